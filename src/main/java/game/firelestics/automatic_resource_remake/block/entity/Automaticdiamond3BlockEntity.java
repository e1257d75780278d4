/*
 * Binds the automaticdiamond_3 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Diamond Automatic Block (Tier 3)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticdiamond3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticdiamond3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICDIAMOND_3, position, state, "automaticdiamond_3", "Diamond Automatic Block (Tier 3)");
    }
}
