// stand-in
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
/**
 * Only level 1 exists here; Forge gives five.
 */
public VillagerTradesEvent(Object type) { this(type, Map.of(1, new ArrayList<>())); }
}
