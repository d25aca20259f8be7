/*
 * When the pvpDoNotDamageEquipment setting is on, skips class_1661.method_7375 if both entities on
 * the damage source are class_1657 instances.
 */
package com.obnoria.mod.qca.mixin.rule;

import com.obnoria.mod.qca.QcaSettings;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1661.class)
public abstract class MixinInventory_pvpDoNotDamageEquipment {
	/**
	 * Injecting at HEAD with cancellable lets ci.cancel() skip the whole original method body.
	 */
	@Inject(method = "method_7375", at = @At("HEAD"), cancellable = true)
	private void checkForPVP(class_1282 source, float damageAmount, int[] slots, CallbackInfo ci) {
		// Both checks must hold; a null or other type from either method fails instanceof, so the
		// method then runs normally.
		if (QcaSettings.pvpDoNotDamageEquipment && source.method_5526() instanceof class_1657  && source.method_5529() instanceof class_1657 )
			ci.cancel();

	}
}
