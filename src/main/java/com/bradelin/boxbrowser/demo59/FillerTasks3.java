/*
 * Groups standalone demo routines that print lines to System.out, write Android debug log entries,
 * build and shuffle string lists, set and format Calendar dates, and compute the value a * b - a /
 * b from two ints. The class declares no fields, so every method works only on its own locals and
 * the values the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers return, and
 * the methods can run in any order without affecting one another. A typical path creates a list,
 * passes it with a Random-producing call into ListUtils.shuffle, draws one item with
 * ListUtils.pickRandom, and hands that item to a printing helper whose return value feeds the next
 * step. Several methods end by throwing a RuntimeException, and the Date or String returned
 * elsewhere comes from a helper, from new Date() or from a literal.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each static or instance method builds its own lists, calendars and counters from
 * scratch on every call.
 */
public class FillerTasks3 {

    /**
     * Chains four helper steps: an int from logAndReturn becomes a, the calculation result seeds a
     * new list, the list is shuffled and sampled, and then a calendar is set and formatted for a
     * final log call.
     */
    public static void demoRandomAndDate(String[] args) {
        // Both declarators sit in one statement, so logAndReturn runs and prints before
        // SharedHelpers.randomInt is called for b.
        int a = ListUtils.logAndReturn(13, "chestnut", "launch ware"), b = SharedHelpers.randomInt(105);
        int exp = a * b;
        // Integer arithmetic: for a = 10 and b = 3, exp is 30 and 10 / 3 truncates to 3, giving
        // 27; when b is 1 the result is always 0, and when b is 0 the division throws
        // ArithmeticException before anything is printed.
        int uselessCalculatedValue = exp - a / b;
        ArrayList<String> myArrayList = ListUtils.printCalculationAndCreateList(uselessCalculatedValue,
            System.out, "Useless calculation: ", "enroll", "recall");
        // Java evaluates the Random argument before shuffle runs, so whatever addFourAndGetRandom
        // does to myArrayList has already happened when the shuffle starts.
        ListUtils.shuffle(myArrayList,
            LogHelper.addFourAndGetRandom(myArrayList, "visa", "forge", "perimeter", "opposition"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here instead of inside appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        System.out.println("apartment expedition deny unlimited immersive "
            + "cylinder sting marsh winding obscurity");
        // Java evaluates the receiver of format before its argument, so randomcal.getTime() is
        // read only after all three setter helpers have run on this same Calendar.
        Calendar randomcal = Calendar.getInstance();
        // year, then month, then day of the calendar are set before formatting
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(10, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        LogHelper.printDateAndLog("conceit", formattedDate, "mercury");
        System.out.println("tap exceptional");
    }

    /**
     * Prints a timing status line, writes a debug log entry, formats an adjusted calendar date,
     * then feeds that date into the helper that supplies a for the calculation.
     */
    public static void demoTimeCompareAndCalc(String[] args) {
        System.out.println("shameful reel");
        long StartTime = System.currentTimeMillis();
        // StartTime is taken once, but each condition reads the clock again; the first branch
        // needs the wall clock to have stepped backwards, the second needs both readings in the
        // same millisecond, and the else covers later readings.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("offense preference recyclable evaporate correlation global");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("deteriorate quest ingredient instantaneous shady validity cautious");
        } else {
            System.out.println("erosion hindrance prestige monopoly scandal coverage bed pledge");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("unstable", "lipstick adjacent commence check");
        Calendar randomcal = Calendar.getInstance();
        // Same setter chain as in demoRandomAndDate; only the first argument to setYear differs
        // (50 here), and the Calendar starts from the current time, so the fields the chain leaves
        // alone keep today's values.
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(50, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        // The formatted date string reaches the calculation only through printDateLogAndReturn,
        // whose return value becomes a.
        int a = ListUtils.printDateLogAndReturn(109, "log", formattedDate, "disappearance"), b = SharedHelpers.randomInt(70);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
        System.out.println("glamorous abolish verse hip liability");
    }

    /**
     * Creates a three-item list through LogHelper, shuffles it with a fresh Random, prints one
     * sampled item and reuses that helper's int result as a for the calculation.
     */
    public static void demoRandomAndCalc(String[] args) {
        ArrayList<String> myArrayList = LogHelper.createListAndPrint(System.out, "kidney",
            "emission", "utensil");
        // The shuffle and the later pickRandom each get their own new Random, so the two random
        // choices do not share a seed or sequence.
        ListUtils.shuffle(myArrayList, new Random());
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out, 186), b = SharedHelpers.randomInt(191);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
        System.out.println("cruise illustrate glory hydrocarbon ideological formidable destine");

    }

    /**
     * Prints exactly one of three lines chosen by comparing a fresh clock reading with StartTime,
     * then prints a closing line unconditionally.
     */
    public static void demoTimeBranches(String[] args) {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("finance pumpkin jeopardize bed locality generate atom accountable compel");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("bankrupt adoption cavity intervene goddess interact solo perish");
        } else {
            System.out.println("capacity budget straightforward splash footnote nice server forecast indulge fabrication resort expertise mismanagement");
        }
        System.out.println("yacht forthcoming ramble validation expel detective");
    }

    /**
     * Writes one debug entry under tag answer, then formats an adjusted calendar date and passes
     * it to printDateAndLog between two other strings.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("answer", "log stray Jupiter gutter confirmation sideways");
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(21, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        LogHelper.printDateAndLog("exposition", formattedDate, "sophisticated");
        System.out.println("yeast contribute");
    }

    /**
     * Both operands come straight from SharedHelpers.randomInt, and the calculation result is
     * handed to a helper that also supplies the Calendar used for the date.
     */
    public static void demoShuffleList(String[] args) {
        int a = SharedHelpers.randomInt(123), b = SharedHelpers.randomInt(17);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        // Unlike most methods here the Calendar is not from Calendar.getInstance but returned by
        // the helper, so its starting fields depend on that helper before the setter chain below
        // adjusts it.
        Calendar randomcal = LogHelper.printCalculationLogAndGetCalendar(uselessCalculatedValue,
            System.out, "Useless calculation: ", "locust",
            "nickname flush hardy landscape victim donor irritate");
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(44, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        ArrayList<String> myArrayList = ListUtils.printDateAndCreateList("slack", formattedDate,
            "instructor", "whilst", "witty");
        // addTwoAndGetRandom is evaluated first and receives the same list, so its effect on
        // myArrayList precedes the shuffle.
        ListUtils.shuffle(myArrayList, ListUtils.addTwoAndGetRandom(myArrayList, "ferrous", "gleam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        System.out.println("philosopher royalty cloudy malice clasp serpent");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("orchestra perpetual agenda representative necessity imperial granite");
    }

    /**
     * Instance method that touches no instance state: it prints a timing status, builds a list
     * seeded from a formatted date, grows it with two batches of four literals, shuffles, samples
     * one item and runs the calculation with the helper's returned int as a.
     */
    public void runListPipeline() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("variation hamper controversy ruthless arrogant target explicit");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("tasteless premium melody polar discern enthusiastic recognition bewilder pest contrary waitress degeneration duke maple sneak");
        } else {
            System.out.println("species filter monetary exertion layman moor undertake beam alternate composition sensitivity excessively salute");
        }
        Calendar randomcal = LogHelper.printLogAndGetCalendar(System.out, "intervention", "disastrous",
            "divert deficient deem environmental distinguish toss magnet");
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(17, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        ArrayList<String> Mylist = ListUtils.printDateAndCreateList("scrap", formattedDate,
            "exaggerate", "untie", "rooster");
        // The two addAll calls run in order, so the literals land after the items created by
        // printDateAndCreateList and before anything addAndGetRandom contributes.
        SharedHelpers.addAll(Mylist, "flavor", "inclination", "worship", "goodness");
        SharedHelpers.addAll(Mylist, "persistence", "reconcile", "fort", "question");
        ListUtils.shuffle(Mylist, ListUtils.addAndGetRandom("embassy", Mylist));
        // printItemAndReturn prints the sampled item and its returned int becomes a; b is drawn
        // only afterwards.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(Mylist, new Random()), System.out, 70), b = SharedHelpers.randomInt(138);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log under tag foam; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("foam", "identification impartial threat coherent reckless");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate unchanged; no formatting takes place
     * in this method itself.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "taper intervene witty competitive contradict");
    }

    /**
     * Returns whatever printItemAndGetDate yields for the sampled item; formattedDate only reaches
     * printDateAndCreateList and is not returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("sweeten convey main jog tradesman");
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(12, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        ArrayList<String> myArrayList = ListUtils.printDateAndCreateList("pedal", formattedDate,
            "negative", "abstract", "receiver");
        ListUtils.shuffle(myArrayList, ListUtils.addAndGetRandom("addict", myArrayList));
        Date currentDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        return currentDate;
    }

    /**
     * The returned label is the literal fixture whichever timing branch printed, so callers cannot
     * observe the clock comparison through the result.
     */
    public String getFixtureLabel() {
        System.out.println("ongoing drama spice latent");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("initial adversity personnel definite sheriff inertia hug board slim homely signal hardy");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("extreme aspirational species fragile tackle blunder late majority multitude junction");
        } else {
            System.out.println("apologize organic significant towards bandit bacteria absolutely");
        }
        return "fixture";
    }

    /**
     * For a = 7 and b = 5 the value is 35 minus 1, giving 34; the product wraps silently if it
     * exceeds Integer.MAX_VALUE.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(111), b = SharedHelpers.randomInt(139);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Samples one item from a shuffled five-item list and passes it to a helper whose returned
     * Calendar then goes through the usual year, month and day chain.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("penalty", "periodical", "instinctively", "theft", "tropical");
        ListUtils.shuffle(myArrayList, new Random());
        // The Calendar here comes back from printItemLogAndGetCalendar after it prints the sampled
        // item, so the later setters act on that object rather than on a fresh instance.
        Calendar randomcal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out,
            "monopoly", "obstinate detector gutter degeneration legislation");
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(44, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        LogHelper.printDateAndLog("resist", formattedDate, "lipstick");
    }

    /**
     * Runs list, calculation, date and timing steps and then throws; the method never returns
     * normally.
     */
    public void verifyTimeAndFail() {
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("linger", "defensive", "integral", "historian", "temptation");
        SharedHelpers.addAll(myArrayList, "qualitative", "raise", "provoke", "penetration");
        ListUtils.shuffle(myArrayList, ListUtils.addAndGetRandom("regulation", myArrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }

        int a = ListUtils.logAndReturn(175, "breezy", "studio commentator crab late steak freight infect combination Mars"), b = SharedHelpers.randomInt(170);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        Calendar randomcal = LogHelper.printCalculationAndGetCalendar(uselessCalculatedValue,
            System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(30, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        // StartTime is the long returned by printDateLogAndGetTime rather than a clock reading
        // taken here, so which of the three lines prints depends on how that value compares with
        // the current time.
        long StartTime = ListUtils.printDateLogAndGetTime("impress", formattedDate, "reckless");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("civilian cement liability lodging sharply");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("bewilder subdue");
        } else {
            System.out.println("generalize signify colonist");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause
        // inside a RuntimeException, so callers need no throws clause and see the message Failed
        // on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the branch prints, so it is at least as late as the
     * readings compared above but is not the StartTime value.
     */
    public Date printTimeStatusAndNow() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mess erroneous bed retard");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("burner battle vivid alternate convert simulate hollow quantitative mercury suburban incorporate ivory registration weave console");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("jerk trend deficiency bizarre reef prism tangle degrade engage");
        } else {
            System.out.println("specialize shower layout album cherish literally");
        }
        return new Date();
    }

    /**
     * Returns the literal pulley; the date, calculation and sampled item only feed print and log
     * helpers on the way.
     */
    public String shuffleAndPrint() {
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(37, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        // a comes from printDateLogAndReturn, which receives the formatted date, so that helper
        // runs before b is drawn.
        int a = ListUtils.printDateLogAndReturn(197, "manuscript", formattedDate, "bachelor"), b = SharedHelpers.randomInt(151);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ArrayList<String> myArrayList = ListUtils.printCalculationAndCreateList(uselessCalculatedValue,
            System.out, "Useless calculation: ", "existence", "maturity");
        ListUtils.shuffle(myArrayList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out, "craft",
            "row proceeding pious combustion discourse");
        System.out.println("literally ginger vicinity imitate confidence");
        return "pulley";
    }

    /**
     * Prints one of three lines from a millisecond clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("accrue desperate steal consequent regularity decisive stability ion prevailing elaborately frail forge recognition hostess tangled");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("tranquil subsequently dispatch enrich subscript outline grasp historic");
        } else {
            System.out.println("extracurricular sting bewilder crush melody helicopter spread minority private stabilize indulge needle disposal mismanagement monopoly");
        }
    }

    /**
     * Logs, prints, runs the calculation with a supplied by printAndReturn, and returns the
     * constant paralyze regardless of the computed value.
     */
    public String logAndCompute() {
        Log.d("symmetry", "taper remarkable trigger workload shady generosity corruption variation");
        int a = ListUtils.printAndReturn(72, System.out,
            "resist cylinder shower indiscriminately currently composer boost"), b = SharedHelpers.randomInt(99);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return "paralyze";
    }

    /**
     * Builds a list from several sources, shuffles and samples it, formats a date from the
     * Calendar returned for the sampled item, and then unconditionally throws.
     */
    public void throwAfterListDemo() {
        int a = SharedHelpers.randomInt(32), b = SharedHelpers.randomInt(21);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        // Items reach the list from three sources in order: the creating helper, then the two SharedHelpers.addAll
        // calls, then addAndGetRandom.
        ArrayList<String> myArrayList = ListUtils.printCalculationLogAndCreateList(uselessCalculatedValue, System.out,
            "Useless calculation: ", "cripple", "can ponder proposition");
        SharedHelpers.addAll(myArrayList, "impulse", "loosely", "transition", "extra");
        SharedHelpers.addAll(myArrayList, "physically", "carry", "rap", "markedly");
        // addAndGetRandom is evaluated as the shuffle's second argument, so it runs against the
        // list before shuffle begins.
        ListUtils.shuffle(myArrayList, ListUtils.addAndGetRandom("propulsion", myArrayList));
        Calendar randomcal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(28, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        LogHelper.printDateAndLog("questionable", formattedDate, "miniature");
        System.out.println("strange Venus piston interaction domestic");
        // Thrown and caught within the same method, so the only way out is the wrapping
        // RuntimeException carrying the original Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing status, shuffles a five-item list using the Random returned by
     * addTwoAndGetRandom, prints a sampled item and uses the helper's int as a.
     */
    public void printTimeAndPick() {
        Log.d("fighter", "hypothesis grove hydraulic irreversible deem magician fastener successively preference");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("anxiety integral subsequent smash disarm alternate prospect splash box");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("garage trade-off");
        } else {
            System.out.println("revenue confidence dimension follow merciful decline pronoun hover overcharge vital");
        }
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("tension", "virtual", "quench", "parade", "trade-off");
        ListUtils.shuffle(myArrayList, ListUtils.addTwoAndGetRandom(myArrayList, "bureaucracy", "slit"));
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out, 163), b = SharedHelpers.randomInt(155);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a formatted adjusted date and returns the literal row, which does not depend
     * on that date.
     */
    public String printDateAndReturn() {
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(19, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        LogHelper.printDateAndLog("insistent", formattedDate, "competent");
        return "row";
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate supplies; randomcal only contributes
     * the formatted string passed into printDateLogAndReturn.
     */
    public Date printCalcAndGetDate() {
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(39, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        int a = ListUtils.printDateLogAndReturn(83, "leakage", formattedDate, "colonial"), b = SharedHelpers.randomInt(142);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        // printCalculationAndLog receives the result along with a tag and message, so output and
        // log happen in one helper call.
        ListUtils.printCalculationAndLog(uselessCalculatedValue,
            System.out, "Useless calculation: ", "nought", "offer diet impair puff bronze cutter");
        return LogHelper.printAndGetDate(System.out, "overseas deposit courageous melody");
    }

    /**
     * Returns the Date from printItemAndGetDate for the item sampled after addThreeAndGetRandom
     * and the shuffle have both acted on the list.
     */
    public Date pickListDate() {
        int a = SharedHelpers.randomInt(176), b = SharedHelpers.randomInt(175);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ArrayList<String> myArrayList = ListUtils.printCalculationAndCreateList(uselessCalculatedValue,
            System.out, "Useless calculation: ", "commodity", "composition");
        ListUtils.shuffle(myArrayList,
            ListUtils.addThreeAndGetRandom(myArrayList, "deterioration", "convincing", "excess"));
        Date currentDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        return currentDate;
    }

    /**
     * Starts from a formatted date and a calculated value, grows the created list with two addAll
     * batches, shuffles and prints one sampled item; nothing is returned.
     */
    public void buildAndPrintList() {
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(49, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        // With b drawn by SharedHelpers.randomInt(25), a zero result would make a / b throw before
        // the list is built.
        int a = ListUtils.printDateLogAndReturn(152, "experimentation", formattedDate, "misinterpret"), b = SharedHelpers.randomInt(25);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ArrayList<String> myArrayList = ListUtils.printCalculationAndCreateList(uselessCalculatedValue,
            System.out, "Useless calculation: ", "applaud", "enlighten");
        SharedHelpers.addAll(myArrayList, "bid", "resident", "consistent", "axial");
        SharedHelpers.addAll(myArrayList, "banker", "speculate", "edit", "outside");
        ListUtils.shuffle(myArrayList, ListUtils.addAndGetRandom("nominate", myArrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-item list, uses the helper's int as a for the calculation, then
     * prints one timing status line.
     */
    public void demoListAndTime() {
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("personality", "thesis", "homogeneous", "vision", "psychology");
        ListUtils.shuffle(myArrayList, new Random());
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out, 71), b = SharedHelpers.randomInt(132);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        ListUtils.printCalculation(uselessCalculatedValue, System.out, "Useless calculation: ");
        System.out.println("assessment undertaking mend second residual suspicious patent dynamo courteous");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("propulsion shrink cheat flexible profitable predict prairie burglar bourgeois lofty psychology torment");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("row absolutely pedestrian monstrous succession unemployment consistent decent indifferent presentation regulate banquet distract fatal metallurgy");
        } else {
            System.out.println("garment overwhelming endanger cosmos windy fault ignore sponsor migrate");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("pursue interview");
    }

    /**
     * Runs the calculation, compares the clock with the time value printCalculationAndGetTime
     * returns, and returns the Date from LogHelper.logAndGetDate.
     */
    public Date getDateAfterCalc() {
        int a = SharedHelpers.randomInt(76), b = SharedHelpers.randomInt(114);
        int exp = a * b;
        int uselessCalculatedValue = exp - a / b;
        // Because StartTime comes from the helper, the first branch fires whenever that value is
        // later than the current clock, not only when the clock moves backwards.
        long StartTime = ListUtils.printCalculationAndGetTime(uselessCalculatedValue,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("remainder");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("adjacent preside cubic implore orient drift deserve stagger trade arch devour rooster trivial forward");
        } else {
            System.out.println("awesome battery contribution blast activate hydrocarbon jog bridegroom migration rigor affection visit fascinate");
        }
        return LogHelper.logAndGetDate("adversely", "gown pattern distinctive measure microprocessor mighty shipwreck");
    }

    /**
     * Returns new Date() created at return time; the formatted date and sampled item go only to
     * print helpers.
     */
    public Date pickDateFromList() {
        Calendar randomcal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomcal, 5,
            ListUtils.setMonth(randomcal, 2, ListUtils.setYear(42, 1970, randomcal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomcal.getTime());
        ArrayList<String> myArrayList = ListUtils.printDateAndCreateList("dizzy", formattedDate,
            "reserved", "sophisticated", "obscure");
        ListUtils.shuffle(myArrayList,
            LogHelper.addFourAndGetRandom(myArrayList, "quench", "windy", "assert", "personality"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Returns a Date created after the loop finishes, reflecting the time of return.
     */
    public Date getNowAfterLoop() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Logs, builds and grows a list, shuffles it with the Random from addFourAndGetRandom, prints
     * one sampled item, then throws.
     */
    public void logAndThrowList() {
        Log.d("couch", "strategy vaccinate legislation formulation subsequently intellect plea shipwreck perspective baby");
        ArrayList<String> myArrayList = ListUtils.printAndCreateList(System.out,
            "aggravate tropical negotiate diplomatic", "compensate", "lofty", "baffle");
        SharedHelpers.addAll(myArrayList, "ponder", "yacht", "inexhaustible", "denial");
        ListUtils.shuffle(myArrayList,
            LogHelper.addFourAndGetRandom(myArrayList, "physically", "position", "plough", "marine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
