/*
 * Prints and logs console lines built from shuffled word lists, small integer expressions and date
 * strings formatted with the "yyyy-MM-dd" pattern. Several methods end by throwing a
 * RuntimeException. Each method creates its own ArrayList, Random and Calendar and passes them
 * into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls. These calls are often
 * nested, so an inner call's result becomes an argument of the outer one. The class declares no
 * fields, so nothing carries over between calls and the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Four methods are static and take an args array they never read. The rest are instance methods
 * that touch no instance state, so an instance is needed only to reach them.
 */
public class DummyOutput {
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the element drawn from it below has to be cast to
        // String.
        ArrayList items = LogHelper.newListOfFour("cutter", "indifferent implement", "ramble", "content");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendPrintThenNumber gets the prefix builder, the drawn item, the stream and 69. Its
        // int result becomes the left operand of the expression two lines down.
        int number = ListUtils.appendPrintThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 69);
        int divisor = SharedHelpers.randomInt(139);
        // The expression uses int arithmetic and integer division truncates toward zero: number 10
        // and divisor 3 give 30 - 3 = 27. A product beyond Integer.MAX_VALUE wraps around
        // silently, and a divisor of 0 makes the division throw ArithmeticException.
        ListUtils.printWithLabel(number * divisor - number / divisor, System.out, "Useless calculation: ");

        // This line runs only if the calculation above completed without throwing.
        System.out.println("prevail");
    }

    public static void printShiftedDate(String[] args) {
        int shift = 33;
        for (int i = 0; i < shift; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Inner calls run before outer ones: setDateFields first, then addFieldThenValue, then
        // addFieldThenFormat, all on the same cal. cal.getTime() is evaluated only after they
        // return, so the formatted string reflects whatever state those helpers left in cal.
        LogHelper.logValues("insulate",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
        System.out.println("immerse");
    }

    public static void printTimeComparison(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("mismanagement", "turbulence", "proper", "corrupt", "exertion");
        SharedHelpers.addAll(items, "whoever", "mosque", "trim", "mansion");
        // addTwoThenRandom is an argument to shuffle, so it runs, and anything it does to items
        // happens, before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "clap", "moderately"));
        PrintStream out = System.out;
        // The Calendar here comes from printThenCalendar, not Calendar.getInstance, so the
        // starting time of the date string depends on that helper. The random item is printed
        // before the Calendar is returned.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        long dateMillis = LogHelper.logValuesThenTime("astronomy",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril", "cosmos",
                "axis integrate consultancy symmetry magnify moor concession deposit limb significant");
        // Each condition reads the clock again. If the first reading is below dateMillis but the
        // clock ticks past it before the second reading, the else branch prints, even though
        // neither of the first two tests held at one instant.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gorgeous remarkable bead marine identification");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("propagation prolonged solar trace slavery modify question wield tuition hum discrimination ginger deliberate");
        } else {
            System.out.println("esteem notably questionnaire inlet exert mitten elevation intervention shrank author destination originate overexcited gender gramophone");
        }

        System.out.println("promptly pragmatic commitment");
    }

    /**
     * Prints exactly two fixed lines to System.out and takes nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("productivity fearlessly towards coincide bugle episode quicken");
        int shift = 31;
        for (int i = 0; i < shift; i++) {
        }

        System.out.println("maple upgrade soften storage commence productivity decree windmill");
    }

    /**
     * The random item is printed before the Calendar is handed back. The returned Date is whatever
     * logValuesThenDate derives from the formatted string, the "misinterpret" label and "clatter".
     */
    public Date pickAndFormatDate() {
        ArrayList items = ListUtils.listOfFour("admiration", "pluck", "visit", "summary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The method returns the helper's Date directly, so a null from logValuesThenDate would
        // reach the caller unchanged.
        return LogHelper.logValuesThenDate("misinterpret",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clatter");
    }

    /**
     * Prints the combined expression of two random ints and returns the constant "urban" whatever
     * value was printed.
     */
    public String runCalculation() {
        int num = SharedHelpers.randomInt(153);
        int denom = SharedHelpers.randomInt(199);
        ListUtils.printWithLabel(num * denom - num / denom, System.out, "Useless calculation: ");
        return "urban";
    }

    public void runTimeCheckAndThrow() {
        // checkTimestamp is read just before the comparisons. The first branch runs only if a
        // later reading is earlier, for example after the system clock is set back. The second
        // runs while still in the same millisecond, and otherwise the third runs.
        long checkTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("conqueror unstable reconcile collective evaporate conqueror erroneous combat wrestle cement hollow impress consultancy fitness dishonest");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("magistrate siren awake contrast divert landscape prey attorney divert enviable convey ideology greedy dysfunction opium");
        } else {
            System.out.println("capital alien assassinate hardship executive network contamination revenue reunion majority");
        }

        // The debug log entry goes under tag "ferry", separate from the System.out lines around
        // it.
        Log.d("ferry", "subsequent");
        int unusedCount = 99;
        for (int i = 0; i < unusedCount; i++) {
        }

        int seedNum = SharedHelpers.randomInt(76);
        int modulus = SharedHelpers.randomInt(130);
        // Same pattern as elsewhere: seedNum 20 and modulus 6 print 120 - 3 = 117.
        ListUtils.printWithLabel(seedNum * modulus - seedNum / modulus, System.out, "Useless calculation: ");

        System.out.println("spread bachelor legislator willow");

        // This Calendar starts from the current time in the default time zone and locale, before
        // the nested helpers change it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("velocity",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrosion");

        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and this
        // method can end only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyE) {
            throw new RuntimeException(dummyE);
        }
    }

    /**
     * Writes one debug log entry, then always fails with a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("bureaucracy", "optimistic periodic constraint chain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndPick() {
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(154);
        // printWithLabelThenTime prints the labelled result and returns the long used below as the
        // threshold for the three-way clock comparison.
        long cmpTs = ListUtils.printWithLabelThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // As in the other comparisons, each condition makes its own currentTimeMillis call, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < cmpTs) {
            System.out.println("promotion underscore untie architect perception furious romantic ventilate dismiss gathering anonymous");
        } else if (System.currentTimeMillis() == cmpTs) {
            System.out.println("martyr quantifiable presidency synthesis dropout doctrine administration convert");
        } else {
            System.out.println("void shareholder platform ruin germ fresh recommend surgical ambassador barometer precision flannel seasick destructive concrete");
        }

        System.out.println("barely apartment wield");
        int loops = 2;
        for (int i = 0; i < loops; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("dramatically", "feasibility", "energize", "correlation", "sorrowful");
        // Items 1 to 5 come from newArrayList. Anything addTwoThenRandom adds is in the list
        // before shuffling, so the item printed below can come from either source.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "extravagant", "layout"));
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is referenced by its fully qualified name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Only logs the formatted date with "multiplication" and "degrade"; nothing is returned or
     * printed to System.out.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("multiplication",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
    }

    public void pickAndCompareTime() {
        ArrayList items = LogHelper.newListOfFive(
                "essential", "furious restructure microscopic overhang unique clarity prophecy check start materialize",
                "warfare", "trader", "exaggerate");
        SharedHelpers.addAll(items, "currency", "needle", "explicit", "seaport");
        // The list holds the five initial strings, the four from addAll and whatever
        // addFourThenRandom appends. That helper also supplies the Random the shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "sway", "sorrowful", "mount", "bend"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        // printThenNumber prints the message and returns an int that feeds the expression two
        // lines down. With initial 4 and div 2, the value passed on is 8 - 2 = 6.
        int initial = ListUtils.printThenNumber(132, System.out, "skip oval propagate reed violent");
        int div = SharedHelpers.randomInt(69);
        // This helper returns the Calendar that the date string below is built from, so the date
        // chain here does not start from Calendar.getInstance.
        Calendar cal = LogHelper.printWithLabelThenCalendar(initial * div - initial / div, System.out, "Useless calculation: ");

        // actualTs is the long that logThenTime returns after logging the formatted date. It is
        // the reference point for the three-way comparison that follows.
        long actualTs = ListUtils.logThenTime("deform",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");

        if (System.currentTimeMillis() < actualTs) {
            System.out.println("plain refine deliver evenly");
        } else if (System.currentTimeMillis() == actualTs) {
            System.out.println("Venus graze representative initiative whitewash qualitative collapse crank latent");
        } else {
            System.out.println("coach indulge grateful platform resultant character platform freight electrician trade assimilate");
        }
    }

    /**
     * Returns the constant "extent". The formatted date is only logged, never returned.
     */
    public String logCalendarDate() {
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logValues("practical",
                ListUtils.addFieldThenFormat(calInstance, 5, ListUtils.addFieldThenValue(calInstance, 2, ListUtils.setDateFields(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "deflection");
        return "extent";
    }

    public void pickItemFromCalculatedList() {
        int temp = 97;
        for (int i = 0; i < temp; i++) {
        }

        // logThenNumber logs its two strings and returns the int that is combined with a random
        // divisor below.
        int computed = ListUtils.logThenNumber(39, "athletic", "collaborate cover deprive embody constrain perception");
        int divisor = SharedHelpers.randomInt(49);

        // printWithLabelThenList prints the labelled result and returns the list that is shuffled
        // next. "mourn" and "particle" are passed in with it.
        ArrayList items = ListUtils.printWithLabelThenList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "mourn", "particle");
        // addFourThenRandom runs before shuffle and receives the same list, so its additions are
        // shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "desperate", "commerce", "ruin", "limb"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        LogHelper.logValues("brood",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
    }

    /**
     * Builds the date string from the current time and returns the Date that logValuesThenDate
     * derives from it with the "squeeze" and "irrigation" labels.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logValuesThenDate("squeeze",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
    }

    public void printTimeThenRandomItem() {
        // storedTime is taken just before the comparisons, so the first branch needs the clock to
        // go backwards between the two readings.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("indulge maid Christ workpiece endanger Venus basement beam certainty propaganda turtle");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("skip monster strip platform telex");
        } else {
            System.out.println("conceit freight workload sculpture");
        }

        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("ingredient", "handout", "misled", "mechanism", "bureaucracy");
        SharedHelpers.addAll(items, "toss", "emigrate", "bridge", "elegant");
        // addOneThenRandom takes the string before the list, the reverse of the other
        // add-then-random helpers, and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("triangular", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Writes one debug log entry under tag "awkward" and nothing else that is visible.
     */
    public void logPrompt() {
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("awkward", "prohibition outperform raise soy treasurer dissipate prolonged encounter olive");
    }

    /**
     * Shuffles five fixed words and prints one randomly drawn item with the "Random item from
     * list: " prefix.
     */
    public void printRandomChoice() {
        ArrayList items = SharedHelpers.newArrayList("bourgeois", "void", "fulfill", "proposition", "virtual");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * The formatted date and two labels go to logValuesThenNumber, whose int result is the left
     * operand of the printed expression. The method then always throws.
     */
    public void calcAndFailWithDate() {
        Log.d("trace", "whisper novel decent abstract destine minimal propagate");
        Calendar cal = Calendar.getInstance();
        // If the value from SharedHelpers.randomInt(134) is 0, the division on the next lines throws
        // ArithmeticException before the explicit throw is reached.
        int processed = ListUtils.logValuesThenNumber(15, "tempt",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printWithLabel(processed * divisor - processed / divisor, System.out, "Useless calculation: ");
        // Like the other throwing methods, this always ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Returns the constant "basin" after printing and logging. The list and date built here do not
     * affect the result.
     */
    public String printListAndDate() {
        Log.d("reel", "pious cubic eloquence treasurer");
        int waitTimes = 28;
        for (int i = 0; i < waitTimes; i++) {
        }

        int w = ListUtils.printThenNumber(94, System.out, "halve");
        int d = SharedHelpers.randomInt(184);
        // With w 5 and d 2, the value printed is 10 - 2 = 8. The returned list then also gets the
        // four strings from addAll and any that addThreeThenRandom adds.
        ArrayList items = ListUtils.printWithLabelThenList(w * d - w / d, System.out, "Useless calculation: ", "tulip", "cropland");
        SharedHelpers.addAll(items, "squalor", "twist", "infinity", "hush");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "thrash", "ritual", "degradation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        LogHelper.logValues("extinguish",
                ListUtils.addFieldThenFormat(cal, 5, ListUtils.addFieldThenValue(cal, 2, ListUtils.setDateFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
        return "basin";
    }

    /**
     * Returns the constant "theory". The int from printLogThenNumber only feeds the printed
     * expression.
     */
    public String calcWithLibrary() {
        int loopLimit = 89;
        for (int i = 0; i < loopLimit; i++) {
        }

        int value = LogHelper.printLogThenNumber(135, System.out, "insignificant whereby", "shrub", "texture operation elimination coffin");
        int multiplier = SharedHelpers.randomInt(27);
        ListUtils.printWithLabel(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * Prints the combined expression of two random ints, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void calcAndThrow() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(113);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    public Date pickDateFromList() {
        // printThenList prints to System.out and returns the list of remaining strings that is
        // shuffled next.
        ArrayList items = ListUtils.printThenList(
                System.out,
                "stem divine longing Buddhism fellowship democracy frontier dentist incur flannel",
                "chronic", "spiral", "grip");

        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "hurl", "toss", "construction", "qualify"));

        PrintStream out = System.out;
        // printLogThenCalendar prints the drawn item, logs the two extra strings and returns the
        // Calendar that the threshold date is built from.
        Calendar c = LogHelper.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "buffalo",
                "opium startle visualize impact perfect indicative terrorist strain fracture squalor");

        long threshold = ListUtils.logThenTime("storage",
                ListUtils.addFieldThenFormat(c, 5, ListUtils.addFieldThenValue(c, 2, ListUtils.setDateFields(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation");

        // threshold from logThenTime is compared with fresh clock readings to choose one of three
        // fixed lines.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oath cloak baron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consultancy tasteless experimentation trade interact deserve");
        } else {
            System.out.println("mechanics resident administration agonize alleviate");
        }

        int iterLimit = 8;
        for (int i = 0; i < iterLimit; i++) {
        }

        // The result is the time at the moment of return. It is not threshold or the Calendar c
        // built above.
        return new Date();
    }

    /**
     * Compares two clock readings, shuffles a two-word list, prints one of its words, logs a date
     * string and returns the constant "predecessor".
     */
    public String comparisonAndFormat() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("barely assessment");
        } else {
            System.out.println("patent rival woodpecker undocumented turbulence cautious resist barely embarrass poll");
        }

        int loopVal = 12, count = 0;
        while (count < loopVal) {
            count++;
        }

        // With only two entries, the drawn item is either "rewarding" or "craft".
        ArrayList things = LogHelper.newListOfTwo("rewarding", "craft");
        ListUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(things, new Random()), out);

        LogHelper.logValues("elaborately",
                ListUtils.addFieldThenFormat(c, 5, ListUtils.addFieldThenValue(c, 2, ListUtils.setDateFields(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "precede");
        return "predecessor";
    }

    /**
     * Always prints "explicit misfortune propaganda distortion" and returns "comprehensive";
     * nothing depends on the loop before it.
     */
    public String printExplicitAndReturn() {
        int i = 0;
        int limit = 28;
        while (i < limit) {
            i++;
        }

        String temp = "explicit";
        String resultText = temp;
        String concatenated = resultText + " misfortune propaganda distortion";
        System.out.println(concatenated);
        return "comprehensive";
    }

    /**
     * Prints the expression of two random ints and returns the constant "positive".
     */
    public String runUselessCalc() {
        int calcVal = SharedHelpers.randomInt(159);
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printWithLabel(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
        return "positive";
    }

    public Date pickListDate() {
        ArrayList coll = SharedHelpers.newArrayList("Christian", "resent", "dessert", "dynamo", "reel");
        SharedHelpers.addAll(coll, "generalize", "jewellery", "threshold", "unlock");
        // The nine words from newArrayList and addAll, plus any that addTwoThenRandom adds, are
        // shuffled before one is drawn.
        ListUtils.shuffle(coll, ListUtils.addTwoThenRandom(coll, "oath", "reinforce"));
        PrintStream out = System.out;
        Calendar cWork = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(coll, new Random()), out);

        // The returned Date comes from logValuesThenDate with the "offspring" and "landmark"
        // labels, using cWork after the nested helpers have run.
        return LogHelper.logValuesThenDate("offspring",
                ListUtils.addFieldThenFormat(cWork, 5, ListUtils.addFieldThenValue(cWork, 2, ListUtils.setDateFields(26, 1970, cWork, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cWork.getTime()), "landmark");
    }

    /**
     * Prints one random word from five, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList alphaList = SharedHelpers.newArrayList("athletics", "sexism", "spatial", "philosopher", "earthenware");
        ListUtils.shuffle(alphaList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(alphaList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Prints the expression of two random ints and returns the constant "receipt".
     */
    public String computeCalculation() {
        int x = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(88);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        return "receipt";
    }

    /**
     * Prints a random word from three, prints an expression built from the helper's returned int,
     * and returns the constant "fowl".
     */
    public String printRandomAndCalc() {
        ArrayList pipeline = ListUtils.listOfThree("buffalo", "pneumatic", "replace");
        ListUtils.shuffle(pipeline, new Random());
        PrintStream out = System.out;
        // The number returned here is combined with SharedHelpers.randomInt(119) below. The same division-by-zero and
        // overflow rules apply as for the other calculations.
        int baseVal = ListUtils.appendPrintThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(pipeline, new Random()), out, 170);

        int val1 = SharedHelpers.randomInt(119);
        ListUtils.printWithLabel(baseVal * val1 - baseVal / val1, System.out, "Useless calculation: ");
        return "fowl";
    }

    public void runFullReport() {
        int c = ListUtils.printThenNumber(81, System.out, "late detach irrigation enterprise satisfactorily thrash");
        int val = SharedHelpers.randomInt(163);
        // The long returned after printing is the threshold for the three-way clock comparison
        // below.
        long checkVal = ListUtils.printWithLabelThenTime(c * val - c / val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkVal) {
            System.out.println("deficit bushel sneak receipt astronomy filament mercury");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("quantify");
        } else {
            System.out.println("diversity signify landscape solution municipal fresh comprehend devour chaos grip weaver rebuke reliable concern");
        }

        Calendar startC = Calendar.getInstance();
        // The formatted date string is the second of five list entries, so it can be the item
        // drawn and printed below.
        ArrayList items = ListUtils.listOfFive("manufacture",
                ListUtils.addFieldThenFormat(startC, 5, ListUtils.addFieldThenValue(startC, 2, ListUtils.setDateFields(46, 1970, startC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startC.getTime()), "regiment", "incredible", "row");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "reinforce", "privileged"));
        PrintStream out = System.out;
        // printThenLog prints the drawn item with the prefix and logs "equation" and the following
        // string. The method returns nothing.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out,
                "equation", "fiscal offense pilgrim plateau capacity");
    }
}
