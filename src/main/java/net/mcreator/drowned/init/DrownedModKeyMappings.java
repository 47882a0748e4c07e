/*
 * Binds a client key that starts a challenge. The key mapping is registered on the mod bus. The
 * overridden m_7249_ reacts when the key's state changes. A listener on the default Forge bus
 * calls START_CHALLENGE.m_90859_() on every client tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.drowned.init;

import net.mcreator.drowned.DrownedMod;
import net.mcreator.drowned.network.StartChallengeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrownedModKeyMappings {
	public static final KeyMapping START_CHALLENGE = new KeyMapping("key.drowned.start_challenge", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Holds the last state passed to m_7249_, so a held key acts once. Only a false-to-true
		// change sends StartChallengeMessage(0, 0) to the server and also runs pressAction locally
		// for the client's f_91074_.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DrownedMod.PACKET_HANDLER.sendToServer(new StartChallengeMessage(0, 0));
				StartChallengeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(START_CHALLENGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Ticks where f_91080_ is set skip the call entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				START_CHALLENGE.m_90859_();
			}
		}
	}
}
