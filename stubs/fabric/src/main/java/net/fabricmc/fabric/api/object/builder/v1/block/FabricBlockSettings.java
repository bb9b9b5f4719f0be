// Stand-in for Fabric API's FabricBlockSettings: block settings (class_4970.class_2251) with Fabric's names.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings of() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }
}
