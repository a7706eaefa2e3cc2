// stand-in
package net.minecraft.world.effect;
public interface MobEffects {
String f_19596_ = "speed";
}
