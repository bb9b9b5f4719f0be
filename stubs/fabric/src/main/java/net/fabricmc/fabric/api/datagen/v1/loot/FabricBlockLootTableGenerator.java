// Stand-in for Fabric API's FabricBlockLootTableGenerator: 001_mars only implements it.
package net.fabricmc.fabric.api.datagen.v1.loot;

public interface FabricBlockLootTableGenerator {
}
