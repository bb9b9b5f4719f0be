// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization): 001_mars only names the type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
