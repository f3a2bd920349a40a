// Stand-in for Mojang's Codec: only a marker that features are built with; it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
