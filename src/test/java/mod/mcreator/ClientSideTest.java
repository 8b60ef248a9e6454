/*
 * Gathers every registered item whose registry namespace is illustriouslanterns into a shared set,
 * once before any test runs. It then checks two kinds of resources against that set: each item's
 * inventory model JSON and the texture its layer0 names, and the English lang entries for the
 * items and the mod's tab. Both tests only read the set that loadMod fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once on the client side, with the resources that the client reads. */
public class ClientSideTest
{

    private static final Set<Item> modItems = new HashSet<>();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        StandInLoader.load("mod.mcreator.illustriouslanterns", Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            if (item.getRegistryName().func_110624_b().equals("illustriouslanterns"))
            {
                modItems.add(item);
            }
        }
    }

    @Test
    public void everyItemHasAModelFileWhoseTextureExists()
    {
        // This is the map that each lamp's load fills on the client; its keys must be exactly the
        // 21 mod items, no more and no fewer.
        Map<Item, ModelResourceLocation> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        assertEquals(21, modItems.size());
        assertEquals(modItems, locations.keySet());
        // Captures a layer0 value of the form namespace:path; for example "layer0":
        // "illustriouslanterns:items/x" gives group 1 illustriouslanterns and group 2 items/x,
        // which is then looked up as /assets/illustriouslanterns/textures/items/x.png.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
        for (Map.Entry<Item, ModelResourceLocation> entry : locations.entrySet())
        {
            ModelResourceLocation location = entry.getValue();
            assertEquals(entry.getKey().getRegistryName() + "#inventory", location.toString());
            InputStream model = getClass().getResourceAsStream("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
            assertNotNull(location.toString(), model);
            // The \A delimiter makes next() return the whole model file as one string, so the
            // pattern can match across lines.
            Matcher texture = layer0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
            assertTrue(location.toString(), texture.find());
            assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
        }
    }

    @Test
    public void everyItemAndTheTabHaveANameAndTheTabShowsChineseLamp1() throws IOException
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/illustriouslanterns/lang/en_us.lang"));
        for (Item item : modItems)
        {
            // Each value from func_77658_a, plus .name, must have an entry in en_us.lang; that
            // value is also the failure message, so a miss names the key.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
        assertNotNull(lang.getProperty("itemGroup." + mcreator_illustriousLamp.tab.func_78013_b()));
        // The stack from the tab's func_78016_d must be of chineseLamp1's item, and the tab must
        // show no search bar.
        assertSame(mcreator_chineseLamp1.block, mcreator_illustriousLamp.tab.func_78016_d().func_77973_b());
        assertFalse(mcreator_illustriousLamp.tab.hasSearchBar());
    }

}
