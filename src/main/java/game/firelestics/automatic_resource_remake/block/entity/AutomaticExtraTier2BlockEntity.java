/*
 * Holds two class_1799 slots for a block, saved and loaded against a compound through class_1262.
 * Every side sees both slots, yet slot 0 passes only method_5437 and method_5492, while slot 1
 * passes only method_5493. The entity opens an AutomaticExtraGUIMenu bound to itself. It also
 * feeds a sync packet and a Fabric screen buffer.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;
import game.firelestics.automatic_resource_remake.world.inventory.AutomaticExtraGUIMenu;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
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

public class AutomaticExtraTier2BlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Two entries of field_8037; the slot rules below treat index 0 and index 1 differently.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

    public AutomaticExtraTier2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_EXTRA_TIER_2, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Super reads first. A false method_11283 result resets the list to two field_8037
        // entries, and class_1262.method_5429 then receives the current list.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // The slots reach the compound only when method_11286 returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        // Also returned by method_38235.
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    // --- Inventory implementation ---
    public int method_5439() { return this.stacks.size(); }

    public boolean method_5442() {
        // Both slots must pass method_7960 for true; either failing returns false.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_extra_tier_2"); }

    public int method_5444() { return 64; }

    /**
     * The menu gets this entity, so it shares these two slots.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return new AutomaticExtraGUIMenu(id, inventory, this); }

    public class_2561 method_5476() { return class_2561.method_43470("Creative Automatic unit (Tier 2)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) {
        // Trace: index 0 returns true and index 1 returns false, the reverse of method_5493 below.
        if (index == 1) {
            return false;
        }
        return true;
    }

    /**
     * Every side gets {0, 1}; direction filtering is left to the slot checks.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Forwards to method_5437, so slot 1 is refused from every direction.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        // Only index 0 is refused here; slot 1 passes for any stack and direction.
        if (index == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Fabric passes this buffer to the client when the screen opens; it holds field_11867
        // alone.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
