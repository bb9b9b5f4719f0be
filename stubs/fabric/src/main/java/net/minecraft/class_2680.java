// Stand-in for the game's BlockState (net.minecraft.class_2680): a block with values for its properties.
// States are shared: one object per block and set of values. Its answers come from the block and its settings.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;

public final class class_2680 {
    private final class_2248 block;
    private final Map<Property<?>, Object> values;

    class_2680(class_2248 block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public class_2248 method_26204() {
        return block;
    }

    public Map<Property<?>, Object> getEntries() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /** The property's value, or empty where the block does not have the property. */
    @SuppressWarnings("unchecked")
    public <T> Optional<T> method_28500(Property<T> property) {
        return Optional.ofNullable((T) values.get(property));
    }

    public <T, V extends T> class_2680 method_11657(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.allows(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.stateOf(changed);
    }

    public int method_26213() {
        return block.settings.luminance.applyAsInt(this);
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return block.settings.hardness;
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return block.getOutlineShape(this, world, pos);
    }

    public PistonBehavior method_26223() {
        return block.settings.pistonBehavior;
    }

    public boolean method_26225() {
        return block.settings.opaque;
    }

    public boolean method_26229() {
        return block.settings.randomTicks;
    }

    public SoundGroup method_26231() {
        return block.settings.sounds;
    }

    public boolean method_29291() {
        return block.settings.toolRequired;
    }

    public class_3610 getFluidState() {
        return block.getFluidState(this);
    }

    public boolean canReplace(class_1750 context) {
        return block.method_9616(this, context);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((property, value) -> joiner.add(property.getName() + "=" + value));
        // The game prints the block as Block{id} before the bracketed values, while this stub
        // prints the bare id.
        return block.getId() + joiner.toString();
    }
}
