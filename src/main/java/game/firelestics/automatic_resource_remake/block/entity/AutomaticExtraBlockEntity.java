/*
 * Keeps two class_1799 slots for a block and copies them to and from a compound via class_1262 in
 * the class_2487 overrides. All slots are listed on every side, but each slot passes only one of
 * two checks: method_5437 and method_5492 accept slot 0 only, and method_5493 accepts slot 1 only.
 * The screen opens an AutomaticExtraGUIMenu given this entity. Sync and opening data go out
 * through a packet and a Fabric buffer.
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

public class AutomaticExtraBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Two slots, both field_8037 at start; index 0 and index 1 carry the different rules below.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

    public AutomaticExtraBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_EXTRA, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Super first. If method_11283 returns false, both slots are reset to field_8037 at the
        // current count; the list then goes to class_1262.method_5429 either way.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Runs class_1262.method_5426 only when method_11286 returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    /**
     * Creates the packet sent to the client for syncing.
     */
    public class_2622 getUpdatePacket() {
        // method_38235 returns this same packet.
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
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_extra"); }

    public int method_5444() { return 64; }

    /**
     * Unlike a plain menu, this one is handed this entity, so it works on these two slots.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return new AutomaticExtraGUIMenu(id, inventory, this); }

    public class_2561 method_5476() { return class_2561.method_43470("Creative Automatic unit (Tier 1)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) {
        // Slot 0 passes and slot 1 fails. method_5493 is the mirror: it fails slot 0 and passes
        // slot 1, so each slot passes exactly one of the two checks.
        if (index == 1) {
            return false;
        }
        return true;
    }

    /**
     * Gives {0, 1} to every side; the per-slot checks alone decide what is allowed.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Defers to method_5437, so from any direction slot 1 is refused and slot 0 accepted.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        // Rejects index 0 for any stack and direction; slot 1 passes.
        if (index == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Fabric hands this buffer to the client as the screen opens; only field_11867 is written.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
