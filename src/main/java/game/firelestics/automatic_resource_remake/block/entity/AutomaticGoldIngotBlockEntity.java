/*
 * Binds the automatic_gold_ingot block entity type to the one-slot AutomaticUnitBlockEntity body,
 * passing that path and "Golden Automatic Unit (Tier 1)" as its names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticGoldIngotBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticGoldIngotBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_GOLD_INGOT, position, state, "automatic_gold_ingot", "Golden Automatic Unit (Tier 1)");
    }
}
