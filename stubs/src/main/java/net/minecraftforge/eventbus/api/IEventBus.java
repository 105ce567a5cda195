// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    void addListener(Consumer<Object> listener);

    /** Hands the event to every listener, in the order they were added. */
    void post(Object event);
}
