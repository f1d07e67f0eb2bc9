// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// Unlike Minecraft, this passes null for the display parameters and rebuilds the list on
		// every call.
		generator.accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("item added twice");
			items.add(item);
		});
		return items;
	}
}
