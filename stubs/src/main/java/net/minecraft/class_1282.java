// Stand-in for Minecraft's damage source.
package net.minecraft;

public class class_1282 {
    private final Object source;
    private final Object attacker;

    /**
     * Accepts any two Objects and no damage type, unlike Minecraft's damage source, which requires
     * a damage type and takes entities.
     */
    public class_1282(Object source, Object attacker) {
        this.source = source;
        this.attacker = attacker;
    }

    public Object method_5526() {
        return source;
    }

    public Object method_5529() {
        return attacker;
    }
}
