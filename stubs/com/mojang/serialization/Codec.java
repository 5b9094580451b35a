// Stand-in for Mojang's DataFixerUpper (Minecraft 1.19.2).
package com.mojang.serialization;

public interface Codec<A> {
}
