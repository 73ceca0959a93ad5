/*
 * Injects code at the start of method_8116 in class_4317 that walks every slot of the crafting
 * input before the target's own body runs, and because the hook never cancels the callback, the
 * original method still runs and supplies the result.
 */
package com.cyleren.hopperfilter.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class HopperFilterModRepairItemRecipeMixin {

	@Inject(method = "method_8116", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty input stacks; the return value is left untouched.
		ArrayList<class_1799> list = Lists.newArrayList();

		// Iterates over slots from index 0 up to the count reported by method_59990; an input
		// reporting zero slots skips the loop entirely.
		for(int i = 0; i < craftingRecipeInput.method_59990(); ++i) {
			class_1799 itemStack = craftingRecipeInput.method_59984(i);
			// Skips stacks for which method_7960 returns true, so only the remaining stacks are
			// added.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
