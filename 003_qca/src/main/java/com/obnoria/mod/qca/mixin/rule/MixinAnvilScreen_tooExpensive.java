/*
 * Swaps the literal 40 in the anvil screen's label code for the threshold from QcaSettings, so the
 * client's cost cutoff follows the rule.
 */
package com.obnoria.mod.qca.mixin.rule;

import com.obnoria.mod.qca.QcaSettings;

import net.minecraft.client.gui.screens.inventory.AnvilScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AnvilScreen.class)
public class MixinAnvilScreen_tooExpensive {

    /**
     * @reason 用 {@link QcaSettings#getTooExpensiveLevel()} 替换铁砧 “成本太高” 的等级阈值, 原版为40级
     */
    @ModifyConstant(
            method = "extractLabels",
            constant = @Constant(intValue = 40)
    )
    private int qca$modifyTooExpensiveLevel(int constant) {
        // Called again each time the label code runs. With no ordinal given, every int 40 in that
        // method is redirected here, not just the first.
        return QcaSettings.getTooExpensiveLevel();
    }
}
