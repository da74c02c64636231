/*
 * A collection of independent routines that print fixed text to standard output, write Android
 * debug log entries, and pass work to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Many routines build a word list, shuffle it and print one sampled
 * item with a fresh prefix builder. Others combine two helper-supplied ints as base * divisor -
 * base / divisor, or format a Calendar through a chain of nested helper calls. Several compare
 * fresh clock readings against a captured one to choose which line to print. The class keeps no
 * fields and no method calls another, so they can run in any order; three end by throwing.
 */
package com.bradelin.boxbrowser.demo43;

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
 * No fields are declared, so every method works only from its locals and helper results, and calls
 * on different instances cannot affect each other.
 */
public class FillerTasks3 {

    public static void printNotice(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("shrill inland operation mourn instant");
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on how the clock moves
     * between readings, and finally one more line that every path reaches.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("litter", "action questionable overwhelming prevail neglect");
        // start is a wall-clock reading, and each comparison below calls currentTimeMillis again,
        // so each branch test compares start with a fresh value.
        long start = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("start luncheon");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading lands in the same millisecond as start; any later
            // reading falls through to the else branch.
            System.out.println("trend chestnut dim dishonest urban format");
        } else {
            System.out.println("extraction standardize yolk descendant extravagant electrician craft coach promote erect critical optimism");
        }
        System.out.println("hail expansion precede dealer shareholder acknowledge plough extend throne interior");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat; calendar.getTime() is read
        // only after all three return, so the formatted text reflects whatever state they left in
        // calendar.
        LogHelper.logMessage("conqueror", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        System.out.println("cripple uncertain invasion bridge primitive");
        System.out.println("amplitude workload engagement grunt");
    }

    /**
     * Builds a word list, shuffles it, prints one sampled item, then prints a line chosen by
     * comparing the clock with the time the print helper returned.
     */
    public void printRandomItem() {
        // Items added by SharedHelpers.addAll and by the helper that builds the Random end up in the same list that
        // is shuffled and then sampled.
        ArrayList<String> list = SharedHelpers.newArrayList("melt", "circulation", "pause", "scratch", "pantry");
        SharedHelpers.addAll(list, "virus", "sift", "coordinate", "occurrence");
        // The helper that builds the Random is an argument, so it finishes its work on list before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flee", "formal"));
        PrintStream out = System.out;
        // Each call gets a new StringBuilder, so the prefix never carries text over from an
        // earlier call; the returned time then acts as the start reading for the branches below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // All three branches end the method, so exactly one of the three lines is printed for each
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("survival specification calculation vocabulary spark");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("penetration glorify irreversible");
            return;
        }
        else {
            System.out.println("controversy testimony exert accountable intertwine specialist prosperity preindustrial console burner");
        }
    }

    /**
     * Prints a clock-dependent line first, then shuffles a two-word list and prints one entry from
     * it.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("probe reap passport landscape tuition fastener discount bound subject notable shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle nominate vice expel govern number strategy intrinsic");
        } else {
            System.out.println("occurrence deliberate woodpecker humanity");
        }
        ArrayList<String> list = LogHelper.listOfTwo("custom", "terminology");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random makes the pick, so the result depends on both generators, not
        // only the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sampled item, then feeds a helper-built int calculation into a Calendar helper and
     * logs the Calendar formatted as yyyy-MM-dd.
     */
    public void printCalendarReport() {
        ArrayList<String> list = LogHelper.listOfTwo("responsible", "overall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // base comes back from the print helper, and SharedHelpers.randomInt(83) supplies the divisor.
        int base = ListUtils.printAndReturn(60, System.out, "incompetence Thanksgiving scorch awesome baffle assessment instinctively yield narration");
        int divisor = SharedHelpers.randomInt(83);
        // Integer division truncates: with base 60 and divisor 7 the argument is 420 - 8 = 412. A
        // divisor of 0 throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "oar", "sneeze fatigue contribution scorch superiority species");
        // The Calendar returned by the logging helper is the one handed to the date helpers, and
        // getTime is read only after they return.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bureaucracy", date, "vessel");
    }

    /**
     * Prints exactly one line; the first two branches return, so the else is the only path that
     * reaches the end of the method normally.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich repeal mitten underestimate unfold strike theorem mechanics turbulence magnify organic scorch");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus intonation baby productivity Saturn decorative replace specification ingenuity");
            return;
        } else {
            System.out.println("subsequently");
        }
    }

    /**
     * Creates a list through a helper that also prints, extends it twice, shuffles, and prints one
     * sampled item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 9; i++) {}
        // The first string is printed, and the remaining three seed the list that SharedHelpers.addAll extends
        // below.
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "overcharge twilight designate indispensable wishful prudent navigate flee", "distinct", "cartoon vicinity finely dynamics coke ideologically bureaucracy", "prosperity");
        // Both addAll calls run before the shuffle, so the eight words they add take part in the
        // shuffle and the draw.
        SharedHelpers.addAll(list, "obesity", "promptly", "obscurity", "murmur");
        SharedHelpers.addAll(list, "blast", "obstinate", "unique", "novel");
        // addOneAndCreateRandom takes the extra word before the list, unlike the two-, three- and
        // four-word variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("guard", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a logged int with a random divisor, prints the result through a helper, and uses
     * the time that helper returns to choose a message.
     */
    public void reportCalculation() {
        int base = ListUtils.logAndReturn(109, "propagate", "conformity ethnic line flock waggon regiment turbulent reservation");
        int divisor = SharedHelpers.randomInt(185);
        // With base 109 and divisor 4 the value passed is 436 - 27 = 409; a divisor of 0 throws
        // ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive lobby regain transition civilian indifferent wharf genuine weaver whilst justifiable remarkable sexism expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious conclusive seasick concern projector modification battle elite symposium");
        }
        else {
            System.out.println("disillusion momentum compensate");
        }
        // Printed on every path, since none of the branches above returns.
        System.out.println("ultrasonic");
    }

    /**
     * Samples an item from a nine-word list, prints a clock-dependent line, and then prints a
     * product-minus-quotient value built from two random ints.
     */
    public void printShuffledCalculation() {
        ArrayList<String> m = SharedHelpers.newArrayList("integral", "romance", "succession", "badge", "peculiarity");
        SharedHelpers.addAll(m, "flux", "exemplify", "compact", "adventure");
        ListUtils.shuffle(m, ListUtils.addOneAndCreateRandom("precede", m));
        PrintStream out = System.out;
        // This variant also takes a log tag and message after the stream and returns a time used
        // as the start reading below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), out, "aviation", "propaganda discourage irrational toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("portray thrilling verse deficient isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity currently inlet bugle bypass reconcile curriculum deficit suburban distinct rebellion");
        } else {
            System.out.println("romantic grind instant nourish tower hymn ignorance detector indifferent practicable assert agenda melt");
        }
        // Worked case: a = 7 and c = 2 give d = 14, quotient = 3, so 11 is printed; if c is 0, a /
        // c throws ArithmeticException and nothing is printed.
        int xyz = SharedHelpers.randomInt(114);
        int a = xyz;
        int b = SharedHelpers.randomInt(107);
        int c = b;
        int d = a * c;
        int quotient = a / c;
        int f = d - quotient;
        int h = f;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a two-word list through a helper, extends it, shuffles and prints
     * one sampled item with a log entry.
     */
    public void printListCalculation() {
        int base = ListUtils.printAndReturn(55, System.out, "abide grove exceptional tower fraction index pantry aviation identical barren");
        int divisor = SharedHelpers.randomInt(156);
        // The helper prints the calculated value before returning the list, so that output always
        // comes before the sampled item.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "negotiation", "graze");
        SharedHelpers.addAll(list, "cherish", "implement", "skeleton", "lever");
        // The Random-building helper receives the same list, and because it is an argument it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("regime", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hijack", "regime deforestation bull widespread approach frustrate photography");
    }

    /**
     * Shuffles five words, prints one, then prints a fixed word and writes a debug entry, in that
     * order.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("sweeten", "preside", "distinct", "endless", "dimension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("descriptive");
        Log.d("permeate", "forsake integrity narration");
    }

    /**
     * Prints a clock-dependent line and then always ends by throwing, so callers never see a
     * normal return.
     */
    public void failAfterReport() {
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        // The nesting differs from the other methods, but the outcomes are the same: equal to
        // start, later than start, or earlier after a clock adjustment.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("haul induce miracle majority compromise glory urban complication tact flank diversion ornamental adversely sorrowful exceptional");
            } else {
                System.out.println("cater sardine Jesus reflect threshold ritual unrealistic moss exertion coach enterprise allergic fury duplicate geology");
            }
        } else {
            System.out.println("video occurrence stimulus paper");
        }
        // The checked Exception with message Failed is wrapped in a RuntimeException, which lets
        // the method throw it without a throws clause; callers can reach the message through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndFail() {
        Log.d("confront", "follower qualification identical location backup cafeteria subsidiary overstate legalize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a word, gets a Calendar back from the print helper, formats it, logs it, and chooses
     * a final message using the time the logging helper returns.
     */
    public void printRandomDateCheck() {
        ArrayList<String> list = ListUtils.listOf("ornament", "peculiar", "yolk", "Jupiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same nested order applies: the year helper runs first and the format is applied to
        // calendar only after all three helpers return.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time serves as the start reading, and each comparison below makes a fresh
        // clock read.
        long time = ListUtils.logAndGetTime("luxurious", date, "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential garment finance migrate uproar summit notable kidney dominate lack incompetence boost interaction");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology ice replace flux engagement block inquire");
            return;
        }
        else {
            System.out.println("encounter distract faultless indulge establish emphasize innumerable startle alongside radiator disappear cumulative quarterly collide decidedly");
        }
    }

    /**
     * Creates a list from a calculated value, adds eight words in two batches, shuffles with a
     * helper-built Random, prints one item and a closing line.
     */
    public void printMixedList() {
        int base = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(62);
        // A zero divisor throws ArithmeticException here, before any list exists; otherwise, for
        // example, base 10 and divisor 3 pass 30 - 3 = 27.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "proton", "veil controversy awake denationalize ivory rhythm");
        SharedHelpers.addAll(list, "outermost", "eccentric", "alternative", "manuscript");
        SharedHelpers.addAll(list, "chain", "interface", "suppress", "resort");
        // This variant comes from ListUtils and takes the list first and then three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "amusement", "entry", "vitamin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("check detail insulator peer follow soften minimal finely favor foreign");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, samples a list item and prints a
     * calculation, then returns the same fixed word on every normal return.
     */
    public String summarizeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary prism fossil murmur scout prospect scope stray ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment bourgeois");
        } else {
            System.out.println("markedly faction lattice outside literary");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("magician", date, "theorem");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "domestic option agreeable evolution desperate shorthand marshal vulgar consultancy industrious", "wishful", "ingredient", "satisfactorily");
        SharedHelpers.addAll(list, "global", "pledge", "precision", "discourage");
        // The four-word Random builder comes from LogHelper, not ListUtils, and takes the list
        // before the words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dorm", "harsh", "qualify", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int base = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(46);
        // With base 5 and divisor 4 the printed value is 20 - 1 = 19; a zero divisor throws before
        // the print.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "adversity";
    }

    /**
     * Prints a calculation and a clock-dependent line, samples a list item with logging, and
     * returns the Date produced by the final print helper.
     */
    public Date printTimeAndRandomDate() {
        int base = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(80);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational resort worldwide cosmic oxidize reinforce insignificant tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately photoelectric brace hasty fulfill prestige entrepreneurship");
        } else {
            System.out.println("momentary calculus breakthrough artificial welfare expel");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("coach", "studio", "spite", "orbit", "toss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reveal", "carpentry ideological miser systematic transform deprive threshold extinguish flank");
        // The returned Date is whatever LogHelper.printAndGetDate yields; this method does not
        // create its own.
        Date date = LogHelper.printAndGetDate(System.out, "address poll");
        return date;
    }

    /**
     * Prints and logs a calculation, prints two more lines, and returns a new Date taken after all
     * of that output.
     */
    public Date reportCurrentDate() {
        int base = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(35);
        // With base 20 and divisor 6 the value is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException and no Date is returned.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "existence", "ferrous notable");
        for (int i = 0; i < 38; i++) {}
        System.out.println("owe gutter brightness porcelain stimulate rectify exceptional");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup subtle detect jug deem luncheon particular kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition descent treasurer sturdy campaign");
        } else {
            System.out.println("consumer inclination specialize scorch ginger");
        }
        // new Date() captures the time when it is constructed, so it is later than the clock
        // readings used by the branches above.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles five words with a helper-built Random and prints one sampled item.
     */
    public void printShuffledItem() {
        ArrayList<String> m = SharedHelpers.newArrayList("essential", "dysfunction", "fury", "exclamation", "endurance");
        ListUtils.shuffle(m, ListUtils.addTwoAndCreateRandom(m, "script", "magnet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), out);
    }

    /**
     * Writes a debug entry and a clock-dependent line, builds and shuffles a list, and returns the
     * Date given back by the print helper.
     */
    public Date printRandomDate() {
        Log.d("earnings", "conspicuous trait");
        for (int i = 0; i < 66; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous personality elegant drastically likelihood historian achieve enterprise summit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line muscular specialize barren bewilder marshal diverse discrimination tutor ally sift enchant spice");
        } else {
            System.out.println("propaganda rhythm mystery sheer commonplace commodity deputy terrify identical manifest prescription anode notorious offense");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "analogy", "revenue", "guilt", "studio");
        SharedHelpers.addAll(list, "windy", "frightful", "sentiment", "cast");
        // The word is passed before the list, matching the one-word helper's parameter order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dine", list));
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Formats a date, passes it to a logging helper that supplies the base, prints a calculation,
     * and returns a fixed word.
     */
    public String formatCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // date is only an argument to the logging helper; the int it returns, not the date, feeds
        // the calculation.
        int base = ListUtils.logAndReturnValue(126, "criteria", date, "superiority");
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "bronze";
    }

    /**
     * Logs a formatted date, samples a list item, prints a clock-dependent line, writes a debug
     * entry and a fixed line, and then always throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("memorable", date, "obedient");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("applicable", "hollow", "yoke", "locality", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "resident", "slack"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print helper, so each branch compares that returned value with a
        // fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ornament bug enhance solar");
            }
            else {
                System.out.println("specimen determine chain");
            }
        } else {
            System.out.println("formula dedicate deterioration nursery honorary dictator hack tropic reckon elimination");
        }
        Log.d("accurate", "viewpoint confidential");
        System.out.println("deafen headquarters");
        // Every path reaches this block, so the method never completes normally and callers always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 44; i++) {}
        return "velvet";
    }

    /**
     * Prints a calculation and a list, samples an item through a helper that returns a Calendar,
     * formats that Calendar, and returns the Date from the logging helper.
     */
    public Date computeCalendarLabel() {
        int base = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "reservation procedure presume applaud quicken", "Mars", "agenda", "navigate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar goes straight into the date helpers, so its later state depends on
        // both this helper and them.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "estate", "impose ignorance deliberate gorilla seasick");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever the logging helper returns for the formatted text; this method
        // does no Date arithmetic itself.
        return LogHelper.logAndGetDate("intervene", date, "recommendation");
    }

    public void printMessage() {
        PrintStream out = System.out;
        // Concatenating only literals produces a single compile-time constant, so the output is
        // always the four words separated by single spaces.
        out.println("optimism " + "panic " + "steal " + "whale");
    }

    /**
     * Shuffles and prints a list item, formats a date for a logging helper that supplies the base,
     * and returns the Date from the calculation print helper.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("pose", "retail", "soothe", "foster", "humanity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logAndReturnValue(52, "claim", date, "correlation");
        int divisor = SharedHelpers.randomInt(177);
        // With base 52 and divisor 5 the value is 260 - 10 = 250; a divisor of 0 throws
        // ArithmeticException before any Date is produced.
        Date result = ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a list through a helper, extends and shuffles it, and prints one sampled item
     * together with a log entry.
     */
    public void printMetropolitanList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "incline utilization embassy", "choice", "prick", "pants");
        SharedHelpers.addAll(list, "between", "firmness", "prospect", "retirement");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hoist", "amusement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan", "Mars over moss frightful boom spatial fowl");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a helper-built Random and
     * prints one sampled item.
     */
    public void printEquivalentList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel flight prevalent earnings gallery scarcity spectacle exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss");
        } else {
            System.out.println("cloudy deformation cover vitamin nominate exceptional electrode imbalance enormous doom");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("equivalent", "baron", "systematically", "horn", "longing");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("charter", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, logs a formatted date and prints one line, then returns the same fixed
     * word on every call.
     */
    public String logAndReturnTransition() {
        Log.d("bribe", "bridge whisper overexcited abstract tangle hostess imbalance hesitate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("convince", date, "deliberate");
        System.out.println("irrigation industrious shot gathering");
        return "transition";
    }
}
