/*
 * Builds one instance of each of 72 classes, hands each one to class_2378.method_10230 together
 * with class_2378.field_11146 and a key in the "arr" namespace, and keeps what that call returns
 * in a public static field. load() does all 72 registrations in a single pass, in the same order
 * as the fields are declared. clientLoad() is a separate entry point that calls a static
 * clientInit() on the same 72 classes in the same order and reads none of the fields. The fields
 * stay null until load() has assigned them, so any code that reads them earlier gets null. The
 * entries come as one lone AUTOMATIC_BLOCK_EMPTY, then fourteen series of five (a base entry plus
 * entries suffixed 2 to 5), then one lone RESOURCEBOX.
 */
package game.firelestics.automatic_resource_remake.init;

import game.firelestics.automatic_resource_remake.block.AutomaticAmethystShardBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticBlockEmptyBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticCoal2Block;
import game.firelestics.automatic_resource_remake.block.AutomaticCoal3Block;
import game.firelestics.automatic_resource_remake.block.AutomaticCoal4Block;
import game.firelestics.automatic_resource_remake.block.AutomaticCoal5Block;
import game.firelestics.automatic_resource_remake.block.AutomaticCoalBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticCopperIngotBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticDiamondBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticEchoShardBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticEmeraldBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticExtraBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticExtraTier2Block;
import game.firelestics.automatic_resource_remake.block.AutomaticGoldIngot2Block;
import game.firelestics.automatic_resource_remake.block.AutomaticGoldIngot3Block;
import game.firelestics.automatic_resource_remake.block.AutomaticGoldIngot4Block;
import game.firelestics.automatic_resource_remake.block.AutomaticGoldIngot5Block;
import game.firelestics.automatic_resource_remake.block.AutomaticGoldIngotBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticIronIngot2Block;
import game.firelestics.automatic_resource_remake.block.AutomaticIronIngot3Block;
import game.firelestics.automatic_resource_remake.block.AutomaticIronIngot4Block;
import game.firelestics.automatic_resource_remake.block.AutomaticIronIngot5Block;
import game.firelestics.automatic_resource_remake.block.AutomaticIronIngotBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticLapisBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticNetheriteIngotBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticNetheriteScrapBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticQuartz2Block;
import game.firelestics.automatic_resource_remake.block.AutomaticQuartz3Block;
import game.firelestics.automatic_resource_remake.block.AutomaticQuartz4Block;
import game.firelestics.automatic_resource_remake.block.AutomaticQuartz5Block;
import game.firelestics.automatic_resource_remake.block.AutomaticQuartzBlock;
import game.firelestics.automatic_resource_remake.block.AutomaticRedstoneBlock;
import game.firelestics.automatic_resource_remake.block.Automaticamethystshard2Block;
import game.firelestics.automatic_resource_remake.block.Automaticamethystshard3Block;
import game.firelestics.automatic_resource_remake.block.Automaticamethystshard4Block;
import game.firelestics.automatic_resource_remake.block.Automaticamethystshard5Block;
import game.firelestics.automatic_resource_remake.block.Automaticcopperingot2Block;
import game.firelestics.automatic_resource_remake.block.Automaticcopperingot3Block;
import game.firelestics.automatic_resource_remake.block.Automaticcopperingot4Block;
import game.firelestics.automatic_resource_remake.block.Automaticcopperingot5Block;
import game.firelestics.automatic_resource_remake.block.Automaticdiamond2Block;
import game.firelestics.automatic_resource_remake.block.Automaticdiamond3Block;
import game.firelestics.automatic_resource_remake.block.Automaticdiamond4Block;
import game.firelestics.automatic_resource_remake.block.Automaticdiamond5Block;
import game.firelestics.automatic_resource_remake.block.Automaticechoshard2Block;
import game.firelestics.automatic_resource_remake.block.Automaticechoshard3Block;
import game.firelestics.automatic_resource_remake.block.Automaticechoshard4Block;
import game.firelestics.automatic_resource_remake.block.Automaticechoshard5Block;
import game.firelestics.automatic_resource_remake.block.Automaticemerald2Block;
import game.firelestics.automatic_resource_remake.block.Automaticemerald3Block;
import game.firelestics.automatic_resource_remake.block.Automaticemerald4Block;
import game.firelestics.automatic_resource_remake.block.Automaticemerald5Block;
import game.firelestics.automatic_resource_remake.block.Automaticextratier3Block;
import game.firelestics.automatic_resource_remake.block.Automaticextratier4Block;
import game.firelestics.automatic_resource_remake.block.Automaticextratier5Block;
import game.firelestics.automatic_resource_remake.block.Automaticlapis2Block;
import game.firelestics.automatic_resource_remake.block.Automaticlapis3Block;
import game.firelestics.automatic_resource_remake.block.Automaticlapis4Block;
import game.firelestics.automatic_resource_remake.block.Automaticlapis5Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheriteingot2Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheriteingot3Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheriteingot4Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheriteingot5Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheritescrap2Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheritescrap3Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheritescrap4Block;
import game.firelestics.automatic_resource_remake.block.Automaticnetheritescrap5Block;
import game.firelestics.automatic_resource_remake.block.Automaticredstone2Block;
import game.firelestics.automatic_resource_remake.block.Automaticredstone3Block;
import game.firelestics.automatic_resource_remake.block.Automaticredstone4Block;
import game.firelestics.automatic_resource_remake.block.Automaticredstone5Block;
import game.firelestics.automatic_resource_remake.block.ResourceboxBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and static methods and is never instantiated here. Its role is to be the
 * single place where other code finds the registered class_2248 values, after load() has filled
 * them in.
 */
public class ArrModBlocks {

    /**
     * Like every field below, this is public, static and not final, so it starts as null and can
     * be reassigned from anywhere. It is declared as class_2248 rather than as
     * AutomaticBlockEmptyBlock, so callers see only class_2248 members and need a cast to reach
     * anything specific to the subclass.
     */
    public static class_2248 AUTOMATIC_BLOCK_EMPTY;

    /**
     * First of the fourteen five-step series. The base field has no number, and the next four
     * carry suffixes 2 to 5. Each field is paired with the class of the same stem, for example
     * AUTOMATIC_COAL_3 with AutomaticCoal3Block.
     */
    public static class_2248 AUTOMATIC_COAL;

    public static class_2248 AUTOMATIC_COAL_2;

    public static class_2248 AUTOMATIC_COAL_3;

    public static class_2248 AUTOMATIC_COAL_4;

    public static class_2248 AUTOMATIC_COAL_5;

    /**
     * The iron series spells its field names with underscores between words, and its keys follow
     * the same spelling at every step, from "automatic_iron_ingot" to "automatic_iron_ingot_5".
     */
    public static class_2248 AUTOMATIC_IRON_INGOT;

    public static class_2248 AUTOMATIC_IRON_INGOT_2;

    public static class_2248 AUTOMATIC_IRON_INGOT_3;

    public static class_2248 AUTOMATIC_IRON_INGOT_4;

    public static class_2248 AUTOMATIC_IRON_INGOT_5;

    /**
     * The copper series mixes two spellings. The base field and key use underscores
     * ("automatic_copper_ingot"), while steps 2 to 5 run the words together
     * ("automaticcopperingot_2"). Code that finds these entries by key must use the exact form
     * given in load().
     */
    public static class_2248 AUTOMATIC_COPPER_INGOT;

    public static class_2248 AUTOMATICCOPPERINGOT_2;

    public static class_2248 AUTOMATICCOPPERINGOT_3;

    public static class_2248 AUTOMATICCOPPERINGOT_4;

    public static class_2248 AUTOMATICCOPPERINGOT_5;

    /**
     * Lapis uses the same mixed spelling as copper: "automatic_lapis" for the base, and
     * "automaticlapis_2" to "automaticlapis_5" for the higher steps.
     */
    public static class_2248 AUTOMATIC_LAPIS;

    public static class_2248 AUTOMATICLAPIS_2;

    public static class_2248 AUTOMATICLAPIS_3;

    public static class_2248 AUTOMATICLAPIS_4;

    public static class_2248 AUTOMATICLAPIS_5;

    /**
     * Gold keeps underscores at every step, the same way as iron and quartz.
     */
    public static class_2248 AUTOMATIC_GOLD_INGOT;

    public static class_2248 AUTOMATIC_GOLD_INGOT_2;

    public static class_2248 AUTOMATIC_GOLD_INGOT_3;

    public static class_2248 AUTOMATIC_GOLD_INGOT_4;

    public static class_2248 AUTOMATIC_GOLD_INGOT_5;

    /**
     * Redstone, like copper, lapis, diamond, emerald and most of the later series, uses an
     * underscored base name and run-together names for steps 2 to 5.
     */
    public static class_2248 AUTOMATIC_REDSTONE;

    public static class_2248 AUTOMATICREDSTONE_2;

    public static class_2248 AUTOMATICREDSTONE_3;

    public static class_2248 AUTOMATICREDSTONE_4;

    public static class_2248 AUTOMATICREDSTONE_5;

    /**
     * Diamond series. The field names match the key paths from load() when lowercased, for example
     * AUTOMATICDIAMOND_4 and "automaticdiamond_4".
     */
    public static class_2248 AUTOMATIC_DIAMOND;

    public static class_2248 AUTOMATICDIAMOND_2;

    public static class_2248 AUTOMATICDIAMOND_3;

    public static class_2248 AUTOMATICDIAMOND_4;

    public static class_2248 AUTOMATICDIAMOND_5;

    /**
     * Emerald series, following the same mixed naming pattern as diamond.
     */
    public static class_2248 AUTOMATIC_EMERALD;

    public static class_2248 AUTOMATICEMERALD_2;

    public static class_2248 AUTOMATICEMERALD_3;

    public static class_2248 AUTOMATICEMERALD_4;

    public static class_2248 AUTOMATICEMERALD_5;

    /**
     * Quartz series. This is the third series with underscores at every step, with keys from
     * "automatic_quartz" to "automatic_quartz_5".
     */
    public static class_2248 AUTOMATIC_QUARTZ;

    public static class_2248 AUTOMATIC_QUARTZ_2;

    public static class_2248 AUTOMATIC_QUARTZ_3;

    public static class_2248 AUTOMATIC_QUARTZ_4;

    public static class_2248 AUTOMATIC_QUARTZ_5;

    /**
     * Netherite-ingot series, with an underscored base and run-together steps 2 to 5.
     */
    public static class_2248 AUTOMATIC_NETHERITE_INGOT;

    public static class_2248 AUTOMATICNETHERITEINGOT_2;

    public static class_2248 AUTOMATICNETHERITEINGOT_3;

    public static class_2248 AUTOMATICNETHERITEINGOT_4;

    public static class_2248 AUTOMATICNETHERITEINGOT_5;

    /**
     * Netherite-scrap series. Its keys differ from the ingot series only in the final word, so a
     * mistyped path could point at the wrong series without any error showing up here.
     */
    public static class_2248 AUTOMATIC_NETHERITE_SCRAP;

    public static class_2248 AUTOMATICNETHERITESCRAP_2;

    public static class_2248 AUTOMATICNETHERITESCRAP_3;

    public static class_2248 AUTOMATICNETHERITESCRAP_4;

    public static class_2248 AUTOMATICNETHERITESCRAP_5;

    /**
     * Amethyst-shard series. The base class is AutomaticAmethystShardBlock, and the stepped
     * classes are spelled Automaticamethystshard2Block and so on.
     */
    public static class_2248 AUTOMATIC_AMETHYST_SHARD;

    public static class_2248 AUTOMATICAMETHYSTSHARD_2;

    public static class_2248 AUTOMATICAMETHYSTSHARD_3;

    public static class_2248 AUTOMATICAMETHYSTSHARD_4;

    public static class_2248 AUTOMATICAMETHYSTSHARD_5;

    /**
     * Echo-shard series, with an underscored base key and run-together keys for steps 2 to 5.
     */
    public static class_2248 AUTOMATIC_ECHO_SHARD;

    public static class_2248 AUTOMATICECHOSHARD_2;

    public static class_2248 AUTOMATICECHOSHARD_3;

    public static class_2248 AUTOMATICECHOSHARD_4;

    public static class_2248 AUTOMATICECHOSHARD_5;

    /**
     * The last five-step series uses a third naming scheme. The base is AUTOMATIC_EXTRA, step 2 is
     * AUTOMATIC_EXTRA_TIER_2, and steps 3 to 5 are AUTOMATICEXTRATIER_3 to _5. The word "tier"
     * appears only from step 2 onward.
     */
    public static class_2248 AUTOMATIC_EXTRA;

    public static class_2248 AUTOMATIC_EXTRA_TIER_2;

    /**
     * The switch from underscored to run-together naming happens here at step 3, one step later
     * than in the other mixed series.
     */
    public static class_2248 AUTOMATICEXTRATIER_3;

    public static class_2248 AUTOMATICEXTRATIER_4;

    public static class_2248 AUTOMATICEXTRATIER_5;

    /**
     * A lone entry outside every series and the last one that load() assigns.
     */
    public static class_2248 RESOURCEBOX;

    /**
     * Fills all 72 fields by registering each entry once. Each line builds a new instance, builds
     * a class_2960 from "arr" and a path, passes both to method_10230 along with
     * class_2378.field_11146, and stores the result. Nothing guards against a second call: calling
     * again would build new instances and repeat each method_10230 call with the same keys. The
     * shown code leaves it to the caller to run this before reading any field.
     */
    public static void load() {
        // Worked example of the pattern every later line repeats. The key is ("arr",
        // "automatic_block_empty"), the value is a new AutomaticBlockEmptyBlock, and whatever
        // method_10230 returns ends up in AUTOMATIC_BLOCK_EMPTY.
        AUTOMATIC_BLOCK_EMPTY = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_block_empty"), new AutomaticBlockEmptyBlock());
        // Path strings are written out by hand, not derived from the field names. Renaming
        // AUTOMATIC_COAL would leave its key unchanged, and editing "automatic_coal" changes the
        // key passed to method_10230 without touching the field.
        AUTOMATIC_COAL = class_2378.method_10230(class_2378.field_11146, new class_2960("arr", "automatic_coal"),
                new AutomaticCoalBlock());
        // Steps 2 to 5 of a series each build their own class (AutomaticCoal2Block here), not a
        // shared class with a parameter. To add a step, you need a new class, a new field, a new
        // line here and a new clientInit call in clientLoad().
        AUTOMATIC_COAL_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_coal_2"), new AutomaticCoal2Block());
        AUTOMATIC_COAL_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_coal_3"), new AutomaticCoal3Block());
        AUTOMATIC_COAL_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_coal_4"), new AutomaticCoal4Block());
        AUTOMATIC_COAL_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_coal_5"), new AutomaticCoal5Block());
        // From here on, each series is registered base first and then steps 2 to 5. This matches
        // both the field declarations and the order used in clientLoad().
        AUTOMATIC_IRON_INGOT = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_iron_ingot"), new AutomaticIronIngotBlock());
        AUTOMATIC_IRON_INGOT_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_iron_ingot_2"), new AutomaticIronIngot2Block());
        AUTOMATIC_IRON_INGOT_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_iron_ingot_3"), new AutomaticIronIngot3Block());
        AUTOMATIC_IRON_INGOT_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_iron_ingot_4"), new AutomaticIronIngot4Block());
        AUTOMATIC_IRON_INGOT_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_iron_ingot_5"), new AutomaticIronIngot5Block());
        // The copper base key keeps its underscores while the next line switches to
        // "automaticcopperingot_2". The two spellings are intentionally left exactly as written,
        // because they are the keys used.
        AUTOMATIC_COPPER_INGOT = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_copper_ingot"), new AutomaticCopperIngotBlock());
        // Each of the 72 paths here is distinct within the shared "arr" namespace. A new entry
        // needs a path not already used in load().
        AUTOMATICCOPPERINGOT_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticcopperingot_2"), new Automaticcopperingot2Block());
        AUTOMATICCOPPERINGOT_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticcopperingot_3"), new Automaticcopperingot3Block());
        AUTOMATICCOPPERINGOT_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticcopperingot_4"), new Automaticcopperingot4Block());
        AUTOMATICCOPPERINGOT_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticcopperingot_5"), new Automaticcopperingot5Block());
        // Same mixed spelling as copper. "automatic_lapis" is followed by "automaticlapis_2".
        AUTOMATIC_LAPIS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_lapis"), new AutomaticLapisBlock());
        AUTOMATICLAPIS_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticlapis_2"), new Automaticlapis2Block());
        AUTOMATICLAPIS_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticlapis_3"), new Automaticlapis3Block());
        AUTOMATICLAPIS_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticlapis_4"), new Automaticlapis4Block());
        AUTOMATICLAPIS_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticlapis_5"), new Automaticlapis5Block());
        AUTOMATIC_GOLD_INGOT = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_gold_ingot"), new AutomaticGoldIngotBlock());
        AUTOMATIC_GOLD_INGOT_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_gold_ingot_2"), new AutomaticGoldIngot2Block());
        AUTOMATIC_GOLD_INGOT_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_gold_ingot_3"), new AutomaticGoldIngot3Block());
        AUTOMATIC_GOLD_INGOT_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_gold_ingot_4"), new AutomaticGoldIngot4Block());
        AUTOMATIC_GOLD_INGOT_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_gold_ingot_5"), new AutomaticGoldIngot5Block());
        AUTOMATIC_REDSTONE = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_redstone"), new AutomaticRedstoneBlock());
        AUTOMATICREDSTONE_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticredstone_2"), new Automaticredstone2Block());
        AUTOMATICREDSTONE_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticredstone_3"), new Automaticredstone3Block());
        AUTOMATICREDSTONE_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticredstone_4"), new Automaticredstone4Block());
        AUTOMATICREDSTONE_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticredstone_5"), new Automaticredstone5Block());
        // The diamond series registers five separate classes, from AutomaticDiamondBlock to
        // Automaticdiamond5Block. Note the change in capitalization after the base class name.
        AUTOMATIC_DIAMOND = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_diamond"), new AutomaticDiamondBlock());
        AUTOMATICDIAMOND_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticdiamond_2"), new Automaticdiamond2Block());
        AUTOMATICDIAMOND_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticdiamond_3"), new Automaticdiamond3Block());
        AUTOMATICDIAMOND_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticdiamond_4"), new Automaticdiamond4Block());
        AUTOMATICDIAMOND_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticdiamond_5"), new Automaticdiamond5Block());
        AUTOMATIC_EMERALD = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_emerald"), new AutomaticEmeraldBlock());
        AUTOMATICEMERALD_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticemerald_2"), new Automaticemerald2Block());
        AUTOMATICEMERALD_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticemerald_3"), new Automaticemerald3Block());
        AUTOMATICEMERALD_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticemerald_4"), new Automaticemerald4Block());
        AUTOMATICEMERALD_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticemerald_5"), new Automaticemerald5Block());
        AUTOMATIC_QUARTZ = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_quartz"), new AutomaticQuartzBlock());
        AUTOMATIC_QUARTZ_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_quartz_2"), new AutomaticQuartz2Block());
        AUTOMATIC_QUARTZ_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_quartz_3"), new AutomaticQuartz3Block());
        AUTOMATIC_QUARTZ_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_quartz_4"), new AutomaticQuartz4Block());
        AUTOMATIC_QUARTZ_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_quartz_5"), new AutomaticQuartz5Block());
        // The netherite-ingot and netherite-scrap series sit next to each other and differ only in
        // the last word of each path, so an edit must keep each field paired with the class of its
        // own series.
        AUTOMATIC_NETHERITE_INGOT = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_netherite_ingot"), new AutomaticNetheriteIngotBlock());
        AUTOMATICNETHERITEINGOT_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheriteingot_2"), new Automaticnetheriteingot2Block());
        AUTOMATICNETHERITEINGOT_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheriteingot_3"), new Automaticnetheriteingot3Block());
        AUTOMATICNETHERITEINGOT_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheriteingot_4"), new Automaticnetheriteingot4Block());
        AUTOMATICNETHERITEINGOT_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheriteingot_5"), new Automaticnetheriteingot5Block());
        AUTOMATIC_NETHERITE_SCRAP = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_netherite_scrap"), new AutomaticNetheriteScrapBlock());
        AUTOMATICNETHERITESCRAP_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheritescrap_2"), new Automaticnetheritescrap2Block());
        AUTOMATICNETHERITESCRAP_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheritescrap_3"), new Automaticnetheritescrap3Block());
        AUTOMATICNETHERITESCRAP_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheritescrap_4"), new Automaticnetheritescrap4Block());
        AUTOMATICNETHERITESCRAP_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticnetheritescrap_5"), new Automaticnetheritescrap5Block());
        // The amethyst base class is AutomaticAmethystShardBlock, but its steps 2 to 5 use
        // Automaticamethystshard<n>Block. The key for each step matches that step's class
        // spelling, not the base spelling.
        AUTOMATIC_AMETHYST_SHARD = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_amethyst_shard"), new AutomaticAmethystShardBlock());
        AUTOMATICAMETHYSTSHARD_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticamethystshard_2"), new Automaticamethystshard2Block());
        AUTOMATICAMETHYSTSHARD_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticamethystshard_3"), new Automaticamethystshard3Block());
        AUTOMATICAMETHYSTSHARD_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticamethystshard_4"), new Automaticamethystshard4Block());
        AUTOMATICAMETHYSTSHARD_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticamethystshard_5"), new Automaticamethystshard5Block());
        AUTOMATIC_ECHO_SHARD = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_echo_shard"), new AutomaticEchoShardBlock());
        AUTOMATICECHOSHARD_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticechoshard_2"), new Automaticechoshard2Block());
        AUTOMATICECHOSHARD_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticechoshard_3"), new Automaticechoshard3Block());
        AUTOMATICECHOSHARD_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticechoshard_4"), new Automaticechoshard4Block());
        AUTOMATICECHOSHARD_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticechoshard_5"), new Automaticechoshard5Block());
        // The extra series starts with "automatic_extra". The word "tier" appears only in the keys
        // from step 2 onward.
        AUTOMATIC_EXTRA = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_extra"), new AutomaticExtraBlock());
        // Step 2 of the extra series keeps underscores ("automatic_extra_tier_2"), while steps 3
        // to 5 below drop them. That is why the field names change from AUTOMATIC_EXTRA_TIER_2 to
        // AUTOMATICEXTRATIER_3.
        AUTOMATIC_EXTRA_TIER_2 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automatic_extra_tier_2"), new AutomaticExtraTier2Block());
        // The first run-together key in the extra series. It must stay spelled
        // "automaticextratier_3" for the entry to keep its current key.
        AUTOMATICEXTRATIER_3 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticextratier_3"), new Automaticextratier3Block());
        AUTOMATICEXTRATIER_4 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticextratier_4"), new Automaticextratier4Block());
        AUTOMATICEXTRATIER_5 = class_2378.method_10230(class_2378.field_11146,
                new class_2960("arr", "automaticextratier_5"), new Automaticextratier5Block());
        // RESOURCEBOX is registered last, and its path "resourcebox" has no "automatic" prefix,
        // unlike the 71 entries before it.
        RESOURCEBOX = class_2378.method_10230(class_2378.field_11146, new class_2960("arr", "resourcebox"),
                new ResourceboxBlock());
    }

    /**
     * Calls a static clientInit() on each of the 72 classes registered by load(), in the same
     * order, and reads or writes none of the ArrModBlocks fields. Whether a given clientInit needs
     * load() to have run first is decided inside that class. Adding an entry to load() without a
     * matching line here leaves that class's clientInit uncalled by this method.
     */
    public static void clientLoad() {
        // Each line is a static call on the class itself, not on the registered instance, so it
        // works the same even if the matching field is still null.
        AutomaticBlockEmptyBlock.clientInit();
        AutomaticCoalBlock.clientInit();
        AutomaticCoal2Block.clientInit();
        AutomaticCoal3Block.clientInit();
        AutomaticCoal4Block.clientInit();
        AutomaticCoal5Block.clientInit();
        AutomaticIronIngotBlock.clientInit();
        AutomaticIronIngot2Block.clientInit();
        AutomaticIronIngot3Block.clientInit();
        AutomaticIronIngot4Block.clientInit();
        AutomaticIronIngot5Block.clientInit();
        // The copper lines switch from AutomaticCopperIngotBlock to Automaticcopperingot2Block,
        // mirroring the class names used in load(). A misspelled class name here fails at compile
        // time, not at run time.
        AutomaticCopperIngotBlock.clientInit();
        Automaticcopperingot2Block.clientInit();
        Automaticcopperingot3Block.clientInit();
        Automaticcopperingot4Block.clientInit();
        Automaticcopperingot5Block.clientInit();
        AutomaticLapisBlock.clientInit();
        Automaticlapis2Block.clientInit();
        Automaticlapis3Block.clientInit();
        Automaticlapis4Block.clientInit();
        Automaticlapis5Block.clientInit();
        AutomaticGoldIngotBlock.clientInit();
        AutomaticGoldIngot2Block.clientInit();
        AutomaticGoldIngot3Block.clientInit();
        AutomaticGoldIngot4Block.clientInit();
        AutomaticGoldIngot5Block.clientInit();
        AutomaticRedstoneBlock.clientInit();
        Automaticredstone2Block.clientInit();
        Automaticredstone3Block.clientInit();
        Automaticredstone4Block.clientInit();
        Automaticredstone5Block.clientInit();
        AutomaticDiamondBlock.clientInit();
        Automaticdiamond2Block.clientInit();
        Automaticdiamond3Block.clientInit();
        Automaticdiamond4Block.clientInit();
        Automaticdiamond5Block.clientInit();
        AutomaticEmeraldBlock.clientInit();
        Automaticemerald2Block.clientInit();
        Automaticemerald3Block.clientInit();
        Automaticemerald4Block.clientInit();
        Automaticemerald5Block.clientInit();
        AutomaticQuartzBlock.clientInit();
        AutomaticQuartz2Block.clientInit();
        AutomaticQuartz3Block.clientInit();
        AutomaticQuartz4Block.clientInit();
        AutomaticQuartz5Block.clientInit();
        AutomaticNetheriteIngotBlock.clientInit();
        Automaticnetheriteingot2Block.clientInit();
        Automaticnetheriteingot3Block.clientInit();
        Automaticnetheriteingot4Block.clientInit();
        Automaticnetheriteingot5Block.clientInit();
        AutomaticNetheriteScrapBlock.clientInit();
        Automaticnetheritescrap2Block.clientInit();
        Automaticnetheritescrap3Block.clientInit();
        Automaticnetheritescrap4Block.clientInit();
        Automaticnetheritescrap5Block.clientInit();
        AutomaticAmethystShardBlock.clientInit();
        Automaticamethystshard2Block.clientInit();
        Automaticamethystshard3Block.clientInit();
        Automaticamethystshard4Block.clientInit();
        Automaticamethystshard5Block.clientInit();
        AutomaticEchoShardBlock.clientInit();
        Automaticechoshard2Block.clientInit();
        Automaticechoshard3Block.clientInit();
        Automaticechoshard4Block.clientInit();
        Automaticechoshard5Block.clientInit();
        // The extra series runs base, Tier2, then extratier3 to extratier5, in the same order as
        // its registrations in load().
        AutomaticExtraBlock.clientInit();
        AutomaticExtraTier2Block.clientInit();
        Automaticextratier3Block.clientInit();
        Automaticextratier4Block.clientInit();
        Automaticextratier5Block.clientInit();
        // The final call matches the final registration in load(). This keeps the two methods in
        // step, one line per class, with 72 lines in each.
        ResourceboxBlock.clientInit();
    }
}
