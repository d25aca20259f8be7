/**
 * Makes JSpecify treat types in this event package as non-null unless annotated.
 */
@NullMarked
package com.obnoria.mod.qca.event;

import org.jspecify.annotations.NullMarked;
