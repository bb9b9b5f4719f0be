// Stand-in for the game's Oxidizable (net.minecraft.class_5955) and its OxidationLevel (class_5811). The game
// keeps which block a block oxidizes into, and (in its honeycomb item) which block it waxes into: both live here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_5955 {
    Map<class_2248, class_2248> OXIDATION_LEVEL_INCREASES = new LinkedHashMap<>();
    Map<class_2248, class_2248> UNWAXED_TO_WAXED_BLOCKS = new LinkedHashMap<>();

    enum class_5811 {
        field_28704, // unaffected
        field_28705, // exposed
        field_28706, // weathered
        field_28707 // oxidized
    }
}
