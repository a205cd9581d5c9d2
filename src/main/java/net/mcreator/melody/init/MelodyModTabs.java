/*
 * Defines six creative-mode tabs for the mod through a DeferredRegister. Each tab is built lazily
 * by a supplier that sets a title component, an icon stack supplier and a content callback, then
 * calls the final build method. The content callback adds MelodyModItems entries one call at a
 * time, so items appear in the tab in call order. Item lookups happen only when icons or contents
 * are requested, so MelodyModItems must be registered by then. Every tab after the first names its
 * predecessor through withTabsBefore, which chains them as MELODY, MELODY_OF_FOOD,
 * MELODY_OF_SWORDS, MELODY_OF_GEM, MELODY_OF_MUSIC, MELODY_OF_ARMOR.
 */
package net.mcreator.melody.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MelodyModTabs {
	/**
	 * Registered under the "melody" namespace, so the ids below become melody:melody,
	 * melody:melody_of_food and so on. The tabs exist only once REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "melody");
	/**
	 * This is the first tab in the chain: it has no withTabsBefore call, so it is not placed after
	 * any of the mod's other tabs. The icon supplier builds a fresh ItemStack of MELODY_C each
	 * time it is asked. MELODY_C is not among the entries added by this callback, so it appears
	 * here only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY = REGISTRY.register("melody", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.melody.melody")).m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.MELODY_C.get()))
			.m_257501_((parameters, tabData) -> {
				// Coins come first in tier order (bronze, silver, gold, diamond), then purses in
				// the same tier order. Reordering these calls reorders the tab.
				tabData.m_246326_((ItemLike) MelodyModItems.BRONZE_RAITO_COIN.get());
				tabData.m_246326_((ItemLike) MelodyModItems.SILVER_RAITO_COIN.get());
				tabData.m_246326_((ItemLike) MelodyModItems.GOLD_RAITO_COIN.get());
				tabData.m_246326_((ItemLike) MelodyModItems.DIAMOND_RAITO_COIN.get());
				tabData.m_246326_((ItemLike) MelodyModItems.BRONZE_RAITO_PURSE.get());
				tabData.m_246326_((ItemLike) MelodyModItems.SILVER_RAITO_PURSE.get());
				tabData.m_246326_((ItemLike) MelodyModItems.GOLD_RAITO_PURSE.get());
				tabData.m_246326_((ItemLike) MelodyModItems.DIAMOND_RAITO_PURSE.get());
				// DISH and BOWL are added after the purses and end this tab's list.
				tabData.m_246326_((ItemLike) MelodyModItems.DISH.get());
				tabData.m_246326_((ItemLike) MelodyModItems.BOWL.get());
			}).m_257652_());
	/**
	 * The icon is PTIT_FONDU, which is also the first entry added. withTabsBefore(MELODY.getId())
	 * places this tab after the first one. getId() gives the id fixed by the name "melody" without
	 * building that tab, so the reference does not depend on the order in which the suppliers run.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY_OF_FOOD = REGISTRY.register("melody_of_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melody.melody_of_food"))
					.m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.PTIT_FONDU.get())).m_257501_((parameters, tabData) -> {
						// The food list holds 48 calls, and each one adds a single item. This
						// callback adds only the items it names, so a new food item shows up in
						// this tab only if a call for it is added here.
						tabData.m_246326_((ItemLike) MelodyModItems.PTIT_FONDU.get());
						tabData.m_246326_((ItemLike) MelodyModItems.HAMBURGER.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FRENCH_FRIES.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BACON.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SALMON.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BURRITO.get());
						tabData.m_246326_((ItemLike) MelodyModItems.TACO.get());
						tabData.m_246326_((ItemLike) MelodyModItems.STEAK.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SUSHI.get());
						tabData.m_246326_((ItemLike) MelodyModItems.OMLET.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FRIEDEGG.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MACNCHEESE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MEATBALLS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SPAGHETTI.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CURRY.get());
						tabData.m_246326_((ItemLike) MelodyModItems.HOTDOG.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SANDWICH.get());
						tabData.m_246326_((ItemLike) MelodyModItems.DUMPLINGS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.NACHO.get());
						tabData.m_246326_((ItemLike) MelodyModItems.PIZZA.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ROASTED_CHICKEN.get());
						tabData.m_246326_((ItemLike) MelodyModItems.EGG_SALAD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.RAMEN.get());
						// Desserts and baked goods follow the savoury dishes from here on. Items
						// keep their position in the tab only as long as the calls keep their
						// order.
						tabData.m_246326_((ItemLike) MelodyModItems.APPLE_PIE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CHOCOLATE_CAKE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CHEESE_CAKE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FRUIT_CAKE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ICE_CREAM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.JELLY.get());
						tabData.m_246326_((ItemLike) MelodyModItems.JAM_TOAST.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GIANT_GUMMY_BEAR.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BUN.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BAGEL.get());
						tabData.m_246326_((ItemLike) MelodyModItems.COOKIES.get());
						tabData.m_246326_((ItemLike) MelodyModItems.PUDDING.get());
						tabData.m_246326_((ItemLike) MelodyModItems.STRAWBERRY_CAKE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LEMON_PIE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.WAFFLE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.PANCAKES.get());
						tabData.m_246326_((ItemLike) MelodyModItems.EGG_TART.get());
						tabData.m_246326_((ItemLike) MelodyModItems.DONUT.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GINGER_BREADMAN.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CHOCOLATE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GARLIC_BREAD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LOAF_BREAD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CHEESE_PUFF.get());
						tabData.m_246326_((ItemLike) MelodyModItems.POTATO_CHIPS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.POPCORN.get());
					}).withTabsBefore(MelodyModTabs.MELODY.getId()).m_257652_());
	/**
	 * The swords tab is ordered after MELODY_OF_FOOD, and its icon and first entry are both
	 * COSMIC_SWORD. The chain has the same shape as the food tab: title, icon supplier, content
	 * callback, withTabsBefore, and then the final call that turns the builder into the
	 * CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY_OF_SWORDS = REGISTRY.register("melody_of_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melody.melody_of_swords"))
					.m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.COSMIC_SWORD.get())).m_257501_((parameters, tabData) -> {
						// There are 27 sword entries, added in the order of these calls. The
						// callback receives parameters but never reads them, so the list is the
						// same whatever parameters are passed.
						tabData.m_246326_((ItemLike) MelodyModItems.COSMIC_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.STARS_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.WINGS_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ICE_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ELECTRIC_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FIRE_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.EYES_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CANINE_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FELINE_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.RODENT_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.OWL_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GEM_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MUSICAL_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ANTLER_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ROT_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SHIELD_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.RELIQUARY_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ORACLE_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.HEALER_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GHOSTLY_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SPIDER_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.VEINED_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FLORAL_SWORD.get());
						// SOLARIA_SWORD and LUNARIA_SWORD sit next to each other, matching the
						// Solaria and Lunaria order used for the gems and armor sets in later
						// tabs.
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.DWARVEN_SWORD.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ORNATE_SWORD.get());
					}).withTabsBefore(MelodyModTabs.MELODY_OF_FOOD.getId()).m_257652_());
	/**
	 * The gem tab comes after MELODY_OF_SWORDS. SOLARIA_GEM serves as both the icon and the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY_OF_GEM = REGISTRY.register("melody_of_gem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melody.melody_of_gem"))
					.m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.SOLARIA_GEM.get())).m_257501_((parameters, tabData) -> {
						// There are 47 gem entries in call order, starting with the Solaria and
						// Lunaria gems. A gem added to MelodyModItems appears here only once a
						// call for it is added.
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CREASINA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.QUARISIO_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SANGUSIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.RUBIOS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SCARINA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.PYRASIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BLOONIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ACINIS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.DISINIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CENTURIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MILINIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LOPISIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.VERIAT_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.PURPLIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.STACIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.DRAGONIS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ECASIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CHAMPINI_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.NIGHTISA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.OCEARIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.VRAITOSIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ORICANIS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.COSMICA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CROSYU_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CRYSTALIOS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LAPISINA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LAVITIOS_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MILIDRIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.REDIOS_GEM.get());
						// The entries from here to the end of the list continue the same pattern
						// of one call per gem, with no grouping between them.
						tabData.m_246326_((ItemLike) MelodyModItems.GODIUM_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.VIOLITEA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FIRAQIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.FERYISI_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MECRANI_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.MAGNITA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.AMENYA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CLEONA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.GIDRIANA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CYIANA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.KIRIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.BAQINA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.ETOIRIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.CORAIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.AMENISIA_GEM.get());
						tabData.m_246326_((ItemLike) MelodyModItems.VERDOYA_GEM.get());
					}).withTabsBefore(MelodyModTabs.MELODY_OF_SWORDS.getId()).m_257652_());
	/**
	 * The music tab comes after MELODY_OF_GEM. Its icon is OUTER_CODE_1, while the first entry
	 * added is OUTER_CODE_4, so the icon does not have to be the first listed item.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY_OF_MUSIC = REGISTRY.register("melody_of_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melody.melody_of_music"))
					.m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.OUTER_CODE_1.get())).m_257501_((parameters, tabData) -> {
						// Four entries in the order OUTER_CODE_4, OUTER_CODE_1, OUTER_CODE_2,
						// LAYTON_MEDLEY. The order of the calls, not the numeric suffix, decides
						// where each appears in the tab.
						tabData.m_246326_((ItemLike) MelodyModItems.OUTER_CODE_4.get());
						tabData.m_246326_((ItemLike) MelodyModItems.OUTER_CODE_1.get());
						tabData.m_246326_((ItemLike) MelodyModItems.OUTER_CODE_2.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LAYTON_MEDLEY.get());
					}).withTabsBefore(MelodyModTabs.MELODY_OF_GEM.getId()).m_257652_());
	/**
	 * This is the last tab in the chain: it follows MELODY_OF_MUSIC, and no tab here names it in
	 * withTabsBefore. Its icon MOA is not added by the callback, so it appears here only as the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> MELODY_OF_ARMOR = REGISTRY.register("melody_of_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.melody.melody_of_armor"))
					.m_257737_(() -> new ItemStack((ItemLike) MelodyModItems.MOA.get())).m_257501_((parameters, tabData) -> {
						// There are 12 armor entries in three sets (Solaria, Lunaria, Cosmic),
						// each listed as helmet, chestplate, leggings, boots. A further set placed
						// in the same four-piece order keeps the tab's layout consistent.
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.SOLARIA_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.LUNARIA_ARMOR_BOOTS.get());
						// The Cosmic set closes the list, so its four pieces are the last items
						// shown in this tab.
						tabData.m_246326_((ItemLike) MelodyModItems.COSMIC_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MelodyModItems.COSMIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MelodyModItems.COSMIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MelodyModItems.COSMIC_ARMOR_BOOTS.get());
					}).withTabsBefore(MelodyModTabs.MELODY_OF_MUSIC.getId()).m_257652_());
}
