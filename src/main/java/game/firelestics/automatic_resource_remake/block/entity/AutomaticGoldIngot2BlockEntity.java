/*
 * Keeps a one-slot class_1799 list for a block and copies it between the entity and a compound in
 * the class_2487 overrides via class_1262. Any side may reach the slot, and every item passes the
 * checks. A class_1707 menu, a sync packet and a Fabric opening buffer carry the entity to the
 * screen and to clients.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class AutomaticGoldIngot2BlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * A single field_8037 entry; method_5439 and method_5494 take their counts from this list.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public AutomaticGoldIngot2BlockEntity(class_2338 position, class_2680 state) {
        // Registered under ArrModBlockEntities.AUTOMATIC_GOLD_INGOT_2; position and state go to
        // super unchanged.
        super(ArrModBlockEntities.AUTOMATIC_GOLD_INGOT_2, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Super loads first. When method_11283 returns false, the list becomes a fresh same-size
        // list of field_8037 entries; the current list then goes to class_1262.method_5429 in
        // either case.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Writes the slots only if method_11286 returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    /**
     * Creates the packet sent to the client for syncing.
     */
    public class_2622 getUpdatePacket() {
        // method_38235 returns this packet too, so both routes build it from this entity.
        return class_2622.method_38585(this);
    }

    /**
     * Returns NBT sent to the client.
     */
    public class_2487 method_16887() {
        return this.method_38244();
    }

    // --- Inventory implementation ---
    public int method_5439() { return this.stacks.size(); }

    public boolean method_5442() {
        // True only when every stack's method_7960 is true; the first non-empty stack returns
        // false.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_gold_ingot_2"); }

    public int method_5444() { return 64; }

    /**
     * Only the id and player inventory are given to the menu; this entity is not.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return class_1707.method_19248(id, inventory); }

    public class_2561 method_5476() { return class_2561.method_43470("Golden Automatic Unit (Tier 2)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) { return true; }

    /**
     * Every side receives {0}, the single slot index.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Defers to method_5437, which is true for all input, so the direction has no effect.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return true; }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Fabric sends this buffer to the client on screen opening; it carries field_11867 only.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
