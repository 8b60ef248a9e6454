// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.block.state;

public interface IBlockState
{
}
