// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

public class Item
{
    public int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;
    private ResourceLocation registryName;

    public void func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    public void func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
    }

    public String func_77658_a()
    {
        return unlocalizedName;
    }

    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public void func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
    }

    public Item func_77668_q()
    {
        return containerItem;
    }

    /** As in Forge, a name without a domain takes the mod id being loaded. */
    public void setRegistryName(String name)
    {
        registryName = new ResourceLocation(name.contains(":") ? name : StandInLoader.activeModId + ":" + name);
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
