// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): block states, block entities and
// scheduled block ticks by position, with no chunks, lighting or entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
   private final Map<class_2338, class_2680> states = new HashMap<>();
   private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
   private final List<ScheduledTick> ticks = new ArrayList<>();
   private long time;

   public class_3218() {
      super(false);
   }

   @Override
   public class_2680 method_8320(class_2338 pos) {
      return this.states.get(pos);
   }

   @Override
   public class_2586 method_8321(class_2338 pos) {
      return this.blockEntities.get(pos);
   }

   /**
    * Places the state, creates the block's entity when it has one, then calls onBlockAdded.
    */
   @Override
   public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
      class_2680 oldState = this.states.put(pos, state);
      this.blockEntities.remove(pos);
      if (state.method_26204() instanceof class_2343 provider) {
         class_2586 blockEntity = provider.method_10123(pos, state);
         if (blockEntity != null) {
            this.method_8438(blockEntity);
         }
      }
      state.method_26204().method_9615(state, this, pos, oldState, false);
      return true;
   }

   @Override
   public void method_8438(class_2586 blockEntity) {
      blockEntity.method_31662(this);
      this.blockEntities.put(blockEntity.method_11016(), blockEntity);
   }

   @Override
   public void method_39279(class_2338 pos, class_2248 block, int delay) {
      this.ticks.add(new ScheduledTick(pos, block, this.time + delay));
   }

   @Override
   public long method_8510() {
      return this.time;
   }

   /**
    * One game tick: the time goes up by one, then every block tick due by then runs, provided the
    * block it was scheduled for is still in place.
    */
   public void method_18765(BooleanSupplier shouldKeepTicking) {
      this.time++;
      List<ScheduledTick> due = new ArrayList<>();
      this.ticks.removeIf(tick -> tick.time <= this.time && due.add(tick));
      for (ScheduledTick tick : due) {
         class_2680 state = this.states.get(tick.pos);
         if (state != null && state.method_27852(tick.block)) {
            tick.block.method_9588(state, this, tick.pos, null);
         }
      }
   }

   /** The block entities by position, as a chunk holds them. */
   public Map<class_2338, class_2586> method_12214() {
      return this.blockEntities;
   }

   private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
   }
}
