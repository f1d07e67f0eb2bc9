/*
 * Checks that the mod's creative tab lists its items. openTab builds the mod on a new bus and
 * posts one RegisterEvent so the deferred holders get their values, then reads the tab. main
 * prints the tab's title key and item count.
 */
package net.mcreator.farmerssandwiches;

import static org.junit.Assert.*;

import net.mcreator.farmerssandwiches.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class FarmersSandwichesModTest {
	/** The game's part. */
	public static void main(String[] args) {
		CreativeModeTab tab = openTab();
		System.out.println(tab.title().key() + ": " + tab.items().size() + " items");
	}

	static CreativeModeTab openTab() {
		var modEventBus = BusBuilder.builder().build();
		new FarmersSandwichesMod(modEventBus);
		// Without this post the holders stay unset, and get() on them fails.
		modEventBus.post(new RegisterEvent());
		return FarmersSandwichesModTabs.FARMERS_SANDWICHES.get();
	}

	@Test
	public void tabListsTheModsItems() throws Exception {
		CreativeModeTab tab = openTab();
		assertEquals(68, tab.items().size());
		assertSame(FarmersSandwichesModItems.BREAD_SLICE.get(), tab.items().get(0));
		assertSame(FarmersSandwichesModItems.CHICKEN_BURGER.get(), tab.icon().get().item());
		// The tab's title key must have a translation in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/farmers_sandwiches/lang/en_us.json").readAllBytes()).contains("\"" + tab.title().key() + "\""));
	}
}
