package com.zaldevo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Fabric mod entry point: every block a survival player breaks on the server drops a random
 * registered item instead of its own drops.
 */
public class ZaldeVo implements ModInitializer {

    /**
     * One shared generator for all break events.
     */
    private static final Random RANDOM = new Random();

    // This list will store every registered item

    private static final List<class_1792> ALL_ITEMS = new ArrayList<>();

    @Override
    public void onInitialize() {
        // Populate with all registered items but air, whose stacks are empty
        class_7923.field_41178.forEach((item) -> {
            // Filled once at startup; the event handler only reads this list and returns true
            // early if it stays empty.
            if (item != null && item != class_1802.field_8162) ALL_ITEMS.add(item);
        });

        // Register block break event
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {

            // Runs on server only

            if (!(world instanceof class_3218 serverWorld)) return true;

            // Creative players break blocks normally
            if (player.method_68878()) return true;

            // Nothing to replace for air
            if (state.method_26215()) return true;

            // If somehow there are no items available
            if (ALL_ITEMS.isEmpty()) return true;

            // Pick a random item and quantity to drop
            class_1792 randomItem = ALL_ITEMS.get(RANDOM.nextInt(ALL_ITEMS.size()));
            // nextInt(5) is 0..4, so the stack size is 1 to 5, capped at the item's stack limit.
            int count = Math.min(RANDOM.nextInt(5) + 1, randomItem.method_7882());
            class_1799 stack = new class_1799(randomItem, count);

            // Prevents double drop (Set the original block to air because the mod is going to drop an item instead)
            serverWorld.method_8652(pos, class_2246.field_10124.method_9564(), 3);

            // Spawn the random item at the center of the destroyed block
            class_1542 item = new class_1542(
                    serverWorld,
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    stack
            );

            // Called before the entity is added to the world, so the pickup setting is applied
            // when the item first appears.
            item.method_6988();
            serverWorld.method_8649(item);

            // Cancel the vanilla break
            return false;
        });
    }
}
