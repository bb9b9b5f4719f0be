// Stand-in for the game's BlockView (net.minecraft.class_1922): block states, block entities and fluids by position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    @Nullable
    class_2586 method_8321(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
