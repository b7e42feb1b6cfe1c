/*
 * Adds three level-1 trades to villagers whose profession is VillagerProfession.f_35590_, each
 * selling sixteen of a mod item for one Items.f_42616_.
 */
package de.ep.asparagustime.event;

import de.ep.asparagustime.item.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asparagus_time")
public class ModEvents {
    /**
     * Each block appends to the event's trade lists, so the new offers join the profession's
     * existing level-1 trades instead of replacing them.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack itemStack = new ItemStack(ModItems.WHITE_ASPARAGUS.get(), 16);
            // Key 1 in the trade map is the first tier, and the lookup expects the event to hold a
            // list there.
            int villagerLevel = 1;

            // MerchantOffer takes the cost, the result, 16 uses before restock, 8 villager
            // experience per trade and a 0.02 price multiplier.
            trades.get(villagerLevel).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1), itemStack, 16, 8, 0.02f));
        }

        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack itemStack = new ItemStack(ModItems.GREEN_ASPARAGUS.get(), 16);
            int villagerLevel = 1;

            trades.get(villagerLevel).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1), itemStack, 16, 8, 0.02f));
        }

        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            ItemStack itemStack = new ItemStack(ModItems.STRAWBERRY_SEEDS.get(), 16);
            int villagerLevel = 1;

            trades.get(villagerLevel).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1), itemStack, 16, 8, 0.02f));
        }
    }
}
