/*
 * Binds the automatic_coal block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Coal Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticCoalBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticCoalBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_COAL, position, state, "automatic_coal", "Coal Automatic Unit (Tier 1)");
    }
}
