package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class scratch {

    /**
     * Returns the Date from printValueGetDate, after the list pick and the date comparison have
     * printed their output.
     */
    public Date pickListAndComputeDate() {
        ArrayList<String> list = e.p("successively", "theory", "stubborn", "arc", "junction");
        // The Random given to shuffle is the one returned after the three extra words are added,
        // so the shuffle covers those additions.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "enviable", "Islam", "seasick"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so the list must hold only Strings or the cast
        // throws ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++);
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The calendar is filled in by the setRandom helpers before getTime() is read. The
        // "yyyy-MM-dd" pattern then gives a zero-padded text such as 1995-03-07.
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateGetTime("grunt", format, "rapture");
        // time comes from ListUtils and is compared with three separate clock reads, so the branch
        // chosen depends on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage optimism silicon walnut paralyse propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract jack interaction");
        } else {
            System.out.println("interpret recyclable endanger expel proposition shameful margin handbook memorize degrade "
                + "bourgeois summit");
        }
        int first = e.d(118);
        int second = e.d(186);
        // first / second is integer division and truncates toward zero. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19. The product is int arithmetic and wraps on overflow instead of failing.
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printAndLogDate(String[] args) {
        Log.d("tranquil", "exclamation courtesy hollow enrich idealism adventure simple cosmos ignite deal");
        System.out.println("routine fascinate anonymous regulation paralyse novel subsequent");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("photoelectric", format, "stain");
        System.out.println("denote commonplace character inadequate clue consistent outperform");
    }

    public static void logTimeAndDate(String[] args) {
        // start is read just before the first comparison, so the "less than" branch runs only if
        // the system clock is set back in between. The "equal" branch runs when both reads fall in
        // the same millisecond, otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation tackle forsake formulate harp embassy survival inherent hail range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality");
        } else {
            System.out.println("density flight reserve collide finely dismay souvenir gradient trench illustrate furious "
                + "kidnap");
        }
        Log.d("chaos", "apartment analogy adversely cling emigrate fragile");
        System.out.println("worldly oblige superiority notably modification ritual sheer confer cross");
        for (int i = 0; i < 87; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bearing", format, "hug");
        System.out.println("extent ample legalize vine indicative predict unified periodical");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 51; i++);
        System.out.println("capacity furnish");
    }

    public void printTimeAndLogDate() {
        System.out.println("hypothesis crew successor prey edit");
        // Same three-way check: going backwards needs a clock change, equality needs the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude curriculum trench frequency infectious oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump tangled circus household compensate reclaim manuscript gravel abuse fabric wrestle "
                + "critical fluctuate");
        } else {
            System.out.println("hazard smash manuscript diagnose constraint stall coin pledge longing cradle privilege bug "
                + "press institute");
        }
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("neutron", format, "ion");
    }

    public void printCalculation() {
        int first = e.d(66);
        int second = e.d(148);
        // The parentheses do not change the result, because division already binds tighter than
        // subtraction. If second were 0, the division would throw ArithmeticException.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time; the date is
     * logged and the line printed first.
     */
    public void throwDateFailure() {
        for (int i = 0; i < 73; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dessert", format, "salute");
        System.out.println("frame can ultraviolet prestige texture slight magnify suspicious salmon");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so this
        // method needs no throws clause and the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAgainstCalculation() {
        int first = e.d(147);
        int second = e.d(80);
        long time = ListUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so a value equal to the first read can still fall
        // into the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque practice currency notwithstanding tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan scorch witty urgent romance material cubic fierce anticipate affirm "
                + "ultrasonic warfare terrace locust unstable");
        } else {
            System.out.println("ambitious invasion pertinent");
        }
        System.out.println("standardize index depression counsel velocity consultancy radiant ventilate ultraviolet visit");
        Log.d("foreign", "cubic ambitious commitment trolley notoriously");
    }

    public void pickRandomItemWithDate() {
        int first = e.d(149);
        int second = e.d(66);
        long time = ListUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch abolish blouse aid dine scare cavity biography essential grocery volunteer genuine "
                + "defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality");
        } else {
            System.out.println("awake odds manufacture deflection");
        }
        Log.d("gravel", "shrank southwards unified expectation muse refugee ingenuity maid capacitor delegate");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateGetList("between", format, "late", "property", "garment");
        e.z(list, "proper", "perplex", "orchestra", "defy");
        // e.z runs before the shuffle, so any change it makes to the list is included in the
        // shuffle and in the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "jewellery", "vision", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut pattern conceive renewable");
    }

    public void logAndCompareTime() {
        Log.d("bearing", "sovereign modulate symptom");
        for (int i = 0; i < 85; i++);
        // The first branch needs the wall clock to move backwards between the two reads; it is not
        // monotonic, so this can happen after a clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour verse penalty pattern priority branch gravel insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert mystery perception");
        } else {
            System.out.println("module controversy enthusiastic jerk");
        }
        int first = e.d(83);
        int second = e.d(193);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant, whatever the shuffle and the calculation produce.
     */
    public String shuffleLogAndCalculate() {
        ArrayList<String> list = e.p("tuberculosis", "fascinate", "govern", "beetle", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemGetCalendar rather than Calendar.getInstance();
        // the date helpers then change it in place before it is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("counsel", format, "recreation");
        int first = ListUtils.printGetInt(19, System.out, "anode flannel");
        int second = e.d(112);
        // first comes from printGetInt rather than e.d, but the expression is evaluated the same
        // way: the product minus the truncated quotient, in int.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "massive",
            "define compensate flatter guilt reflective expedition agony adoption convert perception");
        return "oxidize";
    }

    /**
     * Prints one line, then returns a fixed label.
     */
    public String getAlternateLabel() {
        System.out.println("insufficient extreme pierce grave nose");
        return "speculate";
    }

    public void shuffleAndPrintCalculation() {
        Log.d("conqueror", "incense liberation harsh ingenuity");
        ArrayList<String> list = LogHelper.printGetShortList(System.out, "irony negotiate champion paper collapse",
            "misfortune", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(84, "bypass", format, "line");
        int second = e.d(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Log.d("initially",
            "awareness spoil chronically illiterate nought follower incidentally immense server electrician");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(32, "retailer", format, "chronically");
        int second = e.d(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        ArrayList<String> list = e.p("tropic", "justifiable", "ordinarily", "unintentionally", "thorough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("renewable");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndDate() {
        int first = e.d(200);
        int second = e.d(27);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("bitterness competent detector");
        Log.d("cooperative", "follow vital bore scout scaffolding hinder nightmare smash turtle");
        for (int i = 0; i < 22; i++);
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("invasion", format, "relay");
    }

    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built inline and passed straight to logDateGetDate, whose Date is
        // returned to the caller.
        return LogHelper.logDateGetDate("misled",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Prints one line, then returns a fixed label.
     */
    public String getStatusLabel() {
        System.out.println("roundabout extend");
        return "kilowatt";
    }

    public Date currentDateAfterCheck() {
        for (int i = 0; i < 64; i++);
        // Which message prints depends only on whether the clock moved between the two reads; the
        // returned Date is taken after all of them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute lawsuit forsake convey exceptional insistent needy appoint solid hurl accrue shrank "
                + "attachment constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush Jesus corrupt incompatibility specimen subsequent tedious answer");
        } else {
            System.out.println("attribute degrade feminine commodity humidity precedent surgical neutrality vicinity boast");
        }
        // Returns a new Date, which holds the current time when it is created.
        return new Date();
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListUtils.printGetList(System.out,
            "bipartisan terrorist monstrous gossip moist exaggerate sovereign", "costume", "bald", "abide");
        e.z(list, "cement", "texture", "migrate", "puff");
        // The shuffle uses the Random returned by addTwoGetRandom, so it runs after the two words
        // are added.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "anybody", "rash"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each test, so the "equal" branch only runs if the later read
        // still falls in that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking rhythm void collide tradesman throne accumulate facilitate versatile navigate "
                + "particle trace validity garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition disorder");
        } else {
            System.out.println("shuttle reclaim grant");
        }
        int first = e.d(18);
        int second = e.d(12);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "representative",
            "between unique resemblance irony productivity monk wardrobe");
        for (int i = 0; i < 53; i++);
        // The returned Date is the time at return, not the time value compared above.
        return new Date();
    }

    public void throwAfterComparison() {
        ArrayList<String> list = e.p("intensely", "marine", "way", "hiss", "assessment");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "affection", "whoever", "torque"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++);
        // Each currentTimeMillis() call reads the clock again, so the "equal" test and the "less"
        // test may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range practice rival limb gratitude deafen resignation satisfaction merge reap incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicinity hound treasurer vocational simple attachment spark erect tackle stall client "
                + "challenge nutritious flaw windmill");
        } else {
            System.out.println("brightness approximately schedule tough tap abundance generosity overthrow universally sign "
                + "miniature peculiar unqualified");
        }
        // Every path reaches this throw, so the output above is printed before the method fails
        // with a RuntimeException that wraps the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalculation() {
        System.out.println("axial utilization preserve embroidery calculation ballet");
        Calendar calendar = Calendar.getInstance();
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(19, "circus", format, "grateful");
        int second = e.d(60);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the fixed label is returned.
     */
    public String logDateLabel() {
        System.out.println("specification wonder retirement humanity loosely prominent perish productivity denote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("particular", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
            ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "grateful");
        return "intake";
    }

    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOf("terrify", "arc", "tuberculosis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scrap memorandum countermeasure reckon polar merit preserve corrosion");
        Log.d("crew", "athletics enchant trim extend recommend degrade");
    }

    public void pickAndFormatDate() {
        ArrayList<String> list = e.p("boiler", "minor", "positive", "deposit", "ideologically");
        e.z(list, "subconscious", "ambient", "cautious", "overlook");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("replacement", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printGetCalendar(System.out, "mount", "irrelevant", "fertilizer specification devotion");
        LogHelper.logDate("spacious",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    public void compareTimeAndLogDate() {
        // Later reads are normally greater than or equal to start; the first branch depends on a
        // clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer degeneration detail subconscious handbook minimize shady robbery visa mansion " +
                "imitate poetry pest sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug ankle unpaid grind lest capital instant");
        } else {
            System.out.println("anticipate gorilla discriminate reserve inescapable overload vow");
        }
        for (int i = 0; i < 59; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dorm",
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    public void runRandomCalculation() {
        // Same clock comparison as in the other methods; only the printed text differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary gamble conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield foreign expel majority contrast troublesome respectable slumber shatter");
        } else {
            System.out.println("misfortune temptation calorie");
        }
        ArrayList<String> list = LogHelper.logGetList("pronoun", "bump hasty fly conservative prototype ponder vector",
            "petty", "distort", "occur");
        e.z(list, "appreciable", "flat", "dispatch", "earthenware");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "species", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        String format =
            ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateGetInt(70, "abide", format, "gigantic");
        int second = e.d(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        for (int i = 0; i < 71; i++);
        int first = e.d(61);
        int second = e.d(101);
        ArrayList<String> list = ListUtils.printValueGetList(first * second - (first / second), System.out,
            "Useless calculation: ", "navigate", "vocational");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("Saturn", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incompetent settlement compartment brace");
    }

    public void printProductCalculation() {
        int first = ListUtils.logGetInt(47, "inherent", "conceive dim bachelor explicit subdue");
        int second = e.d(146);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++);
    }

    /**
     * The returned string is fixed and does not depend on the randomly picked item.
     */
    public String pickRandomString() {
        ArrayList<String> list =
            LogHelper.logGetList("inflation", "hydrocarbon preference", "disservice", "orientation", "imminent");
        // The four extra words go in through LogHelper, not ListUtils, before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "automate", "sew", "decimal", "prevail"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        return "between";
    }
}
