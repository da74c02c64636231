/*
 * Groups standalone console and log routines that declare no fields, so each call starts from
 * fresh locals and the methods may run in any order. Most of them chain helper calls. A Calendar
 * is handed through nested ListUtils setters and then formatted as year-month-day text. Lists of
 * literal words are built, passed to a shuffle step, and sampled for one printed item, and two
 * random ints are combined and printed after a fixed prefix. Many methods read the system clock
 * and print one of three messages depending on how a later reading compares with an earlier value.
 * Results are constant strings, Date values from helpers, or nothing, and two methods never return
 * normally.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls and need no set-up
 * beyond the implicit no-argument constructor.
 */
public class DummyTasks3 {
    /**
     * Prints through LogHelper and keeps the returned long as a reference time, then builds a
     * formatted date, turns it into an int through ListUtils, and prints a product-minus-quotient
     * of two ints.
     */
    public static void printCapacitorDemo(String[] args) {
        // The long from printAndCurrentTime is compared with fresh readings below, so the branch
        // taken depends on clock reads made after this helper returns.
        long time = LogHelper.printAndCurrentTime(System.out, "conservative capacitor exaggerate body divine fertility maple fierce miniature bloom", "astonishment", "limp handbook");
        // The clock is read separately for each test. If the first reading is not below time and
        // the second equals it, the middle message prints. Any other second reading goes to the
        // final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("twist unpaid notoriously deserve deformation cloak chew troublesome howl tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill deepen generalization symposium vigorous extracurricular insight successor whilst mute clarity lack flee matter sensible");
        } else {
            System.out.println("bacteria submerge conserve sector cognitive fabrication");
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. The same object goes to all three nested helpers, so their changes build up on
        // it before getTime reads it.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs and its result becomes an
        // argument of setMonthPickDay, whose result in turn feeds setDayGetFormat. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens,
        // with MM as month (lowercase mm would be minutes). Calendar.MONTH is zero-based, so a
        // stored 0 prints as 01.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format(cal.getTime()) is computed before printDateAndNextInt is called, so the text
        // reflects every change the nested helpers made to cal.
        int first = ListUtils.printDateAndNextInt(193, "unqualified", sdf.format(cal.getTime()), "disconnect");
        int second = SharedHelpers.randomInt(170);
        // Plain int arithmetic: for first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 would make the division throw ArithmeticException before
        // printResult is reached, and products beyond the int range wrap around.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("domain burglar infectious ponder counterpart geometrical astronomy exploration video displace");
    }

    /**
     * Feeds the calculation of two random ints and two words to printCalculationAndListOf. It
     * shuffles the returned list, prints one item, then formats and logs the Calendar returned by
     * that print step.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(36);
        // ArrayList is raw, so element types are not checked at compile time; the (String) casts
        // below throw ClassCastException at run time if a drawn element is not a String.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "promotion", "burglar");
        // addTwoAndRandom receives the list and two words, and its result is the second argument
        // of shuffle. Java evaluates it fully before shuffle starts, so anything it does to the
        // list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "access", "scarcity"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than getInstance, so the date
        // formatted next starts from whatever state that helper returns. Each randomItem call gets
        // a new unseeded Random.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text sits between the two literal words passed to LogHelper.logParts.
        LogHelper.logParts("unethical", sdf.format(cal.getTime()), "instant");
        System.out.println("legislation roundabout misfortune rewarding politics shadowy ventilate humanity underline winding");
    }


    /**
     * Runs a clock check against a reading taken one line earlier. It then shuffles a list and
     * prints an item through a helper that also returns an int, prints and logs a calculation, and
     * logs a formatted date.
     */
    public static void runShuffleDemo(String[] args) {
        // With time read just before, the first branch can run only if the wall clock is set
        // backward between reads, since currentTimeMillis follows system time and is not
        // monotonic. The middle branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability intrinsic imperative convince similarity constraint");
        } else {
            System.out.println("depression elliptical edit rectify biodiversity manipulate bribe apt shot smart fell vowel dreadful tightly displace");
        }
        // newArrayList starts the list with five literals. addThreeAndRandom then receives this
        // same list with three more words before the shuffle uses its result.
        ArrayList list = SharedHelpers.newArrayList("domain", "mosque", "conservative", "particle", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "profound", "clue", "incorporate"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 62 as its last argument, and its int result becomes first in
        // the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = SharedHelpers.randomInt(32);
        // printResultAndLog gets the calculated value and prefix like printResult, plus two more
        // strings.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "strip grocery bitter ass squeeze");
        System.out.println("between burden flavour fastener");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logParts("dysfunction", sdf.format(cal.getTime()), "goddess");
        System.out.println("particular sofa advertise");
    }

    /**
     * Builds a list of five literal words, shuffles it with the Random from addTwoAndRandom, and
     * passes one drawn item with the prefix to StringBuilderHelper.appendAndPrint.
     */
    public void showShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("winding", "contamination", "overseas", "boiler", "litter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paralyse", "undertaking"));
        PrintStream out = System.out;
        // A new StringBuilder is made per call, so the prefix never carries text from an earlier
        // call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convincing victim peril impress lighter comparable summon testify satisfaction excessive");
    }

    /**
     * printDateAndNextInt receives 100 with the formatted date and two words, and its int becomes
     * first.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.printDateAndNextInt(100, "editorial", sdf.format(cal.getTime()), "guitar");
        int second = SharedHelpers.randomInt(79);
        // For first 10 and second 4 the value passed is 40 - 2 = 38.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "dependant", "reimbursement province incompatibility ecology alien pants illuminate");
    }

    /**
     * Prints a fixed line, then runs the three-way clock check, where both test readings come
     * after the one stored in time.
     */
    public void printTimeCheck() {
        for (int y = 0; y < 11; y++) {
        }
        System.out.println("ideology gigantic marvel merit residual convey underwear define pore lipstick");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("activate uphold coach distinction nought ongoing exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate velocity");
        } else {
            System.out.println("apparent desert occurrence detach");
        }
    }

    /**
     * Logs, builds a five-element list whose second element is the formatted date, shuffles, and
     * prints one drawn item. It then checks the clock against the time returned by
     * printItemAndCurrentTime, prints a line and throws, so callers must catch RuntimeException or
     * let it propagate.
     */
    public void logAndThrow() {
        // Log.d writes a debug-priority message under the tag restrict.
        Log.d("restrict", "electronics charge yoke constitute motivation sympathetic pacific");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument of listOfFive, so the date string is one of
        // the candidates the draw can pick.
        ArrayList list = ListUtils.listOfFive("extinct", sdf.format(cal.getTime()), "quantify", "uphold", "parachute");
        // The Random for this shuffle comes from LogHelper.addFourAndRandom, which receives the
        // list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "character", "format", "clatter", "recall"));
        PrintStream out = System.out;
        // time is whatever printItemAndCurrentTime returns, not a reading taken in this method.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder ingenuity ass elevate subsequent feasibility industrious literal howl notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance milestone qualify interracial dispensable bump permanent slim fighter impose audience respective astronomy");
        } else {
            System.out.println("tropical shrub existence illuminate reproduction pulley homogeneous applause marsh");
        }
        for (int k = 0; k < 4; k++) {
        }
        System.out.println("alien stereo reap frantic treasurer cling dependant melody");
        // RuntimeException is unchecked, so no throws clause is needed. The wrapped Exception with
        // message Failed is available from getCause, and the outer message becomes the cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusLine() {
        System.out.println("invasive deficient modernize brand");
    }

    /**
     * Runs the clock check, then shuffles a three-word list with a fresh Random and hands one
     * drawn item to LogHelper.printItemAndLog with two extra strings.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junction purify literally smart rinse flavour trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category traverse impair plough");
        } else {
            System.out.println("confidential");
        }
        ArrayList list = ListUtils.listOfThree("electrician", "ritual", "bleak");
        // Two separate Random instances are created, one for the shuffle and one for the draw,
        // each with the library's default seeding.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "artificial", "microscopic conception");
    }

    /**
     * The clock reference comes from ListUtils.logAndCurrentTime, which receives the formatted
     * date between two words. A four-word list is then shuffled and one item printed.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndCurrentTime("unique", sdf.format(cal.getTime()), "entrepreneurship");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise cherish conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant adversely undertaking ambitious literally");
        } else {
            System.out.println("polar interference tanker");
        }
        ArrayList list = ListUtils.listOfFour("blush", "oxidize", "craft", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints, runs the clock check, and logs the formatted date with four other strings. It
     * returns the literal murmur whichever branch printed.
     */
    public String printAndReturnMurmur() {
        System.out.println("cosmos peripheral genuine code arc prescription cozy leaflet");
        for (int j = 0; j < 27; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("end author discourage custom assumption allied dictator magistrate punch agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake decent discipline initiative handicap gangster cosmos location assemble attribute dispensable whitewash");
        } else {
            System.out.println("terrorist reconcile notorious mirror bewilder concession");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // This is the five-argument ListUtils.logParts, not the three-argument LogHelper.logParts
        // used elsewhere.
        ListUtils.logParts("lunar", sdf.format(cal.getTime()), "compensate", "bamboo", "wind untreated obscure unfold rank");
        return "murmur";
    }


    /**
     * Runs a clock check, then logs the date built after passing 36 to setYearPickMonth.
     */
    public void printDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute entrepreneur appendix superb scope interact adhere sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern standardize negotiate collide refrain lofty figure contend complexity toxic nest inquire dignity drastically");
        } else {
            System.out.println("clarify consolidate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logParts("completion", sdf.format(cal.getTime()), "owe");
    }

    /**
     * For first 12 and second 5 the printed value is 60 - 2 = 58.
     */
    public void printArithmeticResult() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndNextInt with 109, and time from printAndCurrentTime after it receives
     * the calculation. These are followed by the clock check and a draw from three words.
     */
    public void printCheckedMessage() {
        int first = ListUtils.logAndNextInt(109, "Automatically", "illustrate scholarship");
        int second = SharedHelpers.randomInt(190);
        long time = ListUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe adventurer persistence revolutionize bandit intertwine collide orbit disadvantage");
        } else {
            System.out.println("correlation poke preach equivalent legalize privilege notion position symposium genetic liability relieve incompetent");
        }
        ArrayList list = ListUtils.listOfThree("province", "hook", "compatible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stiffness inversely convincing regularity accuse");
    }

    /**
     * printAndListOf starts the list with four words, addAll adds four more, and addTwoAndRandom
     * receives two more before the shuffle. The draw uses the list as all three steps left it.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "tape", "perfect", "mount", "panic");
        SharedHelpers.addAll(list, "breed", "mobility", "kidney", "usage");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "studio", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int n = 0; n < 36; n++) {
        }
        // For first 9 and second 2 the printed value is 18 - 4 = 14.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndNextInt receives 13 and a message; its int becomes first.
     */
    public void printCalculation() {
        int first = ListUtils.printAndNextInt(13, System.out, "indifferent tightly insight overcharge through");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock is compared with the long returned by printAndCurrentTime once it has been given
     * the calculation.
     */
    public void printCheckedCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten ambient humorous promotion hide distinction suit penalty sift number spot transform cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity metropolitan peculiarity conviction ponder division prophecy veil manufacture fulfill fracture");
        } else {
            System.out.println("crush track novel consequent notify pantry dizzy magnify uniformly irrigation");
        }
    }

    /**
     * Prints a calculation with a clock check, writes a debug log under mismanagement, then logs
     * the formatted date.
     */
    public void logAndPrintStatus() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(66);
        long time = ListUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack lace consensus question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward entertainment");
        } else {
            System.out.println("jog notorious commodity brace pessimistic baffle scare resign replacement confidential");
        }
        for (int q = 0; q < 97; q++) {
        }
        Log.d("mismanagement", "pore fossil apparent conceive productive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens once here, and the stored text is what logParts receives.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logParts("thorough", dateStr, "chestnut");
        System.out.println("prohibition ornament inherent unique");
    }

    /**
     * Returns a Date holding the instant of construction, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * The list starts from printCalculationAndListOf and passes through addThreeAndRandom before
     * the shuffle. The method returns the Date produced by printItemAndDate.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndCurrentTime("lengthen", sdf.format(cal.getTime()), "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph dismay");
        } else {
            System.out.println("reimbursement further carpenter decimal reef blaze comedy reel souvenir unemployment float barely");
        }
        for (int q = 0; q < 79; q++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(122);
        ArrayList elements = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "render", "nought");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "snobbish", "grand", "tile"));
        PrintStream out = System.out;
        // The drawn item goes to printItemAndDate; this method returns that helper's Date, not the
        // item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }


    /**
     * Takes the list from LogHelper.listOfFive, the shuffle's Random from addOneAndRandom and the
     * Calendar from printItemAndCalendar. The date then goes through the nested helpers with 37,
     * and logAndDate's result is returned.
     */
    public Date pickDerivedDate() {
        ArrayList list = LogHelper.listOfFive("bearing", "fascinate theme viewpoint counterpart utensil", "way", "cater", "initial");
        // addOneAndRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outline", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The result is the Date returned by LogHelper.logAndDate, which receives dateStr; cal
        // itself is not returned.
        return LogHelper.logAndDate("derivation", dateStr, "expertise");
    }

    /**
     * Prints a line and writes a debug log under the tag affiliate.
     */
    public void printGreeting() {
        System.out.println("capital couch yield");
        Log.d("affiliate", "evaluate conviction thorough petty enchant row wholesome mop prophecy");
    }

    /**
     * Logs and runs the clock check, then builds a list from printCalculationAndListOf, adds four
     * words and shuffles with the Random from addThreeAndRandom. It prints one item and returns
     * ambassador regardless of what was drawn.
     */
    public String printRandomListMessage() {
        for (int p = 0; p < 59; p++) {
        }
        Log.d("applaud", "unstable wildlife polar unemployment distract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution maturity inexhaustible shove controversial subsidiary urge optimistic intolerant assassinate affirm antique thermal scholarship oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown astonishment mechanism remainder fatal petition rigid extend numerical collapse respectable");
        } else {
            System.out.println("formulate conviction cater outcome reinforce intellect novel decline");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(10);
        ArrayList elements = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "convert", "roundabout");
        SharedHelpers.addAll(elements, "hydraulic", "sorrowful", "eccentric", "poke");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "vine", "reclaim", "polar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        System.out.println("collapse ultimate persist normalization");
        return "ambassador";
    }

    /**
     * Logs, then logs the formatted date and prints a calculation. It returns the Date from
     * LogHelper.printAndDate.
     */
    public Date logAndReturnDate() {
        Log.d("skip", "undocumented cereal prescription oxidize lengthen value paper assessment seasick");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logParts("inhale", sdf.format(cal.getTime()), "helicopter");
        for (int y = 0; y < 78; y++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "flight barometer fracture engage universally reservation");
    }

    /**
     * Shuffles five words and draws one through printItemAndNextInt with 133, whose int feeds the
     * calculation. It checks the clock against the time printAndCurrentTime returns, then returns
     * universally.
     */
    public String describeShuffle() {
        ArrayList items = SharedHelpers.newArrayList("sample", "complication", "evaporate", "conception", "exert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 133);
        int second = SharedHelpers.randomInt(19);
        long time = ListUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mop token mustard consequence inferior collide waitress correlate urge stabilize elevation sweep fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict kindle enrich mature distinction");
        } else {
            System.out.println("unqualified wildlife resign salute bitterness ion");
        }
        return "universally";
    }

    /**
     * Logs and runs the clock check, then prints a calculation and a line. The returned anonymous
     * does not depend on any of them.
     */
    public String describeTimeCheck() {
        Log.d("crucial", "harsh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent corrosion immerse subconscious tape athletics calibration discourse breed situated theme modernize prototype shade spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy smuggle quote rational marine breezy uranium navigate penalty overcharge subsequent steak grove stammer freshen");
        } else {
            System.out.println("chronicle pattern notion gender terrace testify recurrence tape immensely compact sophisticated sanitation");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequent bitterness conviction");
        return "anonymous";
    }

    /**
     * Prints a calculation and the clock check, then builds a list that includes the formatted
     * date and prints one drawn item. It always reaches the throw unless a helper throws first.
     */
    public void printReportAndThrow() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("explicit petty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("universally competent inescapable sensible randomly imbalance theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination guilt violation");
        } else {
            System.out.println("soothe album paradise virtual withdraw decay");
        }
        for (int j2 = 0; j2 < 68; j2++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("dismiss", sdf.format(cal.getTime()), "scarcity", "elevate", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "representative", "orient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrapped exception as logAndThrow; no statement follows it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date to get the clock reference, builds and extends a word list, shuffles
     * it and prints one item.
     */
    public void printRandomShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndCurrentTime("rhetorical", sdf.format(cal.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail press fearlessly stall smuggle certainty destine milestone platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion formerly scaffolding distinction entrepreneurship tension foam slightly enthusiastic");
        } else {
            System.out.println("residual evaluation accelerate audience prolonged reproduction solid positive initiate wink battle restrain architect datum sensor");
        }
        // The first argument is a single string containing spaces, so it counts as one element.
        ArrayList list = ListUtils.printAndListOf(System.out, "hasten patrol prompt noted", "postdoctoral", "equilibrium", "disillusion");
        SharedHelpers.addAll(list, "jury", "ballet", "foundation", "universally");
        // The word foundation is both added by addAll and passed again to addOneAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("foundation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log under rewarding, then runs the clock check; nothing is returned.
     */
    public void printRepelStatus() {
        Log.d("rewarding", "athletic ample");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brace isolate commerce handy perpetual mining fresh motel decisive verse fault guarantee appreciative temptation peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap violation jog minor wring offer intensely winding set Roman clip commend adventure portion");
        } else {
            System.out.println("repel");
        }
    }

    /**
     * Shuffles five literal words with a fresh Random, draws one with another fresh Random and
     * prints it after the prefix.
     */
    public void showRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("ultraviolet", "bump", "contaminate", "purchase", "momentum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
