/*
 * Declares one creative-mode tab for the "farmers_sandwiches" namespace and fills it with the
 * mod's items. The tab is built lazily through a deferred register, so none of the lambdas below
 * run while the class loads. The icon and contents are read from FarmersSandwichesModItems only
 * when the game builds or shows the tab. By that point those item holders must already be
 * registered.
 */
package net.mcreator.farmerssandwiches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmersSandwichesModTabs {
	/**
	 * Entries added to this register get ids of the form farmers_sandwiches:<name>. NeoForge
	 * creates them only once the register is attached to the mod event bus during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"farmers_sandwiches");
	/**
	 * The tab's id is farmers_sandwiches:farmers_sandwiches. Its title is a translation key, so
	 * the displayed name comes from the language files rather than from this string. The icon is a
	 * supplier because CHICKEN_BURGER has no value until item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARMERS_SANDWICHES = REGISTRY.register("farmers_sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.farmers_sandwiches.farmers_sandwiches"))
					.icon(() -> new ItemStack(FarmersSandwichesModItems.CHICKEN_BURGER.get())).displayItems((parameters, tabData) -> {
						// The game calls this callback whenever it rebuilds the tab's contents;
						// the parameters argument is ignored. The order of accept calls is the
						// slot order in the tab. Vanilla's display builder rejects the same item
						// being accepted twice in one tab, so each item must appear only once.
						tabData.accept(FarmersSandwichesModItems.BREAD_SLICE.get());
						tabData.accept(FarmersSandwichesModItems.TOAST.get());
						tabData.accept(FarmersSandwichesModItems.BURGER_BUNS.get());
						// The empty jar comes first, followed by every jam it is filled into.
						tabData.accept(FarmersSandwichesModItems.JAR.get());
						tabData.accept(FarmersSandwichesModItems.BERRY_JAM.get());
						tabData.accept(FarmersSandwichesModItems.GLOW_BERRY_JAM.get());
						tabData.accept(FarmersSandwichesModItems.APPLE_JAM.get());
						tabData.accept(FarmersSandwichesModItems.MELON_JAM.get());
						tabData.accept(FarmersSandwichesModItems.CHORUS_FRUIT_JAM.get());
						tabData.accept(FarmersSandwichesModItems.VEGIE_JAM.get());
						tabData.accept(FarmersSandwichesModItems.GOLDEN_JAM.get());
						tabData.accept(FarmersSandwichesModItems.ALLIUM_JAM.get());
						tabData.accept(FarmersSandwichesModItems.DANDELION_JAM.get());
						tabData.accept(FarmersSandwichesModItems.CORNFLOWER_JAM.get());
						tabData.accept(FarmersSandwichesModItems.DAISY_JAM.get());
						tabData.accept(FarmersSandwichesModItems.POPPY_JAM.get());
						// Pickling items follow: marinade, the filled jars, and then the pickled
						// foods taken out of them.
						tabData.accept(FarmersSandwichesModItems.MARINADE.get());
						tabData.accept(FarmersSandwichesModItems.PICKLES_JAR.get());
						tabData.accept(FarmersSandwichesModItems.PICKLED_FUNGUSES_JAR.get());
						tabData.accept(FarmersSandwichesModItems.PICKLED_SPORE_BLOSSOM_JAR.get());
						tabData.accept(FarmersSandwichesModItems.PICKLES.get());
						tabData.accept(FarmersSandwichesModItems.PICKLED_FUNGUSES.get());
						tabData.accept(FarmersSandwichesModItems.PICKLED_PETAL.get());
						// Next come loose ingredients and the intermediate burger fillings.
						tabData.accept(FarmersSandwichesModItems.SEA_SALT.get());
						tabData.accept(FarmersSandwichesModItems.CRIMSON_PEPPER.get());
						tabData.accept(FarmersSandwichesModItems.SEED_MIX.get());
						tabData.accept(FarmersSandwichesModItems.ROASTED_SEEDS.get());
						tabData.accept(FarmersSandwichesModItems.MINCED_CHICKEN.get());
						tabData.accept(FarmersSandwichesModItems.MUSHROOM_MIXTURE.get());
						tabData.accept(FarmersSandwichesModItems.CHICKEN_PATTY.get());
						tabData.accept(FarmersSandwichesModItems.MUSHROOM_PATTY.get());
						// The sauce bottle leads the run of sauces and dressings.
						tabData.accept(FarmersSandwichesModItems.SAUCE_BOTTLE.get());
						tabData.accept(FarmersSandwichesModItems.VINEGAR.get());
						tabData.accept(FarmersSandwichesModItems.SWEET_AND_SOUR_SAUCE.get());
						tabData.accept(FarmersSandwichesModItems.MUSTARD.get());
						tabData.accept(FarmersSandwichesModItems.MAYONNAISE.get());
						tabData.accept(FarmersSandwichesModItems.HOT_SAUCE.get());
						tabData.accept(FarmersSandwichesModItems.THOUSAND_ISLAND_DRESSING.get());
						tabData.accept(FarmersSandwichesModItems.TARTAR_SAUCE.get());
						// The sandwich block repeats the jam order above, one sandwich per jam.
						// For example, GOLDEN_TOAST sits seventh here, just as GOLDEN_JAM is
						// seventh among the jams, in place of a golden jam sandwich.
						tabData.accept(FarmersSandwichesModItems.BERRY_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.GLOW_BERRY_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.APPLE_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.MELON_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.CHORUS_FRUIT_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.VEGIE_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.GOLDEN_TOAST.get());
						tabData.accept(FarmersSandwichesModItems.ALLIUM_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.DANDELION_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.CORNFLOWER_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.DAISY_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.POPPY_JAM_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.BERRY_COOKIE_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.EXOTIC_COOKIE_SANDWICH.get());
						tabData.accept(FarmersSandwichesModItems.FARMERS_COOKIE_SANDWICH.get());
						// The burger base is listed ahead of every finished burger.
						tabData.accept(FarmersSandwichesModItems.BURGER_BASE.get());
						tabData.accept(FarmersSandwichesModItems.SIMPLE_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.IMPROVISED_BURGER.get());
						// This is the same item used as the tab icon; it is still listed only once
						// among the contents.
						tabData.accept(FarmersSandwichesModItems.CHICKEN_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.DOUBLE_CHICKEN_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.SPICY_CHICKEN_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.DOUBLE_HAMBURGER.get());
						tabData.accept(FarmersSandwichesModItems.CRIMSON_HAMBURGER.get());
						tabData.accept(FarmersSandwichesModItems.MORNING_HAMBURGER.get());
						tabData.accept(FarmersSandwichesModItems.VEGGIE_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.DOUBLE_VEGGIE_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.FARMERS_BURGER.get());
						tabData.accept(FarmersSandwichesModItems.FISH_BURGER.get());
						// This is the last slot, so any item accepted after this line is shown at
						// the end of the tab.
						tabData.accept(FarmersSandwichesModItems.DOUBLE_FISH_BURGER.get());
					}).build());
}
