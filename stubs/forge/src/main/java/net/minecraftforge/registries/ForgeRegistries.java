// Stand-in for Forge's ForgeRegistries (net.minecraftforge.registries): the registries 002_mars fills.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds only three registries, whereas Forge's ForgeRegistries offers many more.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_types");
}
