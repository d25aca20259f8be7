// Stand-in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 {
    public final int[] armorDamage = new int[4];

    public void method_7375(class_1282 source, float damageAmount, int[] slots) {
        // Adds the raw amount to a counter per slot, unlike the game, which scales it and damages
        // armor items.
        for (int slot : slots) armorDamage[slot] += damageAmount;
    }
}
