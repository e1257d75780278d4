/*
 * Holds a one-slot list of class_1799 stacks for one block. The class_2487 overrides move that
 * list to and from a compound through class_1262. The inventory methods open the slot to every
 * side without item checks. The menu, packet and buffer methods pass the entity on to a screen and
 * to clients.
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

public class AutomaticCopperIngotBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Starts as one slot filled with class_1799.field_8037; method_5439 reads this size, so every
     * slot index handed out below comes from this list.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

    public AutomaticCopperIngotBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_COPPER_INGOT, position, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Super runs first. Then, when method_11283 returns false, the list is rebuilt as fresh
        // field_8037 entries of the current size (one) before class_1262.method_5429 receives it;
        // when it returns true, the old list is passed on as it is.
        super.method_11014(nbt);
        if (!this.method_11283(nbt)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }

        class_1262.method_5429(nbt, this.stacks);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The slots are written only when method_11286 returns false.
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        // method_38235 returns this same packet, so both callers get one built from this entity.
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    // --- Inventory logic ---
    public int method_5439() {
        return this.stacks.size();
    }

    public boolean method_5442() {
        // Returns true only when every stack's method_7960 is true; the first stack that fails
        // ends the loop with false.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("automatic_copper_ingot");
    }

    public int method_5444() {
        return 64;
    }

    public class_1703 method_5465(int id, class_1661 inventory) {
        // Built from the id and player inventory only; this entity is not handed to the menu.
        return class_1707.method_19248(id, inventory);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("Copper Automatic unit (Tier 1)");
    }

    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    public int[] method_5494(class_2350 side) {
        // Lists every slot index for any side, here just {0}, so no side is denied the slot.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        // Defers to method_5437, which accepts any index and stack, so the direction never changes
        // the answer.
        return this.method_5437(index, stack);
    }

    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Through Fabric, what is written here is what the client reads when this screen opens;
        // here that is only field_11867.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
