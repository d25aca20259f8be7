/*
 * Swaps the anvil screen's fixed level limit of 40 for the value from QcaServerRules, so the
 * client's "Too Expensive!" label uses that configured threshold.
 */
package com.obnoria.mod.qca.mixin.rule;

import com.obnoria.mod.qca.QcaServerRules;

import net.minecraft.client.gui.screens.inventory.AnvilScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AnvilScreen.class)
public class MixinAnvilScreen_tooExpensive {
    // Replaces the "Too Expensive!" level threshold used when drawing the anvil labels
    @ModifyConstant(
        method = "extractLabels",
        constant = @Constant(intValue = 40)
    )
    private int qca$modifyTooExpensiveLevel(final int constant) {
        // Called on each run of extractLabels and not cached here.
        return QcaServerRules.getTooExpensiveLevel();
    }
}
