// stand-in
package net.minecraft.world.entity;
public class Entity {
public net.minecraft.world.level.Level level;
public net.minecraft.world.level.Level m_9236_() { return level; }
}
