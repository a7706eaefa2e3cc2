// stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
/**
 * Opens both sides in one call with id 1, whereas Forge sends a packet.
 */
static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
net.minecraft.world.inventory.MenuType t = p.f_36096_.type;
Minecraft c = Minecraft.m_91087_();
c.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(t).create(t.create(1, p.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), p.m_150109_(), m.m_5446_());
c.f_91080_.f_96541_ = c;
c.f_91080_.m_7856_();
}
}
