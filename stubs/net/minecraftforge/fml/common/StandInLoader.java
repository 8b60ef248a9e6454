// Stand-in for the host's part, Minecraft/Forge 1.12.2, which no registry here serves: loads one
// @Mod class, fires its events, prints what it registered and crafts a grid.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader
{
    /** The domain that a registry name without one takes: the mod id while a mod loads. */
    public static String activeModId = "minecraft";

    /** args: the @Mod class, client or server, and optionally nine grid slots row by row. */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[1].toUpperCase());
        Mod mod = load(args[0], side);
        System.out.println("mod " + mod.modid() + " " + mod.version() + " loaded on the " + args[1] + " side");
        Properties lang = new Properties();
        try (InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"))
        {
            lang.load(in);
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            if (item.getRegistryName().func_110624_b().equals(mod.modid()))
            {
                System.out.println("item " + item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a()) + "\" tab " + item.func_77640_w().func_78013_b());
                tabs.add(item.func_77640_w());
            }
        }
        for (CreativeTabs tab : tabs)
        {
            String key = "itemGroup." + tab.func_78013_b();
            System.out.println("tab " + tab.func_78013_b() + " \"" + lang.getProperty(key, key) + "\" icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
        }
        for (String name : GameRegistry.RECIPES.keySet())
        {
            ShapedRecipes recipe = GameRegistry.RECIPES.get(name);
            System.out.println("recipe " + name + " makes " + recipe.output.func_190916_E() + " " + recipe.output);
            for (int row = 0; row < 9; row += 3)
            {
                System.out.println("    " + slots(recipe.ingredients, row, row + 3));
            }
        }
        for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
        {
            String file = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
            System.out.println("model " + location + (StandInLoader.class.getResource(file) == null ? " missing" : " found"));
        }
        if (args.length == 11)
        {
            ItemStack[] grid = new ItemStack[9];
            for (int slot = 0; slot < 9; slot++)
            {
                String[] name = args[slot + 2].split("@");
                Item item = ForgeRegistries.ITEMS.get(name[0]);
                if (item == null && !name[0].equals("-"))
                {
                    System.out.println("unknown item: " + args[slot + 2]);
                    return;
                }
                grid[slot] = item == null ? null : new ItemStack(item, 1, name.length > 1 ? Integer.parseInt(name[1]) : 0);
            }
            ItemStack output = craft(grid);
            System.out.println(output == null ? "the grid matches no recipe" : "the grid crafts " + output.func_190916_E() + " " + output + "; left in the grid: " + slots(grid, 0, 9));
        }
    }

    /** Reads the @Mod class, puts the side's proxy in its @SidedProxy field, then fires preInit and init. */
    public static Mod load(String modClassName, Side side) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName, false, StandInLoader.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only preInit and init are fired, in that order; Forge also fires a post-initialization
        // event after init, which this loader never sends.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }

    /**
     * The host's crafting table: the output of the first recipe whose slots the grid matches, or
     * null. Each used item is taken from the grid, except that one with a container item leaves it.
     */
    public static ItemStack craft(ItemStack[] grid)
    {
        for (ShapedRecipes recipe : GameRegistry.RECIPES.values())
        {
            if (recipe.matches(grid))
            {
                for (int slot = 0; slot < 9; slot++)
                {
                    Item container = grid[slot] == null ? null : grid[slot].func_77973_b().func_77668_q();
                    grid[slot] = container == null ? null : new ItemStack(container, 1);
                }
                return recipe.output;
            }
        }
        return null;
    }

    private static String slots(Object[] slots, int from, int to)
    {
        StringBuilder line = new StringBuilder();
        for (int slot = from; slot < to; slot++)
        {
            line.append(slot > from ? " " : "").append(slots[slot] == null ? "-" : slots[slot]);
        }
        return line.toString();
    }
}
