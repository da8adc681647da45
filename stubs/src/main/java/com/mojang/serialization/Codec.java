// Stand-in for DataFixerUpper's Codec (not the real library): a plain marker, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
