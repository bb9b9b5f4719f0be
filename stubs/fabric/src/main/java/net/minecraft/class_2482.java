// Stand-in for the game's SlabBlock (net.minecraft.class_2482): a half block with a type and a waterlogged value.
// The game's rule kept here: the same slab placed into the free half of a single slab makes a double slab.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
    public static final Property<class_2771> field_11501 = Property.of("type", class_2771.class, class_2771.field_12681);
    public static final Property<Boolean> field_11502 = Property.of("waterlogged", false);
    private static final class_265 BOTTOM = new class_265(new class_238(0, 0, 0, 1, 0.5, 1));
    private static final class_265 TOP = new class_265(new class_238(0, 0.5, 0, 1, 1, 1));

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(List<Property<?>> properties) {
        properties.add(field_11501);
        properties.add(field_11502);
    }

    /** Into this slab's own block space: a double slab; else the half that was aimed at, waterlogged in water. */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2680 existing = context.method_8045().method_8320(pos);
        if (existing.method_26204() == this) {
            return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        class_2350 side = context.method_8038();
        boolean upperHalf = context.method_17698().field_1351 - pos.method_10264() > 0.5;
        boolean top = side == class_2350.field_11033 || side != class_2350.field_11036 && upperHalf;
        boolean water = context.method_8045().method_8316(pos) == class_3610.WATER;
        return method_9564().method_11657(field_11501, top ? class_2771.field_12679 : class_2771.field_12681).method_11657(field_11502, water);
    }

    /** Only the same slab, and only when the click goes into the free half. */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_2771 type = state.method_11654(field_11501);
        if (type == class_2771.field_12682 || !context.method_8041().method_31574(method_8389())) {
            return false;
        }
        boolean freeIsTop = type == class_2771.field_12681;
        class_2350 side = context.method_8038();
        if (side == (freeIsTop ? class_2350.field_11036 : class_2350.field_11033)) {
            return true;
        }
        boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
        return side.method_10166().method_10179() && upperHalf == freeIsTop;
    }

    @Override
    protected class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2771 type = state.method_11654(field_11501);
        return type == class_2771.field_12682 ? super.getOutlineShape(state, world, pos) : type == class_2771.field_12679 ? TOP : BOTTOM;
    }

    @Override
    protected class_3610 getFluidState(class_2680 state) {
        return state.method_11654(field_11502) ? class_3610.WATER : class_3610.EMPTY;
    }
}
