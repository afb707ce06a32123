/*
 * Data-generation provider for item tags: it fills the mod's TRANSFORMABLE_MAGMA_ITEMS tag with
 * four items and adds the mod's weapons and armor to class_3489 tags. getOrCreateTagBuilder
 * returns the existing builder for a tag, so separate calls on the same tag add to one list.
 */
package net.beltaren.itemexpansion.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltaren.itemexpansion.item.ModItems;
import net.beltaren.itemexpansion.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // These four entries decide which item stacks ConcentratedMagmaBlock converts; an item
        // left out of this list is never converted.
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_MAGMA_ITEMS)
                .add(class_1802.field_8183)
                .add(class_1802.field_8894)
                .add(class_1802.field_23843)
                .add(class_1802.field_8328);

        //Weapons
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.PLADIUM_SABER);
        // PLADIUM_WARHAMMER goes into both field_42614 and field_42611. Across three calls,
        // field_42611 ends up holding PLADIUM_SABER, PLADIUM_WARHAMMER and AMETHYST_DAGGER.
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.PLADIUM_WARHAMMER);
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.PLADIUM_WARHAMMER);
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.AMETHYST_DAGGER);

        //Armor

        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.PLADIUM_HELMET);
        // Each armor piece goes into its own class_3489 field, one item per tag.
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.PLADIUM_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.PLADIUM_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.PLADIUM_BOOTS);

    }
}
