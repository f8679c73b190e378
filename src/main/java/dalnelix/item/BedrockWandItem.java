package dalnelix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class BedrockWandItem extends class_1792
{
	/**
	 * 4 gives offsets -4..4 on each axis, a 9 by 9 by 9 cube of 729 positions per use.
	 */
	private static final int RADIUS = 4;

	public BedrockWandItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public boolean method_7886(class_1799 stack)
	{
		return true;
	}

	@Override
	public class_1799 method_7854()
	{
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand)
	{
		// Get the magic wand ItemStack
		class_1799 stack = user.method_5998(hand);

		// Check if we're on the client side
		if (world.field_9236)
		{
			// The client only reports success, while the world change, sound and durability loss
			// happen on the server.
			return class_1269.field_5812;
		}

		// Do a raycast to get the block the player is looking at
		class_3965 hitResult = (class_3965) user.method_5745(20.0, 0.0f, false);
		// Anything but a block hit, including a miss within the 20-block reach, ends without
		// changes.
		if (hitResult.method_17783() != class_239.class_240.field_1332)
		{
			return class_1269.field_5811;
		}

		// Center of the affected cube
		class_2338 centerPos = hitResult.method_17777();

		// Convert blocks in the cube to bedrock
		convertBlocksToBedrockInRadius(world, centerPos, RADIUS);

		// Play sound
		world.method_43128(
				null, // pass as null to make sure all nearby receives it
				user.method_23317(),
				user.method_23318(),
				user.method_23321(),
				class_3417.field_15026,
				class_3419.field_15248,
				1.0f,
				0.8f
		);

		if(!user.method_68878())
		{
			// Costs 1 durability per use, so with max damage 64 from registration the wand breaks
			// after 64 uses.
			stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
		}


		return class_1269.field_5812;
	}

	private void convertBlocksToBedrockInRadius(class_1937 world, class_2338 center, int radius)
	{
		// Iterate through the cube around the center
		for (int x = -radius; x <= radius; x++)
		{
			for (int y = -radius; y <= radius; y++)
			{
				for (int z = -radius; z <= radius; z++)
				{
					// Each position is read once, so blocks turned to bedrock earlier in the loop
					// are not revisited.
					class_2338 pos = center.method_10069(x, y, z);
					class_2680 currentState = world.method_8320(pos);

					// Skip already bedrock blocks, air blocks, and
					// unbreakable blocks
					if (currentState.method_26215() ||
							currentState.method_27852(class_2246.field_9987) ||
							currentState.method_27852(class_2246.field_10499) ||
							currentState.method_27852(class_2246.field_10525) ||
							currentState.method_27852(class_2246.field_10395) ||
							currentState.method_27852(class_2246.field_10263) ||
							currentState.method_27852(class_2246.field_10465) ||
							currentState.method_27852(class_2246.field_16540) ||
							currentState.method_26214(world, pos) < 0.0f)
					{
						continue;
					}

					// Replace with bedrock
					world.method_8652(pos, class_2246.field_9987.method_9564(), 3);
				}
			}
		}
	}

}
