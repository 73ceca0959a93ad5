/*
 * Registers one FilterItem, built with fresh default settings, under the id hopperfilter:filter in
 * the registry class_7923.field_41178 when the mod initializes.
 */
package com.cyleren.hopperfilter;

import com.cyleren.hopperfilter.item.FilterItem;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class HopperFilterMod implements ModInitializer {
	@Override
	public void onInitialize() {
		class_2378.method_10226(class_7923.field_41178, "hopperfilter:filter", new FilterItem(new class_1792.class_1793()));
	}
}
