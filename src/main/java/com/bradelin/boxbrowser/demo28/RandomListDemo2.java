/*
 * Builds small lists of words, shuffles them and draws one element to print after a "Random item
 * from list: " prefix. Many methods then multiply two ints, subtract their integer quotient and
 * print the result with a label. Others format a Calendar's time through a chain of ListUtils date
 * calls and pass the text to LogHelper.logMessage. Several take a System.currentTimeMillis()
 * reading and print one of three lines depending on whether a later reading is earlier than it,
 * equal to it or later. The class declares no fields, so each method works only from its own
 * locals and the helper classes, and two of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the static and instance methods differ only in how they
 * are called, and they can run in any order.
 */
public class RandomListDemo2 {
    /**
     * Puts a formatted date into a word list, shuffles the list, prints one picked item, then
     * prints a number derived from the int returned by the print call.
     */
    public static void pickRandomWithDate(String[] args) {
        var calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and each nested call finishes before the call
        // that uses it, so setDate runs first, then addDays, then dateFormat, and all three
        // receive the same calendar object. The date formatted below is read from that calendar
        // only after all three have run.
        var formatter = ListUtils.dateFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var date = calendar.getTime();
        // The formatted date is the second of the five starting values, so it can itself be the
        // item printed below. Two more batches of four words are then appended.
        var items = ListUtils.createList("troop", formatter.format(date), "revive", "peel", "consul");
        SharedHelpers.addAll(items, "orient", "demonstration", "periodic", "aerospace");
        SharedHelpers.addAll(items, "missionary", "abstract", "assert", "storage");
        // The Random that orders the shuffle comes from a helper given a word and the list. The
        // pick below uses a separately constructed java.util.Random, so the two steps draw from
        // different generators.
        var rnd = ListUtils.seededRandom("likeness", items);
        ListUtils.shuffle(items, rnd);
        // The cast to String assumes the element is a String. Every value this method puts into
        // the list is a string literal or the formatted date.
        var pickedLabel = (String) ListUtils.randomIndex(items, new Random());
        // printWithCode gets the prefix builder, the picked item, the stream and 69, and its int
        // result is the code used in the calculation below.
        int code = ListUtils.printWithCode(new StringBuilder().append("Random item from list: "), pickedLabel, System.out, 69);
        int testVal = SharedHelpers.randomInt(141);
        var sum = code * testVal;
        // Integer division truncates toward zero. For example, code 69 and testVal 10 give sum 690
        // and difference 6, so 684 is printed.
        var difference = code / testVal;
        ListUtils.printCalc(sum - difference, System.out, "Useless calculation: ");
        System.out.println("composer permanent productivity gap");
    }

    /**
     * Prints a clock-dependent line, then picks from a three-word list and prints a value derived
     * from LogHelper.logCountOf.
     */
    public static void pickRandomTimed(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards after start, the second if the read falls in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("jail tackle scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin exotic");
        } else {
            System.out.println("respectable minor registration philosophy peculiar descriptive persevere press property roller panic arouse transmit");
        }
        // Here both the shuffle and the pick use fresh java.util.Random instances instead of a
        // helper-provided generator.
        var items = ListUtils.createShortList("widespread", "ignore", "reconcile");
        ListUtils.shuffle(items, new Random());
        var picked = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // logCountOf receives 65, the stream and three strings, and its int result becomes total.
        int total = LogHelper.logCountOf(65, System.out, "consequent", "accelerate", "annually hitherto unpaid bemoan");
        int testVal = SharedHelpers.randomInt(104);
        var sum = total * testVal;
        // For example, total 30 and testVal 7 give 210 and 4, so 206 is printed.
        var diff = total / testVal;
        ListUtils.printCalc(sum - diff, System.out, "Useless calculation: ");
        System.out.println("plague eternal stain Buddhism denationalize release fuss");
    }

    /**
     * Shortest form of the pick sequence: five literals, a helper-provided Random for the shuffle,
     * a fresh Random for the pick, then the prefixed print.
     */
    public static void pickRandomBasic(String[] args) {
        var items = SharedHelpers.newArrayList("deserve", "facilitate", "reed", "compelling", "roundabout");
        var rnd = ListUtils.seededRandom("irrigation", items);
        ListUtils.shuffle(items, rnd);
        var picked = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("endorsement summon ritual");
    }

    /**
     * Prints an opening line and a clock-dependent line, then picks from a nine-value list and
     * prints a derived number.
     */
    public static void pickRandomWithTiming(String[] args) {
        System.out.println("distinctly formulate refreshing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel impulse cornerstone remarkable oppose axis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish lawn");
        } else {
            System.out.println("designate");
        }
        // The second value is one multi-word string, so it forms a single list element and can be
        // printed whole.
        var items = LogHelper.createList("visit", "comprehend inherit attribute immigrant generate recipe illusion", "peer", "snobbish", "indicative");
        SharedHelpers.addAll(items, "bacteria", "pertinent", "flank", "manual");
        var rnd = ListUtils.seededRandom("velvet", items);
        ListUtils.shuffle(items, rnd);
        var pick = (String) ListUtils.randomIndex(items, new Random());
        int total = ListUtils.printWithCode(new StringBuilder().append("Random item from list: "), pick, System.out, 163);
        int testVal = SharedHelpers.randomInt(108);
        // The product and the quotient are computed before the subtraction because of operator
        // precedence, so 12 and 5 would give 60 - 2 = 58.
        var delta = total * testVal - total / testVal;
        ListUtils.printCalc(delta, System.out, "Useless calculation: ");
        System.out.println("inertia trade straightforward relevant ivory homely banker innovation submit garage");
    }

    /**
     * Same sequence as pickRandomBasic with different words and a different helper word.
     */
    public static void pickRandomSimple(String[] args) {
        var items = SharedHelpers.newArrayList("detective", "plead", "irritate", "dessert", "session");
        var rnd = ListUtils.seededRandom("plastic", items);
        ListUtils.shuffle(items, rnd);
        var picked = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("completion principle bald yearn shorten beam satisfactorily hamper");
    }

    /**
     * Picks and prints an item, prints a derived number, counts to 88 and writes one debug log
     * entry.
     */
    public static void pickRandomWithLog(String[] args) {
        var items = SharedHelpers.newArrayList("indicative", "barely", "citation", "figure", "dissolve");
        // LogHelper.seededRandom takes the list first and then four words, an argument order
        // different from the ListUtils.seededRandom calls elsewhere.
        var rnd = LogHelper.seededRandom(items, "fill", "ventilate", "ambassador", "expansion");
        ListUtils.shuffle(items, rnd);
        // The prefix builder is created before the pick and passed to printWithCode together with
        // the chosen item and 176.
        var label = new StringBuilder().append("Random item from list: ");
        var picked = (String) ListUtils.randomIndex(items, new Random());
        int total = ListUtils.printWithCode(label, picked, System.out, 176);
        int randomFactor = SharedHelpers.randomInt(192);
        var sum = total * randomFactor;
        // For example, total 176 and randomFactor 8 give 1408 and 22, so 1386 is printed.
        var diff = total / randomFactor;
        ListUtils.printCalc(sum - diff, System.out, "Useless calculation: ");
        int micro = 0;
        while (micro < 88) {
            micro = micro + 1;
        }
        // android.util.Log.d writes a debug-level entry under the tag "sofa".
        Log.d("sofa", "peel erect spectacle track offensive remove designate definite");
        System.out.println("host pursue");
    }

    /**
     * Only prints: one line chosen by comparing fresh clock readings with start, then a closing
     * line after the counting loop.
     */
    public static void printTimeComparison(String[] args) {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative exceed disillusion handbook deteriorate tempting opium sincerity counsel invasive agitation philosopher vector cable pledge");
        } else {
            System.out.println("thereafter shady dissipate pore rectangle");
        }
        var counter = 0;
        while (counter < 55) {
            counter = counter + 1;
        }
        System.out.println("qualitative insurer compromise cuckoo trend flavour variance");
    }

    /**
     * Picks an item like the others, but the first operand of the calculation comes from an object
     * returned by the print helper.
     */
    public static void pickRandomNextInt(String[] args) {
        var items = SharedHelpers.newArrayList("battle", "incorporate", "distinctly", "coordinate", "reverse");
        var variations = ListUtils.seededRandom("combination", items);
        ListUtils.shuffle(items, variations);
        var label = new StringBuilder().append("Random item from list: ");
        var choice = (String) ListUtils.randomIndex(items, new Random());
        // printAndRandom receives the prefix, the chosen item, the stream and two more strings.
        // The object it returns supplies magnitude through nextInt.
        var divisor = ListUtils.printAndRandom(label, choice, System.out, "formidable", "abuse furnish furious illuminate domain unlimited clue overwhelm usage gutter");
        int magnitude = divisor.nextInt(200);
        int randomFactor = SharedHelpers.randomInt(101);
        var computed = magnitude * randomFactor;
        // For example, magnitude 150 and randomFactor 40 give 6000 and 3, so 5997 is printed.
        var remainder = magnitude / randomFactor;
        ListUtils.printCalc(computed - remainder, System.out, "Useless calculation: ");
        System.out.println("valuable romance snail regulation willow frustrate drastically");
    }

    /**
     * Counts to 46, then builds a nine-value list, shuffles it, picks one item and prints it.
     */
    public static void pickRandomOverstate(String[] args) {
        var j = 0;
        while (j < 46) {
            j = j + 1;
        }
        var items = LogHelper.createList("literacy", "drawback therapy neighborhood dependant merit", "astronomical", "defy", "pants");
        SharedHelpers.addAll(items, "disproportionately", "smuggle", "exploit", "overstate");
        // seededRandomFrom takes the list first and then three words.
        var rand = ListUtils.seededRandomFrom(items, "intercourse", "systematic", "overestimate");
        ListUtils.shuffle(items, rand);
        var prefix = new StringBuilder().append("Random item from list: ");
        var selected = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, selected, System.out);
        System.out.println("pious lipstick obligation frantic barely variance jeopardize");
    }

    /**
     * Returns the same constant on every call. Before that, it prints one of the three clock lines
     * and writes a debug entry under the tag "rebuke".
     */
    public String timeCheckLabel() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience shrank persist cutter diverge momentum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct late presentation inquire attendant countermeasure consistent feminine overtake");
        } else {
            System.out.println("miser intolerant intelligent domain glossary wholesome accountant Venus deal campaign");
        }
        Log.d("rebuke", "erupt dove shed collapse overhear difficult manuscript");
        return "representative";
    }

    /**
     * Formats the calendar's time and hands the text to LogHelper.logMessage between two literal
     * words.
     */
    public void logDateFormatted() {
        var micro = 0;
        while (micro < 13) {
            micro = micro + 1;
        }
        var cal = Calendar.getInstance();
        // The first argument to setDate is the only value that differs between this method's date
        // chain and the chains in the other methods. The 1970, the 2, 28 and 1 given to addDays,
        // the 5 and the pattern are the same everywhere.
        var patternDate = ListUtils.setDate(16, 1970, cal, 1, 12);
        LogHelper.logMessage("perpendicular", ListUtils.dateFormat(cal, 5, ListUtils.addDays(cal, 2, patternDate, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment");
    }

    /**
     * Picks and prints from a nine-word list, prints a derived number, logs, and then always
     * throws.
     */
    public void logAndThrow() {
        var items = SharedHelpers.newArrayList("embody", "cautious", "irritate", "shame", "illuminate");
        SharedHelpers.addAll(items, "deem", "pitch", "private", "insight");
        var rnd = ListUtils.seededRandom("flight", items);
        ListUtils.shuffle(items, rnd);
        var pick = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        var j = 0;
        while (j < 88) {
            j = j + 1;
        }
        var left = SharedHelpers.randomInt(128);
        var right = SharedHelpers.randomInt(53);
        // Both operands come from randomInt, called with 128 and 53. For example, 100 and 7 give
        // 700 and 14, so 686 is printed.
        var computed = left * right;
        var divisor = left / right;
        ListUtils.printCalc(computed - divisor, System.out, "Useless calculation: ");
        System.out.println("location baron pattern ignore victim pessimistic philosophy submerge insistent");
        Log.d("specialist", "operation therein inferior survival index consult abuse rape");
        // The checked Exception is thrown and wrapped at once, so the method always ends abruptly
        // with a RuntimeException whose cause carries the message Failed. Callers therefore need
        // no throws clause, and code after the try can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, then formats the current calendar's time and passes it to logMessage.
     */
    public void logFormattedDate() {
        Log.d("overwhelming", "ambiguous immersive introduce wade shade spherical interact penalty workshop predecessor");
        var now = Calendar.getInstance();
        var target = ListUtils.dateFormat(now, 5, ListUtils.addDays(now, 2, ListUtils.setDate(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("printer", target.format(now.getTime()), "cubic");
    }

    /**
     * Turns a formatted date into an int through ListUtils.codeFor and prints the usual
     * product-minus-quotient of it.
     */
    public void printCalcWithDate() {
        var cal = Calendar.getInstance();
        var start = ListUtils.setDate(35, 1970, cal, 1, 12);
        var end = ListUtils.addDays(cal, 2, start, 28, 1);
        var fmt = ListUtils.dateFormat(cal, 5, end, "yyyy-MM-dd");
        var dateStr = fmt.format(cal.getTime());
        // codeFor receives 123, two words and the formatted date, so the date reaches the
        // calculation only through this call.
        int result = ListUtils.codeFor(123, "action", dateStr, "puzzling");
        int delta = SharedHelpers.randomInt(87);
        var offset = result * delta;
        var adjustment = result / delta;
        ListUtils.printCalc(offset - adjustment, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, gets a Calendar from it, then formats and logs a date, and
     * finally picks an item and prints a clock-dependent line.
     */
    public void pickRandomWithDateCheck() {
        int base = SharedHelpers.randomInt(55);
        int up = SharedHelpers.randomInt(125);
        // For example, base 20 and up 6 give 120 - 3 = 117.
        int delta = base * up - base / up;
        // calendarFromInt receives delta, the stream and the label. Its returned Calendar is the
        // base for the whole date chain below, unlike methods that start from
        // Calendar.getInstance().
        Calendar today = LogHelper.calendarFromInt(delta, System.out, "Useless calculation: ");
        var pattern = "yyyy-MM-dd";
        var scale = 5;
        var start = ListUtils.setDate(22, 1970, today, 1, 12);
        var duration = 28;
        var deadline = ListUtils.addDays(today, 2, start, duration, 1);
        String stamp = ListUtils.dateFormat(today, scale, deadline, pattern).format(today.getTime());
        LogHelper.logMessage("obscurity", stamp, "intercourse");
        // createListPrinting takes the stream first, then four values; four more words are
        // appended after it.
        var items = ListUtils.createListPrinting(System.out, "expertise impress deficient incentive widely arouse utilization ambition moist", "romantic", "visa", "blast");
        SharedHelpers.addAll(items, "brutal", "thrive", "enforce", "diet");
        var rand = ListUtils.seededRandomFrom(items, "aptly", "inevitable", "compelling");
        ListUtils.shuffle(items, rand);
        String label = "Random item from list: ";
        var labelBuilder = new StringBuilder(label);
        String choice = (String) ListUtils.randomIndex(items, new Random());
        // printAndTime returns a long that the branches below compare with fresh
        // System.currentTimeMillis() readings.
        long receipt = ListUtils.printAndTime(labelBuilder, choice, System.out);
        if (System.currentTimeMillis() < receipt) {
            System.out.println("bewilder principle consent sensor deepen sensor");
        } else if (System.currentTimeMillis() == receipt) {
            System.out.println("territory testify convention distinction hoist locomotive hail opponent humidity elevate conceit");
        } else {
            System.out.println("fro perimeter host symmetrical evaluate ecology harness offer stain gather shot distort determine recommendation");
        }
        Log.d("conceive", "partition");
    }

    /**
     * Prints a clock-dependent line, then picks from a three-word list using fresh generators and
     * prints it.
     */
    public void pickRandomTimeCheck() {
        var event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println("periodical input architect monopoly bazaar");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("ohm duplicate reap axial watery obedient intake");
        } else {
            System.out.println("neglect athletics cradle lack reserved unpaid fence monster degrade filth cafeteria extra domestic");
        }
        var items = ListUtils.createShortList("stall", "beetle", "correlation");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
    }

    /**
     * Prints a greeting, formats a date, and draws from a list that contains that date.
     */
    public void pickRandomPrint() {
        var greeting = "collaborate prominent quote evaporate cancel pattern global minimize fell exploit";
        System.out.println(greeting);
        var cal = Calendar.getInstance();
        var start = ListUtils.setDate(17, 1970, cal, 1, 12);
        var formatter = ListUtils.dateFormat(cal, 5, ListUtils.addDays(cal, 2, start, 28, 1), "yyyy-MM-dd");
        var today = cal.getTime();
        var todayStr = formatter.format(today);
        // As in pickRandomWithDate, the formatted date is one of the five candidates.
        var source = ListUtils.createList("hearty", todayStr, "avail", "dedicate", "refinery");
        var weird = ListUtils.seededRandomFrom(source, "sincerity", "pregnant", "alphabetical");
        ListUtils.shuffle(source, weird);
        var intro = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.randomIndex(source, new Random());
        StringBuilderHelper.appendAndPrint(intro, picked, System.out);
        var z = 0;
        while (z < 46) {
            z++;
        }
    }

    /**
     * Logs a formatted date, prints a calculation based on ListUtils.codeValue, then picks from a
     * five-value list.
     */
    public void calcAndPickRandom() {
        var cal = Calendar.getInstance();
        var pattern = "yyyy-MM-dd";
        LogHelper.logMessage("manufacture", ListUtils.dateFormat(cal, 5, ListUtils.addDays(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime()), "log");
        // codeValue receives 106, the stream and a sentence, and its int result is value.
        var value = ListUtils.codeValue(106, System.out, "discipline presumably pasture uphold harsh overwhelming");
        var rand = SharedHelpers.randomInt(59);
        // For example, value 40 and rand 9 give 360 - 4 = 356.
        var delta = value * rand - value / rand;
        ListUtils.printCalc(delta, System.out, "Useless calculation: ");
        var counter = 0;
        while (counter < 41) {
            counter++;
        }
        var items = LogHelper.createList("singular", "late theorem regime microwave clause diagnose linger initial snobbish", "plump", "kidney", "destination");
        var order = LogHelper.seededRandom(items, "fell", "scope", "accomplish", "tact");
        ListUtils.shuffle(items, order);
        var echoLine = new StringBuilder("Random item from list: ");
        var selection = (String) ListUtils.randomIndex(items, new Random());
        StringBuilderHelper.appendAndPrint(echoLine, selection, System.out);
    }

    /**
     * Derives a Calendar from a calculation, formats and logs its date, prints a line and returns
     * a constant.
     */
    public String calcDateLabel() {
        var scale = ListUtils.codeOf(200, "domestic", "readjust");
        int rand = SharedHelpers.randomInt(85);
        int delta = scale * rand - scale / rand;
        // As in pickRandomWithDateCheck, the calculation result goes to calendarFromInt, and the
        // Calendar it returns anchors the date chain.
        var today = LogHelper.calendarFromInt(delta, System.out, "Useless calculation: ");
        var pattern = "yyyy-MM-dd";
        var stamp = ListUtils.dateFormat(today, 5, ListUtils.addDays(today, 2, ListUtils.setDate(48, 1970, today, 1, 12), 28, 1), pattern).format(today.getTime());
        LogHelper.logMessage("exceed", stamp, "virgin");
        System.out.println("fuss replace severity");
        var i = 0;
        while (i < 89) {
            i = i + 1;
        }
        // The constant is returned whatever values the clock, the random numbers or the date
        // produce.
        return "inherent";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a calculation with extra
     * strings and returns a constant.
     */
    public String printTimeAndCalc() {
        var cal = Calendar.getInstance();
        var pattern = "yyyy-MM-dd";
        var scale = 5;
        var formatted = ListUtils.dateFormat(cal, scale, ListUtils.addDays(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogHelper.logMessage("divert", formatted, "develop");
        System.out.println("doctrine coke reinforce forthcoming tuberculosis");

        var timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("motorway whilst outline overexcited decode tempting hug coverage generate gather cooperative retailer literal discrimination correlation");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("evaluation compelling gracious coincide sweetness overload mountainous scratch mast significant bribe");
        } else {
            System.out.println("unprecedented dare photography uniformly longitude embody");
        }

        var lhs = SharedHelpers.randomInt(80);
        var rhs = SharedHelpers.randomInt(71);
        // printCalcWith takes the same label as printCalc plus two more strings. The expression
        // follows normal precedence, so 9 and 4 give 36 - 2 = 34.
        ListUtils.printCalcWith(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "recruiter", "muscular duke proficient mount exploit crisp lawsuit inasmuch adverse realistic");
        return "consultancy";
    }

    /**
     * Uses the same three-way clock test, but stores the chosen text in msg and prints it once.
     */
    public String printTimeState() {
        var start = System.currentTimeMillis();
        String msg;
        // Every branch of the nested if assigns msg, which Java's definite-assignment rule
        // requires before the println below.
        if (System.currentTimeMillis() < start) {
            msg = "decline vigour economically suburban athletics";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "woodpecker glider possibility cautious bull declaration variation criteria hop resultant stiffness appropriation";
            } else {
                msg = "gorilla theorem fade adaptation detached notoriously disengagement tower permeate domestic fitness";
            }
        }
        System.out.println(msg);
        return "misfortune";
    }

    /**
     * Picks from a nine-word list, prints it, prints a line chosen by comparing the clock with the
     * print helper's returned long, and logs.
     */
    public void pickRandomLogged() {
        var source = SharedHelpers.newArrayList("nose", "psychology", "alternative", "unexpected", "unfold");
        SharedHelpers.addAll(source, "majesty", "prospective", "hull", "henceforth");
        // seededRandomAfter takes the list and two words.
        var seed = ListUtils.seededRandomAfter(source, "grateful", "erosion");
        ListUtils.shuffle(source, seed);
        var prefix = new StringBuilder("Random item from list: ");
        String word = (String) ListUtils.randomIndex(source, new Random());
        var echo = ListUtils.printAndTime(prefix, word, System.out);
        if (System.currentTimeMillis() < echo) {
            System.out.println("construction appendix wishful incidentally erupt concession recipe calculus");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("endure position decimal endanger influence enchant");
        } else {
            System.out.println("clap flame merciful thesis adjoin flake badge prestige beetle garment maple definite");
        }
        Log.d("sensation", "commodity reject available skeptical infinity unbiased revive frequency");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("illuminate");
    }

    public void printBarren() {
        System.out.println("barren");
    }

    /**
     * Picks and prints an item, prints a derived number, and then always throws.
     */
    public void pickRandomThrow() {
        var collection = ListUtils.createListPrinting(System.out, "hostage documentary Roman cautious lobby", "deduction", "rustle", "rigid");
        var randomSource = ListUtils.seededRandomAfter(collection, "cognitive", "fly");
        ListUtils.shuffle(collection, randomSource);
        int threshold = 23;
        var prefix = new StringBuilder("Random item from list: ");
        String newRandom = (String) ListUtils.randomIndex(collection, new Random());
        // threshold is passed to printWithCode as its last argument, and the int returned becomes
        // anchor.
        int anchor = ListUtils.printWithCode(prefix, newRandom, System.out, threshold);
        int raw = SharedHelpers.randomInt(143);
        int steps = anchor * raw;
        // For example, anchor 50 and raw 8 give 400 - 6 = 394.
        int timeAdjusted = steps - (anchor / raw);
        ListUtils.printCalc(timeAdjusted, System.out, "Useless calculation: ");
        int pad = 0;
        while (pad < 59) {
            pad = pad + 1;
        }
        // As in logAndThrow, the method never returns normally and always raises a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation through a helper that also returns a long for the clock test, then logs
     * a formatted date.
     */
    public void calcTimeAndDate() {
        int base = SharedHelpers.randomInt(103);
        int multiplier = SharedHelpers.randomInt(138);
        int mark = base * multiplier;
        int remainder = base / multiplier;
        int delta = mark - remainder;
        String label = "Useless calculation: ";
        // printCalcAndTime receives the result, the stream, the label and two strings. It returns
        // a long that the branches below compare with fresh clock readings.
        long echo = LogHelper.printCalcAndTime(delta, System.out, label, "incense", "scaffolding yoke variation muscular length subordinate astronomy standardize drawback");
        if (System.currentTimeMillis() < echo) {
            System.out.println("fatigue revenue message hypothesis accessory craft preset elevation feasibility overhear tribute");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("evil");
        } else {
            System.out.println("gamble gratitude hurl minority utensil distortion jewellery");
        }
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String stamp = ListUtils.dateFormat(cal, 5, ListUtils.addDays(cal, 2, ListUtils.setDate(13, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
        LogHelper.logMessage("smuggle", stamp, "cartoon");
        System.out.println("chronicle sensitivity tanker evaporate ankle");
        int loop = 0;
        while (loop < 57) {
            loop = loop + 1;
        }
    }

    /**
     * Logs a formatted date, then picks from a list built while printing, and prints a derived
     * number and a debug entry.
     */
    public void logDatePick() {
        Calendar stamp = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String day = ListUtils.dateFormat(stamp, 5, ListUtils.addDays(stamp, 2, ListUtils.setDate(13, 1970, stamp, 1, 12), 28, 1), fmt).format(stamp.getTime());
        LogHelper.logMessage("immersive", day, "destructive");
        var list = ListUtils.createListPrinting(System.out, "tradesman simultaneously cropland microwave enrich seaport", "fresh", "nut", "code");
        var order = ListUtils.seededRandomFrom(list, "clatter", "hindrance", "competence");
        ListUtils.shuffle(list, order);
        var prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomIndex(list, new Random());
        // printWithCode receives 13 as its last argument, and its int result is value. For
        // example, value 30 and mult 4 give 120 - 7 = 113.
        int value = ListUtils.printWithCode(prefix, chosen, System.out, 13);
        int mult = SharedHelpers.randomInt(103);
        int num = value * mult;
        int den = value / mult;
        int result = num - den;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int loops = 0;
        while (loops < 27) {
            loops = loops + 1;
        }
        Log.d("strip", "unexpected ritual reunion arouse combat clause estate skyscraper stairway");
    }

    /**
     * Chains the steps together: the formatted date feeds a generator, that generator's number
     * feeds the calculation, and the result feeds list creation.
     */
    public void pickRandomWithNext() {
        Calendar today = Calendar.getInstance();
        var base = ListUtils.setDate(48, 1970, today, 1, 12);
        var later = ListUtils.addDays(today, 2, base, 28, 1);
        String pattern = "yyyy-MM-dd";
        String datePart = ListUtils.dateFormat(today, 5, later, pattern).format(today.getTime());
        // The formatted date is one of the strings passed to seededRandomPair, and nextInt(29) on
        // the returned object gives nextVal.
        int nextVal = LogHelper.seededRandomPair("resident", datePart, "suspicious", "influence", "earthenware dissolve prevalence").nextInt(29);
        int randomval = SharedHelpers.randomInt(158);
        int mult = nextVal * randomval;
        int sub = nextVal / randomval;
        int adjusted = mult - sub;
        // adjusted is passed into createListWithCount, so the calculation result is an input to
        // the list that is then extended, shuffled and sampled.
        var built = ListUtils.createListWithCount(adjusted, System.out, "Useless calculation: ", "recipe", "qualify");
        SharedHelpers.addAll(built, "foresee", "shrank", "displace", "overwhelming");
        var rand = LogHelper.seededRandom(built, "complaint", "mall", "courtesy", "derivation");
        ListUtils.shuffle(built, rand);
        var prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomIndex(built, new Random());
        StringBuilderHelper.appendAndPrint(prefix, chosen, System.out);
    }

    /**
     * Picks and prints an item, then formats a date from the Calendar returned by that print and
     * parses the text back into the Date it returns.
     */
    public Date pickDateFromRandom() {
        var entries = SharedHelpers.newArrayList("handy", "datum", "wildfire", "intervene", "mobilize");
        var rnd = ListUtils.seededRandomFrom(entries, "assault", "postulate", "confer");
        ListUtils.shuffle(entries, rnd);
        var prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomIndex(entries, new Random());
        // printAndCalendar receives the prefix and chosen item and returns the Calendar used for
        // the whole date chain, so the returned Date depends on that Calendar's state.
        Calendar base = ListUtils.printAndCalendar(prefix, chosen, System.out);
        String pattern = "yyyy-MM-dd";
        var later = ListUtils.addDays(base, 2, ListUtils.setDate(35, 1970, base, 1, 12), 28, 1);
        // The formatted text goes to LogHelper.parseDate between two words, and its Date result is
        // returned directly.
        return LogHelper.parseDate("drift", ListUtils.dateFormat(base, 5, later, pattern).format(base.getTime()), "material");
    }

    /**
     * Shuffles and picks with fresh generators, prints, then prints a line chosen by comparing the
     * clock with the long returned by printAndTime.
     */
    public void pickRandomTimeState() {
        var entries = SharedHelpers.newArrayList("substance", "reign", "resume", "flaw", "embarrass");
        ListUtils.shuffle(entries, new Random());
        var prefix = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomIndex(entries, new Random());
        long balance = ListUtils.printAndTime(prefix, chosen, System.out);
        if (System.currentTimeMillis() < balance) {
            System.out.println("watt bruise complaint steady extracurricular gleam roundabout jail amplitude interact cartridge");
        } else if (System.currentTimeMillis() == balance) {
            System.out.println("refreshing");
        } else {
            System.out.println("plea earnings feasibility ballet convince optimism puppy lattice domestic coach revenue unemployment grant solution");
        }
        Log.d("smuggle", "mixer bureaucracy pneumatic shift maiden finance");
        String tail = "bribe";
        System.out.println(tail);
    }

    /**
     * Runs the counting loop to 84, then writes one debug entry under the tag "impart".
     */
    public void logEmptyLoop() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        Log.d("impart", "electrode scarcity catalyst answer ascend harp deteriorate");
    }
}
