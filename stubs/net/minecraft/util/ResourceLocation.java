// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    /** domain:path; a name without a domain is in "minecraft". */
    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return domain;
    }

    public String func_110623_a()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
