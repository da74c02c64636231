/*
 * Writes fixed text, derived numbers, random picks from shuffled word lists, and formatted dates
 * to standard output and the Android debug log. The class has no fields, so its methods share no
 * state and can be called in any order. Most methods follow the same pattern. Two integers come
 * from SharedHelpers or ListUtils and are combined as product minus truncated quotient. A word
 * list is built, shuffled, and drawn from with a fresh Random. Some methods also pick one of three
 * lines by comparing two clock reads. Four methods end by throwing a RuntimeException, so their
 * callers must handle it.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    /**
     * Writes one debug-priority entry to the Android log, using the first argument as the tag.
     */
    public void logMessage() {
        android.util.Log.d("prolong", "expedition");
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log, in that
     * order.
     */
    public void logNoise() {
        System.out.println("conservation quantitative correspondence deforestation mortality");
        android.util.Log.d("insulate", "straightforward ally astonishment twist gorgeous achieve cross");
    }

    /**
     * Prints a fixed line and returns a constant word; the result depends on no input or state.
     */
    public String printAndReturnWord() {
        System.out.println("finance subordinate decree bed persecute convince sentiment infectious mining");
        return "industrious";
    }

    public void printUselessCalc() {
        int i = SharedHelpers.randomInt(25);
        int i2 = SharedHelpers.randomInt(175);
        // The two draws are combined as product minus truncated quotient: with 10 and 4 this is 40
        // - 2 = 38. If the second draw were 0, the division would throw ArithmeticException before
        // anything is printed.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a random pick from a shuffled list, then throws. The throw at
     * the end is unconditional, so the method never returns normally, and callers must catch the
     * RuntimeException or let it propagate.
     */
    public void throwRandomItem() {
        int i = SharedHelpers.randomInt(137);
        int i2 = SharedHelpers.randomInt(165);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 23; i3++) {
        }
        ArrayList list = SharedHelpers.newArrayList("violation", "crash", "cling", "standardize", "barely");
        // Java evaluates the argument before calling shuffle, so whatever the helper does to the
        // list, including adding entries, happens before the shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indefinite", "penalty", "present", "cruise"));
        PrintStream printStream = System.out;
        // randomElement gets its own unseeded Random, separate from the one used for the shuffle.
        // The cast assumes the drawn element is a String; any other type would raise
        // ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "heater", "flexible dynamo reclaim flee intent harsh");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring a throws clause; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from ListUtils.printAndNextInt and the second from
     * SharedHelpers.randomInt. Both calls complete before the combined value is printed, and the
     * unconditional throw that follows ends the method.
     */
    public void throwAfterCalc() {
        int p51 = ListUtils.printAndNextInt(51, System.out, "erroneous");
        int p162 = SharedHelpers.randomInt(162);
        ListUtils.printValue((p51 * p162) - (p51 / p162), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one of three clock-dependent lines, formats a date into the debug log, and then
     * throws unconditionally.
     */
    public void throwAfterLogDate() {
        android.util.Log.d("peer", "regardless unintentionally granite");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the saved value, as after
        // a backward clock adjustment. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance defect editorial offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine corrosion bureaucracy kidney enlighten mystery colonial uninformed awkward disproportionately");
        } else {
            System.out.println("qualification cling ingenuity manifest experimentally promotion portable");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out: applyYear runs first, its result goes into applyMonth,
        // and that result goes into applyDay, which returns the formatter. All three receive the
        // same Calendar, so its time must be read after this line, as the next line does.
        SimpleDateFormat format = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logEntry("foster", format.format(time), "acquaintance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, derives a date and a timestamp from helpers, prints one of three lines,
     * and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        int p71 = ListUtils.printAndNextInt(71, System.out, "lessen proverb track optimism");
        int p59 = SharedHelpers.randomInt(59);
        // The Calendar comes from the helper that also receives the computed value, not from
        // Calendar.getInstance(), so the date chain below works on whatever Calendar that helper
        // returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar((p71 * p59) - (p71 / p59), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The timestamp for the three-way comparison comes from logAndGetTime rather than a direct
        // clock read, so which branch runs depends on the value that helper returns.
        long timestamp = ListUtils.logAndGetTime("correlation", format.format(time), "assert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen sponsor junior harmonious gather evenly gorgeous goodness adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency inland salute surgical hop circumstance ecology noted reconcile");
        } else {
            System.out.println("convert preference evolution uneven optimism threaten");
        }
        // The throw comes after the branch output, so all printing finishes before the exception
        // escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: it prints a clock-dependent line, picks a random word from a combined list, formats
     * a date from the Calendar tied to that pick, and logs the date.
     */
    public static void printRandomDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct availability affiliate ingenious prestige cross tanker attribute fearless set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle harsh pantry");
        } else {
            System.out.println("mount witty kidnap pious opposition criminal mischief terminal stitch instantaneous immigrant insufficient");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.listOf("neighbouring", "granite affection", "fitness", "bid", "irony");
        // The four extra words are added before the shuffle, so both the shuffle and the later
        // random pick cover the combined list.
        SharedHelpers.addAll(list, "distinct", "automate", "question", "cross");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "massacre", "jewellery", "consistent", "freshen"));
        PrintStream printStream = System.out;
        // One helper call does two jobs here. It receives the picked word and the output stream,
        // and it supplies the Calendar that the date chain below modifies and reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        SimpleDateFormat format = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logEntry("entry", format.format(time), "competitor");
        System.out.println("throne luncheon manual qualify certification eligible tone");
    }

    /**
     * Static: emits, in order, a debug log entry, a fixed line, one of three lines chosen by the
     * clock check, and a closing line.
     */
    public static void logAndPrintStatus(String[] strArr) {
        android.util.Log.d("pose", "genetic warfare forsake momentary spectacle basin collaborate specimen distribution smuggle");
        System.out.println("hurricane sensor responsible hamper supervisor hop aid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling impose exceptional hospitality reliable aspect mortgage detective thoughtless specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner presumably impart diminish pluck trade-off integral distract automate abolish doom bugle profitable");
        } else {
            System.out.println("adaptation quantifiable pause bias drama incline");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("switch welfare tradesman stem athletics anxiety format collaborate sway");
    }

    /**
     * Static: emits a debug log entry, one clock-dependent line and a closing line, with no random
     * or date work.
     */
    public static void logStatus(String[] strArr) {
        android.util.Log.d("fertilizer", "penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal metropolitan emission literacy module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token cosmos remove cradle appreciation overwhelm");
        } else {
            System.out.println("shuttle");
        }
        System.out.println("negligible virtual relieve disastrous alert propulsion bewilder bronze principally");
    }

    /**
     * addAndRandom receives the extra word and the list before shuffle runs. One element is then
     * drawn from the shuffled list and passed with the prefix builder to appendAndPrint, which
     * writes to standard output.
     */
    public void printListItem() {
        ArrayList list = SharedHelpers.newArrayList("injustice", "amend", "prose", "recognition", "drought");
        ListUtils.shuffle(list, ListUtils.addAndRandom("otherwise", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Static: prints a clock-dependent line, computes a value, turns the returned Calendar into a
     * date string, and draws a random element from a list that includes that string.
     */
    public static void printDateListItem(String[] strArr) {
        System.out.println("shoulder publicize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty quicken reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge orient motel");
        } else {
            System.out.println("submit versatile mosque conventional scarcity");
        }
        int p87 = SharedHelpers.randomInt(87);
        // Both operands use the bound 87, but they are separate draws, so they need not be equal.
        int p872 = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printValueAndGetCalendar((p87 * p872) - (p87 / p872), System.out, "Useless calculation: ");
        // The formatted date is placed second among the five initial entries. The random pick
        // below can therefore return the date string as well as a word.
        ArrayList list = ListUtils.listOfFive("pronoun", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm", "pluck", "forum");
        SharedHelpers.addAll(list, "memorize", "microwave", "finance", "orbit");
        // The shuffle's Random comes from addAndRandom, which is called first with the extra word
        // and the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pamphlet", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("irrigation vocational fantastic cumulative");
    }

    /**
     * Static: prints one derived value and then a fixed closing line.
     */
    public static void printCalculation(String[] strArr) {
        int p110 = SharedHelpers.randomInt(110);
        int p1672 = SharedHelpers.randomInt(167);
        // For example, draws of 7 and 3 give 21 - 2 = 19. Truncating division means any first draw
        // smaller than the second contributes 0 to the subtraction.
        ListUtils.printValue((p110 * p1672) - (p110 / p1672), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("simultaneous numerical mast mesh");
    }

    /**
     * Runs to the end on every path. It prints the calculation, then prints one of three lines
     * based on the timestamp that printValueAndGetTime returns.
     */
    public void printCalcEarlyExit() {
        int p61 = SharedHelpers.randomInt(61);
        int p352 = SharedHelpers.randomInt(35);
        // Unlike the plain printValue calls, this helper also returns a long, which serves as the
        // reference for the comparison below.
        long timestamp = ListUtils.printValueAndGetTime((p61 * p352) - (p61 / p352), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend scandal excuse vessel exploit confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition");
        } else {
            System.out.println("moor rate retailer appeal global identification consultancy squeeze glue magnet practical whilst bug acquaint");
        }
    }

    /**
     * Produces its return value only from the last helper call. The Calendar formatted at the
     * start and the list pick in the middle feed log and print output, not the returned Date.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logEntry("constraint", format.format(time), "subconscious");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("novel", "jury", "alternatively", "suppress", "drainage");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resent", "shareholder", "compartment", "visualize"));
        PrintStream printStream = System.out;
        // The timestamp used in the comparison below comes from this helper, which also receives
        // the pick, the output stream, a tag and a message.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "relay", "transition overhear religion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive incidentally finely host maturity realm cable irony verse thereafter feasibility predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare redefine veto untie inadequate overturn govern battle butt overwhelming");
        } else {
            System.out.println("rally clatter host indifferent");
        }
        int p151 = SharedHelpers.randomInt(151);
        int p1572 = SharedHelpers.randomInt(157);
        // The returned Date comes from printValueAndGetDate, which receives the computed number,
        // standard output and the label. With draws of 20 and 6 the number is 120 - 3 = 117.
        return ListUtils.printValueAndGetDate((p151 * p1572) - (p151 / p1572), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random pick from a shuffled list, and a derived value whose
     * first operand comes from printAndNextInt.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert hymn blouse narrow perspective ponder principle receiver accelerate desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell capacity receptionist regardless tropic navigate gleam prudent undecided promptly inspector inherent carry applicable materialize");
        } else {
            System.out.println("waver complaint switch suffice pressure projector response glue commend memorize plead");
        }
        ArrayList list = SharedHelpers.newArrayList("straightforward", "opposition", "masculine", "sensation", "hush");
        // Two extra words and the list go to addTwoAndRandom, whose result supplies the randomness
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persevere", "bid"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        int p49 = ListUtils.printAndNextInt(49, System.out, "mock");
        int p188 = SharedHelpers.randomInt(188);
        ListUtils.printValue((p49 * p188) - (p49 / p188), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one clock-dependent line, and a derived value that is also sent to the
     * log under a tag.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("remainder pursue category equilibrium liability commend tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable hearty mixer schedule apt admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival spectacle preference assessment shoulder gleam whisker dust biodiversity eligible noted bureaucracy aerospace miser Mars");
        } else {
            System.out.println("transform retirement hostage momentary flank finance");
        }
        int p83 = SharedHelpers.randomInt(83);
        int p33 = SharedHelpers.randomInt(33);
        // printValueAndLog takes the same value, stream and label as printValue, plus a tag and a
        // message for the log.
        ListUtils.printValueAndLog((p83 * p33) - (p83 / p33), System.out, "Useless calculation: ", "Jesus", "prevalence soar maturity prophecy coach dine diminish end overlook schedule");
    }

    /**
     * Prints a clock-dependent line, then draws a random element from a list that mixes words with
     * today's date adjusted by the helper chain.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion stain sentiment tape elimination initial offspring apathy corrupt pneumatic migrate track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty coke affiliate incentive slim constant legend frankly erupt adjoin tower practice evil");
        } else {
            System.out.println("adventure illustrate perspective workload cubic console notorious mourn resolute hearty reside thoughtless");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date string becomes the second of the five starting entries, before four
        // more words are appended.
        ArrayList list = ListUtils.listOfFive("graze", format.format(time), "follow", "reap", "irrigation");
        SharedHelpers.addAll(list, "discipline", "unique", "precision", "barren");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "germ", "deforestation"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Builds its list from the helper that prints the calculation, picks one element, and chooses
     * a line using the timestamp returned with that pick.
     */
    public void printTimedList() {
        int p138 = SharedHelpers.randomInt(138);
        int p20 = SharedHelpers.randomInt(20);
        // The list comes back from the same call that prints the computed value; it starts with
        // two words and then grows by four through addAll.
        ArrayList list = ListUtils.printValueAndListOf((p138 * p20) - (p138 / p20), System.out, "Useless calculation: ", "severe", "discern");
        SharedHelpers.addAll(list, "ruling", "unethical", "currency", "threaten");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "significant", "hinder", "infant"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the pick and supplies the timestamp compared below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify bias pineapple dorm virtually transverse consumption array skyscraper oxide chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign chronically territory overcharge");
        } else {
            System.out.println("length therein reflective deformation jam evaluate induction complexity vaccinate tragedy");
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Static: writes a debug entry and a fixed line, prints one derived value, and closes with
     * another fixed line.
     */
    public static void printArithmetic(String[] strArr) {
        android.util.Log.d("maintenance", "fair finance adjacent counsel");
        System.out.println("disorder");
        for (int i = 0; i < 34; i++) {
        }
        int p190 = SharedHelpers.randomInt(190);
        int p1632 = SharedHelpers.randomInt(163);
        ListUtils.printValue((p190 * p1632) - (p190 / p1632), System.out, "Useless calculation: ");
        System.out.println("suppress yacht hypothesis indulge recreation slim resort");
    }

    /**
     * Nothing here sorts. The list is shuffled and one element is drawn, and the helper that
     * receives that element returns the int used as the first operand of the calculation.
     */
    public void printSortedList() {
        ArrayList list = SharedHelpers.newArrayList("what", "incense", "puzzle", "ambition", "complication");
        ListUtils.shuffle(list, ListUtils.addAndRandom("conduct", list));
        PrintStream printStream = System.out;
        // The int returned here replaces a randomInt draw as the first operand; the 151 argument
        // goes to the helper along with the pick.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 151);
        int p146 = SharedHelpers.randomInt(146);
        ListUtils.printValue((value * p146) - (value / p146), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats an adjusted date into a log call, prints a clock-dependent line, and then prints a
     * derived value.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // logPairs receives the formatted date between other string arguments, so the date is one
        // of several logged strings.
        ListUtils.logPairs("competent", format.format(time), "conduct", "fade", "constrain skeleton corrosion imperial chaos");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation species program widespread biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation subdue facility orientation coherent oar approach deprivation summon deprive promotion stereotype fence visualize");
        } else {
            System.out.println("shipwreck utensil warning diagnose faultless vine slavery metropolitan rank explicit");
        }
        int p175 = SharedHelpers.randomInt(175);
        int p1142 = SharedHelpers.randomInt(114);
        ListUtils.printValue((p175 * p1142) - (p175 / p1142), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then computes a value whose helper returns the Calendar that
     * the date chain formats and logs.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper formidable incense visualize contend Islam counsel similarity scandal tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row forsake prioritize rectify violent");
        } else {
            System.out.println("response sofa identical propagation destructive intake constituent overseas magnitude");
        }
        int p102 = SharedHelpers.randomInt(102);
        int p47 = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printValueAndGetCalendar((p102 * p47) - (p102 / p47), System.out, "Useless calculation: ");
        // Inline form of the same chain: applyYear, applyMonth and applyDay modify the Calendar
        // first, and only then does format read calendar.getTime().
        LogHelper.logEntry("diversity", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Logs a debug entry, shuffles a four-word list with a plain Random, and uses the int returned
     * by the item helper as the first operand.
     */
    public void printRandomCalc() {
        android.util.Log.d("justified", "vigorous knight ruin maid cruise shareholder inaccessible");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.listOfFour("decisive", "ruling", "outermost", "outdated");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 53);
        int p140 = SharedHelpers.randomInt(140);
        ListUtils.printValue((value * p140) - (value / p140), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-word list, nine literals plus whatever addAndRandom adds, and sends one pick
     * to the print-and-log helper before a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("strike", "incompetent", "humorous", "impulse", "beam");
        SharedHelpers.addAll(list, "squalor", "extracurricular", "competitor", "previous");
        ListUtils.shuffle(list, ListUtils.addAndRandom("displacement", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "limp", "geometrical scarcity through inferior transition muscular whereas motorway");
        System.out.println("underestimate");
    }

    /**
     * Picks from a shuffled three-word list and turns the returned int into a calculation. The
     * timestamp from that calculation then picks one of three lines, and the method ends with a
     * fixed line and a debug entry.
     */
    public void printShuffledCalc() {
        ArrayList list = ListUtils.listOfThree("panic", "calorie", "thrilling");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 156);
        int p130 = SharedHelpers.randomInt(130);
        // The comparison below uses the long returned alongside the printed value, not a fresh
        // clock read.
        long timestamp = ListUtils.printValueAndGetTime((value * p130) - (value / p130), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture float recruiter nice log underwear paper demonstration refrain identical minimal ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report bitter diminish gravel sector aggressive disillusion adjustable prejudice restrain prototype");
        } else {
            System.out.println("ornament impose gradient superiority explicit butt expansion hardship theft");
        }
        System.out.println("bitterness bureaucracy cock address");
        for (int i = 0; i < 63; i++) {
        }
        android.util.Log.d("pose", "warrant testimony provision tension normalization mismanagement");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then sends a random pick from a shuffled
     * nine-word list, with two more words passed to addTwoAndRandom, to the print-and-log helper.
     */
    public void printRandomItem() {
        System.out.println("gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy thesis comedy crisis magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically smuggle welfare coward inaugurate deliberate antique glamorous lounge modify ingredient fission");
        } else {
            System.out.println("hip shorthand deem hymn illuminate automatic deepen paper hike passport revenue plough qualification cartoon smash");
        }
        ArrayList list = SharedHelpers.newArrayList("disillusion", "confess", "irrigation", "pedestrian", "authority");
        SharedHelpers.addAll(list, "lawn", "cater", "chestnut", "fabricate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shipwreck", "dissipate"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "enclosure", "fill ambiguous sophisticated network resolute shadowy denial category");
    }

    /**
     * Prints a calculation, chooses a line from its returned timestamp, then prints a pick from a
     * shuffled list and a closing line.
     */
    public void printCalcAndRandomItem() {
        int p179 = SharedHelpers.randomInt(179);
        int p199 = SharedHelpers.randomInt(199);
        long timestamp = ListUtils.printValueAndGetTime((p179 * p199) - (p179 / p199), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal stray stabilize slightly transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive positively intent cavity");
        } else {
            System.out.println("severity program random overwhelming outcome report fragile delegate cater howl");
        }
        // One argument contains spaces, but it is passed as a single string, so it can be drawn as
        // one element.
        ArrayList list = LogHelper.listOf("inland", "cautious agenda compartment solar mount sorrowful replace format", "grim", "reside", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("urban foster derive eloquence resident obedient");
    }

    /**
     * Prints a calculation that is also logged, then draws a random word whose helper supplies the
     * Calendar for the date that ends up in the log.
     */
    public void printCalcListAndDate() {
        int p104 = ListUtils.printAndNextInt(104, System.out, "interpret");
        int p147 = SharedHelpers.randomInt(147);
        ListUtils.printValueAndLog((p104 * p147) - (p104 / p147), System.out, "Useless calculation: ", "certify", "incompetence invasive");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("obscurity", "signal", "enchant", "urban", "ware");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "crab", "consumer", "pasture"));
        PrintStream printStream = System.out;
        // The Calendar tied to the printed pick is the one the date chain below adjusts and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        SimpleDateFormat format = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logEntry("politics", format.format(time), "conceive");
    }
}
