/*
 * Loads the config, then runs the cooking hook over two recipes whose outputs are
 * alpha:copper_ingot and beta:copper_ingot.
 */
package tfar.unifix;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class UnifixTest {

    @Test
    public void hookDropsRecipesOfListedItems() {
        HashMap<ResourceLocation, IRecipe<?>> recipes = new HashMap<>();
        recipes.put(new ResourceLocation("alpha"), () -> new ItemStack(new Item().setRegistryName("alpha:copper_ingot")));
        recipes.put(new ResourceLocation("beta"), () -> new ItemStack(new Item().setRegistryName("beta:copper_ingot")));
        // Reads config/unifix.txt from the working directory, so the assertion holds only if that
        // file lists beta:copper_ingot but not alpha:copper_ingot.
        ConfigParser.handleConfig();
        Unifix.hookCooking(recipes);
        assertEquals("[alpha]", recipes.keySet().toString());
    }
}
