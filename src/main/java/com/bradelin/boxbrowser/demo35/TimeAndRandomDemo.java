/*
 * Writes sample words, integer arithmetic, formatted dates and clock comparisons to System.out and
 * the Android debug log; the class holds no fields, so each method works only on values it builds
 * or gets from ListUtils, LogHelper and SharedHelpers. Word lists are created, extended by helpers
 * that also return the Random used to shuffle them, and one entry is picked and printed.
 * Calculations combine two helper integers as a*b - a/b with integer division. Dates come from a
 * nested chain of ListUtils setters applied to one Calendar and formatted with yyyy-MM-dd. Three
 * methods always end by throwing RuntimeException, while the rest return a fixed string, a Date,
 * or nothing.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Filler code: its methods only print, log, shuffle sample words and compare times.
 */
public class TimeAndRandomDemo {
    /**
     * Both operands come from SharedHelpers.randomInt, so the printed value depends only on what SharedHelpers.randomInt returns. Integer
     * division truncates: for example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(119);
        // The already computed difference is passed in, so the arithmetic happens before the call;
        // the long it returns, not the printed value, drives the three-way branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh for each test, so the two checks can see
        // different instants: if the first read is not below time and the clock advances before
        // the second read, the last branch prints even when the values were equal at the first
        // check.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive conviction equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet acquaintance");
        } else {
            System.out.println("crisis astronomical interpretation");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear runs first on calendar, its result
        // feeds setMonth, and that result feeds setDayAndGetFormat, which returns the formatter;
        // calendar.getTime() is read only after all three return, so the printed date carries any
        // changes they made to this same Calendar.
        ListUtils.printStrings("requisite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "printer", "snore");
        // The long first string is passed as one argument, so the list starts with three entries
        // if the helper adds just the strings given.
        ArrayList list = LogHelper.newArrayListWithStrings(System.out,
                "integral alphabetical guarantee capacitor dismiss validity fascinate identical accustom", "wade",
                "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so getRandomItem yields an Object and the cast to String
        // lets it reach appendAndPrint; a non-String entry would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        System.out.println("straightforward incidentally");
    }

    /**
     * Picks and prints one of three words, prints one of three clock messages, formats a date
     * while drawing a number, then prints a calculation built from that number.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListUtils.newArrayList("charter", "overwhelm", "hop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        // The clock is captured once and read again in each test; a later read is only smaller if
        // the wall clock is set back, so the first branch prints only then, and the middle one
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic occupation script assault kinetic genuine whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale");
        } else {
            System.out.println("invasive validation torque brand electrode manipulate penetration procedure photoelectric trend rectify responsive plastic gallery");
        }
        Calendar calendar = Calendar.getInstance();
        // If printStringsAndGetRandom returns a java.util.Random, nextInt(29) gives randomValue in
        // 0 to 28; with randomValue 0 the calculation below prints 0 for any nonzero factor.
        int randomValue = LogHelper.printStringsAndGetRandom("lattice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "wildlife",
                "wrestle acquaintance rigorous whereas photography breezy between marginal previous").nextInt(29);
        int factor = SharedHelpers.randomInt(90);
        // Worked example: randomValue 20 and factor 6 give 120 - 3 = 117; a factor of 0 would make
        // the division throw ArithmeticException.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("ware plot owl disturbance ecological slash sentiment fraction");
    }

    /**
     * Prints one calculation and two fixed lines; first / second truncates, so 5 and 40 print 200
     * - 0 = 200.
     */
    public static void printCalculationMessages(String[] args) {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validity compensate validation subsidiary crooked furnish dentist");
        for (int i = 0; i < 60; i++) {}
        System.out.println("preindustrial elevate bull novel potentially");
    }

    public void printModificationMessage() {
        System.out.println("potential modification damn gamble overcharge");
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void pickItemAndFail() {
        ArrayList list = LogHelper.newArrayList("quantifiable", "administration orchard adversity sophisticated intensely untie",
                "confine", "fro", "combustion");
        // Four words here and three more inside the shuffle argument grow the list to twelve, if
        // each helper adds exactly the words given.
        SharedHelpers.addAll(list, "imprison", "relay", "indulge", "specification");
        // appendAndGetRandom is evaluated before shuffle runs, so the three words it appends are
        // already in the list and take part in the shuffle; its return value serves as the
        // shuffle's random source.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "priority", "incredible", "notwithstanding"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar that the date
        // chain below mutates and formats, so the logged date starts from whatever that Calendar
        // holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        LogHelper.log("wield",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        for (int i = 0; i < 6; i++) {}
        System.out.println("claim shameful");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test written as nested ifs: the outer test rules out a backward
        // clock step, the inner one splits an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ancient crisp module revolutionize soothe embarrass");
            } else {
                System.out.println("patent accumulate sanitation startle motorway reclaim largely");
            }
        } else {
            System.out.println("arise sympathetic promotion evaluate sheriff prevailing rape fade forecast wield");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomSummaryItem() {
        ArrayList list = SharedHelpers.newArrayList("summary", "immigration", "overflow", "commonwealth", "sweetness");
        // The two words are appended before shuffling, so the pick draws from seven entries if SharedHelpers.newArrayList
        // returned the five given.
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "coordination", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        System.out.println("calibration individual halve restrict");
    }

    /**
     * Reads the clock twice to choose one of three messages, then prints a closing line on every
     * path because no branch returns.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent intervene bump smuggle reckless warfare Jupiter resolute presumably markedly underfunded shadowy limp rewarding romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate accrue skip");
        } else {
            System.out.println("frightful repeal printer");
        }
        System.out.println("incapable rectify clarify longing rectangle disconnect fragile cumulative");
    }

    /**
     * Logs under tag penalty, builds a list of eleven words if the helpers add just what they are
     * given (four, four, then three), prints one pick, then one clock message.
     */
    public void logAndPickItem() {
        Log.d("penalty", "tutor courageous consciousness willow weave alternative");
        ArrayList list = ListUtils.printAndNewArrayList(System.out, "position pore ecosystem assert ruin offensive", "hit", "bugle", "glossary");
        SharedHelpers.addAll(list, "skeleton", "novel", "disposal", "poke");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "emission", "shorthand", "enterprise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive, as the else-if chains do elsewhere;
        // only a clock that moved forward between reads reaches the final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait diverge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate tanker manuscript aspect sting souvenir adore outlet mop handy humidity claim bridge reception rear");
            return;
        }
        System.out.println("bump threshold herd cripple prolong essential");
    }

    /**
     * Logs, prints a formatted date, chooses a message by comparing the clock with the time
     * printStringsAndGetTime returns, and then always throws RuntimeException wrapping
     * Exception(Failed), so it never returns normally.
     */
    public void compareTimeAndHash5() {
        Log.d("mint", "reciprocal global category theme granite");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printStringsAndGetTime("flux",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // Which branch prints depends on the returned time: a value ahead of the current reading
        // selects this one, while one at or before it goes to the later branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("initially hush boast underestimate coincide illuminate detail gender answer outlet fault duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize hop excuse withdraw watchful wishful supersonic calorie amend");
        } else {
            System.out.println("microprocessor action occurrence bruise");
        }
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from two helper integers, then logs a date built on the Calendar that
     * LogHelper.getCalendar returns after printing its three strings.
     */
    public void updateWindowSize() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(22);
        // With 30 and 7 this prints 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.getCalendar(System.out, "disposal head complication stray graphite", "corruption",
                "routine stove intertwine deposition pedal engagement mute");
        LogHelper.log("collide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    /**
     * Builds a six-word list, prints one pick, chooses a message from the time printItemAndGetTime
     * returns, and returns polarity whichever branch ran.
     */
    public String demoWithRandom() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("appreciation", "bureaucracy", "sincerity", "guard", "calibration");
        // appendOneAndGetRandom takes the word before the list, unlike appendAndGetRandom; it adds
        // kit and supplies the shuffle's Random, so the pick comes from six entries if it adds
        // just that word.
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("kit", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly cartridge");
        } else {
            System.out.println("mining prose negligible exploration vital confine poll");
        }
        return "polarity";
    }

    /**
     * Prints one calculation; 150 and 100 give 15000 - 1 = 14999.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the word picked from a six-entry list together with two further strings in a single
     * helper call.
     */
    public void printRandomWithPrefix() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("drown", "perish", "streamline", "humanistic", "recruiter");
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("authorities", list));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, "generate",
                "portray postal purify hoist symposium blunder municipal");
    }

    /**
     * Prints a clock message, a pick from eight words (five plus three appended), and a formatted
     * date, then always throws RuntimeException wrapping Exception(Failed).
     */
    public void pickItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle frame hurricane nice dispensable facilitate interracial provoke requisite constitute illuminate masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait neutron amplitude infectious intensely coward equation authorities minor shepherd gutter");
        } else {
            System.out.println("brood psychology diagnose continental elite");
        }
        ArrayList list = SharedHelpers.newArrayList("bridge", "slumber", "counterpart", "lobby", "switch");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "lobbyist", "fro", "video"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("through historic stern");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("apartment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "repel", "gorgeous plague merge nought stiffness nought");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The debug log under tag clue runs on every path, after exactly one of the three clock
     * messages.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously recruit universally length rustle tanker cling dispatch currency rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate humanistic delegate petition net liability cornerstone");
        } else {
            System.out.println("pineapple ineffective echo deposition brilliant fuss extinguish geometrical vaccinate");
        }
        Log.d("clue", "prick cock minority optimum sophisticated wonder circular unemployment prestige");
    }

    /**
     * Prints a clock message, then shuffles three words with a fresh Random and prints one of
     * them.
     */
    public void randomChoiceEx1() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention magnet inference cylinder drift institution bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle regularity extracurricular avail develop breed adaptation inspiration grin distinctly");
        } else {
            System.out.println("prospective ornament deliberate");
        }
        ArrayList list = ListUtils.newArrayList("ornamental", "reserve", "toss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is mutated by the date setters, its
     * formatted date becomes the second of five list entries, two more words are appended, and the
     * pick is printed before the time comparison; the return value is always slight.
     */
    public String complexRandomAndHash() {
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(58);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is computed before newFiveItemList runs, so the list holds the formatted
        // text rather than the Calendar.
        ArrayList list = ListUtils.newFiveItemList("extinction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring", "session", "compartment");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "sofa", "shrug"));
        PrintStream out = System.out;
        // The prefix, the picked item and the two extra strings are printed together, and the
        // returned long is what the branch below compares with the clock.
        long time = LogHelper.printItemStringsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out,
                "allergic", "Buddhism environmental monopoly");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish shrill preset Jupiter expel hush helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent freshen stammer assume define promote peril reconcile render cigar");
        } else {
            System.out.println("malice snack slave carpenter restrain Christ");
        }
        return "slight";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the pick from seven words;
     * this method does not change it.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "infinity", "cognitive", "reunion", "confess");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "handbook", "unprecedented"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Formats a date, prints it with two words, chooses a message by comparing the clock with the
     * returned time, and always returns hesitate.
     */
    public String nestedReturnFromDate() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printStringsAndGetTime("garage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle spoil contrast ice underscore superiority persistence torque undocumented provoke nominate Christ dry flank blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming imbalance layout erosion host perimeter chain instantaneous immigration paralyse exemplify capture heater representation");
        } else {
            System.out.println("hitherto appropriation evaluate strange theme drastic rank lack attorney intervene astronomy");
        }
        return "hesitate";
    }

    public void printRandomCalculation() {
        // first comes from printAndNextInt with bound 165, and second from SharedHelpers.randomInt. If second is zero,
        // the next line throws ArithmeticException.
        int first = ListUtils.printAndNextInt(165, System.out, "terminal rebellion exaggerate sharply spatial subscribe");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar that call returned, and returns
     * regain on every call.
     */
    public String timePrint() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(127);
        // Example: 100 and 9 give 900 - 11 = 889 before the helper prints it and hands back the
        // Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        for (int i = 0; i < 15; i++) {}
        return "regain";
    }

    /**
     * Returns deteriorate on every call, after printing one entry from the ten-word list built
     * below.
     */
    public String pickItemWithUnstableComparison() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list holds four words plus the formatted date. SharedHelpers.addAll and appendOneAndGetRandom then
        // add five more before the shuffle.
        ArrayList list = ListUtils.newFiveItemList("malicious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "observe", "decay");
        SharedHelpers.addAll(list, "indiscriminately", "magnify", "tank", "bacterium");
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("delegate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()),
                out);
        return "deteriorate";
    }

    /**
     * Writes one debug line under tag acquaintance and returns a new Date, which holds the time at
     * which it was created.
     */
    public Date logAndShuffle() {
        Log.d("acquaintance", "fill principle");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Prints a date and a clock message, then picks one of two words and returns the Date that
     * printItemAndGetDate gives back.
     */
    public Date compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printStringsAndGetTime("radiator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize induction exploration conceit reverse basement thrive commonsense scorch flexible guard rape viewpoint threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web seaport pluck embarrass infect spacious illusion neighborhood trend municipal extreme violation lever");
        } else {
            System.out.println("biochemistry popularity");
        }
        System.out.println("quarterly mortgage");
        for (int i = 0; i < 18; i++) {}
        // Only two words are passed, so the pick is between them if newPairList adds just those.
        ArrayList list = LogHelper.newPairList("instrumental", "transition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then always writes a debug log line under tag smart.
     */
    public void recordCurrentTime() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography boost sculpture serpent rigid arm obedience bewilder mysteriously consciousness lest refugee alert resolute");
        } else {
            System.out.println("multitude breakthrough subscription mature suburban reserved");
        }
        Log.d("smart", "infect dust nice body access");
    }

    /**
     * Passes tropical, a date from a fresh Calendar and locomotive to LogHelper.log, prints a
     * fixed line and returns sweetness.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tropical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        System.out.println("vital spectrum strip philosopher glider");
        return "sweetness";
    }

    /**
     * Prints one calculation; 40 and 8 give 320 - 5 = 315.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation together with two extra strings in one helper call and returns
     * complicated.
     */
    public String processWithPrintAndSort2() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "warfare",
                "ready slightly gear memorable apologize disservice eradicate");
        for (int i = 0; i < 75; i++) {}
        return "complicated";
    }

    /**
     * Feeds a list pick into arithmetic: printItemAndNextInt prints the word chosen from eleven
     * and returns the first operand, and the long returned after printing the calculation selects
     * one of three messages.
     */
    public String processPickAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("regime", "zinc", "reject", "turtle", "rare");
        SharedHelpers.addAll(list, "defensive", "olive", "fertility", "prosperity");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "untreated", "handbook"));
        PrintStream out = System.out;
        // Example: first 12 and second 50 give 600 - 0 = 600; a second of zero would throw
        // ArithmeticException at the division.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 26);
        int second = SharedHelpers.randomInt(183);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify feminine stockbroker eccentric undermine forge oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount trench interaction");
        } else {
            System.out.println("ass sophisticated bacterium pal quarterly pal superb integrate shed tasteless duke burden lobby");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("stiffness stiff bourgeois inanimate parachute specialize");
        return "guesstimate";
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs a date from a fresh Calendar
     * under tag vitamin.
     */
    public void printTimeAndLogDate() {
        System.out.println("spacious irrigation slavery mute frame pal stainless oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice bandit deteriorate blueprint pertinent commitment salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut boast therapy confront theft insufficient");
        } else {
            System.out.println("sophisticated amplitude circulation tutor standardize hamper hesitate stability counselor wishful coffin grave");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vitamin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }
}
