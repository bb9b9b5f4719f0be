// Stand-in for the game's World (net.minecraft.class_1937): block states and block entities by position,
// neighbour updates, listeners, scheduled ticks (run by class_3218) and the registries' lookups.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    long time;
    private final DamageSources damageSources = new DamageSources();
    public final List<Listener> listeners = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Sets a state: a new block drops the old block entity and brings its own; the six neighbours are asked
     * for their state beside it (not with flag 16); the listeners are told (flag 2).
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    method_8438(blockEntity);
                }
            }
        }
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                put(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.getOpposite(), state, this, neighborPos, pos));
            }
        }
        if ((flags & 2) != 0) {
            method_8413(pos, old, state, flags);
        }
        return true;
    }

    private void put(class_2338 pos, class_2680 state) {
        if (state.method_26204() == class_2246.AIR) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
    }

    /** Kept only where the block at its position takes that type of block entity. */
    public void method_8438(class_2586 blockEntity) {
        class_2338 pos = blockEntity.method_11016();
        if (blockEntity.getType().supports(method_8320(pos))) {
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        for (Listener listener : listeners) {
            listener.updateListeners(pos, oldState, newState, flags);
        }
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
    }

    public <T> class_7871<T> method_45448(class_5321<? extends class_2378<? extends T>> registryKey) {
        return class_7923.<T>get(registryKey).method_46771();
    }

    public DamageSources method_48963() {
        return damageSources;
    }

    /** What the game's world listeners (the renderer) are told when a block changes. */
    public interface Listener {
        void updateListeners(class_2338 pos, class_2680 oldState, class_2680 newState, int flags);
    }

    record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }
}
