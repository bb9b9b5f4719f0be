/*
 * Holds the two block states of one double slab, top and bottom, plus a random number field, and
 * persists all three through NBT. The setters call method_5431 after each change. method_11007
 * writes the states under the keys "top" and "bottom", and method_11014 reads them back through a
 * registry lookup. For client data, method_16887 returns method_38244(), and method_38235 builds a
 * class_2622 from this entity via method_38585.
 */
package com.lorvanix.mars.Block;

import com.lorvanix.mars.LorvaNix;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SlabsBlockEntity extends class_2586 {

    Random rand = new Random();
    /**
     * Picked in 0..39 when the entity is constructed; method_11014 replaces it with the saved
     * "number" value.
     */
    private int number = rand.nextInt(40);
    /**
     * These defaults stay until setTop, setBottom or method_11014 replaces them, so a freshly
     * constructed entity already has two non-null halves.
     */
    private class_2680 top = class_2246.field_10031.method_9564();
    private class_2680 bottom = class_2246.field_10016.method_9564();

    public SlabsBlockEntity(class_2338 pos, class_2680 state) {
        super(LorvaNix.SLABS_BLOCK_ENTITY, pos, state);
    }

    public void setTop(class_2680 state) {
        this.top = state;
        this.method_5431();
    }

    public void setBottom(class_2680 state) {
        this.bottom = state;
        this.method_5431();
    }

    public class_2680 getTop() {
        return top;
    }

    public class_2680 getBottom() {
        return bottom;
    }


    @Override
    public void method_11007(class_2487 nbt) {
        nbt.method_10569("number", this.number);

        nbt.method_10566("top", class_2512.method_10686(this.top));
        nbt.method_10566("bottom", class_2512.method_10686(this.bottom));

        super.method_11007(nbt);
    }

    @Override
    public void method_11014(class_2487 nbt) {

        super.method_11014(nbt);
        this.number = nbt.method_10550("number");

        // Without a world, fall back to the static block registry
        class_7871<class_2248> lookup = this.field_11863 != null ?
                this.field_11863.method_45448(class_7924.field_41254) :
                class_7923.field_41175.method_46771();

        this.top = class_2512.method_10681(lookup, nbt.method_10562("top"));
        this.bottom = class_2512.method_10681(lookup, nbt.method_10562("bottom"));

        super.method_5431();
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2596 method_38235() {
        return this.toUpdatePacket();
    }
}
