/*
 * Binds the automaticamethystshard_2 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Amethyst Automatic Unit (Tier 2)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticamethystshard2BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticamethystshard2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICAMETHYSTSHARD_2, position, state, "automaticamethystshard_2", "Amethyst Automatic Unit (Tier 2)");
    }
}
