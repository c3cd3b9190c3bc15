// Stand-in for DataFixerUpper com.mojang.datafixers.types.Type (only the members the mod calls).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
