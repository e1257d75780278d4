/*
 * Binds the automaticemerald_4 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Emerald Automatic Unit (Tier 4)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticemerald4BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticemerald4BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICEMERALD_4, position, state, "automaticemerald_4", "Emerald Automatic Unit (Tier 4)");
    }
}
