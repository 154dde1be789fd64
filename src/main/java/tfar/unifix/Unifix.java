/*
 * Filters recipe maps in place, dropping each recipe whose output item's registry name is listed
 * in ConfigParser.unifications; cooking recipes take the same filter.
 */
package tfar.unifix;

import java.util.Map;
import java.util.logging.Logger;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class Unifix {

    public static final Logger LOGGER = Logger.getLogger("unifix");

    public static void hookCrafting(Map<ResourceLocation, IRecipe<?>> recipes) {
        // Matches the exact string, e.g. beta:copper_ingot, and removes through values(), which
        // edits the caller's map.
        recipes.values().removeIf(recipe -> ConfigParser.unifications.contains(recipe.getRecipeOutput().getItem().getRegistryName().toString()));
    }

    public static void hookCooking(Map<ResourceLocation, IRecipe<?>> recipes) {
        hookCrafting(recipes);
    }
}
