/*
 * Bootstraps the mod: it opens one network channel, declares the chisel and hammer menu types, and
 * in its constructor, which the loader calls, hooks the block, decoration, item and menu deferred
 * registers to the mod event bus. Other code adds channel messages through addNetworkMessage,
 * which hands out ids from a shared counter.
 */
package com.pelsazo.buildersdelight;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.init.BdDecoration;
import com.pelsazo.buildersdelight.content.init.BdItems;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerChisel;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerHammer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(BuildersDelight.MODID)
public class BuildersDelight {
	public static final String MODID = "buildersdelight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named buildersdelight:buildersdelight, and both acceptance checks compare
	 * against the same "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call: ids go 0, 1, 2 in call order, so both sides must add
	 * messages in the same order to agree.
	 */
	private static int messageID = 0;

	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent on open, which is
	 * why both container constructors accept (id, inventory, buffer).
	 */
	public static final RegistryObject<MenuType<ContainerChisel>> CHISEL_MENU = MENUS.register("chisel", () -> IForgeMenuType.create(ContainerChisel::new));
	public static final RegistryObject<MenuType<ContainerHammer>> HAMMER_MENU = MENUS.register("hammer", () -> IForgeMenuType.create(ContainerHammer::new));

	public BuildersDelight() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BdBlocks.BLOCKS.register(bus);
		BdDecoration.BLOCKS.register(bus);
		BdItems.ITEMS.register(bus);
		MENUS.register(bus);
	}

	// Registers a message on the channel under the next free id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
