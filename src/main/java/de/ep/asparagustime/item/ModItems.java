/*
 * Builds each item once when the class loads.
 */
package de.ep.asparagustime.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> WHITE_ASPARAGUS = item();
    public static final Supplier<Item> GREEN_ASPARAGUS = item();
    public static final Supplier<Item> STRAWBERRY_SEEDS = item();

    private static Supplier<Item> item() {
        Item item = new Item();
        // The lambda captures this one instance, so every get() returns the same object and equal
        // offers compare equal.
        return () -> item;
    }
}
