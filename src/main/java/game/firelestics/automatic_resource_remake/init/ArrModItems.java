/*
 * Creates one item for each block that ArrModBlocks exposes under the same field name, then
 * registers it and keeps it in a public static field of its own. load() does the whole job in one
 * fixed sequence. For each field it wraps the matching ArrModBlocks block in a new class_1747,
 * gives it fresh class_1792.class_1793 settings placed in ArrModTabs.TAB_AUTOMATIC_BLOCKS, and
 * registers it into class_2378.field_11142 under namespace "arr". It then stores what the call
 * returns in the field. The 72 fields hold null until load() assigns them, and load() reads
 * ArrModBlocks and ArrModTabs as they stand at the moment of the call, so both must be filled in
 * first. Apart from an empty block and a resource box, the items fall into fourteen families of
 * five tiers each.
 */
package game.firelestics.automatic_resource_remake.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Silences every compiler warning across the class, covering the field list and load() alike; the
 * annotation has no effect when the code runs.
 */
@SuppressWarnings("all")
public class ArrModItems {
	/**
	 * Holds null until load() runs, then holds the item built around
	 * ArrModBlocks.AUTOMATIC_BLOCK_EMPTY with path "automatic_block_empty". Like every field here
	 * it is public, static and not final, since load() assigns it after class initialization and a
	 * final static field could only be set in an initializer.
	 */
	static public class_1792 AUTOMATIC_BLOCK_EMPTY;
	/**
	 * Coal is the first five-field family: the base name has no suffix and the next four carry _2
	 * to _5, each wrapping the ArrModBlocks field of the same name. Every family below follows
	 * this pattern, so 14 families × 5 tiers = 70 fields, plus the empty block and the resource
	 * box, gives 72.
	 */
	static public class_1792 AUTOMATIC_COAL;
	static public class_1792 AUTOMATIC_COAL_2;
	static public class_1792 AUTOMATIC_COAL_3;
	static public class_1792 AUTOMATIC_COAL_4;
	static public class_1792 AUTOMATIC_COAL_5;
	/**
	 * Iron keeps the underscore between every word in all five names, so its paths run from
	 * "automatic_iron_ingot" to "automatic_iron_ingot_5".
	 */
	static public class_1792 AUTOMATIC_IRON_INGOT;
	static public class_1792 AUTOMATIC_IRON_INGOT_2;
	static public class_1792 AUTOMATIC_IRON_INGOT_3;
	static public class_1792 AUTOMATIC_IRON_INGOT_4;
	static public class_1792 AUTOMATIC_IRON_INGOT_5;
	/**
	 * Copper mixes two spellings: the base name keeps its underscores, while tiers 2 to 5 drop
	 * them, as in AUTOMATICCOPPERINGOT_2. The Java name can change freely as long as load() is
	 * updated to match, but the path string written in load() is the item's registry id and stays
	 * fixed.
	 */
	static public class_1792 AUTOMATIC_COPPER_INGOT;
	static public class_1792 AUTOMATICCOPPERINGOT_2;
	static public class_1792 AUTOMATICCOPPERINGOT_3;
	static public class_1792 AUTOMATICCOPPERINGOT_4;
	static public class_1792 AUTOMATICCOPPERINGOT_5;
	/**
	 * Lapis follows the copper spelling: AUTOMATIC_LAPIS for the base tier, then AUTOMATICLAPIS_2
	 * to AUTOMATICLAPIS_5 with no underscore after AUTOMATIC.
	 */
	static public class_1792 AUTOMATIC_LAPIS;
	static public class_1792 AUTOMATICLAPIS_2;
	static public class_1792 AUTOMATICLAPIS_3;
	static public class_1792 AUTOMATICLAPIS_4;
	static public class_1792 AUTOMATICLAPIS_5;
	/**
	 * Gold follows the iron spelling, with the underscores kept in all five names.
	 */
	static public class_1792 AUTOMATIC_GOLD_INGOT;
	static public class_1792 AUTOMATIC_GOLD_INGOT_2;
	static public class_1792 AUTOMATIC_GOLD_INGOT_3;
	static public class_1792 AUTOMATIC_GOLD_INGOT_4;
	static public class_1792 AUTOMATIC_GOLD_INGOT_5;
	/**
	 * Redstone, like lapis, drops the underscore after AUTOMATIC from tier 2 onward.
	 */
	static public class_1792 AUTOMATIC_REDSTONE;
	static public class_1792 AUTOMATICREDSTONE_2;
	static public class_1792 AUTOMATICREDSTONE_3;
	static public class_1792 AUTOMATICREDSTONE_4;
	static public class_1792 AUTOMATICREDSTONE_5;
	/**
	 * Diamond uses the same split spelling as redstone: AUTOMATIC_DIAMOND, then AUTOMATICDIAMOND_2
	 * to _5.
	 */
	static public class_1792 AUTOMATIC_DIAMOND;
	static public class_1792 AUTOMATICDIAMOND_2;
	static public class_1792 AUTOMATICDIAMOND_3;
	static public class_1792 AUTOMATICDIAMOND_4;
	static public class_1792 AUTOMATICDIAMOND_5;
	/**
	 * Emerald repeats the diamond spelling, so a search for AUTOMATIC_EMERALD finds only the base
	 * tier.
	 */
	static public class_1792 AUTOMATIC_EMERALD;
	static public class_1792 AUTOMATICEMERALD_2;
	static public class_1792 AUTOMATICEMERALD_3;
	static public class_1792 AUTOMATICEMERALD_4;
	static public class_1792 AUTOMATICEMERALD_5;
	/**
	 * Quartz keeps underscores in all five names, the same as iron and gold.
	 */
	static public class_1792 AUTOMATIC_QUARTZ;
	static public class_1792 AUTOMATIC_QUARTZ_2;
	static public class_1792 AUTOMATIC_QUARTZ_3;
	static public class_1792 AUTOMATIC_QUARTZ_4;
	static public class_1792 AUTOMATIC_QUARTZ_5;
	/**
	 * Netherite ingot drops both inner underscores from tier 2 onward, so
	 * AUTOMATIC_NETHERITE_INGOT is followed by AUTOMATICNETHERITEINGOT_2.
	 */
	static public class_1792 AUTOMATIC_NETHERITE_INGOT;
	static public class_1792 AUTOMATICNETHERITEINGOT_2;
	static public class_1792 AUTOMATICNETHERITEINGOT_3;
	static public class_1792 AUTOMATICNETHERITEINGOT_4;
	static public class_1792 AUTOMATICNETHERITEINGOT_5;
	/**
	 * Netherite scrap repeats the netherite ingot spelling: underscores in the base name only.
	 */
	static public class_1792 AUTOMATIC_NETHERITE_SCRAP;
	static public class_1792 AUTOMATICNETHERITESCRAP_2;
	static public class_1792 AUTOMATICNETHERITESCRAP_3;
	static public class_1792 AUTOMATICNETHERITESCRAP_4;
	static public class_1792 AUTOMATICNETHERITESCRAP_5;
	/**
	 * Amethyst shard follows the same pattern, so tier 3 is AUTOMATICAMETHYSTSHARD_3 with path
	 * "automaticamethystshard_3".
	 */
	static public class_1792 AUTOMATIC_AMETHYST_SHARD;
	static public class_1792 AUTOMATICAMETHYSTSHARD_2;
	static public class_1792 AUTOMATICAMETHYSTSHARD_3;
	static public class_1792 AUTOMATICAMETHYSTSHARD_4;
	static public class_1792 AUTOMATICAMETHYSTSHARD_5;
	/**
	 * Echo shard follows the same pattern: AUTOMATIC_ECHO_SHARD, then AUTOMATICECHOSHARD_2 to _5.
	 */
	static public class_1792 AUTOMATIC_ECHO_SHARD;
	static public class_1792 AUTOMATICECHOSHARD_2;
	static public class_1792 AUTOMATICECHOSHARD_3;
	static public class_1792 AUTOMATICECHOSHARD_4;
	static public class_1792 AUTOMATICECHOSHARD_5;
	/**
	 * The extra family has a spelling of its own. The base name has no TIER, tier 2 is
	 * AUTOMATIC_EXTRA_TIER_2 with underscores and the word TIER, and tiers 3 to 5 are
	 * AUTOMATICEXTRATIER_3 to _5 without inner underscores.
	 */
	static public class_1792 AUTOMATIC_EXTRA;
	static public class_1792 AUTOMATIC_EXTRA_TIER_2;
	static public class_1792 AUTOMATICEXTRATIER_3;
	static public class_1792 AUTOMATICEXTRATIER_4;
	static public class_1792 AUTOMATICEXTRATIER_5;
	/**
	 * RESOURCEBOX is the second item outside the tiered families, alongside the empty block. It is
	 * registered last, with path "resourcebox", and goes in the same tab as the others.
	 */
	static public class_1792 RESOURCEBOX;

	/**
	 * Registers all 72 items in the order the fields are declared, assigning each field as it
	 * goes. No step is conditional, so every call makes the same 72 registrations. Each block
	 * reference and the tab are read once here and passed into the new objects, so later changes
	 * to those ArrModBlocks or ArrModTabs fields don't reach these items. Each statement builds
	 * its own class_1792.class_1793, so no settings object is shared between items. If a
	 * registration throws, the fields after it keep whatever they held before.
	 */
	public static void load() {

		// The registry call hands back the registered value itself, so the field holds the very
		// item object stored in the registry and code can compare against it directly. The path
		// must be unique within "arr" and written in lowercase, since identifiers reject uppercase
		// letters.
		AUTOMATIC_BLOCK_EMPTY = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_block_empty"),
		new class_1747((ArrModBlocks.AUTOMATIC_BLOCK_EMPTY), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Each two-line statement is one registration whose return value goes straight into the
		// field. For example, AUTOMATIC_COAL_3 gets the item registered at path "automatic_coal_3"
		// around ArrModBlocks.AUTOMATIC_COAL_3.
		AUTOMATIC_COAL = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_coal"),
		new class_1747((ArrModBlocks.AUTOMATIC_COAL), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_COAL_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_coal_2"),
		new class_1747((ArrModBlocks.AUTOMATIC_COAL_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_COAL_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_coal_3"),
		new class_1747((ArrModBlocks.AUTOMATIC_COAL_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_COAL_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_coal_4"),
		new class_1747((ArrModBlocks.AUTOMATIC_COAL_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_COAL_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_coal_5"),
		new class_1747((ArrModBlocks.AUTOMATIC_COAL_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Only three things change from statement to statement: the field, the path string and the
		// ArrModBlocks field, and all three must name the same tier. AUTOMATIC_IRON_INGOT_4 pairs
		// with "automatic_iron_ingot_4" and ArrModBlocks.AUTOMATIC_IRON_INGOT_4; if another tier's
		// block were pasted in, the code would still compile and that item would wrap the wrong
		// block.
		AUTOMATIC_IRON_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_iron_ingot"),
		new class_1747((ArrModBlocks.AUTOMATIC_IRON_INGOT), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_IRON_INGOT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_iron_ingot_2"),
		new class_1747((ArrModBlocks.AUTOMATIC_IRON_INGOT_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_IRON_INGOT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_iron_ingot_3"),
		new class_1747((ArrModBlocks.AUTOMATIC_IRON_INGOT_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_IRON_INGOT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_iron_ingot_4"),
		new class_1747((ArrModBlocks.AUTOMATIC_IRON_INGOT_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_IRON_INGOT_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_iron_ingot_5"),
		new class_1747((ArrModBlocks.AUTOMATIC_IRON_INGOT_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Each path is its field name in lowercase, separators included exactly as the field has
		// them. So AUTOMATIC_COPPER_INGOT becomes "automatic_copper_ingot", but
		// AUTOMATICCOPPERINGOT_2 becomes "automaticcopperingot_2", not "automatic_copper_ingot_2".
		AUTOMATIC_COPPER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_copper_ingot"),
		new class_1747((ArrModBlocks.AUTOMATIC_COPPER_INGOT), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICCOPPERINGOT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticcopperingot_2"),
		new class_1747((ArrModBlocks.AUTOMATICCOPPERINGOT_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICCOPPERINGOT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticcopperingot_3"),
		new class_1747((ArrModBlocks.AUTOMATICCOPPERINGOT_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICCOPPERINGOT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticcopperingot_4"),
		new class_1747((ArrModBlocks.AUTOMATICCOPPERINGOT_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICCOPPERINGOT_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticcopperingot_5"),
		new class_1747((ArrModBlocks.AUTOMATICCOPPERINGOT_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// The lapis paths follow the field spelling too, so tiers 2 to 5 live at
		// "automaticlapis_2" to "automaticlapis_5", next to base path "automatic_lapis".
		AUTOMATIC_LAPIS = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_lapis"),
		new class_1747((ArrModBlocks.AUTOMATIC_LAPIS), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICLAPIS_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticlapis_2"),
		new class_1747((ArrModBlocks.AUTOMATICLAPIS_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICLAPIS_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticlapis_3"),
		new class_1747((ArrModBlocks.AUTOMATICLAPIS_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICLAPIS_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticlapis_4"),
		new class_1747((ArrModBlocks.AUTOMATICLAPIS_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICLAPIS_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticlapis_5"),
		new class_1747((ArrModBlocks.AUTOMATICLAPIS_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Gold keeps underscores throughout, so its five paths differ only in the trailing tier
		// suffix, from "automatic_gold_ingot" to "automatic_gold_ingot_5".
		AUTOMATIC_GOLD_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_gold_ingot"),
		new class_1747((ArrModBlocks.AUTOMATIC_GOLD_INGOT), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_GOLD_INGOT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_gold_ingot_2"),
		new class_1747((ArrModBlocks.AUTOMATIC_GOLD_INGOT_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_GOLD_INGOT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_gold_ingot_3"),
		new class_1747((ArrModBlocks.AUTOMATIC_GOLD_INGOT_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_GOLD_INGOT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_gold_ingot_4"),
		new class_1747((ArrModBlocks.AUTOMATIC_GOLD_INGOT_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_GOLD_INGOT_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_gold_ingot_5"),
		new class_1747((ArrModBlocks.AUTOMATIC_GOLD_INGOT_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Redstone's base path is "automatic_redstone", and tiers 2 to 5 use
		// "automaticredstone_N", matching the field names.
		AUTOMATIC_REDSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_redstone"),
		new class_1747((ArrModBlocks.AUTOMATIC_REDSTONE), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICREDSTONE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticredstone_2"),
		new class_1747((ArrModBlocks.AUTOMATICREDSTONE_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICREDSTONE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticredstone_3"),
		new class_1747((ArrModBlocks.AUTOMATICREDSTONE_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICREDSTONE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticredstone_4"),
		new class_1747((ArrModBlocks.AUTOMATICREDSTONE_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICREDSTONE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticredstone_5"),
		new class_1747((ArrModBlocks.AUTOMATICREDSTONE_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// The diamond registrations use the same block-per-tier pairing. Tier 5, for example,
		// wraps ArrModBlocks.AUTOMATICDIAMOND_5 at path "automaticdiamond_5".
		AUTOMATIC_DIAMOND = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_diamond"),
		new class_1747((ArrModBlocks.AUTOMATIC_DIAMOND), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICDIAMOND_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticdiamond_2"),
		new class_1747((ArrModBlocks.AUTOMATICDIAMOND_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICDIAMOND_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticdiamond_3"),
		new class_1747((ArrModBlocks.AUTOMATICDIAMOND_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICDIAMOND_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticdiamond_4"),
		new class_1747((ArrModBlocks.AUTOMATICDIAMOND_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICDIAMOND_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticdiamond_5"),
		new class_1747((ArrModBlocks.AUTOMATICDIAMOND_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// The emerald statements mirror diamond's exactly, with only the resource word changed in
		// the field, the path and the block reference.
		AUTOMATIC_EMERALD = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_emerald"),
		new class_1747((ArrModBlocks.AUTOMATIC_EMERALD), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEMERALD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticemerald_2"),
		new class_1747((ArrModBlocks.AUTOMATICEMERALD_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEMERALD_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticemerald_3"),
		new class_1747((ArrModBlocks.AUTOMATICEMERALD_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEMERALD_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticemerald_4"),
		new class_1747((ArrModBlocks.AUTOMATICEMERALD_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEMERALD_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticemerald_5"),
		new class_1747((ArrModBlocks.AUTOMATICEMERALD_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Quartz paths keep underscores, so tier 2 is "automatic_quartz_2", unlike
		// "automaticemerald_2" just above.
		AUTOMATIC_QUARTZ = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_quartz"),
		new class_1747((ArrModBlocks.AUTOMATIC_QUARTZ), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_QUARTZ_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_quartz_2"),
		new class_1747((ArrModBlocks.AUTOMATIC_QUARTZ_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_QUARTZ_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_quartz_3"),
		new class_1747((ArrModBlocks.AUTOMATIC_QUARTZ_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_QUARTZ_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_quartz_4"),
		new class_1747((ArrModBlocks.AUTOMATIC_QUARTZ_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_QUARTZ_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_quartz_5"),
		new class_1747((ArrModBlocks.AUTOMATIC_QUARTZ_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Netherite ingot paths drop both inner underscores from tier 2 on. Tier 4, for example,
		// is "automaticnetheriteingot_4", while the base stays "automatic_netherite_ingot".
		AUTOMATIC_NETHERITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_netherite_ingot"),
		new class_1747((ArrModBlocks.AUTOMATIC_NETHERITE_INGOT), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITEINGOT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheriteingot_2"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITEINGOT_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITEINGOT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheriteingot_3"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITEINGOT_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITEINGOT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheriteingot_4"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITEINGOT_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITEINGOT_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheriteingot_5"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITEINGOT_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Scrap is registered after the ingot family, and its paths follow the same split
		// spelling: "automatic_netherite_scrap", then "automaticnetheritescrap_2" to "_5".
		AUTOMATIC_NETHERITE_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_netherite_scrap"),
		new class_1747((ArrModBlocks.AUTOMATIC_NETHERITE_SCRAP), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITESCRAP_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheritescrap_2"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITESCRAP_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITESCRAP_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheritescrap_3"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITESCRAP_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITESCRAP_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheritescrap_4"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITESCRAP_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICNETHERITESCRAP_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticnetheritescrap_5"),
		new class_1747((ArrModBlocks.AUTOMATICNETHERITESCRAP_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Amethyst shard paths: "automatic_amethyst_shard" for the base, then
		// "automaticamethystshard_2" to "automaticamethystshard_5".
		AUTOMATIC_AMETHYST_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_amethyst_shard"),
		new class_1747((ArrModBlocks.AUTOMATIC_AMETHYST_SHARD), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICAMETHYSTSHARD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticamethystshard_2"),
		new class_1747((ArrModBlocks.AUTOMATICAMETHYSTSHARD_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICAMETHYSTSHARD_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticamethystshard_3"),
		new class_1747((ArrModBlocks.AUTOMATICAMETHYSTSHARD_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICAMETHYSTSHARD_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticamethystshard_4"),
		new class_1747((ArrModBlocks.AUTOMATICAMETHYSTSHARD_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICAMETHYSTSHARD_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticamethystshard_5"),
		new class_1747((ArrModBlocks.AUTOMATICAMETHYSTSHARD_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// Echo shard registrations close the mineral families: five statements with the same tab
		// and namespace as the rest.
		AUTOMATIC_ECHO_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_echo_shard"),
		new class_1747((ArrModBlocks.AUTOMATIC_ECHO_SHARD), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICECHOSHARD_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticechoshard_2"),
		new class_1747((ArrModBlocks.AUTOMATICECHOSHARD_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICECHOSHARD_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticechoshard_3"),
		new class_1747((ArrModBlocks.AUTOMATICECHOSHARD_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICECHOSHARD_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticechoshard_4"),
		new class_1747((ArrModBlocks.AUTOMATICECHOSHARD_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICECHOSHARD_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticechoshard_5"),
		new class_1747((ArrModBlocks.AUTOMATICECHOSHARD_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// The extra family's paths track its uneven field names. "automatic_extra" is the base and
		// "automatic_extra_tier_2" is tier 2, then "automaticextratier_3" to
		// "automaticextratier_5"; a new tier here would need its path spelled to match its block's
		// field.
		AUTOMATIC_EXTRA = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_extra"),
		new class_1747((ArrModBlocks.AUTOMATIC_EXTRA), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATIC_EXTRA_TIER_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automatic_extra_tier_2"),
		new class_1747((ArrModBlocks.AUTOMATIC_EXTRA_TIER_2), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEXTRATIER_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticextratier_3"),
		new class_1747((ArrModBlocks.AUTOMATICEXTRATIER_3), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEXTRATIER_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticextratier_4"),
		new class_1747((ArrModBlocks.AUTOMATICEXTRATIER_4), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		AUTOMATICEXTRATIER_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "automaticextratier_5"),
		new class_1747((ArrModBlocks.AUTOMATICEXTRATIER_5), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
		// The last registration; once it returns, all 72 fields are assigned. It uses the same tab
		// as every tiered item, so the resource box appears alongside them rather than in a tab of
		// its own.
		RESOURCEBOX = class_2378.method_10230(class_2378.field_11142, new class_2960("arr", "resourcebox"),
		new class_1747((ArrModBlocks.RESOURCEBOX), new class_1792.class_1793().method_7892((ArrModTabs.TAB_AUTOMATIC_BLOCKS))));
	}
}
