// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * Only nine blocks, unlike Minecraft's.
	 */
	class_2248 field_10124 = new class_2248(0), field_10340 = new class_2248(1.5f), field_9987 = new class_2248(-1), field_10499 = new class_2248(-1),
		field_10525 = new class_2248(-1), field_10395 = new class_2248(-1), field_10263 = new class_2248(-1), field_10465 = new class_2248(-1), field_16540 = new class_2248(-1);
}
