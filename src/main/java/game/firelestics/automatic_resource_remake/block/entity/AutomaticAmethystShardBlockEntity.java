/*
 * Binds the automatic_amethyst_shard block entity type to the one-slot AutomaticUnitBlockEntity
 * body, passing that path as container name and "Amethyst Automatic Unit (Tier 1)" as display
 * name.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AutomaticAmethystShardBlockEntity extends AutomaticUnitBlockEntity {
    public AutomaticAmethystShardBlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATIC_AMETHYST_SHARD, position, state, "automatic_amethyst_shard", "Amethyst Automatic Unit (Tier 1)");
    }
}
