package com.lorvanix.mars;

import com.lorvanix.mars.Blocks.SlabsBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** A level with a floor and a ceiling around POS, and a player placing slabs in it the game's way. */
final class Game {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final BlockPos FLOOR = new BlockPos(0, 63, 0);
    static final BlockPos CEILING = new BlockPos(0, 65, 0);

    final Level level = new Level();
    final Player player = new Player(level);

    Game() {
        level.m_7731_(FLOOR, Blocks.f_50493_.m_49966_(), 3);
        level.m_7731_(CEILING, Blocks.f_50493_.m_49966_(), 3);
    }

    static BlockState state(RegistryObject<Block> block, SlabType type) {
        return block.get().m_49966_().m_61124_(SlabBlock.f_56353_, type);
    }

    /** A single slab at POS, placed by clicking the floor (bottom) or the ceiling (top). */
    Game slab(RegistryObject<Block> block, SlabType type) {
        boolean bottom = type == SlabType.BOTTOM;
        click(block, bottom ? FLOOR : CEILING, bottom ? Direction.UP : Direction.DOWN, bottom ? 64.0 : 65.0);
        return this;
    }

    /** A right click holding two items of the block, on the face of the block at pos at height y; the stack after. */
    ItemStack click(RegistryObject<Block> held, BlockPos pos, Direction face, double y) {
        ItemStack stack = new ItemStack(held.get(), 2);
        new ServerPlayerGameMode(player).useItemOn(stack, new BlockHitResult(new Vec3(0.5, y, 0.5), face, pos));
        return stack;
    }

    /** A gold block slab, then a glass slab placed into its upper half. */
    static Game merged() {
        Game game = new Game().slab(LorvaNix.GOLD_BLOCK_SLAB, SlabType.BOTTOM);
        game.click(LorvaNix.GLASS_SLAB, POS, Direction.UP, 64.5);
        return game;
    }

    BlockState at(BlockPos pos) {
        return level.m_8055_(pos);
    }

    SlabsBlockEntity entity() {
        return (SlabsBlockEntity) level.m_7702_(POS);
    }
}
