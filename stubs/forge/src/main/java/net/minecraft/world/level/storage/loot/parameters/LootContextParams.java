// Stand-in for the game's LootContextParams (net.minecraft.world.level.storage.loot.parameters): only the parameter 002_mars reads.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.level.block.entity.BlockEntity;

public class LootContextParams {
    /** BLOCK_ENTITY */
    public static final LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>("block_entity");
}
