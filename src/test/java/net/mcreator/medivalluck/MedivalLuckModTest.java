/*
 * Builds the mod once before all tests and posts one item registry event into a shared registry.
 * Each beer test drinks the named item with a fresh entity and compares that entity's effect list,
 * printed as effect(amplifier, duration t), with the expected text. Other tests check the tab and
 * the item count, and check that the ginger beer procedure accepts input with no living entity.
 */
package net.mcreator.medivalluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.mcreator.medivalluck.item.BeerItem;
import net.mcreator.medivalluck.itemgroup.MedivaleLuckItemGroup;
import net.mcreator.medivalluck.procedures.GingerbeerFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the game's Main does, once, then drinks the registered beers. */
public class MedivalLuckModTest {
	private static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Constructing the mod adds a listener to the single shared bus. Running this twice would
		// add a second listener, and one post would then register every item twice; @BeforeClass
		// runs it once.
		new MedivalLuckMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	private static String drink(String name, LivingEntity drinker) {
		// Every item whose name matches is drunk. If none matches, nothing happens and the
		// entity's current effects are returned unchanged.
		for (Item item : items)
			if (item.getRegistryName().equals(name))
				item.func_77654_b(new ItemStack(item), new World(), drinker);
		// The text lists the map's values in insertion order. For example, [haste(30, 600t)] means
		// amplifier 30, duration 600.
		return drinker.func_70651_bq().toString();
	}

	@Test
	public void tabShowsTheBeerAndHoldsEveryItem() {
		assertEquals("tabmedivale_luck", MedivaleLuckItemGroup.tab.func_78013_b());
		// The icon's item must be the very object that the plain beer's supplier built, and that
		// object exists only after load has posted the event.
		assertSame(BeerItem.block, MedivaleLuckItemGroup.tab.func_78016_d().func_77973_b());
		int count = 0;
		for (Item item : items) {
			assertSame(MedivaleLuckItemGroup.tab, item.func_77640_w());
			count++;
		}
		// Seven equals BeerItem's seven suppliers, so any other element that adds items changes
		// this count.
		assertEquals(7, count);
	}

	@Test
	public void verygoodbeer() {
		assertEquals("[haste(30, 600t)]", drink("verygoodbeer", new LivingEntity()));
	}

	@Test
	public void specialbeer() {
		assertEquals("[haste(30, 600t), regeneration(30, 600t)]", drink("specialbeer", new LivingEntity()));
	}

	@Test
	public void ultimatebeer() {
		assertEquals("[haste(30, 600t), regeneration(30, 600t), speed(30, 600t)]", drink("ultimatebeer", new LivingEntity()));
	}

	@Test
	public void legendarybeer() {
		assertEquals("[haste(30, 600t), instant_health(28, 600t), regeneration(30, 600t), absorption(30, 600t)]", drink("legendarybeer", new LivingEntity()));
	}

	@Test
	public void bestbeeronearth() {
		// A repeated effect type replaces its instance but keeps its place in the LinkedHashMap.
		// The order therefore shows when each type was first added, while the values show the last
		// instance given.
		assertEquals("[haste(255, 600t), speed(30, 600t), instant_health(28, 1t), regeneration(90, 600t), resistance(4, 600t), water_breathing(255, 600t), absorption(30, 600t), dolphins_grace(255, 600t)]", drink("bestbeeronearth", new LivingEntity()));
	}

	@Test
	public void gingerbeerCuresTheBadEffects() {
		LivingEntity drinker = new LivingEntity();
		// The expected result holds only haste, so drinking must remove both of these effects.
		drinker.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		drinker.func_195064_c(new EffectInstance(Effects.field_220309_E, 100, 0));
		assertEquals("[haste(2, 600t)]", drink("gingerbeer", drinker));
	}

	@Test
	public void procedureSkipsAMissingNullOrLifelessEntity() {
		// Each call must return without throwing, whether the key is missing, the value is null or
		// the value is an Entity that is not a LivingEntity.
		GingerbeerFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		GingerbeerFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		GingerbeerFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
