/*
 * Groups demo routines that chain calls into the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers and write fixed text to standard output or the Android debug log. A
 * common path builds a small list of string literals, hands it to a shuffle helper, picks one
 * element and passes it to a printing helper. Another path fills a Calendar through three nested
 * helper calls and formats its time into a date string that a logging helper receives. Many
 * methods then compare a millisecond value with fresh readings of the system clock and print one
 * of three fixed lines. The class has no fields, so the methods share no state and can run in any
 * order, but three of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads or writes object
 * state, so one instance can serve every call.
 */
public class RandomDemo7 {

    /**
     * Prints two fixed lines in order to standard output; it needs no instance, and main does not
     * call it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("team regime");

        System.out.println("embody dove");
    }

    /**
     * Runs a pick-and-print step, a clock comparison and a calculation, then throws on every path,
     * so a caller must catch RuntimeException to carry on after calling it.
     */
    public void runRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("anticipate", "alien", "entry", "paradise");

        // shuffle receives the list before pickRandom reads it, so any reordering it does affects
        // the pick; each call gets its own new Random, seeded independently, so runs usually
        // differ.
        ListUtils.shuffle(list, new Random());

        // A raw ArrayList hands back Object, so this cast throws ClassCastException if the chosen
        // element is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());

        long timestamp = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);

        // The clock is read again for each condition, so the equality test uses a later reading
        // than the less-than test; the first branch runs only if the returned timestamp lies ahead
        // of the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive meditate furious snore survival testify stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude immersive remove prototype firmness orchestra systematically formidable blunder");
        } else {
            System.out.println("arrogant lawsuit calculus genetic divert portable address subsequently");
        }

        for (int i = 0; i < 64; i++) {}

        int x = ListUtils.printAndReturnInt(29, System.out, "ideally emphasize disconnect stern recommend defensive");

        int offset = SharedHelpers.randomInt(87);
        // Java int division truncates toward zero: if x is 29 and offset is 4, this passes 116 - 7
        // = 109; an offset of 0 throws ArithmeticException before printCalc runs.
        ListUtils.printCalc(x * offset - x / offset,
                System.out, "Useless calculation: ");

        // The checked Exception is created and caught on the spot and rethrown wrapped, so the
        // method needs no throws clause while callers still get a RuntimeException whose cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, compares the clock with itself and writes one debug log entry; it returns
     * nothing and throws nothing of its own.
     */
    public void printAndLogTime() {
        System.out.println("denote literal ferrous humanity tickle gramophone therein manual comprehensive historian");

        long timeStamp = System.currentTimeMillis();

        // timeStamp was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; the else-if takes a third reading, so a tick in between sends
        // control to the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monopoly adjustable video roam carpenter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strap even solution tempting stagger wag muse distinction deficiency rap windmill");
        } else {
            System.out.println("kidnap subtle integral exemplify lofty doctrine breed interview badge flaw propagate esteem romantic");
        }

        for (int k = 0; k < 36; k++) {}

        // Goes to the Android log under its tag, not to standard output, so it shows up apart from
        // the printed lines.
        Log.d("nightmare", "adoption blue");
    }

    public void printRandomDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless numerical roundabout editorial deprive prolong claim neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest drown slim leakage elevate flavour resume crew section underestimate tackle garlic aspect");
        } else {
            System.out.println("conviction adventure peripheral shame displace sheriff indispensable irritate");
        }

        ArrayList list = SharedHelpers.newArrayList("reproduce", "numerical", "stitch", "underscore", "imperial");

        // Arguments are evaluated before the call, so randomWithFourPrefixes sees the list in its
        // built order, before shuffle can reorder it.
        ListUtils.shuffle(list, LogHelper.randomWithFourPrefixes(list, "insight", "therein", "sift", "thermal"));

        String selected = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar returned here is the one the date chain below changes and reads, so its
        // starting state comes from this helper rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);

        // Evaluation runs inside out: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and only then calendar.getTime(), so the formatted time reflects
        // every change the three helpers make to the calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives the finished string; the calendar itself is not passed on, so later changes to
        // it would not reach this log call.
        LogHelper.logDateWithLabel("ponder", formattedDate, "hostility");
    }

    /**
     * Returns the literal explicit whatever branch prints, so the result never depends on the
     * pick, the date or the clock.
     */
    public String checkDateAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("extinction", "interference", "baffle", "decree", "gap");

        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int u = 0; u < 64; u++) {}

        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the chain below changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The compared value comes from the logging helper, so the branches below test the clock
        // against whatever it returns, not against a reading taken here.
        long timestamp = LogHelper.logAndGetMillis("proficiency", formattedDate,
                "bankrupt", "prosperity", "approve remove ecological");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism raisin accord interfere martyr fierce regenerative custom glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss shrewd convention obscurity bribe spiral modesty grim collapse constraint consultancy muse drastically");
        } else {
            System.out.println("completion invasion deficient awake snobbish strip harbour analytical");
        }

        return "explicit";
    }

    /**
     * The returned Date comes straight from printAndGetDate; this method adds no check, copy or
     * null handling of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfPair("identical", "derivation");

        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void computeAndCheckTime() {
        ArrayList list = LogHelper.listOfPair("commission", "testimony");

        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());

        // The 200 and the picked item both go to printAndGetInt, and the int it returns is the x
        // of the calculation below.
        int x = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 200);

        int divisor = SharedHelpers.randomInt(28);
        // For example, x = 10 and divisor = 3 give 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException, so nothing after this line runs.
        int result = x * divisor - x / divisor;

        long timestamp = LogHelper.printCalcMillis(result, System.out, "Useless calculation: ",
                "precedent", "incidence torment monstrous analogy paper anticipate endure indulge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest abandonment detect");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory auxiliary sneeze liability deflection");
        } else {
            System.out.println("compel violent extinguish yield rear backup brand obstacle commonplace reciprocal intuitive");
        }
    }

    /**
     * Always returns consciousness; the debug log, the comparison and the calculation only produce
     * output on the way.
     */
    public String checkAndCalc() {
        Log.d("exert", "adventurer album stereotype inertia microprocessor reveal");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort fragrant enrollment ass visa lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife hazard milestone compensate lofty porcelain inhale");
        } else {
            System.out.println("consultation fence reproduce monstrous pierce net");
        }

        int x = ListUtils.printAndReturnInt(146, System.out, "bump amusement preach gracious incompetence unexpected prolonged");
        int y = SharedHelpers.randomInt(144);
        // printReturnInt's result x and the random y feed the same truncating formula; y = 0 stops
        // the method with ArithmeticException.
        ListUtils.printCalc(x * y - x / y,
                System.out, "Useless calculation: ");

        for (int v = 0; v < 32; v++) {}

        return "consciousness";
    }

    /**
     * Returns the fixed string wonder after a calculation, a pick from a list built from that
     * calculation, a clock comparison and a logged date.
     */
    public String printTimeAndRandom() {
        int x = ListUtils.getIntValue(128, "propel", "terminology forge geometrical expertise lubricate memo formal");

        int divisor = SharedHelpers.randomInt(165);

        int result = x * divisor - x / divisor;

        // listFromCalc builds the list from the computed result, so its contents are not fixed
        // literals in this method, yet the cast below still expects String elements.
        ArrayList list = ListUtils.listFromCalc(result, System.out,
                "Useless calculation: ", "relevant", "reptile");

        // randomWithPrefixes is handed the list before shuffle runs, so it sees the list as
        // listFromCalc returned it.
        ListUtils.shuffle(list, ListUtils.randomWithPrefixes(list, "convincing", "interview"));
        String selected = (String) ListUtils.pickRandom(list, new Random());

        long timestamp = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate snobbish subordinate exert lever probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar terrace dismiss monk defensive craft editorial tedious gorgeous literary tuberculosis foresee");
        } else {
            System.out.println("concrete agonize tone indulge pose govern");
        }

        // A fresh Calendar is taken here, so the date part does not depend on the pick or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithLabel("muse", formattedDate, "agenda");

        System.out.println("extent");

        return "wonder";
    }

    /**
     * Builds one date string from a fresh Calendar through the same nested chain and hands it to
     * logDateWithLabel; nothing is returned.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 72; k++) {}

        Calendar cal = Calendar.getInstance();

        String fmtDate1 = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateWithLabel("skip", fmtDate1, "reservation");
    }

    public void checkTimeAfterCalc() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(145);

        // Both operands come from SharedHelpers.randomInt. The same truncating division and the same zero-divisor
        // exception apply as elsewhere.
        ListUtils.printCalcAndTag(x * y - x / y, System.out, "Useless calculation: ",
                "emerge", "constitute architect cherish virtual chew hover availability gown beforehand slim");

        for (int r = 0; r < 44; r++) {}

        // Read just before the comparison, so as in the other methods only a wall-clock change or
        // a tick between readings moves control off the last branch.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant ambiguous literacy waver bridge howl vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody transition vegetarian ice retirement frail overturn exert deny");
        } else {
            System.out.println("instructor brutal");
        }
    }

    public void printRandomFromCalcList() {
        int base = ListUtils.getIntValue(194, "excel", "firmness");
        int multiplier = SharedHelpers.randomInt(171);

        // For example, base = 10 and multiplier = 4 give 40 - 2 = 38, and that value then seeds
        // the list below through listFromCalc.
        int result = base * multiplier - base / multiplier;

        ArrayList list = ListUtils.listFromCalc(result,
                System.out, "Useless calculation: ", "refrain", "territory");

        // randomForTag receives the list before shuffle, in the order listFromCalc produced.
        ListUtils.shuffle(list, ListUtils.randomForTag("specimen", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("harbour burner refinery ultraviolet");

        Calendar cal = Calendar.getInstance();

        String fmt = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateWithLabel("stereotype", fmt, "preserve");
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("initiative", "extreme", "loosely", "introduce", "civilian");

        // SharedHelpers.addAll receives the list after it is built and before the shuffle, so any change it makes
        // to the list is shuffled too.
        SharedHelpers.addAll(list, "figure", "reluctance", "property", "fair");

        // The shuffle sees the list after addAll, so the added strings can be picked too.
        ListUtils.shuffle(list, ListUtils.randomForTag("immense", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int y = 0; y < 75; y++) {}
    }

    /**
     * The returned Date comes from printMessageAndGetDate, not from the calendar set below; that
     * calendar only feeds the logged date string.
     */
    public Date pickDateAfterRandom() {
        ArrayList items = LogHelper.listOfPair("obedient", "puppy");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.pickRandom(items, new Random());

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithLabel("wade", dateString, "drama");

        return LogHelper.printMessageAndGetDate(System.out, "flask potentially hesitate diligence gap outdated frontier interior");
    }

    /**
     * Always returns minority, after logging a date built from a fresh Calendar and printing one
     * comparison line.
     */
    public String checkCounterpartDate() {
        for (int n = 0; n < 48; n++) {}

        System.out.println("conservative apt affiliate declaration panic net aggravate");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp is whatever logDateAndGetMillis returns for this date string, and the
        // branches below depend on it alone.
        long timestamp = ListUtils.logDateAndGetMillis("counterpart", formattedDate, "nut");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail panic civilian filter reckon wind vital signal compartment tuberculosis monstrous spite destination amplitude amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visualize reciprocal scout adjoin usage novel worldwide decline available resultant cosmos");
        } else {
            System.out.println("handgun disappear barley stray initial jean kidnap stride");
        }

        return "minority";
    }

    public void printRandomFromList() {
        System.out.println("coach");

        for (int idx = 0; idx < 78; idx++) {}

        ArrayList data = SharedHelpers.newArrayList("hide", "gleam", "hazard", "approach", "underestimate");
        // randomWithPrefixes gets data before shuffle does, and pickRandom uses its own new Random
        // rather than the one handed to shuffle.
        ListUtils.shuffle(data, ListUtils.randomWithPrefixes(data, "metallurgy", "hurl"));
        String choice = (String) ListUtils.pickRandom(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void printTimeReport() {
        Log.d("novelty", "viewpoint merciful enviable simultaneous commission resident sensation cosmos");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrinkle trigger gear ornamental engagement applicant workpiece amateur devotion regime prospective humidity restrict profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible geology");
        } else {
            System.out.println("designate philosophy pursuit reveal press conception");
        }

        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(29);

        // The calendar used by the date chain comes from printCalcAndGetCalendar, so it is created
        // only after the calculation succeeds; b = 0 throws before any date is formed.
        Calendar cal = LogHelper.printCalcAndGetCalendar(a * b - a / b,
                System.out, "Useless calculation: ");

        String str = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithLabel("craft", str, "distortion");

        System.out.println("inference colonial prediction alien fury possibility");

        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four tag strings to logDateWithTags;
     * it returns nothing.
     */
    public void formatDateAndShow() {
        for (int x = 0; x < 53; x++) {}

        Calendar cal = Calendar.getInstance();

        String dateNow = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateWithTags("spiral", dateNow, "defy", "inertia", "spice velocity convince shady");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 61; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace vivid distortion litter situated electrician segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet contribute arc initially bronze wind grim minimize position confidential jewellery");
        } else {
            System.out.println("regenerative consistent commonplace criteria humidity exceptional rebuke hug furnish incur milestone regenerative treasurer merit bureaucracy");
        }

        ArrayList list = LogHelper.listOfFive("continental", "mosque injustice", "glue", "overturn", "polarity");

        // addAll runs before the shuffle, so the shuffled and picked list holds both the five
        // initial strings and the added ones, however listOfFive and addAll store them.
        SharedHelpers.addAll(list, "eliminate", "personnel", "inaction", "collide");

        ListUtils.shuffle(list, ListUtils.randomWithPrefixes(list, "comprehend", "quest"));

        String selected = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("thresh can roam particular romantic incidence normalization diverge offence nest");

        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithLabel("courtesy", dateString, "electrode");

        // Reached only after the date is logged, so that log entry is written even though the
        // method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareTime() {
        Log.d("cigar", "promotion");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The compared value comes from logDateAndGetMillis after the date is logged, so the
        // printed branch follows the log entry.
        long logMillis = ListUtils.logDateAndGetMillis("imperative", dateStr, "sweetness");

        if (System.currentTimeMillis() < logMillis) {
            System.out.println("collaborate fracture");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("ramble overtake");
        } else {
            System.out.println("accessory");
        }

        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(20);
        ListUtils.printCalc(x * y - x / y,
                System.out, "Useless calculation: ");
    }

    public String pickRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "outsource", "vital", "bypass", "dwell");

        ListUtils.shuffle(list, ListUtils.randomWithPrefixes(list, "valuable", "filament"));

        String selectedItem = (String) ListUtils.pickRandom(list, new Random());

        // The Random used below is the one printAndGetRandom returns, not the one given to
        // pickRandom, so its state depends on that helper.
        Random rng = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "designate", "idealism column lipstick valuable glamorous particle fragile diplomatic impose wildlife");

        // Random.nextInt(198) yields a value from 0 to 197 inclusive.
        int randomNum = rng.nextInt(198);
        // result first holds the random divisor and is then overwritten with the calculation, so
        // the divisor value is no longer available after the next line.
        int result = SharedHelpers.randomInt(165);

        // For example, randomNum = 5 and result = 3 give 15 - 1 = 14. A zero result from SharedHelpers.randomInt
        // throws ArithmeticException here.
        result = randomNum * result - randomNum / result;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        return "currency";
    }

    public void printRandomAndCompare() {

        ArrayList list = LogHelper.listOfPair("column", "forum");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("alignment conclusive lease humorous underfunded descent ambiguous prick vitamin");

        for (int s = 0; s < 70; s++) {}

        Calendar calendar = Calendar.getInstance();

        String dateTime = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // getIntWithLabels takes dateTime as an argument, so the date chain must finish before
        // this call; its int is the dividend of the formula below.
        int randomNum = ListUtils.getIntWithLabels(151, "outcome", dateTime, "coke");
        int divisor = SharedHelpers.randomInt(22);

        int result = randomNum * divisor - randomNum / divisor;

        long debugMillis = ListUtils.printCalcAndGetMillis(result, System.out, "Useless calculation: ");

        // Compares the clock with the value printCalcAndGetMillis returned; the equality branch
        // re-reads the clock, so it can disagree with the first test.
        if (System.currentTimeMillis() < debugMillis) {
            System.out.println("adhere nutritious reverse host jewellery harsh tile ingenuity inaction");
        }
        else if (System.currentTimeMillis() == debugMillis) {
            System.out.println("row theorem interact");
        } else {
            System.out.println("analytical appropriation adventure underfunded arrogant accomplish misery compel alphabetical handbook litter");
        }
    }

    public void checkListAndDate() {
        for (int i = 0; i < 18; i++) {}

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed in as a list argument, which is why the date is formed
        // before the list is built here.
        ArrayList list = ListUtils.listOfStringsWithDate("supervisor", formatted, "shepherd", "generous", "capital");

        SharedHelpers.addAll(list, "nickel", "chop", "monopolize", "basin");

        // randomWithFourPrefixes sees the list after addAll and before shuffle, so it gets every
        // added string in built order.
        ListUtils.shuffle(list, LogHelper.randomWithFourPrefixes(list, "pronoun", "untiring", "incalculable", "spread"));
        String pick = (String) ListUtils.pickRandom(list, new Random());

        long timeCheck = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("govern obedience dishonest recurrence whereas through ineffective");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nap pants intonation");
        }else {
            System.out.println("scope geology lobbyist locust bride satisfactorily isolation dolphin");
        }
    }

    /**
     * Prints a calculation, a comparison line and a logged date, then throws on every path; x, y
     * and the date are not returned or kept.
     */
    public void computeAndThrow() {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(34);

        // y = 0 throws ArithmeticException here, before any line prints, so the later date log and
        // the final throw are skipped.
        long timestamp = ListUtils.printCalcAndGetMillis(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker indulge extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign ignite knight startle inject neighborhood jelly untreated doubtless optical explicit tropical");
        } else {
            System.out.println("follow nickname formidable stimulate massive prophet collaborate vine");
        }

        for (int i = 0; i < 16; i++) {}

        System.out.println("descent extreme mechanics convict");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithTags("rip", formattedDate, "suspend", "portable",
                "polarity prick uproar convert scholarship responsive novel");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry; the loop after it does nothing visible.
     */
    public void logAndLoop() {
        Log.d("unfold", "spatial recruit sofa prose qualify");

        for (int i = 0; i < 50; i++) {}
    }

    public void logSingleMessage() {
        Log.d("wildfire", "retirement offer raisin desperate");
    }

    /**
     * The calculation must succeed before a Calendar exists, since printCalcAndGetCalendar
     * supplies it; the date, the comparison and the list pick then follow in that order.
     */
    public void printCalcDateAndList() {
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(162);

        Calendar calendar = LogHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetMillis("entry", formattedDate, "desert");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous representative position bait controversial premium bureaucracy hollow nourish figure");
        } else {
            System.out.println("paradox amusement neighborhood charge outcome orchard modulate determine oxide destination atom stain house optical soften");
        }

        ArrayList list = LogHelper.listOfFive("formulate", "inquire verse nucleus purchase unrealistic", "ancient", "propose",
                "prolonged");

        SharedHelpers.addAll(list, "worldwide", "pierce", "pious", "hesitate");

        // randomWithThreePrefixes gets the list after addAll and before the shuffle, the same
        // order the other pick methods use.
        ListUtils.shuffle(list, ListUtils.randomWithThreePrefixes(list, "character", "cleanliness", "extraction"));

        String selected = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void countToTwentyEight() {
        for (int i = 0; i < 28; i++) {}
    }

    public void countToTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs as a static entry point without creating a RandomDemo7, so no instance method runs from
     * it; it logs a date, prints one comparison line, then prints a picked item with tags.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparison below uses the value returned for the logged date, so the log entry is
        // written before any branch line prints.
        long timestamp = ListUtils.logDateAndGetMillis("apartment", formattedDate, "feasible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse slide democracy vector excuse unrealistic length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient skeptical hail successor");
        } else {
            System.out.println("quantifiable claim hostess extinct variance peer violent necessity shipbuilding diminish resign smash charcoal jury salute");
        }

        ArrayList list = SharedHelpers.newArrayList("pedal", "accountant", "appropriate", "datum", "delegate");

        // randomForTag takes the tag first and the list second, in the opposite order to
        // randomWithPrefixes, and sees the list before shuffle.
        ListUtils.shuffle(list, ListUtils.randomForTag("inherit", list));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // Prints the picked item with the prefix and two tag strings through LogHelper, where
        // other methods use StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndTag(new StringBuilder("Random item from list: "), item, System.out, "fitness",
                "check hydrocarbon diagnose inanimate sheriff");

        System.out.println("restrain ass end flavor fixture empirical");
    }
}
