// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public String getId() {
        return name;
    }

    /** Takes the entry of this name from the registry, once that registry has fired. */
    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<? super T> registry) {
        this.value = (T) registry.getValue(name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
