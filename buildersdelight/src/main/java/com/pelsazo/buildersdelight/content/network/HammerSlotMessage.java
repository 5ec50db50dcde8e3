/*
 * Carries a slot press from a hammer menu to the server and runs the matching per-slot action
 * there. It uses the same Slot*Interact classes that ChiselSlotMessage dispatches to. The message
 * is six ints, and the order buffer writes them in must match the order the FriendlyByteBuf
 * constructor reads them. handler queues the work through enqueueWork and marks the packet
 * handled. handleSlotAction then requires a loaded position and an open ContainerHammer before
 * dispatching on slotID. registerMessage hooks everything in during common setup through
 * BuildersDelight.addNetworkMessage.
 */
package com.pelsazo.buildersdelight.content.network;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot10Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot11Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot12Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot13Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot14Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot15Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot16Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot17Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot18Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot19Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot1Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot20Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot21Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot22Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot23Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot24Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot25Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot26Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot27Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot28Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot2Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot3Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot4Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot5Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot6Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot7Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot8Interact;
import com.pelsazo.buildersdelight.content.item.shared.slots.Slot9Interact;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerHammer;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to the static registerMessage.
 * Without it, this message is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerSlotMessage {
	/**
	 * x, y and z give the block position that must be loaded. changeType picks the kind of action,
	 * and only 1 leads to a slot action.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * The argument order here is slotID, x, y, z, changeType, meta. It differs from
	 * handleSlotAction's order, which is slotID, changeType, meta, x, y, z.
	 */
	public HammerSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The reads must follow buffer's write order exactly, since the stream has no field tags.
	 * Reordering them would silently swap values, for example x with slotID. At 4 bytes per int,
	 * each body is 24 bytes.
	 */
	public HammerSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * This is the encoding half of the pair with the FriendlyByteBuf constructor. Any new field
	 * goes into both, at the same position.
	 */
	public static void buffer(HammerSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * No slot work happens inline. enqueueWork runs it on the game's main thread, away from the
	 * network thread.
	 */
	public static void handler(HammerSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The final message fields are read only inside the queued task, so they keep their
		// decoded values when it runs later.
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// The packet is marked handled immediately, even if the queued task later returns early.
		context.setPacketHandled(true);
	}

	/**
	 * This dispatches on the server and can also be invoked directly with a Player. The checks are
	 * separate ifs, but only one can match a single slotID. Values outside 1 to 28, or a
	 * changeType other than 1, fall through with no effect. Example: slotID 28 with changeType 1
	 * runs Slot28Interact.run(entity).
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// f_19853_ gives the Level used for the loaded-position check below.
		Level world = entity.f_19853_;
		// ignore requests for positions in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act on the hammer menu the player currently has open
		if (!(entity.f_36096_ instanceof ContainerHammer))
			return;
		if (slotID == 1 && changeType == 1) {
			Slot1Interact.run(entity);
		}
		if (slotID == 2 && changeType == 1) {
			Slot2Interact.run(entity);
		}
		if (slotID == 3 && changeType == 1) {
			Slot3Interact.run(entity);
		}
		if (slotID == 4 && changeType == 1) {
			Slot4Interact.run(entity);
		}
		if (slotID == 5 && changeType == 1) {
			Slot5Interact.run(entity);
		}
		if (slotID == 6 && changeType == 1) {
			Slot6Interact.run(entity);
		}
		if (slotID == 7 && changeType == 1) {
			Slot7Interact.run(entity);
		}
		if (slotID == 8 && changeType == 1) {
			Slot8Interact.run(entity);
		}
		if (slotID == 9 && changeType == 1) {
			Slot9Interact.run(entity);
		}
		if (slotID == 10 && changeType == 1) {
			Slot10Interact.run(entity);
		}
		if (slotID == 11 && changeType == 1) {
			Slot11Interact.run(entity);
		}
		if (slotID == 12 && changeType == 1) {
			Slot12Interact.run(entity);
		}
		if (slotID == 13 && changeType == 1) {
			Slot13Interact.run(entity);
		}
		if (slotID == 14 && changeType == 1) {
			Slot14Interact.run(entity);
		}
		if (slotID == 15 && changeType == 1) {
			Slot15Interact.run(entity);
		}
		if (slotID == 16 && changeType == 1) {
			Slot16Interact.run(entity);
		}
		if (slotID == 17 && changeType == 1) {
			Slot17Interact.run(entity);
		}
		if (slotID == 18 && changeType == 1) {
			Slot18Interact.run(entity);
		}
		if (slotID == 19 && changeType == 1) {
			Slot19Interact.run(entity);
		}
		if (slotID == 20 && changeType == 1) {
			Slot20Interact.run(entity);
		}
		if (slotID == 21 && changeType == 1) {
			Slot21Interact.run(entity);
		}
		if (slotID == 22 && changeType == 1) {
			Slot22Interact.run(entity);
		}
		if (slotID == 23 && changeType == 1) {
			Slot23Interact.run(entity);
		}
		if (slotID == 24 && changeType == 1) {
			Slot24Interact.run(entity);
		}
		if (slotID == 25 && changeType == 1) {
			Slot25Interact.run(entity);
		}
		if (slotID == 26 && changeType == 1) {
			Slot26Interact.run(entity);
		}
		if (slotID == 27 && changeType == 1) {
			Slot27Interact.run(entity);
		}
		// 28 is the last slotID handled, and slotID 0 has no branch.
		if (slotID == 28 && changeType == 1) {
			Slot28Interact.run(entity);
		}
	}

	/**
	 * This runs once during common setup. addNetworkMessage receives the class, the encoder, the
	 * decoding constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BuildersDelight.addNetworkMessage(HammerSlotMessage.class, HammerSlotMessage::buffer, HammerSlotMessage::new,
				HammerSlotMessage::handler);
	}
}
