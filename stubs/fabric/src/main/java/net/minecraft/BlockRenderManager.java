// Stand-in for the game's BlockRenderManager; its intermediary name is not called by 001_mars (only
// method_3355), so it carries a readable one. It records what it is asked to draw, where, in which layer and
// under which transform.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class BlockRenderManager {
    public final List<Draw> draws = new ArrayList<>();

    public void method_3355(class_2680 state, class_2338 pos, class_1922 world, class_4587 matrices, class_4588 vertexConsumer, boolean cull, class_5819 random) {
        draws.add(new Draw(state, pos, vertexConsumer.getLayer(), matrices.peek()));
    }

    public record Draw(class_2680 state, class_2338 pos, class_1921 layer, class_4587.Entry transform) {
    }
}
