// Stand-in for the game's BlockBehaviour (net.minecraft.world.level.block.state): the settings a block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Settings keep what is set; a block answers from them. */
    public static class Properties {
        public SoundType soundType = SoundType.STONE;
        /**
         * The game keeps a function from block state to colour here; this stub holds one colour
         * for every state.
         */
        public MaterialColor materialColor;
        public float destroyTime;
        public float explosionResistance;
        public float friction = 0.6F;
        public float speedFactor = 1.0F;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public boolean isRandomlyTicking;
        /** Whether a placed block may take this one's place (air). */
        public boolean replaceable;

        private Properties(Material material) {
            this.materialColor = material.color();
        }

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** color */
        public Properties m_155949_(MaterialColor color) {
            this.materialColor = color;
            return this;
        }

        /** destroyTime */
        public Properties m_155954_(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        /** explosionResistance */
        public Properties m_155956_(float explosionResistance) {
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** friction */
        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        /** speedFactor */
        public Properties m_60956_(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** randomTicks */
        public Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }
    }
}
