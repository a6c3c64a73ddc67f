// Stand-in for Minecraft's server world.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1542> entities = new ArrayList<>();
    /**
     * Flags are ignored here, unlike in Minecraft.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); }
    public void method_8649(class_1542 entity) { entities.add(entity); }
}
