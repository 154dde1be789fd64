// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe<C> {
    /**
     * Only method here; Minecraft's has several.
     */
    ItemStack getRecipeOutput();
}
