/*
 * Binds the automaticextratier_5 block entity type to the two-slot AutomaticExtraUnitBlockEntity
 * body, where slot 0 only takes items in and slot 1 only gives them out.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Automaticextratier5BlockEntity extends AutomaticExtraUnitBlockEntity {
    public Automaticextratier5BlockEntity(class_2338 position, class_2680 state) {
        super(ArrModBlockEntities.AUTOMATICEXTRATIER_5, position, state, "automaticextratier_5", "Creative Automatic unit (Tier 5)");
    }
}
