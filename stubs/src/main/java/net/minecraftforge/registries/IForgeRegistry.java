// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraftforge.registries;

import java.util.Map;

/** A registry; the registry event for it is the registry itself, posted on the mod event bus. */
public interface IForgeRegistry<V> {

    /** Registers value under "namespace:name"; a second entry of one name is refused. */
    void register(String name, V value);

    V getValue(String name);

    /** Every entry by name, in the order registered. */
    Map<String, V> getEntries();
}
