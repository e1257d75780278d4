/*
 * Owns a one-slot class_1799 list for a block that class_1262 copies to and from a compound during
 * the class_2487 overrides. The slot is reachable from every side with no filtering. The entity is
 * offered to a class_1707 menu, a packet and a Fabric screen buffer.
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

public class AutomaticEmeraldBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * One field_8037 slot; method_5439 and method_5494 both derive their numbers from this list's
     * size.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public AutomaticEmeraldBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_EMERALD, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        // Super loads first. A false result from method_11283 swaps in a same-size list of
        // field_8037 entries, and method_5429 then gets whichever list is current.
        super.method_11014(compound);
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Slots are written only when method_11286 returns false.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        // Shared with method_38235, which returns the packet built here.
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    // --- Inventory logic ---
    public int method_5439() { return this.stacks.size(); }

    public boolean method_5442() {
        // Loops all stacks; the first whose method_7960 is false makes the result false, otherwise
        // true, including for an empty list.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470("automatic_emerald"); }

    public int method_5444() { return 64; }

    /**
     * The menu is made from the id and player inventory without this entity.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return class_1707.method_19248(id, inventory); }

    public class_2561 method_5476() { return class_2561.method_43470("Emerald Automatic Unit (Tier 1)"); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) { return true; }

    /**
     * Every side gets the full index range, {0} for this single slot.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Uses method_5437's answer, which is true for any index and stack, so the direction plays no
     * part.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return true; }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Fabric delivers this buffer to the client as the screen opens; it carries field_11867
        // only.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
