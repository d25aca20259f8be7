/*
 * Sets QcaServerRules.tooExpensiveLevel to 50, then calls the anvil mixin's
 * qca$modifyTooExpensiveLevel handler by reflection with the vanilla 40 and expects 50 back; the
 * static stays 50 for later tests in the same JVM.
 */
package com.obnoria.mod.qca.mixin.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obnoria.mod.qca.QcaServerRules;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class MixinAnvilScreen_tooExpensiveTest {
    @Test
    void levelComesFromServerRules() throws Exception {
        QcaServerRules.tooExpensiveLevel = 50;
        Method handler = MixinAnvilScreen_tooExpensive.class.getDeclaredMethod("qca$modifyTooExpensiveLevel", int.class);
        handler.setAccessible(true);
        assertEquals(50, handler.invoke(new MixinAnvilScreen_tooExpensive(), 40));
    }
}
