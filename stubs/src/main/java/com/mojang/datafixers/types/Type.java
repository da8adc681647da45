// Stand-in for DataFixerUpper's Type (not the real library): a plain marker for BlockEntityType.Builder.m_58966_.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
