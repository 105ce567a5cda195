// Stand-in for the host (Minecraft 1.16.5 with Forge): only what the mod and the launcher use; not part of the mod jar.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185852_e = new SoundType();
}
