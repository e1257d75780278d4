/*
 * Binds the automaticamethystshard_5 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Amethyst Automatic Unit (Tier 5)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticamethystshard5BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticamethystshard5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICAMETHYSTSHARD_5, position, state, "automaticamethystshard_5", "Amethyst Automatic Unit (Tier 5)");
    }
}
