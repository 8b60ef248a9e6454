// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
    /** The block's item form, which a stack of the block holds. */
    public final Item item;

    public Block(Item item)
    {
        this.item = item;
    }
}
