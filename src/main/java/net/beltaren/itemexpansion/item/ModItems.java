/*
 * Creates the items below as static constants and registers each in the item registry under the
 * itemexpansion namespace as the class initializes; registerModItems then adds selected items to
 * existing groups from class_7706. Field initializers run top to bottom, and an item that reads
 * another class's constant, such as the armor reading ModArmorMaterials or the food reading
 * ModFoodComponents, causes that class to initialize first. registerModItems must be called for
 * the group listeners to exist, and because it is a static method of this class, calling it also
 * ensures that all items are registered before the listeners are added.
 */
package net.beltaren.itemexpansion.item;

import net.beltaren.itemexpansion.ItemExpansion;
import net.beltaren.itemexpansion.item.custom.EchoLocatorItem;
import net.beltaren.itemexpansion.item.custom.GooJuiceItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 PLADIUM_INGOT = registerItem("pladium_ingot", new class_1792(new class_1792.class_1793()));

    public static final class_1792 RAW_PLADIUM = registerItem("raw_pladium", new class_1792(new class_1792.class_1793()));

    /**
     * The PLADIUM tool material goes both to the item and to the attribute helper, so changing
     * ModToolMaterials.PLADIUM affects the saber and warhammer in both places.
     */
    public static final class_1792 PLADIUM_SABER = registerItem("pladium_saber",
            new class_1829(ModToolMaterials.PLADIUM, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PLADIUM, 3, -2.2f))));


    public static final class_1792 PLADIUM_WARHAMMER = registerItem("pladium_warhammer",
            new class_1810(ModToolMaterials.PLADIUM, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.PLADIUM, 8.0F, -3.5f))));

    /**
     * Each armor piece pairs the shared material with one slot constant and passes that same slot,
     * with 40, to method_56690 for the value given to method_7895; keep the two slot uses in step
     * when copying this pattern.
     */
    public static final class_1792 PLADIUM_HELMET = registerItem("pladium_helmet",
            new class_1738(ModArmorMaterials.PLADIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(40))));

    public static final class_1792 PLADIUM_CHESTPLATE = registerItem("pladium_chestplate",
            new class_1738(ModArmorMaterials.PLADIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(40))));

    public static final class_1792 PLADIUM_LEGGINGS = registerItem("pladium_leggings",
            new class_1738(ModArmorMaterials.PLADIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(40))));

    public static final class_1792 PLADIUM_BOOTS = registerItem("pladium_boots",
            new class_1738(ModArmorMaterials.PLADIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(40))));

    public static final class_1792 LOST_RELIC = registerItem("lost_relic", new class_1792(new class_1792.class_1793()));

    public static final class_1792 BURNED_RELIC = registerItem("burned_relic", new class_1792(new class_1792.class_1793()));

    /**
     * Uses the custom EchoLocatorItem class and is built with method_7889(1), where the soups and
     * juice below use 16.
     */
    public static final class_1792 ECHO_LOCATOR = registerItem("echo_locator", new EchoLocatorItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SLIME_SOUP = registerItem("slime_soup", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_SOUP).method_7889(16)));

    public static final class_1792 MAGMA_CREAM_SOUP = registerItem("magma_cream_soup", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MAGMA_CREAM_SOUP).method_7889(16)));

    /**
     * The only food item here without a method_7889 call, so it keeps the builder's default for
     * that setting.
     */
    public static final class_1792 LIGHT_GOLDEN_APPLE = registerItem("light_golden_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.LIGHT_GOLDEN_APPLE)));

    /**
     * Built as a GooJuiceItem rather than a plain class_1792, unlike the other food items.
     */
    public static final class_1792 GOO_JUICE = registerItem("goo_juice", new GooJuiceItem(new class_1792.class_1793().method_19265(ModFoodComponents.GOO_JUICE).method_7889(16)));

    public static final class_1792 WITHERED_BONE = registerItem("withered_bone", new class_1792(new class_1792.class_1793()));

    public static final class_1792 SCORCHED_BRICK = registerItem("scorched_brick", new class_1792(new class_1792.class_1793()));

    /**
     * Built as a class_1829 like the saber, but its attribute values come from
     * class_1810.method_57346 with the AMETHYST tool material.
     */
    public static final class_1792 AMETHYST_DAGGER = registerItem("amethyst_dagger",
            new class_1829(ModToolMaterials.AMETHYST, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST, 1.5F, -2f))));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the value method_10230 gives back, and each constant stores that result.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("itemexpansion", name), item);
    }

    public static void registerModItems() {
        ItemExpansion.LOGGER.info("Registering Mod Items for itemexpansion");
        // Each modifyEntriesEvent call registers a listener on one existing group; the listener
        // runs when that group's entries are built, adding the listed items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PLADIUM_INGOT);
            fabricItemGroupEntries.method_45421(RAW_PLADIUM);
            fabricItemGroupEntries.method_45421(LOST_RELIC);
            fabricItemGroupEntries.method_45421(BURNED_RELIC);
            fabricItemGroupEntries.method_45421(WITHERED_BONE);
            fabricItemGroupEntries.method_45421(SCORCHED_BRICK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ECHO_LOCATOR);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(SLIME_SOUP);
            fabricItemGroupEntries.method_45421(MAGMA_CREAM_SOUP);
            fabricItemGroupEntries.method_45421(LIGHT_GOLDEN_APPLE);
            fabricItemGroupEntries.method_45421(GOO_JUICE);
        });

        // The saber and warhammer are added here and again to field_41060 below, so they appear in
        // both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PLADIUM_SABER);
            fabricItemGroupEntries.method_45421(PLADIUM_WARHAMMER);

            fabricItemGroupEntries.method_45421(PLADIUM_HELMET);
            fabricItemGroupEntries.method_45421(PLADIUM_CHESTPLATE);
            fabricItemGroupEntries.method_45421(PLADIUM_LEGGINGS);
            fabricItemGroupEntries.method_45421(PLADIUM_BOOTS);
            fabricItemGroupEntries.method_45421(AMETHYST_DAGGER);
        });

        // A second listener on field_41060; both it and the one registered earlier run, so that
        // group receives the echo locator and the two pladium weapons.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PLADIUM_SABER);
            fabricItemGroupEntries.method_45421(PLADIUM_WARHAMMER);
        });
    }

}
