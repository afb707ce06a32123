/*
 * Checks what Launcher.start() registers: how many blocks and items use the itemexpansion
 * namespace, the name and contents of the mod's item group, and the three items the mod adds, in
 * that order, to the group keyed by class_7706.field_41060.
 */
package net.beltaren.itemexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.beltaren.itemexpansion.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemExpansionTest {

	@Test
	void startRegistersBlocksItemsAndItemGroup() throws Exception {
		Launcher.start();
		List<class_2960> blocks = class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals("itemexpansion")).toList();
		assertEquals(17, blocks.size());
		for (class_2960 id : blocks) {
			// Each of the 17 block ids must lead, through that block's method_8389 item, back to
			// the same id in the item registry.
			assertEquals(id, class_7923.field_41178.getId(class_7923.field_41175.get(id).method_8389()));
		}
		assertEquals(35, class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals("itemexpansion")).count());

		class_1761 group = class_7923.field_44687.get(class_2960.method_60655("itemexpansion", "itemexpansion_items"));
		assertEquals("Item Expansion", group.getDisplayName().method_10851());
		assertEquals(35, group.getDisplayItems().size());
		assertEquals(List.of(ModItems.ECHO_LOCATOR, ModItems.PLADIUM_SABER, ModItems.PLADIUM_WARHAMMER),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries());
	}
}
