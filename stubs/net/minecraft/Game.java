// Stand-in for the game and its loader: starts the mod's two entrypoints, then uses the wand once.
package net.minecraft;

import dalnelix.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static void main(String[] args) {
		new BedrockWand().onInitialize();
		new BedrockWandClient().onInitializeClient();
		class_1792 wand = class_7923.field_41178.get(class_2960.method_60655(BedrockWand.MOD_ID, "dalnelix"));
		System.out.println("Tools & Utilities tab holds the wand: " + ItemGroupEvents.fill(class_7706.field_41060).contains(wand));
		class_1937 world = world(false);
		class_1657 player = new class_1657(world, 0, 3, 0, wand.method_7854(), false);
		System.out.println("use: " + (wand.method_7836(world, player, class_1268.field_5808) == class_1269.field_5812 ? "SUCCESS" : "PASS") + "; bedrock: "
			+ world.count(class_2246.field_9987) + ", stone: " + world.count(class_2246.field_10340) + ", command block: " + world.count(class_2246.field_10525)
			+ "; wand damage: " + player.stack().damage);
	}

	// Stone at y -5..0 over x and z -5..5, 726 blocks, with a command block at (1, -1, 1) in it.
	public static class_1937 world(boolean client) {
		class_1937 world = new class_1937(client);
		for (int x = -5; x <= 5; x++) for (int y = -5; y <= 0; y++) for (int z = -5; z <= 5; z++)
			world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
		world.method_8652(new class_2338(1, -1, 1), class_2246.field_10525.method_9564(), 3);
		return world;
	}
}
