// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block, int count)
    {
        this(block.item, count, 0);
    }

    public ItemStack(Block block, int count, int metadata)
    {
        this(block.item, count, metadata);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_190916_E()
    {
        return count;
    }

    public int func_77960_j()
    {
        return metadata;
    }

    /** Names the stack as a crafting grid does: domain:name, and @metadata where it is not 0. */
    @Override
    public String toString()
    {
        return item.getRegistryName() + (metadata == 0 ? "" : "@" + metadata);
    }
}
