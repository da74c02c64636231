/*
 * Runs a set of independent demo routines, most of which build a short list of string literals,
 * let helper calls act on that list, shuffle it and print one randomly picked entry. These
 * routines also print integer calculations, log formatted dates and compare clock readings. The
 * class keeps no fields, so its static and instance methods share no state of their own and can be
 * called in any order. Every date goes through the same nested chain on a Calendar: applyYear,
 * then applyMonth, then applyDayAndGetFormat, whose result formats calendar.getTime() with the
 * pattern yyyy-MM-dd before the text reaches a log helper. Some methods return a constant label or
 * a Date from a helper, and two finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields and no constructor, so the default constructor is enough to get an instance
 * for the instance methods.
 */
public class RandomListDemo3 {

    /**
     * Logs a date string and turns it into an int, combines that int with a random int and prints
     * the result, and compares the time returned by the print call with the clock. It then
     * shuffles a five-word list after addTwoAndGetRandom has acted on it, and prints one entry.
     */
    public static void showRandomItemOne(String[] args) {

        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; it is local to this call, so the helper calls below touch no calendar
        // used elsewhere.
        Calendar calendar1 = Calendar.getInstance();
        // Inside the chain, applyYear runs first and its result is passed to applyMonth, whose
        // result goes to applyDayAndGetFormat; Java evaluates that receiver before
        // calendar1.getTime(), so the formatted text reflects calendar1 after all three helpers
        // have run.
        int intResult1 = ListUtils.logDateAndGetNumber(84, "locality",
                ListUtils.applyDayAndGetFormat(calendar1, 5, ListUtils.applyMonth(calendar1, 2, ListUtils.applyYear(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "overtake");

        // number2 is the divisor of the next line's int arithmetic, where the quotient truncates
        // toward zero.
        int number2 = SharedHelpers.randomInt(55);
        // Worked example: intResult1 = 40 and number2 = 6 give 40 * 6 - 40 / 6 = 240 - 6 = 234.
        long currentTime3 = ListUtils.printCalculationAndGetTime(intResult1 * number2 - intResult1 / number2, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the clock can move between the
        // < test and the == test; exactly one of the three messages is printed, chosen by where
        // each fresh reading falls relative to currentTime3.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("availability array snack");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("critical undocumented");
        } else {
            System.out.println("scan reside assumption anniversary odds homogeneous regardless hurt");
        }
        ArrayList sampleList4 = LogHelper.listOfFive("flame", "proximately backup dweller", "tangle", "jewellery", "blouse");
        // addTwoAndGetRandom is an argument, so it finishes before shuffle starts; anything it
        // does to sampleList4 is in place for the shuffle, and its return value takes the place of
        // the new Random() passed to shuffle elsewhere.
        ListUtils.shuffle(sampleList4, ListUtils.addTwoAndGetRandom(sampleList4, "trench", "abstract"));
        PrintStream out = System.out;
        // pickRandom runs only after the shuffle; the cast to String is checked at runtime because
        // the raw ArrayList gives back an Object, and appendAndPrint receives the prefix builder,
        // the picked entry and System.out in that order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList4, new Random()), out);
        System.out.println("attendance usage obedience plea preside pilgrim tensile dispensable signify");
    }

    /**
     * Logs a formatted date first, then shuffles five fixed words with a new Random and prints
     * one; the time returned with the printed item selects one of three messages, and a closing
     * line follows.
     */
    public static void showRandomItemTwo(String[] args) {

        Calendar calendar5 = Calendar.getInstance();
        // LogHelper.log receives "wasteful", the yyyy-MM-dd text and "proposition" in that order;
        // no result is kept.
        LogHelper.log("wasteful",
                ListUtils.applyDayAndGetFormat(calendar5, 5, ListUtils.applyMonth(calendar5, 2, ListUtils.applyYear(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "proposition");

        for (int i = 0; i < 24; i++) {
        }
        ArrayList sampleList7 = SharedHelpers.newArrayList("eyewitness", "commence", "unintentionally", "shortage", "fill");
        // Separate Random instances drive the shuffle and the pick, so the choice of entry does
        // not continue the shuffle's random sequence.
        ListUtils.shuffle(sampleList7, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock test that follows.
        long currentTime7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList7, new Random()), out);
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("sting imbalance lever discriminate portion");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("volunteer graphite agenda symposium charge duplicate hug intense shrank accidentally spite jean detective thorough");
        } else {
            System.out.println("inheritance singular obscurity overlook overwhelming composition membership");
        }
        System.out.println("woodpecker tremendous tremendous hose amplitude kidnap conduct promotion crab Christian");
    }

    /**
     * Creates its list through a helper that also prints the calculation, appends four words, lets
     * addOneAndGetRandom act on the list and supply the shuffle's randomness, and prints a pick.
     * The Calendar returned by that print helper is then the base for the logged date.
     */
    public static void showRandomItemThree(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        // Worked example for the calculation below: number9 = 100 and number9_2 = 7 give 700 - 14
        // = 686, since 100 / 7 truncates to 14.
        int number9 = SharedHelpers.randomInt(184);
        int number9_2 = SharedHelpers.randomInt(177);
        // A zero from the second SharedHelpers.randomInt call would make the division throw ArithmeticException before
        // the list is built, so the divisor must never be zero.
        ArrayList sampleList11 = ListUtils.printCalculationAndStartList(number9 * number9_2 - number9 / number9_2, System.out, "Useless calculation: ", "summit", "abstract");
        // Items added by SharedHelpers.addAll come after the two literals passed when the list was created, and
        // they are added before the shuffle so that they can be picked.
        SharedHelpers.addAll(sampleList11, "bug", "appoint", "impart", "propose");
        // addOneAndGetRandom takes the word before the list, the reverse of the add-two and
        // add-three helpers, and it completes before shuffle reads the list.
        ListUtils.shuffle(sampleList11, ListUtils.addOneAndGetRandom("undertake", sampleList11));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date logged below depends on what that helper returns.
        Calendar calendar12 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList11, new Random()), out);

        // The date chain must follow the print call, because calendar12 does not exist until
        // printItemAndGetCalendar returns.
        LogHelper.log("migrate",
                ListUtils.applyDayAndGetFormat(calendar12, 5, ListUtils.applyMonth(calendar12, 2, ListUtils.applyYear(28, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "olive");
        System.out.println("deficient twist");
    }

    /**
     * Logs a date, shuffles five words after addThreeAndGetRandom acts on the list, and prints a
     * pick. The int returned by that print call feeds a second calculation, and a clock test
     * follows using a reading taken just before it.
     */
    public static void showRandomItemFour(String[] args) {

        Calendar calendar14 = Calendar.getInstance();
        LogHelper.log("landscape",
                ListUtils.applyDayAndGetFormat(calendar14, 5, ListUtils.applyMonth(calendar14, 2, ListUtils.applyYear(22, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "reservation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList sampleList16 = SharedHelpers.newArrayList("economics", "senseless", "consensus", "retirement", "decent");
        // The three extra words go to addThreeAndGetRandom as it is evaluated as shuffle's
        // argument, so its work on sampleList16 precedes the shuffle.
        ListUtils.shuffle(sampleList16, ListUtils.addThreeAndGetRandom(sampleList16, "wildfire", "move", "mustard"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 195 after the stream; its int result becomes the left
        // operand below, so the calculation only runs after the item has been handed to the print
        // helper.
        int number17_2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList16, new Random()), out, 195);
        int number17 = SharedHelpers.randomInt(191);
        // Worked example: number17_2 = 50 and number17 = 9 give 450 - 5 = 445.
        ListUtils.printCalculation(number17_2 * number17 - number17_2 / number17, System.out, "Useless calculation: ");
        System.out.println("productivity");
        // currentTime18 is read just before the tests, so the < branch runs only if the system
        // clock is set back between the reads, and the == branch when both reads fall in the same
        // millisecond; currentTimeMillis is wall-clock time and not monotonic.
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("hail expedition yolk simultaneous responsibility consultancy pacific quantitative symmetry bankrupt observe primitive interpret");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("upgrade gather gratitude conversion wholesome sheriff claim imprison dynamics satisfaction innovation jealousy incline miracle");
        } else {
            System.out.println("dine signify bridle porcelain unlock fellowship hurricane");
        }
        System.out.println("persist thereof offset energize champion flexible ornament metropolitan energize");
    }

    /**
     * Takes its Calendar from the helper that prints the calculation and logs two strings, and
     * formats a date from that calendar. It then builds a list through a helper that also prints,
     * shuffles it with a new Random and prints a pick.
     */
    public static void showRandomItemFive(String[] args) {
        for (int i = 0; i < 69; i++) {
        }

        int number21 = SharedHelpers.randomInt(96);
        // Worked example for the next line: number21 = 30 and number21_2 = 4 give 120 - 7 = 113.
        int number21_2 = SharedHelpers.randomInt(25);
        Calendar calendar24 = LogHelper.printCalculationLogAndGetCalendar(number21 * number21_2 - number21 / number21_2, System.out, "Useless calculation: ", "ice", "verse currency");
        // calendar24 comes from the previous line's helper, so that call must precede this date
        // chain.
        LogHelper.log("ankle",
                ListUtils.applyDayAndGetFormat(calendar24, 5, ListUtils.applyMonth(calendar24, 2, ListUtils.applyYear(12, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "bribe");
        // printAndCreateList gets the stream and then four strings, the first of them a long
        // phrase; this method adds no other entries before the shuffle.
        ArrayList sampleList26 = ListUtils.printAndCreateList(System.out, "nutritious velocity calibration visit amateur murmur initially", "distract", "banquet", "pious");
        ListUtils.shuffle(sampleList26, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList26, new Random()), out);
        System.out.println("linger widespread prism content accommodate conformity priceless proverb malicious");
    }

    /**
     * Runs the calculation-and-clock block first, then shuffles a five-word list after
     * LogHelper.addFourAndGetRandom has acted on it, and prints one entry.
     */
    public void showRandomItemSix() {

        int number30 = SharedHelpers.randomInt(143);
        int number30_2 = SharedHelpers.randomInt(132);
        // Worked example: number30 = 20 and number30_2 = 6 give 120 - 3 = 117; the returned long
        // is the reference for the clock test.
        long currentTime30 = ListUtils.printCalculationAndGetTime(number30 * number30_2 - number30 / number30_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime30) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == currentTime30) {
            System.out.println("luminous transmission nice justice merit overtake aptly");
        } else {
            System.out.println("approximately indispensable implement agonize elbow hinge untiring finance crank");
        }
        ArrayList list31 = LogHelper.listOfFive("cancel", "intermediate spoil uphold rape herald frame stain thrifty access dismiss", "squeeze", "genius", "suicide");
        // This add-four helper belongs to LogHelper, not ListUtils; as shuffle's argument it runs
        // before the shuffle, so whatever it does to list31 is done before the list is reordered.
        ListUtils.shuffle(list31, LogHelper.addFourAndGetRandom(list31, "ascend", "subsequently", "forthcoming", "shrug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list31, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("resolute position privilege");
    }

    /**
     * Returns the literal "minority" whatever the logging, date and calculation produce; an
     * exception from any of those steps ends the method before the return.
     */
    public String getMinorityLabel() {
        Calendar calendar34 = Calendar.getInstance();
        // logDateAndGetNumber receives 56, a word, the formatted date and another word; its int is
        // the left operand of the calculation two lines down.
        int tmp34 = ListUtils.logDateAndGetNumber(56, "denationalize",
                ListUtils.applyDayAndGetFormat(calendar34, 5, ListUtils.applyMonth(calendar34, 2, ListUtils.applyYear(26, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "second");
        int tmp34_2 = SharedHelpers.randomInt(21);
        // Worked example: tmp34 = 56 and tmp34_2 = 10 give 560 - 5 = 555.
        ListUtils.printCalculation(tmp34 * tmp34_2 - tmp34 / tmp34_2, System.out, "Useless calculation: ");
        return "minority";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which is given only two literals, so the
     * returned value is not fed by the calendar, the calculation or the clock branch taken.
     */
    public Date getTwilightDate() {
        int tmp36_2 = SharedHelpers.randomInt(132);
        int tmp36_3 = SharedHelpers.randomInt(38);
        // The Calendar returned with the printed calculation is the one the date chain below works
        // on.
        Calendar calendar39 = LogHelper.printCalculationAndGetCalendar(tmp36_2 * tmp36_3 - tmp36_2 / tmp36_3, System.out, "Useless calculation: ");

        // logDateAndGetTime returns the long that serves as the reference for the three-way clock
        // test.
        long currentTime40 = ListUtils.logDateAndGetTime("twilight",
                ListUtils.applyDayAndGetFormat(calendar39, 5, ListUtils.applyMonth(calendar39, 2, ListUtils.applyYear(18, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar39.getTime()), "liability");
        if (System.currentTimeMillis() < currentTime40) {
            System.out.println("liability overthrow segment pessimistic delegate");
        } else if (System.currentTimeMillis() == currentTime40) {
            System.out.println("upgrade sensible decimal wishful reproduce notion cover appreciable sharply");
        } else {
            System.out.println("fault strip dishonest sodium crank badge pressure flexible kinetic alert available polar");
        }
        return LogHelper.logAndGetDate("slave", "segregation reject slash cloudy emerge uncertain diet fore resolute feasibility");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from a fresh calendar passed through the
     * shared date chain.
     */
    public Date getLobbyDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar42 = Calendar.getInstance();
        Date dateInside42 = LogHelper.logDateAndGetDate("lobby",
                ListUtils.applyDayAndGetFormat(calendar42, 5, ListUtils.applyMonth(calendar42, 2, ListUtils.applyYear(26, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar42.getTime()), "jean");
        return dateInside42;
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printReceptionMessage() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("reception optimism accord flexible recommend toss complement");
    }

    /**
     * Creates a two-word list while printing a calculation, appends four words, shuffles after
     * addOneAndGetRandom acts on the list, and prints and logs a pick. The returned Date comes
     * from LogHelper.printAndGetDate, which is given only System.out and a literal, not the list
     * or the pick.
     */
    public Date getClosetDate() {
        int firstNumber50 = SharedHelpers.randomInt(69);
        int secondNumber50 = SharedHelpers.randomInt(52);
        // Worked example: firstNumber50 = 15 and secondNumber50 = 4 give 60 - 3 = 57.
        ArrayList sampleList45 = ListUtils.printCalculationAndCreateList(firstNumber50 * secondNumber50 - firstNumber50 / secondNumber50, System.out, "Useless calculation: ", "fluently", "interference");
        SharedHelpers.addAll(sampleList45, "ripple", "underestimate", "bend", "trifle");
        ListUtils.shuffle(sampleList45, ListUtils.addOneAndGetRandom("rip", sampleList45));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked entry and System.out, followed by
        // two strings to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList45, new Random()), out, "martyr",
                "signify encourage corruption formidable imminent");
        return LogHelper.printAndGetDate(System.out, "closet affiliation layman obesity optimism");
    }

    /**
     * Prints a calculation and uses its returned time for the clock test, then shuffles four fixed
     * words with a new Random and prints and logs one.
     */
    public void showRandomItemSeven() {
        int tmpVar52_2 = SharedHelpers.randomInt(18);
        int tmpVar52_3 = SharedHelpers.randomInt(165);
        // Worked example with the divisor larger than the dividend: tmpVar52_2 = 12 and tmpVar52_3
        // = 100 give 1200 - 0 = 1200, because 12 / 100 truncates to 0.
        long tmpVar52_7 = ListUtils.printCalculationAndGetTime(tmpVar52_2 * tmpVar52_3 - tmpVar52_2 / tmpVar52_3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpVar52_7) {
            System.out.println("realm expel");
        } else if (System.currentTimeMillis() == tmpVar52_7) {
            System.out.println("glamorous skyrocket ritual formal excursion complication message confine whisker");
        } else {
            System.out.println("affirm opponent cock cumulative bleach colonial finely contradict unrealistic correlate intervene");
        }
        ArrayList tmpVar52_8 = ListUtils.listOfFour("dentist", "tensile", "Islam", "Christian");
        // The shuffle uses a new Random directly, so no helper acts on the list between its
        // creation and the shuffle.
        ListUtils.shuffle(tmpVar52_8, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpVar52_8, new Random()), out, "bronze",
                "unemployment unrealistic knight");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles five words after LogHelper.addFourAndGetRandom acts on them, prints a pick and uses
     * the returned time for a clock test. It ends by logging a date from a fresh calendar.
     */
    public void showRandomItemEight() {
        ArrayList tmpListS64 = SharedHelpers.newArrayList("decay", "density", "dishonest", "impose", "filament");
        ListUtils.shuffle(tmpListS64, LogHelper.addFourAndGetRandom(tmpListS64, "torque", "handicap", "Buddhism", "alert"));
        PrintStream out = System.out;
        long tmpLongS64 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpListS64, new Random()), out);
        if (System.currentTimeMillis() < tmpLongS64) {
            System.out.println("torment reed cozy dominate resort grasp expel tease judicial manuscript incalculable stairway subdue barely comprehend");
        } else if (System.currentTimeMillis() == tmpLongS64) {
            System.out.println("helicopter vital bug hostile wither genetic possibility priority pilgrim bacterium derivation");
        } else {
            System.out.println("consistent division biography intervention");
        }
        System.out.println("proximately furious flux");
        Calendar tmpCalendarS66 = Calendar.getInstance();
        // logDateAndMessage takes "hardy", the formatted date and then three more strings.
        ListUtils.logDateAndMessage("hardy",
                ListUtils.applyDayAndGetFormat(tmpCalendarS66, 5, ListUtils.applyMonth(tmpCalendarS66, 2, ListUtils.applyYear(45, 1970, tmpCalendarS66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarS66.getTime()), "nightmare", "assimilate", "initial nap brightness slash combat plain");
    }

    /**
     * Returns "complement"; the calculation and list steps before it only produce output.
     */
    public String getComplementLabel() {

        // The helper returns an int that is used in the calculation; the divisor comes from
        // SharedHelpers.randomInt(150) and must never be zero.
        int tmpVarS68 = ListUtils.logAndGetNumber(141, "merchandise", "attachment");
        int tmpVarS68_2 = SharedHelpers.randomInt(150);
        // Worked example: tmpVarS68 = 10 and tmpVarS68_2 = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(tmpVarS68 * tmpVarS68_2 - tmpVarS68 / tmpVarS68_2, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        ArrayList tmpVarS68_6A = SharedHelpers.newArrayList("concern", "thicken", "defensive", "registration", "concession");
        // The addAll call and the addTwoAndGetRandom argument both run before the shuffle, so
        // anything they add can be picked.
        SharedHelpers.addAll(tmpVarS68_6A, "execution", "lubricate", "breezy", "chronic");
        ListUtils.shuffle(tmpVarS68_6A, ListUtils.addTwoAndGetRandom(tmpVarS68_6A, "hover", "interface"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpVarS68_6A, new Random()), out);
        return "complement";
    }

    /**
     * Returns "ancient" regardless of what the calculation, the list or the clock test produce.
     */
    public String getAncientLabel() {

        // Step 1: Useless calculation and logging information
        int ancient1 = ListUtils.printAndGetNumber(96, System.out, "vocabulary cultivate conversion subtle vehicle stagger distort");
        int ancient2 = SharedHelpers.randomInt(25);
        // The Calendar returned here is what the date chain in step 4 reads, so these two steps
        // must stay in this order.
        Calendar tmpCalendarS75 = LogHelper.printCalculationLogAndGetCalendar(ancient1 * ancient2 - ancient1 / ancient2, System.out, "Useless calculation: ", "payroll", "late navigate irrational currency slim rectify console limp");

        // Step 4: Create an ArrayList
        ArrayList ancient8 = ListUtils.logDateAndCreateList("representation", ListUtils.applyDayAndGetFormat(tmpCalendarS75, 5, ListUtils.applyMonth(tmpCalendarS75, 2, ListUtils.applyYear(32, 1970, tmpCalendarS75, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendarS75.getTime()), "versatile", "oval", "proposition");
        // Both addAll calls run after logDateAndCreateList and before the shuffle, so their words
        // are part of the pool that pickRandom draws from.
        SharedHelpers.addAll(ancient8, "symposium", "applicant", "crucial", "box");
        SharedHelpers.addAll(ancient8, "ion", "pause", "sensible", "instrumental");
        ListUtils.shuffle(ancient8, ListUtils.addOneAndGetRandom("basement", ancient8));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the step 5 clock test.
        long ancient11 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ancient8, new Random()), out);

        // Step 5: Time check
        if (System.currentTimeMillis() < ancient11) {
            System.out.println("radiant decree decidedly ballet compelling vocation bugle limb submit nose constitute");
        } else if (System.currentTimeMillis() == ancient11) {
            System.out.println("slang metropolitan slit robbery");
        } else {
            System.out.println("insistent abundance identify lubricate crash");
        }

        return "ancient";
    }

    /**
     * Returns the Date that logDateAndGetDate builds from a fresh calendar at the end; the
     * calculation, clock test and two-word pick before it only print.
     */
    public Date getDefectDate() {

        int tmpVarS77 = SharedHelpers.randomInt(131);
        int tmpVarS77_2 = SharedHelpers.randomInt(142);
        // Worked example: tmpVarS77 = 30 and tmpVarS77_2 = 8 give 240 - 3 = 237.
        long tmpVarS77_7 = ListUtils.printCalculationAndGetTime(tmpVarS77 * tmpVarS77_2 - tmpVarS77 / tmpVarS77_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpVarS77_7) {
            System.out.println("cheat freight reunion expertise impose cite currently");
        } else if (System.currentTimeMillis() == tmpVarS77_7) {
            System.out.println("preset vector windy abundance appropriation extinct hardy blueprint ambiguous implement apartment domain position");
        } else {
            System.out.println("stability bizarre eloquence youngster cock magnify tug modernize veto kidney resident shadowy lawsuit multiplication overwhelm");
        }

        ArrayList tmpVarS77_9 = LogHelper.listOfTwo("yoke", "identical");
        ListUtils.shuffle(tmpVarS77_9, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpVarS77_9, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("irritate greedy parachute propaganda dependant endless cropland");
        // A new Calendar is taken after the list work, so the formatted date starts from the time
        // at this line, not at the start of the method.
        Calendar tmpVarS77_13 = Calendar.getInstance();
        Date tmpVarS77_17 = LogHelper.logDateAndGetDate("defect",
                ListUtils.applyDayAndGetFormat(tmpVarS77_13, 5, ListUtils.applyMonth(tmpVarS77_13, 2, ListUtils.applyYear(34, 1970, tmpVarS77_13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpVarS77_13.getTime()), "sorrowful");
        return tmpVarS77_17;
    }

    /**
     * Formats a date from a fresh calendar through the shared chain and logs it between two fixed
     * words, returning nothing.
     */
    public void logFootpathDate() {
        Calendar calendar80 = Calendar.getInstance();
        LogHelper.log("footpath",
                ListUtils.applyDayAndGetFormat(calendar80, 5, ListUtils.applyMonth(calendar80, 2, ListUtils.applyYear(21, 1970, calendar80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar80.getTime()), "puzzle");
    }

    public void showRandomItemNine() {

        // Read just before the tests, so the first branch needs the clock to be set back between
        // reads.
        long currentTime84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime84) {
            System.out.println("deny outweigh detached tile scare evaporate vitamin quartz filter reservation virtually neighbouring generalization shrank");
        } else if (System.currentTimeMillis() == currentTime84) {
            System.out.println("affiliate assessment replacement presentation");
        } else {
            System.out.println("assemble torque ecology allergic youngster conqueror bridle proper sneeze wring administration incidence quantitative prototype historian");
        }
        ArrayList tmpArrayListObject85 = LogHelper.listOfFive("induce", "intensely head nightmare recall modification ohm", "attendant", "enforce", "blouse");
        // The four words from addAll and the work of addOneAndGetRandom both come before the
        // shuffle, so everything they add can be picked.
        SharedHelpers.addAll(tmpArrayListObject85, "accelerate", "whisker", "responsibility", "position");
        ListUtils.shuffle(tmpArrayListObject85, ListUtils.addOneAndGetRandom("exposition", tmpArrayListObject85));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpArrayListObject85, new Random()), out);
    }

    /**
     * Logs a date and turns it into an int, prints a calculation using that int, runs a clock
     * test, then shuffles two words and prints one.
     */
    public void showRandomItemTen() {

        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar88 = Calendar.getInstance();
        int intResult88 = ListUtils.logDateAndGetNumber(132, "cement",
                ListUtils.applyDayAndGetFormat(calendar88, 5, ListUtils.applyMonth(calendar88, 2, ListUtils.applyYear(25, 1970, calendar88, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar88.getTime()), "antique");

        int number88_2 = SharedHelpers.randomInt(160);
        // Worked example: intResult88 = 25 and number88_2 = 10 give 250 - 2 = 248.
        ListUtils.printCalculation(intResult88 * number88_2 - intResult88 / number88_2, System.out, "Useless calculation: ");
        System.out.println("liable diet tightly");
        long currentTime89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime89) {
            System.out.println("retail boost normalization chew justifiable ruthless proposition massacre");
        } else if (System.currentTimeMillis() == currentTime89) {
            System.out.println("radiant thrilling fatigue claim stew monopoly imperial champion");
        } else {
            System.out.println("infectious obscure fringe slightly main scratch misfortune");
        }

        ArrayList sampleList89 = LogHelper.listOfTwo("innovation", "wholesome");
        ListUtils.shuffle(sampleList89, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList89, new Random()), out);
    }

    /**
     * Shuffles five words, prints and logs a pick, then uses the Calendar returned by that
     * print-and-log helper as the base of the date logged afterward.
     */
    public void showRandomItemEleven() {

        ArrayList tmpArrayListStringS90 = SharedHelpers.newArrayList("uninformed", "mast", "convince", "footpath", "scandal");

        ListUtils.shuffle(tmpArrayListStringS90, new Random());
        PrintStream out = System.out;
        Calendar tmpCalendarS90 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpArrayListStringS90, new Random()), out,
                "numerous", "theme circumstance dignity abolition streamline inferior authorities");
        // tmpCalendarS90 exists only once the previous helper returns, which fixes the order of
        // these two calls.
        LogHelper.log("deduction",
                ListUtils.applyDayAndGetFormat(tmpCalendarS90, 5, ListUtils.applyMonth(tmpCalendarS90, 2, ListUtils.applyYear(31, 1970, tmpCalendarS90, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarS90.getTime()), "baby");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes a debug entry through android.util.Log and prints one clock-dependent message, then
     * always throws, so callers never get a normal return. The RuntimeException's cause is a
     * checked Exception with message "Failed", and its own message is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailureAfterLog() {

        Log.d("furious", "commend rascal recommend endorsement");
        long currentTime94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime94) {
            System.out.println("elaborately geographical literacy");
        } else if (System.currentTimeMillis() == currentTime94) {
            System.out.println("champion plough bridge faultless insulate buck axial eloquent anonymous colonist nourish thrash");
        } else {
            System.out.println("partition budget prescription illuminate discount");
        }
        // Wrapping the checked Exception lets it leave a method that declares no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through LogHelper, prints a line, then writes a debug entry tagged
     * "gorilla" through android.util.Log, in that order.
     */
    public void logGorillaMessage() {

        Calendar calendar97 = Calendar.getInstance();
        LogHelper.log("pose",
                ListUtils.applyDayAndGetFormat(calendar97, 5, ListUtils.applyMonth(calendar97, 2, ListUtils.applyYear(48, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar97.getTime()), "pore");
        System.out.println("specialize proposition prism howl neighbouring possibility amend drastically luxurious");
        Log.d("gorilla", "receptionist mosque allegedly olive jury erroneous abstract pneumatic widen");
    }

    /**
     * Does the list, pick and date logging of the other demos, then throws unconditionally, so all
     * its output is produced before the exception reaches the caller.
     */
    public void throwFailureWithList() {

        // Worked example: number102 = 40 and number102_2 = 7 give 280 - 5 = 275.
        int number102 = SharedHelpers.randomInt(89);
        int number102_2 = SharedHelpers.randomInt(38);
        ArrayList list101 = ListUtils.printCalculationAndCreateList(number102 * number102_2 - number102 / number102_2, System.out, "Useless calculation: ", "mast", "refine");
        ListUtils.shuffle(list101, ListUtils.addOneAndGetRandom("battle", list101));
        PrintStream out = System.out;
        Calendar calendar103 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list101, new Random()), out);
        LogHelper.log("roundabout",
                ListUtils.applyDayAndGetFormat(calendar103, 5, ListUtils.applyMonth(calendar103, 2, ListUtils.applyYear(24, 1970, calendar103, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar103.getTime()), "boast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list from newArrayList and addAll, shuffles it after addTwoAndGetRandom
     * acts on it, prints a pick, and logs a date based on the Calendar that the print helper
     * returns.
     */
    public void showMiniatureMessage() {
        ArrayList list106 = SharedHelpers.newArrayList("unintentionally", "cognitive", "residual", "handy", "wonder");
        SharedHelpers.addAll(list106, "milestone", "detector", "cater", "manipulate");
        ListUtils.shuffle(list106, ListUtils.addTwoAndGetRandom(list106, "quench", "gender"));
        PrintStream out = System.out;
        Calendar calendar108 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list106, new Random()), out);
        ListUtils.logDateAndMessage("badge",
                ListUtils.applyDayAndGetFormat(calendar108, 5, ListUtils.applyMonth(calendar108, 2, ListUtils.applyYear(45, 1970, calendar108, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar108.getTime()), "justified", "lawsuit", "profitable tug tightly desperate prevailing");
        System.out.println("miniature raise ancient provoke generous");
    }

    /**
     * Formats a date from a fresh calendar through the shared chain and logs it between "routine"
     * and "ascend".
     */
    public void logRoutineDate() {
        Calendar calendar113 = Calendar.getInstance();
        LogHelper.log("routine",
                ListUtils.applyDayAndGetFormat(calendar113, 5, ListUtils.applyMonth(calendar113, 2, ListUtils.applyYear(20, 1970, calendar113, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar113.getTime()), "ascend");
    }

    /**
     * Returns "equilibrium" after printing a calculation, shuffling and printing a list pick, and
     * logging a date based on the calendar from the print helper.
     */
    public String getEquilibriumLabel() {
        int first116 = SharedHelpers.randomInt(18);
        int second116 = SharedHelpers.randomInt(24);
        // Worked example: first116 = 9 and second116 = 20 give 180 - 0 = 180.
        ArrayList list116 = ListUtils.printCalculationAndCreateList(first116 * second116 - first116 / second116, System.out, "Useless calculation: ", "discern", "literally");
        SharedHelpers.addAll(list116, "resident", "sentiment", "disproportionately", "virus");
        ListUtils.shuffle(list116, ListUtils.addOneAndGetRandom("dramatically", list116));
        PrintStream out = System.out;
        Calendar calendar116 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list116, new Random()), out);
        LogHelper.log("ass",
                ListUtils.applyDayAndGetFormat(calendar116, 5, ListUtils.applyMonth(calendar116, 2, ListUtils.applyYear(37, 1970, calendar116, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar116.getTime()), "tank");
        return "equilibrium";
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printIdentificationMessage() {
        System.out.println("identification backup regulation criteria dysfunction cafeteria promote");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void showPortionMessage() {

        // The logged number becomes the left operand of the calculation; SharedHelpers.randomInt(35) must never return
        // zero, since it is used as a divisor.
        int number119_2 = ListUtils.logAndGetNumber(62, "modulate", "over embody length inspiration ferrous");
        int number119_5 = SharedHelpers.randomInt(35);
        ArrayList list117 = ListUtils.printCalculationAndCreateList(number119_2 * number119_5 - number119_2 / number119_5, System.out, "Useless calculation: ", "offer", "resign");
        // addThreeAndGetRandom gets the list first and three words after it, the reverse of
        // addOneAndGetRandom's order, and finishes before the shuffle.
        ListUtils.shuffle(list117, ListUtils.addThreeAndGetRandom(list117, "custom", "texture", "justifiable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list117, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("portion track outnumber vein testify Buddhism verse identify withdraw");
        // Read just before the tests, so the < branch needs the clock to be set back between
        // reads.
        long currentTime118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime118) {
            System.out.println("necessity needy gorgeous economically passport bamboo potential accessory embody rigid intelligent detective practice property");
        } else if (System.currentTimeMillis() == currentTime118) {
            System.out.println("void worldly mask rinse conclusive trench plot incapable snore youngster aerospace prescription chop proposition");
        } else {
            System.out.println("scope compression sociology crush notion consequence agonize breed grim colonial stalk module activate");
        }
    }

    /**
     * Formats a date from a fresh calendar through the shared chain and passes it to
     * logDateAndMessage with four fixed strings.
     */
    public void logIndulgeDate() {
        Calendar calendar119 = Calendar.getInstance();
        ListUtils.logDateAndMessage("indulge",
                ListUtils.applyDayAndGetFormat(calendar119, 5, ListUtils.applyMonth(calendar119, 2, ListUtils.applyYear(42, 1970, calendar119, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar119.getTime()), "coach", "lobby", "significant segregation genius propagation Christian");
    }

    /**
     * Returns "shameful" after printing a calculation and logging a date based on the Calendar
     * that comes with it.
     */
    public String getShamefulLabel() {

        for (int i = 0; i < 94; i++) {
        }
        int number124 = SharedHelpers.randomInt(143);
        int number124_2 = SharedHelpers.randomInt(96);
        // Worked example: number124 = 20 and number124_2 = 8 give 160 - 2 = 158; the returned
        // Calendar is the only input the next line's date chain works on.
        Calendar tempCalendar = LogHelper.printCalculationLogAndGetCalendar(number124 * number124_2 - number124 / number124_2, System.out, "Useless calculation: ", "courteous", "regardless colonial banquet suspend");
        LogHelper.log("rebuke", ListUtils.applyDayAndGetFormat(tempCalendar, 5, ListUtils.applyMonth(tempCalendar, 2, ListUtils.applyYear(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "quantify");

        return "shameful";
    }
}
