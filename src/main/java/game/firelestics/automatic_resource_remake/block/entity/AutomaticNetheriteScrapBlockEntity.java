/*
 * Binds the automatic_netherite_scrap block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path and "Netherite Scrap Automatic Unit (Tier 1)" as its two names.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticNetheriteScrapBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticNetheriteScrapBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_NETHERITE_SCRAP, position, state, "automatic_netherite_scrap", "Netherite Scrap Automatic Unit (Tier 1)");
    }
}
