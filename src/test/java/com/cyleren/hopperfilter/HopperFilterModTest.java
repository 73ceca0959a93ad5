/*
 * Runs the mod initializer, then checks that the static registry class_7923.field_41178 maps
 * hopperfilter:filter to a FilterItem.
 */
package com.cyleren.hopperfilter;

import static org.junit.Assert.assertTrue;

import com.cyleren.hopperfilter.item.FilterItem;

import net.minecraft.class_7923;

import org.junit.Test;

public class HopperFilterModTest {
	@Test
	public void registersFilterItem() {
		new HopperFilterMod().onInitialize();
		assertTrue(class_7923.field_41178.entries.get("hopperfilter:filter") instanceof FilterItem);
	}
}
