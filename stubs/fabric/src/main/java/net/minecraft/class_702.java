// Stand-in for the game's ParticleManager (net.minecraft.class_702): queues new particles, keeps each group
// under its limit, and makes the particles of a broken block and of a hit on a block face.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.ArrayDeque;
import java.util.Optional;
import java.util.Queue;

public class class_702 {
    protected class_638 field_3834;
    private final Queue<class_703> field_3836 = new ArrayDeque<>();
    private final Object2IntOpenHashMap<class_5878> field_29072 = new Object2IntOpenHashMap<>();
    private final class_5819 field_3832 = class_5819.method_43047();

    public class_702(class_638 world) {
        this.field_3834 = world;
    }

    /** The particles added and not yet drawn. */
    public Queue<class_703> getNewParticles() {
        return field_3836;
    }

    public void method_3058(class_703 particle) {
        Optional<class_5878> group = particle.method_34019();
        if (group.isEmpty()) {
            field_3836.add(particle);
        } else if (method_34021(group.get())) {
            field_3836.add(particle);
            method_34022(group.get(), 1);
        }
    }

    private boolean method_34021(class_5878 group) {
        return field_29072.getInt(group) < group.method_34045();
    }

    private void method_34022(class_5878 group, int count) {
        field_29072.addTo(group, count);
    }

    /** A broken block: for each box of its shape, a dust particle in each of its eight corner cells, moving outwards. */
    public void method_3561(class_2338 pos, class_2680 state) {
        if (state.method_26204() == class_2246.AIR) {
            return;
        }
        state.method_26218(field_3834, pos).method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            for (int corner = 0; corner < 8; corner++) {
                double fx = (corner & 1) == 0 ? 0.25 : 0.75;
                double fy = (corner & 2) == 0 ? 0.25 : 0.75;
                double fz = (corner & 4) == 0 ? 0.25 : 0.75;
                method_3058(new class_727(field_3834,
                        pos.method_10263() + minX + fx * (maxX - minX),
                        pos.method_10264() + minY + fy * (maxY - minY),
                        pos.method_10260() + minZ + fz * (maxZ - minZ),
                        fx - 0.5, fy - 0.5, fz - 0.5, state, pos));
            }
        });
    }

    /** A hit on a face: one dust particle of the block just outside the middle of that face of its shape. */
    public void method_3563(class_2338 pos, class_2350 direction) {
        class_2680 state = field_3834.method_8320(pos);
        if (state.method_26204() == class_2246.AIR) {
            return;
        }
        class_238 box = state.method_26218(field_3834, pos).method_1107();
        double x = (box.field_1323 + box.field_1320) / 2 + direction.dx * ((box.field_1320 - box.field_1323) / 2 + 0.1);
        double y = (box.field_1322 + box.field_1325) / 2 + direction.dy * ((box.field_1325 - box.field_1322) / 2 + 0.1);
        double z = (box.field_1321 + box.field_1324) / 2 + direction.dz * ((box.field_1324 - box.field_1321) / 2 + 0.1);
        method_3058(new class_727(field_3834, pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z, 0.0, 0.0, 0.0, state, pos));
    }
}
