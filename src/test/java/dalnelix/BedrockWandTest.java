package dalnelix;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class BedrockWandTest {
	static class_1792 wand;

	@BeforeClass
	public static void load() {
		new BedrockWand().onInitialize();
		wand = class_7923.field_41178.get(class_2960.method_60655("bedrock-wand-3akansgz", "dalnelix"));
	}

	// A player at height y over the start's world looks down on (0, 0, 0); checks the result, the bedrock and the damage.
	static void use(boolean client, double y, boolean creative, class_1269 result, int bedrock, int damage) {
		class_1937 world = Game.world(client);
		class_1657 player = new class_1657(world, 0, y, 0, wand.method_7854(), creative);
		assertEquals(result, wand.method_7836(world, player, class_1268.field_5808));
		assertEquals(bedrock, world.count(class_2246.field_9987));
		assertEquals(1, world.count(class_2246.field_10525));
		assertEquals(damage, player.stack().damage);
	}

	@Test
	public void loadingRegistersTheWandInTheToolsTab() {
		assertEquals(1, wand.settings.maxCount);
		assertEquals(64, wand.settings.maxDamage);
		assertTrue(ItemGroupEvents.fill(class_7706.field_41060).contains(wand));
		assertTrue(wand.method_7886(wand.method_7854()));
	}

	@Test
	public void useTurnsTheStoneInTheCubeToBedrock() {
		// The 9 by 9 by 5 stone half of the cube, less the command block; the air and the stone outside stay.
		use(false, 3, false, class_1269.field_5812, 404, 1);
	}

	@Test
	public void useChangesNothingOnTheClientOrOutOfReach() {
		use(true, 3, false, class_1269.field_5812, 0, 0);
		use(false, 30, false, class_1269.field_5811, 0, 0);
	}

	@Test
	public void creativeUseCostsNoDurability() {
		use(false, 3, true, class_1269.field_5812, 404, 0);
	}
}
