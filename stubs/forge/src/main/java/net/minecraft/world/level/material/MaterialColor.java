// Stand-in for the game's MaterialColor (net.minecraft.world.level.material): the colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * A record, equal by name and colour; the game's MaterialColor is a class with a numeric id
 * indexing its fixed colour table.
 */
public record MaterialColor(String name, int rgb) {
    public static final MaterialColor NONE = new MaterialColor("none", 0);
    public static final MaterialColor GRASS = new MaterialColor("grass", 0x7FB238);
    public static final MaterialColor SAND = new MaterialColor("sand", 0xF7E9A3);
    public static final MaterialColor WOOL = new MaterialColor("wool", 0xC7C7C7);
    public static final MaterialColor ICE = new MaterialColor("ice", 0xA0A0FF);
    public static final MaterialColor METAL = new MaterialColor("metal", 0xA7A7A7);
    public static final MaterialColor PLANT = new MaterialColor("plant", 0x007C00);
    public static final MaterialColor SNOW = new MaterialColor("snow", 0xFFFFFF);
    public static final MaterialColor DIRT = new MaterialColor("dirt", 0x976D4D);
    public static final MaterialColor STONE = new MaterialColor("stone", 0x707070);
    public static final MaterialColor WOOD = new MaterialColor("wood", 0x8F7748);
    public static final MaterialColor QUARTZ = new MaterialColor("quartz", 0xFFFCF5);
    public static final MaterialColor GOLD = new MaterialColor("gold", 0xFAEE4D);
    public static final MaterialColor NETHER = new MaterialColor("nether", 0x700200);
    public static final MaterialColor TERRACOTTA = new MaterialColor("terracotta", 0xD1B1A1);
}
