package com.lorvanix.mars.Block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

/**
 * Slab of soul sand. Its slowdown comes from the velocity multiplier copied into its settings.
 */
public class SoulSandSlabBlock extends class_2482 {
    public SoulSandSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
