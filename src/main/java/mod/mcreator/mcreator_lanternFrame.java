/*
 * Defines a single custom item named lanternframe and, on the client, attaches its inventory model
 * during initialization. The static block field creates the item when the class is first
 * initialized. The constructor itself registers the item with the Forge item registry, so the
 * recipe elements that read block get the instance that is already registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lanternFrame extends illustriouslanterns.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding uses client-only classes, so it is skipped on a dedicated server, where
        // those classes are absent.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("illustriouslanterns:lanternframe", "inventory"));
        }
    }

    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("lanternframe");
            // The registry name lanternframe is the same path used for the inventory model
            // location bound in load.
            setRegistryName("lanternframe");
            func_77637_a(mcreator_illustriousLamp.tab);
            // Registration happens inside the constructor, so every construction of ItemCustom
            // registers an item.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1F;
        }
    }
}
