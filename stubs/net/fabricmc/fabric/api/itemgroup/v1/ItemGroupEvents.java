// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * Entries reach listeners only when fill runs, which Fabric API lacks.
 */
public final class ItemGroupEvents {
	public interface Entries { void method_45421(class_1792 item); }
	public record Event(List<Consumer<Entries>> listeners) { public void register(Consumer<Entries> listener) { listeners.add(listener); } }
	private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, g -> new Event(new ArrayList<>())); }

	public static List<class_1792> fill(class_7706 group) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(group).listeners().forEach(listener -> listener.accept(items::add));
		return items;
	}
}
