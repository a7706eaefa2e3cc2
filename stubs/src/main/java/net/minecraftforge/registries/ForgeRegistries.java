// stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
Map<Object, Object> ITEMS = new HashMap<>(), BLOCKS = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
