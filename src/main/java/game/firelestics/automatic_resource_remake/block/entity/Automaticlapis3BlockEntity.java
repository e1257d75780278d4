/*
 * Binds the automaticlapis_3 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Lapis Automatic Unit (Tier 3)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticlapis3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticlapis3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICLAPIS_3, position, state, "automaticlapis_3", "Lapis Automatic Unit (Tier 3)");
    }
}
