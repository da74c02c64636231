/*
 * Writes fixed text to System.out and Android debug log entries, shuffles small raw ArrayLists of
 * strings and prints one random element, computes a throwaway integer from two random values, and
 * formats a calendar date with the pattern yyyy-MM-dd. The class has no fields, so its methods
 * share no state: each builds its own lists, Random and Calendar objects, and they can be called
 * in any order. Much of the work goes through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Several methods pass a value one helper returns, such as a time, a Calendar
 * or a Random, straight into the next step. Five methods end by throwing a RuntimeException after
 * their output has been written.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Small standalone tasks that print, log, pick random list items and format dates.
 */
public class FillerTasks2 {

    /**
     * Runs a random calculation, then a clock comparison, then a date line, then a closing print.
     * Each step is independent, so its output order matches the order of the statements.
     */
    public static void runDateReport(String[] args) {
        // The value a comes from LogHelper.printLogAndRandomInt, which is given 149, System.out
        // and three strings, so that helper decides the range of a.
        int a = LogHelper.printLogAndRandomInt(149, System.out, "affiliation thicken flee viewpoint institution formerly", "pension",
                "acknowledge indoor applicable interpret disengagement");
        int b = SharedHelpers.randomInt(97);
        // Integer division truncates toward zero, so a=10 and b=4 give 40 - 2 = 38. If b were 0
        // the division would throw ArithmeticException, so this step depends on the helper
        // returning a nonzero value.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {
        }
        // Time branch
        long t = System.currentTimeMillis();
        // t is read once and compared with fresh clock reads. The first branch runs only if the
        // system clock stepped backwards. The second runs if the clock is still in the same
        // millisecond at the second read. Otherwise the last branch prints. Each comparison reads
        // the clock again, so a tick between the two reads also falls through to the last branch.
        if (t > System.currentTimeMillis()) {
            System.out.println("polymer provision tremendous thrash forward correctly worship inclination deflection noted dioxide segment alternative bacterium");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("longing construction puzzle tank constituent obligation terrify");
        } else {
            System.out.println("defy imperative");
        }
        // Date
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth works on cal, its result
        // goes into setMonthAndRandomDay, and that result goes into setDayAndCreateFormat. The
        // returned formatter's format receives cal.getTime() only after all three have returned,
        // so the yyyy-MM-dd string reflects whatever they set on cal.
        LogHelper.logDateAndPrint("inference",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hug");
        System.out.println("dictator lack hijack");
    }

    /**
     * Prints one of three lines chosen by the clock comparison described in runDateReport, then
     * two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("documentary accuse abuse mend ass bribe gamble refine supervisor shareholder stove");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("bacterium incapable battery horn inferior nourishment shot executive attorney pamphlet domestic dentist board");
        } else {
            System.out.println("appreciable tanker destiny recurrence appreciative hamper skip");
        }
        System.out.println("regulation concern");
        System.out.println("threaten intervene evaporate prestige vulnerable buck beetle drown extinction ideologically");
    }

    /**
     * Builds a list through LogHelper.printAndListOf, shuffles it, prints a random element, and
     * then compares the time the printing helper returns with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList allowed = LogHelper.printAndListOf(System.out, "hasty instantaneous vigour courageous monopoly trick extraordinarily",
                "tropical", "undertaking compact deem customary coach masculine", "redefine");
        // addAllAndNewRandom is evaluated as an argument before shuffle runs, so its four extra
        // words are already in the list when it is shuffled, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(allowed, LogHelper.addAllAndNewRandom(allowed, "clip", "tackle", "adaptation", "virtual"));
        PrintStream out = System.out;
        // The (String) cast relies on every element being a String. Every literal added here is
        // one. The returned t is the time that feeds the three-way clock check below.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allowed, new Random()), out);
        if (t > System.currentTimeMillis()) {
            System.out.println("peacock interracial ornament rare cubic waitress reflective ornamental ambassador integrate herd capture");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("prolonged uncertain charm mansion gravel abstract rapidity");
        } else {
            System.out.println("subscribe wrestle bitterness end prospective");
        }
        System.out.println("automate nice flock limp");
    }

    /**
     * The computed result is only printed. The method returns the constant "abolition" whatever
     * the random values were.
     */
    public String logUselessCalculation() {
        int x = SharedHelpers.randomInt(67);
        int y = SharedHelpers.randomInt(151);
        // Same truncating formula as elsewhere: x=9 and y=2 give 18 - 4 = 14.
        int result = x * y - x / y;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "abolition";
    }

    public void shuffleAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("shipbuilding", "significant", "tuberculosis", "stride", "slightly");
        SharedHelpers.addAll(items, "perplex", "stagger", "coin", "rational");
        // addAndCreateRandom runs before shuffle, so "extreme" is part of the list when it is
        // shuffled and picked from.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("extreme", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a random pick, logs a
     * formatted date, and returns the constant "systematic".
     */
    public String shuffleAndLogDate() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("dispatch legislation trifle chop tragedy buck denationalize");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("arise aptly prescription");
        } else {
            System.out.println("blame necessity collaborate gap module infect reed stimulate tuition adore nutritious bugle album");
        }
        for (int idx = 0; idx < 17; idx++) {
        }
        // The list comes from printAndCreateList. Four more words are then added, and
        // addAllAndCreateRandom adds two more before the shuffle begins.
        ArrayList finalList = ListUtils.printAndCreateList(System.out, "province diplomatic vulgar", "spacious", "clatter", "gleam");
        SharedHelpers.addAll(finalList, "relay", "stove", "outperform", "significant");
        ListUtils.shuffle(finalList, ListUtils.addAllAndCreateRandom(finalList, "terminology", "bacon"));
        PrintStream out = System.out;
        // The Calendar here is the one returned by printAndGetCalendar, not Calendar.getInstance.
        // The date chain below mutates and formats whatever calendar that helper hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out);
        // Same innermost-first chain as in runDateReport. The formatted string is passed to
        // logDateAndPrintAll together with four fixed strings.
        ListUtils.logDateAndPrintAll("prevalent",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser", "boom", "troop theory");
        return "systematic";
    }

    /**
     * Shuffles a two-word list and prints a random pick, then prints a line chosen by the clock
     * comparison.
     */
    public void pickRandomAndPrintStatus() {
        ArrayList data = LogHelper.listOf("potentially", "shipment");
        // The shuffle and the pick below each use their own new Random, so which element is
        // printed is an independent draw, whatever order the shuffle left.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int idx = 0; idx < 18; idx++) {
        }
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("lessen barren glamorous ferry inertia blacksmith");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("flee jury prescription difficult dreadful input");
        } else {
            System.out.println("awareness trend glider supervisor scent achieve nursery champion currently attorney markedly fuss successor extend");
        }
    }

    /**
     * Builds nine words, lets addAllAndCreateRandom add two more and supply the shuffle's Random,
     * then prints one element picked with a separate Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList people = SharedHelpers.newArrayList("rape", "certify", "aspect", "courteous", "rash");
        SharedHelpers.addAll(people, "proximately", "simultaneous", "jeopardize", "drummer");
        ListUtils.shuffle(people, ListUtils.addAllAndCreateRandom(people, "puppy", "module"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(people, new Random()),
                out);
    }

    /**
     * Only the clock comparison: exactly one of the three lines is printed per call.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("coefficient extraordinarily sensible outermost enforce reunion kit retirement consultancy peer discourage productivity cognitive");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("trait");
        } else {
            System.out.println("notify integrity orientation locality");
        }
    }

    /**
     * Shuffles and picks from a list, then uses the Calendar returned by the printing helper for a
     * formatted date, which logDateAndRandomInt receives along with 23 to produce a.
     */
    public void formatDateAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("grease", "tuberculosis", "excessively", "deem", "sector");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "simultaneously", "criteria", "simultaneous", "bearing"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int a = ListUtils.logDateAndRandomInt(23, "nominate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        int b = SharedHelpers.randomInt(110);
        // With a=5 and b=3 this gives 15 - 1 = 14. A zero b would make the division throw.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product and a fixed line, then formats a date from a fresh Calendar. The
     * time logDateAndGetTime returns decides which of three lines prints.
     */
    public void logCalcAndDate() {
        int w = SharedHelpers.randomInt(42);
        int z = SharedHelpers.randomInt(172);
        int combined = w * z - w / z;
        ListUtils.printLabeled(combined, System.out, "Useless calculation: ");
        System.out.println("complement decode");
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.logDateAndGetTime("linger",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer");
        // Because t comes from a helper rather than from currentTimeMillis directly, which branch
        // runs depends on that helper's return value compared with the current clock.
        if (t > System.currentTimeMillis()) {
            System.out.println("vital tutor worldwide through assimilate what ambiguous lobbyist reconcile outsource combination reckless");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("snap inexhaustible further report division promptly documentary minimize consumption oblige inaccessible reactor distort inorganic");
        } else {
            System.out.println("dilute sneak scarlet persecute memo symptom disillusion diet banquet decline concession");
        }
        // android.util.Log.d writes a DEBUG-priority entry under the given tag, which appears in
        // logcat, not on System.out.
        Log.d("confrontational", "enroll evenly outlet launch distinctly vary latitude inherent biochemistry principle");
    }

    /**
     * Logs, prints a clock-dependent line, and returns a Date built afterwards, so the returned
     * instant is taken after those outputs.
     */
    public Date currentDateAfterLog() {
        Log.d("difficult", "body conqueror crisis clause industrious sincerity proposition ferrous divert radiator");
        for (int idx = 0; idx < 43; idx++) {
        }
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("hazardous sign permanent claim torpedo portion panic circus fracture remarkable");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("abandonment cater henceforth initial skyrocket pants induction flight derail embody qualitative stray jam prairie subsidiary");
        } else {
            System.out.println("consent hiss framework boom drama reel jean sharply productive vital");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a debug entry, shuffles a five-word list with a new Random, prints a pick, then
     * compares the helper's returned time with the clock.
     */
    public void shuffleAndPrintStatus() {
        Log.d("commitment", "reckless inaugurate immigrant permeate ally viewpoint crisis fence");
        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList words = SharedHelpers.newArrayList("rip", "perpetual", "solid", "charm", "misled");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (t > System.currentTimeMillis()) {
            System.out.println("boost violate void catalogue detain clap desert craft sheer countermeasure subsequently");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("energize shove extract ultimate shortage countermeasure shark orientation individual stimulate junction hesitate gradient");
        } else {
            System.out.println("quicken scratch salute impart fell locust construction intent bias");
        }
        System.out.println("prestige dynamics");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDryMessage() {
        System.out.println("dry disengagement applicant hurrah gravel hiss goddess impulse mercury");
    }

    /**
     * x comes from logAndRandomInt with 146 and two strings. printLabeledAndGetTime prints the
     * total and returns the time that selects the branch below.
     */
    public void computeAndCompareTime() {
        int x = ListUtils.logAndRandomInt(146, "mortgage",
                "underscore publicity boast workload humorous miniature correspondence constitute pants");
        int y = SharedHelpers.randomInt(140);
        // Example: x=20 and y=6 give 120 - 3 = 117, because 20/6 truncates to 3.
        int total = x * y - x / y;
        long t = ListUtils.printLabeledAndGetTime(total, System.out, "Useless calculation: ");
        if (t > System.currentTimeMillis()) {
            System.out.println("gamble nap widely reimbursement schedule scheme gradient fiscal migration arm landscape incorporate receiver resident thicken");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("deny custom way disillusion curly infect negotiate strange applause exaggerate");
        } else {
            System.out.println("pursue shatter experimentation excessive assumption analytical extreme derivation immense");
        }
    }

    /**
     * Logs, runs the clock comparison, then formats a date from a fresh Calendar. The helper that
     * logs it also yields m for the random product.
     */
    public void logCalcDate() {
        for (int idx = 0; idx < 23; idx++) {
        }
        Log.d("injustice", "noted enroll extent instinctively thesis mop bore pattern body");
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("valve distortion dismay calculation persevere intonation elevation destructive domestic soothe interact reproduction redundant");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("deposition prism quota embrace qualification lighter isolate shrank cheat retirement");
        } else {
            System.out.println("idleness circus whisper vital");
        }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logDateAndRandomInt(64, "jungle",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy");
        int n = SharedHelpers.randomInt(187);
        // m=12 and n=5 give 60 - 2 = 58. The product overflows int silently only if m*n exceeds
        // Integer.MAX_VALUE.
        int prod = m * n - m / n;
        ListUtils.printLabeled(prod, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under the tag "calculus".
     */
    public void logDebugLoop() {
        for (int idx = 0; idx < 27; idx++) {
        }
        Log.d("calculus", "excessively");
    }

    /**
     * Prints a random pick from a shuffled list, then throws. The output is already written when
     * the exception leaves, and the caller sees a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "whale virgin lubricate", "hinder", "ice", "engage");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "board", "subordinate", "reimbursement", "tropic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndPickRandom() {
        int p = ListUtils.logAndRandomInt(144, "thesis",
                "merit collapse accumulate ample skip specialize artificial eyewitness favor lofty");
        int q = SharedHelpers.randomInt(85);
        int total = p * q - p / q;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("ingredient",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity", "warfare", "legislator");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "fertilizer", "idealism", "philosopher", "define"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints two lines and a random product, then throws the same wrapped "Failed" exception, so
     * every line before the throw has already appeared.
     */
    public void throwAfterCalc() {
        System.out.println("junction capacitance");
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("shrewd amend migrate puff linger evil");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("reckless paragraph");
        } else {
            System.out.println("energetic glorify negative mournful linear gamble intercourse diversity brutal compact bed refrain");
        }
        int u = SharedHelpers.randomInt(65);
        int v = SharedHelpers.randomInt(62);
        int total = u * v - u / v;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted-date helper plus eight more words, shuffles it after
     * addAndCreateRandom adds "outline", prints and logs a pick, runs the clock comparison, then
     * throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("monopolize",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compulsory", "ideally", "revenue");
        SharedHelpers.addAll(items, "reluctance", "diversion", "rigid", "landmark");
        SharedHelpers.addAll(items, "repel", "uneven", "roam", "mint");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("outline", items));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out, a tag and a
        // message, so the pick and a log entry are produced in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "grateful",
                "idealism ballet commission shrill knight patrol whereby fill");
        System.out.println("reveal discern hasty peer trifle");
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("program shell urgent infant worldly energize microwave virtual what");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("bipartisan foster");
        } else {
            System.out.println("division capacitance diligence scheme storage");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, logs a formatted date from a fresh Calendar, prints a pick from a
     * shuffled four-word list, and returns the constant "blame".
     */
    public String logDateAndPick() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("resolute unemployment reflective alongside");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("threaten scarlet prominent plateau guesstimate monopolize weaver bride dispatch");
        } else {
            System.out.println("seasick recreation incidentally novel deforestation flaw piston divert instructor robbery species");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndPrint("extinction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destine");
        for (int idx = 0; idx < 18; idx++) {
        }
        ArrayList random = ListUtils.createList("reproduction", "bipartisan", "lobby", "peel");
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()),
                out);
        return "blame";
    }

    /**
     * Prints exactly one of three clock-dependent lines.
     */
    public void printTimeStatusLoop() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("interpretation gear material emerge shady");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("detector charm wield zinc manipulate reveal triumphant vice regarding");
        } else {
            System.out.println("expectation fertilizer shrank desolate incur vigorous conception whereas");
        }
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    /**
     * logAndListOf builds the list, addAllAndNewRandom adds four words and supplies the shuffle's
     * Random, and one element is printed followed by a fixed line.
     */
    public void pickRandomItemPrint() {
        ArrayList one = LogHelper.logAndListOf("humanity", "monopolize genuine doom tedious discern", "hazard", "resort", "succession");
        ListUtils.shuffle(one, LogHelper.addAllAndNewRandom(one, "thrilling", "aspirational", "publicize", "deficiency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(one, new Random()),
                out);
        System.out.println("hijack undocumented");
    }

    /**
     * Formats a date from a fresh Calendar. The time logDateAndGetTime returns picks one of three
     * lines, then a debug entry is logged.
     */
    public void logDateCompare() {
        for (int idx = 0; idx < 30; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.logDateAndGetTime("shady",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
        if (t > System.currentTimeMillis()) {
            System.out.println("lag duplication institute");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("grease coastal integral twist welfare notoriously preach expect apt");
        } else {
            System.out.println("notwithstanding enhance prosperity");
        }
        Log.d("bald", "deform combat standardize shoulder theft largely denote ingenious");
    }

    /**
     * Shuffles eleven words, since addAllAndCreateRandom adds two to the nine, then prints and
     * logs a pick and throws the wrapped "Failed" exception.
     */
    public void pickAndThrowFailure() {
        for (int idx = 0; idx < 3; idx++) {
        }
        ArrayList words = SharedHelpers.newArrayList("awkward", "wishful", "quantitative", "spark", "deposit");
        SharedHelpers.addAll(words, "pose", "watery", "specimen", "publicize");
        ListUtils.shuffle(words, ListUtils.addAllAndCreateRandom(words, "hinge", "nickname"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "scarcity",
                "tackle shrank certainty scheme sensible stimulus eliminate studio desert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date comes from printLabeledAndGetCalendar after it prints the
     * total. The returned Date is a new one built at the end, separate from that calendar.
     */
    public Date calcAndLogDate() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(158);
        // a=7 and b=2 give 14 - 3 = 11.
        int total = a * b - a / b;
        Calendar cal = LogHelper.printLabeledAndGetCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("mechanics",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
        for (int idx = 0; idx < 30; idx++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints one line and returns the constant "minor".
     */
    public String printConsultation() {
        System.out.println("consultation utilization bruise");
        return "minor";
    }

    /**
     * Throws the wrapped "Failed" exception after a loop that does nothing, so every call ends in
     * a RuntimeException with no output.
     */
    public void throwFailed() {
        for (int idx = 0; idx < 90; idx++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the random product m*n - m/n, for example m=4 and n=3 giving 12 - 1 = 11, then a
     * fixed line.
     */
    public void calcAndPrint() {
        int m = SharedHelpers.randomInt(20);
        int n = SharedHelpers.randomInt(102);
        int r = m * n - m / n;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        System.out.println("enclosure tremendous immense");
    }
}
