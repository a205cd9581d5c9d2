// Stand-in for Forge's loader, not the real class: the project's start. It constructs the @Mod class
// named on its command line, posts the registration event and prints what a player would find.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Sound events:");
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("  " + id + " - " + kind(item)));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : tabsInDisplayOrder()) {
			System.out.println("  " + Registries.f_279569_.getKey(tab) + " \"" + translate(tab.title) + "\", icon "
					+ ForgeRegistries.ITEMS.getKey((Item) tab.icon.get().item()));
			itemsOf(tab).forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}

	/** Constructs the @Mod class, reads its language file and posts the registration event. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
		}
		modClass.getConstructor().newInstance();
		// Forge fires a RegisterEvent once per registry; this posts one event, so each
		// DeferredRegister creates all its entries here, in the order the registers joined the
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static String kind(Item item) {
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof ArmorItem armor)
			return "armor, " + armor.type.name().toLowerCase();
		if (item instanceof RecordItem disc)
			return "disc, plays " + disc.sound.get().location();
		FoodProperties food = item.properties.food;
		return food == null ? "plain" : "food, nutrition " + food.nutrition() + ", saturation " + food.saturationModifier();
	}

	public static String translate(Component text) {
		return LANGUAGE.getOrDefault(text.key(), text.key());
	}

	/** The items a tab shows, in the order it accepts them. */
	public static List<Item> itemsOf(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add((Item) item));
		return items;
	}

	/** Each tab comes after the tabs it names in withTabsBefore, otherwise in registration order. */
	public static List<CreativeModeTab> tabsInDisplayOrder() {
		Registry<CreativeModeTab> tabs = Registries.f_279569_;
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < tabs.entries.size()) {
			ResourceLocation next = tabs.entries.keySet().stream().filter(id -> !placed.contains(id))
					.filter(id -> tabs.entries.get(id).tabsBefore.stream().allMatch(placed::contains))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a cycle, or a tab that is not registered"));
			placed.add(next);
		}
		return placed.stream().map(tabs.entries::get).toList();
	}
}
