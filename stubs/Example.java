// The game's stand-in: loads the mod.
import com.cyleren.hopperfilter.HopperFilterMod;
import com.cyleren.hopperfilter.HopperFilterModClient;

import net.minecraft.class_7923;

public class Example {
	public static void main(String[] args) {
		new HopperFilterMod().onInitialize();
		new HopperFilterModClient().onInitializeClient();
		System.out.println(class_7923.field_41178.entries);
	}
}
