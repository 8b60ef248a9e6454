// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return mesher;
    }
}
