// Stand-in host for the Fabric part: starts it the loader's way, then does the player's part of the example:
// places a bottom slab of the first item id, places the second into its free half through the block item,
// and breaks the result, printing the block, its halves as drawn, and the drops.
package net.fabricmc.loader;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.BlockRenderManager;
import net.minecraft.Item;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5614;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_727;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public final class FabricHost {
    private FabricHost() {
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: FabricHost <item id> <item id>");
            System.exit(2);
        }
        FabricLoader.start();
        class_638 world = new class_638();
        class_1657 player = new class_1657();
        class_2338 ground = new class_2338(0, 63, 0);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(ground, class_2246.field_10566.method_9564());

        use(world, player, args[0], ground, new class_243(0.5, 64.0, 0.5));
        System.out.println("placed " + world.method_8320(pos) + " at " + pos);
        use(world, player, args[1], pos, new class_243(0.5, 64.5, 0.5));
        class_2680 state = world.method_8320(pos);
        System.out.println("placed " + args[1] + " into its free half: the block at " + pos + " is " + state);
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            BlockRenderManager renderer = class_310.method_1551().method_1541();
            renderer.draws.clear();
            render(blockEntity.getType(), blockEntity);
            for (BlockRenderManager.Draw draw : renderer.draws) {
                System.out.println("  drawn: " + draw.state() + " (" + draw.layer() + " layer)");
            }
        }

        class_2248 block = state.method_26204();
        float delta = block.method_9594(state, player, world, pos);
        System.out.printf("breaking it: %.4f per tick, %s%n", delta, delta > 0 ? "broken after " + (int) Math.ceil(1 / delta) + " ticks" : "never broken");
        block.method_9576(world, pos, state, player);
        class_702 particles = new class_702(world);
        particles.method_3561(pos, state);
        Map<String, Long> shown = new TreeMap<>(particles.getNewParticles().stream()
                .collect(Collectors.groupingBy(FabricHost::shows, Collectors.counting())));
        System.out.println("  break particles: " + shown);
        world.method_8501(pos, class_2246.AIR.method_9564());
        System.out.println("  drops: " + block.method_9560(state, new class_8567.class_8568().add(class_181.field_1228, blockEntity)));
    }

    /** The player holds one item of that id and clicks the top face of the block at that position. */
    private static void use(class_638 world, class_1657 player, String id, class_2338 clicked, class_243 hit) {
        Item item = class_7923.field_41178.get(new class_2960(id));
        if (!(item instanceof class_1747 blockItem)) {
            throw new IllegalArgumentException("no block item " + id);
        }
        blockItem.place(new class_1750(world, player, new class_1799(item, 1), clicked, class_2350.field_11036, hit));
    }

    @SuppressWarnings("unchecked")
    private static <E extends class_2586> void render(class_2591<E> type, class_2586 blockEntity) {
        class_5614<? super E> factory = BlockEntityRendererRegistry.get(type);
        if (factory != null) {
            // The game draws a block entity at the light of its position, but this host always
            // passes full light 0xF000F0, tick delta 0 and overlay 0.
            factory.create(new class_5614.class_5615()).method_3569((E) blockEntity, 0.0F, new class_4587(), class_4588::new, 0xF000F0, 0);
        }
    }

    private static String shows(class_703 particle) {
        return particle instanceof class_727 dust ? dust.state.method_26204().getId().toString() : "other";
    }
}
