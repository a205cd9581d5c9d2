/*
 * Checks the mod after a single ModLoader.load call, which constructs the @Mod class and posts one
 * registration event into static registries. The tests compare each registry with its holder's
 * RegistryObject fields and check item settings. They also check creative tab order and contents,
 * and that every registered sound has a sounds.json entry whose files exist. None of the tests
 * registers anything itself.
 */
package net.mcreator.melody;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.melody.init.MelodyModItems;
import net.mcreator.melody.init.MelodyModSounds;
import net.mcreator.melody.init.MelodyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the start's loader, as Forge would, and checks what a player finds. */
class MelodyModTest {
	/**
	 * Must be static under JUnit's default lifecycle; this single load fills the registries every
	 * test reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MelodyMod.class.getName());
	}

	@Test
	void loadingCreatesEveryEntryInDeclaredOrder() throws Exception {
		// Each call also pins the holder's RegistryObject field count: 5 sound events, 150 items
		// and 6 tabs.
		assertDeclaredOrder(MelodyModSounds.class, ForgeRegistries.SOUND_EVENTS, 5);
		assertDeclaredOrder(MelodyModItems.class, ForgeRegistries.ITEMS, 150);
		assertDeclaredOrder(MelodyModTabs.class, Registries.f_279569_, 6);
	}

	/** Each RegistryObject field FIELD_NAME is registered as melody:field_name, in the order of the fields. */
	private static void assertDeclaredOrder(Class<?> holder, Registry<?> registry, int count) throws Exception {
		List<String> declared = new ArrayList<>();
		for (Field field : holder.getDeclaredFields())
			if (field.getType() == RegistryObject.class) {
				// Each such field must be static and, since the holders sit in another package,
				// public, or get throws.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				// A field SOLARIA_GEM must be registered as melody:solaria_gem.
				declared.add("melody:" + field.getName().toLowerCase());
				// The id must map to the very object the entry holds.
				assertSame(registry.entries.get(entry.getId()), entry.get());
			}
		assertEquals(count, declared.size());
		// Registry keys keep insertion order, so this fails on a different order and on any entry
		// not registered through these fields.
		assertEquals(declared, registry.entries.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void itemsHaveTheirKinds() {
		// Food items must equal, as records, nutrition 4 with saturation modifier 0.3f.
		for (Item item : ModLoader.itemsOf(MelodyModTabs.MELODY_OF_FOOD.get()))
			assertEquals(new FoodProperties(4, 0.3f), item.properties.food);
		for (Item item : ModLoader.itemsOf(MelodyModTabs.MELODY_OF_SWORDS.get())) {
			SwordItem sword = assertInstanceOf(SwordItem.class, item);
			assertEquals(List.of(Tiers.DIAMOND, 3, -2.4f), List.of(sword.tier, sword.attackDamage, sword.attackSpeed));
		}
		for (String set : List.of("solaria", "lunaria", "cosmic"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Ids such as melody:cosmic_armor_boots, 3 sets times 4 slots, give 12 armor
				// items.
				Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("melody", set + "_armor_" + type.name().toLowerCase()));
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item, set + " " + type);
				assertEquals(List.of(ArmorMaterials.DIAMOND, type), List.of(armor.material, armor.type));
			}
		Map.of(MelodyModItems.OUTER_CODE_4, MelodyModSounds.IE_ARES_OUTERCODE_3, MelodyModItems.OUTER_CODE_1, MelodyModSounds.IE_ARES_OUTERCODE_1,
				MelodyModItems.OUTER_CODE_2, MelodyModSounds.IE_ARES_OUTERCODE_2, MelodyModItems.LAYTON_MEDLEY, MelodyModSounds.LAYTON_MAIN_THEME_MEDLEY)
				.forEach((disc, sound) -> {
					RecordItem record = assertInstanceOf(RecordItem.class, disc.get());
					assertSame(sound.get(), record.sound.get(), disc.getId().toString());
					// Discs must stack to 1, not the default 64 of Item.Properties.
					assertEquals(1, record.properties.maxStackSize);
				});
	}

	@Test
	void tabsShowInOrderWithTitleIconAndItems() {
		List<String> shown = new ArrayList<>();
		for (CreativeModeTab tab : ModLoader.tabsInDisplayOrder()) {
			List<Item> items = ModLoader.itemsOf(tab);
			// One line per tab: its id, the ids it follows, the translated title, the icon, the
			// first and last shown item, and the item count; an empty tab makes items.get(0)
			// throw.
			shown.add(String.join(" ", Registries.f_279569_.getKey(tab).toString(), tab.tabsBefore.toString(), ModLoader.translate(tab.title),
					id((Item) tab.icon.get().item()), id(items.get(0)), id(items.get(items.size() - 1)), String.valueOf(items.size())));
		}
		// Each tab names the previous one, which fixes the display order; the armor icon
		// melody:moa need not be an end item.
		assertEquals(List.of("melody:melody [] Melody melody:melody_c melody:bronze_raito_coin melody:bowl 10",
				"melody:melody_of_food [melody:melody] Melody of Food melody:ptit_fondu melody:ptit_fondu melody:popcorn 48",
				"melody:melody_of_swords [melody:melody_of_food] Melody of Swords melody:cosmic_sword melody:cosmic_sword melody:ornate_sword 27",
				"melody:melody_of_gem [melody:melody_of_swords] Melody of Gem melody:solaria_gem melody:solaria_gem melody:verdoya_gem 47",
				"melody:melody_of_music [melody:melody_of_gem] Melody of Music melody:outer_code_1 melody:outer_code_4 melody:layton_medley 4",
				"melody:melody_of_armor [melody:melody_of_music] Melody of Armor melody:moa melody:solaria_armor_helmet melody:cosmic_armor_boots 12"), shown);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	@Test
	void everySoundEventHasItsDefinitionAndFile() throws Exception {
		JsonObject definitions;
		// A missing sounds.json gives a null stream, and the reader throws before any assertion.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/melody/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertTrue(definitions.has(sound.location().path()), id.toString());
			for (JsonElement file : definitions.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds")) {
				// Each entry must be a namespaced string: melody:x/y is looked up as
				// /assets/melody/sounds/x/y.ogg, and an object entry or one without a colon
				// throws.
				ResourceLocation location = new ResourceLocation(file.getAsString().split(":")[0], file.getAsString().split(":")[1]);
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/sounds/" + location.path() + ".ogg"), location.toString());
			}
		});
	}
}
