// Stand-in for Mojang's DataFixerUpper, as Minecraft Forge 1.16.5 ships it (stubs/): the mod only passes a codec on.
package com.mojang.serialization;

public interface Codec<A> {
}
