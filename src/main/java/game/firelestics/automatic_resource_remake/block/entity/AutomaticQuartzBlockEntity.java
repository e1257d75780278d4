/*
 * Binds the automatic_quartz block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Quartz Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticQuartzBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticQuartzBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_QUARTZ, position, state, "automatic_quartz", "Quartz Automatic Unit (Tier 1)");
    }
}
