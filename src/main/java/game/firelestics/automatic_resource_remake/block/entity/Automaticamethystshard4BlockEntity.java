/*
 * Binds the automaticamethystshard_4 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Amethyst Automatic Unit (Tier 4)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticamethystshard4BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticamethystshard4BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICAMETHYSTSHARD_4, position, state, "automaticamethystshard_4", "Amethyst Automatic Unit (Tier 4)");
    }
}
