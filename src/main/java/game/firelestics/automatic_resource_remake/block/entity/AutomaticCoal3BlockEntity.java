/*
 * Binds the automatic_coal_3 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Coal Automatic Unit (Tier 3)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticCoal3BlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticCoal3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_COAL_3, position, state, "automatic_coal_3", "Coal Automatic Unit (Tier 3)");
    }
}
