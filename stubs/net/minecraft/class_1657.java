// Stand-in for Minecraft's PlayerEntity, looking straight down.
package net.minecraft;

/**
 * Raycast steps straight down by whole blocks, not along the look.
 */
public record class_1657(class_1937 world, double method_23317, double method_23318, double method_23321, class_1799 stack, boolean method_68878) {
	public class_1799 method_5998(class_1268 hand) { return stack; }

	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		class_2338 pos = new class_2338((int) Math.floor(method_23317), (int) Math.floor(method_23318), (int) Math.floor(method_23321));
		for (int i = 0; i <= maxDistance; i++, pos = pos.method_10069(0, -1, 0)) {
			if (!world.method_8320(pos).method_26215()) return new class_3965(class_239.class_240.field_1332, pos);
		}
		return new class_3965(class_239.class_240.field_1333, pos);
	}
}
