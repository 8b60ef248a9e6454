// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistries
{
    public static final ItemRegistry ITEMS = new ItemRegistry();

    /** Items by registry name, in the order they were registered. */
    public static class ItemRegistry extends LinkedHashMap<String, Item>
    {
        public void register(Item item)
        {
            if (item.getRegistryName() == null)
            {
                throw new IllegalStateException("an item without a registry name can't be registered");
            }
            if (putIfAbsent(item.getRegistryName().toString(), item) != null)
            {
                throw new IllegalStateException("the name " + item.getRegistryName() + " is registered already");
            }
        }
    }
}
