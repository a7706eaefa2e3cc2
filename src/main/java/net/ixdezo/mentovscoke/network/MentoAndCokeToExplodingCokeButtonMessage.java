/*
 * A packet of four ints: a button id and a block position. handler queues handleButtonAction for
 * the sender, and there only id 0 does anything, running the convert procedure.
 */
package net.ixdezo.mentovscoke.network;

import java.util.function.Supplier;

import net.ixdezo.mentovscoke.procedures.MentoConverterButtonOnClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MentoAndCokeToExplodingCokeButtonMessage(int buttonID, int x, int y, int z) {
	public MentoAndCokeToExplodingCokeButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MentoAndCokeToExplodingCokeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MentoAndCokeToExplodingCokeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right after queueing, without waiting on the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored, so the test's send(1) leaves every slot as it was.
		if (buttonID == 0) {
			MentoConverterButtonOnClickProcedure.execute(entity);
		}
	}
}
