/*
 * Fires the block-break event by hand for five positions along x, then prints each outcome and
 * every dropped item entity.
 */
package com.zaldevo;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

/** Does the host's part on the stand-ins in stubs/. */
public class ZaldeVoExample {
    public static void main(String[] args) {
        // Stack limits 1, 16 and 64 let the printed counts show the cap on drop size.
        for (int max : new int[] {1, 16, 64}) class_7923.field_41178.add(new class_1792(max));
        new ZaldeVo().onInitialize();
        class_3218 world = new class_3218();
        class_2680 air = class_2246.field_10124.method_9564();
        for (int x = 0; x < 5; x++) {
            class_2338 pos = new class_2338(x, 64, -2);
            // Positions x 0 to 2 are survival stone breaks, x 3 is a creative one and x 4 is air.
            class_2680 state = x < 4 ? new class_2680(false) : air;
            boolean vanilla = PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, new class_1657(x == 3), pos, state, null);
            // Sets air itself when the event lets vanilla breaking go ahead.
            if (vanilla) world.method_8652(pos, air, 3);
            System.out.printf("%s breaks %s at %d 64 -2: vanilla break %s%n", x == 3 ? "creative" : "survival", x < 4 ? "stone" : "air", x, vanilla ? "went ahead" : "cancelled");
        }
        for (class_1542 e : world.entities)
            System.out.printf("dropped %d (stack limit %d) at %s %s %s%n", e.stack.count(), e.stack.item().method_7882(), e.x, e.y, e.z);
    }
}
