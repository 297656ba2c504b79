/*
 * Constructing the mod builds its elements, which queue item suppliers, and puts this instance on
 * the mod event bus. The item registry event that the bus then delivers builds every queued item
 * and registers them all in one call.
 */
package net.mcreator.medivalluck;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: the game's loader constructs it, and it hands the elements' items to the
 * item registry.
 */
@Mod("medival_luck")
public class MedivalLuckMod {
	public static final Logger LOGGER = LogManager.getLogger(MedivalLuckMod.class);
	public MedivalLuckModElements elements;

	public MedivalLuckMod() {
		elements = new MedivalLuckModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are invoked only here, so no item, not even BeerItem.block, exists before this
		// event. Items are registered in queue order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
