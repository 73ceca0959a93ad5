/*
 * Client-side entry point whose initialisation hook runs when the client starts and currently does
 * nothing.
 */
package com.cyleren.hopperfilter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HopperFilterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
