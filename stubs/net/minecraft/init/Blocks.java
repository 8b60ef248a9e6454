// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150429_aA = new Block(Items.register("redstone_torch"));
    public static final Block field_150344_f = new Block(Items.register("planks"));
    public static final Block field_150325_L = new Block(Items.register("wool"));
}
