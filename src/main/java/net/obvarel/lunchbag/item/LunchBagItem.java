/*
 * Makes a bag item whose use does one of three things, with all of its state kept in the stack's
 * tag: sneaking toggles "bagStatusIndex", a closed bag opens a menu with this class as the
 * MenuProvider, and an open bag eats food from its stored slots. Eating spans three calls: m_7203_
 * writes "SelectedSlot" before m_6672_, m_8105_ reads that slot for the eating time, and m_5922_
 * eats from it and removes the key. Each step reads the contents through a fresh
 * LunchBagInventory.
 */
package net.obvarel.lunchbag.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.obvarel.lunchbag.LunchBagInventory;
import net.obvarel.lunchbag.screen.LunchBagScreenHandler;

import org.jetbrains.annotations.Nullable;

public class LunchBagItem extends Item implements MenuProvider {
    /**
     * The status is stored by ordinal in "bagStatusIndex", so CLOSE is 0 and OPEN is 1, and
     * reordering the constants would flip saved bags.
     */
    public enum BagStatus {
        CLOSE, OPEN;
    }

    public LunchBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack bagStack = player.m_21120_(hand);
        // シフトを押しながらの時は開閉状態を変える
        if (player.m_6144_()) {
            if (!world.m_5776_()) {
                CompoundTag tag = bagStack.m_41784_();
                int currentStatusIndex = tag.m_128451_("bagStatusIndex");
                // Cycles through the constants: with two of them, 0 becomes 1 and 1 becomes 0.
                int newStatusIndex = (currentStatusIndex + 1) % BagStatus.values().length;
                tag.m_128405_("bagStatusIndex", newStatusIndex);
            }
            return InteractionResultHolder.m_19092_(bagStack, world.m_5776_());
        }

        int currentStatusIndex = bagStack.m_41784_().m_128451_("bagStatusIndex");
        BagStatus status = BagStatus.values()[currentStatusIndex];

        if (status == BagStatus.CLOSE) {
            if (!world.m_5776_()) {
                // Only the side where m_5776_() is false opens the menu, and the menu itself comes
                // from m_7208_ below.
                player.m_5893_(this);
            }
            return InteractionResultHolder.m_19096_(bagStack);
        }

        LunchBagInventory inv = new LunchBagInventory(bagStack);
        int slot = getValidFoodSlot(player, inv);
        if (slot != -1) {
            // The slot is recorded before m_6672_ so that m_8105_ and eatFromBag use this same
            // slot.
            bagStack.m_41784_().m_128405_("SelectedSlot", slot);
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(bagStack);
        }
        return InteractionResultHolder.m_19098_(bagStack);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        if (user instanceof Player player) {
            eatFromBag(player, world, stack);
        }
        return stack;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        if (stack.m_41782_() && stack.m_41783_().m_128441_("SelectedSlot")) {
            int slot = stack.m_41783_().m_128451_("SelectedSlot");
            LunchBagInventory inv = new LunchBagInventory(stack);
            if (slot >= 0 && slot < inv.m_6643_()) {
                ItemStack food = inv.m_8020_(slot);
                if (!food.m_41619_() && food.m_41720_().m_41472_()) {
                    return food.m_41779_(); // 食べ物固有の食事時間
                }
            }
        }
        // This is the fallback eating time when no valid selected food is found.
        return 32;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    /**
     * Scans the slots in order and returns the first food that passes the player's m_36391_(false)
     * check or the food's m_38747_. For slots holding empty, non-food and food, it returns 2 if
     * that food passes; it returns -1 when no slot qualifies.
     */
    private int getValidFoodSlot(Player player, LunchBagInventory inv) {
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack s = inv.m_8020_(i);
            if (!s.m_41619_() && s.m_41720_().m_41472_()) {
                FoodProperties food = s.m_41720_().m_41473_();
                if (food != null && (player.m_36391_(false) || food.m_38747_())) {
                    return i;
                }
            }
        }
        return -1;
    }

    private void eatFromBag(Player player, Level world, ItemStack bagStack) {
        LunchBagInventory inv = new LunchBagInventory(bagStack);
        int slot = -1;
        // Removing the key makes the next use choose a slot again, and a missing key falls back to
        // a new scan.
        if (bagStack.m_41782_() && bagStack.m_41783_().m_128441_("SelectedSlot")) {
            slot = bagStack.m_41783_().m_128451_("SelectedSlot");
            bagStack.m_41783_().m_128473_("SelectedSlot");
        } else {
            slot = getValidFoodSlot(player, inv);
        }
        if (slot != -1) {
            ItemStack foodStack = inv.m_8020_(slot);
            ItemStack resultStack = foodStack.m_41671_(world, player);
            // A leftover that is not food empties the slot and goes into the player's inventory,
            // or is dropped through m_36176_ when m_36054_ cannot take it. Otherwise the result,
            // possibly empty, goes back into the slot.
            if (!resultStack.m_41619_() && !resultStack.m_41720_().m_41472_()) {
                inv.m_6836_(slot, ItemStack.f_41583_);
                if (!player.m_150109_().m_36054_(resultStack)) {
                    player.m_36176_(resultStack, false);
                }
            } else {
                inv.m_6836_(slot, resultStack);
            }
            // inv is a copy built from the tag, so the changed slot reaches the bag only through
            // this save.
            inv.save();
        }
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("item.lunchbag.lunch_bag");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int syncId, Inventory playerInventory, Player player) {
        // The main hand is checked first, while its bag is closed: an open one passes the use on to
        // the off hand. The result is null when neither hand holds a lunch bag.
        ItemStack mainHand = player.m_21205_();
        if (mainHand.m_41720_() instanceof LunchBagItem && mainHand.m_41784_().m_128451_("bagStatusIndex") == BagStatus.CLOSE.ordinal()) {
            return new LunchBagScreenHandler(syncId, playerInventory, new LunchBagInventory(mainHand), mainHand);
        }
        ItemStack offHand = player.m_21206_();
        // The off-hand bag is accepted whatever its bagStatusIndex.
        if (offHand.m_41720_() instanceof LunchBagItem) {
            return new LunchBagScreenHandler(syncId, playerInventory, new LunchBagInventory(offHand), offHand);
        }
        return null;
    }
}
