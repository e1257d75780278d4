/*
 * Binds the automatic_coal_2 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Coal Automatic Unit (Tier 2)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticCoal2BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticCoal2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_COAL_2, position, state, "automatic_coal_2", "Coal Automatic Unit (Tier 2)");
    }
}
