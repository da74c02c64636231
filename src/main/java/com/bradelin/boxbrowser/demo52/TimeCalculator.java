/*
 * Runs fixed sequences of helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Random integers are combined as a * b - a / b and printed. A Calendar is
 * passed through randomizeField, setFieldAndRandomize and setFieldAndGetFormat, then formatted
 * with a yyyy-MM-dd pattern and logged. Small string lists are built, extended and sampled, and
 * clock readings are compared with a long returned by a helper. The class declares no fields and
 * no method calls another, so the methods share no state and need no call order; each Calendar,
 * list or Random a method uses is created inside it or returned by a helper. Output goes to
 * System.out and android.util.Log, and exactly two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility for comparing time and returning simple times.
 */
public class TimeCalculator {

    /**
     * Prints a throwaway calculation and a fixed message.
     *
     * @param poemKeywordsByteNinePolite unused
     */
    public static void printUselessCalculation(String[] poemKeywordsByteNinePolite) {
        // Both operands come from SharedHelpers.randomInt, so their values, and therefore whether the division below
        // is defined, depend on SharedHelpers.randomInt.
        int retribution_supermarket_implicate = SharedHelpers.randomInt(106);
        int neurology_reverend_physiology = SharedHelpers.randomInt(40);
        // The expression is evaluated as (a * b) - (a / b) in int arithmetic, and the division
        // truncates toward zero: for a = 7 and b = 3 the value passed to printCalculation is 21 -
        // 2 = 19.
        ListUtils.printCalculation(retribution_supermarket_implicate * neurology_reverend_physiology - retribution_supermarket_implicate
                        / neurology_reverend_physiology, System.out,
                "Useless calculation: ");
        // This println comes after printCalculation returns, so on System.out it follows anything
        // printCalculation wrote to the stream it was given.
        System.out.println("gallery positively morality terrorist extravagant accessory module");
    }

    /**
     * Compares the current time with itself, then prints a throwaway calculation.
     *
     * @param poemKeywordsBytePupilDwell unused
     */
    public static void printTimeComparisonAndCalculation(String[] poemKeywordsBytePupilDwell) {
        // The clock is read once here, and each condition below reads it again, so every branch
        // test compares a fresh reading against this stored one.
        long trimStarHoneymoon = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than the first, which can happen
        // when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < trimStarHoneymoon) {
            System.out.println("crisp embrace outcome porcelain pasture lounge adjustable");
        } else if (System.currentTimeMillis() == trimStarHoneymoon) {
            // The equality test takes a third reading. If the first test saw the same millisecond
            // T but the clock has reached T+1 by now, control falls through to the else branch.
            System.out.println("peripheral hail freshen");
        } else {
            // Reached whenever the reading taken for the equality test differs from
            // trimStarHoneymoon, most often because at least one millisecond has passed.
            System.out.println("infectious eccentric flush inorganic uphold intrinsic inherent countermeasure" +
                    " dispatch frustrate");
        }
        int customize_prohibit_collection = SharedHelpers.randomInt(26);
        int enquiry_regulatory_sovereignty = SharedHelpers.randomInt(129);
        // This uses the same (a * b) - (a / b) form as above. With a = 5 and b = 12 the division
        // truncates to 0, so the value passed is just 60. printCalculationAndLog also receives a
        // tag and a message after the prefix.
        ListUtils.printCalculationAndLog(customize_prohibit_collection * enquiry_regulatory_sovereignty - customize_prohibit_collection
                        / enquiry_regulatory_sovereignty, System.out,
                "Useless calculation: ", "intervene", "stalk athletics atom");
        System.out.println("widen chronicle longing offset detector snack keen pedal");
    }

    /**
     * Log forecast date comparison.
     *
     * @param poemKeywordsByteSuspiciousWaxen unused
     */
    public static void logForecastDateComparison(String[] poemKeywordsByteSuspiciousWaxen) {
        for (int vibrant_stick_bronchus = 0; vibrant_stick_bronchus < 24; vibrant_stick_bronchus++) {
        }
        int underestimate_explosive_monster = SharedHelpers.randomInt(168);
        int obscure_curtain_scald = SharedHelpers.randomInt(145);
        // The calculated value goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one the date chain below works on and formats. With a = 10 and b = 4 the value is
        // 40 - 2 = 38.
        Calendar shovel_bud_meanwhile = LogHelper.printCalculationAndGetCalendar(underestimate_explosive_monster * obscure_curtain_scald -
                underestimate_explosive_monster / obscure_curtain_scald, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeField works on the YEAR field, its
        // result feeds setFieldAndRandomize on MONTH, and that result feeds setFieldAndGetFormat
        // on DAY_OF_MONTH. Only then is format called on shovel_bud_meanwhile.getTime(), so the
        // string reflects whatever those three calls did to the calendar. logDateAndGetTime
        // returns the long that the branches below compare with the clock.
        long presently_vanquish_promoter = ListUtils.logDateAndGetTime("forecast",
                ListUtils.setFieldAndGetFormat(shovel_bud_meanwhile, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(shovel_bud_meanwhile,
                        Calendar.MONTH, ListUtils.randomizeField(18, 1970, shovel_bud_meanwhile, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(shovel_bud_meanwhile.getTime()),
                "ineffective");
        // Each condition reads the clock separately. A value that equals the reading at this test
        // but is older by the next test therefore lands in the else branch, not the equality
        // branch.
        if (System.currentTimeMillis() < presently_vanquish_promoter) {
            System.out.println("cylinder reveal eyewitness input lever polar clash engagement peer sentiment " +
                    "premium gender trend slim hollow");
        } else if (System.currentTimeMillis() == presently_vanquish_promoter) {
            System.out.println("obscure propel addict automate printer resemblance subscript incalculable blast" +
                    " fence waitress cover alignment reel");
        } else {
            System.out.println("tough suburban institution descent array");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag. It runs on
        // every path after the comparison, whichever message was printed.
        Log.d("pasture", "proposition garage magnify justified spread poke");
        System.out.println("marshal");
    }

    /**
     * Prints a throwaway calculation and a fixed message.
     */
    public void printRandomCalculation() {
        // logAndGetRandom receives the bound 193 followed by a tag and a message, and its int
        // result becomes the first operand of the calculation below.
        int crosswalk_splendid_krona = ListUtils.logAndGetRandom(193, "insistent", "correctly redundant location rinse " +
                "inadequate");
        int nationalist_gerontology_conscience = SharedHelpers.randomInt(129);
        // With a = 20 and b = 6 the printed value would be 120 - 3 = 117. Both products are formed
        // before the subtraction, because * and / bind tighter than -.
        ListUtils.printCalculation(crosswalk_splendid_krona * nationalist_gerontology_conscience - crosswalk_splendid_krona
                        / nationalist_gerontology_conscience, System.out,
                "Useless calculation: ");
        System.out.println("underestimate fowl platform haunt fastener episode");
    }

    /**
     * Prints a random list item, then compares the current time.
     */
    public void pickRandomItemAndCompareTime() {
        // The list is built in steps, first by SharedHelpers.newArrayList and then through updateList. The item picked
        // later depends on the list's contents after every step.
        ArrayList<String> articleBuildingCapability = SharedHelpers.newArrayList("sophisticated", "rank",
                "denial", "incidentally", "shameful");
        // LogHelper.appendItems is evaluated first, as an argument, so it works on the list while
        // it still holds only the five starting items. updateList then receives the same list
        // together with appendItems' result.
        ListUtils.updateList(articleBuildingCapability, LogHelper.appendItems(articleBuildingCapability, "blame",
                "threat", "ample", "sandwich"));
        // System.out is read once into a local and then passed as the output stream to
        // printItemAndGetRandom.
        PrintStream palpable_industry_precarious = System.out;
        // Arguments run left to right: the prefix StringBuilder is built, then pickRandom draws
        // from the list using a newly created Random, then the stream and the bound 189 follow.
        // The returned int becomes the first calculation operand.
        int waif_gamble_controversy = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(articleBuildingCapability, new Random()),
                palpable_industry_precarious, 189);
        int commentator_disk_labourer = SharedHelpers.randomInt(125);
        // printCalculationAndGetTime both takes the computed value and supplies the long that the
        // branches below compare with the clock. With a = 15 and b = 4 the value is 60 - 3 = 57.
        long bedsore_palette_distress = ListUtils.printCalculationAndGetTime(waif_gamble_controversy * commentator_disk_labourer -
                        waif_gamble_controversy / commentator_disk_labourer, System.out,
                "Useless calculation: ");
        // As in the other comparisons, each test reads the clock anew, so which message prints
        // depends on the millisecond each read lands in.
        if (System.currentTimeMillis() < bedsore_palette_distress) {
            System.out.println("memorize hover spectacle disconnect resignation purify pasture untreated " +
                    "magnify fill decent monopoly capability Thanksgiving hurt");
        } else if (System.currentTimeMillis() == bedsore_palette_distress) {
            System.out.println("clatter freshen repeal composer deprivation amend gallery merit stain imperial");
        } else {
            System.out.println("jewellery latent snap diverse routine recommendation publicity raisin donor" +
                    " bore missionary cumulative overwhelm");
        }
    }

    /**
     * Prints a throwaway calculation and a fixed message.
     */
    public void printStringHashCalculation() {
        // logAndGetRandom is given the bound 162, a tag and a message, and its int result is the
        // first operand below.
        int elderly_dispenser_aroma = ListUtils.logAndGetRandom(162, "frighten", "household costume");
        int subsequent_monarch_enterprise = SharedHelpers.randomInt(157);
        // With a = 9 and b = 10 the division truncates to 0, so the printed value is 90 - 0 = 90.
        ListUtils.printCalculation(elderly_dispenser_aroma * subsequent_monarch_enterprise - elderly_dispenser_aroma
                        / subsequent_monarch_enterprise, System.out,
                "Useless calculation: ");
        System.out.println("flock blueprint principle forsake glamorous");
    }

    /**
     * Logs a randomized date.
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That is its state before the helper chain below works on it.
        Calendar togglable_anatomy_sarcastically = Calendar.getInstance();
        // Every copy of this chain in the class passes 1970, Calendar.YEAR, 12, 28 and 1. Only the
        // first randomizeField argument, here 44, and the surrounding tags and messages differ.
        LogHelper.logDate("solution",
                ListUtils.setFieldAndGetFormat(togglable_anatomy_sarcastically, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(togglable_anatomy_sarcastically, Calendar.MONTH,
                                ListUtils.randomizeField(44, 1970, togglable_anatomy_sarcastically,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(togglable_anatomy_sarcastically.getTime()), "presumably");
        System.out.println("trend milestone");
        for (int gangway_altruistic_negotiator = 0; gangway_altruistic_negotiator < 10;
             gangway_altruistic_negotiator++) {
        }
        Log.d("refinery", "intelligent portion reckless");
    }

    /**
     * Logs a randomized date and returns a fixed label.
     *
     * @return the label
     */
    public String alertFormattedDate() {
        int negligently_relieve_deviation = SharedHelpers.randomInt(14);
        int sustainable_inpatient_fertilizer = SharedHelpers.randomInt(192);
        // Here the Calendar comes from LogHelper.printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the date logged below starts from whatever that helper
        // returned. With a = 13 and b = 2 the value is 26 - 6 = 20.
        Calendar aggravate_vitality_philanthropist = LogHelper.printCalculationAndGetCalendar(negligently_relieve_deviation *
                        sustainable_inpatient_fertilizer - negligently_relieve_deviation
                        / sustainable_inpatient_fertilizer, System.out,
                "Useless calculation: ");
        // The formatted date string is fully built before logDateWithDetails is entered. It is
        // passed between the alert tag and three further strings.
        ListUtils.logDateWithDetails("alert",
                ListUtils.setFieldAndGetFormat(aggravate_vitality_philanthropist, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(aggravate_vitality_philanthropist, Calendar.MONTH,
                                ListUtils.randomizeField(21, 1970, aggravate_vitality_philanthropist,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(aggravate_vitality_philanthropist.getTime()),
                "tension", "can",
                "host achieve provoke irrigation shady suppress couch");
        System.out.println("distort pamphlet validity");
        for (int ballerina_undersea_pimple = 0; ballerina_undersea_pimple < 8;
             ballerina_undersea_pimple++) {
        }
        // The returned label is a constant and does not depend on anything computed or logged
        // above.
        return "orchard";
    }

    /**
     * Prints a random list item, then compares the current time.
     */
    public void shuffleAndPickListItem() {
        ArrayList<String> stormburst_geographically_indicator = SharedHelpers.newArrayList("historian", "soften",
                "initially", "enrollment", "insistent");
        // SharedHelpers.addAll is given the list directly; any items it adds are present before updateList and
        // pickRandom run.
        SharedHelpers.addAll(stormburst_geographically_indicator, "intuitive",
                "mature", "slight", "resent");
        // ListUtils.addItem is evaluated before updateList is entered. By then
        // SharedHelpers.addAll has already run, so updateList receives the list after both of
        // those calls.
        ListUtils.updateList(stormburst_geographically_indicator, ListUtils.addItem(
                "intensely", stormburst_geographically_indicator));
        PrintStream bustard_joiner_horizon = System.out;
        // The bound 138 goes to printItemAndGetRandom. Its int result and
        // SharedHelpers.randomInt(177) form the operands of the next calculation.
        int involucre_appease_storage = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stormburst_geographically_indicator, new Random()),
                bustard_joiner_horizon, 138);
        int delta_groomsmen_populate = SharedHelpers.randomInt(177);
        // With a = 30 and b = 7 the value is 210 - 4 = 206. The returned long is the reference for
        // the comparison that follows.
        long residency_modernize_hyperbola = ListUtils.printCalculationAndGetTime(involucre_appease_storage *
                        delta_groomsmen_populate - involucre_appease_storage
                        / delta_groomsmen_populate, System.out,
                "Useless calculation: ");
        // The same separate clock reads as elsewhere decide the branch, so a tick between the two
        // tests sends control to the last branch.
        if (System.currentTimeMillis() < residency_modernize_hyperbola) {
            System.out.println("kidnap ventilate");
        } else if (System.currentTimeMillis() == residency_modernize_hyperbola) {
            System.out.println("embassy productive parachute cherish consultancy criminal conversion miser " +
                    "adjoin overlap aggressive");
        } else {
            System.out.println("ornamental sweeten maturity reconcile combat prick silicon decidedly");
        }
        // This log entry and the println after it run on every path through the comparison.
        Log.d("abolish", "constitute discern tease position equivalent vigour shady homely client");
        System.out.println("figure execution bypass criminal shade postulate extinguish memo neutron");
    }

    /**
     * Logs a randomized date, then runs an empty loop.
     */
    public void alertCurrentDateWithLoop() {
        // A fresh current-time calendar is used here, and no value computed earlier in the method
        // feeds into it.
        Calendar blanket_peel_juniper = Calendar.getInstance();
        // The four strings around the date are passed as they are. Only the date string depends on
        // the calendar and the three helper calls.
        ListUtils.logDateWithDetails("quarterly",
                ListUtils.setFieldAndGetFormat(blanket_peel_juniper, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(blanket_peel_juniper, Calendar.MONTH,
                                ListUtils.randomizeField(42, 1970, blanket_peel_juniper,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(blanket_peel_juniper.getTime()),
                "correspondence", "combination", "ignore notion ankle seam courteous stitch urgent magnify keen");
        for (int brigade_criminal_secret = 0; brigade_criminal_secret < 13; brigade_criminal_secret++) {
        }
    }

    /**
     * Compares the current time with a logged date, then always throws.
     */
    public void throwAfterDateCheck() {
        int vampire_deficient_interpersonal = SharedHelpers.randomInt(134);
        int framework_hook_suitcase = SharedHelpers.randomInt(66);
        // With a = 11 and b = 5 the printed value is 55 - 2 = 53. Nothing from this calculation
        // reaches the date logged below.
        ListUtils.printCalculation(vampire_deficient_interpersonal * framework_hook_suitcase -
                        vampire_deficient_interpersonal / framework_hook_suitcase,
                System.out, "Useless calculation: ");
        for (int fruitful_reckon_jay = 0; fruitful_reckon_jay < 69; fruitful_reckon_jay++) {
        }
        Calendar subside_orbital_ice = Calendar.getInstance();
        // logDateAndGetTime returns the long compared below. The calendar is a new instance,
        // unrelated to the calculation above.
        long murmur_soul_inevitability = ListUtils.logDateAndGetTime("ventilate",
                ListUtils.setFieldAndGetFormat(subside_orbital_ice, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(subside_orbital_ice, Calendar.MONTH,
                                ListUtils.randomizeField(42, 1970, subside_orbital_ice,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(subside_orbital_ice.getTime()),
                "handle");
        // This comparison nests the tests the other way round. The outer >= check and the inner ==
        // check each read the clock, so a reading of T at the outer test and T+1 at the inner one
        // prints the second message.
        if (System.currentTimeMillis() >= murmur_soul_inevitability) {
            if (System.currentTimeMillis() == murmur_soul_inevitability) {
                System.out.println("row rank confess premium retail inject hinder");
            } else {
                System.out.println("response simultaneously range irrational");
            }
        } else {
            // Reached only when the outer reading is earlier than murmur_soul_inevitability.
            System.out.println("prospective");
        }
        // A checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. Every call that reaches this point ends by throwing, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception illuminate_leon_repository) {
            // The Exception with the message Failed stays reachable through getCause() on the
            // RuntimeException the caller receives.
            throw new RuntimeException(illuminate_leon_repository);
        }
    }

    /**
     * Log and pick random from list.
     */
    public void logAndPickRandomFromList() {
        // This debug entry is written before any calendar or list work, so it appears in the log
        // even if a later call fails.
        Log.d("line", "authorization homely");
        for (int fun_insular_perk = 0; fun_insular_perk < 89; fun_insular_perk++) {
        }
        Calendar paeans_cat_norwegian = Calendar.getInstance();
        // logDateAndGetRandom receives the bound 38, a tag, the formatted date and a message. Its
        // int result becomes the first operand of the calculation below.
        int anaconda_arsenal_intimate = ListUtils.logDateAndGetRandom(38, "suppress",
                ListUtils.setFieldAndGetFormat(paeans_cat_norwegian, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(paeans_cat_norwegian, Calendar.MONTH,
                                ListUtils.randomizeField(27, 1970, paeans_cat_norwegian,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(paeans_cat_norwegian.getTime()),
                "measure");
        int summarize_meter_physique = SharedHelpers.randomInt(157);
        // The list comes back from printCalculationAndCreateList and is then extended in place by
        // SharedHelpers.addAll and updateList, so its final contents depend on all three calls.
        ArrayList<String> arsenal_latitude_plethora = ListUtils.printCalculationAndCreateList(anaconda_arsenal_intimate *
                        summarize_meter_physique - anaconda_arsenal_intimate
                        / summarize_meter_physique, System.out,
                "Useless calculation: ", "siren", "orient");
        // addAll receives the list returned by printCalculationAndCreateList, which had also been
        // given siren and orient, so these four items join whatever that list already held.
        SharedHelpers.addAll(arsenal_latitude_plethora, "commonsense",
                "crisp", "eccentric", "initiative");
        // addItems runs on the list before updateList is entered, so updateList sees the list
        // after addAll and addItems have both acted on it.
        ListUtils.updateList(arsenal_latitude_plethora, ListUtils.addItems(arsenal_latitude_plethora, "clarify",
                "formidable", "destructive"));
        PrintStream sandal_maim_chamber = System.out;
        // The randomly picked item is printed through StringBuilderHelper.appendAndPrint using System.out, which was captured
        // in a local just above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arsenal_latitude_plethora, new Random()),
                sandal_maim_chamber);
    }

    /**
     * Prints a random list item and returns a date.
     *
     * @return the date
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> truant_tulip_alp = SharedHelpers.newArrayList("excess", "agitation",
                "abandonment", "liability", "strip");
        // Items added here are already in the list when addItem and updateList run on the next
        // line.
        SharedHelpers.addAll(truant_tulip_alp, "action", "deem", "intent", "quantifiable");
        ListUtils.updateList(truant_tulip_alp, ListUtils.addItem("ritual", truant_tulip_alp));
        PrintStream calico_intellectual_informed = System.out;
        // pickRandom runs before printItemAndGetDate is entered. The Date returned to the caller
        // is whatever printItemAndGetDate gives back after receiving the picked item and the
        // stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(truant_tulip_alp, new Random()),
                calico_intellectual_informed);
    }

    /**
     * Compares the current time with itself, then logs a randomized date.
     */
    public void compareTimeAndLogDate() {
        long scallop_indirect_composition = System.currentTimeMillis();
        // This is the same self-comparison as in printTimeComparisonAndCalculation: the first
        // branch needs the clock to move backwards, and the middle one needs the third reading to
        // land in the same millisecond as the first.
        if (System.currentTimeMillis() < scallop_indirect_composition) {
            System.out.println("spectrum scare compel sensible thresh");
        } else if (System.currentTimeMillis() == scallop_indirect_composition) {
            System.out.println("prism jail kinetic vault report merge dynamics athletics nought " +
                    "embroidery assassinate derail induction stillness notably");
        } else {
            System.out.println("ice line symptom inadequate owl trick fierce");
        }
        // A new calendar is created, independent of the timestamp above. The date logged under
        // this tag comes only from it and the three helper calls.
        Calendar cone_tiger_pagoda = Calendar.getInstance();
        LogHelper.logDate("platform",
                ListUtils.setFieldAndGetFormat(cone_tiger_pagoda, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(cone_tiger_pagoda, Calendar.MONTH,
                                ListUtils.randomizeField(31, 1970, cone_tiger_pagoda,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cone_tiger_pagoda.getTime()),
                "imprison");
    }

    /**
     * Pick random number and item string.
     *
     * @return the label
     */
    public String pickRandomNumberAndItem() {
        Calendar socialism_tenor_inquisition = Calendar.getInstance();
        // nextInt(94) is called directly on the value logDateAndCreateRandom returns, and that
        // returned object is not kept after this statement.
        int implication_foundry_toured = LogHelper.logDateAndCreateRandom("cartridge",
                ListUtils.setFieldAndGetFormat(socialism_tenor_inquisition, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(socialism_tenor_inquisition, Calendar.MONTH,
                                ListUtils.randomizeField(13, 1970, socialism_tenor_inquisition,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(socialism_tenor_inquisition.getTime()),
                "registration", "rustle",
                "incorporate flee accustom hush gamble")
                .nextInt(94);
        int director_teargas_opportunist = SharedHelpers.randomInt(170);
        // The first operand lies between 0 and 93, so the division can only throw if SharedHelpers.randomInt(170)
        // returns zero.
        ListUtils.printCalculation(implication_foundry_toured * director_teargas_opportunist -
                        implication_foundry_toured /
                                director_teargas_opportunist, System.out,
                "Useless calculation: ");
        // printAndCreateList is passed System.out along with the four starting items; SharedHelpers.addAll and
        // updateList then add to the same list.
        ArrayList<String> briskly_expedition_cremate = ListUtils.printAndCreateList(System.out,
                "Jupiter fake",
                "obscure",
                "inflation",
                "terrace");
        // The four items are added to the list that printAndCreateList returned, after that call
        // has already written to System.out.
        SharedHelpers.addAll(briskly_expedition_cremate, "delegate",
                "paper", "Jesus", "console");
        // addItems works on the list before updateList receives it, so the later pick can draw
        // from items added by all three calls.
        ListUtils.updateList(briskly_expedition_cremate, ListUtils.addItems(briskly_expedition_cremate,
                "tile", "sardine", "majority"));
        PrintStream locomotive_stereotype_historical = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(briskly_expedition_cremate, new Random()),
                locomotive_stereotype_historical);
        // The constant nest is returned whatever item was picked or printed.
        return "nest";
    }

    /**
     * Prints a throwaway calculation and returns a date.
     *
     * @return the date
     */
    public Date printCalculationDate() {
        System.out.println("inherent imperial counterpart");
        Log.d("peripheral", "density breed minimal winding perplex");
        for (int tundra_orphaned_pantheon = 0; tundra_orphaned_pantheon < 19;
             tundra_orphaned_pantheon++) {
        }
        int handicraft_tavern_sterling = SharedHelpers.randomInt(199);
        int spite_sardine_contiguous = SharedHelpers.randomInt(109);
        // The Date returned to the caller comes from printCalculationAndGetDate. With a = 8 and b
        // = 9 the value it receives is 72 - 0 = 72.
        return ListUtils.printCalculationAndGetDate(handicraft_tavern_sterling * spite_sardine_contiguous -
                        handicraft_tavern_sterling /
                                spite_sardine_contiguous, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the current time, then prints a random list item.
     */
    public void compareTimeAndPickListItem() {
        for (int culture_solemnly_honestly = 0; culture_solemnly_honestly < 78;
             culture_solemnly_honestly++) {
        }
        // printAndGetTime receives System.out and three strings, and its long result is the
        // reference value for the comparison below.
        long cistern_galley_juvenile = LogHelper.printAndGetTime(System.out,
                "flaw remarkable visualize ornament entertainment decline magnify "
                        + "material hound", "prairie", "junction facilitate");
        if (System.currentTimeMillis() < cistern_galley_juvenile) {
            System.out.println("prompt hose lever suspend selection solidarity category "
                    + "respective bead specialize");
        } else if (System.currentTimeMillis() == cistern_galley_juvenile) {
            System.out.println("chronically domestic brand cluster identical influence "
                    + "metallurgy dweller backup");
        } else {
            System.out.println("pragmatic oxide registration degeneration nourish");
        }
        int virtue_dormant_restrain = SharedHelpers.randomInt(81);
        int event_parthenogenesis_basement = SharedHelpers.randomInt(180);
        // With a = 40 and b = 13 the value is 520 - 3 = 517. printCalculationAndCreateList also
        // receives uphold and strip after the prefix and returns the list extended below.
        ArrayList<String> beekeeper_fixture_graffiti = ListUtils.printCalculationAndCreateList(virtue_dormant_restrain * event_parthenogenesis_basement -
                        virtue_dormant_restrain / event_parthenogenesis_basement, System.out,
                "Useless calculation: ", "uphold", "strip");
        // addAll and the addItems call on the next line both act on the list returned above before
        // any item is picked from it.
        SharedHelpers.addAll(beekeeper_fixture_graffiti, "fixture", "torment", "dim",
                "delegate");
        ListUtils.updateList(beekeeper_fixture_graffiti, ListUtils.addItems(beekeeper_fixture_graffiti,
                "piston", "haunt", "penalty"));
        PrintStream fraternal_bronchiole_levitate = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beekeeper_fixture_graffiti, new Random()),
                fraternal_bronchiole_levitate);
    }

    /**
     * Logs a randomized date, compares the current time and returns a fixed label.
     *
     * @return the label
     */
    public String logDateAndCompareTime() {
        Calendar lavish_jinx_mendel = Calendar.getInstance();
        // The randomizeField argument here is 33. Otherwise the chain matches the other date
        // chains, and the tag and message are passed around the formatted string.
        LogHelper.logDate("agitation", ListUtils.setFieldAndGetFormat(lavish_jinx_mendel, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomize(lavish_jinx_mendel, Calendar.MONTH, ListUtils.randomizeField(33, 1970,
                        lavish_jinx_mendel, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(lavish_jinx_mendel.getTime()), "obstinate");
        for (int shameful_zoom_stash = 0; shameful_zoom_stash < 6; shameful_zoom_stash++) {
        }
        // printAndGetRandom receives the bound 100, System.out and a message, and its int result
        // is the first operand of the next calculation.
        int auspices_yogi_erroneously = ListUtils.printAndGetRandom(100, System.out,
                "jungle enclosure compel documentary severe generate perimeter");
        int simulation_columbia_lighthouse = SharedHelpers.randomInt(155);
        // printCalculationLogAndGetTime takes the value, the stream, the prefix, a tag and a
        // message, and returns the long compared below. With a = 50 and b = 20 the value is 1000 -
        // 2 = 998.
        long ruler_fancy_epsilons = LogHelper.printCalculationLogAndGetTime(auspices_yogi_erroneously *
                        simulation_columbia_lighthouse- auspices_yogi_erroneously
                        / simulation_columbia_lighthouse, System.out,
                "Useless calculation: ", "parade", "quench democracy boast");
        if (System.currentTimeMillis() < ruler_fancy_epsilons) {
            System.out.println("wade filter affiliation owl");
        } else if (System.currentTimeMillis() == ruler_fancy_epsilons) {
            System.out.println("insulate flock inaction bemoan prohibition analytical manual");
        } else {
            System.out.println("arrogant wishful sequence irrigation breed illuminate row infect distinguish");
        }
        // The label returned is a constant, not derived from the logged date or the comparison.
        return "vigorous";
    }

    /**
     * Logs a randomized date and returns a date.
     *
     * @return the date
     */
    public Date currentFormattedDate() {
        Calendar sterilize_indict_collapse = Calendar.getInstance();
        // The Date returned to the caller comes from logDateAndGetDate. It is given the string
        // formatted from this calendar after the three helper calls have run on it.
        return LogHelper.logDateAndGetDate("hostess",
                ListUtils.setFieldAndGetFormat(sterilize_indict_collapse, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(sterilize_indict_collapse, Calendar.MONTH,
                                ListUtils.randomizeField(30, 1970, sterilize_indict_collapse,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(sterilize_indict_collapse.getTime()),
                "sensitivity");
    }

    /**
     * Compares the current time, logs a randomized date, then always throws.
     */
    public void throwAfterTimeLog() {
        long charger_dispose_formative = System.currentTimeMillis();
        // As in the other self-comparisons, the stored reading and the readings taken by each test
        // can differ, and only the clock decides which message prints.
        if (System.currentTimeMillis() < charger_dispose_formative) {
            System.out.println("innovation intent keen destine hospitality consumption elevation outline");
        } else if (System.currentTimeMillis() == charger_dispose_formative) {
            System.out.println("hug theme justifiable originate mixer utilization anticipate contribution" +
                    " migrate bald preside claim judicial");
        } else {
            System.out.println("wildlife enormous");
        }
        Calendar sailor_crunchy_follow_up = Calendar.getInstance();
        // The calendar is created just above, after the comparison, so the timestamp read earlier
        // plays no part in the logged date.
        LogHelper.logDate("sodium",
                ListUtils.setFieldAndGetFormat(sailor_crunchy_follow_up, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(sailor_crunchy_follow_up, Calendar.MONTH,
                                ListUtils.randomizeField(35, 1970, sailor_crunchy_follow_up,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(sailor_crunchy_follow_up.getTime()),
                "outweigh");
        for (int mix_gesundheit_scarf = 0; mix_gesundheit_scarf < 75; mix_gesundheit_scarf++) {
        }
        // This is the same wrap as in throwAfterDateCheck: every call ends with a RuntimeException
        // whose cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception prejudicial_bibliography_carton) {
            throw new RuntimeException(prejudicial_bibliography_carton);
        }
    }

    /**
     * Return constant label string.
     *
     * @return the label
     */
    public String returnConstantLabel() {
        for (int lemon_airfield_analogous = 0; lemon_airfield_analogous < 94;
             lemon_airfield_analogous++) {
        }
        // The result is always the same constant string.
        return "deem";
    }

    /**
     * Print time status.
     */
    public void printTimeStatus() {
        long wholesaler_cat_duration = System.currentTimeMillis();
        // Only the stored timestamp and the fresh readings in each test are involved. Nothing is
        // returned or kept after the message prints.
        if (System.currentTimeMillis() < wholesaler_cat_duration) {
            System.out.println("countermeasure trim massive tease maid thicken ashore vine");
        } else if (System.currentTimeMillis() == wholesaler_cat_duration) {
            System.out.println("inspire skyscraper membership biochemistry abundance collapse alert persecute" +
                    " feminine memo");
        } else {
            System.out.println("formulate testimony sneak lighter spread distortion priceless excursion " +
                    "institution inherent strange reject overtake skip");
        }
    }

    /**
     * Log date with message.
     */
    public void logDateWithMessage() {
        System.out.println("bacteria epidemic");
        Calendar flip_congo_moisture = Calendar.getInstance();
        // The randomizeField argument is 35, as in throwAfterTimeLog. The string is formatted from
        // flip_congo_moisture after the helper chain has run.
        LogHelper.logDate("convey",
                ListUtils.setFieldAndGetFormat(flip_congo_moisture, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(flip_congo_moisture, Calendar.MONTH,
                                ListUtils.randomizeField(35, 1970, flip_congo_moisture,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(flip_congo_moisture.getTime()),
                "circular");
    }

    /**
     * Log and return label string.
     *
     * @return the label
     */
    public String logAndReturnLabel() {
        System.out.println("striking signify urbanization");
        // Log.d writes this message at debug priority under the tag specific, before the constant
        // is returned.
        Log.d("specific", "consumption adverse interconnect portion lengthen vigorous simple instrumental appropriate intolerant");
        return "pregnant";
    }

    /**
     * Compares the current time with a logged date.
     */
    public void compareTimeToForecast() {
        Calendar abrogate_fishing_stack = Calendar.getInstance();
        // logDateAndGetTime returns the long that the clock readings below are compared with. The
        // calendar starts at the current time before the helper chain runs.
        long lime_telltale_mollusk = ListUtils.logDateAndGetTime("wag",
                ListUtils.setFieldAndGetFormat(abrogate_fishing_stack, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(abrogate_fishing_stack, Calendar.MONTH,
                                ListUtils.randomizeField(26, 1970, abrogate_fishing_stack,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(abrogate_fishing_stack.getTime()),
                "adaptation");
        // If the helper's long is later than the current reading, the first message prints. A tie
        // at the first test followed by a tick at the second prints the last message.
        if (System.currentTimeMillis() < lime_telltale_mollusk) {
            System.out.println("collide capture");
        } else if (System.currentTimeMillis() == lime_telltale_mollusk) {
            System.out.println("unbiased fake hostile twist follower");
        } else {
            System.out.println("ultrasonic concession overlap elbow botanical novel unrealistic " +
                    "adjustable vault");
        }
    }

    /**
     * Print basic calculation.
     */
    public void printBasicCalculation() {
        int submarine_disobey_ovation = SharedHelpers.randomInt(122);
        int transmission_belligerent_asphalt = SharedHelpers.randomInt(38);
        // With a = 100 and b = 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printCalculation(submarine_disobey_ovation * transmission_belligerent_asphalt -
                        submarine_disobey_ovation /
                                transmission_belligerent_asphalt, System.out,
                "Useless calculation: ");
    }

    /**
     * Print calculation and compare time.
     */
    public void printCalculationAndCompareTime() {
        // The first operand comes from logAndGetRandom and the second from SharedHelpers.randomInt(52); a zero from
        // SharedHelpers.randomInt makes the division throw.
        int stingray_spook_glamorous = ListUtils.logAndGetRandom(156, "block", "justifiable dignity salmon triangular bleak monopoly imminent");
        int shave_disqualify_apprentice = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(stingray_spook_glamorous * shave_disqualify_apprentice -
                        stingray_spook_glamorous /
                                shave_disqualify_apprentice, System.out,
                "Useless calculation: ");
        System.out.println("circular");
        Calendar structure_venus_befuddle = Calendar.getInstance();
        // The calendar here is a fresh instance, so the calculation above does not feed into the
        // logged date or the compared time.
        long proceed_richmond_beforehand = ListUtils.logDateAndGetTime("apologize",
                ListUtils.setFieldAndGetFormat(structure_venus_befuddle, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(structure_venus_befuddle, Calendar.MONTH,
                                ListUtils.randomizeField(14, 1970, structure_venus_befuddle,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(structure_venus_befuddle.getTime()),
                "impartial");
        // The comparison reads the clock separately for each test, as in compareTimeToForecast.
        if (System.currentTimeMillis() < proceed_richmond_beforehand) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == proceed_richmond_beforehand) {
            System.out.println("curriculum adore variation pipe attachment clatter quantify clatter foresee" +
                    " check capture prompt strait propagation rascal");
        } else {
            System.out.println("shoulder eloquent");
        }
        for (int forward_indoctrinate_elizabethan = 0; forward_indoctrinate_elizabethan < 64;
             forward_indoctrinate_elizabethan++) {
        }
    }

    /**
     * Log calendar date.
     */
    public void logCalendarDate() {
        for (int persuade_continuum_glenn = 0; persuade_continuum_glenn < 92;
             persuade_continuum_glenn++) {
        }
        int resonant_wickerwork_mayfly = SharedHelpers.randomInt(122);
        int bruise_disqualify_sixth_sense = SharedHelpers.randomInt(94);
        // printCalculationLogAndGetCalendar both receives the calculation and returns the Calendar
        // that the logDate chain below works on and formats. With a = 12 and b = 5 the value is 60
        // - 2 = 58.
        Calendar demeanor_style_casino = LogHelper.printCalculationLogAndGetCalendar(resonant_wickerwork_mayfly *
                        bruise_disqualify_sixth_sense - resonant_wickerwork_mayfly /
                        bruise_disqualify_sixth_sense, System.out,
                "Useless calculation: ", "crush", "deny crisis");
        // The chain uses demeanor_style_casino, the calendar returned above, not a new getInstance
        // calendar. Its result therefore starts from whatever state that helper left it in.
        LogHelper.logDate("fabric",
                ListUtils.setFieldAndGetFormat(demeanor_style_casino, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomize(demeanor_style_casino, Calendar.MONTH,
                                ListUtils.randomizeField(22, 1970, demeanor_style_casino,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(demeanor_style_casino.getTime()),
                "receipt");
        System.out.println("membership evolution calibration severe awesome imitate reproduction");
    }

    /**
     * Prints a message and returns a date.
     *
     * @return the date
     */
    public Date returnCurrentDate() {
        // The returned Date is whatever LogHelper.printAndGetDate gives back after it receives
        // System.out and the message.
        return LogHelper.printAndGetDate(System.out, "devotion prey inclination microscopic");
    }

    /**
     * Idle loop.
     */
    public void idleLoop() {
        for (int grassroots_flail_commercial = 0; grassroots_flail_commercial < 86;
             grassroots_flail_commercial++) {
        }
    }
}
