/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * entries, build and shuffle short word lists, and format calendar dates. The class has no fields,
 * so no state is shared between calls and no call order is required. A typical routine builds a
 * Calendar and passes it through setDate, shiftCalendar and formatDate. It then formats the
 * Calendar as year-month-day text and hands that text, or a randomly picked list word, to a print
 * or log helper. Several routines compare the wall clock with a reading taken a moment earlier to
 * choose one of three messages, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DummyContent {

    /**
     * Static, so it runs without an instance. It prints a derived number, a fixed line and one of
     * three clock-dependent lines, then logs a formatted date and prints a closing line.
     */
    public static void runFillerOutput(String[] passedArgs) {


        int usefulNumber_7_57 = SharedHelpers.randomInt(17);
        int usefulNumber_8_77 = SharedHelpers.randomInt(126);
        // Integer arithmetic, product minus truncated quotient: with 10 and 3 this gives 30 - 3 =
        // 27. Whenever the first value is smaller than the second, the quotient truncates to 0 and
        // the result is just the product, so 4 and 9 give 36.
        int usefulNumber_9_105 = (usefulNumber_7_57 * usefulNumber_8_77) - (usefulNumber_7_57 / usefulNumber_8_77);
        ListUtils.printValue(usefulNumber_9_105,System.out, "Useless calculation: ");

        System.out.println("uphold overexcited volunteer ingredient earthenware");

        // Wall-clock snapshot. Each test below reads the clock again, so every branch compares a
        // later reading against this one.
        long timerValue_13_67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_13_67) {
            // Taken only if the clock moved backwards after the snapshot, which currentTimeMillis
            // allows because it follows system time and that time can be adjusted.
            System.out.println("drastically pitch bother whale tulip suicide workpiece unemployment inhale guesstimate pierce " +
                    "elevate");
        } else if (System.currentTimeMillis() == timerValue_13_67) {
            // Reached when the second reading still falls in the snapshot's millisecond. Because
            // the == test takes its own fresh reading, a tick between the two tests sends control
            // to the else branch instead.
            System.out.println("historic cloak finely plough idealism");
        } else {
            // Usual outcome: at least one millisecond passed between the snapshot and the
            // readings.
            System.out.println("nun mobilize rational constituent frame embroidery eject goodness ultraviolet mixer outperform " +
                    "redefine deterioration");
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; every helper on the next line receives this same object.
        Calendar dateCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setDate runs on dateCal, its result
        // feeds shiftCalendar, and that result feeds formatDate, which yields the formatter. The
        // pattern yyyy-MM-dd means a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // dateCal.getTime is read only after the helper chain above has run, so the logged text
        // reflects whatever state that chain left in dateCal.
        LogHelper.log("electrode", ft.format(dateCal.getTime()), "unqualified");
            System.out.println("affiliation derivation violate board");

    }

    /**
     * Static, like runFillerOutput. It prints one clock-dependent line, chosen by the same
     * snapshot-and-compare scheme, and then one fixed line.
     */
    public static void printTimeStatus(String[] passedArgs) {

        long timerValue_3_25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_3_25) {
            System.out.println("poetry potentially veil exemplify");
        } else if (System.currentTimeMillis() == timerValue_3_25) {
            System.out.println("wag degeneration excessive portable quartz affirm mortgage elemental");
        } else {
            System.out.println("extreme alphabetical overseas conduct superb skyrocket range convert arrogant subscribe");
        }

        System.out.println("extinction reveal cumulative blush adjustable");

    }

    /**
     * Prints a clock-dependent line, shuffles five words and prints one at random. It then builds
     * a formatter and returns the Date that logAndReturnDate gives back for the formatted text.
     */
    public Date pickRandomDate() {

        long timerValue_2_20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_2_20) {

            System.out.println("promotion defy");

        } else if (System.currentTimeMillis() == timerValue_2_20) {
            System.out.println("decisive perfect lobby incidentally sandwich analogue defy");
        } else {
            System.out.println("knight notion faultless willow commission");
        }

        ArrayList<String> randomStrings_14_55 = SharedHelpers.newArrayList(
            "facilitate",
            "quantify",
            "derive",
            "simple",
            "forge");
        // A new unseeded Random is created for both the shuffle and the pick, so the order and the
        // chosen word differ from run to run.
        ListUtils.shuffle(randomStrings_14_55, new Random());

        String randomString = (String) ListUtils.pickRandom(randomStrings_14_55, new Random());
        // Here the Calendar is not from Calendar.getInstance but is the value printTo returns, so
        // the date formatted below is whatever calendar that helper supplies.
        Calendar dateCal = ListUtils.printTo(	new StringBuilder("Random item from list: "), randomString, System.out);

        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The method's result is exactly what logAndReturnDate returns; nothing here checks or
        // changes it.
        return LogHelper.logAndReturnDate("engagement", ft.format(dateCal.getTime()), "filter");

    }

    /**
     * Formats a date and passes its text in with the listed words, then adds four more, shuffles,
     * prints one entry at random, and finishes with a loop that does no work.
     */
    public void printRandomWord() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date text goes in as one of the values given to listOf, so the printed
        // pick below can be that date rather than a fixed word.
        ArrayList<String> randomStrings_43_30 = ListUtils.listOf(
            "strap",
            ft.format(dateCal.getTime()),
            "reef",
            "determine",
        "second incompatibility couch enthusiastic subdue charge");
        SharedHelpers.addAll(randomStrings_43_30, "column",
            "vine",
            "strait",
            "jeopardize");
        // The Random for the shuffle is built by LogHelper.newRandom from the list itself and four
        // words, while the pick on the next line uses its own unseeded Random, so the two steps
        // draw from different generators.
        ListUtils.shuffle(randomStrings_43_30, LogHelper.newRandom(randomStrings_43_30, "provision", "navigate", "survival", "petty"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_43_30, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        // The body only continues, so the loop counts from 0 to 76 and then falls through to the
        // end of the method with no other effect.
        for (int dummy_48 = 0; dummy_48 < 77; dummy_48++) {
            continue;
        }

    }

    /**
     * Builds and shuffles a list that includes the formatted date and prints a random entry, then
     * throws unconditionally, so a call never returns normally.
     */
    public void printRandomAndFail() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(36, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> randomStrings_4_3 = ListUtils.listOf(
            "isolation",
            ft.format(dateCal.getTime()),
            "receipt",
            "plough",
        "fragile particle solution honorary construction literal analogy extra latitude barrier");
        ListUtils.shuffle(randomStrings_4_3, ListUtils.newRandom(randomStrings_4_3, "grove", "momentary"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_4_3, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, which lets the method fail without a throws clause. Callers see a
        // RuntimeException whose getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks one of three lines by comparing the current time with a value parsed from a formatted
     * date, then builds, extends, shuffles and samples a word list and ends with a loop that does
     * no work.
     */
    public void printTimeAndRandomList() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The reference time comes from parseTime applied to the formatted date text rather than
        // from the clock. Which line prints therefore depends on how that parsed value compares
        // with now, and the middle branch needs an exact millisecond match.
        long timerValue_19_51 = ListUtils.parseTime("shell", ft.format(dateCal.getTime()), "shortage");
        if (System.currentTimeMillis() < timerValue_19_51) {
            System.out.println("cement virtually photoelectric workshop warfare trend underrepresented grateful eccentric " +
                "subscribe");
        } else if (System.currentTimeMillis() == timerValue_19_51) {
            System.out.println("capability indiscriminately");
        } else {
            System.out.println("cling affiliation view portray simple recruit dynamo hostile spectacle defy");
        }

        ArrayList<String> randomStrings_31_56 = ListUtils.printListOf(
        System.out,
            "bushel",
            "worldly",
            "gap",
            "shorthand");
        SharedHelpers.addAll(randomStrings_31_56,
            "underestimate",
            "vicinity",
            "momentary",
        "contestant");
        // createRandom receives the list and three words. As elsewhere, the pick on the next line
        // does not use this generator but makes a new unseeded Random.
        ListUtils.shuffle(randomStrings_31_56, ListUtils.createRandom(randomStrings_31_56, "incense", "flannel", "dispatch"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_31_56, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        // The loop body only continues; the counter runs from 0 to 74 and nothing else happens.
        for (int dummy_42 = 0; dummy_42 < 75; dummy_42++) {
            continue;
        }

    }

    /**
     * Always returns the fixed string raisin. The logging, loop, shuffle and print before it never
     * affect that result.
     */
    public String getRaisinLabel() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("eccentric", ft.format(dateCal.getTime()), "radical");

        for (int dummy_13 = 0; dummy_13 < 51; dummy_13++) {
            continue;
        }

        // This list comes from LogHelper.listOf, not ListUtils.listOf as in some other routines,
        // and it holds five words including one long phrase.
        ArrayList<String> randomStrings_9_73 = LogHelper.listOf(
            "accomplish",
        "leaflet ponder inflation intercourse symptom discourse tropic literal irreversible",
            "allergic",
            "virtual",
            "clutch");
        ListUtils.shuffle(randomStrings_9_73, ListUtils.createRandom(randomStrings_9_73, "ripple", "constant", "commend"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_9_73, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

            return "raisin";

    }

    /**
     * Prints a clock-dependent line, then shuffles five words with a generator from createRandom
     * and prints one at random. It returns nothing and has no throw of its own.
     */
    public void logRandomChoice() {

        long timerValue_3_36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_3_36) {
            System.out.println("bribe diagnose grim fitness mop hush skeleton");
        } else if (System.currentTimeMillis() == timerValue_3_36) {
            System.out.println("hydrocarbon misled replace dolphin compel prevailing");
        } else {
            System.out.println("subscribe widely worldly");
        }

        ArrayList<String> randomStrings_6_46 = LogHelper.listOf(
            "sideways",
        "hinder diplomatic plot interact",
            "comedy",
            "blouse",
            "pose");
        ListUtils.shuffle(randomStrings_6_46, ListUtils.createRandom(randomStrings_6_46, "dimension", "indiscriminately", "discipline"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_6_46, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

    }

    /**
     * Prints a fixed line, runs a loop that does no work, formats a date, and derives a number
     * from a word-seeded Random. It returns the Date that printDate gives back for that number.
     */
    public Date computeRandomDate() {

        System.out.println("emerge silicon");

        for (int dummy_1_63 = 0; dummy_1_63 < 87; dummy_1_63++) {
            continue;
        }

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The generator is built by randomFromWords from several words, one of which is the
        // formatted date text just produced.
        Random rand_7_49 = LogHelper.randomFromWords("bacon", ft.format(dateCal.getTime()), "blaze", "stuff",
        "warfare descent profitable regiment undertake ornamental extinct payroll strange cock");

        // java.util.Random.nextInt(87) returns a value from 0 to 86 inclusive.
        int randomNum_7_49 = rand_7_49.nextInt(87);

        int usefulNumber_8_81 = SharedHelpers.randomInt(186);
        // With 50 and 7, for example, this is 350 - 7 = 343. A first operand of 0 always gives 0,
        // whatever the second value is.
        int usefulNumber_9_90 = (randomNum_7_49 * usefulNumber_8_81) - (randomNum_7_49 / usefulNumber_8_81);

        // The Date returned here is whatever printDate produces from the number, the stream and
        // the label; this method adds nothing to it.
        return ListUtils.printDate(usefulNumber_9_90, System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number and a fixed line, logs a formatted date, shuffles and prints a word,
     * then always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndFail() {

        int usefulNumber_3_90 = SharedHelpers.randomInt(92);
        int usefulNumber_6_63 = SharedHelpers.randomInt(107);
        int usefulNumber_9_43 = (usefulNumber_3_90 * usefulNumber_6_63) - (usefulNumber_3_90 / usefulNumber_6_63);
        ListUtils.printValue(usefulNumber_9_43,System.out, "Useless calculation: ");

        System.out.println("govern nominate pantry deny crush crisp lunar censor positively location");

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("novel", ft.format(dateCal.getTime()), "reciprocal");

        for (int dummy_13_18 = 0; dummy_13_18 < 77; dummy_13_18++) {
            continue;
        }

        ArrayList<String> randomStrings_15_73 = SharedHelpers.newArrayList(
            "random",
            "consultation",
            "trade",
            "overwhelming",
            "gown");
        // createRandom is given this five-word list plus three more words; only the shuffle uses
        // that generator.
        ListUtils.shuffle(randomStrings_15_73, ListUtils.createRandom(randomStrings_15_73, "bore", "genius", "fabricate"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_15_73, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        // Everything above has already written its output by the time this unconditional throw
        // runs, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns in place of an else chain: each of the first two branches prints and
     * returns. Control reaches the final line only when the clock has advanced past the snapshot
     * at both tests.
     */
    public void reportTimeState() {

    			long timerValue_17_30 = System.currentTimeMillis();
    			if (System.currentTimeMillis() < timerValue_17_30) {
    					System.out.println("welfare divine vehicle assessment Venus cock inorganic slavery bemoan blouse sew " +
        			"Jesus alien");
    					return;
    			}
    			// This test takes a new clock reading, so a tick that happens after the first test
    			// makes it false and falls through to the final message.
    			if (System.currentTimeMillis() == timerValue_17_30) {
    					System.out.println("jack liability knight curb slight adjacent diligence cater proficient uneven " +
        			"systematic superficial twist crew expire");
    					return;
			}

    			System.out.println("texture periodical pursue deepen uphold initiate overwhelm diminish pessimistic dolphin " +
    			"stone");

    }

    /**
     * Formats a date, passes it with four words to listOfPrinted, shuffles and prints a random
     * entry, then always throws a wrapped Failed exception.
     */
    public void printShuffledListAndFail() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> randomStrings_5_25 = ListUtils.listOfPrinted(
            "duplication",
            ft.format(dateCal.getTime()),
            "automatic",
                "prolong",
                "lipstick");
        // LogHelper.newRandom takes the list and four words here, whereas ListUtils.newRandom
        // elsewhere takes the list and two.
        ListUtils.shuffle(randomStrings_5_25, LogHelper.newRandom(randomStrings_5_25, "bypass", "ample", "spacious", "identification"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_5_25, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), randomString, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, runs a loop that does no work, then always
     * throws; the prints complete before the throw, so their output still appears.
     */
    public void printTimeAndFail() {

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(33, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The reference for the three-way comparison is parsed from the formatted date text
        // together with two words, not read from the clock.
        long timerValue_6_47 = ListUtils.parseTime("kit", ft.format(dateCal.getTime()), "prose");
        if (System.currentTimeMillis() < timerValue_6_47) {
            System.out.println("evenly adopt liberation admiration inorganic abstract household");
        } else if (System.currentTimeMillis() == timerValue_6_47) {
            System.out.println("scout definite intensely");
        } else {
            System.out.println("extreme champion economics decode reluctance commence trace convert confidence");
        }

        System.out.println("quantifiable");

        for (int dummy_12_78 = 0; dummy_12_78 < 29; dummy_12_78++) {
            continue;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a random word, derives a number from computeInt and a random value, then
     * prints one of three lines from a wall-clock snapshot comparison.
     */
    public void printListCalcAndTime() {

        ArrayList<String> randomStrings_8_54 = SharedHelpers.newArrayList(
            "render",
            "cradle",
            "zinc",
            "layman",
            "conservative");
        ListUtils.shuffle(randomStrings_8_54, ListUtils.newRandom(randomStrings_8_54, "enrich", "citation"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_8_54, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        // computeInt gets 76, the output stream and a phrase; its int result becomes the first
        // operand of the calculation two lines below.
        int usefulNumber_16_20 = ListUtils.computeInt(76, System.out,"magnetism shepherd flannel hospitality gangster settlement " +
            "stain readjust");

        int usefulNumber_17_89 = SharedHelpers.randomInt(150);
        // Product minus truncated quotient: with 20 and 6 it is 120 - 3 = 117, and with 5 and 40
        // it is 200 - 0 = 200.
        int usefulNumber_18_108 = (usefulNumber_16_20 * usefulNumber_17_89) - (usefulNumber_16_20 / usefulNumber_17_89);
        ListUtils.printValue(usefulNumber_18_108,System.out, "Useless calculation: ");

        for (int dummy_24_90 = 0; dummy_24_90 < 40; dummy_24_90++) {
            continue;
        }

        long timerValue_26_66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_26_66) {
            System.out.println("optical ankle astronomical strap physically pneumatic administration uninformed penetration " +
            "shorthand viscous degeneration");
        } else if (System.currentTimeMillis() == timerValue_26_66) {
            System.out.println("profound instant severity controversial derivation tack eligible irreversible");
        } else {
            System.out.println("marshal underscore prejudice promote recyclable sorrowful bump illiterate repeal tutor jury " +
                "profound cape subsidy");
        }

    }

    /**
     * Prints a fixed line, runs a loop that does no work, and prints a number derived from
     * computeIntFromWords and a random value.
     */
    public void printCalculation() {

        System.out.println("haul entitle length");

        for (int dummy_6_12 = 0; dummy_6_12 < 86; dummy_6_12++) {
            continue;
        }

        // computeIntFromWords gets 96 and two strings; its result is the first operand of the
        // product-minus-quotient step below.
        int usefulNumber_8_43 = ListUtils.computeIntFromWords(96, "bearing", "visit sympathetic solo dispatch slightly");

        int usefulNumber_9_57 = SharedHelpers.randomInt(131);
        int usefulNumber_10_76 = (usefulNumber_8_43 * usefulNumber_9_57) - (usefulNumber_8_43 / usefulNumber_9_57);
        ListUtils.printValue(usefulNumber_10_76,System.out, "Useless calculation: ");

    }

    /**
     * Always returns the fixed string murmur; the loop and the printed calculation before it do
     * not change that.
     */
    public String getMurmurText() {

        for (int dummy_3_19 = 0; dummy_3_19 < 22; dummy_3_19++) {
            continue;
        }

        int usefulNumber_8_57 = SharedHelpers.randomInt(141);
        int usefulNumber_9_50 = SharedHelpers.randomInt(144);
        int usefulNumber_10_49 = (usefulNumber_8_57 * usefulNumber_9_50) - (usefulNumber_8_57 / usefulNumber_9_50);
        ListUtils.printValue(usefulNumber_10_49,System.out, "Useless calculation: ");

            return "murmur";

    }

    /**
     * Prints a clock-dependent line, a random shuffled word and a fixed line, writes an Android
     * debug log entry, runs a loop that does no work, and prints a derived number.
     */
    public void printListAndLog() {

        long timerValue_3_44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_3_44) {
            System.out.println("oblige cloak capacitance plump irrational composition rectify disservice accurate interfere " +
                "symmetrical");
        } else if (System.currentTimeMillis() == timerValue_3_44) {
            System.out.println("uneven overwhelming windy humanity impart sham tangled apparent lighter irrigation ally");
        } else {
            System.out.println("visa soar winding divine");
        }

        ArrayList<String> randomStrings_6_44 = SharedHelpers.newArrayList(
            "shortcut",
            "owe",
            "entry",
            "warfare",
            "feasibility");
        ListUtils.shuffle(randomStrings_6_44, ListUtils.newRandom(randomStrings_6_44, "obstacle", "entertainment"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_6_44, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("crush blunder drainage initiate plough");

			// Log.d writes a debug-level entry under the tag simultaneous to the Android log, not
			// to System.out like the surrounding lines.
			Log.d("simultaneous", "theatre nickel awkward proton comprehensive phenomenon adventure fuss");

        for (int dummy_11_63 = 0; dummy_11_63 < 78; dummy_11_63++) {
            continue;
        }

        int usefulNumber_12_70 = SharedHelpers.randomInt(175);
        int usefulNumber_13_40 = SharedHelpers.randomInt(128);
        int usefulNumber_14_64 = (usefulNumber_12_70 * usefulNumber_13_40) - (usefulNumber_12_70 / usefulNumber_13_40);
        ListUtils.printValue(usefulNumber_14_64,System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number through printAndCalendar, formats the Calendar that helper returns,
     * logs the text, then runs a loop that does no work.
     */
    public void printCalendarPlaceholder() {

        int usefulNumber_5_39 = SharedHelpers.randomInt(133);
        int usefulNumber_6_77 = SharedHelpers.randomInt(183);
        int usefulNumber_7_89 = (usefulNumber_5_39 * usefulNumber_6_77) - (usefulNumber_5_39 / usefulNumber_6_77);
        // The Calendar comes from printAndCalendar, given the computed number, rather than from
        // Calendar.getInstance, so the date chain below operates on whatever calendar that helper
        // returns.
        Calendar dateCal = LogHelper.printAndCalendar(usefulNumber_7_89, System.out,"Useless calculation: ", "occurrence", "attendant " +
                    "bushel constant dweller inland conceit");
  SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

  LogHelper.log("board", ft.format(dateCal.getTime()), "essential");

        for (int dummy_18_55 = 0; dummy_18_55 < 82; dummy_18_55++) {
            continue;
        }

    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line, runs a loop that does no work,
     * then formats the current calendar and logs the text.
     */
    public void logTimeAndDate() {

			Log.d("flaw", "character cite persuasion linear host chronicle pedal unrealistic historic");

        long timerValue_5_25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_5_25) {
            System.out.println("predict convey superficial perimeter monster spread massive streamline fluently detain module " +
                "grove duplication athletics");
        } else if (System.currentTimeMillis() == timerValue_5_25) {
            System.out.println("sign commonsense circulation priority welfare derive skyscraper coach Christian subordinate " +
                "solidarity scrap elliptical");
        } else {
            System.out.println("polar pirate atmosphere persevere hinge postulate superb response promotion");
        }

        for (int dummy_17_29 = 0; dummy_17_29 < 51; dummy_17_29++) {
            continue;
        }

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("unpaid", ft.format(dateCal.getTime()), "attendant");

    }

    /**
     * Logs, prints a clock-dependent line, and shuffles and prints one of nine words. It then
     * formats the Calendar from printTo, logs it, and returns the Date printDate gives for a
     * derived number.
     */
    public Date printTimeAndDate() {

			Log.d("interactive", "prohibition");

        long timerValue_4_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_4_14) {
            System.out.println("evaporate lack scaffolding lounge abolition stillness tempting");
        } else if (System.currentTimeMillis() == timerValue_4_14) {
            System.out.println("reef kindle cater watchful counselor");
        } else {
            System.out.println("trifle theorem printer biodiversity clap board custom recreation occurrence optimistic fowl " +
                "agony herald");
        }

        ArrayList<String> randomStrings_8_62 = SharedHelpers.newArrayList(
            "subscript",
            "rigid",
            "miniature",
            "overhang",
            "furious");
        SharedHelpers.addAll(randomStrings_8_62, "incense",
            "derive",
            "dove",
        "shorthand");
        ListUtils.shuffle(randomStrings_8_62, ListUtils.newRandom(randomStrings_8_62, "minimal", "outline"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_8_62, new Random());
        // As in pickRandomDate, the Calendar is printTo's return value, so the formatted text
        // depends on that helper rather than on the current moment.
        Calendar dateCal = ListUtils.printTo(	new StringBuilder("Random item from list: "), randomString, System.out);

    SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.log("hiss", ft.format(dateCal.getTime()), "appropriation");



        int usefulNumber_14_52 = ListUtils.computeInt(169, System.out,"latitude nickname overtake");

        int usefulNumber_15_86 = SharedHelpers.randomInt(161);
        int usefulNumber_16_75 = (usefulNumber_14_52 * usefulNumber_15_86) - (usefulNumber_14_52 / usefulNumber_15_86);
        // The result is exactly what printDate returns for the derived number; the logged date
        // above plays no part in it.
        return ListUtils.printDate(usefulNumber_16_75, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, prints a clock-dependent line, builds a list whose construction also
     * receives a derived number, shuffles it, and returns the Date from printAndReturnDate.
     */
    public Date computeTimeAndList() {

			Log.d("Venus", "fuss obstinate composition emission grasp");

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("emerge", ft.format(dateCal.getTime()), "elaborately");

        for (int dummy_12_11 = 0; dummy_12_11 < 53; dummy_12_11++) {
            continue;
        }

        long timerValue_14_55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_14_55) {
            System.out.println("burglar intake roller propel overhang grind scratch resolute purify aerospace tough peril");
        } else if (System.currentTimeMillis() == timerValue_14_55) {
            System.out.println("session");
        } else {
            System.out.println("restrain wring arm barley soften directory humidity illuminate alternatively sneeze shameful " +
                "melody");
        }

        int usefulNumber_17_15 = SharedHelpers.randomInt(35);
        int usefulNumber_19_3 = SharedHelpers.randomInt(196);
        int usefulNumber_21_73 = (usefulNumber_17_15 * usefulNumber_19_3) - (usefulNumber_17_15 / usefulNumber_19_3);
        // listOfWithCalc receives the derived number, the stream and a label ahead of the two
        // words, so building the list is tied to that calculation.
        ArrayList<String> randomStrings_20_88 = ListUtils.listOfWithCalc(
                usefulNumber_21_73,
                 System.out,
            "Useless calculation: ",
            "mechanism",
            "gnaw");
        SharedHelpers.addAll(randomStrings_20_88, "astonishment",
            "recipe",
            "normalization",
        "pronoun");
        ListUtils.shuffle(randomStrings_20_88, LogHelper.newRandom(randomStrings_20_88, "blast", "assessment", "conquer", "foundation"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_20_88, new Random());
        // The chosen word is handed straight to printAndReturnDate, and its Date becomes this
        // method's result.
        return ListUtils.printAndReturnDate(
            new StringBuilder("Random item from list: "), randomString, System.out);

    }

    /**
     * Prints one derived number; the second operand comes from randomInt(18) and is used directly
     * in both the product and the quotient.
     */
    public void printCalcOnly() {

        int usefulNumber_5_52 = SharedHelpers.randomInt(149);
        int usefulNumber_6_66 = SharedHelpers.randomInt(18);
        ListUtils.printValue((usefulNumber_5_52 * usefulNumber_6_66) - (usefulNumber_5_52 / usefulNumber_6_66),System.out,
               "Useless calculation: ");

    }

    /**
     * Prints fixed and clock-dependent lines, logs a formatted date, and shuffles and prints a
     * word. It then prints a number built from printAndCompute's result and always ends by
     * throwing.
     */
    public void reportTimeAndRandom() {

        System.out.println("decline vice shrink bump originate composite cluster graphite");

        long timerValue_3_92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_3_92) {
            System.out.println("similarity halve merit mystery slang circulation");
        } else if (System.currentTimeMillis() == timerValue_3_92) {
            System.out.println("reproduction intellect battle specialist abstract pirate overestimate sensible pamphlet " +
                "accidentally meditate mercury wither chronic resort");
        } else {
            System.out.println("wade thorough historic rascal conceit controversy commentator subsidy romantic leakage virgin " +
                "descriptive hasten");
        }

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("dentist", ft.format(dateCal.getTime()), "acquaintance");

        for (int dummy_9_35 = 0; dummy_9_35 < 13; dummy_9_35++) {
            continue;
        }

        ArrayList<String> randomStrings_11_67 = SharedHelpers.newArrayList(
            "convincing",
            "biochemistry",
            "ascend",
            "obstinate",
            "sandwich");
        ListUtils.shuffle(randomStrings_11_67, ListUtils.newRandom(randomStrings_11_67, "regime", "aggravate"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_11_67, new Random());
        // printAndCompute gets the label, the word, the stream and 73, and its int result is the
        // first operand of the calculation printed next.
        int returnNumber = ListUtils.printAndCompute(
            new StringBuilder("Random item from list: "), randomString, System.out, 73);

        int usefulNumber_17_93 = SharedHelpers.randomInt(85);
        ListUtils.printValue((returnNumber * usefulNumber_17_93) - (returnNumber / usefulNumber_17_93),System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a Calendar through printTextsAndCalendar and formats it. It derives a number from the
     * text and, from that, a reference time, then prints one of three lines by comparing that time
     * with the clock.
     */
    public void printDateCalc() {

        Calendar dateCal = LogHelper.printTextsAndCalendar(System.out,
                "forge trifle crooked buck expel synthesis initial suppress ruthless complaint", "tension", "axis reel collective " +
                    "overall slim");
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // computeIntWithText takes 100, two words and the formatted date; its result is the first
        // operand of the calculation on the lines below.
        int returnDate = ListUtils.computeIntWithText(100, "violent", ft.format(dateCal.getTime()), "conserve");

        int usefulNumber_13_22 = SharedHelpers.randomInt(129);
        int usefulNumber_14_73 = (returnDate * usefulNumber_13_22) - (returnDate / usefulNumber_13_22);
        // The reference time is whatever computeTimeFromValue returns for the derived number, so
        // which line prints below depends entirely on that helper's value relative to now.
        long timerValue_15_40 = ListUtils.computeTimeFromValue(usefulNumber_14_73,
        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerValue_15_40) {

            System.out.println("meditate royalty mysteriously ideologically bait ultimate further blacksmith frantic " +
                "superficial superficial overlook");

            } else if (System.currentTimeMillis() == timerValue_15_40) {

            System.out.println("competitor tough handle forward affection interpret baffle axial minor");

            } else {

            System.out.println("amplitude noted intense");

        }

        for (int dummy_18_31 = 0; dummy_18_31 < 57; dummy_18_31++) {
            continue;
        }

    }

    /**
     * Prints a derived number and runs a loop that does no work, then chooses one of three
     * messages from a time parsed from a formatted date, using early returns.
     */
    public void reportStatus() {

        int usefulNumber_1_37 = SharedHelpers.randomInt(20);

        int usefulNumber_2_42 = SharedHelpers.randomInt(40);
        ListUtils.printValue((usefulNumber_1_37 * usefulNumber_2_42) - (usefulNumber_1_37 / usefulNumber_2_42),System.out, "Useless calculation: ");

        for (int dummy_4_45 = 0; dummy_4_45 < 69; dummy_4_45++) {
            continue;
        }

        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat ft = ListUtils.formatDate(dateCal, 5, ListUtils.shiftCalendar(dateCal, 2, ListUtils.setDate(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The parsed value sets the reference; if the current time is later than it and not equal,
        // neither early return fires and only widen excess is printed.
        long timerValue_24_64 = ListUtils.parseTime("uranium", ft.format(dateCal.getTime()), "widespread");
        if (System.currentTimeMillis() < timerValue_24_64) {
            System.out.println("grasshopper massive inversely whereas engage present enroll distinction radial intense " +
                "occupation proposition repel");
            return;
        }

        if (System.currentTimeMillis() == timerValue_24_64) {
            System.out.println("frustrate portray second glorify welfare underestimate revive cloak counterpart incense " +
                "boiler insufficient instinctively foresee");
            return;
        }

        System.out.println("widen excess");

    }

    /**
     * Writes a single debug-level entry under the tag triumphant to the Android log and does
     * nothing else.
     */
    public void logMessage() {

			Log.d("triumphant", "Mars sway fowl maiden energize modernize");

    }

    /**
     * Chooses among the same three clock outcomes as the else-if chains elsewhere, written as an
     * if with a nested if inside its else. It then prints a fixed line and always throws.
     */
    public void throwAfterReport() {

        long timerValue_3_55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue_3_55) {

            System.out.println("compel monstrous stimulate clutch confidential pose stress steak directory awesome matter " +
                "tact attendance jungle");

            } else {

            // Fresh clock reading: if the clock ticked after the first test, this is false and
            // expel drought prints.
            if (System.currentTimeMillis() == timerValue_3_55) {

                System.out.println("chop caution grind trigger absorption appreciable content certification choice " +
                    "mountainous calculus gnaw penalty optical hydraulic");

                } else {

                System.out.println("expel drought");

            }

        }

        System.out.println("lighter entail awake essential contrary disarm assemble versatile bankrupt illuminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-entry list through printAndListOf, shuffles it and prints one entry at
     * random, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListedRandomAndFail() {

        ArrayList<String> randomStrings_1_74 = LogHelper.printAndListOf(
                    System.out,
            "bitter primitive immerse arm deflection",
            "plateau",
            "invasive");
        // The shuffle uses a plain unseeded Random here, not one built from the list and extra
        // words.
        ListUtils.shuffle(randomStrings_1_74, new Random());

        String randomString = (String) ListUtils.pickRandom(randomStrings_1_74, new Random());
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), randomString, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles five words, passes the chosen one to printAndCompute with 193, and prints a number
     * derived from that result and a random value.
     */
    public void printRandomCalc() {

        ArrayList<String> randomStrings_8_59 = SharedHelpers.newArrayList(
            "superficial",
            "uneven",
            "valuable",
            "acquaintance",
            "eloquence");
        ListUtils.shuffle(randomStrings_8_59, ListUtils.newRandom(randomStrings_8_59, "interior", "pierce"));

        String randomString = (String) ListUtils.pickRandom(randomStrings_8_59, new Random());
        int randomValue = ListUtils.printAndCompute(
            new StringBuilder("Random item from list: "), randomString, System.out, 193);

        int usefulNumber_10_77 = SharedHelpers.randomInt(126);
        ListUtils.printValue((randomValue * usefulNumber_10_77) - (randomValue / usefulNumber_10_77),System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number and then throws unconditionally, so the printed line is the only
     * lasting effect before the RuntimeException reaches the caller.
     */
    public void printCalcAndFail() {

        int usefulNumber_3_13 = SharedHelpers.randomInt(119);
        int usefulNumber_6_71 = SharedHelpers.randomInt(106);
        ListUtils.printValue((usefulNumber_3_13 * usefulNumber_6_71) - (usefulNumber_3_13 / usefulNumber_6_71),System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
