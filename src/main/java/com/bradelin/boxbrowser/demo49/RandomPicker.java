/*
 * Builds small string lists, shuffles them, prints a randomly chosen element to standard output,
 * prints integer arithmetic results, writes Android debug log lines and compares helper-returned
 * times with the current clock. The class has no fields, so calls share no state and can run in
 * any order; the static methods need no instance. A recurring chain passes one Calendar through
 * nested ListUtils calls and then formats its time as year-month-day text, which goes into a list,
 * a joined message or a returned Date. Several methods return a Date, one returns a fixed string,
 * and three always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and pick random list items.
public class RandomPicker {

    /**
     * Writes one debug-level entry to the Android log and then one line to standard output, in
     * that order.
     */
    public static void logGreeting(String[] input) {
        Log.d("flee", "block distribution terminology excessively symposium dissolve innumerable burden");
        System.out.println("sharply baffle");
    }

    /**
     * Prints a computed integer through a helper that returns a millisecond time. It then prints
     * one line saying whether the clock is before, at or past that time, and ends with two fixed
     * lines.
     */
    public static void checkTimeDelay(String[] input) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(84);
        // The value is first times second minus their truncated quotient; for 10 and 4 that is 40
        // - 2 = 38. If second is zero, the division throws ArithmeticException before the helper
        // is called.
        long resolvedTime = LogHelper.printCalculationJoinAndGetTime(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "relieve",
                "turtle mall vitamin present relay shatter");

        // Each test reads the clock again. If the millisecond changes between the two reads, the
        // equality branch can be skipped and the last branch taken, even when the first read
        // matched.
        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("ingenuity endanger rooster guarantee cape session initiate bemoan ordinarily unqualified over split cigar");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("inaction declaration");
        } else {
            System.out.println("notably spot monopolize");
        }

        int strategicStep = 0;
        while (strategicStep < 69) {
            strategicStep++;
        }

        System.out.println("gutter engage");
        System.out.println("literal filter ambiguous inclination mess lounge thrive propagate interact waggon");
    }

    /**
     * Builds a word list, prints a random pick through a helper that returns a Calendar, and
     * formats that Calendar as year-month-day text. The time derived from that text is then
     * compared with the clock.
     */
    public static void printRandomDate(String[] input) {
        // The list comes from a helper that also receives System.out; four more words are appended
        // before the shuffle.
        ArrayList<String> stringParams = ListUtils.printAndListOf(System.out, "interact limestone hum residual drastically length", "architect", "devotion", "respective");
        SharedHelpers.addAll(stringParams, "notable", "prominent", "clamp", "chill");
        // Java evaluates shuffle's arguments before calling it, so addThreeWithRandom runs first
        // and whatever it adds is already in the list when shuffle runs. Its return value fills
        // the slot where other methods pass a new Random.
        ListUtils.shuffle(stringParams, ListUtils.addThreeWithRandom(stringParams, "Roman", "thoughtless", "intervene"));
        PrintStream outputStream = System.out;
        // pickRandom is evaluated before printAndGetCalendar runs, so the item is chosen from the
        // already shuffled list. The cast matches the list's String elements.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(stringParams, new Random()), outputStream);
        // The innermost call runs first: setYearAndNextInt gets the Calendar, its int result goes
        // into setAndNextInt, and that result goes into setAndGetFormat. instance.getTime() is
        // read only after all three return, so the text reflects whatever they did to the shared
        // Calendar. The pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(40, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        // The date text is placed between two words passed to the helper, which returns the long
        // that the branches below compare with the clock.
        long computedTime = ListUtils.joinAndGetTime("answer", parsedDate, "constrain");

        // There are three outcomes: the helper's time is ahead, equals the current millisecond, or
        // has passed. As above, each test reads the clock separately.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("album ready incur postal dependant");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("deviate wardrobe thoughtless literal gossip offense");
        } else {
            System.out.println("trifle distribution cast recurrence marginal insufficient forum vegetarian disappear interfere specialist tank theorem prevailing diverge");
        }

        int currentStep = 0;
        while (currentStep < 5) {
            currentStep++;
        }

        // The log entry and console line are written last, after the comparison output.
        Log.d("slack", "shrank slit limb visit composition merchandise");
        System.out.println("herald cavity");
    }

    /**
     * Formats a Calendar for the current moment as year-month-day text and adds it to a word list,
     * which is shuffled. A random pick is printed through a helper that returns an int, and that
     * int feeds an arithmetic line whose returned time is compared with the clock.
     */
    public void printRandomDateList() {
        int startIndex = 0;
        while (startIndex < 36) {
            startIndex++;
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below all work on this one object.
        Calendar instance = Calendar.getInstance();
        // This is the same nesting as the other date methods, with 26 as the first helper
        // argument. getTime is read after all three helpers have returned.
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(26, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five entries. addFourWithRandom runs before shuffle
        // because arguments are evaluated first.
        ArrayList<String> dateDateParams = ListUtils.listOfFive("dispatch", parsedDate, "outperform", "prevailing", "prick");
        ListUtils.shuffle(dateDateParams, LogHelper.addFourWithRandom(dateDateParams, "contribution", "demonstration", "orient", "narration"));
        PrintStream outputStream = System.out;
        // The picked item, the stream and 12 go to printAndNextInt, and its int result becomes the
        // left operand of the calculation below.
        int calculationResult = ListUtils.printAndNextInt(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(dateDateParams, new Random()),
                outputStream, 12);
        // With calculationResult 9 and divisor 4, the printed value is 36 - 2 = 34. A divisor of
        // zero makes the division throw ArithmeticException, so neither the calculation line nor
        // the clock test is printed.
        int divisor = SharedHelpers.randomInt(179);
        long elapsedTime = ListUtils.printCalculationAndGetTime((calculationResult * divisor) - (calculationResult / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("energetic reproduce opposition pursue instructor accord displace crucial snap consult");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("integrate alert lag repel flush correlate siren freight consensus evenly beetle contribution hush");
        } else {
            System.out.println("deduction ingredient utilization anode institute printer thermal charter mall acquaintance arouse expire stereo prospective");
        }
    }

    /**
     * Prints one arithmetic line and one fixed line, then builds a word list. addTwoWithRandom
     * extends the list before it is shuffled, and one random entry is printed after a fixed
     * prefix.
     */
    public void printRandomItem() {
        int primaryIndex = SharedHelpers.randomInt(112);
        int secondaryIndex = SharedHelpers.randomInt(169);
        // Integer division truncates toward zero, so for 5 and 7 the subtracted quotient is 0 and
        // 35 is printed.
        ListUtils.printResult((primaryIndex * secondaryIndex) - (primaryIndex / secondaryIndex), System.out, "Useless calculation: ");
        System.out.println("strategy frustrate mischief ware malice trade-off generalize submerge");

        int scanIndex = 0;
        while (scanIndex < 84) {
            scanIndex++;
        }

        // The second entry is a single three-word string, so it is picked or skipped as one unit.
        ArrayList<String> stringParams = LogHelper.arrayListOfFive(
                "dismiss",
                "footnote regarding outside",
                "tangle",
                "accurate",
                "trench");
        SharedHelpers.addAll(stringParams, "symmetrical", "intimate", "forge", "aid");
        ListUtils.shuffle(stringParams, ListUtils.addTwoWithRandom(stringParams, "bleak", "geology"));
        PrintStream outputStream = System.out;
        // appendAndPrint receives the prefix builder, the chosen item and the stream. pickRandom
        // runs before the call and after the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(stringParams, new Random()),
                outputStream);
    }

    /**
     * Compares the clock with a value just read from it and prints one of three lines. It then
     * prints an arithmetic result through a helper that returns the list the rest of the method
     * extends, shuffles and samples.
     */
    public void pickRandomTimed() {
        long resolvedTime = System.currentTimeMillis();

        // resolvedTime was read just before, so the equality branch runs if the millisecond has
        // not advanced and the last branch if it has. The first branch runs only if the wall clock
        // stepped backwards between reads.
        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("imminent budget complexity reserved qualification framework start testimony breed jerk consequence salmon");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("selection Venus burden adversely glue vessel squash possession priceless flame circumstance yoke contention snap chill");
        } else {
            System.out.println("fitness shady dolphin motivation lofty conventional printer pessimist");
        }

        int firstFactor = SharedHelpers.randomInt(159);
        int secondFactor = SharedHelpers.randomInt(40);
        // The computed int is printed, and the two trailing words seed the returned list; eight
        // more words are appended in two batches.
        ArrayList<String> randomParams = ListUtils.printCalculationAndListOf(
                (firstFactor * secondFactor) - (firstFactor / secondFactor),
                System.out,
                "Useless calculation: ",
                "continental", "paradise");
        SharedHelpers.addAll(randomParams, "consent", "blouse", "conception", "infect");
        SharedHelpers.addAll(randomParams, "scout", "rival", "linger", "crush");
        // addOneWithRandom takes the word before the list, unlike the other add helpers, and runs
        // before shuffle.
        ListUtils.shuffle(randomParams, ListUtils.addOneWithRandom("predecessor", randomParams));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(randomParams, new Random()),
                outputStream);
    }

    /**
     * Prints one product-minus-quotient line; 12 and 5 give 60 - 2 = 58. A zero right operand
     * throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int leftValue = SharedHelpers.randomInt(137);
        int rightValue = SharedHelpers.randomInt(69);
        ListUtils.printResult((leftValue * rightValue) - (leftValue / rightValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar as year-month-day text and puts it second in a five-item list.
     * The list is shuffled with a fresh Random, and one random item is printed after a fixed
     * prefix.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The first helper argument here is 20; the rest of the chain matches the other date
        // methods.
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(20, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> randomizedParams = ListUtils.listOfFive("material", parsedDate, "magnetism", "adjustable", "infectious");
        // Shuffle and pick each get their own new Random, so the two steps share no seed.
        ListUtils.shuffle(randomizedParams, new Random());
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(randomizedParams, new Random()),
                outputStream);
    }

    /**
     * Logs and prints fixed text, then prints an arithmetic result whose returned time is compared
     * with the clock. Finally it shuffles a four-word list and prints one word.
     */
    public void printListCalculation() {
        Log.d("gravel", "succession materialize dignity access grease plump catalyst excess");
        System.out.println("desperate predecessor ivory");

        int offset = 0;
        while (offset < 32) {
            offset++;
        }

        int opA = SharedHelpers.randomInt(187);
        int opB = SharedHelpers.randomInt(152);
        // For opA 20 and opB 6, the printed value is 120 - 3 = 117. The returned long drives the
        // three-way comparison that follows.
        long deadline = ListUtils.printCalculationAndGetTime((opA * opB) - (opA / opB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("exert handbook inorganic kit frontier inherent illustrate qualify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hospitality trader formulate constraint symphony");
        } else {
            System.out.println("tutor lounge viscous suit enviable clause wither guitar numerous convert strip chronicle");
        }

        ArrayList<String> stringParams = ListUtils.listOfFour("mention", "chill", "evenly", "grand");
        ListUtils.shuffle(stringParams, new Random());
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(stringParams, new Random()),
                outputStream);
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar. That Calendar is
     * formatted as year-month-day text and passed to printJoined between two words.
     */
    public void logFormattedDate() {
        int argA = SharedHelpers.randomInt(59);
        int argB = SharedHelpers.randomInt(102);
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date chain
        // works on whatever object the helper returns.
        Calendar instance = LogHelper.printCalculationAndGetCalendar((argA * argB) - (argA / argB), System.out, "Useless calculation: ");
        // The chain starts with 34, and instance.getTime() is read only after the three helpers
        // finish.
        String formattedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(34, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.printJoined("appendix", formattedDate, "volunteer");
    }

    /**
     * Runs a clock comparison and then shuffles a four-word list. It picks one word and passes it,
     * with two more strings, to a helper whose Date is returned unchanged.
     */
    public Date pickRandomDate() {
        int currentStep = 0;
        while (currentStep < 66) {
            currentStep++;
        }

        // Read immediately before the tests, so equality holds unless the millisecond ticks
        // between the reads.
        long resolvedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("metallic subsequently martyr encounter ruby gangster regularity payroll number initial propagation magnet deepen");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("presumably manifest diversity bamboo category flight combat");
        } else {
            System.out.println("coach ferry potentially consequent ice kindle through guarantee echo pest favor");
        }

        ArrayList<String> available = ListUtils.listOfFour("equilibrium", "hatch", "brilliant", "authorization");
        ListUtils.shuffle(available, new Random());
        PrintStream outputStream = System.out;
        // The Date comes from printPairAndGetDate, not from the clock value read above.
        return LogHelper.printPairAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(available, new Random()),
                outputStream,
                "illuminate", "agony wharf qualification clutch chew assault intensely");
    }

    /**
     * Returns the Date from a helper that also prints a product-minus-quotient value; 8 and 3 give
     * 24 - 2 = 22. A zero second factor throws ArithmeticException, and then no Date is returned.
     */
    public Date calculateDate() {
        int frontLeft = 0;
        while (frontLeft < 68) {
            frontLeft++;
        }

        int macroFactorA = SharedHelpers.randomInt(93);
        int macroFactorB = SharedHelpers.randomInt(17);

        return ListUtils.printCalculationAndGetDate(
                (macroFactorA * macroFactorB) - (macroFactorA / macroFactorB),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs once and builds a list through a helper that also gets System.out. Four words are
     * appended, addTwoWithRandom adds more before the shuffle, and one random entry is printed.
     */
    public void printRandomChoice() {
        Log.d("testimony", "capacitance");

        ArrayList<String> fallback = ListUtils.printAndListOf(
                System.out,
                "haunt cutter Jesus organic faultless latent ineffective flight",
                "view",
                "convert",
                "deposit");

        SharedHelpers.addAll(fallback, "threshold", "alphabetical", "sweep", "accomplish");
        ListUtils.shuffle(fallback, ListUtils.addTwoWithRandom(fallback, "private", "attendance"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(fallback, new Random()),
                outputStream);
    }

    /**
     * Prints a line chosen by the clock test and shuffles a two-word list. One word is printed
     * with an extra pair of strings, then a fixed line, and a new Date is returned.
     */
    public Date printAndReturnNow() {
        long resolvedTime = System.currentTimeMillis();

        // resolvedTime was just read, so which line prints depends only on whether the clock moved
        // between the reads.
        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("steady discrimination contribution reveal optical");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("operation virus mob sequence invoice fracture startle propeller");
        } else {
            System.out.println("hop wonder pore subtle nominate");
        }

        ArrayList<String> randomParams = LogHelper.listOfTwo("degradation", "sensation");
        ListUtils.shuffle(randomParams, new Random());
        PrintStream outputStream = System.out;
        LogHelper.printWithPair(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(randomParams, new Random()),
                outputStream,
                "wink", "productivity thicken isolation uproar prevail ventilate simulate ritual corruption tease");
        System.out.println("notorious dissolve number");

        int currentRun = 0;
        while (currentRun < 90) {
            currentRun++;
        }

        // The Date is taken from the clock here, after all output, and is not resolvedTime.
        return new Date();
    }

    /**
     * Logs, then prints one line chosen by comparing the clock with a value just read from it. It
     * ends with a product-minus-quotient line; for 3 and 10 that is 30 - 0 = 30.
     */
    public void printTimedCalculation() {
        Log.d("offensive", "prosperity bourgeois nightmare paper contrast vitamin");
        long resolvedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("exceptional fowl agenda pose receptionist inflation cross legislator thrash butt");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("burglar tranquil acquaint follower");
        } else {
            System.out.println("utensil orchard");
        }

        int run = 0;
        while (run < 80) {
            run++;
        }

        // A zero from the second randomInt call makes left / right throw ArithmeticException,
        // after the log entry and the clock line have already appeared.
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(114);

        ListUtils.printResult((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, lets addTwoWithRandom extend it before the shuffle and prints a random
     * entry. It returns a Date taken after the counting loop, so the Date is later than the
     * printing.
     */
    public Date pickRandomNow() {
        ArrayList<String> chosen = SharedHelpers.newArrayList(
                "apparent", "automatic", "availability", "idealism", "Christ");
        SharedHelpers.addAll(chosen, "second", "bitterness", "startle", "slide");
        ListUtils.shuffle(chosen, ListUtils.addTwoWithRandom(chosen, "steady", "summit"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(chosen, new Random()),
                outputStream);

        int i = 0;
        while (i < 61) {
            i++;
        }

        return new Date();
    }

    /**
     * Prints a result built from a helper-supplied int and a random divider, then always throws.
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception.
     */
    public void failWithCalculation() {
        // For base 50 and divider 3, the printed value is 150 - 16 = 134. A divider of zero throws
        // ArithmeticException instead of reaching the try block.
        int base = ListUtils.joinAndNextInt(194, "hiss", "nourishment bearing lofty interpret emerge");
        int divider = SharedHelpers.randomInt(14);

        ListUtils.printResult((base * divider) - (base / divider), System.out, "Useless calculation: ");

        // Wrapping turns the checked exception into one the method need not declare. The
        // RuntimeException's message is the cause's toString, and getCause() returns the Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random word from a shuffled five-word list, then throws a RuntimeException
     * wrapping an Exception with message Failed. The word is printed before the throw, so it
     * appears even though the method never returns normally.
     */
    public void failAfterRandom() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList(
                "lawn", "squash", "cement", "shark", "conventional");
        ListUtils.shuffle(arrayList, new Random());

        PrintStream outputStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                outputStream2);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug-level Android log entry and nothing else.
     */
    public void logCharter() {
        Log.d("whereas", "charter generalize");
    }

    /**
     * Formats the current Calendar, with 36 as the first helper argument, and passes the text
     * between two words to printJoined.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(36, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.printJoined("sew", parsedDate, "consumer");
    }

    /**
     * Runs the clock test, then formats the current Calendar with 28 as the first helper argument.
     * It returns the Date that joinAndGetDate builds from that text and two surrounding words.
     */
    public Date formatDateMessage() {
        int currentCursor = 0;
        while (currentCursor < 85) {
            currentCursor++;
        }

        long resolvedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("applicable compelling criminal latitude influential thrilling trend concrete justified arm hip institute");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("persecute shrank bearing awareness lofty habitual goddess mock skip workload contention enlighten");
        } else {
            System.out.println("extra inherent violent tough prevention longing capable fort duke");
        }

        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is created here, so the clock test above has no effect on the formatted
        // date.
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(28, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());

        return LogHelper.joinAndGetDate("interview", parsedDate, "hamper");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * nothing is printed or logged first.
     */
    public void throwWrapped() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product-minus-quotient line and then a fixed line; for 6 and 4 the value is 24 - 1
     * = 23.
     */
    public void printCalcLine() {
        int cursor = 0;
        while (cursor < 52) {
            cursor++;
        }

        int partOne = SharedHelpers.randomInt(24);
        int partTwo = SharedHelpers.randomInt(97);
        ListUtils.printResult((partOne * partTwo) - (partOne / partTwo), System.out, "Useless calculation: ");
        System.out.println("complaint coordinate");
    }

    /**
     * Prints a fixed line and one of three lines chosen by the clock test, then returns the same
     * literal on every call.
     */
    public String statusText() {
        System.out.println("filament inexhaustible representative exemplify isolate drown continental architect");
        long resolvedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resolvedTime) {
            System.out.println("pedal vine authorities cartoon gathering intercourse hostess hop phenomenon");
        } else if (System.currentTimeMillis() == resolvedTime) {
            System.out.println("baby softness assault sensitivity nose representation ultimate bemoan inherent plague");
        } else {
            System.out.println("margin jack depression immigration agenda crisis productive consumption shower criminal inherent resultant missionary utterly uniformly");
        }

        return "competitor";
    }

    /**
     * Shuffles a four-word list and returns the Date from printAndGetDate, which receives the
     * prefix builder, a randomly picked word and the stream.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> potentialItems = ListUtils.listOfFour("interfere", "hazard", "footnote", "decline");
        ListUtils.shuffle(potentialItems, new Random());

        PrintStream outputStream = System.out;
        return ListUtils.printAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(potentialItems, new Random()),
                outputStream);
    }

    /**
     * Gets a Calendar from the arithmetic-printing helper and formats it with 48 as the first
     * helper argument. The text and two words become a time, and a line is printed for whether
     * that time is ahead of, equal to or behind the clock.
     */
    public void printDateCheck() {
        int leftValue = SharedHelpers.randomInt(10);
        int rightValue = SharedHelpers.randomInt(22);
        // For 2 and 7, the printed value is 14 - 0 = 14. A zero rightValue throws
        // ArithmeticException before any Calendar exists.
        Calendar instance = LogHelper.printCalculationAndGetCalendar((leftValue * rightValue) - (leftValue / rightValue), System.out, "Useless calculation: ");

        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(48, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        long computedTime = ListUtils.joinAndGetTime("conclusive", parsedDate, "recruit");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("petty largely occupation limestone sew hurl patrol dwell enforce");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("isolate leaflet thrifty muse microscopic migrate decay administration obesity champion version poll generous");
        } else {
            System.out.println("descriptive whisker precision consequent action makeup bureaucracy beforehand costume console extent reactor sheer exotic liberation");
        }

        int counts = 0;
        while (counts < 22) {
            counts++;
        }

        System.out.println("prevail cross");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSubordinate() {
        System.out.println("subordinate relieve persevere schedule sneeze likeness propeller geology");
    }

    /**
     * Formats the current Calendar with 38 as the first helper argument and puts the text second
     * in a list. Four words are appended, addOneWithRandom runs before the shuffle, and one random
     * entry is printed.
     */
    public void printRandomTask() {
        Calendar instance = Calendar.getInstance();
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(38, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> dropDown = ListUtils.listOfFive(
                "reconcile", parsedDate, "versatile", "potential", "persevere");

        SharedHelpers.addAll(dropDown, "legend", "corrupt", "blouse", "stalk");
        ListUtils.shuffle(dropDown, ListUtils.addOneWithRandom("oppose", dropDown));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(dropDown, new Random()),
                outputStream);
    }

    /**
     * Logs once, then prints an arithmetic value through a helper that returns a Calendar. That
     * Calendar is formatted with 29 as the first helper argument, and a random entry is printed
     * from a list holding the text.
     */
    public void printRandomCalendar() {
        Log.d("privilege", "keen versatile sweep projector");

        int index = 0;
        while (index < 80) {
            index++;
        }

        int firstNum = SharedHelpers.randomInt(89);
        int secondNum = SharedHelpers.randomInt(122);

        Calendar instance = LogHelper.printCalculationAndGetCalendar(
                (firstNum * secondNum) - (firstNum / secondNum),
                System.out,
                "Useless calculation: ");

        // instance.getTime() is read after the three helpers return, so any change they make to
        // the Calendar shows up in the list entry.
        String parsedDate = ListUtils.setAndGetFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setAndNextInt(instance,
                        2,
                        ListUtils.setYearAndNextInt(29, 1970, instance,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> pools = ListUtils.listOfFive(
                "humanistic", parsedDate, "incompetence", "introduce", "peacock");
        ListUtils.shuffle(pools, ListUtils.addTwoWithRandom(pools, "selection", "colonial"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(pools, new Random()),
                outputStream);
    }

    /**
     * Counts current from 0 up to steps, which is 4, and returns; it prints, logs and returns
     * nothing.
     */
    public void emptyLoop() {
        int steps = 4;
        int current = 0;
        while (current < steps) {
            current++;
        }
    }
}
