/*
 * Block entity for the tier-3 redstone unit; it only hands its type, position, state, id and
 * display name to AutomaticUnitBlockEntity.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticredstone3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticredstone3BlockEntity(class_2338 position, class_2680 state) {
        // The type passed must be registered under the block's own path.
        super(ArrModBlockEntities.AUTOMATICREDSTONE_3, position, state, "automaticredstone_3", "Redstone Automatic Unit (Tier 3)");
    }
}
