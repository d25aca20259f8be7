/*
 * Extends the bonemeal interface with default bodies for all three of its methods, each throwing
 * AssertionError, so a type can declare the interface before it supplies real bonemeal logic.
 */
package com.obnoria.mod.qca.util.rule;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

// 默认实现只在未被覆盖时抛出错误, 实现类需自行覆盖
public interface FertilizableBlock extends BonemealableBlock {

    default boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        // AssertionError is an Error rather than an Exception, so a surrounding catch of Exception
        // will not swallow a missing override.
        throw new AssertionError("Not implemented");
    }
    default boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        throw new AssertionError("Not implemented");
    }
    default void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        throw new AssertionError("Not implemented");
    }

}
