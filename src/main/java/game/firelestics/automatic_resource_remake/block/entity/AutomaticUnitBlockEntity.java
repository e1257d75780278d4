/*
 * Keeps a unit block's item slots and connects them to world saving, client sync, menus and
 * automated item transfer. The slot list is sized once at construction, one slot through the
 * public constructor or a larger count through the protected one. Loading and saving read and
 * write that list. The update packet and the initial chunk tag both carry the entity's full saved
 * tag, and opening the menu sends only the block position to the client.
 */
package game.firelestics.automatic_resource_remake.block.entity;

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
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

/**
 * Body shared by the one-slot units' block entities, as each first unit spells it out: every slot
 * accepts any stack from any side and lets any stack out from any side. Each unit gives only its
 * type, its container name (the registry path) and its display name.
 */
public class AutomaticUnitBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Returned as literal, untranslated text for the container name, e.g. "automatic_coal" is
     * shown exactly as written.
     */
    private final String containerName;
    private final String displayName;
    /**
     * Not final because loading and the protected setter replace the whole list; its size is the
     * slot count that every other method reads.
     */
    private class_2371<class_1799> stacks;

    public AutomaticUnitBlockEntity(class_2591<?> type, class_2338 position, class_2680 state, String containerName, String displayName) {
        this(type, position, state, 1, containerName, displayName);
    }

    /**
     * Subclasses pass the slot count here, e.g. 2 for the two-slot units; each slot starts as the
     * empty stack.
     */
    protected AutomaticUnitBlockEntity(class_2591<?> type, class_2338 position, class_2680 state, int size, String containerName, String displayName) {
        super(type, position, state);
        this.stacks = class_2371.method_10213(size, class_1799.field_8037);
        this.containerName = containerName;
        this.displayName = displayName;
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // Without saved loot-table data every slot is reset before loading, so a slot missing from
        // the tag ends up empty.
        if (!this.method_11283(compound)) {
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        }
        // Reads only the slot indices present in the tag; a saved index outside the list's size is
        // skipped.
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // While loot-table data is pending, that data is written instead of the slot contents.
        if (!this.method_11286(compound)) {
            class_1262.method_5426(compound, this.stacks);
        }
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    public int method_5439() { return this.stacks.size(); }

    /**
     * Stops at the first non-empty stack; a list with no slots counts as empty.
     */
    public boolean method_5442() {
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_2561 method_17823() { return class_2561.method_43470(this.containerName); }

    public int method_5444() { return 64; }

    /**
     * Generic container menu as the default; the two-slot subclass overrides it with its own menu.
     */
    public class_1703 method_5465(int id, class_1661 inventory) { return class_1707.method_19248(id, inventory); }

    public class_2561 method_5476() { return class_2561.method_43470(this.displayName); }

    protected class_2371<class_1799> method_11282() { return this.stacks; }

    protected void method_11281(class_2371<class_1799> stacks) { this.stacks = stacks; }

    public boolean method_5437(int index, class_1799 stack) { return true; }

    /**
     * Every side reaches every slot, e.g. slot 0 alone for one slot, slots 0 and 1 for two.
     */
    public int[] method_5494(class_2350 side) { return IntStream.range(0, this.method_5439()).toArray(); }

    /**
     * Insertion defers to method_5437, so a subclass that overrides only that check also limits
     * automated insertion, as the two-slot units do for slot 1.
     */
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) { return this.method_5437(index, stack); }

    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return true; }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes only the block position to the buffer; no slot contents travel with the menu
        // opening.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        // Returns the same packet as getUpdatePacket, built from the tag that method_16887
        // supplies.
        return this.getUpdatePacket();
    }
}
