// Stand-in for Minecraft's Item: just what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/** Called when the entity finishes eating or drinking the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Returns the stack as is; Minecraft's eats food, shrinking it.
		return stack;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			return this;
		}
	}
}
