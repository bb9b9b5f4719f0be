// Stand-in for the game's OxidizableSlabBlock (net.minecraft.class_5813): a slab at an oxidation level. The stand-in
// ages no blocks, so the level is taken and not kept.
package net.minecraft;

public class class_5813 extends class_2482 implements class_5955 {
    public class_5813(class_5955.class_5811 level, class_4970.class_2251 settings) {
        super(settings);
    }
}
