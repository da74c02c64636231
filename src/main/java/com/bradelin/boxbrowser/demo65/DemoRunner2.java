/*
 * Runs a set of independent demo routines that mix clock comparisons, random integer arithmetic,
 * list shuffling and picking, and date-string logging, sending output to System.out and
 * android.util.Log through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers. The class has no fields, so methods share no state and can be called in any order; each
 * creates its own Calendar, Random and lists as locals. A recurring pattern reads the clock, then
 * reads it again to choose one of three messages. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception, so a caller running them in sequence stops at the first of these
 * unless it catches it.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Has no fields and no explicit constructor, so every instance behaves identically and each call
 * works only on its locals and the static helpers.
 */
public class DemoRunner2 {
    /**
     * Prints one of three messages depending on two clock reads, then builds an int from two
     * random operands and hands it to ListUtils.printResult with a fixed label.
     */
    public void printComparisonAndCalc() {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first, so this branch can only run if
        // the wall clock is set back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("theme ideology disgrace concession through deflection thresh infinitely handicap yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack erosion miniature observe grunt");
        } else {
            System.out.println("fake bald fort formulate microscopic deform cubic standardize stitch flame grocery uncertain brace");
        }
        // The bound 154 and two text arguments go to ListUtils.logAndRandomInt, and its int result
        // becomes the left operand of the formula below.
        int first = ListUtils.logAndRandomInt(154, "capacitor", "strait equator shuttle");
        int divisor = SharedHelpers.randomInt(91);
        // Plain int arithmetic: first 10 and divisor 3 give 30 - 3 = 27. Division truncates toward
        // zero, the product wraps on overflow, and if randomInt returned 0 the division would
        // throw ArithmeticException before anything is printed.
        int sumPart1 = first * divisor - first / divisor;
        ListUtils.printResult(sumPart1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, logs a generated date string, picks one of three messages from
     * the time value that returns, prints a computed int, and then always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("exert", "extravagant kidney requisite array nourishment disproportionately trace");
        // Declared without a value; Java's definite-assignment rule accepts this because the only
        // read comes after the assignment at the calculation below.
        int result;
        System.out.println("album radial completion");
        Calendar c = Calendar.getInstance();
        // The nested call evaluates inside out: randomYear runs first with c, its result goes to
        // randomMonth, that result to dayFormat, and only then is c.getTime() read, so the
        // formatted yyyy-MM-dd text reflects whatever those helpers set on c. The long returned by
        // logAndTime is the reference time for the test below.
        long now = ListUtils.logAndTime("proceeding",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theorem");
        // Nested form of the three-way test: the outer else runs only when the clock now reads
        // earlier than the value logAndTime returned.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("jealousy trifle dispensable");
            } else {
                System.out.println("footpath mob gleam");
            }
        } else {
            System.out.println("displace terrify fake foam skyscraper tank transcend infectious pause haunt pipe doctrine hush");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(149);
        // With first 7 and second 4 this gives 28 - 1 = 27; a second operand of 0 would make the
        // division throw ArithmeticException.
        result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // never returns normally; callers get an unchecked RuntimeException whose getCause()
        // carries the message Failed, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random operand, builds a two-word list through printResultAndList, shuffles it,
     * prints one random element, chooses a message by comparing the clock with the time that print
     * returns, and finally logs a date string.
     */
    public void checkListAgainstTime() {
        int first = ListUtils.printAndRandomInt(150, System.out, "derive radical typical patent principally");
        int divisor = SharedHelpers.randomInt(163);
        int result = first * divisor - first / divisor;
        // printResultAndList receives the computed value, a label and two words, and returns the
        // list that the next steps shuffle and draw from.
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "outdated", "inferior");
        // A new unseeded Random is created here, so the shuffle order varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the shuffle's; its result is cast to
        // String, which matches the element type of the ArrayList<String>. printItemAndTime
        // returns the long compared with the clock next.
        long next = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < next) {
            System.out.println("accomplish duplication");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("fatigue insulate initial endanger datum derail conform numerical introduce antenna inevitable");
        } else {
            System.out.println("radiator corrupt excess idealism possession interpret ruthless couch courageous resort skip plot regulation shot");
        }
        Calendar c = Calendar.getInstance();
        // Same inside-out evaluation as in logAndThrowWrapped: the date helpers run on c before
        // c.getTime() is read, and the formatted text is the middle argument of LogHelper.log.
        LogHelper.log("ignore",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "graze");
    }

    /**
     * Gets a random operand through logAndRandomInt with bound 51, combines it with a second
     * random int using the same formula, and prints the result.
     */
    public void printCalcLoop() {
        int first = ListUtils.logAndRandomInt(51, "client", "mustard Venus hydraulic formidable start realm");
        int divisor = SharedHelpers.randomInt(55);
        int result = first * divisor - first / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, shuffles it,
     * prints one random element, and then always throws a wrapped RuntimeException.
     */
    public void printListAndFailWrapped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nice vow");
            } else {
                System.out.println("snail immigrant flame signal craft infectious cleanliness tempting postdoctoral awake desert fantastic contrary");
            }
        } else {
            System.out.println("inherent jail insufficient rank");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of createList's five string arguments; this chain
        // passes 33 to randomYear where several other methods pass 11.
        ArrayList<String> list = ListUtils.createList("resist",
            ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "expertise", "radiant",
            "track virtually proximately ridiculous compatible overhear ready inexhaustible abide");
        // addFourAndRandom receives the list and four words, and its returned Random drives the
        // shuffle; being an argument, it runs before shuffle does, so anything it adds to the list
        // is included in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shove", "analogue", "garlic", "crank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in logAndThrowWrapped; the print above always completes before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addThreeAndRandom returns after
     * receiving three more words, then prints one element chosen with a separate new Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("subsequently", "thorough", "ohm", "momentum", "masculine");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "invoice", "donor", "intertwine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent message, shuffles and samples a word list, and
     * returns the Date that printItemAndDate gives back for the chosen word, unchanged.
     */
    public Date pickRandomDate() {
        int first = ListUtils.logAndRandomInt(163, "regulate", "desperate dizzy windy practice suicide crucial orchestra embrace bridle smuggle");
        int divisor = SharedHelpers.randomInt(114);
        // With first 12 and divisor 5 this gives 60 - 2 = 58; a zero divisor would throw
        // ArithmeticException and stop the method before the Date is produced.
        int result = first * divisor - first / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental suit olive vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack representation stairway fake");
        } else {
            System.out.println("statistics eternal");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "prejudice", "embrace", "potential", "shrub");
        // addThreeAndRandom gets the list and three words before shuffle runs, so the shuffle and
        // the draw below cover whatever the list holds once it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vicinity", "occur", "consequent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen word and the prepared label go to printItemAndDate; its result is the
        // method's return value.
        Date date = ListUtils.printItemAndDate(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints a random operand, computes the usual formula, and passes the value with a label and
     * two strings to printResultAndLog.
     */
    public void logAndPrintMaggre() {
        int handler = ListUtils.printAndRandomInt(57, System.out, "ponder slightly alignment faculty concession exert guard renewable");
        int divisor = SharedHelpers.randomInt(182);
        // With handler 20 and divisor 6 the value is 120 - 3 = 117.
        int computed = handler * divisor - handler / divisor;
        ListUtils.printResultAndLog(computed, System.out, "Useless calculation: ", "void", "anonymous keen controversial hasten earthenware executive");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs a date string while obtaining a random operand, prints the computed value, and uses the
     * long returned by that print to choose one of three messages, each of which ends the method.
     */
    public void printDelayStatus() {
        Calendar c = Calendar.getInstance();
        int number = ListUtils.logDateAndRandomInt(57, "house",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "favor");
        int divisor = SharedHelpers.randomInt(190);
        // The formula is evaluated before printResultAndTime is called; number 5 and divisor 2
        // give 10 - 2 = 8.
        long target = ListUtils.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Early returns take the place of else branches, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("advertise postdoctoral productive specific dramatically contamination");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("drown session lofty inclination jail speculate hike overexcited lengthen inorganic");
            return;
        }
        System.out.println("overflow spoil warning responsibility compatible regenerative pertinent prey paradox fabric spacious muse prolonged marginal lessen");
    }

    /**
     * Prints fixed text and a clock-dependent message, then logs a date string while getting a
     * random operand, and prints the computed value.
     */
    public void printCalculationWithDate() {
        System.out.println("torpedo considerable blue minimize gratitude flee accommodate impress contention");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hitherto gossip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("message administration damn intrinsic exploration destructive");
        } else {
            System.out.println("cock prejudice defy");
        }
        Calendar c = Calendar.getInstance();
        int number = ListUtils.logDateAndRandomInt(74, "mosque",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation");
        // Bound 11 here; number 9 and divisor 4 give 36 - 2 = 34.
        int divisor = SharedHelpers.randomInt(11);
        int output = number * divisor - number / divisor;
        ListUtils.printResult(output, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints one random
     * element, and uses the int returned by that print as the left operand of the printed
     * calculation.
     */
    public void printRandomCalc() {
        System.out.println("portable convincing acquaint torment mess snap questionable migrate casualty paradise");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("magnify",
            ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "irritate", "fragile", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label, the picked item, the stream and bound 66, and
        // returns the int used as the left operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(188);
        int calc = first * divisor - first / divisor;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random operand drawn with bound 134, combines it with a second random int using the
     * same formula, and prints the result.
     */
    public void printUselessCalculation() {
        int first = ListUtils.printAndRandomInt(134, System.out, "theory editorial activate arouse degradation missionary perish emerge gorilla");
        int divisor = SharedHelpers.randomInt(180);
        int factor = first * divisor - first / divisor;
        ListUtils.printResult(factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("tack flight indignation cruise limb wield");
        System.out.println("reconcile tulip duplicate comply suspicious nominate");
    }

    /**
     * Logs a date string as a side effect; the returned constant does not depend on what was
     * logged.
     */
    public String logDateStamp() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("incentive",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infect");
        return "hostess";
    }

    /**
     * Static routine that logs a debug entry, prints a clock-dependent message, prints a random
     * element from a shuffled four-word list, logs a date string and prints a closing line.
     */
    public static void runFullDemo(String[] args) {
        Log.d("essential", "sample contrary trim");
        long neverBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverBefore) {
            System.out.println("cater brand deliver viscous count stray flame assert proficient");
        } else if (System.currentTimeMillis() == neverBefore) {
            System.out.println("ancient deprive urge garlic destination overlap identical quota deterioration crab bother perfection dust missionary activate");
        } else {
            System.out.println("dine specialist intermediate context fake generate bacteria conservation deduction anniversary isolation wonder kidney");
        }
        // ListUtils.newList builds this list, unlike the SharedHelpers.newArrayList used
        // elsewhere.
        ArrayList<String> list = ListUtils.newList("pessimistic", "propulsion", "marginal", "sensitivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is named cal here; the date chain works the same way, with every helper
        // receiving cal before cal.getTime() is read.
        LogHelper.log("present",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        System.out.println("unfold hazard pattern novel");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logDecision() {
        Log.d("hostess", "decidedly");
        return "invasion";
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element picked with another
     * Random, and returns a constant unrelated to the pick.
     */
    public String printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("portion", "skip", "universally", "reverse", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "nightmare";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; it
     * never returns normally.
     */
    public void failWithRuntimeError() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text and a clock-dependent message, shuffles and samples a word list, prints a
     * calculation seeded by the sampled print, and returns a constant.
     */
    public String printSelectionAndCalc() {
        System.out.println("outline mall streamline incidentally threshold nickname activate fascinate sector");
        long churn = System.currentTimeMillis();
        if (System.currentTimeMillis() < churn) {
            System.out.println("ignorance sting encounter");
        } else if (System.currentTimeMillis() == churn) {
            System.out.println("grove Saturn hop experimentally noted tuberculosis immersive sculpture propel superb");
        } else {
            System.out.println("appendix conversion obesity");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("payroll", "authority", "mast", "metallurgy", "commitment");
        // addTwoAndRandom receives the list and two words, and the Random it returns performs the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "melody", "instinctively"));
        PrintStream out = System.out;
        // Bound 52 goes to printItemAndRandomInt; with a result of 8 and divisor 3 the line below
        // gives 24 - 2 = 22.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int divisor = SharedHelpers.randomInt(112);
        int numbers = first * divisor - first / divisor;
        ListUtils.printResult(numbers, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return "groundless";
    }

    /**
     * Logs a date string and prints one fixed line.
     */
    public void printDateLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("observe",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ecological");
        System.out.println("Saturn stride hinge thrilling custom melt decisive");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static routine that logs a date string and a debug entry, prints a clock-dependent message,
     * then prints a computed value and a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.log("indicative",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "precede");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pneumatic", "editorial enviable goddess radiator stuff row beetle attachment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide jungle aerospace compensate persist feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive promote ingenuity fluctuate nose symptom rate rate regain scarlet heighten crash");
        } else {
            System.out.println("enormous masculine majority vary spark spectacle projector ignore wharf preference plastic");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(184);
        // The formula is inlined: first 6 and second 4 give 24 - 1 = 23; a second of 0 would throw
        // ArithmeticException before the closing line.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hoist reproduction layout option squash shatter multitude deny mixer assert");
    }

    /**
     * Logs and prints fixed text and returns a constant.
     */
    public String logTransition() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("reveal", "tug notion inject dimension cling unified");
        System.out.println("length subordinate poll");
        return "transition";
    }

    /**
     * Logs a date string, prints a computed value and a fixed line, then prints one of three
     * messages based on two clock reads, returning early from the first two.
     */
    public void logDateCalcAndTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("cavity",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "potentially");
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foster cutter distinguish successively");
        // Read after the prints above, so only the time between this read and the next decides the
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener mechanics magistrate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reign particle versatile flight thrilling bureaucracy notorious");
            return;
        }
        System.out.println("clasp petition resume applicant");
    }

    /**
     * Prints a value computed from two random ints, then a fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cognitive initially validity");
    }

    /**
     * The list grows in stages: printResultAndList creates it with two words, addAll appends four
     * more, and addFourAndRandom receives four more before the shuffle, so the draw covers every
     * element present at that point.
     */
    public String buildAndPrintList() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("soar",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chain");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(113);
        ArrayList<String> list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "dependant", "outlaw");
        SharedHelpers.addAll(list, "enforce", "principally", "resume", "collaborative");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "attendant", "prioritize", "profound", "shrank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("summit shipwreck enclosure instant disadvantage decisive concern endorsement");
        Log.d("endure", "slang axial formerly opium shady synthesis justified literal");
        return "discipline";
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list in two steps, shuffles it, and
     * prints one random element.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access margin allergic comprehensive seaport dwell diet herd compliment ultimate needy influential recurrence option advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit foreign");
        } else {
            System.out.println("terrorist attachment taper massive overseas gutter unstable diminish dynamics apartment bull wildlife propulsion deduction emerge");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ambitious", "needy", "solution", "regardless", "odds");
        SharedHelpers.addAll(list, "whale", "frankly", "retard", "detective");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interfere", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a word list, derives a random operand from the object that print
     * returns, prints a calculation, chooses a message from the returned time, logs a date string,
     * and returns a constant.
     */
    public String printListCalcAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("winding", "indifferent", "forsake", "warning", "hit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        // nextInt is called with bound 118 on the object printItemAndRandom returns after printing
        // the picked item along with two extra strings.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "perish", "derivation fitness bald barrier").nextInt(118);
        int divisor = SharedHelpers.randomInt(44);
        // printResultAndTime prints the value and returns the long that chooses the message below.
        long target = ListUtils.printResultAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("bachelor mountainous guilt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subscript gracious transition signify");
        } else {
            System.out.println("adjoin distinctive generalize eradicate insurer momentary conform persecute establish lattice memorandum");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("laundry",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "curriculum");
        System.out.println("hop customary apt crash");
        return "overstate";
    }

    /**
     * Logs and prints fixed text, logs a date string through logAndTime, and uses the returned
     * long to choose one of three messages, each ending the method.
     */
    public void logDateAndTime() {
        Log.d("drawback", "smash cross rhythm guilt");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("slavery inspiration designate quantitative");
        Calendar c = Calendar.getInstance();
        long target = ListUtils.logAndTime("stove",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reinforce");
        if (System.currentTimeMillis() < target) {
            System.out.println("threshold restrict finance hull assault mournful muse institute detector jealousy manuscript");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("soy epidemic pave worldwide chronic quantity abolition rival steak");
            return;
        }
        System.out.println("conserve flame nutritious constant scandal exceptional definite coin charm outcome attachment murmur dispatch willow");
    }

    /**
     * Prints a clock-dependent message, logs a date string, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("coordination breed limp perpetual ally seasick embody replace pluck subtle slap conqueror indoor conduct render");
            } else {
                System.out.println("alternatively proficiency orientation gangster milky subsequent dilute retirement initial scan warfare accord heater");
            }
        } else {
            System.out.println("embody gather immigrant province range dissipate whereas vaccinate resent jail inaccessible initial segment");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("offer",
                ListUtils.dayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prior");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled four-word list, prints a calculation seeded by that print, then obtains a
     * Calendar from LogHelper and logs a date string built from it.
     */
    public void printListCalcAndCalendar() {
        ArrayList<String> list = ListUtils.newList("innumerable", "second", "split", "axial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printResult(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The Calendar comes from LogHelper.printAndCalendar, after it prints three strings to
        // System.out, not from Calendar.getInstance; the same object is then passed through every
        // step of the date chain.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "sophisticated value filament embody mysteriously overwhelm resent finely instantaneous", "premium",
                "erect youngster property solid unemployment spark domestic flush");
        LogHelper.log("impact",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }
}
