// stand-in
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades) {
public VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession t) { this(t, new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()))); }
}
