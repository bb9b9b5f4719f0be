// Stand-in for the game's LootContext (net.minecraft.world.level.storage.loot): only its Builder, which holds the parameters of a drop.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
    public static class Builder {
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();

        /** Sets the parameter, or leaves it out when the value is null. */
        public <T> Builder withOptionalParameter(LootContextParam<T> param, T value) {
            if (value != null) {
                params.put(param, value);
            }
            return this;
        }

        /** getOptionalParameter: null when absent. */
        @SuppressWarnings("unchecked")
        public <T> T m_78982_(LootContextParam<T> param) {
            return (T) params.get(param);
        }
    }
}
