// stand-in
package net.minecraft.world.item;
public class Items {
public static final Item f_42616_ = new Item(null);
static { net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation("minecraft:emerald"), f_42616_); }
}
