// stand-in
package net.minecraft.world.entity.npc;
public interface VillagerProfession {
Object f_35590_ = "farmer";
}
