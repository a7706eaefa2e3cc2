// stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
openClient(p.f_36096_.m_6772_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), p.m_150109_(), m.m_5446_());
}
static <T extends AbstractContainerMenu> void openClient(MenuType<T> t, FriendlyByteBuf b, Inventory i, net.minecraft.network.chat.Component c) {
Minecraft m = Minecraft.m_91087_();
m.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(t, t.factory().create(1, i, b), i, c);
m.f_91080_.m_6575_(m, 427, 240);
}
}
