// Stand-in for the Forge client that runs a mod: loads the mods on the classpath through FML's part (ModLoader), then,
// given two block ids, plays the host's part of one example and prints what the game would show. Asserts nothing.
package net.minecraftforge.fml;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public final class ForgeHost {
    private ForgeHost() {
    }

    /** Usage: ForgeHost [first block id] [second block id] */
    public static void main(String[] args) throws Exception {
        for (ModLoader.ModContainer mod : ModLoader.load().values()) {
            System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + "): "
                    + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
                    + " items, " + ForgeRegistries.BLOCK_ENTITIES.getValues().size() + " block entity types registered in all");
        }
        if (args.length == 2) {
            example(item(args[0]), item(args[1]));
        }
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
        if (item == null) {
            throw new IllegalArgumentException("No item " + id);
        }
        return item;
    }

    /**
     * A player places a bottom slab of the first item on the ground, places the second into its free
     * half by clicking its top face, then breaks what is there.
     */
    private static void example(Item first, Item second) {
        Level level = new Level();
        Player player = new Player(level);
        ServerPlayerGameMode game = new ServerPlayerGameMode(player);
        BlockPos ground = new BlockPos(0, 63, 0);
        BlockPos spot = ground.above();
        level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);

        System.out.println("Player places " + first + " on top of " + level.m_8055_(ground) + " at " + ground);
        game.useItemOn(new ItemStack(first, 1), new BlockHitResult(new Vec3(0.5, 64.0, 0.5), Direction.UP, ground));
        show(level, spot);

        ItemStack held = new ItemStack(second, 1);
        System.out.println("Player places " + second + " on the top face of the slab at " + spot);
        game.useItemOn(held, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, spot));
        System.out.println("  " + held.getCount() + " " + second + " left in hand");
        show(level, spot);

        BlockState state = level.m_8055_(spot);
        float progress = state.getDestroyProgress(player, level, spot);
        System.out.printf("Player breaks it bare-handed: %.5f of it per tick, %d ticks%n", progress,
                progress > 0 ? (int) Math.ceil(1 / progress) : -1);
        List<ItemStack> drops = game.destroyBlock(spot);
        System.out.println("Drops: " + (drops == null ? "nothing, it did not break" : drops));
        show(level, spot);
    }

    /** The block at the position and, for a block entity with a renderer, the states it draws. */
    private static void show(Level level, BlockPos pos) {
        System.out.println("  block at " + pos + ": " + level.m_8055_(pos));
        BlockEntity blockEntity = level.m_7702_(pos);
        BlockRenderDispatcher renderer = Minecraft.m_91087_().m_91289_();
        renderer.drawn.clear();
        if (blockEntity != null && BlockEntityRenderers.render(blockEntity, new PoseStack(), new MultiBufferSource() { })) {
            for (BlockRenderDispatcher.Drawn drawn : renderer.drawn) {
                System.out.println("    its renderer draws " + drawn.state() + " in the " + drawn.layer() + " layer");
            }
        }
    }
}
