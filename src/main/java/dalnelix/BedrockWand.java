package dalnelix;

import dalnelix.item.BedrockWandItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockWand implements ModInitializer {
	/**
	 * Also the namespace of the item ID and the logger name, so changing it changes the registered
	 * ID.
	 */
	public static final String MOD_ID = "bedrock-wand-3akansgz";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item instance declarations
	public static class_1792 BedrockWand_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Bedrock Wand Mod!");

		// Register item
		final class_2960 BedrockWandItemID = class_2960.method_60655(MOD_ID, "dalnelix");
		final class_5321<class_1792> BedrockWandItemKey = class_5321.method_29179(class_7924.field_41197, BedrockWandItemID);
		// Stays null until this runs, and the item-group listener below reads it later, so
		// registration must come first.
		BedrockWand_ITEM = registerItem(
			BedrockWandItemKey,
			settings -> new BedrockWandItem(settings.method_7889(1).method_7895(64)),
			new class_1792.class_1793()
				.method_63686(BedrockWandItemKey)
				.method_7889(1)
				.method_7895(64)
		);
		// Add to item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register((itemGroup) -> itemGroup.method_45421(BedrockWand_ITEM));

	}
	// Static item registration method
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings)
	{
		// Create the item instance
		settings = settings.method_63686(key);
		// The key goes on the settings before the factory builds the item, so the item is created
		// with it.
		T item = itemFactory.apply(settings);
		// Returns the same instance it registered, which the caller keeps.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

}
