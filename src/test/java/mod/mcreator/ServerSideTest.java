/*
 * Runs the server-side checks through the loader: each mod item's func_77640_w must be the lamp
 * tab, the recipe registry must hold exactly the expected names, and no model may be mapped. Each
 * recipe grid must then craft its result. The tests expect crafting to empty the consumed slots of
 * the array passed in, so they also check what is left in each slot afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once on the server side, as Forge would, and its grids crafted. */
public class ServerSideTest
{

    @BeforeClass
    public static void loadMod() throws Exception
    {
        StandInLoader.load("mod.mcreator.illustriouslanterns", Side.SERVER);
    }

    @Test
    public void everyItemAndRecipeRegistersInTheTabAndNoModelIsAskedFor()
    {
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            if (item.getRegistryName().func_110624_b().equals("illustriouslanterns"))
            {
                // The registry name is the failure message, so a mismatch names the item that is
                // outside the tab.
                assertSame(item.getRegistryName().toString(), mcreator_illustriousLamp.tab, item.func_77640_w());
                items++;
            }
        }
        assertEquals(21, items);
        Set<String> recipes = new HashSet<>();
        recipes.add("illustriouslanterns:lanternframerecp");
        recipes.add("illustriouslanterns:paintbrushrecp");
        // Adds cl1 to cl6, jl1 to jl6 and tl1 to tl6, so with the two names above the set holds
        // 20, and the registry's keys must equal it exactly.
        for (int n = 1; n <= 6; n++)
        {
            recipes.add("illustriouslanterns:cl" + n);
            recipes.add("illustriouslanterns:jl" + n);
            recipes.add("illustriouslanterns:tl" + n);
        }
        assertEquals(recipes, GameRegistry.RECIPES.keySet());
        // The lamps' load skips the client branch here, so the locations map must stay empty.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
    }

    /**
     * Builds a one-item stack of Items.field_151100_aR at the given metadata, which each lamp
     * recipe must match.
     */
    private static ItemStack dye(int metadata)
    {
        return new ItemStack(Items.field_151100_aR, 1, metadata);
    }

    @Test
    public void eachLampGridCraftsItsLampAndLeavesTheBrush()
    {
        // The lamp, then the top row and the left and right of the frame, as each recipe names them.
        Object[][] lamps = {
            {mcreator_chineseLamp1.block, null, dye(1), null, dye(1), dye(1)},
            {mcreator_chineseLamp2.block, null, dye(1), null, dye(14), dye(1)},
            {mcreator_chineseLamp3.block, null, dye(1), null, dye(1), dye(11)},
            {mcreator_chineseLamp4.block, null, dye(11), null, dye(1), dye(1)},
            {mcreator_chineseLamp5.block, null, dye(1), null, dye(11), dye(14)},
            {mcreator_chineseLamp6.block, null, dye(1), null, dye(14), dye(11)},
            {mcreator_japaneseLamp1.block, null, dye(15), null, dye(12), dye(15)},
            {mcreator_japaneseLamp2.block, null, dye(15), null, dye(12), dye(12)},
            {mcreator_japaneseLamp3.block, null, dye(1), null, dye(5), dye(15)},
            {mcreator_japaneseLamp4.block, dye(1), dye(0), dye(2), dye(12), dye(15)},
            {mcreator_japaneseLamp5.block, null, dye(0), null, dye(14), dye(15)},
            {mcreator_japaneseLamp6.block, null, dye(14), null, dye(14), dye(1)},
            {mcreator_thaiLamp1.block, null, dye(14), null, dye(14), dye(14)},
            {mcreator_thaiLamp2.block, null, dye(3), null, dye(14), dye(14)},
            {mcreator_thaiLamp3.block, null, dye(3), null, dye(14), dye(0)},
            {mcreator_thaiLamp4.block, null, dye(11), null, dye(11), dye(3)},
            {mcreator_thaiLamp5.block, null, dye(1), null, dye(0), dye(11)},
            {mcreator_thaiLamp6.block, null, new ItemStack(mcreator_circleFrameWood.block, 1), null, dye(11), dye(1)}};
        assertTrue("the brush fits in a slot", mcreator_illustriousBrush.block.field_77777_bU >= 1);
        for (Object[] lamp : lamps)
        {
            ItemStack brush = new ItemStack(mcreator_illustriousBrush.block, 1);
            // Slots run 0 to 8. Slots 0 to 3 and 5 come from the table row, slot 4 is a fresh
            // lantern frame, slot 7 is the brush, and slots 6 and 8 stay empty. For chineseLamp1,
            // slots 1, 3 and 5 hold dye(1) and slots 0 and 2 are null.
            ItemStack[] grid = {(ItemStack) lamp[1], (ItemStack) lamp[2], (ItemStack) lamp[3], (ItemStack) lamp[4], new ItemStack(mcreator_lanternFrame.block, 1), (ItemStack) lamp[5], null, brush, null};
            String name = ((Item) lamp[0]).getRegistryName().toString();
            assertSame(name, lamp[0], StandInLoader.craft(grid).func_77973_b());
            // The brush slot must still hold the brush after crafting while every other slot is
            // emptied; slot 7 is cleared only so the whole array can be compared with nine nulls.
            assertSame(name, mcreator_illustriousBrush.block, grid[7].func_77973_b());
            grid[7] = null;
            assertArrayEquals(name, new ItemStack[9], grid);
        }
    }

    @Test
    public void theFrameAndBrushGridsCraftThemAndOnlyOrangeWoolMakesABrush()
    {
        ItemStack stick = new ItemStack(Items.field_151055_y, 1);
        ItemStack paper = new ItemStack(Items.field_151121_aF, 1);
        // Sticks fill the corners 0, 2, 6 and 8, and paper fills slots 1, 3 and 5. Slot 4 holds
        // Blocks.field_150429_aA and slot 7 holds Blocks.field_150344_f. Crafting must yield the
        // lantern frame and empty all nine slots.
        ItemStack[] frame = {stick, paper, stick, paper, new ItemStack(Blocks.field_150429_aA, 1), paper, stick, new ItemStack(Blocks.field_150344_f, 1), stick};
        assertSame(mcreator_lanternFrame.block, StandInLoader.craft(frame).func_77973_b());
        assertArrayEquals(new ItemStack[9], frame);
        ItemStack[] brush = {null, null, null, null, new ItemStack(Blocks.field_150325_L, 1, 4), null, stick, null, null};
        assertSame(mcreator_illustriousBrush.block, StandInLoader.craft(brush).func_77973_b());
        // The same grid with the wool at its default metadata instead of 4 must craft nothing, so
        // the brush recipe matches on metadata.
        assertNull(StandInLoader.craft(new ItemStack[] {null, null, null, null, new ItemStack(Blocks.field_150325_L, 1), null, stick, null, null}));
    }

}
