// Stand-in for Fabric API's block-break events.
package net.fabricmc.fabric.api.event.player;
import java.util.ArrayList;
import net.minecraft.*;
public final class PlayerBlockBreakEvents {
    public interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity); }
    public static final Event BEFORE = new Event();
    public static final class Event {
        private final ArrayList<Before> listeners = new ArrayList<>();
        public void register(Before listener) { listeners.add(listener); }
        public Before invoker() { return (w, p, pos, s, e) -> listeners.stream().allMatch(l -> l.beforeBlockBreak(w, p, pos, s, e)); }
    }
}
