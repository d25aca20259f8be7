/**
 * Makes JSpecify treat types in this mixin rule package as non-null unless annotated.
 */
@NullMarked
package com.obnoria.mod.qca.mixin.rule;

import org.jspecify.annotations.NullMarked;
