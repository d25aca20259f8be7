/*
 * Drives both rule mixins directly by reflection: the anvil handler must return the rule value,
 * and the PVP check must cancel equipment damage only for a player hit by a player.
 */
package com.obnoria.mod.qca.mixin.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obnoria.mod.qca.QcaSettings;

import java.lang.reflect.Method;

import net.minecraft.class_1282;
import net.minecraft.class_1657;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class RuleMixinsTest {
    @Test
    void anvilLevelComesFromRule() throws Exception {
        QcaSettings.tooExpensiveLevel = 50;
        Method handler = MixinAnvilScreen_tooExpensive.class.getDeclaredMethod("qca$modifyTooExpensiveLevel", int.class);
        handler.setAccessible(true);
        assertEquals(50, handler.invoke(new MixinAnvilScreen_tooExpensive(), 40));
    }

    @Test
    void onlyPlayerHitsByPlayersKeepEquipment() throws Exception {
        // The rule is switched on before either call and stays on in this JVM afterwards.
        QcaSettings.pvpDoNotDamageEquipment = true;
        Method check = MixinInventory_pvpDoNotDamageEquipment.class.getDeclaredMethod("checkForPVP", class_1282.class, float.class, int[].class, CallbackInfo.class);
        check.setAccessible(true);
        Object mixin = new MixinInventory_pvpDoNotDamageEquipment() {};
        // Both callbacks are cancellable because the second argument is true, so isCancelled shows
        // whether checkForPVP cancelled them.
        CallbackInfo pvp = new CallbackInfo("pvp", true);
        CallbackInfo mob = new CallbackInfo("mob", true);
        // Two players as source and attacker model a PVP hit; the next call uses plain Objects, a
        // hit by something other than a player, with the rule still on.
        check.invoke(mixin, new class_1282(new class_1657(), new class_1657()), 1f, new int[] {0}, pvp);
        check.invoke(mixin, new class_1282(new Object(), new Object()), 1f, new int[] {0}, mob);
        assertTrue(pvp.isCancelled());
        assertFalse(mob.isCancelled());
    }
}
