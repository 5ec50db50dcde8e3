// Stand-in for Minecraft 1.19.2's net.minecraft.network.FriendlyByteBuf: a Netty buffer with Minecraft's types.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return this.source.readUnsignedByte();
	}

	/**
	 * Writes three ints, where Minecraft's packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return this.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}
}
