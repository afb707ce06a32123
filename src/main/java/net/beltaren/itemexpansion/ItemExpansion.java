/*
 * Fabric main entry point for the mod: when the loader calls onInitialize, it registers the item
 * groups, then the items, then the blocks, through their registration classes.
 */
package net.beltaren.itemexpansion;

import net.beltaren.itemexpansion.block.ModBlocks;
import net.beltaren.itemexpansion.item.ModItemGroups;
import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemExpansion implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("itemexpansion");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
