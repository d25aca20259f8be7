/*
 * Holds the anvil cost threshold as a mutable static, default 40, read through its getter.
 */
package com.obnoria.mod.qca;

public class QcaServerRules {
    public static int tooExpensiveLevel = 40;

    public static int getTooExpensiveLevel() {
        return tooExpensiveLevel;
    }
}
