// Stand-in for Minecraft.
package net.minecraft.item.crafting;

/**
 * A class here; Minecraft's is an interface.
 */
public class IRecipeType<T> {
    public static final IRecipeType<?> field_222149_a = new IRecipeType<>(), field_222150_b = new IRecipeType<>(),
            field_222151_c = new IRecipeType<>(), field_222152_d = new IRecipeType<>();
}
