/*
 * Checks that level-1 trades stay empty for an unrecognised profession, and that the stub
 * profession constant gets three asparagus and seed offers in order.
 */
package de.ep.asparagustime.event;

import static org.junit.Assert.assertEquals;

import de.ep.asparagustime.item.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class ModEventsTest {
    @Test
    public void farmerGetsThreeLevelOneTrades() {
        Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        // The assertions read this same list back, so trades must be added to it in place.
        trades.put(1, new ArrayList<>());

        ModEvents.addCustomTrades(new VillagerTradesEvent(trades, new VillagerProfession()));
        // A new profession instance is not the constant, so nothing is added.
        assertEquals(List.of(), trades.get(1));

        ModEvents.addCustomTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
        // Offers built with null trader and random are compared by record equality.
        assertEquals(List.of(offer(ModItems.WHITE_ASPARAGUS.get()), offer(ModItems.GREEN_ASPARAGUS.get()),
                offer(ModItems.STRAWBERRY_SEEDS.get())),
                trades.get(1).stream().map(listing -> listing.getOffer(null, null)).toList());
    }

    private static MerchantOffer offer(Item item) {
        // One Items.f_42616_ buys 16 of the item: 16 uses, 8 xp, 0.02 multiplier.
        return new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(item, 16), 16, 8, 0.02f);
    }
}
