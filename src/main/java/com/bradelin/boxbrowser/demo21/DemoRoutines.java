/*
 * Bundles independent print routines that write to System.out and, in some, to the Android debug
 * log. Each routine combines a few of the same steps: an integer mix of two helper-supplied ints,
 * a shuffled word list from which one entry is printed, a Calendar adjusted through three
 * ListUtils calls and printed as yyyy-MM-dd, and a three-way branch on repeated
 * System.currentTimeMillis readings. The class has no fields, so no state is shared and the
 * methods can run in any order; each builds its own Calendar, list and Random. Data moves through
 * nested helper calls, with one helper's return value feeding the next call. printItemThenFail and
 * printCosmosAndFail always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    /**
     * Prints the mixed value of two SharedHelpers.randomInt results, then a label, a formatted
     * date and a word through LogHelper.printThree, then two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        int useless1 = SharedHelpers.randomInt(197);
        int useless2 = SharedHelpers.randomInt(194);
        // Integer arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero. If the second SharedHelpers.randomInt value is 0, the division throws ArithmeticException
        // before anything is printed.
        int useless = useless1 * useless2 - useless1 / useless2;
        // For example, useless1 = 7 and useless2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because 7 /
        // 3 truncates to 2.
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs on calendar, then
        // setMonthAndPickDay takes its result, then setDayAndFormatter returns the formatter. Only
        // then is calendar.getTime() read, since the receiver is evaluated before the argument, so
        // the printed date reflects all three changes to this one Calendar. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Under SimpleDateFormat
        // rules the pattern yyyy-MM-dd gives text such as 1984-07-15.
        LogHelper.printThree("antique", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        System.out.println("dealer");
        System.out.println("adversity");
    }

    public static void printListItemAndConfront(String[] args) {
        int useless1 = SharedHelpers.randomInt(33);
        int useless2 = SharedHelpers.randomInt(71);
        int useless = useless1 * useless2 - useless1 / useless2;
        // The raw ArrayList returned here is the only list this method uses.
        ArrayList list = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "merciful", "quota");
        // addTwoForRandom is evaluated as shuffle's second argument, so it runs and touches the
        // list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "penalty", "underline"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, element types are not checked at compile time; a
        // non-String entry would throw ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confront");
    }

    /**
     * Prints the mixed value and one fixed sentence. With useless1 = 0 and a nonzero divisor the
     * value is 0 * d - 0 / d = 0.
     */
    public static void printCalculationAndWords(String[] args) {
        int useless1 = SharedHelpers.randomInt(23);
        int useless2 = SharedHelpers.randomInt(171);
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("exaggerate worship blouse minority shortage uninformed hesitate wasteful propagation reveal");
    }

    public static void printCalculationAndSpiral(String[] args) {
        int useless1 = SharedHelpers.randomInt(50);
        int useless2 = SharedHelpers.randomInt(14);
        int useless = useless1 * useless2 - useless1 / useless2;
        // With useless1 = 10 and useless2 = 4 the value passed is 40 - 2 = 38.
        ListUtils.printValueAndWords(useless, System.out, "Useless calculation: ", "profitable", "compact sardine identical resident");
        System.out.println("spiral determine jean miniature sift soften entry awareness optimum");
    }

    /**
     * Prints a computed value as a side effect but always returns the same literal, whatever SharedHelpers.randomInt
     * yields.
     */
    public String calculateAndReturnYeast() {
        int useless1 = SharedHelpers.randomInt(56);
        int useless2 = SharedHelpers.randomInt(132);
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "yeast";
    }

    public void shuffleAndReportProperty() {
        // The list from SharedHelpers.newArrayList is extended in place by addFourForRandom before shuffling, so the pick
        // can also land on the four added words.
        ArrayList list = SharedHelpers.newArrayList("property", "subscript", "specialize", "mighty", "undocumented");
        // The list is passed both to shuffle and to addFourForRandom, and the helper runs first as
        // an argument.
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "enthusiastic", "clutch", "discriminate", "satisfaction"));
        PrintStream out = System.out;
        // The two trailing strings go to LogHelper.printItemAndLog together with the picked entry,
        // so this one call handles both the item line and the extra output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "steal", "normalization transcend obscure intercourse descendant Thanksgiving");
        System.out.println("prevailing claim linger track propose merit consolidate scholarship");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("motorway", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        for (int i = 0; i < 92; i++) {
        }
        long y = System.currentTimeMillis();
        // Each System.currentTimeMillis() call rereads the clock. The first branch runs only if
        // the clock has gone back since y was taken, and the second only if the third read still
        // equals y. Otherwise the last branch runs, so a tick between the second and third reads
        // also lands there. The message therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < y) {
            System.out.println("jewellery applaud aerospace municipal bureaucracy revenue magnify sideways atom threshold intervene decisive completion clip");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("trick eradicate facility peel snore experimentally evolve forge");
        } else {
            System.out.println("opium shove linger refrain workload slim marine chestnut");
        }
    }

    public void printMagnitudeDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("magnitude", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        for (int i = 0; i < 54; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("procedure launch representative diminish suffice fiscal flask pirate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("installment underestimate exceptional magnitude desert masculine controversy maple edit interconnect uneven");
        } else {
            System.out.println("accuse resign prospective fright superficial rip promote flux");
        }
        // The shuffle uses one new Random and pickRandom another, so the order and the pick come
        // from separate generators.
        ArrayList list3 = ListUtils.listOfThree("expire", "prominent", "quartz");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as the left operand below;
        // 186 is its last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out, 186);
        int second = SharedHelpers.randomInt(147);
        // Same integer rules as elsewhere: the multiplication wraps silently on overflow, and a
        // zero from SharedHelpers.randomInt(147) makes the division throw.
        int useless = first * second - first / second;
        ListUtils.printValueAndWords(useless, System.out, "Useless calculation: ", "glory", "parade nominate extent adhere density ascend unbiased overwhelming infinitely fertility");
    }

    public Date printStatusAndFetchDate() {
        long start = System.currentTimeMillis();
        // Same clock rule as elsewhere: only a clock set back selects the first message, and a
        // read within the same millisecond selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry excessively novel moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quote pitch");
        } else {
            System.out.println("watt polar decisive exploit reel eliminate eliminate resemblance entitle compression slang certification shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("deterioration", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date comes directly from LogHelper.logAndDate, after the branch message and
        // the date line have printed.
        return LogHelper.logAndDate("misfortune", "fair metallurgy classify goodness explicit defect");
    }

    public void printItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the date chain runs while
        // the list is built and the pick may print that date.
        ArrayList list = ListUtils.listOfFive("migrate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "arm", "hinge");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "polar", "marine", "dynamics"));
        PrintStream out = System.out;
        int useless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int d = SharedHelpers.randomInt(12);
        // With useless = 9 and d = 4 the printed value is 36 - 2 = 34. A zero from
        // SharedHelpers.randomInt(12) throws ArithmeticException before this print.
        ListUtils.printValue(useless * d - useless / d, System.out, "Useless calculation: ");
        System.out.println("wardrobe tremendous feel jerk qualification perish maintenance count monk sweep");
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("oblige", "enforce blunder evaporate ritual undermine coffin");
        for (int i = 0; i < 93; i++) {
        }
        // The throw is unconditional, so the method never returns normally. Wrapping the checked
        // Exception in RuntimeException needs no throws clause. Callers find "Failed" through
        // getCause().getMessage(), while the wrapper's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndOutlawDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally approximately defy reserve segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dry utilization spacious philosophy elite monopolize sham intent fitting skeptical");
        } else {
            System.out.println("evenly rap impair comprehensive precede extreme monopolize implement mining offensive delegate dreadful currently thereafter");
        }
        // SharedHelpers.addAll adds four more entries to the same list, and addTwoForRandom then adds two before
        // the shuffle, so the pick spans every added entry.
        ArrayList list = SharedHelpers.newArrayList("conflict", "spread", "resolute", "untreated", "cast");
        SharedHelpers.addAll(list, "paradise", "victim", "positive", "erroneous");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "peacock", "stereo"));
        PrintStream out = System.out;
        // The int returned for the picked entry is the left operand of the next print's
        // calculation; 45 is the last argument.
        int useless = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int d = SharedHelpers.randomInt(90);
        // With useless = 5 and d = 2 the value is 10 - 2 = 8.
        ListUtils.printValue(useless * d - useless / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.printWords receives the label, the formatted date and three more strings, fed
        // by the same Calendar chain that other routines pass to LogHelper.printThree.
        ListUtils.printWords("outlaw", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "dictator", "stockbroker disgrace relevant");
    }

    public void printParticularDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain runs here, with 30 as the first argument of setRandomYear.
        LogHelper.printThree("particular", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
    }

    public void printAttendantDate() {
        Calendar calendar = Calendar.getInstance();
        // Identical in shape to printParticularDate, differing only in the first setRandomYear
        // argument and the surrounding words.
        LogHelper.printThree("attendant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    public Date fetchArtificialDate() {
        // The Date comes from LogHelper.printAndDate, which also receives System.out and one
        // string.
        return LogHelper.printAndDate(System.out, "artificial severity therein");
    }

    public void printItemDateAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("grasshopper", "degeneration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is returned by LogHelper.printItemLogAndCalendar rather than by
        // Calendar.getInstance, so the next line's chain mutates that helper-supplied instance.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "circus", "wildlife cripple attendant rip decline harbour subtle confine");
        LogHelper.printThree("fitting", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        // The printAndRandom result is the left operand, so only useless2 from
        // SharedHelpers.randomInt(134) decides whether the division throws.
        int useless1 = ListUtils.printAndRandom(175, System.out, "skyscraper hound derive");
        int useless2 = SharedHelpers.randomInt(134);
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "decline" on every call.
     */
    public String announceReceptionist() {
        System.out.println("receptionist impose ascend hearty suspend private murmur fury eloquent");
        return "decline";
    }

    public Date printStatusAndFetchCalendar() {
        int useless1 = SharedHelpers.randomInt(106);
        int useless2 = SharedHelpers.randomInt(146);
        // The long from printValueAndTime replaces a locally read start time. A value ahead of the
        // later clock reads selects the first message, and an equal value selects the second.
        long time = ListUtils.printValueAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant symphony primitive productive emerge Catholic yacht availability question echo transcend replacement eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang cozy consequent fearlessly marshal supersonic filter");
        } else {
            System.out.println("budget infect forge miracle hospitality vocation");
        }
        // This debug log line and the next print run whichever branch was taken.
        Log.d("tropic", "irrigation illuminate emphasize destructive spice courtesy contrast untiring");
        return LogHelper.printAndDate(System.out, "detective monster standardize ambient prediction alternatively spot universally");
    }

    public String printStatusAndReturnPrimitive() {
        for (int i = 0; i < 37; i++) {
        }
        int useless1 = SharedHelpers.randomInt(128);
        int useless2 = SharedHelpers.randomInt(168);
        // As in printStatusAndFetchCalendar, the mixed value is printed and its returned long
        // becomes the reference time for the branch.
        long time = ListUtils.printValueAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract panic branch define triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit decorative clarity footnote phenomenon exposition check biodiversity conclusive slang utilization jungle courageous troop architect");
        } else {
            System.out.println("fixture vein exotic violent contamination");
        }
        ArrayList list = SharedHelpers.newArrayList("intent", "hook", "obedience", "segment", "miser");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "incompatibility", "negligible", "sector"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "herald", "warfare check dry workshop revenue immense eloquent milestone");
        // The return value is always the literal "primitive", whatever was picked or printed.
        return "primitive";
    }

    public Date pickItemAndReturnDate() {
        // The returned int acts as the left operand of the calculation, so a zero from SharedHelpers.randomInt(177)
        // would throw at the division.
        int seed = LogHelper.printWordsAndRandom(96, System.out, "enforce underwear prohibition receiver", "passport", "interracial notably situated");
        int useless1 = SharedHelpers.randomInt(177);
        int useless = seed * useless1 - seed / useless1;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("integral", "estate", "spectacle", "optimistic", "conspicuous");
        SharedHelpers.addAll(list, "flake", "miser", "atom", "injustice");
        // addOneForRandom takes the extra word first and the list second. The list already holds
        // five entries plus the four from addAll.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("stammer", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following branch compares with fresh clock
        // reads.
        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("propeller terminology discern interact foreign compel encounter inspector trim baby muscular");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("between accomplish habitual lipstick pregnant analytical code filament provision lever");
        } else {
            System.out.println("heater formerly orchard claim compelling row spacious vigorous bamboo gracious orientation apt manipulate");
        }
        // The Date is created at return time, after all printing, so it is separate from x.
        return new Date();
    }

    public void printGorillaItem() {
        ArrayList list = ListUtils.listOfFour("gorilla", "format", "flank", "hospitality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the time reference come from one helper call, and the clock branch then
        // runs as in the other routines.
        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("conservative gnaw agreeable worship identify dry summon hover");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("maturity straightforward");
        } else {
            System.out.println("feel strife");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("script diligence embrace legalize tightly");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("biodiversity", "flock potentially civilian");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("incredible", "availability", "untiring", "reap", "dioxide");
        SharedHelpers.addAll(list, "romantic", "hatch", "follower", "directory");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "collapse", "support"));
        PrintStream out = System.out;
        // With e_data = 12 and d = 5 the value given to printValueAndCalendar is 60 - 2 = 58.
        int e_data = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int d = SharedHelpers.randomInt(134);
        // LogHelper.printValueAndCalendar prints the mixed value and supplies the Calendar that
        // the next line's date chain modifies.
        Calendar calendar = LogHelper.printValueAndCalendar(e_data * d - e_data / d, System.out, "Useless calculation: ");
        LogHelper.printThree("garage", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        System.out.println("designate adjoin enforce politics division counsel");
    }

    public void shuffleAndPrintDebris() {
        ArrayList list = SharedHelpers.newArrayList("pragmatic", "intense", "fringe", "reconcile", "maiden");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "debris", "photography");
        for (int i = 0; i < 38; i++) {
        }
        int useless2 = SharedHelpers.randomInt(84);
        int useless1 = SharedHelpers.randomInt(95);
        // Here useless2 is the left operand and the SharedHelpers.randomInt(95) value is the
        // divisor. For example, 6 and 4 give 24 - 1 = 23.
        int useless = useless2 * useless1 - useless2 / useless1;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("regulation decay precedent reef similarity devour fracture violation");
    }

    public void printElectrodeAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("electrode cartoon locality inherent wishful diet vital toxic surpass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press linger velvet end standardize suspend stairway contend inherent barren sturdy quarterly reign turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff liability conspicuous dentist approximately gnaw module accumulate enhance");
        } else {
            System.out.println("probe");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings passed to
        // ListUtils.printWordsAndRandom, whose int result is the left operand below. No
        // PrintStream is passed to this call.
        int e_data = ListUtils.printWordsAndRandom(31, "classify", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        int d = SharedHelpers.randomInt(172);
        int useless = e_data * d - e_data / d;
        ListUtils.printValueAndWords(useless, System.out, "Useless calculation: ", "scrap", "axis perception optimistic wasp veil");
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(72);
        int useless = SharedHelpers.randomInt(192);
        // The divisor here is the SharedHelpers.randomInt(192) value, so it alone decides whether the division can
        // throw.
        int useless1 = d * useless - d / useless;
        ListUtils.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("expedition sham carpentry furious");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printRegimeItem() {
        System.out.println("glorify deposit equator flexible");
        for (int i = 0; i < 43; i++) {
        }
        // This list comes from LogHelper.listOfFive, while printItemThenFail uses
        // ListUtils.listOfFive.
        ArrayList list = LogHelper.listOfFive("regime", "track rooster tremendous mention peculiar worldly orient", "mismanagement", "warfare", "cancel");
        // addThreeForRandom runs as the argument before the shuffle, so its three words are
        // candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "alternative", "narration", "shoulder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printSimpleCalculation() {
        int useless1 = SharedHelpers.randomInt(14);
        int useless2 = SharedHelpers.randomInt(120);
        // With useless1 = 13 and useless2 = 100 the value is 1300 - 0 = 1300, because 13 / 100
        // truncates to 0.
        int useless = useless1 * useless2 - useless1 / useless2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void logMechanismAndPrintStatus() {
        Log.d("mechanism", "reptile overlap govern fulfill undocumented essential seam");
        long start = System.currentTimeMillis();
        // Early returns take the place of else-if, yet exactly one of the three messages prints
        // per call, chosen by the same clock comparisons as elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println("vow dismiss bitter frame dissolve biochemistry rigor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("underscore recruit welfare productive dessert widespread robust over propose rigid ruthless filter reciprocal");
            return;
        }
        System.out.println("specification morality cite perspective tuberculosis press positively symposium inspector");
    }

    public void printCosmosAndFail() {
        int useless1 = SharedHelpers.randomInt(108);
        int useless2 = SharedHelpers.randomInt(171);
        // The mixed value is printed by LogHelper.printValueAndCalendar, and its returned Calendar
        // feeds the date chain on the next line.
        Calendar calendar = LogHelper.printValueAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries collected by ListUtils.collectFive, and
        // addFourForRandom extends that list before the shuffle.
        ArrayList list2 = ListUtils.collectFive("cosmos", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", "abundance", "affiliation gather superiority recognition singular nose thrive");
        ListUtils.shuffle(list2, LogHelper.addFourForRandom(list2, "decimal", "tranquil", "misery", "cultivate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("practical bed compensate optimum limestone");
        for (int i = 0; i < 70; i++) {
        }
        // As in printItemThenFail, the method always ends here with a RuntimeException whose cause
        // is the new Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e_data) {
            throw new RuntimeException(e_data);
        }
    }

    public void printErosionDate() {
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "nice", "allied", "deposit", "provoke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // adjusts.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("erosion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("garment forecast orient commodity embrace cosmos lag displace projector");
        // Logged at debug priority under its tag after the fixed line prints.
        Log.d("notable", "hail subscript critical compact gutter");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printIrreversibleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("irreversible", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        // A set-back clock picks the first message and a read within the same millisecond picks
        // the second. The two-entry list is then shuffled and one entry printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual widely accuse quench outsource fixture ivory excessively awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected intertwine enrich tranquil vital follow inherent");
        } else {
            System.out.println("prospective sheer embody distinctive destination tiresome threaten");
        }
        ArrayList list = LogHelper.listOfTwo("applicant", "unintentionally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void spinIdle() {
        // Runs 51 iterations with an empty body and has no other effect.
        for (int i = 0; i < 51; i++) {
        }
    }
}
