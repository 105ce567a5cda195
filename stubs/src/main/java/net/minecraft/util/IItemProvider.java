// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    Item func_199767_j();
}
