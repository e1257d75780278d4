/*
 * Registers one block entity type for each of the mod's 71 blocks and keeps each result in a
 * public static field so other code can reach it. `load()` goes through the entries in a fixed
 * source order. For each entry it pairs a block entity constructor reference with the matching
 * `ArrModBlocks` block and builds a type with `FabricBlockEntityTypeBuilder`. It then hands that
 * type to `class_2378.method_10230` together with `field_11137` and an id made from "arr" and a
 * lowercase name, and stores the value the call returns. Until `load()` has run, every field here
 * is null, so readers must come after that call.
 */
package game.firelestics.automatic_resource_remake.init;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticAmethystShardBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoalBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticCopperIngotBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticDiamondBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticEchoShardBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticEmeraldBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticExtraBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticExtraTier2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngotBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngotBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticLapisBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticNetheriteIngotBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticNetheriteScrapBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartzBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.AutomaticRedstoneBlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone2BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone3BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone4BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone5BlockEntity;
import game.firelestics.automatic_resource_remake.block.entity.ResourceboxBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

/**
 * Holds only static state, and no constructor is declared, so Java supplies a public no-argument
 * one whose instances carry nothing. The 71 fields fall into fourteen runs of five (a base entry
 * plus suffixes 2 to 5) and one single entry at the end.
 */
public class ArrModBlockEntities {
	/**
	 * Each field is declared with a wildcard type argument, so code that needs the concrete block
	 * entity class of an entry must cast after reading it. The fields are not final and have no
	 * initializer. They read as null until the matching assignment in `load()` has executed, and
	 * nothing else in this class writes them.
	 */
	public static class_2591<?> AUTOMATIC_COAL;
	public static class_2591<?> AUTOMATIC_COAL_2;
	public static class_2591<?> AUTOMATIC_COAL_3;
	public static class_2591<?> AUTOMATIC_COAL_4;
	public static class_2591<?> AUTOMATIC_COAL_5;
	public static class_2591<?> AUTOMATIC_IRON_INGOT;
	public static class_2591<?> AUTOMATIC_IRON_INGOT_2;
	public static class_2591<?> AUTOMATIC_IRON_INGOT_3;
	public static class_2591<?> AUTOMATIC_IRON_INGOT_4;
	public static class_2591<?> AUTOMATIC_IRON_INGOT_5;
	public static class_2591<?> AUTOMATIC_COPPER_INGOT;
	/**
	 * The suffixed copper fields drop the underscores between words ("AUTOMATICCOPPERINGOT_2"
	 * rather than "AUTOMATIC_COPPER_INGOT_2"). The same spelling is used for the `ArrModBlocks`
	 * fields and the id strings, so references must use these exact names.
	 */
	public static class_2591<?> AUTOMATICCOPPERINGOT_2;
	public static class_2591<?> AUTOMATICCOPPERINGOT_3;
	public static class_2591<?> AUTOMATICCOPPERINGOT_4;
	public static class_2591<?> AUTOMATICCOPPERINGOT_5;
	public static class_2591<?> AUTOMATIC_LAPIS;
	public static class_2591<?> AUTOMATICLAPIS_2;
	public static class_2591<?> AUTOMATICLAPIS_3;
	public static class_2591<?> AUTOMATICLAPIS_4;
	public static class_2591<?> AUTOMATICLAPIS_5;
	public static class_2591<?> AUTOMATIC_GOLD_INGOT;
	public static class_2591<?> AUTOMATIC_GOLD_INGOT_2;
	public static class_2591<?> AUTOMATIC_GOLD_INGOT_3;
	public static class_2591<?> AUTOMATIC_GOLD_INGOT_4;
	public static class_2591<?> AUTOMATIC_GOLD_INGOT_5;
	public static class_2591<?> AUTOMATIC_REDSTONE;
	public static class_2591<?> AUTOMATICREDSTONE_2;
	public static class_2591<?> AUTOMATICREDSTONE_3;
	public static class_2591<?> AUTOMATICREDSTONE_4;
	public static class_2591<?> AUTOMATICREDSTONE_5;
	public static class_2591<?> AUTOMATIC_DIAMOND;
	public static class_2591<?> AUTOMATICDIAMOND_2;
	public static class_2591<?> AUTOMATICDIAMOND_3;
	public static class_2591<?> AUTOMATICDIAMOND_4;
	public static class_2591<?> AUTOMATICDIAMOND_5;
	public static class_2591<?> AUTOMATIC_EMERALD;
	public static class_2591<?> AUTOMATICEMERALD_2;
	public static class_2591<?> AUTOMATICEMERALD_3;
	public static class_2591<?> AUTOMATICEMERALD_4;
	public static class_2591<?> AUTOMATICEMERALD_5;
	public static class_2591<?> AUTOMATIC_QUARTZ;
	public static class_2591<?> AUTOMATIC_QUARTZ_2;
	public static class_2591<?> AUTOMATIC_QUARTZ_3;
	public static class_2591<?> AUTOMATIC_QUARTZ_4;
	public static class_2591<?> AUTOMATIC_QUARTZ_5;
	public static class_2591<?> AUTOMATIC_NETHERITE_INGOT;
	public static class_2591<?> AUTOMATICNETHERITEINGOT_2;
	public static class_2591<?> AUTOMATICNETHERITEINGOT_3;
	public static class_2591<?> AUTOMATICNETHERITEINGOT_4;
	public static class_2591<?> AUTOMATICNETHERITEINGOT_5;
	public static class_2591<?> AUTOMATIC_NETHERITE_SCRAP;
	public static class_2591<?> AUTOMATICNETHERITESCRAP_2;
	public static class_2591<?> AUTOMATICNETHERITESCRAP_3;
	public static class_2591<?> AUTOMATICNETHERITESCRAP_4;
	public static class_2591<?> AUTOMATICNETHERITESCRAP_5;
	public static class_2591<?> AUTOMATIC_AMETHYST_SHARD;
	public static class_2591<?> AUTOMATICAMETHYSTSHARD_2;
	public static class_2591<?> AUTOMATICAMETHYSTSHARD_3;
	public static class_2591<?> AUTOMATICAMETHYSTSHARD_4;
	public static class_2591<?> AUTOMATICAMETHYSTSHARD_5;
	public static class_2591<?> AUTOMATIC_ECHO_SHARD;
	public static class_2591<?> AUTOMATICECHOSHARD_2;
	public static class_2591<?> AUTOMATICECHOSHARD_3;
	public static class_2591<?> AUTOMATICECHOSHARD_4;
	public static class_2591<?> AUTOMATICECHOSHARD_5;
	/**
	 * The extra run mixes two spellings: the base and tier 2 fields use underscores between words,
	 * while tiers 3 to 5 join the words as "AUTOMATICEXTRATIER". Code addressing a tier by name
	 * has to follow this pattern exactly.
	 */
	public static class_2591<?> AUTOMATIC_EXTRA;
	public static class_2591<?> AUTOMATIC_EXTRA_TIER_2;
	public static class_2591<?> AUTOMATICEXTRATIER_3;
	public static class_2591<?> AUTOMATICEXTRATIER_4;
	public static class_2591<?> AUTOMATICEXTRATIER_5;
	/**
	 * The only entry without numbered siblings. It is the last one assigned by `load()`, so it is
	 * the final field to turn non-null.
	 */
	public static class_2591<?> RESOURCEBOX;

	/**
	 * Must be called once before any field of this class is read. Each assignment reads its
	 * `ArrModBlocks` block field at the moment it runs, so the block bound to a type is whatever
	 * that field holds then; if it is still null at that point, null is what the builder receives.
	 * The statements run strictly in source order. If one of them throws, the fields above it are
	 * already set and every field below it stays null.
	 */
	public static void load() {
		// Every statement repeats the same three steps. First, `create` takes a constructor
		// reference and one block. Then `build(null)` finishes the type with no data-fixer type
		// attached. Finally, `method_10230` is called with `field_11137`, an id and the built
		// type, and its return value is kept. The field therefore holds what that call returns
		// rather than the builder's output directly.
		AUTOMATIC_COAL = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_coal"),
				FabricBlockEntityTypeBuilder.create(AutomaticCoalBlockEntity::new, ArrModBlocks.AUTOMATIC_COAL).build(null));
		// The numbered variants differ from the base entry only in the class, the block field, the
		// id suffix and the target field. The id string is written out separately from the field
		// name, so renaming the field leaves the id unchanged, while editing the string gives a
		// different id.
		AUTOMATIC_COAL_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_coal_2"),
				FabricBlockEntityTypeBuilder.create(AutomaticCoal2BlockEntity::new, ArrModBlocks.AUTOMATIC_COAL_2).build(null));
		AUTOMATIC_COAL_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_coal_3"),
				FabricBlockEntityTypeBuilder.create(AutomaticCoal3BlockEntity::new, ArrModBlocks.AUTOMATIC_COAL_3).build(null));
		AUTOMATIC_COAL_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_coal_4"),
				FabricBlockEntityTypeBuilder.create(AutomaticCoal4BlockEntity::new, ArrModBlocks.AUTOMATIC_COAL_4).build(null));
		AUTOMATIC_COAL_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_coal_5"),
				FabricBlockEntityTypeBuilder.create(AutomaticCoal5BlockEntity::new, ArrModBlocks.AUTOMATIC_COAL_5).build(null));
		// This line is the only place in the shown code where the iron entity class is paired with
		// its block. Pointing the constructor reference at another material's class would attach
		// that class to the iron block without any error here. Each of the four lines after it
		// must keep its class number and block suffix equal, such as 3 with
		// `AUTOMATIC_IRON_INGOT_3`.
		AUTOMATIC_IRON_INGOT = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_iron_ingot"),
				FabricBlockEntityTypeBuilder.create(AutomaticIronIngotBlockEntity::new, ArrModBlocks.AUTOMATIC_IRON_INGOT).build(null));
		AUTOMATIC_IRON_INGOT_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_iron_ingot_2"),
				FabricBlockEntityTypeBuilder.create(AutomaticIronIngot2BlockEntity::new, ArrModBlocks.AUTOMATIC_IRON_INGOT_2).build(null));
		AUTOMATIC_IRON_INGOT_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_iron_ingot_3"),
				FabricBlockEntityTypeBuilder.create(AutomaticIronIngot3BlockEntity::new, ArrModBlocks.AUTOMATIC_IRON_INGOT_3).build(null));
		AUTOMATIC_IRON_INGOT_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_iron_ingot_4"),
				FabricBlockEntityTypeBuilder.create(AutomaticIronIngot4BlockEntity::new, ArrModBlocks.AUTOMATIC_IRON_INGOT_4).build(null));
		AUTOMATIC_IRON_INGOT_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_iron_ingot_5"),
				FabricBlockEntityTypeBuilder.create(AutomaticIronIngot5BlockEntity::new, ArrModBlocks.AUTOMATIC_IRON_INGOT_5).build(null));
		// The copper base entry keeps underscores in its id ("automatic_copper_ingot"), while the
		// next four use "automaticcopperingot_N". Code or data files that look these entries up by
		// id must use the exact strings written here.
		AUTOMATIC_COPPER_INGOT = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_copper_ingot"),
				FabricBlockEntityTypeBuilder.create(AutomaticCopperIngotBlockEntity::new, ArrModBlocks.AUTOMATIC_COPPER_INGOT).build(null));
		AUTOMATICCOPPERINGOT_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticcopperingot_2"),
				FabricBlockEntityTypeBuilder.create(Automaticcopperingot2BlockEntity::new, ArrModBlocks.AUTOMATICCOPPERINGOT_2).build(null));
		AUTOMATICCOPPERINGOT_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticcopperingot_3"),
				FabricBlockEntityTypeBuilder.create(Automaticcopperingot3BlockEntity::new, ArrModBlocks.AUTOMATICCOPPERINGOT_3).build(null));
		AUTOMATICCOPPERINGOT_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticcopperingot_4"),
				FabricBlockEntityTypeBuilder.create(Automaticcopperingot4BlockEntity::new, ArrModBlocks.AUTOMATICCOPPERINGOT_4).build(null));
		AUTOMATICCOPPERINGOT_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticcopperingot_5"),
				FabricBlockEntityTypeBuilder.create(Automaticcopperingot5BlockEntity::new, ArrModBlocks.AUTOMATICCOPPERINGOT_5).build(null));
		// Lapis follows the same split as copper: "automatic_lapis" for the base,
		// "automaticlapis_2" through "automaticlapis_5" after it. The constructor classes follow
		// the same lowercase pattern, for example `Automaticlapis4BlockEntity` with
		// `ArrModBlocks.AUTOMATICLAPIS_4`.
		AUTOMATIC_LAPIS = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_lapis"),
				FabricBlockEntityTypeBuilder.create(AutomaticLapisBlockEntity::new, ArrModBlocks.AUTOMATIC_LAPIS).build(null));
		AUTOMATICLAPIS_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticlapis_2"),
				FabricBlockEntityTypeBuilder.create(Automaticlapis2BlockEntity::new, ArrModBlocks.AUTOMATICLAPIS_2).build(null));
		AUTOMATICLAPIS_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticlapis_3"),
				FabricBlockEntityTypeBuilder.create(Automaticlapis3BlockEntity::new, ArrModBlocks.AUTOMATICLAPIS_3).build(null));
		AUTOMATICLAPIS_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticlapis_4"),
				FabricBlockEntityTypeBuilder.create(Automaticlapis4BlockEntity::new, ArrModBlocks.AUTOMATICLAPIS_4).build(null));
		AUTOMATICLAPIS_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticlapis_5"),
				FabricBlockEntityTypeBuilder.create(Automaticlapis5BlockEntity::new, ArrModBlocks.AUTOMATICLAPIS_5).build(null));
		// The gold statements break the line at a different place from the others, but the call is
		// identical in effect. Five types are registered under "automatic_gold_ingot" and
		// "automatic_gold_ingot_2" to "_5", all with underscores, like the coal and iron runs.
		AUTOMATIC_GOLD_INGOT = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_gold_ingot"), FabricBlockEntityTypeBuilder
				.create(AutomaticGoldIngotBlockEntity::new, ArrModBlocks.AUTOMATIC_GOLD_INGOT).build(null));
		AUTOMATIC_GOLD_INGOT_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_gold_ingot_2"), FabricBlockEntityTypeBuilder
				.create(AutomaticGoldIngot2BlockEntity::new, ArrModBlocks.AUTOMATIC_GOLD_INGOT_2).build(null));
		AUTOMATIC_GOLD_INGOT_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_gold_ingot_3"), FabricBlockEntityTypeBuilder
				.create(AutomaticGoldIngot3BlockEntity::new, ArrModBlocks.AUTOMATIC_GOLD_INGOT_3).build(null));
		AUTOMATIC_GOLD_INGOT_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_gold_ingot_4"), FabricBlockEntityTypeBuilder
				.create(AutomaticGoldIngot4BlockEntity::new, ArrModBlocks.AUTOMATIC_GOLD_INGOT_4).build(null));
		AUTOMATIC_GOLD_INGOT_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_gold_ingot_5"), FabricBlockEntityTypeBuilder
				.create(AutomaticGoldIngot5BlockEntity::new, ArrModBlocks.AUTOMATIC_GOLD_INGOT_5).build(null));
		// Moving a statement to another position only changes when its field becomes non-null
		// during `load()`, since no statement reads another field of this class. Even so, the runs
		// are kept grouped by material with the base entry first, and code reading several fields
		// has to wait for the whole method to finish anyway.
		AUTOMATIC_REDSTONE = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_redstone"),
				FabricBlockEntityTypeBuilder.create(AutomaticRedstoneBlockEntity::new, ArrModBlocks.AUTOMATIC_REDSTONE).build(null));
		AUTOMATICREDSTONE_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticredstone_2"),
				FabricBlockEntityTypeBuilder.create(Automaticredstone2BlockEntity::new, ArrModBlocks.AUTOMATICREDSTONE_2).build(null));
		AUTOMATICREDSTONE_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticredstone_3"),
				FabricBlockEntityTypeBuilder.create(Automaticredstone3BlockEntity::new, ArrModBlocks.AUTOMATICREDSTONE_3).build(null));
		AUTOMATICREDSTONE_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticredstone_4"),
				FabricBlockEntityTypeBuilder.create(Automaticredstone4BlockEntity::new, ArrModBlocks.AUTOMATICREDSTONE_4).build(null));
		AUTOMATICREDSTONE_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticredstone_5"),
				FabricBlockEntityTypeBuilder.create(Automaticredstone5BlockEntity::new, ArrModBlocks.AUTOMATICREDSTONE_5).build(null));
		// If any registration call throws here, for example because the same id was already used,
		// the earlier coal to redstone fields are already set and diamond onward stay null. A
		// caller that catches the exception would see a partly filled class.
		AUTOMATIC_DIAMOND = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_diamond"),
				FabricBlockEntityTypeBuilder.create(AutomaticDiamondBlockEntity::new, ArrModBlocks.AUTOMATIC_DIAMOND).build(null));
		AUTOMATICDIAMOND_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticdiamond_2"),
				FabricBlockEntityTypeBuilder.create(Automaticdiamond2BlockEntity::new, ArrModBlocks.AUTOMATICDIAMOND_2).build(null));
		AUTOMATICDIAMOND_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticdiamond_3"),
				FabricBlockEntityTypeBuilder.create(Automaticdiamond3BlockEntity::new, ArrModBlocks.AUTOMATICDIAMOND_3).build(null));
		AUTOMATICDIAMOND_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticdiamond_4"),
				FabricBlockEntityTypeBuilder.create(Automaticdiamond4BlockEntity::new, ArrModBlocks.AUTOMATICDIAMOND_4).build(null));
		AUTOMATICDIAMOND_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticdiamond_5"),
				FabricBlockEntityTypeBuilder.create(Automaticdiamond5BlockEntity::new, ArrModBlocks.AUTOMATICDIAMOND_5).build(null));
		// The emerald run uses the base id "automatic_emerald" and then "automaticemerald_2" to
		// "automaticemerald_5". Each constructor reference is the first argument to `create` and
		// each block is the second, the same argument order as every other entry.
		AUTOMATIC_EMERALD = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_emerald"),
				FabricBlockEntityTypeBuilder.create(AutomaticEmeraldBlockEntity::new, ArrModBlocks.AUTOMATIC_EMERALD).build(null));
		AUTOMATICEMERALD_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticemerald_2"),
				FabricBlockEntityTypeBuilder.create(Automaticemerald2BlockEntity::new, ArrModBlocks.AUTOMATICEMERALD_2).build(null));
		AUTOMATICEMERALD_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticemerald_3"),
				FabricBlockEntityTypeBuilder.create(Automaticemerald3BlockEntity::new, ArrModBlocks.AUTOMATICEMERALD_3).build(null));
		AUTOMATICEMERALD_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticemerald_4"),
				FabricBlockEntityTypeBuilder.create(Automaticemerald4BlockEntity::new, ArrModBlocks.AUTOMATICEMERALD_4).build(null));
		AUTOMATICEMERALD_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticemerald_5"),
				FabricBlockEntityTypeBuilder.create(Automaticemerald5BlockEntity::new, ArrModBlocks.AUTOMATICEMERALD_5).build(null));
		// A worked case of the pattern is entry 3 of this run. It uses
		// `AutomaticQuartz3BlockEntity::new` with `ArrModBlocks.AUTOMATIC_QUARTZ_3`, registers
		// under "arr" and "automatic_quartz_3", and stores the result in `AUTOMATIC_QUARTZ_3`.
		// Changing any one of these four pieces without the others breaks the match between the
		// class, block, id and field.
		AUTOMATIC_QUARTZ = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_quartz"),
				FabricBlockEntityTypeBuilder.create(AutomaticQuartzBlockEntity::new, ArrModBlocks.AUTOMATIC_QUARTZ).build(null));
		AUTOMATIC_QUARTZ_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_quartz_2"),
				FabricBlockEntityTypeBuilder.create(AutomaticQuartz2BlockEntity::new, ArrModBlocks.AUTOMATIC_QUARTZ_2).build(null));
		AUTOMATIC_QUARTZ_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_quartz_3"),
				FabricBlockEntityTypeBuilder.create(AutomaticQuartz3BlockEntity::new, ArrModBlocks.AUTOMATIC_QUARTZ_3).build(null));
		AUTOMATIC_QUARTZ_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_quartz_4"),
				FabricBlockEntityTypeBuilder.create(AutomaticQuartz4BlockEntity::new, ArrModBlocks.AUTOMATIC_QUARTZ_4).build(null));
		AUTOMATIC_QUARTZ_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_quartz_5"),
				FabricBlockEntityTypeBuilder.create(AutomaticQuartz5BlockEntity::new, ArrModBlocks.AUTOMATIC_QUARTZ_5).build(null));
		// Netherite ingot entries follow the joined spelling after the base, so
		// "automaticnetheriteingot_2" pairs with `Automaticnetheriteingot2BlockEntity`. Every
		// entry passes exactly one block to `create`, so each type here is bound to a single block
		// only.
		AUTOMATIC_NETHERITE_INGOT = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_netherite_ingot"),
				FabricBlockEntityTypeBuilder.create(AutomaticNetheriteIngotBlockEntity::new, ArrModBlocks.AUTOMATIC_NETHERITE_INGOT).build(null));
		AUTOMATICNETHERITEINGOT_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheriteingot_2"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheriteingot2BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITEINGOT_2).build(null));
		AUTOMATICNETHERITEINGOT_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheriteingot_3"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheriteingot3BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITEINGOT_3).build(null));
		AUTOMATICNETHERITEINGOT_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheriteingot_4"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheriteingot4BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITEINGOT_4).build(null));
		AUTOMATICNETHERITEINGOT_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheriteingot_5"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheriteingot5BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITEINGOT_5).build(null));
		// The scrap run mirrors the ingot run directly above it, with "automatic_netherite_scrap"
		// first and "automaticnetheritescrap_2" to "_5" after it. Because the two runs' names
		// differ by a single word, a copied line edited from one run to the other needs both the
		// class and the block changed.
		AUTOMATIC_NETHERITE_SCRAP = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_netherite_scrap"),
				FabricBlockEntityTypeBuilder.create(AutomaticNetheriteScrapBlockEntity::new, ArrModBlocks.AUTOMATIC_NETHERITE_SCRAP).build(null));
		AUTOMATICNETHERITESCRAP_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheritescrap_2"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheritescrap2BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITESCRAP_2).build(null));
		AUTOMATICNETHERITESCRAP_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheritescrap_3"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheritescrap3BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITESCRAP_3).build(null));
		AUTOMATICNETHERITESCRAP_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheritescrap_4"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheritescrap4BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITESCRAP_4).build(null));
		AUTOMATICNETHERITESCRAP_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticnetheritescrap_5"),
				FabricBlockEntityTypeBuilder.create(Automaticnetheritescrap5BlockEntity::new, ArrModBlocks.AUTOMATICNETHERITESCRAP_5).build(null));
		// Amethyst entries use `AutomaticAmethystShardBlockEntity` for the base and lowercase
		// `Automaticamethystshard2BlockEntity` onward. The class spelling matters because the
		// reference must compile against these exact names.
		AUTOMATIC_AMETHYST_SHARD = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_amethyst_shard"),
				FabricBlockEntityTypeBuilder.create(AutomaticAmethystShardBlockEntity::new, ArrModBlocks.AUTOMATIC_AMETHYST_SHARD).build(null));
		AUTOMATICAMETHYSTSHARD_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticamethystshard_2"),
				FabricBlockEntityTypeBuilder.create(Automaticamethystshard2BlockEntity::new, ArrModBlocks.AUTOMATICAMETHYSTSHARD_2).build(null));
		AUTOMATICAMETHYSTSHARD_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticamethystshard_3"),
				FabricBlockEntityTypeBuilder.create(Automaticamethystshard3BlockEntity::new, ArrModBlocks.AUTOMATICAMETHYSTSHARD_3).build(null));
		AUTOMATICAMETHYSTSHARD_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticamethystshard_4"),
				FabricBlockEntityTypeBuilder.create(Automaticamethystshard4BlockEntity::new, ArrModBlocks.AUTOMATICAMETHYSTSHARD_4).build(null));
		AUTOMATICAMETHYSTSHARD_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticamethystshard_5"),
				FabricBlockEntityTypeBuilder.create(Automaticamethystshard5BlockEntity::new, ArrModBlocks.AUTOMATICAMETHYSTSHARD_5).build(null));
		// Echo shard entries register "automatic_echo_shard" and then "automaticechoshard_2" to
		// "automaticechoshard_5". Each stored value is read back only through its own field, so
		// the five types remain separate objects.
		AUTOMATIC_ECHO_SHARD = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_echo_shard"),
				FabricBlockEntityTypeBuilder.create(AutomaticEchoShardBlockEntity::new, ArrModBlocks.AUTOMATIC_ECHO_SHARD).build(null));
		AUTOMATICECHOSHARD_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticechoshard_2"),
				FabricBlockEntityTypeBuilder.create(Automaticechoshard2BlockEntity::new, ArrModBlocks.AUTOMATICECHOSHARD_2).build(null));
		AUTOMATICECHOSHARD_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticechoshard_3"),
				FabricBlockEntityTypeBuilder.create(Automaticechoshard3BlockEntity::new, ArrModBlocks.AUTOMATICECHOSHARD_3).build(null));
		AUTOMATICECHOSHARD_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticechoshard_4"),
				FabricBlockEntityTypeBuilder.create(Automaticechoshard4BlockEntity::new, ArrModBlocks.AUTOMATICECHOSHARD_4).build(null));
		AUTOMATICECHOSHARD_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticechoshard_5"),
				FabricBlockEntityTypeBuilder.create(Automaticechoshard5BlockEntity::new, ArrModBlocks.AUTOMATICECHOSHARD_5).build(null));
		// This run uses three spellings: "automatic_extra", then "automatic_extra_tier_2", then
		// "automaticextratier_3" to "automaticextratier_5". The classes follow the same shift,
		// from `AutomaticExtraTier2BlockEntity` to `Automaticextratier3BlockEntity`, so the tier
		// number alone does not predict the name.
		AUTOMATIC_EXTRA = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_extra"),
				FabricBlockEntityTypeBuilder.create(AutomaticExtraBlockEntity::new, ArrModBlocks.AUTOMATIC_EXTRA).build(null));
		AUTOMATIC_EXTRA_TIER_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automatic_extra_tier_2"),
				FabricBlockEntityTypeBuilder.create(AutomaticExtraTier2BlockEntity::new, ArrModBlocks.AUTOMATIC_EXTRA_TIER_2).build(null));
		AUTOMATICEXTRATIER_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticextratier_3"),
				FabricBlockEntityTypeBuilder.create(Automaticextratier3BlockEntity::new, ArrModBlocks.AUTOMATICEXTRATIER_3).build(null));
		AUTOMATICEXTRATIER_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticextratier_4"),
				FabricBlockEntityTypeBuilder.create(Automaticextratier4BlockEntity::new, ArrModBlocks.AUTOMATICEXTRATIER_4).build(null));
		AUTOMATICEXTRATIER_5 = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "automaticextratier_5"),
				FabricBlockEntityTypeBuilder.create(Automaticextratier5BlockEntity::new, ArrModBlocks.AUTOMATICEXTRATIER_5).build(null));
		// The last registration, with the unsuffixed id "resourcebox". Once this statement
		// returns, all 71 fields have been assigned.
		RESOURCEBOX = class_2378.method_10230(class_2378.field_11137, new class_2960("arr", "resourcebox"),
				FabricBlockEntityTypeBuilder.create(ResourceboxBlockEntity::new, ArrModBlocks.RESOURCEBOX).build(null));
	}
}
