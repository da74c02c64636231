/*
 * Prints and logs fixed text, random list picks, small integer sums and formatted dates through
 * helper calls in ListUtils, SharedHelpers, LogHelper and a StringBuilderHelper, writing to
 * System.out and android.util.Log. The class keeps no fields, so no method reads state left by
 * another, and each one builds its own list, Random or Calendar. A common flow builds an
 * ArrayList, runs a helper on that same list to produce the shuffle's second argument, shuffles,
 * then prints a randomly picked item after a fixed prefix. Other common steps read the clock twice
 * to choose one of three messages, combine two random ints with a division, and format a Calendar
 * after a chain of setter helpers.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor; the static methods need no instance.
 */
public class NoiseGenerator6 {

    /**
     * Takes two ints from SharedHelpers.randomInt and combines them as i * j - i / j. Java integer
     * division truncates toward zero, so i = 12 and j = 5 give 60 - 2 = 58, and i = 3, j = 10 give
     * 30 - 0 = 30.
     */
    public static void printUselessCalculation(String[] args) {
        int i = SharedHelpers.randomInt(80);
        // This value is the divisor on the next line, so a zero here throws ArithmeticException
        // and neither print below runs.
        int j = SharedHelpers.randomInt(10);
        // Useless calculation
        int temp = i * j - i / j;
        // The closing fixed line prints only if this helper returns normally.
        ListUtils.printValueAndLog(temp, System.out, "Useless calculation: ", "offer", "offer question mechanism");
        System.out.println("bankrupt coverage documentary");
    }

    /**
     * Formats a date built on a fresh Calendar, gets a time value back from
     * ListUtils.logAndGetTime, and prints one of three messages depending on how that value
     * compares with the current clock.
     */
    public static void showDateComparison(String[] args) {
        System.out.println("abnormally passport elevation shed hurt dealer");
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setMonth, that result goes to setDayAndFormatter, and only then is calendar.getTime()
        // read. Because all three get the same calendar, the formatted string reflects whatever
        // they did to it.
        long time = ListUtils.logAndGetTime("imbalance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        // Each comparison reads the clock again, so the two reads can differ; a time later than
        // now takes this branch, an equal millisecond takes the second, and an earlier one takes
        // the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority symptom exclamation respectable roundabout workload countermeasure strap prolong unemployment trigger correlate formulate adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota");
        } else {
            System.out.println("ultraviolet continental priceless compression compelling repeal cylinder merciful");
        }
        System.out.println("stockbroker");
    }

    /**
     * Reads the clock once and compares later reads against it to choose a message, then writes a
     * debug log entry and a final line.
     */
    public static void showTimeComparison(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("memorable battery atom traverse transition");
        long time = System.currentTimeMillis();
        // time was taken on the line above, so this branch runs only if the wall clock moves
        // backward between the reads; the equal branch runs when both reads fall in the same
        // millisecond and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency shorthand overturn confrontational destructive underlying guard private chaos foster immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic deprivation urge specialize equivalent enrollment adventurer thrifty comprehend pulley radial");
        } else {
            System.out.println("rhythm");
        }
        Log.d("enchant", "ideologically ruthless resident turtle stride wasteful flank dizzy bridge");
        System.out.println("pave adjustable void grove hurrah burial weave immersive trade-off decisive");
    }

    /**
     * Writes one debug log entry under a fixed tag, then one line to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("exertion", "markedly initial");
        System.out.println("answer introduce firmness peacock illuminate threshold significant");
    }

    /**
     * The list starts with the five words given to newArrayList; addAll and the helper on the
     * shuffle line get the same list object, so any words they add join the pool the shuffle and
     * the pick draw from.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList stringList = SharedHelpers.newArrayList("strife", "poke", "monstrous", "earnings", "splash");
        SharedHelpers.addAll(stringList, "crisp", "shipbuilding", "disastrous", "shepherd");
        // The second argument is evaluated before shuffle starts, so ListUtils.addOneAndRandom
        // finishes its work on stringList first.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("polar", stringList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is cast to String for the print
        // helper; any non-String element would make this cast throw ClassCastException.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, "tack",
                "mechanics desperate release manuscript curriculum discount whereas");
        System.out.println("unexpected clip boiler postdoctoral notorious enrich bourgeois peril receipt");
    }

    /**
     * Same list-pick flow as the static version, with three extra words passed to the helper that
     * supplies the shuffle argument, and output through StringBuilderHelper.appendAndPrint.
     */
    public void printShuffledListItem() {
        ArrayList stringList = SharedHelpers.newArrayList("abuse", "glue", "shortage", "allied", "fission");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "lunar", "stability", "pumpkin"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package because the file does not import it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
    }

    /**
     * Prints a random pick, logs, then checks the clock; the first two branches return early, so
     * the last line prints only when the clock has moved forward since time was read.
     */
    public void printBranchListItem() {
        ArrayList stringList = SharedHelpers.newArrayList("branch", "underscore", "discern", "hostility", "denial");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "propel", "gap", "dispatch", "anniversary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Log.d("occurrence", "unlock cautious cafeteria entry disarm microprocessor basin threaten");
        // The comparisons below read the clock again rather than reusing time, which is why more
        // than one branch can be reached.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ham unqualified drummer scandal vein dove rigid vary box bourgeois obstacle sociology");
            return;
        }
        System.out.println("robust initial panic coordinate quench annually wrench magician follower");
    }

    /**
     * Picks a random item, combines the int returned by printAndRandom with another random int,
     * prints the result, then runs the three-way clock check.
     */
    public void printShuffledListItemWithCalculation() {
        ArrayList stringList = SharedHelpers.newArrayList("petty", "stern", "rank", "mansion", "stationery");
        // shuffle and randomItem each get their own new Random, so the pick does not reuse the
        // shuffle's generator.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. If SharedHelpers.randomInt returns 0, the division below
        // throws before anything else prints.
        int i = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, 177);
        // As the divisor, j decides the truncated quotient: i = 9 and j = 4 give 36 - 2 = 34.
        int j = SharedHelpers.randomInt(47);
        // Useless calculation
        int temp = i * j - i / j;
        // Receives the combined value with a fixed prefix; nothing after this depends on temp.
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 58; i1++) {}
        Log.d("offense", "motel category guarantee tangle ruin prick abolition float rally");
        // time is read just before the comparisons, so normally the equal or the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap compel enthusiastic length cover bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion utterly ideally applaud bump outlaw initiative bid facilitate");
        } else {
            System.out.println("fabrication alignment wrestle colonist dispensable gathering handout through prevalence proximately");
        }
        System.out.println("invasive");
    }

    /**
     * Prints a random pick, chooses a clock message, then logs a formatted date; the date work
     * uses its own Calendar created after the printing.
     */
    public void printShuffledListWithDate() {
        ArrayList stringList = SharedHelpers.newArrayList("overcharge", "endless", "notwithstanding", "sweep", "victim");
        // addTwoAndRandom receives the list before shuffle runs, so its two words can be shuffled
        // and picked.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "dare", "density"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction raisin olive awesome resident monopoly shoulder descendant spark battle tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue imitate greedy infect puppy memorable gather applicable amend closet diversion");
        } else {
            System.out.println("cornerstone turtle kindle");
        }
        System.out.println("forthcoming quench charter desolate petty");
        // This Calendar is created only after the clock check, so it starts from a later moment
        // than the one compared above.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as elsewhere: year, then month, then day and formatter, then
        // calendar.getTime() is formatted and logged with three extra strings.
        ListUtils.logDateWithExtras("destiny",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "appreciation",
                "monstrous urgent rhythm doubtless dry amusement");
    }

    /**
     * Chains a random int, a combined value, a list built from that value and a random pick into a
     * Calendar, which is then formatted and logged.
     */
    public void printFilteredListWithDate() {
        int i = ListUtils.printMessageAndRandom(25, System.out,
                "presentation cautious pregnant lengthen immense ascend consumption cater terrorist");
        // j is the divisor of the next line, so its value alone decides whether the division can
        // throw.
        int j = SharedHelpers.randomInt(151);
        // Useless calculation
        int temp = i * j - i / j;
        // The helper both prints temp and returns the list that the two addAll calls and the
        // shuffle then work on.
        ArrayList stringList = ListUtils.printValueAndCreateList(temp, System.out, "Useless calculation: ", "handle", "abide");
        SharedHelpers.addAll(stringList, "habitual", "rate", "spacious", "decimal");
        SharedHelpers.addAll(stringList, "clap", "lawn", "misled", "reckless");
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("streamline", stringList));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the print
        // helper, and the date chain below mutates that returned object before formatting it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        ListUtils.logDateWithExtras("violent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "magnify",
                "dedicate influential stabilize photography superstition existence representation");
    }

    /**
     * Logs and chooses a clock message first, then builds, shuffles and prints a pick from a
     * five-word list plus three words handed to the helper.
     */
    public void printListItemWithTimeCheck() {
        Log.d("massive", "emerge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient access persevere lobby shipbuilding attendance residual code symptom snail ritual settlement conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete association penalty veil");
        } else {
            System.out.println("ancient");
        }
        ArrayList stringList = SharedHelpers.newArrayList("peril", "submit", "ornament", "satellite", "irrational");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "largely", "practicable", "vine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        System.out.println("masculine nominate presidency");
    }

    /**
     * Prints a clock-dependent message, a combined random value and a formatted date, then always
     * returns the same constant, whichever branch ran.
     */
    public String describeEndurance() {
        System.out.println("endure essential prick jelly polar ambitious objective immerse modernize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway pessimistic expansion courageous notable ponder speculate environmental commission forward");
        } else {
            System.out.println("utensil exceptional hostage embarrass undermine competence");
        }
        int i1 = SharedHelpers.randomInt(183);
        // As divisor, a zero here throws ArithmeticException and the method never returns its
        // string; i1 = 10, j2 = 3 give 30 - 3 = 27.
        int j2 = SharedHelpers.randomInt(21);
        // Useless calculation
        int temp = i1 * j2 - i1 / j2;
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to LogHelper.logWithDate, which returns nothing used
        // here.
        LogHelper.logWithDate("aspect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        return "minor";
    }

    /**
     * Runs the clock check and a combined random value for output only; the returned Date is
     * whatever LogHelper.logAndGetDate gives for the formatted string built below.
     */
    public Date buildReimbursementDate() {
        Log.d("designate", "rectangle permeate recruit simultaneously revive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious whoever unintentionally hasten penetration inadequate treasurer retailer photography extinguish exceed thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance judicial combat electrode utterly romantic");
        } else {
            System.out.println("fierce");
        }
        for (int i = 0; i < 68; i++) {}
        int i3 = SharedHelpers.randomInt(56);
        // This value divides i3 on the next line; i3 = 5, j4 = 8 give 40 - 0 = 40 because 5 / 8
        // truncates to zero.
        int j4 = SharedHelpers.randomInt(182);
        // Useless calculation
        int temp = i3 * j4 - i3 / j4;
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("uninformed incalculable vocabulary refrain simultaneous");
        Calendar calendar = Calendar.getInstance();
        // The caller's Date depends on this helper alone; the earlier steps only print.
        return LogHelper.logAndGetDate("reimbursement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }

    /**
     * Prints a random pick, takes the Calendar the print helper returns, and formats and logs it
     * after the year, month and day setters run on that same object.
     */
    public void printTerrifyDate() {
        ArrayList stringList = SharedHelpers.newArrayList("minor", "overstate", "formulate", "detector", "reign");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "sophisticated", "deteriorate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        LogHelper.logWithDate("terrify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        System.out.println("longing consumption");
        Log.d("inadequate", "scan erosion refreshing comprehend");
    }

    /**
     * Prints one clock-dependent message and returns new Date(), taken after the printing, so it
     * is at least as late as the clock reads above.
     */
    public Date currentDateWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owe construction diplomatic cover infant shepherd identify cite uniformly lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global destructive profitable token");
        } else {
            System.out.println("optimistic attendant authorization");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick, combines printAndRandom's int with another random
     * int, and uses the time returned by the value printer for the three-way check.
     */
    public void printTimedListItem() {
        ArrayList list = LogHelper.listOfTwo("endanger", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i9 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        // Divisor for the next line; i9 = 20 and j10 = 6 give 120 - 3 = 117.
        int j10 = SharedHelpers.randomInt(158);
        // Useless calculation
        int temp = i9 * j10 - i9 / j10;
        // Unlike most methods here, time comes from a helper rather than the clock, so which
        // branch runs depends on what printValueAndGetTime returns.
        long time = ListUtils.printValueAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("closet counsel vital category clinic allergic cubic mysteriously ecology specimen botanical expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection tile echo");
        } else {
            System.out.println("projector allergic recommend shed modesty faculty grin enviable engagement notion team isolate format romantic");
        }
        Log.d("hoist", "yoke evenly");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a random pick from five words plus the one given to addOneAndRandom, then prints a
     * combined value from two random ints.
     */
    public void printSortedListItemWithCalculation() {
        ArrayList stringList = SharedHelpers.newArrayList("pineapple", "accrue", "decorative", "drama", "follow");
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("citation", stringList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        int i7 = SharedHelpers.randomInt(155);
        // A zero here makes the division below throw after the list item has already been printed.
        int j8 = SharedHelpers.randomInt(100);
        // Useless calculation
        int temp = i7 * j8 - i7 / j8;
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns a fixed string.
     */
    public String describeGear() {
        System.out.println("gear");
        return "smuggle";
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logDwellMessage() {
        Log.d("dwell", "snack flavour clap fixture");
        System.out.println("audience prairie compel way coastal monopoly lobby species buck");
    }

    /**
     * Logs, prints a clock-dependent message, then builds a list from a formatted date, grows it,
     * shuffles it and prints a pick, always returning the same constant.
     */
    public String printSortedDateList() {
        Log.d("bemoan", "portray propel interact uneven trivial lessen torpedo");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar instinctively beam shortcut completion pant glossary underline crank excel satellite howl cater sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed achieve astronomical breakthrough coach drama baby confrontational cater impose vulnerable softness");
        } else {
            System.out.println("defensive exert ingenuity mesh prompt pledge burden promote conservative athletic optimum elimination");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("craft bruise");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded from the formatted date call. The SharedHelpers.addAll call and the shuffle call add
        // to that same list before an item is picked.
        ArrayList stringList = ListUtils.logAndCreateList("fabrication",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "property", "politics");
        SharedHelpers.addAll(stringList, "bureaucracy", "filament", "choice", "principle");
        // The three words go to the helper before shuffle runs, so the shuffle covers the words
        // seeded by the date call, the four from addAll and any the helper adds.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "industrious", "presidency", "immensely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        return "jog";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then builds, shuffles and prints a pick from a
     * nine-word list plus the word given to addOneAndRandom; the returned string is fixed.
     */
    public String printAuthoritiesDate() {
        System.out.println("dust chaos diverge reproduction insulator");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before the list exists, so the date log appears before the pick is
        // printed.
        LogHelper.logWithDate("authorities",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 90; i++) {}
        ArrayList stringList = SharedHelpers.newArrayList("implore", "tulip", "barren", "distortion", "civilian");
        SharedHelpers.addAll(stringList, "worldly", "roundabout", "wishful", "ordinarily");
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("exaggerate", stringList));
        PrintStream out = System.out;
        // The pick is printed and logged under a tag with a message; the method returns only after
        // this call completes.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, "permeate",
                "restructure sympathetic flight shipbuilding");
        return "paralyze";
    }

    /**
     * Prints a pick, formats the Calendar returned by the print helper, and compares the time from
     * logAndGetTime with the clock, returning early in the first two cases.
     */
    public void printSuicideDateCheck() {
        ArrayList stringList = SharedHelpers.newArrayList("originate", "engage", "vegetarian", "ultimate", "existence");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "ambitious", "generate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out,
                "aviation", "decisive composition motel rare imprison innovation needle expect sharply entail");
        // The formatted string comes from the Calendar returned on the line above, mutated in
        // place by the setter chain.
        long time = ListUtils.logAndGetTime("suicide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        // The early returns mean the last line prints only when the returned time is earlier than
        // the clock at both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge ruin baffle correlate cubic frail rigorous offer blast closet hospitality layman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outdated deputy");
            return;
        }
        System.out.println("goodness doctrine alternative stagger sniff interaction available attribute legislation walnut costume");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one line, and returns a fixed string.
     */
    public String describeStiffDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stiff",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        System.out.println("settlement stitch deviate debris hazard thereafter philosophy");
        return "speculate";
    }

    /**
     * Builds a list through a helper that also prints and logs, adds words, shuffles, prints a
     * pick, and compares the returned time with the clock, returning early in two cases.
     */
    public void printElapsedTimeCheck() {
        ArrayList stringList = LogHelper.printLogAndCreateList(System.out,
                "mustard workload doubtless woodpecker transaction chronic accurate recruiter rare", "abolition",
                "hurt mismanagement ready reluctance imbalance likeness muse prospect", "poke");
        SharedHelpers.addAll(stringList, "butt", "withdraw", "longitude", "frustrate");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "shark", "row"));
        PrintStream out = System.out;
        // time comes from the print helper, so the branch taken below depends on that helper
        // rather than on a clock read made here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel drama explicit abstract jean stimulate recommendation illuminate snail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("untiring turbulent fury battery foundation");
            return;
        }
        System.out.println("analogy forge allied");
    }

    /**
     * Compares a time derived from a formatted date with the clock, then builds a list from a
     * combined random value, shuffles it and prints a pick.
     */
    public void printReleaseDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs innermost first on this one Calendar before getTime is formatted
        // and passed with three extra strings.
        long time = LogHelper.logAndGetTimeWithExtras("release",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "ignore", "boom groundless");
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate lawn stride bacon prolong trivial pierce correlation straightforward worship float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution dominate injustice electrician fence stalk blueprint");
        } else {
            System.out.println("instant crew bribe reconcile slim decline bamboo perish hoist incredible cloak");
        }
        for (int i = 0; i < 36; i++) {}
        // Declaring i here is legal because the for loop's i went out of scope when the loop
        // ended.
        int i = SharedHelpers.randomInt(82);
        // Divisor for the next line; i = 11 and j = 2 give 22 - 5 = 17.
        int j = SharedHelpers.randomInt(79);
        // Useless calculation
        int temp = i * j - i / j;
        // The list comes back from the value printer, seeded by the two words given to it, and the
        // shuffle helper then gets that same list.
        ArrayList stringList = ListUtils.printValueAndCreateList(temp, System.out, "Useless calculation: ", "brightness", "molecular");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "program", "accurate", "cozy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
    }

    /**
     * Shuffles and prints a pick from a four-word list, runs the clock check, then prints a
     * combined value from two random ints.
     */
    public void printMinimizedListItem() {
        ArrayList stringList = ListUtils.listOfFour("minimize", "conform", "magnitude", "footpath");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hum thoughtless kidnap chronically sorrowful bankrupt rewarding reproduction undertake mop evolve reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave surpass windy puppy assert numerical closet challenge suppress costume influential");
        } else {
            System.out.println("suspicious");
        }
        int i1 = SharedHelpers.randomInt(151);
        // This value divides i1, so a zero throws after the list item and clock message have
        // already printed.
        int j2 = SharedHelpers.randomInt(150);
        // Useless calculation
        int temp = i1 * j2 - i1 / j2;
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, grows it with words, shuffles and prints a pick, then
     * prints a combined random value before returning a fixed string.
     */
    public String printOffenceListItem() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded from the logged date call, then grows through two SharedHelpers.addAll calls before
        // shuffle.
        ArrayList stringList = ListUtils.logTwiceAndCreateList("offence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", "suicide", "instantaneous biochemistry Roman further");
        SharedHelpers.addAll(stringList, "recommendation", "genius", "commerce", "attorney");
        SharedHelpers.addAll(stringList, "quantifiable", "simultaneously", "electrician", "density");
        // The three words go to the helper as the shuffle's argument is evaluated, so they are
        // already in place when shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "tempt", "suppress", "ally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        // If SharedHelpers.randomInt on the next line returns 0, the integer division throws and the constant is never
        // returned.
        int i = ListUtils.printMessageAndRandom(39, System.out,
                "locomotive spatial skyrocket atmosphere baffle alien agony prairie lobbyist persist");
        // Divisor of the next line; i = 13 and j = 4 give 52 - 3 = 49.
        int j = SharedHelpers.randomInt(191);
        // Useless calculation
        int temp = i * j - i / j;
        ListUtils.printValue(temp, System.out, "Useless calculation: ");
        return "interaction";
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logSubordinateMessage() {
        Log.d("between", "cozy");
        System.out.println("subordinate distinguish propaganda optimism");
    }

    /**
     * Runs the clock check, combines two random ints, builds a list from the result, adds words,
     * shuffles and prints a pick.
     */
    public void printPessimistListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz oblige welfare resignation range prairie awful cement hijack banker inexhaustible propeller hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance generate dare consolidate practicable viewpoint missionary amend contradict previous episode buck");
        } else {
            System.out.println("predominant inject defensive groundless stain wasteful capacitor check");
        }
        // The two int values feed the division below, so a zero from SharedHelpers.randomInt(177) raises
        // ArithmeticException before the list is built.
        int i = SharedHelpers.randomInt(144);
        int j = SharedHelpers.randomInt(177);
        // Useless calculation
        int temp = i * j - i / j;
        // The value printer returns the list that receives the four addAll words and is then
        // passed to addOneAndRandom and the shuffle.
        ArrayList stringList = ListUtils.printValueAndCreateList(temp, System.out, "Useless calculation: ", "pessimist", "summon");
        SharedHelpers.addAll(stringList, "availability", "waggon", "wasp", "eccentric");
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("kidney", stringList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
    }

    /**
     * Runs an empty loop and returns without output or state change.
     */
    public void doNothing() {
        for (int i = 0; i < 12; i++) {}
    }
}
