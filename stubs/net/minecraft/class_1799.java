// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Creative players take damage here too.
 */
public class class_1799 {
	public final class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1792 item) { this.item = item; }
	public void method_7970(int amount, class_1657 player, class_1304 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
