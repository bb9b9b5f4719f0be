// Stand-in for Fabric API's FabricItemSettings: item settings, all at their defaults.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.Item;

public class FabricItemSettings extends Item.Settings {
}
