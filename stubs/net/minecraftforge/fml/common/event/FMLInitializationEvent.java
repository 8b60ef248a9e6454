// Stand-in for Minecraft/Forge 1.12.2, which no registry here serves: only what the mod and its start call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
