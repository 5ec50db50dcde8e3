/*
 * Carries a slot press from a chisel menu to the server and runs the matching per-slot action
 * there. The message is six ints. The order that buffer writes them and the FriendlyByteBuf
 * constructor reads them must match. handler queues the work through enqueueWork and marks the
 * packet handled. handleSlotAction then checks that the position is loaded and that the sender's
 * open menu is a ContainerChisel before dispatching on slotID to the shared Slot*Interact classes.
 * registerMessage wires the encoder, decoder and handler in during common setup through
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
import com.pelsazo.buildersdelight.content.world.inventory.ContainerChisel;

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
 * Subscribing on the MOD bus is what lets the static registerMessage receive FMLCommonSetupEvent.
 * Without it, the message is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselSlotMessage {
	/**
	 * x, y and z name the block position that must be loaded. changeType picks the kind of action,
	 * and only 1 triggers a slot action.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * The argument order here is slotID, x, y, z, changeType, meta. handleSlotAction takes slotID,
	 * changeType, meta, x, y, z, so callers must match each signature separately.
	 */
	public ChiselSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The six readInt calls must mirror the writeInt order in buffer exactly, because the stream
	 * carries no field tags. Swapping two of them would silently move values between fields. At 4
	 * bytes per int, each message body is 24 bytes.
	 */
	public ChiselSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * This is the encoding half of the pair with the FriendlyByteBuf constructor. A new field has
	 * to be added to both, in the same position.
	 */
	public static void buffer(ChiselSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * The handler itself does no slot work. It passes the work to enqueueWork, which runs it on
	 * the game's main thread instead of the network thread.
	 */
	public static void handler(ChiselSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The message fields are final and are only read inside the queued task, so running the
		// task later still sees the decoded values.
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// The packet is marked handled straight away, whether or not the queued task later acts.
		context.setPacketHandled(true);
	}

	/**
	 * This is the server-side dispatch, and it can also be called directly with a Player. The ifs
	 * are independent, but at most one can match because slotID holds a single value. A slotID
	 * outside 1 to 28, or a changeType other than 1, does nothing. Example: slotID 9 with
	 * changeType 1 runs Slot9Interact.run(entity).
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// f_19853_ supplies the Level used for the loaded-position check below.
		Level world = entity.f_19853_;
		// ignore requests for positions in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act on the chisel menu the player currently has open
		if (!(entity.f_36096_ instanceof ContainerChisel))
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
		// 28 is the highest slotID with an action, and slotID 0 has no branch.
		if (slotID == 28 && changeType == 1) {
			Slot28Interact.run(entity);
		}
	}

	/**
	 * This runs once during common setup. addNetworkMessage receives the message class, the
	 * encoder, the decoding constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BuildersDelight.addNetworkMessage(ChiselSlotMessage.class, ChiselSlotMessage::buffer, ChiselSlotMessage::new,
				ChiselSlotMessage::handler);
	}
}
