/*
 * Binds the automaticemerald_3 block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Emerald Automatic Unit (Tier 3)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticemerald3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticemerald3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICEMERALD_3, position, state, "automaticemerald_3", "Emerald Automatic Unit (Tier 3)");
    }
}
