/*
 * Checks the mod's break listener: survival breaks of non-air blocks in a class_3218 world are
 * cancelled, leave air and drop one random registered item at the block centre, while creative
 * breaks, air and other worlds are left to vanilla untouched.
 */
package com.zaldevo;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.*;

public class ZaldeVoTest {
    static final class_2338 POS = new class_2338(3, 64, -7);
    static final class_2680 STONE = new class_2680(false);

    @BeforeClass
    public static void start() {
        // Limit 1 forces a count of exactly 1, while 64 allows up to 5.
        class_7923.field_41178.addAll(java.util.List.of(new class_1792(1), new class_1792(64)));
        new ZaldeVo().onInitialize();
    }

    static boolean breakBlock(class_1937 world, boolean creative, class_2680 state) {
        return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, new class_1657(creative), POS, state, null);
    }

    @Test
    public void survivalBreakDropsRandomItemAtCentre() {
        // Repeated 100 times because the item and count are random.
        for (int i = 0; i < 100; i++) {
            class_3218 world = new class_3218();
            assertFalse(breakBlock(world, false, STONE));
            assertTrue(world.blocks.get(POS).method_26215());
            class_1542 drop = world.entities.get(0);
            assertEquals(1, world.entities.size());
            assertTrue(class_7923.field_41178.contains(drop.stack.item()) && drop.defaultPickupDelay);
            assertTrue(drop.stack.count() >= 1 && drop.stack.count() <= Math.min(5, drop.stack.item().method_7882()));
            // Block 3,64,-7 plus 0.5 on each axis gives 3.5 64.5 -6.5.
            assertEquals("3.5 64.5 -6.5", drop.x + " " + drop.y + " " + drop.z);
        }
    }

    @Test
    public void otherBreaksAreLeftToVanilla() {
        class_3218 world = new class_3218();
        assertTrue(breakBlock(world, true, STONE));
        assertTrue(breakBlock(world, false, class_2246.field_10124.method_9564()));
        // This world is not a class_3218, so the break must pass through.
        assertTrue(breakBlock(new class_1937(), false, STONE));
        assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
    }
}
