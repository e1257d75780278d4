/*
 * Binds the automaticnetheritescrap_3 block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Netherite Scrap Automatic Unit (Tier 3)" as its two names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticnetheritescrap3BlockEntity extends AutomaticUnitBlockEntity {
    public Automaticnetheritescrap3BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICNETHERITESCRAP_3, position, state, "automaticnetheritescrap_3", "Netherite Scrap Automatic Unit (Tier 3)");
    }
}
