/*
 * Binds the automatic_iron_ingot_5 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Iron Automatic Unit (Tier 5)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticIronIngot5BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticIronIngot5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_IRON_INGOT_5, position, state, "automatic_iron_ingot_5", "Iron Automatic Unit (Tier 5)");
    }
}
