// Stand-in for Forge's IForgeRegistry: keeps the entries in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> implements Iterable<T> {
	private final List<T> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		entries.addAll(Arrays.asList(values));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.iterator();
	}
}
