// Stand-in for DataFixerUpper's Type, which the game hands to block entity type builders.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
