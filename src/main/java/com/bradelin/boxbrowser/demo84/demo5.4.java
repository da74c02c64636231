package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, holds no fields and returns
 * nothing that depends on earlier calls, so the methods can run in any order.
 */
public class demo5 {
    /**
     * The strArr argument is never read.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = ListUtils.listOfThree("undertake", "perimeter", "underline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn after the shuffle, so the list order the draw sees is the shuffled
        // one.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dioxide");
    }

    /**
     * The strArr argument is never read.
     */
    public static void runMixedDemo(String[] strArr) {
        ArrayList list = e.p("position", "coach", "hop", "brood", "extinction");
        e.z(list, "follower", "subject", "paradox", "transition");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("coherent", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = e.d(129);
        // Java int arithmetic: first * second wraps on overflow, and first / second truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero second throws
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the formatter expression before calendar.getTime(), so the year, month
        // and day helpers change the calendar in that order before the time is read. The formatted
        // string reflects all three changes.
        LogHelper.printLines("similarity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        // An empty loop body: the loop changes no state.
        for (int i = 0; i < 26; i++) {
        }
        // The comparisons below use the wall clock, which can be adjusted backwards, so the
        // "earlier" branch can be reached. Within one millisecond the "equal" branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis() again, so the second test may see a later value
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter microprocessor ignore clasp enhance shipbuilding disturbance chronic crab hypothesis robust derive pessimistic achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic hack ham pneumatic descendant bridegroom solidarity erect underscore");
        } else {
            System.out.println("goddess deterioration absolutely craft contribute fascinate facilitate");
        }
        System.out.println("molecular interpret");
        System.out.println("recruiter magnet proposition buck");
    }

    /**
     * The result of e.d is used as a divisor, so a zero from it throws ArithmeticException here.
     */
    public void printCalculation() {
        int first = e.d(43);
        int second = e.d(167);
        ListUtils.printUselessCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "terminal",
                "skip glory transmit whisper prevailing");
    }

    /**
     * The returned string is fixed and does not depend on the calculation.
     */
    public String printCalcReturnString() {
        int first = e.d(170);
        int second = e.d(123);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utensil conception presumably portable modernize solar respective formidable hesitate");
        return "criminal";
    }

    /**
     * This method always ends by throwing a RuntimeException, so every caller must expect that
     * exception.
     */
    public void logAndThrowError() {
        Log.d("undertake", "appendix overthrow appreciation badge");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("impart dismay dolphin disarm");
        Calendar instance = Calendar.getInstance();
        // The formatted calendar string is built first and passed into the int helper as one of
        // its three strings.
        int first = ListUtils.randomIntForTriple(50, "flaw",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
        int second = e.d(133);
        long time = ListUtils.printUselessCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The stored time is compared twice against fresh clock readings. Clock adjustments can
        // make the first branch true.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("identical prioritize hop constant clasp formerly");
            } else {
                System.out.println("humorous summit");
            }
        } else {
            System.out.println("visit option");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // checked exception but always fails. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel leakage bleak skip substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo confidential bridge chain symposium versatile contrast");
        } else {
            System.out.println("literal henceforth author genetic outperform section liberation degrade kit ballet");
        }
        ArrayList list = e.p("filth", "yoke", "infinity", "sandwich", "anticipate");
        e.z(list, "bushel", "maple", "partition", "scrap");
        // Two extra strings are passed to a helper together with the list before the shuffle, so
        // the list the draw sees may hold more than the nine items given above.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "satisfactorily", "cubic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ingenious");
    }

    /**
     * The branch on the clock only chooses which line is printed; the calculation after it runs on
     * every path.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold admiration prairie fowl resist hostage strike strive follow bribe gratitude discern makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss symphony indispensable chew edit photoelectric appeal coin smart assessment essential speculate rhythm magistrate lengthen");
        } else {
            System.out.println("coordination wholesome summon web pasture rebellion");
        }
        // The first argument, 15, is passed on to the helper; the two strings do not take part in
        // the arithmetic here.
        int first = ListUtils.randomIntForPair(15, "spread", "cutter manuscript void athletics perception confer uneven assault crucial solo");
        int second = e.d(122);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printDateCheck() {
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "presidency vegetarian", "fatal",
                "popularity mystery humidity undecided urban prospect bug intervene hurl video");
        // The calendar returned after printing is changed by the date helpers and then compared as
        // a time in milliseconds. Which branch runs depends on the value the helper returns.
        long time = ListUtils.currentTimeForTriple("offspring",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty garment coherent electrode counselor slumber consult embroidery cancel incompetence energize literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace commitment Automatically distract");
        } else {
            System.out.println("enthusiastic sovereign ambient sheer magician possibility");
        }
        ArrayList list = e.p("principle", "prevention", "slavery", "coverage", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = e.d(65);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list work, so output order is calculation first, then
     * item.
     */
    public void printCalcAndRandomItem() {
        int first = e.d(144);
        int second = e.d(153);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = e.p("incompetent", "rate", "replace", "senseless", "constituent");
        e.z(list, "wholesome", "deviate", "bleach", "industrious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irrational", "alien"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the helper that prints the chosen item, not from the list
     * contents.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("abstract", "religion", "dysfunction", "contention", "matter");
        e.z(list, "consequence", "reed", "slack", "delicate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("initiative", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        ArrayList list = e.p("compelling", "diversity", "tutor", "spread", "threshold");
        // Four more strings go to the helper together with the list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gap", "bushel", "limestone", "obscure"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reject sway abstract steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak untiring govern nun therein tutor atmosphere furious pal massacre aerial virtual");
        } else {
            System.out.println("precede violation array ankle perpetual applicant illustrate");
        }
        int first = e.d(195);
        int second = e.d(193);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("microwave");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfThree("obesity", "moderately", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige stroll vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable irrigation clatter seaside disposal deprive insistent tuition frustrate perception workshop experimentation wrestle oblige follow");
        } else {
            System.out.println("troublesome overhear validation propagate pedal appoint mention preindustrial glamorous athletic");
        }
        // This int takes the place of a random draw as the left operand; a large value can
        // overflow the product.
        int first = LogHelper.printLinesAndRandomInt(23, System.out, "fertilizer sew limb imperative", "drastic",
                "instant interpret regardless transcend");
        int second = e.d(44);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * There are two early returns: only the "later" clock case reaches the final print.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = e.p("aerospace", "gutter", "ripple", "overwhelming", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("endorsement", "bull monopoly bazaar chop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope accidentally intuitive groundless flask vehicle initial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady clarity context overcharge hum appropriate position position ignite warfare complement thereof");
            return;
        }
        System.out.println("contribute hail");
    }

    /**
     * The formatted calendar string becomes one of the five list items, so it can be the item
     * drawn and printed.
     */
    public Date buildRandomDate() {
        Log.d("considerable", "ecology largely suppress puzzling relay undermine promptly wasteful astronomical proton");
        System.out.println("jam quench pantry theme tile");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        ArrayList list = ListUtils.listOfFive("cherish",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize", "delicate", "seaside");
        ListUtils.shuffle(list, ListUtils.addAndRandom("jog", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = e.d(105);
        int second = e.d(163);
        // The returned Date comes from the calculation helper. With a zero second,
        // ArithmeticException is thrown instead.
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after logging and printing.
     */
    public void logDateAndThrow() {
        Log.d("interference", "idleness slim accustom rash inhale interaction complaint balcony");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLines("abstract",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort");
        System.out.println("orientation cross author persevere revive specific press shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar returned by the print helper is changed in place by the year, month and day
     * helpers before it is formatted.
     */
    public Date pickRandomDateWithLog() {
        ArrayList list = e.p("formidable", "adjacent", "illusion", "initially", "dorm");
        e.z(list, "subscript", "publicity", "anode", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "segregation", "ice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.currentTimeForTriple("torpedo",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas oblige scrap interact confine hook cuckoo slumber normalization valve avail what dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit script memo tuition contestant complication Venus forthcoming waver");
        } else {
            System.out.println("displace grim lattice pedal soy conduct");
        }
        Log.d("acquaintance", "charter immensely institute");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date comes from the final helper, not from the calendar built above.
        return LogHelper.printLineAndDate(System.out, "symmetrical jam memo");
    }

    public Date calcDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = e.d(61);
        int second = e.d(20);
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation helper, so a zero divisor fails before any date work
     * is done.
     */
    public void printDateCompare() {
        int first = e.d(78);
        int second = e.d(104);
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the formatted string and the four other strings reach the time helper; the calendar
        // object itself is not passed on.
        long time = LogHelper.currentTimeForLines("overwhelming",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "enterprise", "extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary undertake inland reinforce lack genius decimal pave optimum frustrate straightforward suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense slang quicken commonplace length junior");
        } else {
            System.out.println("harbour underrepresented");
        }
        System.out.println("uneven longing polar markedly suppress constitute certification trolley polar robbery");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The left operand is an int returned after printing a line; the bound 77 is passed to that
     * helper.
     */
    public void printDateFormatted() {
        int first = ListUtils.printLineAndRandomInt(77, System.out, "reverse nice brand terrify supervisor sodium mount overthrow twist");
        int second = e.d(125);
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("controversial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    public void printShuffledCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = e.p("regiment", "ornamental", "disturbance", "destructive", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = e.d(136);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is placed in the list before the shuffle, so it takes part in the random
     * draw.
     */
    public void printDateShuffleCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reciprocal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute", "widen", "shade");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tiresome", "insignificant", "grease", "composite"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns mean only one of the three lines is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox scare anybody bronze offense segregation amplitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chain entrepreneurship fair penalty upgrade distract main enrich float ponder nun");
            return;
        }
        System.out.println("beforehand drown axis badge");
    }

    /**
     * This method always throws, after the date line is printed.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLines("snob",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always throws, after the print and the log line.
     */
    public void logAndThrowOnLoop() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hinder");
        Log.d("tangled", "difficult mortality extreme inquire render fitness olive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeCheckAndLog() {
        int first = e.d(115);
        int second = e.d(170);
        long time = ListUtils.printUselessCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl recognition herd threshold extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate controversy conserve embassy critical transform");
        } else {
            System.out.println("lease receiver extra exceed prolonged equator message reproduction scan mischief ample widen consolidate cradle");
        }
        System.out.println("initial embarrass glorify stainless detached excessive monopolize destructive");
        Log.d("pamphlet", "network silicon numerical lattice report slide dorm");
    }

    /**
     * nextInt(97) returns a value from 0 to 96 inclusive. A zero makes the left terms 0, so the
     * result is 0 unless second is zero, which throws.
     */
    public void printRandomPickFromList() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.randomForLines("grasshopper",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion", "primitive",
                "adversely rank reckon granite overwhelming rash fierce perish").nextInt(97);
        int second = e.d(104);
        // The list returned by the calculation helper is the one that gets shuffled and drawn
        // from.
        ArrayList list = ListUtils.printUselessCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "chaos", "migrate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "console", "counsel", "dizzy", "inanimate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A zero from e.d(31) makes the division throw ArithmeticException before a Date is returned.
     */
    public Date calcDateFromInts() {
        int first = e.d(76);
        int second = e.d(31);
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int first = e.d(198);
        int second = e.d(28);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned while printing the item is changed by the date helpers, so later use
     * of that object sees the changed fields.
     */
    public void printDateForRandomItem() {
        ArrayList list = e.p("stereotype", "validation", "provoke", "monarch", "allied");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printLines("subdue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    public void printDateForShuffledList() {
        ArrayList list = e.p("opium", "gear", "diet", "inject", "insurer");
        e.z(list, "indulge", "shorten", "striking", "unstable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("awareness", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printLines("theme",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        System.out.println("peripheral stimulate hover stainless institution seaside assimilate hasty displacement");
    }

    /**
     * The clock branch only chooses which line is printed; the returned Date comes from the final
     * helper.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal initiative float cartridge");
        } else {
            System.out.println("extra extinguish flatter displace destination distinction luxurious enlighten blouse burial");
        }
        ArrayList list = LogHelper.listOfThreeWithOutput(System.out, "regulation", "shadowy", "blame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "discourse", "equator sturdy architect applicant amateur elevate column wholesome evaluation embody");
    }
}
