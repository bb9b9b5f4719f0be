// Stand-in for the game's BlockState (net.minecraft.world.level.block.state): a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootContext;

public final class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Enum<?>> values;

    public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    public Map<EnumProperty<?>, Enum<?>> getValues() {
        return values;
    }

    /** getValue: fails for a property the block does not have. */
    public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.type().cast(values.get(property));
    }

    /** getOptionalValue: the property's value, or empty where the block does not have the property. */
    public <T extends Enum<T>> Optional<T> m_61145_(EnumProperty<T> property) {
        return Optional.ofNullable(values.get(property)).map(property.type()::cast);
    }

    /** setValue: the state with the property changed; fails for a property the block does not have. */
    public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // A fresh object on every call; in the game each combination of values is one shared
        // instance held by the block's state definition, and setValue returns that instance.
        return new BlockState(block, changed);
    }

    /** getDestroySpeed: the block's hardness. */
    public float m_60800_(BlockGetter level, BlockPos pos) {
        return block.m_155943_();
    }

    /** getLightEmission */
    public int m_60791_() {
        return block.properties().lightEmission.applyAsInt(this);
    }

    /** canOcclude */
    public boolean m_60815_() {
        return block.properties().canOcclude;
    }

    /** requiresCorrectToolForDrops */
    public boolean m_60834_() {
        return block.properties().requiresCorrectToolForDrops;
    }

    /** isRandomlyTicking */
    public boolean m_60823_() {
        return block.properties().isRandomlyTicking;
    }

    public boolean canBeReplaced(BlockPlaceContext context) {
        return block.m_6864_(this, context);
    }

    public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) {
        return block.m_5880_(this, player, level, pos);
    }

    public RenderShape getRenderShape() {
        return block.m_7514_(this);
    }

    public List<ItemStack> getDrops(LootContext.Builder builder) {
        return block.m_7381_(this, builder);
    }

    @Override
    public boolean equals(Object o) {
        // Equal by block and values, so two separately built states compare equal; the game relies
        // on identity instead, since its states are shared.
        return o instanceof BlockState other && block == other.block && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(block.toString());
        if (!values.isEmpty()) {
            out.append('[');
            values.forEach((p, v) -> out.append(out.charAt(out.length() - 1) == '[' ? "" : ",").append(p).append('=').append(v.name().toLowerCase()));
            out.append(']');
        }
        return out.toString();
    }
}
