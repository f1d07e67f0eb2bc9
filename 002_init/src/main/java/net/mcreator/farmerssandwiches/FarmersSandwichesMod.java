/*
 * Entry point that attaches the item and creative-tab registers to the mod event bus, so both fill
 * in when registration events are posted.
 */
package net.mcreator.farmerssandwiches;

import net.mcreator.farmerssandwiches.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FarmersSandwichesMod.MODID)
public class FarmersSandwichesMod {
	public static final String MODID = "farmers_sandwiches";

	public FarmersSandwichesMod(IEventBus modEventBus) {
		FarmersSandwichesModItems.REGISTRY.register(modEventBus);
		FarmersSandwichesModTabs.REGISTRY.register(modEventBus);
	}
}
