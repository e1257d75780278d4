/*
 * Binds the automatic_iron_ingot_2 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Iron Automatic Unit (Tier 2)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticIronIngot2BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticIronIngot2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_IRON_INGOT_2, position, state, "automatic_iron_ingot_2", "Iron Automatic Unit (Tier 2)");
    }
}
