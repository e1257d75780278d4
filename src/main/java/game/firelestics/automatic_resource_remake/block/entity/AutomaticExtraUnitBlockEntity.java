package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.world.inventory.AutomaticExtraGUIMenu;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * Body shared by the creative units' block entities from tier 3 on, as AutomaticExtraBlockEntity
 * has it: two slots, slot 0 only takes items in and slot 1 only lets items out, shown through
 * AutomaticExtraGUIMenu.
 */
public class AutomaticExtraUnitBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticExtraUnitBlockEntity(class_2591<?> type, class_2338 position, class_2680 state, String containerName, String displayName) {
        super(type, position, state, 2, containerName, displayName);
    }

    @Override
    public class_1703 method_5465(int id, class_1661 inventory) { return new AutomaticExtraGUIMenu(id, inventory, this); }

    @Override
    public boolean method_5437(int index, class_1799 stack) { return index != 1; }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) { return index != 0; }
}
