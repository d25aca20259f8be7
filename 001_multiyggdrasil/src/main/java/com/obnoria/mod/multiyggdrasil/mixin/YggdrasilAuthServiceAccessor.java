/*
 * Exposes the authentication service's private clientToken field, read by casting a service
 * instance to this interface.
 */
package com.obnoria.mod.multiyggdrasil.mixin;

import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor for extracting clientToken
 */
@Mixin(YggdrasilAuthenticationService.class)
public interface YggdrasilAuthServiceAccessor {
    /**
     * remap = false looks the field up by this exact name, with no mapping lookup.
     */
    @Accessor(value = "clientToken", remap = false)
    String getClientToken();
}
