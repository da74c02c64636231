/*
 * Builds small word lists, shuffles them, prints one randomly picked word, prints integer
 * arithmetic results and compares clock readings to decide which fixed line to print. The class
 * declares no fields, so its methods share no state, need no call order, and the instance methods
 * behave like the static ones. Randomness comes from new java.util.Random objects, from Random
 * values returned by ListUtils and LogHelper helpers, and from SharedHelpers.randomInt. Many
 * methods pass a Calendar through three nested ListUtils calls and format it with the yyyy-MM-dd
 * pattern before handing the text to another helper. Output goes to System.out, to Android's Log.d
 * and through helper calls, and two methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle, print and log fixed words.
public class RandomItemDemo2 {

    /**
     * Shuffles a list of words, prints one picked word, then prints one of three lines by
     * comparing the clock with the long that printLineAndGetTime returns. After that it always
     * prints two fixed lines.
     */
    public static void printRandomItemFromWords(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogHelper.listOfFive("liberation", "prejudice botanical transition blunder answer whisker", "bitter",
                "immigrant", "cleanliness");
        // The shuffle finishes before randomItem draws, so the pick comes from the shuffled order,
        // and each step gets its own newly created Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder is built and
        // randomItem draws before printLineAndGetTime runs. The cast requires the drawn element to
        // be a String, and any other element type throws ClassCastException here.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // instants. The first branch runs when the clock is behind time, the second on an exact
        // millisecond match and the third otherwise, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound bribe mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous roam");
        } else {
            System.out.println("appreciable implore dilute bend infect faction misinterpret jean encounter commodity violation severe attribute wring");
        }

        System.out.println("humanity viewpoint");
        System.out.println("indulge mystery genuine intermediate optimism mercury waitress economically ass");
    }

    /**
     * Follows the same shuffle-and-pick flow with four words, then puts the int that
     * printLineAndNextInt returns into an arithmetic expression. The Calendar that comes back with
     * the printed result is formatted and passed to joinAndGetTime, and the returned long picks
     * which line prints.
     */
    public static void printRandomItemWithCalendarSum(String[] args) {
        ArrayList list = ListUtils.listOfFour("embarrass", "jog", "divert", "stitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 46);

        // The int arithmetic below wraps on overflow, and the division truncates toward zero. For
        // example, value 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. If SharedHelpers.randomInt returns 0, the
        // division throws ArithmeticException before anything prints.
        int factor = SharedHelpers.randomInt(105);
        // The same calendar object is passed to all three nested helpers in the next statement, so
        // any change they make to it carries into calendar.getTime().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // Nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat. A method's receiver is evaluated before its arguments,
        // so calendar.getTime() runs only after those three calls and the formatted text reflects
        // every change they made to calendar.
        long time = ListUtils.joinAndGetTime("steady",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");

        // The clock is read again here, after the date formatting and joinAndGetTime have
        // finished, so time is compared with a later instant than the one at which it was
        // produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate persist subsequently solo lathe humanistic descendant faculty value scrap velocity settlement persist yoke move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal needle warfare abide");
        } else {
            System.out.println("postulate endow twist stereo nominate");
        }

        // Log.d writes a debug-priority entry under the tag grocery to Android's log, separate
        // from System.out.
        Log.d("grocery", "fluently ecology romantic cater transition");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("humanity economically instructor");
    }

    /**
     * Multiplies two values from SharedHelpers.randomInt, subtracts their truncated quotient and
     * passes the result, the label and two words to printCalculationAndList, then extends,
     * shuffles and samples the returned list. For example, factor 10 and otherFactor 3 give 30 - 3
     * = 27. Factor 4 and otherFactor 9 give 36 - 0 = 36, because 4/9 truncates to 0. An
     * otherFactor of 0 throws ArithmeticException before any word is added.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        int factor = SharedHelpers.randomInt(107);
        int otherFactor = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printCalculationAndList(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ", "composition", "induction");
        // addAll runs before the shuffle, so its four words are part of the shuffled pool.
        SharedHelpers.addAll(list, "responsive", "exploit", "nursery", "overthrow");
        // addThreeAndGetRandom is an argument, so it runs to completion before shuffle starts.
        // Anything it does to list happens first, and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "boom", "pantry", "integral"));
        PrintStream out = System.out;
        // The result of appendAndPrint, if any, is discarded, so unlike the static methods above
        // no clock comparison follows the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("trick triumphant doom tack obligation execution peel pitch alert");
        System.out.println("abuse criminal commend authorization incalculable paradox fault decorative");
    }

    /**
     * Starts from five words and lets addAndGetRandom run with scarlet and the list before the
     * shuffle uses the Random it returns. It then prints one pick and a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("consolidate", "election", "mob", "motel", "narration");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("scarlet", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("stem solution overlook mechanism attachment correlation gorilla paradox pierce");
    }

    /**
     * Computes value * factor - value / factor, prints one of three lines from the clock
     * comparison, then formats a fresh current-time Calendar and passes the text to
     * LogHelper.logToFile. It returns the constant waver whatever those steps produce.
     */
    public String calculateFormattedDateSum() {
        int value = ListUtils.joinAndNextInt(40, "prejudice", "domestic");
        int factor = SharedHelpers.randomInt(130);
        // With value 25 and factor 4 the argument is 100 - 6 = 94. Integer division truncates
        // toward zero for negatives too, so value -7 with factor 2 gives -14 - (-3) = -11.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gap threshold lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion endorsement garment contrary thresh even confidential immense govern message dependant");
        } else {
            System.out.println("competitor frantic bruise pronoun yacht uphold");
        }

        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted text depends on when and where this runs, together
        // with whatever the nested helpers change.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logToFile("flush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        return "waver";
    }

    /**
     * Writes a debug log entry first, then formats a current-time calendar and passes the text
     * between two words to joinThreeAndNextInt to get the value used in the printed calculation.
     * For example, value 30 and factor 7 give 210 - 4 = 206.
     */
    public void logDateAndPrintCalculation() {
        Log.d("coastal", "unethical sorrowful cater");

        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.joinThreeAndNextInt(32, "courageous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        int factor = SharedHelpers.randomInt(15);

        // The result of printCalculation is not used, so this method ends with no return value and
        // no clock comparison.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the calendar's starting time is whatever that helper returns. It is then changed by the
     * nested helpers, formatted and logged through logToFile. With value 12 and factor 5 the
     * calculation is 60 - 2 = 58.
     */
    public void printCalendarDateMessage() {
        for (int i = 0; i < 53; i++) {
        }
        int value = ListUtils.joinAndNextInt(10, "erosion", "junction");
        int factor = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        LogHelper.logToFile("inflation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Formats a current-time calendar after the three nested helpers run on it and hands the text
     * to logToFile between two fixed words. It prints nothing directly and returns nothing.
     */
    public void printTodayDateMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logToFile("quarterly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    /**
     * Prints one of three lines from a clock check, computes factor * otherFactor - factor /
     * otherFactor, then builds a list whose second argument is the formatted date. The list is
     * extended with four words, addAndGetRandom runs with shame before the shuffle, and the method
     * returns the Date from printLineAndGetDate.
     */
    public Date pickRandomItemWithDate() {
        for (int i = 0; i < 42; i++) {
        }
        // timeTest is read just before the comparisons, so the later reads are normally equal or
        // ahead. The first branch needs the wall clock to step backwards between reads, which
        // currentTimeMillis allows because it follows the system clock.
        long timeTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTest) {
            System.out.println("collide intelligent range cradle yoke institution cautious stationery glider largely promote peculiarity clarify pickle fade");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("trade-off magnitude devotion assumption principle interact");
        } else {
            System.out.println("frightful enroll uranium engage aerospace ballet Jupiter initiate inexhaustible reign ventilate impartial");
        }

        int factor = SharedHelpers.randomInt(42);
        int otherFactor = SharedHelpers.randomInt(118);
        // Both operands come from randomInt. If otherFactor is 0, the division throws
        // ArithmeticException before a calendar exists, so no list is built and nothing is
        // returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("multiplication",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "melody", "pessimistic");
        SharedHelpers.addAll(list, "trader", "tropical", "collective", "merit");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shame", list));
        PrintStream out = System.out;

        // The returned Date is whatever printLineAndGetDate gives back; this method constructs
        // none itself.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation result and two strings, lets addFourAndGetRandom run with
     * four more words before the shuffle, and prints one pick. It returns the Date that
     * printAndGetDate gives after it is handed a fixed line.
     */
    public Date shufflePickAndReturnDate() {
        int factor = SharedHelpers.randomInt(124);
        int otherFactor = SharedHelpers.randomInt(153);
        // For example, factor 12 and otherFactor 5 give 60 - 2 = 58. When otherFactor exceeds
        // factor, the quotient is 0 and the product passes through unchanged.
        ArrayList list = ListUtils.printCalculationAndNewList(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ", "promotion",
                "pressure blaze merit platform overall bead interact worship vigour affirm");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shrub", "temptation", "hollow", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 20; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "energetic clamp narration ponder transcend flaw satisfaction tropical");
    }

    /**
     * Formats a current-time calendar and passes it to joinFive, then prints one of three lines
     * from two clock reads and returns the constant ambiguous.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // The joinFive result is discarded, so this statement matters only through the side
        // effects of the helpers it calls, including their changes to calendar.
        ListUtils.joinFive("brutal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "competent", "legalize Mars incorporate infinity relieved");

        for (int i = 0; i < 10; i++) {
        }
        long timeTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTest) {
            System.out.println("wrench bleach cognitive workshop haul prematurely diagnose");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("pore tempt");
        } else {
            System.out.println("flannel mob motorway piston trigger incapable versatile executive significant homely counselor");
        }

        return "ambiguous";
    }

    /**
     * Gets value from printAndNextInt, builds a list from value * factor - value / factor and two
     * words, extends it, shuffles and prints a pick. The long returned by printLineJoinAndGetTime
     * then chooses one of three closing lines.
     */
    public void printOrderedRandomItem() {
        int value = ListUtils.printAndNextInt(176, System.out, "outnumber squeeze goddess conform spokesman bitterness definite");
        int factor = SharedHelpers.randomInt(142);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "defect", "notable");
        SharedHelpers.addAll(list, "dependant", "footpath", "clatter", "strife");
        SharedHelpers.addAll(list, "artificial", "inevitable", "whisper", "cosmos");
        // Both SharedHelpers.addAll calls run before this line, so the shuffle covers the two initial items, all
        // eight added ones and whatever addAndGetRandom appends.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pal", list));
        PrintStream out = System.out;

        long time = LogHelper.printLineJoinAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "orchestra", "hop diversion replacement");

        // The early returns give the same three-way choice as an else-if chain: exactly one line
        // prints and the method then ends.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard duplication response sight makeup significant exceptional harsh shrine convert periodic corrupt subordinate check");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("souvenir scarlet extravagant pessimistic inspire underfunded equilibrium systematically bachelor hum qualitative");
            return;
        }
        System.out.println("slumber immensely contention diverse eternal wardrobe owl competent threshold");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes a debug entry under tag
     * otherwise. No branch returns early, so the log call runs on every path.
     */
    public void compareTimeAndLog() {

        long timeTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTest) {
            System.out.println("exceptional speculate");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("tranquil outermost grasshopper cluster capacity desperate");
        } else {
            System.out.println("mercury shower romantic frantic abstract Islam discriminate cloudy regain");
        }

        Log.d("otherwise", "suffice conception anniversary assault outcome");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method throw without a throws clause, and callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, lets addFourAndGetRandom add to a five-word list before the shuffle,
     * then prints a pick. The int returned alongside the pick goes into value * factor - value /
     * factor; for example, value 50 and factor 6 give 300 - 8 = 292.
     */
    public void printRandomCalculation() {
        System.out.println("stagger vegetarian ohm");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = LogHelper.listOfFive("hymn", "currently", "consciousness", "displace", "viewpoint");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "numerous", "bait", "calculation", "obedience"));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);

        int factor = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result and two words, lets addFourAndGetRandom run before
     * the shuffle, and prints one pick. It returns the Date from printAndGetDate.
     */
    public Date pickShuffledItemAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        int factor = SharedHelpers.randomInt(102);
        int otherFactor = SharedHelpers.randomInt(21);
        // For example, factor 20 and otherFactor 20 give 400 - 1 = 399, the one case where the
        // quotient is exactly 1.
        ArrayList list = ListUtils.printCalculationAndList(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ", "rape", "intervene");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deposit", "indiscriminately", "motel", "modify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return LogHelper.printAndGetDate(System.out, "exaggerate observation fore reactor unified unique premium manuscript verse magnify");
    }

    /**
     * Passes five words and then two more through addTwoAndGetRandom before the shuffle, and
     * prints one pick. It does no arithmetic and no clock comparison.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("visit", "courteous", "persistence", "gnaw", "summit");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualitative", "wither"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, chooses one of three lines from the returned time, then prints a fixed
     * line and writes a debug log entry. For example, factor 100 and otherFactor 12 give 1200 - 8
     * = 1192.
     */
    public void printTimeComparisonAndLog() {
        int factor = SharedHelpers.randomInt(158);
        int otherFactor = SharedHelpers.randomInt(13);
        long time = ListUtils.printCalculationAndGetTime(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("interface extreme incompetence hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige accessory fair offense walnut offspring deficient makeup dispatch impulse resume bizarre tolerant foundation");
        } else {
            System.out.println("paradise interfere massacre brightness evolution wardrobe nose kilowatt specialize lofty conservative");
        }

        System.out.println("notify");

        Log.d("entertainment", "erupt executive auxiliary track integral calorie calculation stall athletic inevitable");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Formats a current-time calendar into joinThreeAndNextInt, prints the calculation from the
     * returned value and a fixed line, and returns the constant monster.
     */
    public String printDateCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.joinThreeAndNextInt(84, "oath",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        // For example, value 84 and factor 10 give 840 - 8 = 832.
        int factor = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("accustom romantic puppy provision capital revolutionize");

        for (int i = 0; i < 6; i++) {
        }
        return "monster";
    }

    /**
     * Prints one fixed line and returns the constant recurrence, with no randomness, arithmetic or
     * date work.
     */
    public String printAndReturnRecurrence() {
        System.out.println("commodity abuse end nightmare perspective Islam caution resign vowel");

        for (int i = 0; i < 64; i++) {
        }
        return "recurrence";
    }

    /**
     * Prints a line, derives value from the formatted date through joinThreeAndNextInt, and passes
     * the calculation and two strings to printCalculationAndJoin, whose result is discarded. It
     * returns the constant trader.
     */
    public String printDateAndCalculate() {

        System.out.println("glider dismay");

        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.joinThreeAndNextInt(181, "classic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        int factor = SharedHelpers.randomInt(26);
        ListUtils.printCalculationAndJoin(value * factor - value / factor, System.out, "Useless calculation: ", "conception",
                "athletics encounter velocity frustrate lodging assessment wholesome elbow matter");

        return "trader";
    }

    /**
     * Only writes a single debug-priority entry to Android's log under tag subsequent.
     */
    public void logWidespreadMessage() {
        Log.d("subsequent", "widespread destine significant entitle axis");
    }

    /**
     * Derives value from a formatted current-time calendar and builds a list from the calculation
     * result and two words. addTwoAndGetRandom runs before the shuffle, and then printLineAndJoin
     * prints a pick with two more strings. For example, value 9 and factor 11 give 99 - 0 = 99.
     */
    public void printShuffledCalculatedList() {

        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.joinThreeAndNextInt(19, "receipt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        int factor = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "consensus", "tuberculosis");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shabby", "welfare"));
        PrintStream out = System.out;

        LogHelper.printLineAndJoin(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "offset",
                "coffin capture civilian frequency gutter sideways turbulence roller");

        System.out.println("trim recreation vegetarian inertia evolve privileged prescribe bewilder");
    }

    public void printRandomIndexAndCompare() {
        System.out.println("telex studio citation paradise");

        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // nextInt(83) is called on the object that joinAndGetRandom returns, only after that call
        // completes with the formatted date among its arguments.
        int nextInt = LogHelper.joinAndGetRandom("weaver",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe", "cuckoo",
                "resist conception engage rattle defect fill multiplication accuse bridegroom").nextInt(83);

        // For example, nextInt 40 and factor 3 give 120 - 13 = 107, and that result goes to
        // printCalculationAndGetTime, whose long drives the clock check.
        int factor = SharedHelpers.randomInt(88);
        long time = ListUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("waggon tragedy payroll blame balcony constituent reptile authorities wharf Buddhism controversial prestige");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("immigration vulnerable desert ferrous yearn render");
            return;
        }
        System.out.println("evenly election");
    }

    /**
     * Builds a list whose second argument is the formatted date and adds two batches of four
     * words. addTwoAndGetRandom adds its words before the shuffle receives its Random, and one
     * pick is printed.
     */
    public void printShuffledCollectionItem() {

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.newListOfFive("ancient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "hide", "convert");
        SharedHelpers.addAll(list, "cartoon", "conservative", "formulate", "martyr");
        SharedHelpers.addAll(list, "toxic", "criminal", "stew", "grunt");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impart", "whereby"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Gets value from joinAndNextInt and prints value * factor - value / factor. For example,
     * value 100 and factor 33 give 3300 - 3 = 3297.
     */
    public void printCalculationFromCounts() {
        int value = ListUtils.joinAndNextInt(17, "disturbance", "incompetent gallery exploration mobility curly forge orchard");
        int factor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and other words, extends it through addAll and
     * addTwoAndGetRandom before shuffling, prints a pick, and chooses one of three lines from the
     * time that printLineAndGetTime returns.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.newListOfFive("bug",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "dismiss", "grave continental extra deem");
        SharedHelpers.addAll(list, "striking", "aptly", "clip", "walnut");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "stereotype"));

        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("installment skip fitting pressure");
            return;
        }
        System.out.println("wind rascal perspective instantaneous feminine paralyze barrier clinic election erupt nose reluctance");
    }

    /**
     * Derives value from a formatted current-time calendar, prints the calculation and a fixed
     * line, then returns a new Date.
     */
    public Date printDateCalculationAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.joinThreeAndNextInt(147, "agreeable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("fatigue spot overestimate hypothesis manufacture torpedo uranium cloudy steady estate");

        for (int i = 0; i < 8; i++) {
        }
        // new Date() captures the time at this return, so it is independent of the calendar that
        // the helpers changed earlier.
        return new Date();
    }

    /**
     * Builds and extends a list containing the formatted date, shuffles after addFourAndGetRandom
     * runs, and uses the int returned with the printed pick in a calculation. It then compares
     * clock reads and returns the constant mournful.
     */
    public String printRandomCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.newListOfFive("burial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "upgrade", "prudent rustle handbook coordinate helicopter");
        SharedHelpers.addAll(list, "soy", "raise", "composer", "redundant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "outcome", "cubic", "shrink", "amusement"));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);

        // For example, value 13 and factor 2 give 26 - 6 = 20.
        int factor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("deem plateau potentially rattle follower defensive misery prairie");

        long timeTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTest) {
            System.out.println("sanitation magician obscure impose detail");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("infinity significant line hazard Christian illuminate entrepreneurship prompt waver cater");
        } else {
            System.out.println("mention misery complaint doubtless crush observe roam restructure awareness stride irritate photography notable endurance forecast");
        }

        return "mournful";
    }

    /**
     * Shuffles five words and prints a pick, then compares the clock with the time returned by
     * joinAndGetTime. On every path that gets this far it finishes by throwing a RuntimeException,
     * so all of its prints happen before the throw.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("burden", "claim", "rear", "narration", "irrational");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("margin axis");

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.joinAndGetTime("similarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");

        // Nested form of the same three-way test: the outer >= separates the case where the clock
        // is behind time, and the inner == separates an exact match from the clock being past
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("craft descent untrustworthy tremendous suitcase molecular torque linear burner reptile alien extend spectrum bug");
            } else {
                System.out.println("mute wishful carpentry");
            }
        } else {
            System.out.println("turtle abstract thrive drama compromise forsake reciprocal momentary consciousness preference vigorous");
        }

        // Reached after whichever line the comparison prints, so any caller gets a
        // RuntimeException wrapping an Exception with message Failed instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
