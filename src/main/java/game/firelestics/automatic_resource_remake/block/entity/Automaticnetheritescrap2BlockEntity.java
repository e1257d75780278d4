/*
 * Binds the automaticnetheritescrap_2 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Netherite Scrap Automatic Unit (Tier 2)" as its two names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticnetheritescrap2BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticnetheritescrap2BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICNETHERITESCRAP_2, position, state, "automaticnetheritescrap_2", "Netherite Scrap Automatic Unit (Tier 2)");
    }
}
