// Stand-in for Minecraft's BonemealableBlock.
package net.minecraft.world.level.block;

public interface BonemealableBlock {}
