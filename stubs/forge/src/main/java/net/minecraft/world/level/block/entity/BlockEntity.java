// Stand-in for the game's BlockEntity (net.minecraft.world.level.block.entity): extra data kept at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;
    private boolean changed;

    /** The state is not kept: nothing here reads it. */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public BlockPos getBlockPos() {
        return worldPosition;
    }

    /** saveAdditional: an entity's own data; a plain entity has none. */
    public void m_183515_(CompoundTag tag) {
    }

    /** load */
    public void m_142466_(CompoundTag tag) {
    }

    /** setChanged: the entity's data must be saved again. */
    public void m_6596_() {
        changed = true;
    }

    public boolean isChanged() {
        return changed;
    }

    /** getUpdateTag: what is sent to clients when the chunk is sent; a plain entity sends nothing. */
    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    /** How the game saves the entity with its chunk: its type id and its own data. */
    public final CompoundTag saveWithId() {
        CompoundTag tag = new CompoundTag();
        tag.putString("id", String.valueOf(ForgeRegistries.BLOCK_ENTITIES.getKey(type)));
        m_183515_(tag);
        return tag;
    }

    /** How the game loads a saved entity: made by the type its id names, then given the tag; null for an unknown id. */
    public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
        BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(ResourceLocation.parse(tag.getString("id")));
        if (type == null) {
            return null;
        }
        BlockEntity blockEntity = type.m_155264_(pos, state);
        blockEntity.m_142466_(tag);
        return blockEntity;
    }
}
