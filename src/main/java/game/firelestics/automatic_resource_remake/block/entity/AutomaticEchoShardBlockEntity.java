/*
 * Stores one class_1799 slot for a block and keeps it in step with a compound on load and save via
 * class_1262. Every side sees the slot and all items pass the checks. The entity reaches a
 * class_1707 menu, a sync packet and a Fabric screen buffer.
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

public class AutomaticEchoShardBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Single slot of class_1799.field_8037; its size is what method_5439 reports.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public AutomaticEchoShardBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_ECHO_SHARD, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Super is read first. When method_11283 returns false, the slots are reset to field_8037
        // at the same count; the list then goes to class_1262.method_5429 whether or not it was
        // reset.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Skipped whenever method_11286 returns true, so the slots only reach the compound when it
        // returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        // This is also what method_38235 returns.
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    // --- Inventory implementation ---
    public int method_5439() { return this.stacks.size(); }

    public boolean method_5442() {
        // True only if method_7960 holds for every stack; one stack that fails returns false.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_echo_shard"); }

    public int method_5444() { return 64; }

    /**
     * Only the id and player inventory go into the menu; this entity is not passed.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return class_1707.method_19248(id, inventory); }

    public class_2561 method_5476() { return class_2561.method_43470("Fragmented automatic block (Tier 1)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) { return true; }

    /**
     * Gives {0} for any side, since the list has one slot.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Passes through to method_5437, so every index and stack is accepted from any direction.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return true; }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Written for Fabric's screen opening: the client side reads this buffer, which holds only
        // field_11867.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
