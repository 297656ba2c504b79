// The example that plays the game's part: it loads the mod as Forge would, then has one entity
// drink each item named on the command line.
package net.minecraft.client.main;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.mcreator.medivalluck.itemgroup.MedivaleLuckItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch options and starts the game, this one
	 * treats each argument as an item registry name.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new MedivalLuckMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		System.out.println("tab " + MedivaleLuckItemGroup.tab.func_78013_b() + ", icon " + MedivaleLuckItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		LivingEntity drinker = new LivingEntity();
		for (String name : args) {
			Item drunk = null;
			for (Item item : items)
				if (item.getRegistryName().equals(name))
					drunk = item;
			if (drunk == null) {
				System.out.println("no item " + name + ", skipped");
				continue;
			}
			drunk.func_77654_b(new ItemStack(drunk), new World(), drinker);
			System.out.println("after " + name + ": " + drinker.func_70651_bq());
		}
	}
}
