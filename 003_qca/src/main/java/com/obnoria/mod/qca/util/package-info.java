/**
 * Makes returns and parameters in this package non-null unless marked otherwise.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
package com.obnoria.mod.qca.util;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
