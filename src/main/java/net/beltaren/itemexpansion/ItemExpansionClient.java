/*
 * Client entry point for Fabric; its initialization hook is empty, so no client-only setup runs.
 */
package net.beltaren.itemexpansion;

import net.fabricmc.api.ClientModInitializer;

public class ItemExpansionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
