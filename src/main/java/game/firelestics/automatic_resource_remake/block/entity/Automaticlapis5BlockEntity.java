/*
 * Binds the automaticlapis_5 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Lapis Automatic Unit (Tier 5)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticlapis5BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticlapis5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICLAPIS_5, position, state, "automaticlapis_5", "Lapis Automatic Unit (Tier 5)");
    }
}
