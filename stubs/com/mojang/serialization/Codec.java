// Stand-in for DataFixerUpper com.mojang.serialization.Codec (only the members the mod calls).
package com.mojang.serialization;

public interface Codec<A> {
}
