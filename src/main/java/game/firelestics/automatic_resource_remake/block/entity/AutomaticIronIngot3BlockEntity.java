/*
 * Binds the automatic_iron_ingot_3 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Iron Automatic Unit (Tier 3)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticIronIngot3BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticIronIngot3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_IRON_INGOT_3, position, state, "automatic_iron_ingot_3", "Iron Automatic Unit (Tier 3)");
    }
}
