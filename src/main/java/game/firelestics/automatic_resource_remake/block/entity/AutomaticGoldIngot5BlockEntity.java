/*
 * Binds the automatic_gold_ingot_5 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Golden Automatic Unit (Tier 5)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticGoldIngot5BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticGoldIngot5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_GOLD_INGOT_5, position, state, "automatic_gold_ingot_5", "Golden Automatic Unit (Tier 5)");
    }
}
