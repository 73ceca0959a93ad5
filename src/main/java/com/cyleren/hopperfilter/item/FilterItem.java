/*
 * Declares an item type that only forwards its properties to the base class.
 */
package com.cyleren.hopperfilter.item;

import net.minecraft.class_1792;

public class FilterItem extends class_1792 {
    public FilterItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
