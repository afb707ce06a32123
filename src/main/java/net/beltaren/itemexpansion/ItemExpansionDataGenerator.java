/*
 * Fabric data-generation entry point: when the data generator runs, it creates a single pack and
 * registers five providers for block tags, item tags, loot tables, models and recipes, all of
 * which write their output into that pack.
 */
package net.beltaren.itemexpansion;

import net.beltaren.itemexpansion.datagen.ModBlockTagProvider;
import net.beltaren.itemexpansion.datagen.ModItemTagProvider;
import net.beltaren.itemexpansion.datagen.ModLootTableProvider;
import net.beltaren.itemexpansion.datagen.ModModelProvider;
import net.beltaren.itemexpansion.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ItemExpansionDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// Each provider is passed as a constructor reference, so Fabric builds it itself and hands
		// it the pack's output. ModItemTagProvider's constructor also takes a lookup future.
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
