/*
 * Holds one item stack for a block, using the loot-table-aware container base for persistence.
 * Loading rebuilds an empty list before reading when no loot table is present; saving writes
 * either the loot table reference or the items. The saved tag also goes to clients through
 * method_16887 and the update packet, and the screen opening data is the block position.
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

public class Automaticechoshard5BlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Starts as one empty stack; every size-based answer below, such as method_5439 and
     * method_5494, derives from this list.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public Automaticechoshard5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICECHOSHARD_5, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // The size comes from the current list, so a list of 1 stays 1; the reset drops old stacks
        // that the tag no longer lists.
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }

        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Either the loot table reference or the items end up in the tag, never both.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    /**
     * The initial chunk data tag is the same one method_38244 builds from method_11007, so it
     * carries the items or the loot table reference as saved.
     */
    public class_2487 method_16887() {
        return this.method_38244();
    }

    public int method_5439() {
        return this.stacks.size();
    }

    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("automaticechoshard_5");
    }

    public int method_5444() {
        return 64;
    }

    public class_1703 method_5465(int id, class_1661 inventory) {
        return class_1707.method_19248(id, inventory);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("Fragmented automatic block (Tier 5)");
    }

    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    /**
     * Any stack is accepted at any index; method_5492 relies on this for automated insertion.
     */
    public boolean method_5437(int index, class_1799 stack) {
            return true;
    }

    public int[] method_5494(class_2350 side) {
        return IntStream.range(0, method_5439()).toArray();
    }

    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return method_5437(index, stack);
    }

    /**
     * Any stack may be taken out of any slot from any side.
     */
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(field_11867);
    }

    public class_2596 method_38235() {
        return getUpdatePacket();
    }
}
