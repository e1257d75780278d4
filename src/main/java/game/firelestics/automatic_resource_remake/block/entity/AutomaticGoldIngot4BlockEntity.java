/*
 * Binds the automatic_gold_ingot_4 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Golden Automatic Unit (Tier 4)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticGoldIngot4BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticGoldIngot4BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_GOLD_INGOT_4, position, state, "automatic_gold_ingot_4", "Golden Automatic Unit (Tier 4)");
    }
}
