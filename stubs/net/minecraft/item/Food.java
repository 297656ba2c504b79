// Stand-in for Minecraft's Food: the mod only builds one.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
