// Stand-in for the Minecraft class net.minecraft.network.PacketBuffer: the bytes of a message, written and then read in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Writes the compound's numbers as their count, then each name and value. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeInt(nbt.func_150296_c().size());
			for (String key : nbt.func_150296_c()) {
				out.writeUTF(key);
				out.writeDouble(nbt.func_74769_h(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			CompoundNBT nbt = new CompoundNBT();
			for (int i = in().readInt(); i > 0; i--)
				nbt.func_74780_a(in().readUTF(), in().readDouble());
			return nbt;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
