// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration " + name);
        }
    }

    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
