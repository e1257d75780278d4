/*
 * Binds the automatic_coal_4 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Coal Automatic Unit (Tier 4)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticCoal4BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticCoal4BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_COAL_4, position, state, "automatic_coal_4", "Coal Automatic Unit (Tier 4)");
    }
}
