// Minecraft stand-in.
package net.minecraft;

public interface class_4317 {
	class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup);
}
