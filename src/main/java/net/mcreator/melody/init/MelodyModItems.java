/*
 * Declares the mod's items by queuing one constructor supplier per item on a single Forge deferred
 * item register under the "melody" namespace. Each public constant is a lazy handle, and the
 * matching Item subclass is built only when Forge fires item registration; after that, get() on
 * the handle returns the instance. The register must be attached to the mod event bus for any
 * entry to be created. Because Java initializes every static field of a class on first access,
 * touching REGISTRY to attach it runs all the register calls below first. Entries are grouped by
 * kind: coins and purses, swords, foods, gems and three armor sets, with a few single entries
 * among them.
 */
package net.mcreator.melody.init;

import net.mcreator.melody.item.AcinisGemItem;
import net.mcreator.melody.item.AmenisiaGemItem;
import net.mcreator.melody.item.AmenyaGemItem;
import net.mcreator.melody.item.AntlerSwordItem;
import net.mcreator.melody.item.ApplePieItem;
import net.mcreator.melody.item.BaconItem;
import net.mcreator.melody.item.BagelItem;
import net.mcreator.melody.item.BaqinaGemItem;
import net.mcreator.melody.item.BlooniaGemItem;
import net.mcreator.melody.item.BowlItem;
import net.mcreator.melody.item.BronzeRaitoCoinItem;
import net.mcreator.melody.item.BronzeRaitoPurseItem;
import net.mcreator.melody.item.BunItem;
import net.mcreator.melody.item.BurritoItem;
import net.mcreator.melody.item.CanineSwordItem;
import net.mcreator.melody.item.CenturiaGemItem;
import net.mcreator.melody.item.ChampiniGemItem;
import net.mcreator.melody.item.CheeseCakeItem;
import net.mcreator.melody.item.CheesePuffItem;
import net.mcreator.melody.item.ChocolateCakeItem;
import net.mcreator.melody.item.ChocolateItem;
import net.mcreator.melody.item.CleonaGemItem;
import net.mcreator.melody.item.CookiesItem;
import net.mcreator.melody.item.CoraiaGemItem;
import net.mcreator.melody.item.CosmicArmorItem;
import net.mcreator.melody.item.CosmicSwordItem;
import net.mcreator.melody.item.CosmicaGemItem;
import net.mcreator.melody.item.CreasinaGemItem;
import net.mcreator.melody.item.CrosyuGemItem;
import net.mcreator.melody.item.CrystaliosGemItem;
import net.mcreator.melody.item.CurryItem;
import net.mcreator.melody.item.CyianaGemItem;
import net.mcreator.melody.item.DiamondRaitoCoinItem;
import net.mcreator.melody.item.DiamondRaitoPurseItem;
import net.mcreator.melody.item.DishItem;
import net.mcreator.melody.item.DisiniaGemItem;
import net.mcreator.melody.item.DonutItem;
import net.mcreator.melody.item.DragonisGemItem;
import net.mcreator.melody.item.DumplingsItem;
import net.mcreator.melody.item.DwarvenSwordItem;
import net.mcreator.melody.item.EcasiaGemItem;
import net.mcreator.melody.item.EggSaladItem;
import net.mcreator.melody.item.EggTartItem;
import net.mcreator.melody.item.ElectricSwordItem;
import net.mcreator.melody.item.EtoiriaGemItem;
import net.mcreator.melody.item.EyesSwordItem;
import net.mcreator.melody.item.FelineSwordItem;
import net.mcreator.melody.item.FeryisiGemItem;
import net.mcreator.melody.item.FiraqiaGemItem;
import net.mcreator.melody.item.FireSwordItem;
import net.mcreator.melody.item.FloralSwordItem;
import net.mcreator.melody.item.FrenchFriesItem;
import net.mcreator.melody.item.FriedeggItem;
import net.mcreator.melody.item.FruitCakeItem;
import net.mcreator.melody.item.GarlicBreadItem;
import net.mcreator.melody.item.GemSwordItem;
import net.mcreator.melody.item.GhostlySwordItem;
import net.mcreator.melody.item.GiantGummyBearItem;
import net.mcreator.melody.item.GidrianaGemItem;
import net.mcreator.melody.item.GingerBreadmanItem;
import net.mcreator.melody.item.GodiumGemItem;
import net.mcreator.melody.item.GoldRaitoCoinItem;
import net.mcreator.melody.item.GoldRaitoPurseItem;
import net.mcreator.melody.item.HamburgerItem;
import net.mcreator.melody.item.HealerSwordItem;
import net.mcreator.melody.item.HotdogItem;
import net.mcreator.melody.item.IceCreamItem;
import net.mcreator.melody.item.IceSwordItem;
import net.mcreator.melody.item.JamToastItem;
import net.mcreator.melody.item.JellyItem;
import net.mcreator.melody.item.KiriaGemItem;
import net.mcreator.melody.item.LapisinaGemItem;
import net.mcreator.melody.item.LavitiosGemItem;
import net.mcreator.melody.item.LaytonMedleyItem;
import net.mcreator.melody.item.LemonPieItem;
import net.mcreator.melody.item.LoafBreadItem;
import net.mcreator.melody.item.LopisiaGemItem;
import net.mcreator.melody.item.LunariaArmorItem;
import net.mcreator.melody.item.LunariaGemItem;
import net.mcreator.melody.item.LunariaSwordItem;
import net.mcreator.melody.item.MOAItem;
import net.mcreator.melody.item.MacncheeseItem;
import net.mcreator.melody.item.MagnitaGemItem;
import net.mcreator.melody.item.MeatballsItem;
import net.mcreator.melody.item.MecraniGemItem;
import net.mcreator.melody.item.MelodyCItem;
import net.mcreator.melody.item.MilidriaGemItem;
import net.mcreator.melody.item.MiliniaGemItem;
import net.mcreator.melody.item.MusicalSwordItem;
import net.mcreator.melody.item.NachoItem;
import net.mcreator.melody.item.NightisaGemItem;
import net.mcreator.melody.item.OceariaGemItem;
import net.mcreator.melody.item.OmletItem;
import net.mcreator.melody.item.OracleSwordItem;
import net.mcreator.melody.item.OricanisGemItem;
import net.mcreator.melody.item.OrnateSwordItem;
import net.mcreator.melody.item.OuterCode1Item;
import net.mcreator.melody.item.OuterCode2Item;
import net.mcreator.melody.item.OuterCode4Item;
import net.mcreator.melody.item.OwlSwordItem;
import net.mcreator.melody.item.PancakesItem;
import net.mcreator.melody.item.PizzaItem;
import net.mcreator.melody.item.PopcornItem;
import net.mcreator.melody.item.PotatoChipsItem;
import net.mcreator.melody.item.PtitFonduItem;
import net.mcreator.melody.item.PuddingItem;
import net.mcreator.melody.item.PurpliaGemItem;
import net.mcreator.melody.item.PyrasiaGemItem;
import net.mcreator.melody.item.QuarisioGemItem;
import net.mcreator.melody.item.RamenItem;
import net.mcreator.melody.item.RediosGemItem;
import net.mcreator.melody.item.ReliquarySwordItem;
import net.mcreator.melody.item.RoastedChickenItem;
import net.mcreator.melody.item.RodentSwordItem;
import net.mcreator.melody.item.RotSwordItem;
import net.mcreator.melody.item.RubiosGemItem;
import net.mcreator.melody.item.SalmonItem;
import net.mcreator.melody.item.SandwichItem;
import net.mcreator.melody.item.SangusiaGemItem;
import net.mcreator.melody.item.ScarinaGemItem;
import net.mcreator.melody.item.ShieldSwordItem;
import net.mcreator.melody.item.SilverRaitoCoinItem;
import net.mcreator.melody.item.SilverRaitoPurseItem;
import net.mcreator.melody.item.SolariaArmorItem;
import net.mcreator.melody.item.SolariaGemItem;
import net.mcreator.melody.item.SolariaSwordItem;
import net.mcreator.melody.item.SpaghettiItem;
import net.mcreator.melody.item.SpiderSwordItem;
import net.mcreator.melody.item.StaciaGemItem;
import net.mcreator.melody.item.StarsSwordItem;
import net.mcreator.melody.item.SteakItem;
import net.mcreator.melody.item.StrawberryCakeItem;
import net.mcreator.melody.item.SushiItem;
import net.mcreator.melody.item.TacoItem;
import net.mcreator.melody.item.VeinedSwordItem;
import net.mcreator.melody.item.VerdoyaGemItem;
import net.mcreator.melody.item.VeriatGemItem;
import net.mcreator.melody.item.VioliteaGemItem;
import net.mcreator.melody.item.VraitosiaGemItem;
import net.mcreator.melody.item.WaffleItem;
import net.mcreator.melody.item.WingsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and acts only as a static holder. Its field initializers run top to
 * bottom when the class loads, so the register calls execute in declaration order. That order
 * affects only the sequence of calls; the ids come solely from the string arguments.
 */
public class MelodyModItems {
	/**
	 * One DeferredRegister covers the whole item registry under namespace "melody", and each
	 * string passed to register below becomes the path of the final id, so "bacon" becomes
	 * melody:bacon. Forge rejects a second register call with the same path on this register.
	 * Paths must be valid resource-location paths, so an uppercase letter would make the call
	 * throw while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melody");
	/**
	 * BronzeRaitoCoinItem::new is not called here. Forge invokes it once during item registration,
	 * and calling get() on this handle before that point throws rather than returning null. Every
	 * constant that follows uses the same deferred pattern.
	 */
	public static final RegistryObject<Item> BRONZE_RAITO_COIN = REGISTRY.register("bronze_raito_coin", BronzeRaitoCoinItem::new);
	public static final RegistryObject<Item> SILVER_RAITO_COIN = REGISTRY.register("silver_raito_coin", SilverRaitoCoinItem::new);
	public static final RegistryObject<Item> GOLD_RAITO_COIN = REGISTRY.register("gold_raito_coin", GoldRaitoCoinItem::new);
	/**
	 * The four coins are separate entries, each with its own class. This register encodes no
	 * ordering or value relation between bronze, silver, gold and diamond.
	 */
	public static final RegistryObject<Item> DIAMOND_RAITO_COIN = REGISTRY.register("diamond_raito_coin", DiamondRaitoCoinItem::new);
	/**
	 * The id is the literal string "melody_c", so the item's model and translation key are looked
	 * up under that path, for example item.melody.melody_c. Renaming the Java constant changes
	 * nothing in game, but editing the string does.
	 */
	public static final RegistryObject<Item> MELODY_C = REGISTRY.register("melody_c", MelodyCItem::new);
	/**
	 * The purses are registered independently of the coins above. Nothing in this register links a
	 * purse to a coin, so any relation between them has to come from the item classes or from
	 * data.
	 */
	public static final RegistryObject<Item> BRONZE_RAITO_PURSE = REGISTRY.register("bronze_raito_purse", BronzeRaitoPurseItem::new);
	public static final RegistryObject<Item> SILVER_RAITO_PURSE = REGISTRY.register("silver_raito_purse", SilverRaitoPurseItem::new);
	public static final RegistryObject<Item> GOLD_RAITO_PURSE = REGISTRY.register("gold_raito_purse", GoldRaitoPurseItem::new);
	public static final RegistryObject<Item> DIAMOND_RAITO_PURSE = REGISTRY.register("diamond_raito_purse", DiamondRaitoPurseItem::new);
	/**
	 * The id string is what saved worlds store for each stack. If "ptit_fondu" were changed later,
	 * stacks saved under the old id would no longer map to any item.
	 */
	public static final RegistryObject<Item> PTIT_FONDU = REGISTRY.register("ptit_fondu", PtitFonduItem::new);
	/**
	 * Sword entries are typed only as RegistryObject<Item>. Callers that need members specific to
	 * CosmicSwordItem must cast the result of get(), because the declared type guarantees nothing
	 * beyond Item.
	 */
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", CosmicSwordItem::new);
	public static final RegistryObject<Item> STARS_SWORD = REGISTRY.register("stars_sword", StarsSwordItem::new);
	public static final RegistryObject<Item> WINGS_SWORD = REGISTRY.register("wings_sword", WingsSwordItem::new);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	/**
	 * The public field returns only the handle. Fetch the item with get() at run time; copying it
	 * into another static field during class loading would run before registration and throw.
	 */
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", ElectricSwordItem::new);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> EYES_SWORD = REGISTRY.register("eyes_sword", EyesSwordItem::new);
	public static final RegistryObject<Item> CANINE_SWORD = REGISTRY.register("canine_sword", CanineSwordItem::new);
	public static final RegistryObject<Item> FELINE_SWORD = REGISTRY.register("feline_sword", FelineSwordItem::new);
	public static final RegistryObject<Item> RODENT_SWORD = REGISTRY.register("rodent_sword", RodentSwordItem::new);
	public static final RegistryObject<Item> OWL_SWORD = REGISTRY.register("owl_sword", OwlSwordItem::new);
	public static final RegistryObject<Item> GEM_SWORD = REGISTRY.register("gem_sword", GemSwordItem::new);
	public static final RegistryObject<Item> MUSICAL_SWORD = REGISTRY.register("musical_sword", MusicalSwordItem::new);
	public static final RegistryObject<Item> ANTLER_SWORD = REGISTRY.register("antler_sword", AntlerSwordItem::new);
	public static final RegistryObject<Item> ROT_SWORD = REGISTRY.register("rot_sword", RotSwordItem::new);
	public static final RegistryObject<Item> SHIELD_SWORD = REGISTRY.register("shield_sword", ShieldSwordItem::new);
	/**
	 * Each handle is static final, so the object never changes. Only the item it holds goes from
	 * absent to present once registration runs.
	 */
	public static final RegistryObject<Item> RELIQUARY_SWORD = REGISTRY.register("reliquary_sword", ReliquarySwordItem::new);
	public static final RegistryObject<Item> ORACLE_SWORD = REGISTRY.register("oracle_sword", OracleSwordItem::new);
	/**
	 * Food entries begin here. Any food behavior, such as nutrition, must come from each item
	 * class, because this register supplies only the id and the constructor.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	/**
	 * The path "salmon" does not clash with the vanilla item because the namespace differs: this
	 * entry is melody:salmon, while the vanilla one is minecraft:salmon. Duplicate checks on this
	 * register compare paths only within the melody namespace.
	 */
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", SalmonItem::new);
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final RegistryObject<Item> STEAK = REGISTRY.register("steak", SteakItem::new);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	/**
	 * Id strings are used exactly as written: "omlet" here, and "friedegg" and "macncheese" below.
	 * Recipes, loot tables and models must reference melody:omlet with the same spelling, or they
	 * will not resolve to this item.
	 */
	public static final RegistryObject<Item> OMLET = REGISTRY.register("omlet", OmletItem::new);
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", FriedeggItem::new);
	public static final RegistryObject<Item> MACNCHEESE = REGISTRY.register("macncheese", MacncheeseItem::new);
	public static final RegistryObject<Item> MEATBALLS = REGISTRY.register("meatballs", MeatballsItem::new);
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", CurryItem::new);
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", DumplingsItem::new);
	public static final RegistryObject<Item> NACHO = REGISTRY.register("nacho", NachoItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> ROASTED_CHICKEN = REGISTRY.register("roasted_chicken", RoastedChickenItem::new);
	public static final RegistryObject<Item> EGG_SALAD = REGISTRY.register("egg_salad", EggSaladItem::new);
	/**
	 * Forge builds each food class once through its supplier, so the one Item object returned by
	 * RAMEN.get() is shared by every stack of that item. Per-stack data therefore cannot live in
	 * fields of that object.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", ChocolateCakeItem::new);
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", CheeseCakeItem::new);
	public static final RegistryObject<Item> FRUIT_CAKE = REGISTRY.register("fruit_cake", FruitCakeItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", JellyItem::new);
	public static final RegistryObject<Item> JAM_TOAST = REGISTRY.register("jam_toast", JamToastItem::new);
	public static final RegistryObject<Item> GIANT_GUMMY_BEAR = REGISTRY.register("giant_gummy_bear", GiantGummyBearItem::new);
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", BunItem::new);
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final RegistryObject<Item> COOKIES = REGISTRY.register("cookies", CookiesItem::new);
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", PuddingItem::new);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", StrawberryCakeItem::new);
	public static final RegistryObject<Item> LEMON_PIE = REGISTRY.register("lemon_pie", LemonPieItem::new);
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final RegistryObject<Item> EGG_TART = REGISTRY.register("egg_tart", EggTartItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	/**
	 * The id "ginger_breadman" splits words as written. The constant GINGER_BREADMAN mirrors it,
	 * but only the string reaches the game.
	 */
	public static final RegistryObject<Item> GINGER_BREADMAN = REGISTRY.register("ginger_breadman", GingerBreadmanItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", GarlicBreadItem::new);
	public static final RegistryObject<Item> LOAF_BREAD = REGISTRY.register("loaf_bread", LoafBreadItem::new);
	public static final RegistryObject<Item> CHEESE_PUFF = REGISTRY.register("cheese_puff", CheesePuffItem::new);
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final RegistryObject<Item> DISH = REGISTRY.register("dish", DishItem::new);
	/**
	 * As with salmon, melody:bowl sits beside minecraft:bowl without conflict, since only the
	 * namespace tells them apart. melody:dish is an ordinary entry in the same register.
	 */
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	/**
	 * Gem entries run from here down to verdoya_gem. Each class needs a no-argument constructor,
	 * because the supplier is a constructor reference that takes no arguments.
	 */
	public static final RegistryObject<Item> SOLARIA_GEM = REGISTRY.register("solaria_gem", SolariaGemItem::new);
	public static final RegistryObject<Item> LUNARIA_GEM = REGISTRY.register("lunaria_gem", LunariaGemItem::new);
	public static final RegistryObject<Item> CREASINA_GEM = REGISTRY.register("creasina_gem", CreasinaGemItem::new);
	public static final RegistryObject<Item> QUARISIO_GEM = REGISTRY.register("quarisio_gem", QuarisioGemItem::new);
	public static final RegistryObject<Item> SANGUSIA_GEM = REGISTRY.register("sangusia_gem", SangusiaGemItem::new);
	public static final RegistryObject<Item> RUBIOS_GEM = REGISTRY.register("rubios_gem", RubiosGemItem::new);
	public static final RegistryObject<Item> SCARINA_GEM = REGISTRY.register("scarina_gem", ScarinaGemItem::new);
	public static final RegistryObject<Item> PYRASIA_GEM = REGISTRY.register("pyrasia_gem", PyrasiaGemItem::new);
	public static final RegistryObject<Item> BLOONIA_GEM = REGISTRY.register("bloonia_gem", BlooniaGemItem::new);
	public static final RegistryObject<Item> ACINIS_GEM = REGISTRY.register("acinis_gem", AcinisGemItem::new);
	public static final RegistryObject<Item> DISINIA_GEM = REGISTRY.register("disinia_gem", DisiniaGemItem::new);
	public static final RegistryObject<Item> CENTURIA_GEM = REGISTRY.register("centuria_gem", CenturiaGemItem::new);
	public static final RegistryObject<Item> MILINIA_GEM = REGISTRY.register("milinia_gem", MiliniaGemItem::new);
	public static final RegistryObject<Item> LOPISIA_GEM = REGISTRY.register("lopisia_gem", LopisiaGemItem::new);
	public static final RegistryObject<Item> VERIAT_GEM = REGISTRY.register("veriat_gem", VeriatGemItem::new);
	public static final RegistryObject<Item> PURPLIA_GEM = REGISTRY.register("purplia_gem", PurpliaGemItem::new);
	/**
	 * Gem ids follow the <name>_gem pattern, so tag or recipe files that list them must use paths
	 * such as melody:stacia_gem.
	 */
	public static final RegistryObject<Item> STACIA_GEM = REGISTRY.register("stacia_gem", StaciaGemItem::new);
	public static final RegistryObject<Item> DRAGONIS_GEM = REGISTRY.register("dragonis_gem", DragonisGemItem::new);
	public static final RegistryObject<Item> ECASIA_GEM = REGISTRY.register("ecasia_gem", EcasiaGemItem::new);
	public static final RegistryObject<Item> CHAMPINI_GEM = REGISTRY.register("champini_gem", ChampiniGemItem::new);
	public static final RegistryObject<Item> NIGHTISA_GEM = REGISTRY.register("nightisa_gem", NightisaGemItem::new);
	public static final RegistryObject<Item> OCEARIA_GEM = REGISTRY.register("ocearia_gem", OceariaGemItem::new);
	public static final RegistryObject<Item> VRAITOSIA_GEM = REGISTRY.register("vraitosia_gem", VraitosiaGemItem::new);
	public static final RegistryObject<Item> ORICANIS_GEM = REGISTRY.register("oricanis_gem", OricanisGemItem::new);
	public static final RegistryObject<Item> COSMICA_GEM = REGISTRY.register("cosmica_gem", CosmicaGemItem::new);
	public static final RegistryObject<Item> CROSYU_GEM = REGISTRY.register("crosyu_gem", CrosyuGemItem::new);
	public static final RegistryObject<Item> CRYSTALIOS_GEM = REGISTRY.register("crystalios_gem", CrystaliosGemItem::new);
	public static final RegistryObject<Item> LAPISINA_GEM = REGISTRY.register("lapisina_gem", LapisinaGemItem::new);
	public static final RegistryObject<Item> LAVITIOS_GEM = REGISTRY.register("lavitios_gem", LavitiosGemItem::new);
	public static final RegistryObject<Item> MILIDRIA_GEM = REGISTRY.register("milidria_gem", MilidriaGemItem::new);
	public static final RegistryObject<Item> REDIOS_GEM = REGISTRY.register("redios_gem", RediosGemItem::new);
	public static final RegistryObject<Item> GODIUM_GEM = REGISTRY.register("godium_gem", GodiumGemItem::new);
	public static final RegistryObject<Item> VIOLITEA_GEM = REGISTRY.register("violitea_gem", VioliteaGemItem::new);
	public static final RegistryObject<Item> FIRAQIA_GEM = REGISTRY.register("firaqia_gem", FiraqiaGemItem::new);
	public static final RegistryObject<Item> FERYISI_GEM = REGISTRY.register("feryisi_gem", FeryisiGemItem::new);
	public static final RegistryObject<Item> MECRANI_GEM = REGISTRY.register("mecrani_gem", MecraniGemItem::new);
	public static final RegistryObject<Item> MAGNITA_GEM = REGISTRY.register("magnita_gem", MagnitaGemItem::new);
	public static final RegistryObject<Item> AMENYA_GEM = REGISTRY.register("amenya_gem", AmenyaGemItem::new);
	public static final RegistryObject<Item> CLEONA_GEM = REGISTRY.register("cleona_gem", CleonaGemItem::new);
	public static final RegistryObject<Item> GIDRIANA_GEM = REGISTRY.register("gidriana_gem", GidrianaGemItem::new);
	public static final RegistryObject<Item> CYIANA_GEM = REGISTRY.register("cyiana_gem", CyianaGemItem::new);
	public static final RegistryObject<Item> KIRIA_GEM = REGISTRY.register("kiria_gem", KiriaGemItem::new);
	public static final RegistryObject<Item> BAQINA_GEM = REGISTRY.register("baqina_gem", BaqinaGemItem::new);
	public static final RegistryObject<Item> ETOIRIA_GEM = REGISTRY.register("etoiria_gem", EtoiriaGemItem::new);
	public static final RegistryObject<Item> CORAIA_GEM = REGISTRY.register("coraia_gem", CoraiaGemItem::new);
	public static final RegistryObject<Item> AMENISIA_GEM = REGISTRY.register("amenisia_gem", AmenisiaGemItem::new);
	public static final RegistryObject<Item> VERDOYA_GEM = REGISTRY.register("verdoya_gem", VerdoyaGemItem::new);
	/**
	 * More swords follow the gem block. Their place in the file does not group them with the
	 * earlier swords, because the register keeps no categories, only pairs of id and supplier.
	 */
	public static final RegistryObject<Item> HEALER_SWORD = REGISTRY.register("healer_sword", HealerSwordItem::new);
	public static final RegistryObject<Item> GHOSTLY_SWORD = REGISTRY.register("ghostly_sword", GhostlySwordItem::new);
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", SpiderSwordItem::new);
	public static final RegistryObject<Item> VEINED_SWORD = REGISTRY.register("veined_sword", VeinedSwordItem::new);
	public static final RegistryObject<Item> FLORAL_SWORD = REGISTRY.register("floral_sword", FloralSwordItem::new);
	/**
	 * The OUTER_CODE entries are declared in the order 4, 1, 2. Because each id is given
	 * explicitly, that order changes only when each register call runs, not which id each item
	 * receives.
	 */
	public static final RegistryObject<Item> OUTER_CODE_4 = REGISTRY.register("outer_code_4", OuterCode4Item::new);
	public static final RegistryObject<Item> OUTER_CODE_1 = REGISTRY.register("outer_code_1", OuterCode1Item::new);
	public static final RegistryObject<Item> OUTER_CODE_2 = REGISTRY.register("outer_code_2", OuterCode2Item::new);
	/**
	 * A standalone entry whose id is layton_medley. Once registration has run, data files can
	 * refer to it as melody:layton_medley.
	 */
	public static final RegistryObject<Item> LAYTON_MEDLEY = REGISTRY.register("layton_medley", LaytonMedleyItem::new);
	/**
	 * Each armor set registers four items from nested classes of one armor type (Helmet,
	 * Chestplate, Leggings and Boots), giving four ids per set, from solaria_armor_helmet to
	 * solaria_armor_boots. The three sets add twelve entries in total.
	 */
	public static final RegistryObject<Item> SOLARIA_ARMOR_HELMET = REGISTRY.register("solaria_armor_helmet", SolariaArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOLARIA_ARMOR_CHESTPLATE = REGISTRY.register("solaria_armor_chestplate", SolariaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOLARIA_ARMOR_LEGGINGS = REGISTRY.register("solaria_armor_leggings", SolariaArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOLARIA_ARMOR_BOOTS = REGISTRY.register("solaria_armor_boots", SolariaArmorItem.Boots::new);
	/**
	 * Uses the same four-slot layout as the Solaria set, built from LunariaArmorItem's nested
	 * classes. Each slot class is constructed separately, so the four pieces are distinct Item
	 * instances.
	 */
	public static final RegistryObject<Item> LUNARIA_ARMOR_HELMET = REGISTRY.register("lunaria_armor_helmet", LunariaArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUNARIA_ARMOR_CHESTPLATE = REGISTRY.register("lunaria_armor_chestplate", LunariaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUNARIA_ARMOR_LEGGINGS = REGISTRY.register("lunaria_armor_leggings", LunariaArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUNARIA_ARMOR_BOOTS = REGISTRY.register("lunaria_armor_boots", LunariaArmorItem.Boots::new);
	/**
	 * The third set, built from CosmicArmorItem's nested classes. To the register, COSMIC_SWORD
	 * and the cosmic_armor entries are unrelated, even though they share a prefix.
	 */
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", CosmicArmorItem.Helmet::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", CosmicArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", CosmicArmorItem.Leggings::new);
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", CosmicArmorItem.Boots::new);
	/**
	 * Registered under the lowercase path "moa" while the class is MOAItem. The id is what the
	 * game uses, and it must stay lowercase to be a valid resource location.
	 */
	public static final RegistryObject<Item> MOA = REGISTRY.register("moa", MOAItem::new);
	/**
	 * The Solaria and Lunaria swords are registered apart from the gems and armor of the same
	 * names. This register expresses no link between them.
	 */
	public static final RegistryObject<Item> SOLARIA_SWORD = REGISTRY.register("solaria_sword", SolariaSwordItem::new);
	public static final RegistryObject<Item> LUNARIA_SWORD = REGISTRY.register("lunaria_sword", LunariaSwordItem::new);
	/**
	 * Code that may run before registration can check isPresent() before calling get(), which
	 * avoids the exception get() throws while the item is not yet registered.
	 */
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", DwarvenSwordItem::new);
	/**
	 * To add an item, declare another static final field here with a unique lowercase path. It
	 * cannot be registered later, because Forge refuses new entries on a deferred register once
	 * item registration has fired.
	 */
	public static final RegistryObject<Item> ORNATE_SWORD = REGISTRY.register("ornate_sword", OrnateSwordItem::new);
}
