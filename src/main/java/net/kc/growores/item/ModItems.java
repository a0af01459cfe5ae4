/*
 * Declares the mod's reed items in a deferred item register: one plain item for each ore or
 * material, plus deepslate variants. Each field is only a handle. The item behind it is built from
 * its supplier when register hands the register to the mod bus. ModBlocks also adds the growing
 * block's item to this same register, so the register ends up with that entry as well as the 25
 * declared here.
 */
package net.kc.growores.item;

import net.kc.growores.GrowOres;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    /**
     * Keyed to the growores namespace, so each name given below becomes growores:<name>, for
     * example growores:coal_reed_item, the id that the recipe files name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GrowOres.MOD_ID);

    /**
     * Every reed is a plain Item with default Properties, so only its id tells it apart; the
     * lambda runs at registration, not when the field is set.
     */
    public static final RegistryObject<Item> COAL_REED_ITEM = ITEMS.register("coal_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_REED_ITEM = ITEMS.register("iron_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_REED_ITEM = ITEMS.register("copper_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_REED_ITEM = ITEMS.register("gold_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_REED_ITEM = ITEMS.register("redstone_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_REED_ITEM = ITEMS.register("lapis_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_REED_ITEM = ITEMS.register("diamond_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_REED_ITEM = ITEMS.register("emerald_reed_item", () -> new Item(new Item.Properties()));
    /**
     * Deepslate variants are separate items with their own ids, not forms of the reeds above, so
     * each one needs its own recipes.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_REED_ITEM = ITEMS.register("deepslate_coal_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_IRON_REED_ITEM = ITEMS.register("deepslate_iron_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_COPPER_REED_ITEM = ITEMS.register("deepslate_copper_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_GOLD_REED_ITEM = ITEMS.register("deepslate_gold_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_REED_ITEM = ITEMS.register("deepslate_redstone_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_REED_ITEM = ITEMS.register("deepslate_lapis_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_REED_ITEM = ITEMS.register("deepslate_diamond_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_REED_ITEM = ITEMS.register("deepslate_emerald_reed_item", () -> new Item(new Item.Properties()));
    /**
     * A new reed is one more line in this form; any recipes given to it also raise the count of 43
     * generated files that the data-run test checks.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_REED_ITEM = ITEMS.register("nether_quartz_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NETHER_GOLD_REED_ITEM = ITEMS.register("nether_gold_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_REED_ITEM = ITEMS.register("obsidian_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLOWSTONE_REED_ITEM = ITEMS.register("glowstone_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CLAY_REED_ITEM = ITEMS.register("clay_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_REED_ITEM = ITEMS.register("blaze_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDER_REED_ITEM = ITEMS.register("ender_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_REED_ITEM = ITEMS.register("amethyst_reed_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_REED_ITEM = ITEMS.register("ancient_debris_reed_item", () -> new Item(new Item.Properties()));

    /**
     * Every item above, and the growing block's item, exists only once this has run. It must come
     * after ModBlocks.register so that the growing block item's supplier can get its block.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
