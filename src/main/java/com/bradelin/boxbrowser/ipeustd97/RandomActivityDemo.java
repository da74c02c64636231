/*
 * Exercises console output, Android debug logging, random integers, shuffled word lists and
 * calendar formatting through static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, and no method calls another, so the methods share
 * no state and can run in any order. Three steps recur. Two System.currentTimeMillis reads are
 * compared to pick one of three messages. Two random integers are combined as product minus
 * quotient and printed with a prefix. A list is filled, shuffled and sampled with a fresh Random.
 * Date steps pass one Calendar through three nested helpers and format its time with a formatter
 * built from the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Placeholder routines that print, log and shuffle word lists.
 */
public class RandomActivityDemo {
    /**
     * Logs one debug line and prints a fixed word. It then prints one of three clock-chosen
     * messages, a computed value and a closing line. The args array is never read, so callers may
     * pass null.
     */
    public static void printCalculationReport(String[] args) {
        Log.d("contend", "division coastal loosely worship feminine inherent obscurity ashore");
        System.out.println("miniature");
        // l holds the first clock read, and each condition makes a later read. The first branch
        // runs only if the wall clock is set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unstable guitar idleness cherish resign wield realm similarity nap ventilate patent studio burglar jean");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand conception prevail crash sophisticated promptly recipe victim wardrobe outlet pressure jeopardize");
        } else {
            System.out.println("jog assert portray architect recyclable footpath evolution expel corrosion");
        }
        // n2 is the divisor in the expression below, so a zero draw would make the integer
        // division throw ArithmeticException.
        int n = SharedHelpers.randomInt(166);
        int n2 = SharedHelpers.randomInt(140);
        // The printed value is n * n2 - n / n2 with truncating division. For n = 10 and n2 = 3
        // that is 30 - 3 = 27. Even 166 * 140 = 23240 fits easily in an int.
        ListUtils.printWithPrefix(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (n = 0; n < 85; ++n) {
        }
        System.out.println("orientation chaos bacterium obstinate");
    }

    /**
     * Logs one debug tag and message, then prints one line. The args array is never read.
     */
    public static void printLoopNotice(String[] args) {
        for (int n = 0; n < 22; ++n) {
        }
        Log.d("visualize", "negative elaborately dare");
        System.out.println("set junction uproar stereotype incredible typical battle hit");
    }

    /**
     * Each call prints exactly two lines: the one branch the clock comparison selects, then the
     * unconditional closing line.
     */
    public static void printClockStatus(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("greedy counselor designate homogeneous industrious photoelectric unlimited");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resort fatal finely void move section brightness");
        } else {
            System.out.println("proximately dolphin reconcile fearless construction");
        }
        System.out.println("mob disappear contribute ordinarily lessen cautious enforce");
    }

    /**
     * Builds a list from a formatted date plus three words and appends four more. It shuffles the
     * list, prints one random element, then prints and logs closing lines.
     */
    public void printShuffledDateList() {
        for (int n = 0; n < 93; ++n) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. calendar.getTime() is read only after all
        // three return, so the formatted string reflects any change they made to the shared
        // calendar object.
        ArrayList arrayList = ListUtils.printDateAndCreateList("prudent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "flee", "sculpture");
        // Appends to the same list reference that was just created, so these words take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(arrayList, "miracle", "echo", "combat", "streamline");
        // The Random is built by a helper that also receives the list and three words. Arguments
        // are evaluated before shuffle runs, so anything that helper adds is already in the list
        // when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "deprive", "trench", "representation"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. The raw
        // ArrayList lets the String cast compile, but an element of another type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("flexible maiden facilitate guesstimate positive derive urbanization pal stammer outweigh");
        Log.d("prudent", "outlaw theft");
    }

    /**
     * Compares the clock with a timestamp returned by ListUtils.printDateAndGetTime and prints a
     * random calculation. It returns the constant "stainless" whichever branch ran.
     */
    public String checkDeadlineString() {
        Calendar calendar = Calendar.getInstance();
        // Here l comes from the helper rather than a bare clock read. Each condition calls
        // currentTimeMillis afresh, so the else-if compares against a later reading than the if
        // does.
        long l = ListUtils.printDateAndGetTime("hop",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < l) {
            System.out.println("hydraulic density coward sector ultimate implement corrosion thrifty hostile uproar therapy compartment countermeasure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("junction provoke inland amplitude knight diversion assume");
        } else {
            System.out.println("visit conflict rectify proceeding landscape dramatically sneeze linear violate foreign plough flatter dismiss");
        }
        System.out.println("legend enterprise justifiable clap subsidiary controversy grove");
        for (int n = 0; n < 18; ++n) {
        }
        int n = SharedHelpers.randomInt(79);
        int n2 = SharedHelpers.randomInt(93);
        // With n = 50 and n2 = 60 the value is 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        // The helper also receives a log tag and message.
        ListUtils.printWithPrefixAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "substantial", "slap diversion");
        return "stainless";
    }

    /**
     * Draws one number through a helper that also takes a log tag and message, and draws a second
     * with SharedHelpers. It prints their combination and stores or returns nothing.
     */
    public void computeCombinedValue() {
        int n = ListUtils.logAndRandomInt(153, "generosity", "concern locust oblige arc fixture splash");
        int n2 = SharedHelpers.randomInt(152);
        // For n = 7 and n2 = 7 the printed value is 49 - 1 = 48.
        ListUtils.printWithPrefix(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (n2 = 0; n2 < 96; ++n2) {
        }
    }

    /**
     * Formats a calendar date as the other date methods do, with 13 as the first
     * setYearAndPickMonth argument. It passes that date with a bound of 44 to a helper whose int
     * result becomes n.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = ListUtils.printDateAndRandomInt(44, "random",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        int n2 = SharedHelpers.randomInt(42);
        // For n = 20 and n2 = 6 this prints 120 - 3 = 117.
        ListUtils.printWithPrefix(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("annually contrary distort furnish fastener induce resent mansion quarterly");
        Log.d("trolley", "accelerate deepen margin casualty manifest detach disproportionately contaminate revolutionize");
    }

    /**
     * Shuffles five words plus whatever addOneAndCreateRandom contributes and prints a random
     * pick. The int returned by the printing helper becomes the first factor of the calculation.
     */
    public void printShuffledCalculation() {
        ArrayList arrayList = SharedHelpers.newArrayList("fossil", "solidarity", "contradict", "needy", "suburban");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the addTwo and addThree helpers.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("monarch", arrayList));
        PrintStream printStream = System.out;
        // The picked item is printed inside this helper before n is returned with bound 80, so the
        // output precedes the arithmetic.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 80);
        int n2 = SharedHelpers.randomInt(22);
        ListUtils.printWithPrefix(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (n2 = 0; n2 < 83; ++n2) {
        }
        Log.d("massacre", "peel Catholic descendant windy significant dreadful");
        System.out.println("coin distribution category");
    }

    /**
     * Runs only the three-way clock comparison and prints exactly one of three lines per call.
     */
    public void reportClockState() {
        for (int n = 0; n < 83; ++n) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence indispensable siren target");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gust strait wedge partition");
        } else {
            System.out.println("pierce suitcase dare");
        }
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a list that starts
     * from a formatted date. The date chain uses 11 as the first setYearAndPickMonth argument.
     */
    public void printRandomDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monopolize filament patrol hinder vary detached dioxide shove brace unqualified preserve contention furious guitar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("branch isolation therapy unexpected marvel tack advantageous salute straightforward trench adoption undertaking bias division");
        } else {
            System.out.println("waitress fascinate prompt absorption stereotype combination hull immense deform oblige shot forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.printDateAndCreateList("gender",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke", "champion", "oar");
        SharedHelpers.addAll(arrayList, "hindrance", "memorandum", "combat", "bend");
        // Here LogHelper.addFourAndCreateRandom supplies the Random and receives four extra words.
        // It is evaluated before the shuffle begins.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "bipartisan", "sturdy", "nickel", "frantic"));
        PrintStream printStream = System.out;
        // The pick goes to LogHelper.printItemAndLog together with the builder, System.out and a
        // tag and message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "incorporate",
                "notorious lounge prematurely spacious obedience prediction gigantic jack circumstance");
        for (int n = 0; n < 56; ++n) {
        }
        System.out.println("bridle appropriation defy objective chaos");
    }

    /**
     * Samples a shuffled three-word list and compares the clock with the time returned by the
     * helper that printed the sample. It then prints a fixed line and a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayList = LogHelper.logAndListOfThree("adopt", "visualize episode exceptional basin productive inertia horn infectious through", "collapse", "standardize", "synthesis");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("notion", arrayList));
        PrintStream printStream = System.out;
        // l is returned by the same call that prints the picked item, so the comparison below is
        // measured from after that print.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("stress reliable inanimate sham utilization accidentally undertaking notify dove yield submerge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("otherwise sculpture deforestation derail temptation emphasize descent cartridge romantic halve filament contribution difficult vicious");
        } else {
            System.out.println("rhythm album inherit recruit trench spark contribution equilibrium toss hitherto worship");
        }
        System.out.println("outlive windmill liberation geology boast qualify");
        // The calendar is fetched only after the clock comparison, and its date chain uses 15 as
        // the first setYearAndPickMonth argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("pessimist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
    }

    /**
     * Takes l from printDateAndGetTime on a date built with 43 as the first chain argument, then
     * prints one of three lines. There is no trailing calculation and no return value.
     */
    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.printDateAndGetTime("cereal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < l) {
            System.out.println("arc genuine merge outlaw customary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counsel breezy replacement verse principle consensus shed jungle consistent mourn stress meditate");
        } else {
            System.out.println("faculty panic stillness fearless censor overhang rear");
        }
    }

    /**
     * Prints one random element drawn from five words plus the three given to
     * addThreeAndCreateRandom. It returns the constant "spectrum", which does not depend on the
     * pick.
     */
    public String shuffleAndPickLabel() {
        ArrayList arrayList = SharedHelpers.newArrayList("exert", "emission", "athletic", "turtle", "thresh");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "tedious", "navigate", "fill"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return "spectrum";
    }

    /**
     * Turns a printed calculation into a list and grows it by eight words. It shuffles and samples
     * that list, then formats a date on a calendar supplied by LogHelper rather than
     * Calendar.getInstance.
     */
    public void printFormattedDate() {
        int n = SharedHelpers.randomInt(149);
        int n2 = SharedHelpers.randomInt(52);
        // With n = 100 and n2 = 40 the printed value is 4000 - 2 = 3998. The same helper returns
        // the list used below.
        ArrayList arrayList = ListUtils.printWithPrefixAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "graphite", "comprehensive");
        SharedHelpers.addAll(arrayList, "rhythm", "clarify", "propose", "jean");
        SharedHelpers.addAll(arrayList, "scholarship", "attribute", "insistent", "detail");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("lodging", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The date chain below works on whatever Calendar this helper returns, so its starting
        // time depends on that helper, not on a fresh getInstance call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "experimentation specimen dedicate stride", "ethnic", "satisfaction geology discriminate counsel");
        LogHelper.printDateLine("virus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (n = 0; n < 82; ++n) {
        }
    }

    /**
     * Prints a random calculation whose helper returns a timestamp and branches on that value. It
     * then samples a shuffled five-word list and hands the pick to printItemAndLog.
     */
    public void reportTimedListReport() {
        int n = ListUtils.printAndRandomInt(152, System.out, "striking forsake");
        int n2 = SharedHelpers.randomInt(123);
        // l comes from the call that prints the calculation, so the clock comparison is measured
        // from after that print.
        long l = ListUtils.printWithPrefixAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("haul peer fission presentation transform exert qualification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dramatically contestant barely submerge launch sensible trifle");
        } else {
            System.out.println("insulate overflow govern interracial yield forecast therein isolation rectangle");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("editorial", "feasibility", "campaign", "even", "enrollment");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "thrive", "impulse"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "basement",
                "trivial pneumatic");
    }

    /**
     * Writes one Log.d entry first, then one stdout line.
     */
    public void logNotice() {
        Log.d("raise", "extreme parade complexity");
        System.out.println("lobby sympathetic perimeter coffin overflow undermine henceforth nose dispatch nickname");
    }

    /**
     * Prints a header and a clock-dependent line. It then takes a Calendar from the helper that
     * prints a random calculation and formats its date for printDateAndLog.
     */
    public void printCalendarReport() {
        int n;
        System.out.println("flush halve minor certify");
        for (n = 0; n < 68; ++n) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cautious prejudice blaze wasp vocation bemoan subdue speculate shrewd distinction disarm conversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("signal accustom pragmatic practical cite charcoal Islam thicken foster");
        } else {
            System.out.println("certainty generalization interaction frequency prevail novel density");
        }
        int n2 = SharedHelpers.randomInt(135);
        int n3 = SharedHelpers.randomInt(64);
        // For n2 = 30 and n3 = 7 this prints 210 - 4 = 206. The Calendar it returns is the one
        // passed through the date chain that follows.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("urge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "hinder", "strait supersonic");
    }

    /**
     * Formats and prints a date first, with 19 as the chain's first argument. It then prints, logs
     * and runs the clock comparison, and ends with a random calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("deepen",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        System.out.println("implore sociology aggravate innovation skip convincing expedition inclination");
        Log.d("imitation", "critical dine");
        for (int n = 0; n < 72; ++n) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("negative comply membership vary valuable category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instinctively");
        } else {
            System.out.println("reflect interracial");
        }
        int n5 = SharedHelpers.randomInt(39);
        int n6 = SharedHelpers.randomInt(31);
        // For n5 = 12 and n6 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printWithPrefix(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int n = 0; n < 2; ++n) {
        }
        return new Date();
    }

    /**
     * Passes a random calculation to printWithPrefixLogAndCreateList. The list it returns is
     * extended by four words, shuffled with a Random from addTwoAndCreateRandom, and sampled.
     */
    public void printCalculatedList() {
        int n = ListUtils.printAndRandomInt(194, System.out, "embody penalty polar gown presentation cling discipline symmetrical");
        int n2 = SharedHelpers.randomInt(150);
        ArrayList arrayList = ListUtils.printWithPrefixLogAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "intensely", "kinetic private");
        SharedHelpers.addAll(arrayList, "modification", "dismiss", "composition", "interactive");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "intense", "helicopter"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int n3 = 0; n3 < 10; ++n3) {
        }
    }

    /**
     * Shuffles and samples three words and runs the clock comparison. It returns whatever Date
     * printWithPrefixAndGetDate produces for the final calculation.
     */
    public Date shuffleAndReturnDate() {
        for (int n = 0; n < 10; ++n) {
        }
        ArrayList arrayList = ListUtils.listOfThree("thigh", "reverse", "acquaint");
        // A plain new Random is used here, so no helper adds words before this shuffle.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("enrollment");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("resolute snore bound shatter grind destiny consciousness genetic layout scarcity jog alternate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distribution tanker rapture junior tug beam ridiculous conduct perpetual pacific concern");
        } else {
            System.out.println("transmit lobby agonize experimentation intriguing fro infinity prevail");
        }
        int n3 = SharedHelpers.randomInt(42);
        int n4 = SharedHelpers.randomInt(186);
        // For n3 = 8 and n4 = 3 the helper prints 24 - 2 = 22 before producing the returned Date.
        return ListUtils.printWithPrefixAndGetDate(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation plus eight words, shuffles and samples it, and runs
     * the clock comparison. It returns the Date that LogHelper.printDateAndGetDate produces from a
     * formatted calendar.
     */
    public Date buildDateFromList() {
        int n = SharedHelpers.randomInt(78);
        int n2 = SharedHelpers.randomInt(160);
        ArrayList arrayList = ListUtils.printWithPrefixAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "extraction", "unfold");
        SharedHelpers.addAll(arrayList, "alongside", "lofty", "whisker", "decorative");
        SharedHelpers.addAll(arrayList, "vulgar", "gathering", "wither", "algebra");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("extinguish", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (n2 = 0; n2 < 5; ++n2) {
        }
        System.out.println("similarity overturn memorize dim specialist indulge classic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frankly streamline paralyze");
        } else {
            System.out.println("precede phenomenon jealousy renewable commend tug complexity indefinite collide flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives only the formatted string. calendar.getTime() is read after the
        // chain with first argument 32 has run.
        return LogHelper.printDateAndGetDate("upgrade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Samples three shuffled words and lets printItemAndRandomInt, with bound 167, supply n. It
     * prints n * n3 - n / n3 and returns the constant "slang".
     */
    public String pickAndReturnLabel() {
        ArrayList arrayList = ListUtils.listOfThree("bipartisan", "sponsor", "accustom");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 167);
        int n3 = SharedHelpers.randomInt(49);
        ListUtils.printWithPrefix(n * n3 - n / n3, System.out, "Useless calculation: ");
        return "slang";
    }

    /**
     * Logs one debug tag and message, then prints one line.
     */
    public void logAndPrintNote() {
        Log.d("reciprocal", "Catholic custom paper endow mysteriously");
        System.out.println("embarrass divine embassy stockbroker conviction cropland inertia royalty arm");
    }

    /**
     * Prints a fixed line and one clock-chosen line, then never returns normally: every call ends
     * in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("descendant assumption offence");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("haunt metropolitan destination usage scandal threat inferior deteriorate homogeneous soothe cosmos slim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrash");
        } else {
            System.out.println("reckon bankrupt accidentally emphasize");
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped. Callers therefore
            // see an unchecked RuntimeException whose cause carries the message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a list shuffled with three extra words, then always throws by the
     * same wrap-and-rethrow pattern. All output happens before the throw.
     */
    public void throwWrappedFailure() {
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "satisfactorily adjustable ass disarm territory end", "habitual", "priceless", "butt");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "negotiate", "compatible", "martyr"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples four shuffled words, branches on the time returned by printItemAndGetTime, then
     * prints a random calculation.
     */
    public void pickAndCompute() {
        ArrayList arrayList = ListUtils.listOfFour("consensus", "elemental", "profound", "compel");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("victim overtake deliberately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ohm shadowy extreme");
        } else {
            System.out.println("detach");
        }
        int n = SharedHelpers.randomInt(191);
        int n3 = SharedHelpers.randomInt(105);
        // For n = 40 and n3 = 9 this prints 360 - 4 = 356.
        ListUtils.printWithPrefix(n * n3 - n / n3, System.out, "Useless calculation: ");
        int n4 = 0;
        while (n4 < 56) {
            ++n4;
        }
    }

    /**
     * Prints a clock-dependent line and samples a list of nine words plus two from
     * addTwoAndCreateRandom. It then formats a date and multiplies the helper's int by a second
     * draw.
     */
    public void runDateAndList() {
        System.out.println("ferry rear trait elbow");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative positively polymer enroll tuna");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("goodness mustard");
        } else {
            System.out.println("exotic echo indefinite mute mobility presumably royalty convincing needle uranium magician graze wholesome diagnose patrol");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("rebellion", "beam", "over", "robbery", "philosophy");
        SharedHelpers.addAll(arrayList, "underline", "consistent", "impulse", "precedent");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "adversity", "thicken"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int n = 0; n < 71; ++n) {
        }
        Calendar calendar = Calendar.getInstance();
        int n7 = ListUtils.printDateAndRandomInt(180, "budget",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        int n8 = SharedHelpers.randomInt(11);
        // For n7 = 90 and n8 = 4 this prints 360 - 22 = 338.
        ListUtils.printWithPrefix(n7 * n8 - n7 / n8, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date createTimedDate() {
        return LogHelper.logAndGetDate("surpass", "retail aspirational reckon elevate champion invasive");
    }

    /**
     * Logs, then prints a formatted date built with 26 as the first setYearAndPickMonth argument.
     * It prints one more line and returns the constant "shareholder".
     */
    public String logAndReturnLabel() {
        Log.d("misinterpret", "turbulence execution skyscraper apathy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("brand",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        System.out.println("allergic periodical symmetry consumption spite discrimination confrontational");
        for (int n3 = 0; n3 < 63; ++n3) {
        }
        return "shareholder";
    }
}
