// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	final float hardness;

	/**
	 * Only hardness, unlike Minecraft.
	 */
	class_2248(float hardness) { this.hardness = hardness; }
	public class_2680 method_9564() { return new class_2680(this); }
}
