/*
 * Builds small lists of string literals through static helpers from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, shuffles them, picks an element, prints or logs it, and
 * derives a number, Calendar, Date or long from what the helpers return. The methods share no
 * fields. The only thing passed from step to step is a local list, Calendar or value that one
 * helper returns and the next one receives. Where a helper returns a long, the method compares
 * fresh System.currentTimeMillis() readings against it to choose one of three messages. Several
 * methods format a Calendar after three nested helper calls have acted on it, and
 * failWithException ends by throwing a RuntimeException once it reaches its try block.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomItemDemo {

    /**
     * Runs three independent steps in order: a clock comparison that prints one of three lines, a
     * labelled integer expression, and a shuffled list from which one element is printed.
     */
    public static void runMixedDemo(String[] items) {
        Log.d("institute", "nominate imprison defy exile exceptional brutal requisite");

        // startMillis is read once, and each condition calls currentTimeMillis again. So the first
        // branch runs only if the clock reads earlier than a moment before, the second only if a
        // later reading still equals startMillis, and otherwise the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eccentric filament exploration signal refreshing reap bruise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Christian clarify vicinity linear indiscriminately brand observation");
        } else {
            System.out.println("nickel desperate resident unexpected enrich dim wrestle productive irritate cruise stove destructive category diplomatic");
        }

        int k = SharedHelpers.randomInt(71);
        int m = SharedHelpers.randomInt(74);
        // k / m is integer division and truncates: with k = 10 and m = 3 the value passed is 30 -
        // 3 = 27. A zero divisor would throw ArithmeticException before printValue is reached.
        ListUtils.printValue(k * m - k / m, System.out, "Useless calculation: ");

        // The list returned here is the one later shuffled and sampled, so whatever printThenList
        // puts in it is what pickRandom can choose from.
        ArrayList subsystem = ListUtils.printThenList(System.out, "frankly relieve soften scandal", "indiscriminately", "reliable", "qualify");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so its effect on
        // subsystem is already in place and its result takes the slot where other methods pass a
        // new Random.
        ListUtils.shuffle(subsystem, ListUtils.addTwoAndRandom(subsystem, "receptionist", "uniformly"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String, and an element of any
        // other type would throw ClassCastException here. pickRandom gets its own new Random,
        // separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subsystem, new Random()), out);
        System.out.println("essential tasteless drawback correlate intercourse");
    }

    /**
     * The number printItemThenNumber returns for 19 becomes the left operand of the calculation.
     * The long that printValueThenTime returns is the baseline for the clock comparison that
     * follows.
     */
    public static void runListDemo(String[] args) {
        ArrayList listA = SharedHelpers.newArrayList("species", "commodity", "strain", "distort", "rattle");

        // A fresh Random is seeded differently on each construction, so the shuffled order of the
        // five literals varies between calls.
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 19);

        int j = SharedHelpers.randomInt(155);
        // i / j truncates: i = 7 and j = 2 give 14 - 3 = 11, and j = 0 would throw
        // ArithmeticException. The returned long is kept as startMillis for the tests below.
        long startMillis = ListUtils.printValueThenTime(i * j - i / j, System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the branch depends on how much time passed after
        // printValueThenTime returned, not on a single reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fowl migration installment discriminate devour blush wildfire endorsement philosopher freshen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("particular tedious rape justified derive accessory spice confine sweeten perimeter chestnut shell apt conceit correlation");
        } else {
            System.out.println("arouse rascal deputy overhang dwell steal bearing competitive derivation offense questionable");
        }

        System.out.println("rustle slash faculty reed inspire stray");
    }

    /**
     * Logs a debug entry, then returns the Date produced by printThenDate unchanged.
     */
    public Date logDateDemo() {
        Log.d("sophisticated", "harness hatch nut");

        Date date = LogHelper.printThenDate(System.out, "approve irritate");
        return date;
    }

    /**
     * Prints a calculation and one of three timing messages, logs, and then throws. The checked
     * Exception created in the try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWithException() {
        int i1 = SharedHelpers.randomInt(165);
        int j2 = SharedHelpers.randomInt(31);
        // i1 / j2 truncates: i1 = 20 and j2 = 6 give 120 - 3 = 117, and j2 = 0 would throw
        // ArithmeticException.
        long millis = ListUtils.printValueThenTime(i1 * j2 - i1 / j2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("tranquil mechanism estate urbanization integrity siren occur rash exotic hydraulic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extinction headquarters trim embody fastener flaw");
        } else {
            System.out.println("hike subsidy Automatically trend flee furious distort");
        }

        System.out.println("originate antenna walnut spark uproar");

        for (int z = 0; z < 27; z++) {}

        Log.d("negligible", "hospitality");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes ex.toString(), which reads java.lang.Exception:
            // Failed, and getCause() returns ex.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list from printThenList plus four appended items. The Calendar
     * returned by printItemThenCalendar then becomes the target of the nested field helpers before
     * the formatted date is logged.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 55; i++) {}

        ArrayList sub = ListUtils.printThenList(System.out, "length neglect", "innovation", "nutritious", "practicable");
        // addAll runs before addTwoAndRandom, so the four extra items are already present when the
        // shuffle argument is computed.
        SharedHelpers.addAll(sub, "controversial", "soothe", "electrician", "carpenter");

        ListUtils.shuffle(sub, ListUtils.addTwoAndRandom(sub, "slack", "nominate"));
        PrintStream out = System.out;
        // calendar comes from this helper rather than Calendar.getInstance, so the nested calls
        // below act on whatever instance printItemThenCalendar returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);

        // Java evaluates the innermost call first: setFieldFromBase acts on calendar, its result
        // feeds setFieldRandomNext, and that result feeds setFieldFormatter with the pattern. Only
        // after the receiver expression is complete is calendar.getTime() read, so the formatted
        // text reflects whatever the three helpers did to the shared Calendar.
        LogHelper.logWithDate("overflow",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
    }

    /**
     * hh comes from logThenNumber, which receives 80, two labels and the formatted date, and then
     * drives the printed calculation and the timing branch. The method returns the literal tap
     * whatever the random values are.
     */
    public String computeDateTag() {
        // Calendar.getInstance starts at the current time in the default time zone, and the nested
        // helpers act on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int hh = ListUtils.logThenNumber(80, "strive",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");

        int w = SharedHelpers.randomInt(84);
        // With hh = 12 and w = 5 the value is 60 - 2 = 58. w = 0 would throw ArithmeticException.
        long millis = ListUtils.printValueThenTime(hh * w - hh / w, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("fake fury resort decidedly deprive presume shot move rebellion burner stiffness regiment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wasteful imbalance situated overwhelming defect enclosure fore leakage superiority govern questionable");
        } else {
            System.out.println("puppy rattle harp");
        }

        for (int i = 0; i < 62; i++) {}

        System.out.println("kit lag subscription spark puff elevate serpent");
        return "tap";
    }

    /**
     * Prints one of three messages from the clock comparison, then a labelled calculation, and
     * returns the literal advertise independently of both.
     */
    public String checkTimeAndCompute() {
        long baseTime = System.currentTimeMillis();
        // baseTime is captured once, so this first test passes only if the clock reads earlier
        // than it did a moment before.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dominate radical bitterness catalogue subject forum");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("navigate fury devour integrity network spite workpiece satisfactorily controversial release personnel bitterness uncertain grin limb");
        } else {
            System.out.println("markedly preside fertility confidence sift bizarre aid");
        }

        int k = SharedHelpers.randomInt(36);
        int c = SharedHelpers.randomInt(77);
        // k = 9 and c = 4 give 36 - 2 = 34, because the integer quotient drops the remainder.
        ListUtils.printValue(k * c - k / c, System.out, "Useless calculation: ");

        return "advertise";
    }

    /**
     * Runs three phases in order: sampling a shuffled list and branching on the long that
     * printItemThenTime returns, logging a date formatted from a fresh Calendar, and printing a
     * calculation. Returns the fixed string insignificant.
     */
    public String pickRandomDateDemo() {
        ArrayList subsystem = ListUtils.printThenList(System.out, "stammer pluck intervene declaration retirement skyscraper abnormally diagnose", "grateful", "inadequate", "liability");

        ListUtils.shuffle(subsystem, ListUtils.addTwoAndRandom(subsystem, "smuggle", "sector"));
        PrintStream out = System.out;
        // printedAt is the long returned after the pick is printed, and the three tests below
        // compare later clock readings with it.
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subsystem, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deputy groundless nose attendance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hesitate immensely desperate");
        } else {
            System.out.println("refrain virgin exemplify rally inject uncertain inheritance");
        }

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order holds here: the three helpers act on calendar before getTime()
        // is read for formatting.
        LogHelper.logWithDate("exceed",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");

        for (int i = 0; i < 68; i++) {}

        int y = SharedHelpers.randomInt(45);
        int vv = SharedHelpers.randomInt(12);
        // With y = 5 and vv = 11 the quotient 5 / 11 truncates to 0, so the value printed is 55.
        // vv = 0 would throw ArithmeticException.
        ListUtils.printValue(y * vv - y / vv, System.out, "Useless calculation: ");

        return "insignificant";
    }

    /**
     * Prints one element sampled from a shuffled five-item list, then returns a new Date read
     * after the print, so the returned time does not depend on the list work.
     */
    public Date pickRandomAndNow() {
        ArrayList listA = SharedHelpers.newArrayList("replacement", "abstract", "rip", "rational", "vigorous");

        // addOneAndRandom takes the extra item before the list, unlike addTwoAndRandom, which
        // takes the list first. Its result is computed before the shuffle starts.
        ListUtils.shuffle(listA, ListUtils.addOneAndRandom("towards", listA));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);

        for (int i = 0; i < 64; i++) {}

        Date date = new Date();
        return date;
    }

    public Date buildShuffledDate() {
        // r and j feed the expression passed to printValueThenList: r = 15 and j = 4 give 60 - 3 =
        // 57, and j = 0 would throw ArithmeticException.
        int r = SharedHelpers.randomInt(19);
        int j = SharedHelpers.randomInt(33);

        // The arithmetic result is printed first, and the list that comes back then gets four more
        // items from SharedHelpers.addAll before the shuffle.
        ArrayList sub = ListUtils.printValueThenList(r * j - r / j, System.out, "Useless calculation: ", "commitment", "blunder");
        SharedHelpers.addAll(sub, "jealousy", "stereotype", "obstinate", "desperate");

        // addOneAndRandom receives the list after the four addAll items are in it and completes
        // before the shuffle begins.
        ListUtils.shuffle(sub, ListUtils.addOneAndRandom("nut", sub));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);

        // toDate receives the formatted string between two labels. The Date it returns is the
        // method's result, so any change to the formatting chain changes what callers get.
        Date date = LogHelper.toDate("foresee",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");

        return date;
    }

    /**
     * Logs, prints a calculation and a timing message, then returns a fresh Date read after all
     * the printing; nothing computed earlier affects it.
     */
    public Date logAndReturnNow() {
        Log.d("harsh", "mitten reciprocal intriguing outsource album rhythm simplicity spacious junction");
        for (int i = 0; i < 34; i++) {}

        int g = SharedHelpers.randomInt(78);
        int h = SharedHelpers.randomInt(144);

        // g = 20 and h = 7 give 140 - 2 = 138. The returned long is the baseline for the tests
        // below.
        long millis = ListUtils.printValueThenTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bruise blast stubborn reptile ideological extra appreciative colonial contrary invoice controversy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("earthenware tradesman perception colonial deduction insufficient monstrous");
        } else {
            System.out.println("amend");
        }

        Date date = new Date();
        return date;
    }

    /**
     * After a clock comparison, builds a list whose second element is a formatted date, shuffles
     * and samples it, and returns the Date from printItemThenDate rather than anything parsed from
     * the list.
     */
    public Date buildRandomDateList() {
        System.out.println("reserved jewellery thicken");

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("controversy geographical Christ cross objective tempting denationalize worldly deform hit cater cautious");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("clause nominate pious specific adore handout raise warrant exile hull");
        } else {
            System.out.println("potentially utensil devotion electronics spectrum generalize tuna track");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatting chain is evaluated as an argument to newListOf, so the calendar helpers
        // run before the list exists and its second element is already a plain string.
        ArrayList items = ListUtils.newListOf("bugle",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "pacific",
                "assume underestimate prophecy blame favor presentation overseas literal");

        // addTwoAndRandom sees the list built by newListOf, and its result is computed before
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "priority", "incompetent"));
        PrintStream out = System.out;
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return date;
    }

    /**
     * Samples a four-item list, formats and logs a date from the Calendar that
     * printItemThenCalendar returns, then prints a calculation that does not depend on the list or
     * the date.
     */
    public void printShuffledDate() {
        ArrayList items = ListUtils.listOfFour("hide", "sociology", "indicative", "interact");

        // This shuffle uses a fresh Random rather than a helper-supplied one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logWithDate("unfold",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");

        for (int i2 = 0; i2 < 84; i2++) {}

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(113);
        // first = 30 and second = 8 give 240 - 3 = 237, and second = 0 would throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar after the nested helpers act on it, and returns
     * the literal preset whatever the log contained.
     */
    public String printDateTag() {
        System.out.println("accrue");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("seaport",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");

        for (int i = 0; i < 33; i++) {}

        return "preset";
    }

    /**
     * Combines a timing branch, a sample from a shuffled list that holds a formatted date, and a
     * calculation whose left operand is the number printItemThenNumber returns for 152.
     */
    public void calcRandomItemDemo() {
        System.out.println("relevant irritate detached prolong enthusiastic reap appreciative");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collapse critical noted appeal incidence excuse lessen dismiss fluently hit optimistic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception dismiss underestimate accomplish plead reap");
        } else {
            System.out.println("embrace");
        }

        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date, SharedHelpers.addAll then appends four items and addTwoAndRandom
        // appends two more, all before the shuffle.
        ArrayList listA = ListUtils.listOf("block",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "neglect", "quarterly");
        SharedHelpers.addAll(listA, "Mars", "luminous", "watery", "concern");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "line", "tutor"));
        PrintStream out = System.out;
        // y comes from printItemThenNumber and feeds the calculation below, where g = 0 would
        // throw ArithmeticException in y / g.
        int y = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 152);

        int g = SharedHelpers.randomInt(117);
        ListUtils.printValue(y * g - y / g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long it returns, then logs one debug entry. The log
     * runs after whichever branch is taken.
     */
    public void compareTimeAndLog() {
        int q = SharedHelpers.randomInt(100);
        int neg = SharedHelpers.randomInt(51);
        // q = 50 and neg = 6 give 300 - 8 = 292.
        long d = ListUtils.printValueThenTime(q * neg - q / neg, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("affection jungle waitress challenge appreciative fowl persevere directory calorie overcharge perception automatic transaction steady");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("commerce successor cosmic primitive memorandum");
        } else {
            System.out.println("dissipate destiny finite code charter support convey snob handbook peacock humanity bump competence");
        }

        Log.d("linear", "feasibility");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("startle pragmatic");
    }

    /**
     * Prints a calculation and a timing message, logs, then logs a formatted date. It returns
     * considerable no matter what those steps produced.
     */
    public String calcTagDemo() {
        int f = SharedHelpers.randomInt(194);
        int u = SharedHelpers.randomInt(58);
        // f = 40 and u = 9 give 360 - 4 = 356, and u = 0 would throw ArithmeticException.
        long millis = ListUtils.printValueThenTime(f * u - f / u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("inorganic attendance capacitor shady flexible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wrench gender bruise gramophone indiscriminately massive unified combination");
        } else {
            System.out.println("breakthrough formal solution petition battle marine");
        }

        Log.d("assault", "construction overflow prototype stillness displace excess opium");
        for (int x = 0; x < 68; x++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alternatively",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        return "considerable";
    }

    /**
     * The returned Date comes from printValueThenDate, called with a value whose left operand is
     * the number printItemThenNumber returns for 195 and whose right operand is random.
     */
    public Date pickAndCalcDate() {
        for (int k = 0; k < 21; k++) {}

        // printThenListOfThree receives the stream, a leading string and three items, and the list
        // it returns is the one shuffled.
        ArrayList listA = LogHelper.printThenListOfThree(System.out,
                "resident formerly underestimate", "designate", "entail decree", "arouse");

        ListUtils.shuffle(listA, ListUtils.addOneAndRandom("migrate", listA));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 195);

        int second = SharedHelpers.randomInt(150);
        // second = 0 would throw ArithmeticException while the argument is evaluated, before
        // printValueThenDate is reached.
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a timing branch, samples a shuffled list that holds a formatted date, and returns a new
     * Date read at the end, independent of the list.
     */
    public Date printMixedDate() {
        long vv = System.currentTimeMillis();
        if (System.currentTimeMillis() < vv) {
            System.out.println("bridge conceit likeness snack cast authority token eloquence terrorist authorization slang jog float magnify");
        } else if (System.currentTimeMillis() == vv) {
            System.out.println("historic refrain smuggle battle Saturn ion");
        } else {
            System.out.println("axial stone closet");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList listA = ListUtils.listOf("exceptional",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "shade", "stockbroker");

        // addThreeAndRandom takes the list first and then three extra items, and it completes
        // before the shuffle.
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "cognitive", "classic", "portion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);
        System.out.println("prejudice mosque shrine conventional nut gap exclamation reactor");

        for (int i = 0; i < 21; i++) {}

        Date date = new Date();
        return date;
    }

    /**
     * Samples a shuffled list from printThenListOfTwo and prints a calculation based on the number
     * printItemThenNumber returns for 77.
     */
    public void printRandomCalc() {
        for (int y = 0; y < 37; y++) {}

        ArrayList listA = LogHelper.printThenListOfTwo(System.out, "disillusion tempt obesity desert salute shady declaration harp amplitude",
                "formal", "redundant");

        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        int kk = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 77);

        int l = SharedHelpers.randomInt(187);
        // kk = 12 and l = 5 give 60 - 2 = 58.
        ListUtils.printValue(kk * l - kk / l, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and samples a separate list; the two
     * halves share no data.
     */
    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("indefinite",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");

        ArrayList listA = ListUtils.printThenList(System.out, "restrict feminine provoke outlive thereafter global",
                "decline", "compact", "duplicate");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "telex", "warfare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Samples the shuffled list, then prints exactly one of three messages by comparing later
     * clock readings with printedAt, and returns from that branch.
     */
    public void printTimeOrder() {
        ArrayList listA = SharedHelpers.newArrayList("lessen", "ridiculous", "statistics", "follow", "pantry");
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "symptom", "interracial", "lofty"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("substance handgun superiority modulate reserve uranium gap degrade arrogant");
            return;
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quantifiable handbook circulation contribute neglect foundation succession spectacle domestic entitle");
            return;
        } else {
            System.out.println("certify herald circumstance ethnic magnet privileged luxurious overflow smart coefficient milky pamphlet trait forge");
            return;
        }
    }

    /**
     * The long that logThenTime returns after receiving the formatted date and three strings is
     * the baseline; one message is printed, and then the method returns.
     */
    public void compareDurationTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs as an argument, so the calendar helpers finish before
        // logThenTime starts.
        long gStart = LogHelper.logThenTime("conform",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "engagement",
                "ultraviolet perish reflect blast liability patrol");

        if (System.currentTimeMillis() < gStart) {
            System.out.println("prioritize resign applause formulate host motel impose");
            return;
        } else if (System.currentTimeMillis() == gStart) {
            System.out.println("drummer row impress symptom harmonious grip dim geometrical");
            return;
        } else {
            System.out.println("mint apologize pneumatic proximately satellite slightly literary number");
            return;
        }
    }

    /**
     * Prints a calculation, branches on the long it returns, and then returns the Date that
     * printThenDate gives, obtained after the branch message.
     */
    public Date printSystemTime() {
        int m = SharedHelpers.randomInt(82);
        int n = SharedHelpers.randomInt(16);
        // m = 21 and n = 5 give 105 - 4 = 101, and n = 0 would throw ArithmeticException.
        long millis = ListUtils.printValueThenTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("miracle capacitor revive Roman proposition forecast transmission reed lathe pacific cherish groundless Venus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adjustable array proverb gravel excessively mute analogy stereotype persecute blast");
        } else {
            System.out.println("illuminate Roman coefficient nose waitress client classify calculation deafen innovation handy theme extraordinarily shrine");
        }

        Date date = LogHelper.printThenDate(System.out, "systematic precision representative flask");
        return date;
    }

    /**
     * Five items from SharedHelpers.newArrayList, four from SharedHelpers.addAll and two from addTwoAndRandom are all in the list before
     * the shuffle.
     */
    public Date pickRandomDateItem() {
        ArrayList listA = SharedHelpers.newArrayList("dispatch", "emigrate", "prior", "negative", "incense");
        SharedHelpers.addAll(listA, "perception", "industrious", "specimen", "remove");
        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "punch", "elbow"));
        PrintStream out = System.out;

        // The result is whatever printItemThenDate returns after printing the pick; the local list
        // goes out of scope once the method returns.
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);

        return date;
    }

    /**
     * The Calendar returned by printItemThenCalendar is the one the formatting chain works on. The
     * date it yields, with 152, goes to logThenNumber, whose result hh drives the final
     * calculation.
     */
    public void calcFromRandomDate() {
        Log.d("provoke", "donor formulate responsive numerous miniature");

        ArrayList sub = ListUtils.printThenList(System.out, "ultimate", "filter", "schedule", "acknowledge");

        ListUtils.shuffle(sub, ListUtils.addTwoAndRandom(sub, "reciprocal", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);

        int hh = ListUtils.logThenNumber(152, "surpass",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        int v = SharedHelpers.randomInt(38);
        // hh = 8 and v = 3 give 24 - 2 = 22.
        ListUtils.printValue(hh * v - hh / v, System.out, "Useless calculation: ");
    }

    /**
     * first = 17 and second = 20 give 340 - 0 = 340, since 17 / 20 truncates to zero. second = 0
     * would throw ArithmeticException.
     */
    public void calcSimple() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a timing branch, then a shuffled five-item sample whose number for 97 feeds a
     * calculation, then prints a fixed line and logs a debug entry.
     */
    public void printShuffledCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regularity evenly claim flame resultant tuna access maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abide");
        } else {
            System.out.println("overestimate severe permanent collective suspect bait denote bazaar");
        }

        ArrayList items = SharedHelpers.newArrayList("sovereign", "identify", "memo", "consumer", "wharf");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 97);

        int k = SharedHelpers.randomInt(156);
        // i = 6 and k = 4 give 24 - 1 = 23.
        ListUtils.printValue(i * k - i / k, System.out, "Useless calculation: ");

        for (int z = 0; z < 96; z++) {}

        System.out.println("redundant shark");
        Log.d("offspring", "defy");
    }

    /**
     * Prints a timing message and a fixed line, then passes the formatted date with four more
     * strings to consumeStrings. Nothing is returned.
     */
    public void printDateList() {
        long xx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx) {
            System.out.println("alternative vocabulary stability stationery subsidy relieved domain homogeneous landmark");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("incredible salute Christian linger symmetrical alert roundabout vulgar craft consistent apparent");
        } else {
            System.out.println("vital drummer reluctance mount compromise");
        }

        for (int i1 = 0; i1 < 9; i1++) {}

        System.out.println("viscous stone mall interact applause composite");

        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run while the arguments are evaluated, so consumeStrings receives
        // an already formatted string.
        ListUtils.consumeStrings("dispatch",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setFieldFromBase(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "serpent",
                "incidence adopt impart inclination prick essential");
    }
}
