// stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); }
/**
 * Writes three ints; the real buffer packs one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
