// Stand-in for the game's Block (net.minecraft.class_2248): its states, its item, answers from its settings and
// the plain default rules of placing, breaking, dropping, neighbour updates and entities on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 {
    private static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));
    private final Map<Map<Property<?>, Object>, class_2680> states = new HashMap<>();
    private final class_2680 defaultState;
    Item item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        List<Property<?>> properties = new ArrayList<>();
        appendProperties(properties);
        Map<Property<?>, Object> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.defaultValue);
        }
        this.defaultState = stateOf(values);
    }

    /** The properties of this block's states. */
    protected void appendProperties(List<Property<?>> properties) {
    }

    class_2680 stateOf(Map<Property<?>, Object> values) {
        return states.computeIfAbsent(values, v -> new class_2680(this, new LinkedHashMap<>(v)));
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The item of this block, null while it has none. */
    public Item method_8389() {
        return item;
    }

    public static class_2248 method_9503(Item item) {
        return item instanceof class_1747 blockItem ? blockItem.getBlock() : class_2246.AIR;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public float method_9520() {
        return settings.resistance;
    }

    public float method_9499() {
        return settings.slipperiness;
    }

    public float method_23349() {
        return settings.velocityMultiplier;
    }

    public MapColor method_26403() {
        return settings.mapColor;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /**
     * Unlike the game, which also refuses to replace a block with a stack of that block's own
     * item, this stub returns only the replaceable flag from the settings and ignores the stack.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return settings.replaceable;
    }

    /** Break progress per tick: the player's speed over the hardness, over 30 when the player can harvest it, else 100. */
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        float hardness = state.method_26214(world, pos);
        if (hardness == -1.0F) {
            return 0.0F;
        }
        return player.method_7351(state) / hardness / (player.method_7305(state) ? 30.0F : 100.0F);
    }

    /** Without loot tables: a block drops its own item. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return item == null ? List.of() : List.of(item.method_7854());
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        return state;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Shade of this block: a state that fills its whole space at that position darkens, others let the light through. */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return fillsSpace(state, world, pos) ? 0.2F : 1.0F;
    }

    /**
     * This stub ignores the fluid state, unlike the game, where a state holding a fluid is never
     * transparent.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !fillsSpace(state, world, pos);
    }

    /**
     * Only the bounding box of the outline shape is checked here, so a shape with gaps whose box
     * spans the whole cube counts as filling it; the game tests whether the shape itself is a full
     * cube.
     */
    private static boolean fillsSpace(class_2680 state, class_1922 world, class_2338 pos) {
        class_238 box = state.method_26218(world, pos).method_1107();
        return box.field_1323 <= 0 && box.field_1322 <= 0 && box.field_1321 <= 0 && box.field_1320 >= 1 && box.field_1325 >= 1 && box.field_1324 >= 1;
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, world.method_48963().method_48827());
    }

    /** Landing stops the fall. */
    public void method_9502(class_1922 world, class_1297 entity) {
        entity.method_18799(entity.method_18798().method_18805(1.0, 0.0, 1.0));
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    protected class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos) {
        return FULL_CUBE;
    }

    protected class_3610 getFluidState(class_2680 state) {
        return class_3610.EMPTY;
    }

    public class_2960 getId() {
        return class_7923.field_41175.getId(this);
    }

    @Override
    public String toString() {
        return "Block{" + getId() + "}";
    }
}
