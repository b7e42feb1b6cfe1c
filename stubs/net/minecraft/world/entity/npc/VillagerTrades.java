// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        /**
         * Object parameters, unlike Minecraft's typed ones.
         */
        MerchantOffer getOffer(Object trader, Object random);
    }
}
