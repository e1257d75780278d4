/*
 * Binds the automatic_netherite_ingot block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Netherite Automatic Unit (Tier 1)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticNetheriteIngotBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticNetheriteIngotBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_NETHERITE_INGOT, position, state, "automatic_netherite_ingot", "Netherite Automatic Unit (Tier 1)");
    }
}
