// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151121_aF = register("paper");

    static Item register(String name)
    {
        Item item = new Item();
        item.setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
