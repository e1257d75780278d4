/*
 * Keeps a single-slot class_1799 list for one block and moves it between the entity and a compound
 * on each class_2487 call. Every side may reach the slot and no item is refused. A class_1707
 * menu, a sync packet and a Fabric opening buffer carry the entity outward.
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

public class AutomaticDiamondBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * One entry of class_1799.field_8037; the slot count below is read back from this list's size.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public AutomaticDiamondBlockEntity(class_2338 position, class_2680 state) {
        // Registered under ArrModBlockEntities.AUTOMATIC_DIAMOND, with the given position and
        // state passed straight to super.
        super(ArrModBlockEntities.AUTOMATIC_DIAMOND, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Inherited state loads first. If method_11283 returns false, the list is replaced by a
        // same-size list of field_8037 entries; in both cases the list and compound then go to
        // class_1262.method_5429.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // The list is written out only when method_11286 returns false; otherwise only the super
        // call has touched the compound.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    /**
     * Creates the packet sent to the client for syncing.
     */
    public class_2622 getUpdatePacket() {
        // method_38235 also returns this, so both routes share one packet source.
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
        // An empty list gives true; any stack whose method_7960 is false makes the answer false at
        // once.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_diamond"); }

    public int method_5444() { return 64; }

    /**
     * The menu receives the id and player inventory, not this entity.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return class_1707.method_19248(id, inventory); }

    public class_2561 method_5476() { return class_2561.method_43470("Diamond Automatic Block (Tier 1)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) { return true; }

    /**
     * With one slot every side gets {0}; the range grows with the list size.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * The direction is ignored and the answer is method_5437's, which is true for all input.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return true; }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Fabric sends this buffer to the client when the screen opens; only field_11867 is
        // written.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
