// Stand-in for the game's LootContextParam (net.minecraft.world.level.storage.loot.parameters): a named, typed loot parameter.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParam<T>(String name) {
}
