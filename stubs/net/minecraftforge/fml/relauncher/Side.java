// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
