/*
 * Runs after the recipe manager finishes loading and rewrites its loaded recipes. The nested
 * recipe maps are replaced with HashMap copies, the config is parsed, and four recipe-type maps
 * are then handed to Unifix hooks, one crafting hook and three cooking hooks.
 */
package tfar.unifix.mixin;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tfar.unifix.ConfigParser;
import tfar.unifix.Unifix;

@Mixin(RecipeManager.class)
public class RecipeManagerMixin {


    /**
     * Recipe manager's table from recipe type to that type's recipes keyed by id; this mixin
     * reassigns it.
     */
    @Shadow private Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> field_199522_d;

    @Inject(at = @At("RETURN"), method = "apply")
    private void unidictv2(Map<ResourceLocation, JsonObject> recipeJsons, IResourceManager resourceManagerIn, IProfiler profilerIn, CallbackInfo ci) {
        Unifix.LOGGER.info("parsing unifications");

        // Copying the outer map first lets the put calls below add or replace entries whatever map
        // type apply stored.
        field_199522_d = new HashMap<>(field_199522_d);
        // Config is parsed before any hook is called.
        ConfigParser.handleConfig();
        // Each of the four types gets its own HashMap copy before a hook receives it. The copy
        // is empty where apply left no map for that type.
        this.field_199522_d.put(IRecipeType.field_222149_a, new HashMap<>(this.field_199522_d.getOrDefault(IRecipeType.field_222149_a, new HashMap<>())));
        field_199522_d.put(IRecipeType.field_222150_b, new HashMap<>(field_199522_d.getOrDefault(IRecipeType.field_222150_b, new HashMap<>())));
        field_199522_d.put(IRecipeType.field_222151_c, new HashMap<>(field_199522_d.getOrDefault(IRecipeType.field_222151_c, new HashMap<>())));
        field_199522_d.put(IRecipeType.field_222152_d, new HashMap<>(field_199522_d.getOrDefault(IRecipeType.field_222152_d, new HashMap<>())));

        // Each hook gets the same copied map object stored in the field, so its edits stay in the
        // manager.
        Unifix.hookCrafting(field_199522_d.get(IRecipeType.field_222149_a));
        //smelting
        Unifix.hookCooking(field_199522_d.get(IRecipeType.field_222150_b));

        // The same cooking hook is reused for this type and the next.
        Unifix.hookCooking(field_199522_d.get(IRecipeType.field_222151_c));

        Unifix.hookCooking(field_199522_d.get(IRecipeType.field_222152_d));
    }
}
