/*
 * Binds the automatic_iron_ingot block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Iron Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticIronIngotBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticIronIngotBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_IRON_INGOT, position, state, "automatic_iron_ingot", "Iron Automatic Unit (Tier 1)");
    }
}
