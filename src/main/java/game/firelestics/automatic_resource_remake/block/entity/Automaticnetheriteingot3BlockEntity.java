/*
 * Binds the automaticnetheriteingot_3 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Netherite Automatic Unit (Tier 3)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticnetheriteingot3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticnetheriteingot3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICNETHERITEINGOT_3, position, state, "automaticnetheriteingot_3", "Netherite Automatic Unit (Tier 3)");
    }
}
