package com.lorvanix.mars.Block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

/**
 * Slab of the grass block. Its tint and render layer are set up in LorvaNixClient.
 */
public class GrassSlabBlock extends class_2482 {
    public GrassSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
