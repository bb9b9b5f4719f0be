// Stand-in for the game's AbstractBlock (net.minecraft.class_4970) and its Settings (class_2251): settings
// keep what is set, and blocks answer from them.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected float slipperiness = 0.6F;
        protected float velocityMultiplier = 1.0F;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected SoundGroup sounds = SoundGroup.STONE;
        protected MapColor mapColor = MapColor.CLEAR;
        protected PistonBehavior pistonBehavior = PistonBehavior.NORMAL;
        protected boolean opaque = true;
        protected boolean toolRequired;
        protected boolean randomTicks;
        protected boolean replaceable;

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        // The setters below carry readable names: 001_mars calls them so through FabricBlockSettings.

        public class_2251 hardness(float hardness) {
            this.hardness = hardness;
            return this;
        }

        /**
         * Stores a negative value as given, while the game's settings clamp resistance to at least
         * zero.
         */
        public class_2251 resistance(float resistance) {
            this.resistance = resistance;
            return this;
        }

        public class_2251 slipperiness(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 velocityMultiplier(float velocityMultiplier) {
            this.velocityMultiplier = velocityMultiplier;
            return this;
        }

        public class_2251 luminance(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 sounds(SoundGroup sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 pistonBehavior(PistonBehavior pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        /** Placing a block may take this one's place (air, water). */
        public class_2251 replaceable() {
            this.replaceable = true;
            return this;
        }
    }
}
