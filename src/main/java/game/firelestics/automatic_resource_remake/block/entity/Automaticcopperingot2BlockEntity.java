/*
 * Binds the automaticcopperingot_2 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Copper Automatic unit (Tier 2)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticcopperingot2BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticcopperingot2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICCOPPERINGOT_2, position, state, "automaticcopperingot_2", "Copper Automatic unit (Tier 2)");
    }
}
