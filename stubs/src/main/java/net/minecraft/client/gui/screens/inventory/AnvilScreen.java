// Stand-in for Minecraft's anvil screen.
package net.minecraft.client.gui.screens.inventory;

public class AnvilScreen {
    public String label;
    private final int cost;

    public AnvilScreen(int cost) {
        this.cost = cost;
    }

    public void extractLabels() {
        // Uses a fixed 40 cutoff with no creative-mode exception; Minecraft shows the cost to
        // creative players however high it is.
        label = cost >= 40 ? "Too Expensive!" : "Enchantment Cost: " + cost;
    }
}
