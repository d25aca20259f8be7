// Stand-in for Minecraft's nullness annotation.
package com.mojang.logging.annotations;

public @interface MethodsReturnNonnullByDefault {}
