// Stand-in for the game's ServerWorld (net.minecraft.class_3218): a world whose ticks run the scheduled block ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final class_5819 random = class_5819.method_43047();

    /** One game tick: the block ticks now due run, each if its block is still at its position. */
    public void tick() {
        time++;
        List<ScheduledTick> due = new ArrayList<>();
        scheduledTicks.removeIf(tick -> tick.time() <= time && due.add(tick));
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.block()) {
                tick.block().method_9588(state, this, tick.pos(), random);
            }
        }
    }
}
