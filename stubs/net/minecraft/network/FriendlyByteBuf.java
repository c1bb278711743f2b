// Stand-in.
package net.minecraft.network;

public interface FriendlyByteBuf {
	int readInt();
	void writeInt(int value);
}
