/*
 * Binds the automaticlapis_2 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Lapis Automatic Unit (Tier 2)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticlapis2BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticlapis2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICLAPIS_2, position, state, "automaticlapis_2", "Lapis Automatic Unit (Tier 2)");
    }
}
