/*
 * Queues seven item suppliers when initialized, each building a food item placed in
 * MedivaleLuckItemGroup.tab under its registry name. When an entity finishes consuming one of
 * these items, the item first runs the base Item step and then hands the entity, under the key
 * "entity", to the procedure it was given. The plain beer's procedure does nothing, and its
 * supplier also stores the built item in the static block field.
 */
package net.mcreator.medivalluck.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.medivalluck.MedivalLuckModElements;
import net.mcreator.medivalluck.itemgroup.MedivaleLuckItemGroup;
import net.mcreator.medivalluck.procedures.BestbeeronearthFoodEatenProcedure;
import net.mcreator.medivalluck.procedures.GingerbeerFoodEatenProcedure;
import net.mcreator.medivalluck.procedures.LegendarybeerFoodEatenProcedure;
import net.mcreator.medivalluck.procedures.SpecialbeerFoodEatenProcedure;
import net.mcreator.medivalluck.procedures.UltimatebeerFoodEatenProcedure;
import net.mcreator.medivalluck.procedures.VerygoodbeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The beers: the plain one, which is also the tab's icon, and six more, each bound to the
 * procedure that runs when it is drunk.
 */
@MedivalLuckModElements.ModElement.Tag
public class BeerItem extends MedivalLuckModElements.ModElement {
	/**
	 * Stays null until registration calls the first supplier, so any code reading it earlier gets
	 * null.
	 */
	public static Item block;

	public BeerItem(MedivalLuckModElements instance) {
		// Sort id 2 decides when initElements runs relative to the other elements.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom("beer", dependencies -> {
		}));
		elements.items.add(() -> new FoodItemCustom("verygoodbeer", VerygoodbeerFoodEatenProcedure::executeProcedure));
		elements.items.add(() -> new FoodItemCustom("specialbeer", SpecialbeerFoodEatenProcedure::executeProcedure));
		elements.items.add(() -> new FoodItemCustom("ultimatebeer", UltimatebeerFoodEatenProcedure::executeProcedure));
		elements.items.add(() -> new FoodItemCustom("legendarybeer", LegendarybeerFoodEatenProcedure::executeProcedure));
		elements.items.add(() -> new FoodItemCustom("bestbeeronearth", BestbeeronearthFoodEatenProcedure::executeProcedure));
		elements.items.add(() -> new FoodItemCustom("gingerbeer", GingerbeerFoodEatenProcedure::executeProcedure));
	}

	public static class FoodItemCustom extends Item {
		private final Consumer<Map<String, Object>> foodEaten;

		public FoodItemCustom(String registryName, Consumer<Map<String, Object>> foodEaten) {
			// Reads MedivaleLuckItemGroup.tab at construction time, so the tab must already be set
			// when registration runs the suppliers.
			super(new Item.Properties().func_200916_a(MedivaleLuckItemGroup.tab).func_221540_a(new Food.Builder().func_221455_b().func_221453_d()));
			setRegistryName(registryName);
			this.foodEaten = foodEaten;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and the stack it returns is the one this
			// method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds the single key "entity". A singletonMap cannot be changed, so a
			// procedure cannot add keys to it.
			foodEaten.accept(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
