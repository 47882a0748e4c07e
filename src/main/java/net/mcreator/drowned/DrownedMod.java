/*
 * Creates the mod's network channel and, in the constructor, registers its one message type, which
 * must happen before any message is sent.
 */
package net.mcreator.drowned;

import net.mcreator.drowned.network.StartChallengeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("drowned")
public class DrownedMod {
	/**
	 * Both sides accept only protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("drowned", "drowned"), () -> "1", "1"::equals, "1"::equals);

	public DrownedMod() {
		PACKET_HANDLER.registerMessage(0, StartChallengeMessage.class, StartChallengeMessage::buffer, StartChallengeMessage::new, StartChallengeMessage::handler);
	}
}
