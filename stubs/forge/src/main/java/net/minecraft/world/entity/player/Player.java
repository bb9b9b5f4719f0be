// Stand-in for the game's Player (net.minecraft.world.entity.player): a player digging bare-handed.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player {
    private final Level level;
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** getDestroySpeed: the stand-in has no tools, so every block digs at the bare hand's speed. */
    public float m_36281_(BlockState state) {
        return 1.0F;
    }

    /** hasCorrectToolForDrops: a bare hand harvests only what needs no tool. */
    public boolean m_36298_(BlockState state) {
        return !state.m_60834_();
    }
}
