/*
 * Static methods build short word lists, let ListUtils and CollectionUtils helpers act on them,
 * print one picked element, and read helper ints to form `first * divisor - first / divisor`. Many
 * also run a chain of three ListUtils calls on one Calendar to get a date string, which is then
 * logged or placed into a list. The class has no fields, so methods share no state. They interact
 * only through System.out, android.util.Log and the system clock. Four methods end by throwing a
 * RuntimeException. The others return a fixed String, a helper-supplied Date, new Date(), or
 * nothing.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, build random dates and print or log throwaway values.
 */
public class FillerOutputDemo {
    /**
     * Builds a nine-word list and lets addOne act on it before the shuffle. It then prints one
     * picked word and uses the returned int as the first factor. The derived number goes to
     * LogHelper, which supplies the Calendar for the date chain. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = CollectionUtils.newList("wield", "earnings", "freshen", "impose", "ingenuity");
        CollectionUtils.addFour(list, "mobility", "priority", "municipal", "hostess");
        // addOne is evaluated before shuffle is entered, so anything it does to list happens
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("proposition", list));
        PrintStream printStream = System.out;
        // The int this helper returns becomes first; the 188 is handed to it unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 188);
        int divisor = CollectionUtils.randomInt(170);
        // Integer arithmetic with / truncating toward zero: first 7 and divisor 3 give 21 - 2 =
        // 19. A divisor of 0 throws ArithmeticException before LogHelper is called. A large
        // product can wrap past the int range.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost setYearAndRandomMonth first, then setMonthAndRandomDay,
        // then setDayAndFormatter, all on the same calendar object. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have run, and the formatted instant reflects every change they made.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is LogHelper's middle argument, between two fixed words.
        LogHelper.logDate("positive", date, "appeal");
        for (int i = 0; i < 9; ++i) {
        }
        System.out.println("crucial stiff spacious superiority manuscript");
    }

    /**
     * Captures the clock once and prints one of three lines depending on how fresh readings
     * compare with it. A fourth line is printed unconditionally afterwards.
     */
    public static void checkClockProgress(String[] args) {
        long time = System.currentTimeMillis();
        // Each test takes its own currentTimeMillis reading, so the less-than test and the
        // equality test can see different instants. The first branch runs only if the wall clock
        // was stepped back since time was read. The second runs only if both reads fall in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter facilitate row infinity flame champion allegedly polar theatre accelerate obstacle compromise preach warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration lever dreadful shot dynamo");
        } else {
            System.out.println("insulator senseless deem relay mischief massacre standardize mirror sweep tension rigid peripheral rapture vitamin indifferent");
        }
        System.out.println("ferry wasp fatigue astonishment sideways pantry eradicate engage");
    }

    /**
     * The date string is produced before the list and becomes one of its five starting elements,
     * so the word picked at random may be that date.
     */
    public static void logRandomWordAndDate(String[] args) {
        int first = CollectionUtils.randomInt(54);
        int divisor = CollectionUtils.randomInt(73);
        // With first 10 and divisor 4 the value passed is 40 - 10 / 4 = 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("memorize", date, "calorie", "concern", "detail");
        CollectionUtils.addFour(list, "strap", "pessimist", "trend", "confidential");
        // addThree runs on list before shuffle starts, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "ongoing", "petition", "stall"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; ++i) {
        }
        // android.util.Log.d writes a debug-priority entry under the tag "profound".
        Log.d("profound", "theory ferry perpendicular mobilize unstable tile float inflation");
        System.out.println("pirate displace inquire foster");
        System.out.println("spice");
    }

    /**
     * Returns the literal "therapy" on every normal completion. The list pick, the calculation,
     * the clock test and the date only produce output.
     */
    public String buildTimeReport() {
        ArrayList<String> list = CollectionUtils.newList("likelihood", "limestone", "terrace", "penalty", "impulse");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "certify", "excessive"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 48);
        int divisor = CollectionUtils.randomInt(157);
        // Here time is whatever printCalcAndTime returns rather than a direct clock read, so the
        // branch chosen below depends on that value compared with later clock readings.
        long time = ListUtils.printCalcAndTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boost polar spectrum monarch duplication hurricane inevitable cock constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide jug blouse momentary diminish abbreviation esteem distort granite");
        } else {
            System.out.println("nominate potentially incompatibility wishful geometrical lawn awake stew crank");
        }
        // getInstance yields a Calendar set to the current instant in the default time zone and
        // locale, which the chain below then modifies.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("index", date, "specialist");
        System.out.println("prototype critical province hurt ethnic inaction");
        for (int i = 0; i < 96; ++i) {
        }
        return "therapy";
    }

    /**
     * Prints a line and logs a date, then ends by throwing, so it never returns normally.
     */
    public void failWithDate() {
        System.out.println("console flake");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symposium", date, "move");
        for (int i = 0; i < 90; ++i) {
        }
    // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
    // RuntimeException whose getCause() is an Exception with message "Failed", and this method
    // needs no throws clause.
    try {
        throw new Exception("Failed");
    }
    catch (Exception exception) {
        throw new RuntimeException(exception);
    }
    }

    /**
     * Hands back whatever Date LogHelper.logAndDate returns for this fixed tag and text.
     */
    public Date buildSubtleDate() {
        return LogHelper.logAndDate("subtle", "proper individual monstrous");
    }

    /**
     * Prints one word from a ten-word list, then builds a date and lets it feed the first factor
     * of the calculation.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = CollectionUtils.newList("adverse", "rigor", "sham", "dome", "invasion");
        CollectionUtils.addFour(list, "metropolitan", "herald", "eternal", "hindrance");
        ListUtils.shuffle(list, ListUtils.addOne("influence", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("electronics buffalo challenge anxiety currency");
        for (int i = 0; i < 90; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the bound-like 62 plus the date between two words. Its int
        // becomes first, so the calculation runs only after the date is logged.
        int first = ListUtils.logDateAndRandomInt(62, "cautious", date, "standardize");
        int divisor = CollectionUtils.randomInt(162);
        // The long returned here is the baseline for the three-way clock test that follows.
        long time = ListUtils.printCalcAndTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah energetic harbour whisker identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly collaborative dishonest regime convention preset plateau limestone neglect render narrow propeller excursion smuggle");
        } else {
            System.out.println("sincerity thoughtless fuss intimate lofty");
        }
    }

    /**
     * The returned Date is created on the last line, so its instant is later than all the output
     * this method produces.
     */
    public Date computeStatusDate() {
        ArrayList<String> list = CollectionUtils.newList("response", "duplicate", "cable", "extinguish", "vegetarian");
        CollectionUtils.addFour(list, "allegedly", "jewellery", "germ", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addOne("scandal", list));
        PrintStream printStream = System.out;
        // printItemAndTime's long only steers which of the three messages prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("signal cereal fossil popularity impartial orientation affiliation geographical homogeneous poll hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance hike launch wither");
        } else {
            System.out.println("tutor normalization relay markedly speculate executive deficit offensive receipt");
        }
        // first comes from logAndRandomInt called with 162 and a tag and message.
        int first = ListUtils.logAndRandomInt(162, "litter",
                "pneumatic multitude trick elevate counselor integrity innumerable diplomatic govern summit");
        int divisor = CollectionUtils.randomInt(127);
        // The value printCalc may return is ignored; the call is made for its output only.
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from printCalcLogAndCalendar before any list exists. The date is logged,
     * the clock test runs, and only then is a six-word list built and one item printed.
     */
    public void printCalendarReport() {
        int first = CollectionUtils.randomInt(75);
        int divisor = CollectionUtils.randomInt(135);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "locust", "approach fluently distract");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distinctive", date, "echo");
        for (int i = 0; i < 92; ++i) {
        }
        // With time read on the line above, the less-than branch needs the wall clock to move
        // backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile nightmare sheer deforestation defy polar prejudice");
        } else {
            System.out.println("virgin apt consequence agitation torque disservice hike confront overexcited slim proverb hesitate");
        }
        ArrayList<String> list = CollectionUtils.newList("analogue", "abolition", "widen", "biochemistry", "nun");
        // The list here starts from CollectionUtils.newList, not from a helper that also prints.
        ListUtils.shuffle(list, ListUtils.addOne("versatile", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs first, then builds a list seeded with the date. Two addFour calls and addOne act on
     * that list before the shuffle. The long from printItemAndTime decides the final message.
     */
    public void logListAndTime() {
        // This Log.d entry is written before the date chain runs, so it precedes the date in the
        // log.
        Log.d("diverse", "appoint");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five starting elements.
        ArrayList<String> list = ListUtils.listOfFive("capacitor", date, "token", "youngster", "donor");
        CollectionUtils.addFour(list, "oxidize", "ideological", "untrustworthy", "tribute");
        CollectionUtils.addFour(list, "athletics", "log", "accountable", "launch");
        ListUtils.shuffle(list, ListUtils.addOne("essential", list));
        PrintStream printStream = System.out;
        // The comparison baseline is the value printItemAndTime returns after printing the picked
        // item.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively stiff quarterly embassy foresee underfunded shrank authorization charter assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition champion glider dignity intimate publicity rate breakthrough frantic underscore fro ornament milky reconcile");
        } else {
            System.out.println("battery intellect recall plain genetic merge");
        }
    }

    /**
     * Produces a calculation, a logged date, a clock-chosen message and a printed item, then
     * throws after all that output.
     */
    public void logWadeAndFail() {
        int first = CollectionUtils.randomInt(120);
        int divisor = CollectionUtils.randomInt(24);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime both takes the date string and supplies the long used as the clock
        // baseline.
        long time = ListUtils.logDateAndTime("wade", date, "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication bruise grin scent resolute rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict");
        } else {
            System.out.println("multitude relay plague counsel urbanization visit dependant anniversary yeast interview divert sovereign classic");
        }
        // printAndListOfThree receives the stream and a sentence, and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "concession chronicle registration cavity cluster pedestrian migrate deny position latent", "terrorist",
                "echo", "intuitive");
        // This shuffle gets a fresh Random directly rather than the result of a list-modifying
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the stream plus a tag and message, so the pick is reported through
        // both channels.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "outermost",
                "cripple motive entry analogue markedly numerous descent virgin extraordinarily");
    // Wrapping turns the checked Exception into a RuntimeException; the "Failed" exception is
    // reachable via getCause().
    try {
        throw new Exception("Failed");
    }
    catch (Exception exception) {
        throw new RuntimeException(exception);
    }
    }

    /**
     * Chooses one of three messages from the clock, logs under "grand", then returns the Date that
     * printAndDate produces.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous unrealistic snap repel rate puppy selection abide confess answer foresee hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip axis predominantly affirm perfect counselor question nucleus barren inescapable physically architect limp");
        } else {
            System.out.println("mistress fort foresee defy content basement virtual");
        }
        for (int i = 0; i < 53; ++i) {
        }
        Log.d("grand", "prevailing comedy combination fearless");
        // The returned Date is exactly what LogHelper.printAndDate returns after it receives
        // System.out and the sentence.
        return LogHelper.printAndDate(System.out, "compartment exploration prism approach");
    }

    /**
     * Writes to three sinks in a fixed order: the date through LogHelper, a line on System.out,
     * then a debug entry under "monster".
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string was formatted from the mutated Calendar just above.
        LogHelper.logDate("polar", date, "evaluation");
        System.out.println("gorgeous glamorous ineffective duplication walnut breakfast preindustrial shorten maturity");
        Log.d("monster", "tutor strait hose molecular excessively cutter cling locust combination");
    }

    /**
     * Prints one calculation and then throws, so no caller gets a normal return.
     */
    public void calcAndFail() {
        int first = CollectionUtils.randomInt(16);
        int divisor = CollectionUtils.randomInt(165);
        // With first 15 and divisor 1 the value is 15 - 15 = 0. A divisor of 0 throws
        // ArithmeticException here, before the deliberate exception below.
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    // Reached only if the calculation line completed; callers then see a RuntimeException wrapping
    // Exception("Failed").
    try {
        throw new Exception("Failed");
    }
    catch (Exception exception) {
        throw new RuntimeException(exception);
    }
    }

    /**
     * Runs the clock test, prints one of three words, and finally builds a date that logDateTwice
     * receives with four fixed strings.
     */
    public void printListAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure assault diplomatic gigantic catalyst compromise indicative hazard insufficient float commonsense transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive shrill decent facilitate illiterate particular literal legislation nap");
        } else {
            System.out.println("subsequent principle distort hymn deprivation lace shady destination ascend discourage lattice");
        }
        // This list starts with three words, and the shuffle below uses a new Random.
        ArrayList<String> list = ListUtils.listOfThree("aptly", "indulge", "wonder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument, after the tag "morality".
        ListUtils.logDateTwice("morality", date, "ornamental", "scope", "option commence insufficient lobbyist abnormally crooked develop");
    }

    /**
     * Runs the clock test, prints a pick from a six-word list, performs the calculation, then
     * returns the Date that logThreeAndDate yields for the formatted date.
     */
    public Date buildDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery gamble contradict poetry access fossil watchful wonder nutritious moderately badge bleach forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller signify extreme isolate decisive ignorance ass stockbroker monopolize");
        } else {
            System.out.println("species critical perplex violent novel eyewitness ass");
        }
        ArrayList<String> list = CollectionUtils.newList("practicable", "steal", "speculate", "solution", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addOne("milestone", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // first comes from printLogAndRandomInt, which gets 19, the stream and a tag-message pair.
        int first = LogHelper.printLogAndRandomInt(19, System.out, "version flame ignore revenue duplication", "appropriate",
                "periodical generalize facility symmetrical plea handgun mend barometer sorrowful esteem");
        int divisor = CollectionUtils.randomInt(110);
        // The derived value feeds the helper that supplies the Calendar for the date chain below.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logThreeAndDate hands back; the local calendar is not
        // returned itself.
        return LogHelper.logThreeAndDate("embassy", date, "soothe");
    }

    /**
     * Prints a pick from the list, reports the calculation with a log tag, prints "descent", then
     * prints one clock-selected line; it returns nothing.
     */
    public void printLengthAndCalc() {
        ArrayList<String> list = CollectionUtils.newList("resent", "campaign", "keen", "thoughtless", "overestimate");
        CollectionUtils.addFour(list, "dedicate", "subordinate", "contribute", "sniff");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "electrode", "occurrence"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 126);
        int divisor = CollectionUtils.randomInt(195);
        // printCalcAndLog receives the derived int, the stream and the tag "split" with its
        // message.
        ListUtils.printCalcAndLog(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "split", "alphabetical recognition cropland overlap soothe grave");
        System.out.println("descent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category bead overestimate bump hostile goodness hatch indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel critical kinetic merit skyrocket cable peril peripheral flake");
        } else {
            System.out.println("stem certification deterioration");
        }
        for (int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Builds a date first and lets logDateAndTime supply the clock baseline. After the three-way
     * test it prints a calculation whose first factor comes from printAndRandomInt(60, ...).
     */
    public void printDeltaReport() {
        for (int i = 0; i < 6; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch below depends on this returned long compared with fresh clock reads.
        long time = ListUtils.logDateAndTime("geology", date, "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois primitive rear inaccessible prospective cultivate privilege lawn bipartisan aerial consistent nun disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash redefine discourage unethical presumably monster lipstick compartment astronomy input diet tease console");
        } else {
            System.out.println("disservice athletics persevere howl hatch keen approximately");
        }
        // The message "recall settlement" is printed via the helper that also produces first.
        int first = ListUtils.printAndRandomInt(60, System.out, "recall settlement");
        int divisor = CollectionUtils.randomInt(126);
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a freshly built date under
     * "commonwealth".
     */
    public void printStateAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distract waggon eyewitness assemble dropout insufficient exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky");
        } else {
            System.out.println("combustion subdue optimum scheme conviction applicant tank submit neighbouring");
        }
        System.out.println("inflation residual magnitude incompetent overturn");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date passed here reflects all three chain calls, because getTime runs after them.
        LogHelper.logDate("commonwealth", date, "needle");
    }

    /**
     * Emits a single debug-priority entry under the tag "suit" and does nothing else.
     */
    public void logSuitMessage() {
        Log.d("suit", "affiliation distract exclamation desolate hostile surgical report jury grease mention");
    }

    /**
     * Prints one of three lines from the clock test, then logs under "magnitude". The Log.d call
     * runs whichever branch was taken.
     */
    public void logMagnitudeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity aerospace bronze alignment territory confidence pantry pragmatic ventilate cosmic ripple representative mention junction formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt prosperity campaign fragile kit strip documentary smash ingenious assassinate torque crank");
        } else {
            System.out.println("massive rhythm slap");
        }
        Log.d("magnitude", "prevention access monopoly therapy");
    }

    /**
     * Performs the calculation, runs the clock test and builds a date. It returns the Date from
     * logFiveAndDate, which receives the date among four fixed strings.
     */
    public Date computeUnfoldDate() {
        int first = CollectionUtils.randomInt(14);
        int divisor = CollectionUtils.randomInt(194);
        // With first 13 and divisor 5 the value is 65 - 2 = 63. printCalcAndTime's long then
        // becomes the clock baseline.
        long time = ListUtils.printCalcAndTime(first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration hardship prosperity barrier eloquence sneak impart subscript electrician assault confidential summary territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement prophet rhythm concession violent pierce geology conservative conservative");
        } else {
            System.out.println("violate boiler hurl accommodate spherical incentive consultancy species rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.logFiveAndDate("unfold", date, "telex", "excel", "distribution superiority");
    }

    /**
     * Logs a date and a debug entry under "extinguish", then ends by throwing, so it never returns
     * normally.
     */
    public void logHonoraryAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("honorary", date, "hindrance");
        for (int i = 0; i < 53; ++i) {
        }
        Log.d("extinguish", "barrier arm imitate receipt inorganic");
    // Callers see a RuntimeException whose cause is an Exception with message "Failed"; the log
    // entries above are written before it.
    try {
        throw new Exception("Failed");
    }
    catch (Exception exception) {
        throw new RuntimeException(exception);
    }
    }

    /**
     * Prints a list pick, a fixed line and a clock-chosen line. It then computes the calculation,
     * builds a date from the resulting Calendar and returns logThreeAndDate's Date.
     */
    public Date computeEnchantDate() {
        ArrayList<String> list = CollectionUtils.newList("filter", "applause", "kinetic", "bleach", "confront");
        // addTwo is evaluated on list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "economically", "graphite"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("preindustrial finely timely inland boost");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip flexible");
        } else {
            System.out.println("enchant pave coke bed mobilize flank lipstick testify");
        }
        int first = CollectionUtils.randomInt(117);
        int divisor = CollectionUtils.randomInt(36);
        // The Calendar for the date chain is the one this helper returns for the derived value.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The tag "void" is just a string argument here; the return value is whatever Date the
        // helper produces.
        return LogHelper.logThreeAndDate("void", date, "classic");
    }

    /**
     * Runs the clock test, prints a list pick, and returns the Date that printCalcAndDate yields
     * for the derived number.
     */
    public Date pickListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement turbulence elimination interface epidemic innovation fence pregnant slight recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin integrate terminal summary metropolitan consult");
        } else {
            System.out.println("pronoun forum forecast pest oppose legalize repel wring accurate");
        }
        // printFirstAndList both writes to the stream and returns the list that the next calls
        // extend.
        ArrayList<String> list = LogHelper.printFirstAndList(System.out, "promptly withdraw", "confidence", "target", "gramophone");
        CollectionUtils.addFour(list, "fuss", "brand", "theme", "enclosure");
        // "fuss" is also passed to addFour above. An ArrayList accepts duplicates, so if both
        // calls add it, it can appear twice and be picked more often.
        ListUtils.shuffle(list, ListUtils.addThree(list, "crucial", "fuss", "ramble"));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 23; ++i) {
        }
        int first = CollectionUtils.randomInt(20);
        int divisor = CollectionUtils.randomInt(36);
        // With first 19 and divisor 35 the value is 665 - 0 = 665, since 19 / 35 truncates to 0.
        return ListUtils.printCalcAndDate(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "gorgeous". Everything before it only prints or logs.
     */
    public String printAvailabilityReport() {
        int first = CollectionUtils.randomInt(42);
        int divisor = CollectionUtils.randomInt(71);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "underrepresented", "frequency constant splash innovation handgun");
        // The date chain runs inline as logDateAndTime's middle argument. Arguments are evaluated
        // left to right, so "awareness" is taken first, then the whole chain, then "miser".
        long time = ListUtils.logDateAndTime("awareness", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < time) {
            System.out.println("available transmission symmetrical elevation replacement detective southwards tiresome essential suppress battery enrich negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail propaganda ritual generosity buffalo resultant fade awareness elevate");
        } else {
            System.out.println("underlying block expectation induce undermine integral maid restrict fatigue intense devour underlying");
        }
        System.out.println("initiative pattern ruling velvet merit forge");
        // The fixed return is unaffected by which clock branch ran above.
        return "gorgeous";
    }

    /**
     * Runs the clock test, prints a pick from four shuffled words, builds a date and logs it. The
     * int obtained from the logging call becomes the first factor of the final calculation.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 66; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate preserve abundance fascinate rectangle soy persist launch clip shatter orient mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless");
        } else {
            System.out.println("ivory metallurgy deprive aerospace appropriation deflection flaw echo apathy rascal dust input disorder");
        }
        ArrayList<String> list = ListUtils.listOfFour("sculpture", "hitherto", "denial", "defect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper that prints the picked item also supplies the Calendar the date chain
        // mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logDateAndRandomInt with 31 and the formatted date.
        int first = ListUtils.logDateAndRandomInt(31, "legislation", date, "locomotive");
        int divisor = CollectionUtils.randomInt(150);
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by printCalcLogAndList, so the calculation is reported before
     * the list exists. Two addFour calls and addTwo extend it, and the method returns "idealism".
     */
    public String printListSummary() {
        int first = CollectionUtils.randomInt(11);
        int divisor = CollectionUtils.randomInt(62);
        // With first 10 and divisor 61 the value is 610 - 0 = 610.
        ArrayList<String> list = ListUtils.printCalcLogAndList(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "wrinkle", "relay reproduce gangster liberation studio inevitable extraction access");
        CollectionUtils.addFour(list, "bemoan", "imprison", "fabrication", "slim");
        CollectionUtils.addFour(list, "erect", "undertake", "receipt", "sanitation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "locomotive", "message"));
        PrintStream printStream = System.out;
        // The clock baseline is the long that printItemAndTime returns.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness embroidery corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology prevalent qualify deficiency predict cornerstone interracial");
        } else {
            System.out.println("firmness deteriorate kidnap accidentally spatial restrain tough cable nickname fitness fitness");
        }
        // The return is fixed regardless of the list or clock results.
        return "idealism";
    }

    /**
     * Builds a date, seeds a five-word list with it, prints one pick and returns a new Date made
     * at the end.
     */
    public Date pickListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the list's second starting element, so it can be the item printed.
        ArrayList<String> list = ListUtils.listOfFive("geometrical", date, "lighter", "regenerative", "qualification");
        ListUtils.shuffle(list, ListUtils.addOne("chop", list));
        PrintStream printStream = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 85; ++i) {
        }
        // This Date is created independently; it is not the calendar's time.
        return new Date();
    }

    /**
     * Runs the clock test, builds a date, seeds a list with it, extends and shuffles the list,
     * then prints one item; it returns nothing.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity impart ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal incidence subtle dynamo likelihood conclusive inject intriguing grin spherical Roman heater outcome reside desert");
        } else {
            System.out.println("symptom grand realistic mysteriously bewilder wrinkle bamboo duplicate furious distinct wither privilege nourishment end arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.
                setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As elsewhere, the formatted date is one of five starting words before addFour and
        // addThree act on the list.
        ArrayList<String> list = ListUtils.listOfFive("proficiency", date, "complaint", "kidnap", "layout");
        CollectionUtils.addFour(list, "administration", "wrestle", "automatic", "recommend");
        ListUtils.shuffle(list, ListUtils.addThree(list, "initially", "gathering", "notwithstanding"));
        PrintStream printStream = System.out;
        // The picked item may be the date string or any word added above.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
