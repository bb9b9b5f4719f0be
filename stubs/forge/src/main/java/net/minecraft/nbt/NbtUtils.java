// Stand-in for the game's NbtUtils (net.minecraft.nbt): writes and reads a block state by its block id and properties.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
    /** writeBlockState: {Name: block id, Properties: {name: value}}. */
    public static CompoundTag m_129202_(BlockState state) {
        CompoundTag tag = new CompoundTag();
        tag.putString("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
        if (!state.getValues().isEmpty()) {
            CompoundTag properties = new CompoundTag();
            state.getValues().forEach((property, value) -> properties.putString(property.getName(), property.getName(value)));
            tag.m_128365_("Properties", properties);
        }
        return tag;
    }

    /** readBlockState: air for a missing or unknown block; unknown properties and values are skipped. */
    public static BlockState m_129241_(CompoundTag tag) {
        Block block = tag.contains("Name") ? ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(tag.getString("Name"))) : null;
        BlockState state = (block == null ? Blocks.AIR : block).m_49966_();
        CompoundTag properties = tag.m_128469_("Properties");
        for (EnumProperty<?> property : state.getValues().keySet()) {
            if (properties.contains(property.getName())) {
                state = with(state, property, properties.getString(property.getName()));
            }
        }
        return state;
    }

    private static <T extends Enum<T>> BlockState with(BlockState state, EnumProperty<T> property, String name) {
        return property.getValue(name).map(value -> state.m_61124_(property, value)).orElse(state);
    }
}
