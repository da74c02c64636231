/*
 * Methods here print fixed text, write Android debug log entries, build small string lists that
 * are shuffled and sampled, compute an integer from two helper values, or format a generated date,
 * mostly through static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The class declares no fields, so no state is shared between calls and the methods can run in any
 * order; every object a method uses is created inside it. A recurring step reads
 * System.currentTimeMillis() and prints one of three messages depending on whether a later reading
 * is smaller, equal or larger. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class NoiseGenerator3 {

    /**
     * Runs three stages in order: a clock-comparison message, then a list mixing fixed words with
     * a generated date string that is shuffled and sampled, then an integer computed from two
     * helper results and printed.
     */
    public static void runMixedDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again inside each condition, so each test compares startTime with a
        // separate later reading. System.currentTimeMillis follows wall-clock time, so this first
        // test is true only if the system clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit episode stiffness arm ass propaganda thesis baron wrench administration crush blouse fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna prick extraordinarily category ponder");
        } else {
            System.out.println("volunteer hollow liability harmonious bureaucracy blast ideally feel defect random");
        }
        System.out.println("historian plea");
        int i = 0;
        // Counts i from 0 up to 53 with no other effect, and i is not read afterwards.
        while (i < 53) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same calendar. Only after that
        // is calendar.getTime() read as the argument to format, so the string reflects every
        // change those helpers made. With the pattern yyyy-MM-dd a result looks like 1987-04-09.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so it is one of the items
        // that can be picked below.
        ArrayList<String> list = ListUtils.listOfFive("dreadful",
                date, "inertia", "fighter", "rigid");
        SharedHelpers.addAll(list, "forthcoming", "quench", "psychology", "defy");
        // Arguments are evaluated before the call, so addTwo has finished with list before shuffle
        // starts, and the shuffle uses the Random that addTwo returns.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "superb", "novelty"));
        // randomItem gets its own fresh Random, separate from the one used to shuffle. Its result
        // is cast to String, then passed with 173 to printAndRandomInt, whose int return becomes
        // first.
        int first = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 173);
        int second = SharedHelpers.randomInt(36);
        int product = first * second;
        // Precedence makes this product - (first / second) using integer division: first 7 and
        // second 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
        System.out.println("appropriate essential wildfire prairie eternal");
    }

    /**
     * Builds a five-word list and passes it to LogHelper.addFour, shuffles it with the Random that
     * call returns, prints a sampled item, and uses the long returned by printAndTime as the
     * reference for the three-way clock check.
     */
    public static void printListAndLog(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("plea", "adopt", "accuse", "sign", "attendant");
        Random random = LogHelper.addFour(list, "surgical", "shortcut", "worldly", "govern");
        ListUtils.shuffle(list, random);
        // time comes from printAndTime rather than from a clock read in this method, so the
        // comparisons below measure against whatever moment that helper returns.
        long time = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle pattern notorious defensive prompt presentation overwhelming main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement inspire settlement burial trick derivation battle drought settlement");
        } else {
            System.out.println("sanitation Automatically notion stroll clutch stroll sniff responsibility breed prophecy extra inaugurate postal");
        }
        // Writes a debug-level Android log entry under the tag affirm; it appears only where debug
        // output is captured.
        android.util.Log.d("affirm", "mend experimentation board sneeze input bump");
        int i = 0;
        while (i < 91) {
            ++i;
        }
        System.out.println("stove wildlife exemplify postdoctoral");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("workload ferrous fowl jean elaborately interference humanity concert outweigh extend");
        System.out.println("tutor outcome tropical caution jog curly personality composition cater massive");
    }

    /**
     * Builds a date string through the same helper chain as runMixedDemo, with 15 instead of 35 as
     * the first setRandomYear argument, and passes it between two fixed words to LogHelper.log.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inertia", date, "tackle");
        System.out.println("circus stammer closet");
    }

    /**
     * Logs first, then runs the clock check, then builds and logs a date. The order is fixed only
     * by the statement sequence, since no step uses another step's result.
     */
    public static void logTimeCheckAndDate(String[] args) {
        android.util.Log.d("govern", "nap ignorance calibration category extinct shove ultimate head documentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash respective flexible modesty furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted noted interior sexism threaten legend reproduction");
        } else {
            System.out.println("weaver terrorist windy productivity slim deposition stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("opposition", date, "identify");
        System.out.println("determine hip wasp therein late revive");
        System.out.println("trick net ventilate accuse elimination interact coach bandit shuttle observation");
    }

    /**
     * Samples and prints a shuffled list item, runs the clock check, then returns the current
     * time.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("statistics", "block", "veil", "lengthen", "eject");
        // shuffle receives the Random returned by addThree, and that call finishes its work on
        // list first.
        ListUtils.shuffle(list, ListUtils.addThree(list, "simultaneous", "forsake", "vision"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("foresee yeast mention merit howl ecosystem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral aid dim turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail poll anode fertilizer simulate handgun restrain superiority contention bloom administration");
        } else {
            System.out.println("manuscript sheriff testify shatter distinctly");
        }
        // The Date is created after all printing, so it is at or after the moment the item was
        // printed unless the wall clock was set back in between.
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Samples a shuffled list item through printAndCalendar, then rewrites the Calendar that call
     * returned into a date string, logs it, and compares the clock with the time logAndTime
     * returns.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList<String> list = LogHelper.listOf("goodness", "conservation aggressive", "adventurer", "excess", "preindustrial");
        Random random = ListUtils.addTwo(list, "periodical", "theory");
        ListUtils.shuffle(list, random);
        Calendar printed = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printed and calendar refer to the same object, not a copy, so the year, month and day
        // helpers below overwrite whatever printAndCalendar left in it.
        Calendar calendar = printed;
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logAndTime becomes the reference time for the comparisons that
        // follow.
        long time = ListUtils.logAndTime("biochemistry", date, "tranquil");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain chronicle conclusive recognition category grip prejudice accurate detective monk");
        } else {
            System.out.println("whereby subscribe studio");
        }
    }

    /**
     * Combines two SharedHelpers.randomInt results, prints the value through
     * printCalculationAndTime, branches on the time that call returns, and finally returns the
     * Date produced by LogHelper.logAndDate for a generated date string.
     */
    public java.util.Date computeCalculationAndDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(99);
        int product = first * second;
        // With first 10 and second 4, product is 40 and 40 - 10 / 4 = 40 - 2 = 38. If second is 0,
        // ArithmeticException is thrown here and nothing after this line runs.
        long time = ListUtils.printCalculationAndTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous negligible basement whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion segment prevail interpret rhythm fade clinic abandonment invoice pierce overhear");
        } else {
            System.out.println("erosion emission frightful");
        }
        System.out.println("network vision");
        int i = 0;
        while (i < 89) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value is whatever logAndDate yields; this method does not read calendar again
        // after formatting it.
        java.util.Date result = LogHelper.logAndDate("commend", date, "nutritious");
        return result;
    }

    /**
     * Writes one debug log entry and returns the literal enrich, so every call returns the same
     * interned string.
     */
    public String logAndGetLabel() {
        android.util.Log.d("incorporate", "ascend classify vivid maintenance engagement aggressive souvenir");
        String label = "enrich";
        return label;
    }

    /**
     * Runs the clock check and a counting loop, then builds a list of fixed words plus a generated
     * date, extends it, shuffles it and prints one entry.
     */
    public void printSequenceWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion maintenance willow dust deprive paralyse transcend clasp gown contend proficiency");
        } else {
            System.out.println("oblige gust tank longitude illiterate integral Christian hollow hospitality cripple");
        }
        int i = 0;
        while (i < 95) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("alternatively",
                date, "mercury", "sequence", "replacement");
        SharedHelpers.addAll(list, "prospect", "denial", "missionary", "carpenter");
        // addOne takes the new element before the list, the reverse of the argument order in
        // addTwo and addThree, and its returned Random drives the shuffle on the next line.
        Random random = ListUtils.addOne("capital", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("inspector phenomenon");
    }

    /**
     * Gets a three-item list from LogHelper.printAndList and shuffles it with a new Random. A
     * sampled item goes into printAndRandomInt, and that result, together with a
     * SharedHelpers.randomInt value, feeds the arithmetic.
     */
    public void shuffleAndPrintCalculation() {
        int i = 0;
        while (i < 72) {
            ++i;
        }
        android.util.Log.d("assumption", "weaver necessity incorporate refrain");
        ArrayList<String> list = LogHelper.printAndList(System.out, "overcharge", "offspring", "overseas");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 151);
        int second = SharedHelpers.randomInt(191);
        int product = first * second;
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the two SharedHelpers.randomInt arguments differ between this method and printUselessCalculationAlt. Their
     * arithmetic is identical.
     */
    public void printUselessCalculation() {
        // If second comes back as 0, the division below throws ArithmeticException and nothing is
        // printed.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(69);
        int product = first * second;
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationAlt() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(195);
        int product = first * second;
        // Integer division truncates toward zero, so when first is smaller than second nothing is
        // subtracted: first 5 and second 9 give 45 - 0 = 45.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the clock check. A second reading is always taken, and a third only when the
     * first comparison is false.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce cater obscure interference negotiate deputy variance headquarters eternal anticipate luxurious proposition inherent satisfaction corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority");
        } else {
            System.out.println("shrill flame");
        }
    }

    /**
     * Builds a date and passes it to ListUtils.logAndRandomInt to get first, prints the arithmetic
     * result, checks the clock against the time printCalculationAndTime returns, and ends by
     * printing an item from a shuffled word list.
     */
    public void compareRandomAndCalculate() {
        int i = 0;
        while (i < 78) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 168 is the first argument to logAndRandomInt, and its int return becomes first, so the
        // arithmetic below depends on that helper.
        int first = ListUtils.logAndRandomInt(168, "deal", date, "manufacture");
        int second = SharedHelpers.randomInt(117);
        int product = first * second;
        long time = ListUtils.printCalculationAndTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate concession vigour reflect extinguish uranium distort ascend disarm corrosion oxidize inertia agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum switch video convey vessel drainage");
        } else {
            System.out.println("lunar torque strip bed overestimate vowel melt category oxidize regime tackle delicate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("cross", "portable", "provoke", "video", "shower");
        SharedHelpers.addAll(list, "excessively", "identify", "contribute", "mint");
        Random random = ListUtils.addTwo(list, "devotion", "target");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Starts with five words, adds four more through SharedHelpers.addAll, then calls addTwo,
     * whose returned Random shuffles the list before one item is printed.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("expire", "deflection", "locust", "server", "resident");
        SharedHelpers.addAll(list, "crush", "threshold", "stiffness", "complication");
        Random random = ListUtils.addTwo(list, "wrinkle", "genuine");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then extends a five-word list with addThree, shuffles it with the
     * Random that call returns, and prints one entry.
     */
    public void printRandomItemWithTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction slave thereof orientation shady regime geometrical remarkable refine commodity outlive limp confess capacitor currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge seaside intrinsic banker cylinder gorgeous");
        } else {
            System.out.println("rapture agreeable excessive exploit physically troop shameful detector tough");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("practical", "watt", "bleach", "interracial", "question");
        Random random = ListUtils.addThree(list, "ruling", "comprehend", "disservice");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.printLogAndDate yields after it receives the sampled item,
     * System.out, and a log tag and message.
     */
    public java.util.Date printRandomItemAndReturn() {
        System.out.println("destructive global");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative bipartisan sample limb schedule deafen pierce overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset");
        } else {
            System.out.println("fascinate strive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("engage", "prism", "strip", "arm", "metallurgy");
        Random random = LogHelper.addFour(list, "second", "persist", "interconnect", "underwear");
        ListUtils.shuffle(list, random);
        java.util.Date result = LogHelper.printLogAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tuition", "stairway chestnut reflect");
        return result;
    }

    /**
     * Builds and logs a date and prints a line, then always throws. The checked Exception is
     * caught at once and rethrown unchecked, so callers need no throws clause and the method never
     * returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("speculate", date, "pant");
        System.out.println("inland plump dove disarm fitting sympathetic systematic plea");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, so the thrown message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag shorten and returns the literal trick on every call.
     */
    public String logAndGetTrick() {
        android.util.Log.d("shorten", "supersonic prophet geographical threat distinguish surgical prestige rhythm");
        String label = "trick";
        return label;
    }

    /**
     * Prints a line, logs a date string and counts to 55. It then samples a shuffled list, turns
     * the sample into first through printAndRandomInt with 176, and sends the arithmetic result to
     * printCalculationAndLog with a log tag and message.
     */
    public void printCalculationWithIngredient() {
        System.out.println("replacement defect intense tremendous hull majority stagger obesity");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("valuable", date, "testify");
        int i = 0;
        while (i < 55) {
            ++i;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mobilize", "squash", "prolonged", "capital", "eligible");
        Random random = ListUtils.addThree(list, "widen", "threaten", "conservation");
        ListUtils.shuffle(list, random);
        int first = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
        int second = SharedHelpers.randomInt(110);
        int product = first * second;
        // The computed value is evaluated before the call, so if second is 0 the
        // ArithmeticException is thrown before this helper prints or logs anything.
        ListUtils.printCalculationAndLog(product - first / second, System.out, "Useless calculation: ", "ingredient",
                "velocity divert surpass passport prejudice cubic stress bleak promptly sensor");
    }

    /**
     * Runs the clock check and a counting loop, then computes from two randomInt values and
     * returns the Date from LogHelper.printCalculationLogAndDate.
     */
    public java.util.Date printTimeAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greed longitude Christian essential baby paragraph extinction collide hug stability guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer microwave disillusion diverse limp bridge notorious subscription conclusive trait");
        } else {
            System.out.println("vocabulary narration nun compelling cater dry prey representative barometer density smash tempt preference immense");
        }
        int i = 0;
        while (i < 87) {
            ++i;
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(134);
        int product = first * second;
        // Example: first 9 and second 12 give 108 - 0 = 108, because 9 / 12 truncates to 0.
        java.util.Date result = LogHelper.printCalculationLogAndDate(product - first / second, System.out, "Useless calculation: ",
                "correspondence", "distinctive duplicate influence house immigrant");
        return result;
    }

    /**
     * printAndCalendar supplies the Calendar that the date helpers then alter, logAndTime supplies
     * the reference time for the three-way check, and an arithmetic result on two randomInt values
     * is printed last.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> list = LogHelper.listOf("symptom", "rally", "romantic", "circus", "arch");
        Random random = ListUtils.addOne("longitude", list);
        ListUtils.shuffle(list, random);
        Calendar printed = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This is an alias rather than a copy, so the changes below also affect the object held in
        // printed.
        Calendar calendar = printed;
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndTime("probe", date, "anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("move shatter pore inference intake advantageous assessment resolute index intuitive relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological legislator grasp comparable discern");
        } else {
            System.out.println("troublesome significant dignity gap");
        }
        int i = 0;
        while (i < 52) {
            ++i;
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(142);
        int product = first * second;
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-word list, extends and shuffles it, samples an item, compares the
     * clock with printAndTime's result, logs a date string, and returns the literal stainless.
     */
    public String pickRandomAndLogDate() {
        int i = 0;
        while (i < 68) {
            ++i;
        }
        // The first argument is a single string containing spaces, so it becomes one list element,
        // not several.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "lengthen stereotype prey counsel eject blacksmith", "outlive", "shrewd",
                "memorable");
        Random random = ListUtils.addThree(list, "inflation", "pedestrian", "ambassador");
        ListUtils.shuffle(list, random);
        long time = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nut upgrade cylinder athletic formidable retard defensive relay agreeable incur track reserve piston telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller conventional budget distinguish follow construction");
        } else {
            System.out.println("embassy wrestle interactive exert hostage whereby entrepreneurship subordinate criminal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("branch", date, "release");
        String label = "stainless";
        return label;
    }

    /**
     * Counts to 72, then throws a RuntimeException that wraps a checked Exception with the message
     * Failed; no path returns normally.
     */
    public void throwRuntimeFailure() {
        int i = 0;
        while (i < 72) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same structure as throwRuntimeFailure except that the loop stops at 26; the loop
     * does not affect the exception that is thrown.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 26) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one entry and a fixed line, then ends
     * with a counting loop that produces no output.
     */
    public void printShuffledRandom() {
        ArrayList<String> list = ListUtils.listOfThree("manipulate", "mystery", "propagation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("irrational domestic enterprise typical counsel jungle earthenware coke unethical");
        int i = 0;
        while (i < 90) {
            ++i;
        }
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The generated date is the second element passed to ListUtils.createList, so the printed
        // item may be that date string.
        ArrayList<String> list = ListUtils.createList("construction",
                date, "therein", "hasty", "siren faultless watt");
        // addTwo completes before shuffle runs, and its returned Random drives that shuffle.
        Random random = ListUtils.addTwo(list, "adversity", "battle");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 57) {
            ++i;
        }
        System.out.println("prejudice cartridge uphold certification consensus potentially grind");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonial resemblance recruit approach incorporate comparable portable underscore couch console clatter geographical rebellion largely pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect consequence preindustrial finite maturity ideologically leaflet torpedo overexcited lack jealousy disconnect");
        } else {
            System.out.println("drift encounter tackle hurl deposition cozy convert stray inertia discern stimulate convict impress obscure");
        }
    }

    /**
     * Counts to 50, prints the clock-check message, then throws, so the message is written before
     * the exception leaves the method.
     */
    public void printStatusAndThrow() {
        int i = 0;
        while (i < 50) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare reunion sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity shady exploit prey competitive stern spread infinitely freight flee alert extinction garage bore");
        } else {
            System.out.println("flee motorway album cleanliness perpendicular lag streamline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and a counting loop. printAndListOf then builds a four-word list, the
     * Random returned by addOne shuffles it, and one item is printed.
     */
    public void printStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation trolley battle exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology martyr maiden overhear murmur index ice experimentation persistence senseless regime");
        } else {
            System.out.println("snack intake hasty pulley merchandise masculine amplitude laundry trade-off");
        }
        int i = 0;
        while (i < 74) {
            ++i;
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "comparable", "shareholder", "commend", "accidentally");
        Random random = ListUtils.addOne("miracle", list);
        ListUtils.shuffle(list, random);
        // randomItem uses a new Random, so which item is printed does not depend on the Random
        // used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
