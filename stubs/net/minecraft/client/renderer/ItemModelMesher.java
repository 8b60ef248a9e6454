// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Each item's model location, in the order they were registered. */
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int metadata, ModelResourceLocation location)
    {
        locations.put(item, location);
    }
}
