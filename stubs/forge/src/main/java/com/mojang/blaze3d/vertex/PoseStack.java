// Stand-in for the game's PoseStack (com.mojang.blaze3d.vertex): a stack of poses, one pushed per push and dropped per pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    /** One pose; the stand-in keeps no matrices, only which pose is which. */
    public static final class Pose {
    }

    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Pose());
    }

    /** pushPose */
    public void m_85836_() {
        poses.push(new Pose());
    }

    /** popPose */
    public void m_85849_() {
        poses.pop();
    }

    public Pose last() {
        return poses.peek();
    }
}
