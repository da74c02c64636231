/*
 * Static and instance routines here share no fields, so each method stands alone and they can be
 * called in any order. Most follow one of a few patterns built on helper calls: a word list is
 * built, shuffled with a Random handed back by a helper, and one entry is picked and printed.
 * Others compute `first * second - first / second` from helper-supplied ints, build a date string
 * by passing one Calendar through three chained helpers before formatting it and logging it, or
 * compare fresh clock readings to choose one of three printed lines. Several methods end by
 * wrapping a new checked Exception in a RuntimeException, so they never return normally.
 * `currentDate`, `scheduleDate` and `getLabel` are the only methods that return a value.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {
    /**
     * Runs four stages in order: an integer calculation, a clock comparison, a shuffled-list pick,
     * and a date string built on the Calendar returned by the pick's printing helper and then
     * logged. The array argument is never read.
     */
    public static void runMixedDemo(String[] ss) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(24);
        // Integer division truncates toward zero. With first 5 and second 3, the result is 15 - 1
        // = 14. With first 2 and second 7, it is 14 - 0 = 14.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ventilate chronic");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three tests read two separate clock
        // values. The first line prints only if the clock reads earlier than start. The second
        // prints only if the reading lands in the same millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital ruling apartment uncertain");
        } else {
            System.out.println("coach addict enviable misled switch surpass allegedly hound tackle");
        }
        ArrayList list = SharedHelpers.newArrayList("terminal", "moist", "fly", "correlate", "grasshopper");
        // Java evaluates the second argument before shuffle runs, so anything the helper does with
        // the list and the four extra words happens before the shuffle, and any elements it adds
        // are shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "supervisor", "overcharge", "colonial", "fantastic"));
        PrintStream out = System.out;
        // The raw ArrayList is cast per element. The cast holds only while every entry is a
        // String; any other type picked here throws ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by this printing helper is the one the next three calls change and
        // whose time is formatted, so it must not be swapped for another instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Each date helper's int result is passed into the next call. The order setRandomYear,
        // setMonth, setDayAndGetFormat must therefore stay as written for each value to exist when
        // it is needed.
        int maxDay = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int startDay = ListUtils.setMonth(calendar, 2, maxDay, 28, 1);
        // getTime is read only after all three helpers have run on the calendar, so the formatted
        // string reflects every change they made.
        String day = ListUtils.setDayAndGetFormat(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prioritize", day, "ultimate");
        for (int i = 0; i < 7; ++i) {
        }
        System.out.println("unrealistic rhetorical");
    }

    /**
     * Prints a fixed line, computes and prints one calculation, then prints a closing line. The
     * argument is unused.
     */
    public static void printFiller(String[] ss) {
        System.out.println("shortage compact jean herd bridge");
        for (int i = 0; i < 2; ++i) {
        }
        // The two ints come from separate randomInt calls with bounds 62 and 176, so the
        // calculation below can differ on every call.
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(176);
        // A zero from SharedHelpers.randomInt(176) would make this division throw ArithmeticException before anything
        // after it is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("taper grim");
    }

    /**
     * Builds a list of five words, adds more through SharedHelpers.addAll and addAndGetRandom, then prints one
     * shuffled entry and an arithmetic result; the argument is never read.
     */
    public static void shuffleAndCompute(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("dignity", "admiration", "fearlessly", "glossary", "hospitality");
        SharedHelpers.addAll(list, "amplitude", "underlying", "southwards", "competitive");
        // addAndGetRandom receives the list before shuffle starts, so the word it is given can end
        // up among the shuffled entries that the pick chooses from.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("convert", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; ++i) {
        }
        // This calculation runs only after the item is printed, so the item line appears even if
        // the arithmetic fails.
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(56);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("slack oblige indulge ass");
    }

    /**
     * Prints a shuffled pick, a calculation, then logs a date, and finally always throws a
     * RuntimeException.
     */
    public void shuffleAndPrintCalcThrow() {
        ArrayList list = ListUtils.listOfThree("lobby", "hitherto", "access");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by the printing helper, which is given 76, becomes the left operand of
        // the calculation. The helper must therefore run before the arithmetic.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 76);
        int other = SharedHelpers.randomInt(111);
        // Same truncating formula as elsewhere. With number 10 and other 4, the result is 40 - 2 =
        // 38.
        int result = number * other - number / other;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "division", "empirical aerospace vital ingenuity brace executive mischief regenerative mystery clue");
        for (int i = 0; i < 91; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat. All three work on the same calendar before getTime is
        // formatted.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("diverse", date, "instant");
        // The throw is caught at once and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Picks one of three lines by comparing the clock with a timestamp that the
     * calculation-printing helper returns.
     */
    public void compareTimeToCalc() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(128);
        int result = first * second - first / second;
        // The time comes from the helper after it prints the result. The comparisons below then
        // read the clock afresh, so they compare a later reading against it.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead cater");
        } else {
            System.out.println("recommendation conformity consumption disproportionately migrate advantageous intriguing dependant console hinge liable satellite appreciable mobility pattern");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a calculation, then always ends
     * by throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 32; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can gorilla agreeable infectious prioritize taper dispensable embroidery stainless restrain budget shrank shabby resent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category economics shrug");
        } else {
            System.out.println("triumphant urgent simultaneous foster unprecedented overcharge inferior diversion prioritize reunion imitate executive versatile custom anode");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("console", date, "frightful");
        // The left operand comes from printAndGetNumber, which is given 24 and the message to
        // print, rather than from randomInt.
        int number = ListUtils.printAndGetNumber(24, System.out, "yearn proper grant urban lawn flame fabric wasteful dove extinguish");
        int other = SharedHelpers.randomInt(26);
        int result = number * other - number / other;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "spacious", "dim");
        // Reached only if every print and log call above completed, and it never lets the method
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, then prints a fixed line. Nothing is computed or
     * returned.
     */
    public void shufflePrint() {
        ArrayList list = SharedHelpers.newArrayList("invasion", "momentum", "precede", "overlook", "foreign");
        // The Random used for the shuffle is produced by a call that also receives the list, and
        // that call completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perplex", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ecology weaver interracial hijack mining value frequency exaggerate divert construction");
    }

    /**
     * Logs a date, prints a clock-dependent line, then always throws.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance, and the three chained helpers modify it
        // before it is formatted and logged under the given tag.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nourish", date, "carpenter");
        for (int i = 0; i < 31; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable exceed provision sweetness vitamin idleness household team oblige deform declaration thrive platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule battery ornamental filter elimination strive legislator postdoctoral what destine cultivate");
        } else {
            System.out.println("registration deliberately sheriff nickel portion generosity trolley vowel shabby hoist analytical underrepresented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chains four stages so that each one's output feeds the next: list, number, calendar, then
     * timestamp.
     */
    public void shuffleAndCheckTime() {
        // The creation helper receives System.out along with the four words and returns the list
        // that the rest of the method shuffles and picks from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "casualty", "inquire", "clash", "character");
        // addThreeAndGetRandom is handed the list and three words before shuffle runs, so its
        // effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "olive", "reel", "irrational"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 14);
        int other = SharedHelpers.randomInt(56);
        int result = number * other - number / other;
        // The Calendar comes back from the calculation-printing helper, so the date work depends
        // on that call rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below is the one that logAndGetTime returns after logging the
        // date.
        long time = ListUtils.logAndGetTime("formidable", date, "propagation");
        if (System.currentTimeMillis() < time) {
            System.out.println("needy unfold mount theory perception infectious prejudice negotiate denounce replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy interfere resident bait invoice specialize postdoctoral biodiversity nourishment sneeze revenue");
        } else {
            System.out.println("axial romance shameful systematic proposition athletics undertake message cutter");
        }
        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Only prints one of three lines chosen by comparing clock readings. It returns nothing and
     * throws nothing.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 28; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign commitment dignity hail author quantify row momentum tackle integrity industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("willow humanity shift attendant dare resent bias");
        } else {
            System.out.println("intervene stockbroker impart manuscript comedy humanity bamboo");
        }
    }

    /**
     * Runs a shuffle-and-pick, a clock comparison, a calculation, and a logged date, in that
     * order.
     */
    public void shuffleTimeAndPrintDate() {
        System.out.println("passport questionable undertaking breed");
        for (int i = 0; i < 9; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("inaugurate", "disappearance", "drummer", "resign", "peer");
        // SharedHelpers.addAll is given the list and four words before the shuffle; anything it adds takes part in
        // the random pick.
        SharedHelpers.addAll(list, "scan", "occur", "slide", "appoint");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cripple", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The time used in the comparisons is returned by the helper that prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance ventilate campaign descendant prick gear fantastic advertise irritate inversely gathering pose variation renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive interface dominant delicate validation");
        } else {
            System.out.println("backup homely coward serpent insurer");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(85);
        int result = first * second - first / second;
        // The calendar for the date string is returned by the helper that prints the calculation,
        // so this date work cannot start before the arithmetic succeeds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("isolate", date, "emphasize");
    }

    /**
     * Prints one pick from a shuffled list, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("primitive", "auxiliary", "supersonic", "chop", "polar");
        // The helper receives the list and four words before shuffling, so the pick can draw from
        // whatever the list holds after that call.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stairway", "expertise", "radical", "realistic"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles four words, prints a pick, builds a date on the calendar that the print helper
     * returns, and logs it.
     */
    public void showRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("definite", "violate", "dare", "observe");
        // A new unseeded Random is created for each call, so the shuffle order is not repeatable
        // between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date between its tag and its other strings.
        ListUtils.logMessages("agony", date, "contradict", "negligible", "species penetration occur bamboo boom drastically filament amplitude signal");
        System.out.println("negotiation hook position");
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming fuss justified opponent steak emigrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("souvenir whale coach manifest laundry intent literacy");
        } else {
            System.out.println("certainty tap symmetrical capacitance classic coordinate apologize flight superstition meditate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a pick from a two-word list and a calculation, then always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = LogHelper.listOfTwo("indefinite", "needy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two entries, the shuffle and pick together can only print one of the two words, or
        // whatever listOfTwo put in the list.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 62; ++i) {
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(141);
        // A zero SharedHelpers.randomInt(141) throws ArithmeticException here, so the printed line after it never
        // appears.
        int result = first * second - first / second;
        // The logging variant of the printer also receives a tag and a message alongside the
        // result.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "immigrant", "split automatic expect density");
        System.out.println("ultrasonic prediction twilight principle basin nourishment buffalo ignorance excessive loosely");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line, then returns a Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longing unique consciousness longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery hull global stammer move bump revenue sanitation activate novel barley qualification tulip flaw");
        } else {
            System.out.println("validation infant dealer tribute adjoin");
        }
        // The Date is created after the comparisons and printing, so it holds the time at this
        // point rather than at method entry.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a five-word list and prints one pick. Nothing else happens.
     */
    public void shuffleAndPrintOnly() {
        ArrayList list = LogHelper.listOfFive("appreciation", "equivalent", "nickname", "sift", "cubic");
        // addAndGetRandom gets the word "jury" and the list, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("jury", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent line, then always throws.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority under the tag "competent".
        Log.d("competent", "perception mount decent marvel respective ruby annually adversely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel ready inaccessible virgin surplus plastic approximately previous fastener possibility stockbroker guesstimate prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper refine fault");
        } else {
            System.out.println("interconnect enviable console ripple bridegroom neutron");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line, then prints one pick from a list grown by several helper
     * calls.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapidity unified stew hesitate entitle custom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor counsel enthusiastic migration operation bound outweigh");
        } else {
            System.out.println("ambient view remarkable overlap context conspicuous hinge virtual instrumental decorative view spectacle");
        }
        // The second argument is a single long string, so it counts as one list element and can be
        // printed whole as the pick.
        ArrayList list = LogHelper.listOfFive("bridegroom", "aggressive regime elaborately pronoun footpath neighborhood cement descendant ecological", "melt", "distinguish", "assault");
        SharedHelpers.addAll(list, "stimulate", "migrate", "simplicity", "solo");
        // This runs after addAll, so the shuffle covers the words added there as well.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("freshen", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 52; ++i) {
        }
    }

    /**
     * The item line prints before the calculation, so an ArithmeticException from a zero SharedHelpers.randomInt(100)
     * still leaves the item in the output.
     */
    public void shuffleAndReportDate() {
        // Runs a shuffle-and-pick, a calculation, and a logged date, each feeding the next.
        ArrayList list = LogHelper.listOfFive("loosely", "interactive hop flame probe symphony spectacle inferior jeopardize owl", "denounce", "mobilize", "inhale");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "facility", "muse", "defy", "pronoun"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The value 132 is passed to the printing helper, and its int result becomes the
        // calculation's left operand.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 132);
        int other = SharedHelpers.randomInt(100);
        int result = number * other - number / other;
        // The Calendar used for the date comes from the calculation printer, so the date step
        // depends on the arithmetic completing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("paradise", date, "intervene");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * Builds a date string first and then places it in the word list, so the printed pick can be
     * that date.
     */
    public void printShuffleAndDiverge() {
        System.out.println("neglect dust extinction invasive compelling stiffness decline number stroll");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, so its presence in the shuffle depends on
        // the date steps above having finished.
        ArrayList list = ListUtils.listOfFive("trivial", date, "context", "mortgage", "compression");
        SharedHelpers.addAll(list, "timely", "decay", "harbour", "grasp");
        // The list passed here already holds the five initial entries and the four words from
        // addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "motive", "spacious", "second"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog prints the pick and also receives a tag and a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "diverge", "expertise dedicate decline initiative citation minor composition puzzling enormous");
    }

    /**
     * Shuffles a nine-word list, prints a pick, and prints a calculation whose left operand comes
     * from the print helper.
     */
    public void shuffleAndCalcOnly() {
        ArrayList list = SharedHelpers.newArrayList("tempting", "sign", "bronze", "maiden", "landmark");
        SharedHelpers.addAll(list, "furious", "aptly", "keen", "gap");
        // addTwoAndGetRandom gets the list and two words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "purify", "poultry"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The value 122 goes to the printing helper, and its returned int becomes the
        // calculation's left operand.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 122);
        int other = SharedHelpers.randomInt(148);
        int result = number * other - number / other;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a fixed line, builds a date string, and returns the Date that the
     * logging helper gives back.
     */
    public Date scheduleDate() {
        ArrayList list = SharedHelpers.newArrayList("religion", "personality", "end", "occupation", "legend");
        SharedHelpers.addAll(list, "wrench", "sweetness", "mechanism", "summary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vitamin", "gust"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("watt terminology metropolitan subscribe woodpecker handle");
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method returns this helper's Date, not calendar.getTime(), so the result depends on
        // what logAndGetDate produces from its arguments.
        Date scheduled = LogHelper.logAndGetDate("cripple", date, "denial", "dominate", "tolerant switch equator split prejudice immerse");
        return scheduled;
    }

    /**
     * Prints a shuffled pick, then builds a date on the calendar that the print helper returns and
     * logs it.
     */
    public void reportDateOnly() {
        ArrayList list = SharedHelpers.newArrayList("adjustable", "currency", "persistent", "badge", "erect");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sponsor", "gorgeous", "accustom", "recall"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar that the printing helper returns is the only calendar the date steps below
        // use.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dimension", date, "philosopher");
    }

    /**
     * Prints one line and then returns the fixed string "perception" on every call.
     */
    public String getLabel() {
        System.out.println("snack hydrocarbon optimism derive pants");
        return "perception";
    }

    /**
     * The date is logged first and the returned timestamp drives the message choice; the
     * calculation comes last, so a zero SharedHelpers.randomInt(46) only affects the final line.
     */
    public void calcAndCompareTime() {
        System.out.println("baffle");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("gossip", date, "assassinate");
        // The clock is read again after logging, so the first branch runs only if that reading is
        // earlier than the time the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal consequence resign morality equator stalk sensor pierce wonder humanistic Jesus");
        } else {
            System.out.println("exceptional unlock burglar jelly tulip");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "identical", "cover troop barely consequent watt pasture owe gutter motel consultation");
    }

    /**
     * Shuffles four words, prints a pick, chooses a line by clock comparison, and writes a debug
     * log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList list = ListUtils.listOfFour("shift", "cartoon", "hostess", "bore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The timestamp compared below is the one returned by the helper that prints the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve cover chill pertinent defy consultation burden deputy reign monster exceptional orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft viewpoint overflow innovation poetry hazard distinct fill limestone");
        } else {
            System.out.println("deliver burden slit justice vocation carpenter emerge trigger");
        }
        // The debug log entry is written last, after whichever line the clock comparison printed.
        Log.d("overlook", "criteria response consumer bend arouse craft poll barometer integrity");
    }

    /**
     * Computes and prints a calculation, then builds and logs a date on the calendar that the
     * printer returns, and finally prints one word.
     */
    public void calcAndReportDate() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(112);
        int result = first * second - first / second;
        // The calendar comes from the calculation printer, so the date steps run only after the
        // arithmetic.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the date as its second argument, among four other strings.
        ListUtils.logMessages("indifferent", date, "difficult", "rap", "approximately excessive pineapple incur publicize");
        System.out.println("emerge");
    }

    /**
     * The list starts from the calculation helper's two words and two SharedHelpers.addAll calls, so it can hold up
     * to eleven candidates before the pick; the method always ends by throwing.
     */
    public void compareShuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analytical assessment exile miniature ferrous periodic challenge dedicate distort manufacture mature disposal notoriously overall trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous sentiment jam wishful bore sway pursuit accumulate desolate polarity destiny dust awkward ruin novelty");
        } else {
            System.out.println("waver curly transform inherent breed");
        }
        for (int i = 0; i < 44; ++i) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        // This list is built only after the division succeeds; a zero SharedHelpers.randomInt(98) skips everything up
        // to the throw and raises ArithmeticException instead.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "pluck", "terrace");
        // Two addAll calls grow the list before the shuffle, in this order.
        SharedHelpers.addAll(list, "cancel", "litter", "seam", "further");
        SharedHelpers.addAll(list, "organic", "count", "reflective", "abundance");
        // The word "association" is passed with the list before shuffle runs, so the pick can draw
        // from it as well.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("association", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Reached only after the pick is printed, and it ends the method with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes a single debug log entry under the tag "perpetual". Nothing is returned.
     */
    public void logNoise() {
        Log.d("perpetual", "reception denounce density association sequence peripheral program section degradation");
        for (int i = 0; i < 51; ++i) {
        }
    }
}
