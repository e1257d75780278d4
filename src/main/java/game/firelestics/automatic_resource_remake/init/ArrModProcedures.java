/*
 * Creates one instance of each update-tick procedure, in the listed order, and keeps no reference
 * to any of them. No argument or return value links one construction to the next. Any effect of
 * calling load therefore comes from the constructors themselves, and calling load twice would
 * construct every procedure twice.
 */
package game.firelestics.automatic_resource_remake.init;

import game.firelestics.automatic_resource_remake.procedures.AutomaticAmethystShardupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticCoalupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticCopperIngotupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticDiamondUpdateTickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticEchoShardupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticEmeraldupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticExtraUpdateTickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticGoldIngotupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticIronIngotUpdateTickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticLapisupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticNetheriteIngotupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticNetheriteScrapupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticQuartzupdatetickProcedure;
import game.firelestics.automatic_resource_remake.procedures.AutomaticRedstoneupdatetickProcedure;

public class ArrModProcedures {
   public static void load() {
      // Each result is discarded at once, so the expression's only effect is whatever the
      // constructor does.
      new AutomaticDiamondUpdateTickProcedure();
      new AutomaticIronIngotUpdateTickProcedure();
      new AutomaticGoldIngotupdatetickProcedure();
      new AutomaticEmeraldupdatetickProcedure();
      new AutomaticQuartzupdatetickProcedure();
      new AutomaticLapisupdatetickProcedure();
      new AutomaticRedstoneupdatetickProcedure();
      new AutomaticCoalupdatetickProcedure();
      new AutomaticNetheriteScrapupdatetickProcedure();
      new AutomaticAmethystShardupdatetickProcedure();
      new AutomaticCopperIngotupdatetickProcedure();
      new AutomaticEchoShardupdatetickProcedure();
      new AutomaticNetheriteIngotupdatetickProcedure();
      // Adding a procedure means adding another construction here, as nothing else in this method
      // finds them.
      new AutomaticExtraUpdateTickProcedure();
   }
}
