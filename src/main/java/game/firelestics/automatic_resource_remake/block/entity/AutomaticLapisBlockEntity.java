/*
 * Binds the automatic_lapis block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Lapis Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticLapisBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticLapisBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_LAPIS, position, state, "automatic_lapis", "Lapis Automatic Unit (Tier 1)");
    }
}
