/*
 * Binds the automatic_redstone block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Redstone Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticRedstoneBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticRedstoneBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_REDSTONE, position, state, "automatic_redstone", "Redstone Automatic Unit (Tier 1)");
    }
}
