/*
 * Prints and logs fixed messages, random picks from small string lists, a random integer
 * expression and a date formatted as yyyy-MM-dd, mixed differently in each method. The class has
 * no fields, so each method works only on its own locals and the helpers it calls, and the methods
 * need no particular call order. A common pattern builds a raw ArrayList of string literals,
 * passes it to a helper whose returned Random drives the shuffle, and prints one picked item. Many
 * methods also read the wall clock several times and print one of three messages depending on how
 * a later read compares with an earlier one. Three methods end by throwing a RuntimeException once
 * they reach their last statement.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only static and instance methods and no instance state, so any instance behaves the same
 * as any other.
 */
public class NoiseDemo {

    /**
     * Builds a four-item list, shuffles it, prints one element, then prints a*b - a/b, where a
     * comes from ListUtils.logAndRandomInt called with 164 and two strings, and b comes from
     * SharedHelpers.randomInt(129).
     */
    public static void runListAndMath(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below is cast to String.
        java.util.ArrayList ___x = ListUtils.listOfFour(
                "fore",
                "elbow",
                "guitar",
                "mirror");
        // A fresh unseeded Random on each call means the order differs from run to run.
        ListUtils.shuffle(___x, new java.util.Random());
        java.io.PrintStream ___out = System.out;
        // Arguments are evaluated before appendAndPrint runs, so pickRandom draws from the already
        // shuffled list; the cast holds because only String arguments were put in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(___x, new java.util.Random()), ___out);
        System.out.println("conceit novel maiden cartoon");
        for (int ___i = 0; ___i < 90; ___i++) {
        }
        int ___a = ListUtils.logAndRandomInt(
                164,
                "foreign",
                "tackle interracial flat adventure");
        int ___b = SharedHelpers.randomInt(129);
        // Integer division truncates, so with a = 7 and b = 3 this gives 21 - 2 = 19; when a is
        // smaller than b the quotient is 0 and the result is just the product.
        int ___c = ___a * ___b - ___a / ___b;
        ListUtils.printLabeled(___c, System.out, "Useless calculation: ");
        System.out.println("tedious vitamin supersonic finely ice reef discern release infect");
    }

    /**
     * Writes one entry to the Android debug log under the given tag and two lines to standard
     * output, with no branches and no use of its parameter.
     */
    public static void logStatusMessages(String[] args) {
        Log.d(
                "experimentation",
                "destination influential provision obedience depression theory");
        System.out.println("recurrence expedition towards infant");
        System.out.println("context assessment rigorous portray superstition mute");
    }

    /**
     * Prints a random pick from a shuffled five-item list and keeps the long returned by
     * ListUtils.printAndGetTime as a reference time. It then chooses one of three messages by
     * comparing fresh clock reads with that reference.
     */
    public static void compareTimeToRandomItem(String[] args) {
        java.util.ArrayList ___list = LogHelper.newListOfFive(
                "pants",
                "principally ready perfect sight deprive drawback deafen",
                "tightly",
                "destination",
                "erupt");
        ListUtils.shuffle(___list, new java.util.Random());
        java.io.PrintStream ___out = System.out;
        // The reference is compared against System.currentTimeMillis below, so it is used as a
        // millisecond timestamp; the helper decides when it is taken.
        long ___tm = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(___list, new java.util.Random()), ___out);
        // Each condition reads the clock again, so the first and second tests see different
        // instants; for example, a reference of 1000 and a read of 999 take this first branch.
        if (System.currentTimeMillis() < ___tm) {
            System.out.println("harsh germ magician suicide vegetarian seaport compensate formidable");
        } else if (System.currentTimeMillis() == ___tm) {
            System.out.println("novel incidentally artificial facilitate intellect litter endure tempt clamp establish responsibility trap spoil legislation exemplify");
        } else {
            System.out.println("assume integral devour launch lessen desolate crooked skeptical slim");
        }
        System.out.println("inaccessible smart quest walnut distinguish negotiate hush split propagation");
    }

    /**
     * Builds a five-item list, adds four strings with SharedHelpers.addAll and passes four more to
     * LogHelper.addFourAndNewRandom, then shuffles with the Random that call returns. It prints a
     * pick, then a*b - a/b, then a time-ordering message.
     */
    public static void runListCalcTimeCheck(String[] args) {
        java.util.ArrayList ___x = LogHelper.newListOfFive(
                "herd",
                "descent yacht deserve assimilate sturdy documentary endorsement displacement",
                "settlement",
                "eject",
                "metallurgy");
        SharedHelpers.addAll(___x,
                "storage",
                "waggon",
                "target",
                "scan");
        // Java evaluates the Random argument, including everything LogHelper.addFourAndNewRandom
        // does with the list, before shuffle starts, so any items that call adds are part of the
        // shuffle.
        ListUtils.shuffle(___x, LogHelper.addFourAndNewRandom(___x,
                "team",
                "outermost",
                "radical",
                "foundation"));
        java.io.PrintStream ___out = System.out;
        // ListUtils.printItemAndRandomInt receives the picked item, the stream and 171, and its
        // int result becomes the left operand of the calculation.
        int ___val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(___x, new java.util.Random()), ___out, 171);
        int ___num = SharedHelpers.randomInt(24);
        // For example, val 50 and num 6 give 300 - 8 = 292.
        int ___div = ___val * ___num - ___val / ___num;
        ListUtils.printLabeled(___div, System.out, "Useless calculation: ");
        System.out.println("amend suspicious");
        // startTs is taken just before the comparisons, and System.currentTimeMillis is wall-clock
        // time that can be adjusted, so the first branch runs only if the clock moved backwards
        // between reads; otherwise equality or the last branch wins, depending on whether a
        // millisecond boundary was crossed.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("intent wildlife unexpected");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("perimeter slumber intelligent reactor reproduce certify resultant inspiration fabrication");
        } else {
            System.out.println("mournful cubic nucleus");
        }
        for (int ___i = 0; ___i < 57; ___i++) {
        }
        System.out.println("elevation spatial vault tangle misfortune");
    }

    /**
     * Reads the wall clock once, compares later reads against it, prints one of three messages and
     * then a fixed line.
     */
    public static void checkTimeOrdering(String[] args) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("bother criticism reside tack");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("spot prism disappearance severe detail periodical sorrowful intelligent");
        } else {
            System.out.println("roam Heaven");
        }
        System.out.println("turbulent automatic");
    }

    /**
     * Prints a fixed line and runs the three-way clock check, then shuffles a list built by
     * SharedHelpers.newArrayList and prints one item; nothing is returned.
     */
    public void printTimeAndList() {
        System.out.println("recruiter stairway insignificant");
        long t = System.currentTimeMillis();
        // Because the clock is not monotonic, t can exceed a later read only after a clock
        // adjustment, and that is the only way into this first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("successor detach dilute eradicate previous electrode vicious encourage incredible extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suppress succession proximately concern insistent literary surpass squash disposal insurer striking couch regime");
        } else {
            System.out.println("undertake cultivate traverse");
        }
        java.util.ArrayList tmpVal = SharedHelpers.newArrayList(
                "flat",
                "chill",
                "bump",
                "precede",
                "cloak");
        // The two extra strings go to ListUtils.addTwoAndNewRandom, which runs before shuffle, so
        // shuffle works on the list as that call leaves it.
        ListUtils.shuffle(tmpVal, ListUtils.addTwoAndNewRandom(tmpVal,
                "hesitate",
                "convincing"));
        java.io.PrintStream ___out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpVal, new java.util.Random()), ___out);
    }

    /**
     * Builds and shuffles a list, prints a pick, and derives a number from a bounded random draw
     * and a second random int. It returns the Date that ListUtils.printLabeledAndGetDate gives
     * after it receives that number.
     */
    public Date computeRandomDate() {
        java.util.ArrayList obj = SharedHelpers.newArrayList(
                "notably",
                "axis",
                "overturn",
                "annually",
                "underscore");
        SharedHelpers.addAll(obj,
                "mortality",
                "elbow",
                "liberation",
                "inhale");
        ListUtils.shuffle(obj,
                ListUtils.addTwoAndNewRandom(obj,
                        "uproar",
                        "anxiety"));
        java.io.PrintStream tmpOut = System.out;
        // nextInt(120) on the returned java.util.Random yields 0 to 119, so ___n stays in that
        // range whatever the helper printed or logged.
        int ___n = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obj, new java.util.Random()),
                tmpOut,
                "shortage",
                "descent interpret couch embody perplex yield qualification portion").nextInt(120);
        int ___tmp = SharedHelpers.randomInt(99);
        // If SharedHelpers.randomInt returns 0, this division throws ArithmeticException.
        int ___res = ___n * ___tmp - ___n / ___tmp;
        // For example, ___n 40 and ___tmp 9 give a labelled value of 360 - 4 = 356.
        return ListUtils.printLabeledAndGetDate(___res, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-item list, then a b*c - b/c value. The time returned after printing
     * that value is the reference for the three-way clock message, and the method finishes with a
     * fixed line and a debug log entry.
     */
    public void runTimeCheckLog() {
        java.util.ArrayList a = LogHelper.newListOfTwo(
                "competent",
                "buffalo");
        ListUtils.shuffle(a, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new java.util.Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int b = SharedHelpers.randomInt(110);
        int c = SharedHelpers.randomInt(121);
        // When b is smaller than c the quotient is 0, so b 5 and c 20 give exactly 100.
        int d = b * c - b / c;
        // The returned long is the reference for the comparisons below, so the chosen message
        // reflects the helper's clock read against the reads in the conditions.
        long dEnd = ListUtils.printLabeledAndGetTime(d, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dEnd) {
            System.out.println("regularity script symphony cylinder limp present recruit correspondence identical lodging formidable bias equation rare");
        } else if (System.currentTimeMillis() == dEnd) {
            System.out.println("prestige cheat");
        } else {
            System.out.println("affiliation margin agony character impartial formulate descendant theatre radiator obstacle");
        }
        System.out.println("positively impress aid drama cosmic ion dynamics");
        Log.d(
                "bend",
                "symmetrical attachment popularity suspicious perfection vital straightforward humanity");
    }

    /**
     * Sets a Calendar through three nested ListUtils helpers, formats it as yyyy-MM-dd and passes
     * the text to ListUtils.logPrintAndRandomInt. The helper's int then feeds the usual
     * product-minus-quotient expression, and the method ends with the clock check and a debug log.
     */
    public void printFormattedDate() {
        System.out.println("engage sign duplicate facilitate blue stall");
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth acts on cal, its return value
        // becomes an argument of setMonthAndPickDay, and that call's return value feeds
        // setDayAndCreateFormat. Splitting or reordering them would change the value each helper
        // receives.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day,
        // such as 1995-07-04.
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed as one of the strings, 16 is handed through unchanged, and
        // the helper's int becomes val.
        int val = ListUtils.logPrintAndRandomInt(16, "influence", formatted, "diverge");
        int n = SharedHelpers.randomInt(99);
        // For example, val 12 and n 5 give 60 - 2 = 58.
        int p2 = (val * n) - (val / n);
        ListUtils.printLabeled(p2, System.out, "Useless calculation: ");
        for (int k = 0; k < 2; k++) {
        }
        // The message chosen depends only on clock reads, not on the date or calculation above.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("shark tragedy mop specification scare memorize endanger inaction recreation intercourse gather desolate cautious");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("mock diverse mismanagement wonder otherwise robust inertia deduction");
        } else {
            System.out.println("controversy spacious carpenter insulate misery merit mortgage regulation vicious anxiety");
        }
        Log.d(
                "exclusive",
                "regenerative recommendation tug ruby boost convey");
    }

    /**
     * Prints one clock-dependent message and then throws on every call, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("administration economically existence snap tropic bait salute convict dine urban optimism freight recurrence humanity urbanization");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("adoption composition vessel thermal");
        } else {
            System.out.println("transition destructive dominate jury");
        }
        // The checked Exception is caught and wrapped so the method need not declare throws;
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check first, and only then passes thirteen strings across three list calls,
     * shuffles and prints one item.
     */
    public void runTimeCheckAndList() {
        for (int i = 0; i < 62; i++) {
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("vicious awake startle bourgeois lace destination confess counsel");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("biography accelerate positive directory endorsement nose fore contention executive initial abundance enrich awake evolve");
        } else {
            System.out.println("undermine makeup pneumatic ingenuity reckon");
        }
        java.util.ArrayList v = LogHelper.newListOfFive(
                "plump",
                "terminology extinction continental devotion reunion cylinder bizarre",
                "tact",
                "portray",
                "solution");
        SharedHelpers.addAll(v,
                "glory",
                "peripheral",
                "automatic",
                "shrewd");
        // The Random from LogHelper.addFourAndNewRandom is created during argument evaluation,
        // after addAll has already run, so the three list calls act in written order.
        ListUtils.shuffle(v, LogHelper.addFourAndNewRandom(v,
                "cling",
                "reliable",
                "grave",
                "magnify"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new java.util.Random()), out);
    }

    /**
     * Picks and prints a list item and takes the Calendar returned by
     * ListUtils.printAndGetCalendar. It then sets that Calendar through the nested helpers and
     * hands the yyyy-MM-dd text to LogHelper.logAndPrint.
     */
    public void printCalendarDate() {
        java.util.ArrayList derived = SharedHelpers.newArrayList(
                "govern",
                "clause",
                "handicap",
                "stimulus",
                "irrelevant");
        ListUtils.shuffle(derived, ListUtils.addThreeAndNewRandom(derived,
                "flask",
                "liability",
                "resent"));
        java.io.PrintStream output = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so whatever
        // it holds is the starting point the nested setters modify.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(derived, new java.util.Random()), output);
        // Each method passes its own first argument to setYearAndPickMonth, 42 here, so the
        // formatted dates across methods need not match.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("biodiversity",
                sdf.format(cal.getTime()), "bureaucracy");
        System.out.println("hasty summon dove");
        for (int ___i = 0; ___i < 34; ___i++) {
        }
        Log.d(
                "jean",
                "oppose fabricate mysteriously");
    }

    /**
     * Runs the clock check and starts a list from ListUtils.printAndNewList with System.out and
     * four strings. It extends the list in two steps, shuffles it and returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("yolk mournful prior exceptional notwithstanding cognitive reunion edit beam");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("civilian paradise prophet disconnect forthcoming throne");
        } else {
            System.out.println("thesis");
        }
        java.util.ArrayList list = ListUtils.printAndNewList(System.out, "pursuit unfold discriminate abstract wedge ballet follower rebuke destine monstrous", "unlock", "pessimistic", "apt");
        SharedHelpers.addAll(list, "pierce", "oxidize", "deficit", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "equilibrium", "slightly"));
        java.io.PrintStream out = System.out;
        // The pick is evaluated before printAndGetDate is invoked, and whatever Date that helper
        // returns goes straight back to the caller.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a pick from eight passed strings and writes a debug log entry. It then formats a set
     * Calendar as yyyy-MM-dd for LogHelper.logAndPrint and returns a constant string unrelated to
     * that work.
     */
    public String logAndFormatDate() {
        java.util.ArrayList seq = SharedHelpers.newArrayList(
                "inland",
                "severe",
                "hesitate",
                "vegetarian",
                "malicious");
        ListUtils.shuffle(seq, ListUtils.addThreeAndNewRandom(seq,
                "turtle",
                "poetry",
                "feasible"));
        java.io.PrintStream data = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new java.util.Random()), data);
        for (int i = 0; i < 59; i++) {
        }
        Log.d(
                "stubborn",
                "interact magnify transaction wholesome extinguish eliminate retard");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // nested helpers adjust it before formatting.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("spot",
                sdf.format(cal.getTime()), "custom");
        System.out.println("guarantee hum snore awake spatial lubricate");
        // The return value is fixed, so callers cannot learn the picked item or the date from it.
        return "therapy";
    }

    /**
     * Computes c1*mult - c1/mult, prints it labelled, uses the helper's returned time for the
     * three-way message and then throws unconditionally.
     */
    public void throwAfterCalcCheck() {
        int c1 = ListUtils.logAndRandomInt(60, "allegedly", "deprive");
        int mult = SharedHelpers.randomInt(143);
        int prod = (c1 * mult) - (c1 / mult);
        // checkTs comes back from the print helper, so the comparisons measure later clock reads
        // against the helper's read.
        long checkTs = ListUtils.printLabeledAndGetTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("perpetual initiative orchestra sweetness ornament drift nest encounter composer");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("underwear possession demonstration");
        } else {
            System.out.println("fracture action rival dwell persuasion vision proper meditate brood cripple");
        }
        // This point is always reached after the branch message, so the method completes only by
        // throwing a RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If SharedHelpers.randomInt(100) returns 0, the division throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(100);
        // For example, a 9 and b 40 give 360 - 0 = 360, because 9/40 truncates to 0.
        int c = (a * b) - (a / b);
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in a row: a labelled calculation whose print helper supplies
     * the clock reference, a formatted date handed to LogHelper.logAndPrint, and a shuffled list
     * from which one item is printed.
     */
    public void runCalcAndList() {
        int a1 = SharedHelpers.randomInt(83);
        int b1 = SharedHelpers.randomInt(63);
        // For example, a1 70 and b1 8 give 560 - 8 = 552.
        int c1 = a1 * b1 - a1 / b1;
        long endTm = ListUtils.printLabeledAndGetTime(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTm) {
            System.out.println("notably cuckoo innumerable prompt nickname hindrance incapable");
        } else if (System.currentTimeMillis() == endTm) {
            System.out.println("intellect doctrine second registration harmonious locality conservative module thermal cite assert");
        } else {
            System.out.println("costume recreation puff violate innovation particle notify");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("essential",
                sdf.format(cal.getTime()), "industrious");
        System.out.println("correspondence suppress");
        for (int i = 0; i < 6; i++) {
        }
        java.util.ArrayList ph = SharedHelpers.newArrayList(
                "duke",
                "reluctance",
                "harness",
                "cooperative",
                "instant");
        ListUtils.shuffle(ph, ListUtils.addThreeAndNewRandom(ph,
                "malicious",
                "adhere",
                "ornamental"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ph, new java.util.Random()), out);
    }

    /**
     * Formats a date and places that text second among five strings, so the date is one of the
     * items that may be picked and printed; the method returns a fixed string.
     */
    public String buildRandomList() {
        Log.d(
                "gramophone",
                "trim");
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // formatted enters the list like any literal and is as likely to be chosen by pickRandom
        // as the others, subject to the shuffle.
        java.util.ArrayList elem = ListUtils.listOfFive(
                "modernize",
                formatted,
                "cheat",
                "originate",
                "reliable");
        ListUtils.shuffle(elem, ListUtils.addThreeAndNewRandom(elem,
                "magnetism",
                "consul",
                "merciful"));
        java.io.PrintStream dump = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elem, new java.util.Random()), dump);
        System.out.println("energize pledge deepen");
        return "charcoal";
    }

    /**
     * Prints a pick and formats the Calendar returned with it. The time from
     * ListUtils.logPrintAndGetTime drives the clock message, and a separate random calculation is
     * then printed and logged.
     */
    public String runCalendarAndCalc() {
        for (int idx = 0; idx < 22; idx++) {
        }
        java.util.ArrayList demo = SharedHelpers.newArrayList(
                "wharf",
                "automate",
                "handy",
                "ancient",
                "deteriorate");
        ListUtils.shuffle(demo, ListUtils.addTwoAndNewRandom(demo,
                "temptation",
                "needy"));
        java.io.PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo, new java.util.Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // befStamp comes back only after the date text is handled, so the three-way check compares
        // against that helper's read.
        long befStamp = ListUtils.logPrintAndGetTime("arch", formatted, "miser");
        if (System.currentTimeMillis() < befStamp) {
            System.out.println("squalor prism triumphant integrity snobbish scare foreign noted incredible romance insignificant");
        } else if (System.currentTimeMillis() == befStamp) {
            System.out.println("precede clap");
        } else {
            System.out.println("towards partition");
        }
        int x1 = SharedHelpers.randomInt(158);
        int y1 = SharedHelpers.randomInt(88);
        // For example, x1 100 and y1 30 give 3000 - 3 = 2997.
        int z1 = (x1 * y1) - (x1 / y1);
        ListUtils.printLabeledAndLog(z1, System.out, "Useless calculation: ",
                "adoption",
                "tackle triangular studio wink grim deform streamline wink adversely convincing");
        return "peril";
    }

    /**
     * Prints a calculation first and writes a log entry. It then builds and shuffles a list,
     * prints a pick and formats the Calendar returned alongside it for LogHelper.logAndPrint.
     */
    public void runCalendarList() {
        int x = SharedHelpers.randomInt(95);
        int y = SharedHelpers.randomInt(150);
        // For example, x 20 and y 150 give 3000 - 0 = 3000, because 20/150 truncates to 0.
        int z = (x * y) - (x / y);
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 46; cnt++) {
        }
        Log.d(
                "composition",
                "stitch cloudy through recyclable incidence fade deposit athletic notorious enrich");
        java.util.ArrayList arr = ListUtils.printAndNewList(System.out, "instant jungle ponder extraction pessimist subordinate producer installment demonstration", "outsource", "gutter", "ignore");
        SharedHelpers.addAll(arr, "arc", "contribution", "indulge", "impart");
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "straightforward", "inspire"));
        java.io.PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new java.util.Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.logAndPrint("tank",
                strDate, "bead");
    }

    /**
     * Formats a set Calendar and uses the time from ListUtils.logPrintAndGetTime for the clock
     * message. It then prints a pick from a two-item list and a calculation seeded by the returned
     * Random, and returns a fixed string.
     */
    public String printDateAndPick() {
        System.out.println("diligence");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long endPt = ListUtils.logPrintAndGetTime("oval", formatted, "manual");
        if (System.currentTimeMillis() < endPt) {
            System.out.println("trifle exploration ongoing");
        } else if (System.currentTimeMillis() == endPt) {
            System.out.println("capture boom traverse prophet report manipulate platform calculation surgical testify currency distortion stimulus");
        } else {
            System.out.println("plough ultimate frankly fill");
        }
        java.util.ArrayList backBits = LogHelper.newListOfTwo(
                "neutrality",
                "destination");
        ListUtils.shuffle(backBits, new java.util.Random());
        java.io.PrintStream dump = System.out;
        // nextInt(187) bounds rndVal to 0 through 186.
        int rndVal = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backBits, new java.util.Random()), dump, "shipwreck", "inspire plague pattern specialist rear").nextInt(187);
        int tmp2 = SharedHelpers.randomInt(62);
        // For example, rndVal 186 and tmp2 61 give 11346 - 3 = 11343.
        int calc = rndVal * tmp2 - rndVal / tmp2;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * Builds a nine-item list, passes one more string with it to ListUtils.addOneAndNewRandom,
     * shuffles, prints a pick and then a labelled calculation.
     */
    public void printListCalc() {
        java.util.ArrayList ___list = SharedHelpers.newArrayList(
                "molecular",
                "diminish",
                "jam",
                "flock",
                "milky");
        SharedHelpers.addAll(___list,
                "sofa",
                "variance",
                "sophisticated",
                "propagation");
        // ListUtils.addOneAndNewRandom takes the string first and the list second, unlike the two-
        // and three-string variants, and returns the Random for this shuffle.
        ListUtils.shuffle(___list, ListUtils.addOneAndNewRandom("champion",
                ___list));
        java.io.PrintStream ___out = System.out;
        int ___num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(___list, new java.util.Random()), ___out, 75);
        int ___den = SharedHelpers.randomInt(111);
        // For example, ___num 74 and ___den 10 give 740 - 7 = 733.
        int ___val = ___num * ___den - ___num / ___den;
        ListUtils.printLabeled(___val, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a pick from a list built by LogHelper.printAndNewList, then
     * always throws.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logAndPrint("insurer", formatted, "bizarre");
        java.util.ArrayList items = LogHelper.printAndNewList(System.out, "brutal flexible optical raisin reed", "diminish", "acquaint");
        ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // The wrap lets the method keep a plain signature, and every call ends in a
        // RuntimeException with an Exception cause carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a formatted date among the list strings, extends and shuffles the list, prints a pick
     * and returns a fixed string.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        java.util.ArrayList holder = ListUtils.listOfFive(
                "regime",
                formatted,
                "discern",
                "mint",
                "tuition");
        SharedHelpers.addAll(holder, "inspire", "continental", "stride", "burden");
        // The list is passed after the string, so shuffle uses the Random created once that call
        // has seen the list.
        ListUtils.shuffle(holder, ListUtils.addOneAndNewRandom("integrity", holder));
        java.io.PrintStream dump = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(holder, new java.util.Random()), dump);
        return "leaflet";
    }

    /**
     * Formats and logs a set Calendar, then returns the Date from LogHelper.printAndGetDate, which
     * does not receive cal.
     */
    public Date printFormattedNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logAndPrint("hush",
                formatted, "allied");
        return LogHelper.printAndGetDate(System.out, "windmill perfect periodic theorem hug");
    }

    /**
     * Passes a computed value to LogHelper.printLabeledAndGetCalendar and formats the Calendar it
     * returns. It mixes that text into a list, prints a pick, runs the clock check and returns a
     * new Date for the current moment.
     */
    public Date computeCalendarList() {
        System.out.println("incompetent cosmos detect spectrum fatigue");
        for (int i = 0; i < 74; i++) {
        }
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(50);
        // The expression is evaluated before the call, so left 46 and right 7 pass 322 - 6 = 316.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        java.util.ArrayList arr = ListUtils.listOfFive(
                "tropical",
                formatted,
                "triumphant",
                "producer",
                "editorial");
        ListUtils.shuffle(arr, ListUtils.addOneAndNewRandom("dilute",
                arr));
        java.io.PrintStream out = System.out;
        long targetMs = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new java.util.Random()),
                out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("expectation exaggerate discipline irreversible duplication hip indicate descent vocation abnormally facilitate invoice ignorance");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("confirmation romantic proposition misled");
        } else {
            System.out.println("contention murmur irrigation heater election applicant barrier diet convey incompetent mature colonial");
        }
        // new Date() captures the time at return, independent of the Calendar set above.
        return new Date();
    }

    /**
     * Shuffles an eight-string list, prints a pick and a labelled calculation, and returns a fixed
     * string.
     */
    public String printListAndCalc() {
        java.util.ArrayList lListNoise = SharedHelpers.newArrayList(
                "collide",
                "hydrocarbon",
                "blast",
                "cigar",
                "authorities");
        ListUtils.shuffle(lListNoise, ListUtils.addThreeAndNewRandom(lListNoise,
                "flight",
                "equator",
                "warning"));
        java.io.PrintStream lOut = System.out;
        // 19 goes to ListUtils.printItemAndRandomInt with the pick and stream, and its int result
        // becomes the left operand.
        int lCalcInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lListNoise, new java.util.Random()), lOut, 19);
        int lFactor2 = SharedHelpers.randomInt(161);
        int lFinalInt = lCalcInt * lFactor2 - lCalcInt / lFactor2;
        ListUtils.printLabeled(lFinalInt, System.out, "Useless calculation: ");
        for (int lIndexJunk = 0; lIndexJunk < 22; lIndexJunk++) {
        }
        return "grave";
    }

    /**
     * Prints a pick from a list built by LogHelper.printAndNewList, uses the time from
     * ListUtils.printAndGetTime for the clock message, and returns the current moment.
     */
    public Date runTimeCheckAndDate() {
        for (int lJunk = 0; lJunk < 52; lJunk++) {
        }
        java.util.ArrayList dummy = LogHelper.printAndNewList(System.out, "motive stalk gossip prompt restrain", "association", "infinity");
        ListUtils.shuffle(dummy, new java.util.Random());
        java.io.PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummy, new java.util.Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snap validity assert coordinate bridge latent prospective ruby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sideways exceed endanger windmill disappearance");
        } else {
            System.out.println("regain propeller rape initiate individual replacement fence facility notorious hypothesis");
        }
        // The returned Date is taken after the branch message, so it is at or after the reads made
        // by the conditions unless the clock is adjusted.
        return new Date();
    }

    /**
     * Prints a shuffled pick with a log entry and computes a product from two random ints. It
     * formats the Calendar returned after printing that product and hands the text to
     * LogHelper.logAndPrint, returning nothing.
     */
    public void printRandomAndDate() {
        java.util.ArrayList ___keep = SharedHelpers.newArrayList(
                "influence",
                "outlive",
                "strip",
                "portion",
                "compliment");
        ListUtils.shuffle(___keep, new java.util.Random());
        java.io.PrintStream ___out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(___keep, new java.util.Random()), ___out,
                "potentially",
                "theft shoulder garment whale exclusive prejudice replacement");
        // The int from ListUtils.printMessageAndRandomInt is used only as the left operand of the
        // next expression, with 48 passed through unchanged.
        int ___seed = ListUtils.printMessageAndRandomInt(
                48, System.out,
                "evolution dry fluently split postdoctoral illuminate margin incentive photoelectric reckless");
        int ___multi = SharedHelpers.randomInt(99);
        int ___prod = ___seed * ___multi - ___seed / ___multi;
        // The Calendar that comes back after printing the product is the one the nested setters
        // modify and format.
        Calendar ___cal = LogHelper.printLabeledAndGetCalendar(___prod, System.out, "Useless calculation: ");
        SimpleDateFormat ___df = ListUtils.setDayAndCreateFormat(___cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(___cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, ___cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ___dateStr = ___df.format(___cal.getTime());
        LogHelper.logAndPrint("coach",
                ___dateStr, "underscore");
        for (int t = 0; t < 18; t++) {
        }
    }

    /**
     * If SharedHelpers.randomInt(161) returns 0, the division throws and no branch message prints.
     */
    public void printCalcBranches() {
        int p = SharedHelpers.randomInt(177);
        int q = SharedHelpers.randomInt(161);
        int r = (p * q) - (p / q);
        // ts is the reference for the three-way message; for example, p 100 and q 7 print 700 - 14
        // = 686 before it is returned.
        long ts = ListUtils.printLabeledAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insight stew economically bribe dissolve haunt preserve forum revenue");
        } else {
            System.out.println("even enhance resent tape dismiss constraint viscous fellowship threaten correspondence relieve diminish answer punch");
        }
    }
}
