/*
 * Encodes a record of two ints for the network channel and, on receipt, queues work that calls
 * NetherspawnerProcedure with the sender's level and the sender when type is 0.
 */
package net.mcreator.drowned.network;

import net.mcreator.drowned.procedures.NetherspawnerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public record StartChallengeMessage(int type, int pressedms) {
	/**
	 * Reads the fields in the order buffer writes them, so changing one requires changing the
	 * other.
	 */
	public StartChallengeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StartChallengeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartChallengeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			NetherspawnerProcedure.execute(entity.m_9236_(), entity);
	}
}
