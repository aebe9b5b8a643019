// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package com.mojang.serialization;

public interface Codec<A> {
}
