package com.zaldevo;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

/** Does the host's part on the stand-ins in stubs/. */
public class ZaldeVoExample {
    static final class_3218 WORLD = new class_3218();
    static final class_2680 STONE = new class_2680(false), AIR = class_2246.field_10124.method_9564();

    public static void main(String[] args) {
        for (int i = 0; i < 8; i++) class_7923.field_41178.add(new class_1792());
        new ZaldeVo().onInitialize();
        for (int x = 0; x < 3; x++) breakBlock("survival", x, STONE);
        breakBlock("creative", 3, STONE);
        breakBlock("survival", 4, AIR);
    }

    static void breakBlock(String who, int x, class_2680 state) {
        int spawned = WORLD.entities.size();
        class_2338 pos = new class_2338(x, 64, -2);
        boolean vanilla = PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(WORLD, new class_1657(who.equals("creative")), pos, state, null);
        if (vanilla) WORLD.method_8652(pos, AIR, 3);
        System.out.printf("%s breaks %s at %d 64 -2: vanilla break %s%n", who, state == AIR ? "air" : "stone", x, vanilla ? "went ahead" : "cancelled");
        for (class_1542 e : WORLD.entities.subList(spawned, WORLD.entities.size()))
            System.out.printf("  dropped %d of item #%d at %s %s %s%n", e.stack.count(), class_7923.field_41178.indexOf(e.stack.item()), e.x, e.y, e.z);
    }
}
