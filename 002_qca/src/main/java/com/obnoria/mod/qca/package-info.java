/**
 * Makes JSpecify treat types in the root mod package as non-null unless annotated.
 */
@NullMarked
package com.obnoria.mod.qca;

import org.jspecify.annotations.NullMarked;
