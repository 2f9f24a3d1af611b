// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final HashMap<String, DeferredHolder<?, ?>> ENTRIES = new HashMap<>();
	private final ArrayList<Runnable> binds = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> holder.value = supplier.get());
		ENTRIES.put(name, holder);
		return holder;
	}

	/**
	 * Runs every supplier at once; NeoForge's version instead waits for the registry event on the
	 * bus.
	 */
	public void register(IEventBus bus) {
		binds.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
