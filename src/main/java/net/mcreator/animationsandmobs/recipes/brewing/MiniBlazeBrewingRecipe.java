/*
 * Forge brewing recipe that turns one specific vanilla item as input, with BLAZE_CORE as
 * ingredient, into a MINI_BLAZE item, and registers one instance during common setup.
 */
package net.mcreator.animationsandmobs.recipes.brewing;

import net.mcreator.animationsandmobs.init.AnimationsAndMobsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniBlazeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so registration runs on the main thread after the parallel
		// setup phase rather than on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MiniBlazeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AnimationsAndMobsModItems.BLAZE_CORE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack inputIn, ItemStack ingredientIn) {
		// Both checks are repeated here so any pair may be passed; a mismatch, such as the right
		// input with another ingredient, falls through to the constant below.
		if (isInput(inputIn) && isIngredient(ingredientIn))
			return new ItemStack(AnimationsAndMobsModItems.MINI_BLAZE.get());
		return ItemStack.f_41583_;
	}
}
