/**
 * Makes JSpecify treat types in this rule utility package as non-null unless annotated.
 */
@NullMarked
package com.obnoria.mod.qca.util.rule;

import org.jspecify.annotations.NullMarked;
