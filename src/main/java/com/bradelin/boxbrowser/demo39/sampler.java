/*
 * Runs many independent demo routines that write fixed text to System.out, and in some cases to
 * the Android log through Log.d, by chaining calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A few patterns recur throughout. A Calendar is passed through three nested
 * ListUtils calls, and the object they return formats calendar.getTime() into a string for
 * logging. A raw or String-typed ArrayList is built from literals, grown, handed to
 * ListUtils.shuffle and then sampled with an unseeded Random. Two ints are combined as product
 * minus truncated quotient before printing. A long is compared with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields,
 * so the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Every method here writes to System.out or the Android log. Many also draw from new Random
 * instances, so output differs from run to run.
 *
 * Each method writes to System.out and several also write to the Android log. Only
 * getConceptionLabel, getLoggedDate, printCalculationAndGetNow, getRomanLabel,
 * printRandomItemAndGetLabel and getPersonnelLabel return a value. The two methods ending in a
 * throw never return normally.
 */
public class sampler {
    /**
     * Builds a date string from a new Calendar and logs it with LogHelper. It then computes a
     * product-minus-quotient value and passes it to printResultAndList. The list that call returns
     * is grown, shuffled and sampled, and two fixed lines are printed last. Nothing is returned,
     * and every output goes through the helpers or System.out.
     */
    public static void demoDateAndRandomItem(final String[] testlist) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setRandomYear's result is an argument to setRandomMonth,
        // and setRandomMonth's result is an argument to setRandomDayAndFormat. All three get the
        // same calendar object, so a change one makes is visible to the next. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read after all three
        // calls.
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        LogHelper.logDate("accountable", randomDate, "annually");
        for (int i = 0; i < 81; i++) {
        }
        final int firstPrime = SharedHelpers.randomInt(194);
        final int secondPrime = SharedHelpers.randomInt(46);
        final int mult = firstPrime * secondPrime;
        // firstPrime / secondPrime is int division and truncates toward zero. For example, with
        // 150 and 40 the product is 6000 and the quotient is 3, so resol is 5997.
        final int resol = mult - firstPrime / secondPrime;

        // printResultAndList receives resol plus two literals and returns a raw ArrayList. Its
        // elements are typed Object, which is why the sampled item is cast to String below.
        final ArrayList commonWordList = ListUtils
                .printResultAndList(resol, System.out, "Useless calculation: ", "elaborately",
                        "inorganic");
        // Appends four literals to the list object returned above, so they are in the pool that
        // the next statement shuffles.
        SharedHelpers.addAll(commonWordList, "enchant", "curriculum", "instrumental", "economically");
        // Arguments are evaluated before shuffle is entered, so addItemAndRandom has already run
        // against this same list. Whatever it does to the list happens before the shuffle, and the
        // value it returns is the Random the shuffle uses.
        ListUtils.shuffle(commonWordList,
                ListUtils.addItemAndRandom("subconscious",
                        commonWordList));
        final PrintStream out = System.out;
        // randomItem samples with its own new, unseeded Random, separate from the one used by
        // shuffle. The (String) cast throws ClassCastException if the element returned is not a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(commonWordList, new Random()), out, "flight",
                "radiator inaccessible vary sensitivity formulate");
        System.out.println("realistic interpretation adaptation henceforth ingenuity tuition");
        System.out.println("persevere subtle hostile endure jean mobilize brightness");
    }

    /**
     * Takes two values from SharedHelpers.randomInt and combines them as product minus truncated
     * quotient. It prints the result through ListUtils.printResult and then prints one fixed line.
     */
    public static void printStaticCalculation(final String[] args) {
        final int firstPrime = SharedHelpers.randomInt(79);
        final int secondPrime = SharedHelpers.randomInt(198);
        final int mult = firstPrime * secondPrime;
        // Everything here is plain int arithmetic. A product past Integer.MAX_VALUE wraps to a
        // negative value instead of failing, and a zero secondPrime makes the division throw
        // ArithmeticException. For example, 70 and 9 give 630 - 7 = 623.
        final int resol = mult - firstPrime / secondPrime;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        System.out.println("subscript grant illuminate evil rash installment skip specialist");
    }

    /**
     * Prints one fixed line and returns a constant string. It reads no state, so every call gives
     * the same result.
     */
    public String printMessageAndReturn()
    {
        System.out.println("pave helicopter executive adoption shadowy flannel");
        return "prudent";
    }

    /**
     * Prints a computed value through LogHelper.printResultLogAndTime and uses the long it returns
     * as a timestamp for a three-way clock comparison. It then prints one item from a three-word
     * list and returns a constant string.
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        final int firstPrime = SharedHelpers.randomInt(154);
        final int secondPrime = SharedHelpers.randomInt(129);
        final int mult = firstPrime * secondPrime;
        final int resol = mult - firstPrime / secondPrime;
        final long timeStamp = LogHelper.printResultLogAndTime(resol, System.out, "Useless calculation: ", "shortcut",
                "carpentry overflow isolate theme inaugurate convention");
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. With timeStamp 1000, a first read of 1000 fails the < test. If the second
        // read is then 1001, the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intrinsic registration sensitivity sweetness stress mismanagement shoulder mortality obesity rap complaint");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mount breakfast virtual");
        } else {
            System.out.println("integrity dismay viewpoint snap telex");
        }
        // listOfThree returns a raw ArrayList. Shuffling and sampling each create their own
        // unseeded Random, so the order and the chosen item both vary from call to call.
        final ArrayList list = ListUtils.listOfThree("confidential", "miniature", "harbour");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "divert";
    }

    /**
     * Prints an item from a shuffled five-word list and branches on the long that printItemAndTime
     * returns. It then logs a formatted date. It returns the Date that
     * ListUtils.printResultAndDate produces for a computed value.
     */
    public Date pickRandomDate() {
        ArrayList characterList;
        characterList = SharedHelpers.newArrayList("mingle", "likeness", "conservative", "courtesy", "rhythm");
        ListUtils.shuffle(characterList, new Random());
        final PrintStream out = System.out;
        // printItemAndTime prints the prefix together with the chosen item. The long it returns is
        // what the comparison below tests against new clock reads.
        long lastTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(characterList, new Random()), out);
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("genetic regulation granite deficiency ideology freight embassy quota spark earthenware trap");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("conscientious shorthand address clip");
        } else {
            System.out.println("shareholder nickname garage astronomy jean subtle couch stride coherent esteem");
        }
        final Calendar calendar = Calendar.getInstance();
        // Runs the same nested year, month and day chain on a new Calendar. The formatted string
        // is the middle argument to logDate, between two tag strings.
        LogHelper.logDate("constrain", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peel");
        // Here the first operand comes from the ListUtils call, not from SharedHelpers.randomInt. Its value decides
        // whether the product overflows.
        int firstPrime = ListUtils.printMessageAndNumber(140, System.out, "decorative dine integrity salute");
        int secondPrime = SharedHelpers.randomInt(120);
        int mult = firstPrime * secondPrime;
        // With hypothetical operands 30 and 7, mult is 210 and the truncated quotient is 4, so
        // resol is 206. printResultAndDate then receives 206.
        int resol = mult - firstPrime / secondPrime;
        // Whatever Date printResultAndDate returns is passed straight back to the caller without
        // change.
        return ListUtils.printResultAndDate(resol, System.out, "Useless calculation: ");
    }

    public void printPoetryMessage() {
        System.out.println("poetry hip potential certainty submerge");
    }

    /**
     * Reads the clock once and compares that reading with two later reads to print one of three
     * messages. It then writes a debug entry through Log.d.
     */
    public void compareTimeAndLog()
    {
        long strictest = System.currentTimeMillis();
        // strictest was read immediately before, so the < branch runs only if the wall clock steps
        // backwards between reads, for example after a system time change. If both reads fall in
        // the same millisecond the == branch runs. Otherwise the else branch runs.
        if (System.currentTimeMillis() < strictest) {
            System.out.println("strange destructive suspicious shade lodging replacement sway conflict dispatch");
        } else if (System.currentTimeMillis() == strictest) {
            System.out.println("fascinate");
        } else {
            System.out.println("furious premium");
        }
        Log.d("eyewitness", "blacksmith");
    }

    /**
     * Formats a date from a new Calendar and passes it to ListUtils.logAndTime with two tags. It
     * compares the long that call returns with the clock to print one of three messages, and then
     * writes a debug entry.
     */
    public void logDateComparison() {
        final Calendar calendar = Calendar.getInstance();
        final String time = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String string = "inspire";
        // l is the only input to the comparison below. Whether it lies before, at or after the
        // current millisecond decides which message prints.
        final long l = ListUtils.logAndTime("tasteless", time, string);
        if (System.currentTimeMillis() < l) {
            System.out.println("scheme manipulate proton tuberculosis receipt overexcited fixture reunion buck specimen homely badge bug simultaneously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web bemoan pragmatic spectacle dramatically script fatigue lobby pause");
        } else {
            System.out.println("solid conventional stroll valve hasty prematurely quicken hurricane makeup obedience largely move erroneous formidable");
        }
        Log.d("readjust", "redefine suicide");
    }

    /**
     * Prints a fixed line, then formats a date and hands it to ListUtils.logAndNumber, whose int
     * becomes the first operand. It prints product minus quotient, with the second operand coming
     * from randomInt(133).
     */
    public void printCalendarCalculation() {
        System.out.println("backup difficult uproar fright drawback");
        final Calendar calendar = Calendar.getInstance();
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String s = "geology";
        // The formatted date is the third argument to logAndNumber and 160 is the first. The
        // returned int is used directly as firstPrim.
        final int firstPrim = ListUtils.logAndNumber(160, s, format,
                "assumption");
        final int secondPrim = SharedHelpers.randomInt(133);
        final int mult = firstPrim * secondPrim;
        // Hypothetical operands 40 and 9 give 360 minus 4, so printResult receives 356.
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a formatted date while building a list, then grows and shuffles it. It prints an item
     * and takes the int returned alongside it as the first operand of a printed calculation. It
     * writes a debug entry, runs a clock comparison and returns a constant.
     */
    public String randomListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        // logDateAndListOf receives the tag, the date and the three literals. The list it returns
        // is the one used for the rest of the method.
        final ArrayList list = ListUtils.logDateAndListOf(
                "program", randomDate, "haul",
                "impartial", "catalyst");
        // addItemAndRandom runs against list before shuffle is entered, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("tasteless", list));
        final PrintStream out = System.out;
        // printItemAndNumber prints the prefix with the sampled item and takes 45 as its last
        // argument. Its int return becomes the first factor.
        final int firstPrim = ListUtils.printItemAndNumber(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        final int secondPrim = SharedHelpers.randomInt(80);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("youngster", "tough exceptional portray erupt flaw salmon yearn smuggle grave consultancy");
        // timeStamp is read immediately before the tests, so the same-millisecond or later-clock
        // branch is the usual outcome. The < branch needs the wall clock to step backwards.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("situated positively bureaucracy reside certainty kindle ambient squeeze legend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("paper operation faction");
        } else {
            System.out.println("proton yearn inclination excessive fresh");
        }
        return "couch";
    }

    /**
     * Prints one line, then logs a date string built on a new Calendar under the tags spot and
     * rally.
     */
    public void logFormattedDate() {
        System.out.println("miniature disarm brood stress likeness specification reveal");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spot", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "rally");
    }

    /**
     * Prints a computed value and then always throws. Callers receive a RuntimeException whose
     * getCause() is the checked Exception with message Failed.
     */
    public void calculateAndFail() {
        final int firstPrim = SharedHelpers.randomInt(12);
        final int secondPrim = SharedHelpers.randomInt(183);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        final Exception failure = new Exception("Failed");
        try {
            // The checked exception is thrown and caught at once, and only the wrapper escapes, so
            // the method needs no throws clause. The output from printResult has already been
            // written by the time this runs.
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndCalendar rather than from Calendar.getInstance.
     * It runs the year, month and day chain on that object and logs the formatted result.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        final PrintStream out = System.out;
        final String s = "regulation popularity migrate";
        // The three ListUtils calls below receive this returned object directly. No copy is made
        // in this method before they use it.
        final Calendar calendar = LogHelper.printLogAndCalendar(out, s, "toxic",
                "morality vocation embody significant");
        LogHelper.logDate("invasion", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "whitewash");
    }

    /**
     * Prints and logs an item from a five-word list, after addItemAndRandom has acted on the list
     * and it has been shuffled. It then prints a line and logs a date formatted from a new
     * Calendar.
     */
    public void shuffleAndPickItem() {
        ArrayList characterList;
        characterList = SharedHelpers.newArrayList("frighten", "estate", "constitute", "excessive", "accountable");
        // The word consequent goes to addItemAndRandom before shuffle runs. The Random that call
        // returns drives the shuffle.
        ListUtils.shuffle(characterList, ListUtils.addItemAndRandom("consequent", characterList));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(characterList, new Random()), out, "switch",
                "recognition resemblance paragraph scent");
        System.out.println("fearlessly specialize longing emission tedious specialize");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alert", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    /**
     * Computes a value and turns it into a list with printResultAndList. addItemAndRandom acts on
     * the list before it is shuffled, and one element is printed with
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        final int firstPrim = SharedHelpers.randomInt(107);
        final int secondPrim = SharedHelpers.randomInt(163);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final ArrayList list = ListUtils.printResultAndList(resol, System.out,
                "Useless calculation: ", "paralyze",
                "vegetarian");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("smart", list));
        final PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is created for this call, so no text from
        // earlier calls is carried into it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list,
                new Random()), out);
    }

    /**
     * Prints product minus quotient of randomInt(130) and randomInt(148). For example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalculation() {
        final int lastprime = SharedHelpers.randomInt(130);
        final int thisprime = SharedHelpers.randomInt(148);
        final int product = lastprime * thisprime;
        final int resol = product - lastprime /
                thisprime;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from ListUtils.printMessageAndNumber and its second from
     * randomInt(138). It prints the result and then throws a RuntimeException wrapping
     * Exception(Failed), so it never returns normally.
     */
    public void printNumberAndFail() {
        final int firstPrim = ListUtils.printMessageAndNumber(53, System.out,
                "guard puzzle ruby forthcoming irritate inferior");
        final int secondPrim = SharedHelpers.randomInt(138);
        final int mult = firstPrim * secondPrim;
        // Hypothetical operands 25 and 6 give 150 minus 4, so 146 is printed just before the
        // throw.
        final int resol = mult - firstPrim /
                secondPrim;

        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a message chosen by a clock comparison and computes a value. It gets a Calendar from
     * LogHelper.printResultAndCalendar and logs a date formatted from it. It writes a debug entry
     * and finally throws.
     */
    public void compareLogAndFail() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("merit reinforce civilian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("relevant distortion selection sample membership makeup filter kit construction");
        } else {
            System.out.println("tone tempting preset existence dignity restrict stroll oar drama diminish peer");
        }
        final int firstPrim = SharedHelpers.randomInt(20);
        final int secondPrim = SharedHelpers.randomInt(11);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        // The Calendar produced for resol is the object the date chain below passes through all
        // three ListUtils calls and then formats.
        final Calendar calendar = LogHelper.printResultAndCalendar(resol, System.out, "Useless calculation: ");
        LogHelper.logDate("oath", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "theorem");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("doom", "fresh charcoal enterprise ecological filament poll species fracture correlate relevant");
        // No branch above returns early, so every call reaches this throw after the Log.d entry
        // has been written.
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list with logDateAndNewList and adds eight literals in two batches.
     * addTwoItemsAndRandom acts on the list before the shuffle. The method prints an item,
     * compares the long returned with the clock and returns a constant.
     */
    public String buildListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        // Later SharedHelpers.addAll and shuffle calls mutate this same list in place.
        final ArrayList list = ListUtils.logDateAndNewList("gradient", randomDate, "decidedly", "crush",
                "civilian appendix insulator outcome buffalo indignation cite");
        SharedHelpers.addAll(list, "oblige", "microscopic", "fresh", "proverb");
        SharedHelpers.addAll(list, "battle", "prospect", "economics", "ample");
        // deposit and proton are passed to addTwoItemsAndRandom before shuffle is entered. The
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "deposit", "proton"));
        final PrintStream out = System.out;
        // The long from printItemAndTime is the reference value for the three-way clock test that
        // follows.
        final long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("attendant determine commentator axis");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mitten systematic toxic density");
        } else {
            System.out.println("deteriorate hide literal ambassador assimilate hit interpretation");
        }
        return "abide";
    }

    /**
     * Prints a computation and branches on the long that printResultAndTime returns. It then
     * passes a five-entry list from LogHelper.listOfFive to shuffle and prints one element.
     */
    public void compareAndPrintItem() {
        final int firstPrim = SharedHelpers.randomInt(196);
        final int secondPrim = SharedHelpers.randomInt(159);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final long timeStamp = ListUtils.printResultAndTime(resol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untreated indoor preindustrial competence overturn consult monopoly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("execution stew pattern welfare convict appreciative");
        } else {
            System.out.println("overtake");
        }
        // The second argument holds three words in a single string. It is one list entry and can
        // be printed whole if it is the item picked.
        final ArrayList list = LogHelper.listOfFive("triangular", "modesty comprehensive realm", "historic",
                "texture", "Jupiter");
        // addThreeItemsAndRandom receives three more words and runs before shuffle. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "positive", "replacement", "tragedy"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value and gets a Calendar back from printResultAndCalendar. It logs a date
     * formatted from that Calendar, prints a line and writes a debug entry.
     */
    public void calculateAndLogDate() {
        final int firstPrim = SharedHelpers.randomInt(80);
        final int secondPrim = SharedHelpers.randomInt(50);
        final int mult = firstPrim * secondPrim;
        // secondPrim comes from randomInt(50). With firstPrim 60 and secondPrim 7, the printed
        // value is 420 - 8 = 412.
        final int resol = mult - firstPrim /
                secondPrim;

        final Calendar calendar = LogHelper.printResultAndCalendar(resol, System.out, "Useless calculation: ");
        LogHelper.logDate("interactive", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "practicable");
        System.out.println("clap tightly");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("overwhelm", "prosperity historian flee doctrine specification clue avail audience");
    }

    /**
     * Prints a computed value and a fixed line, then always ends by throwing a RuntimeException
     * that wraps Exception(Failed).
     */
    public void calculatePrintAndFail() {
        final int firstPrim = SharedHelpers.randomInt(197);
        final int secondPrim = SharedHelpers.randomInt(121);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("flexible sift");
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug entry and then reads the clock. Early returns take the place of else
     * branches, so exactly one of the three lines prints on each call.
     */
    public void logAndCompareTime() {
        Log.d("numerous", "extinguish stairway");
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ethnic luminous bias amusement odds philosophy drift privileged responsive practical gracious");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initially reluctance conquer tap entitle overlook clarify drastic");
            return;
        }
        System.out.println("constrain");
    }

    /**
     * Prints a message chosen by a clock comparison and then another fixed line. It builds a list
     * while logging a formatted date, lets addThreeItemsAndRandom act on it before the shuffle,
     * and prints one element.
     */
    public void compareTimeAndShuffle() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("softness temptation bump colonist endless impact oval simultaneously define convert");
        } else {
            System.out.println("nickel accomplish consolidate");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("axis amusement alert");
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        // logDateAndListOf takes the tag, the formatted date and three words, and returns the list
        // that is shuffled and sampled below.
        final ArrayList list = ListUtils.logDateAndListOf("skeleton", randomDate, "indulge", "ultimate",
                "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "feasible", "exile", "identical"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-entry list with one unseeded Random and prints an element chosen by a second
     * unseeded Random, so both the order and the pick vary from run to run.
     */
    public void shuffleFourAndPrint() {
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList list = ListUtils.listOfFour("scarcity", "decline", "trick", "persistence");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message chosen by a clock comparison. It prints a calculation through
     * ListUtils.printResultAndLog with two tag strings and prints a fixed line. It then logs a
     * date formatted from a Calendar obtained with Calendar.getInstance().
     */
    public void compareAndPrintInfluence() {
        final long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("pension kinetic");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("diagnose subsidy turtle steady owl identification troublesome");
        } else {
            System.out.println("civilian theft customary notable balcony fierce vessel reel lawsuit practical inference guesstimate redefine sniff");
        }
        final int firstPrims = SharedHelpers.randomInt(117);
        final int secondPrims = SharedHelpers.randomInt(17);
        final int lcm = firstPrims * secondPrims;
        // lcm holds the plain product. For example, 20 and 6 give 120, and resol is 120 - 3 = 117.
        final int resol = lcm - firstPrims /
                secondPrims;

        final int influx = resol;
        final String inf = "influence";
        final String counter = "strait immensely shipbuilding rigid assume clatter moss";
        final PrintStream readjust = System.out;
        final java.lang.String The = "Useless calculation: ";
        // influx, readjust and The are aliases of resol, System.out and the prefix literal. The
        // call sees exactly the values the other methods pass inline.
        ListUtils.printResultAndLog(influx, readjust, The, inf, counter);
        System.out.println("successively grave affirm persist subdue");
        for (int isolate = 0; isolate < 64; isolate++) {
        }
        final Calendar tomorrow = Calendar.getInstance();
        LogHelper.logDate("convention", ListUtils.setRandomDayAndFormat(tomorrow, 5, ListUtils
                .setRandomMonth(tomorrow, 2, ListUtils
                        .setRandomYear(27, 1970, tomorrow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                tomorrow.getTime()), "certainty");
    }

    /**
     * Writes a debug entry, logs a formatted date between the strings mourn and descent, and
     * prints a fixed line.
     */
    public void logProhibitionDate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("bald", "prohibition");
        final Calendar calendar = Calendar.getInstance();
        final String s = "mourn";
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String s2 = "descent";
        LogHelper.logDate(s, format, s2);
        System.out.println("mortality diplomatic notably symmetry");
    }

    /**
     * Prints an item from a shuffled list and gets a Calendar back. It formats a date from that
     * Calendar and sends it to logAndNumber for the first operand, then prints product minus
     * quotient.
     */
    public void pickItemAndPrintCalc() {
        final ArrayList list = SharedHelpers.newArrayList("nickname",
                "printer", "pneumatic", "needle",
                "incentive");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "morality", "overestimate",
                "casualty"));
        final PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the object the year, month and day
        // chain below works on.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final String name = "mortgage";
        final String s = "address";
        final int b = ListUtils.logAndNumber(46, name, format, s);
        final int c = SharedHelpers.randomInt(103);
        final int d = b * c;
        // b comes from logAndNumber and c from randomInt(103). With b 10 and c 3 the printed value
        // is 30 - 3 = 27.
        final int resol = d - b / c;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus quotient and compares the long that printResultAndTime returns with the
     * clock to print one message. It ends with a debug entry.
     */
    public void compareGapAndLog() {
        final int lastfactor = SharedHelpers.randomInt(88);
        final int thisfactor = SharedHelpers.randomInt(168);
        final int gcd = lastfactor * thisfactor;
        // gcd holds the plain product. Hypothetical factors 30 and 8 give 240 - 3 = 237.
        final int result = gcd - lastfactor / thisfactor;
        final long futurestamp = ListUtils.printResultAndTime(
                result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futurestamp) {
            System.out.println("follow uninformed burglar feasibility certainty irony fill sorrowful esteem glory criticism treasurer cutter lathe facilitate");
        } else if (System.currentTimeMillis() == futurestamp) {
            System.out.println("consul pest duplicate");
        } else {
            System.out.println("warrant propaganda luminous extinction mobilize prick algebra affiliate sensible baby purify subsequently initially");
        }
        Log.d("suffice", "whisker gap horn unethical directory leaflet consumer contamination");
    }

    /**
     * Writes a debug entry and computes a value from printMessageAndNumber and randomInt(23), then
     * gets a Calendar for that value and logs a date formatted from it. It shuffles a list that
     * addFourItemsAndRandom has extended and returns the Date given back by printItemAndDate.
     */
    public Date logAndPickDate() {
        Log.d("outermost",
                "press conservation innovation proverb countermeasure threat dynamo paralyse cornerstone ecosystem");
        final int firstValue = ListUtils.printMessageAndNumber(
                68, System.out,
                "violate objective axial unfold optimism principle rhythm neutron derive entrepreneur");
        final int secondValue = SharedHelpers.randomInt(23);
        final int mult = firstValue * secondValue;
        final int resol = mult - firstValue /
                secondValue;

        final java.util.Calendar calendar = LogHelper.printResultAndCalendar(
                resol, System.out, "Useless calculation: ");
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils.setRandomYear(
                        20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String instruction = "administration";
        LogHelper.logDate("neighbouring", randomDate, instruction);
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList strings = SharedHelpers.newArrayList("slide", "senseless", "ignite",
                "convey", "outsource");
        // The four words go to LogHelper.addFourItemsAndRandom before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourItemsAndRandom(strings, "illustrate",
                "appreciation", "cherish", "body"));
        final PrintStream out = System.out;
        // The Date returned comes from printItemAndDate. It does not come from the Calendar
        // formatted above.
        final java.util.Date result = ListUtils.printItemAndDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(strings,
                new Random()), out);
        return result;
    }
    /**
     * Prints a line and a message chosen by a clock comparison, then writes a debug entry. It
     * takes the first operand from ListUtils.computeValue, applied to a date formatted with
     * setYear, setMonth and setDayFormat, and prints the calculation.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("grateful commodity intake simple wedge mountainous tease encourage undecided");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious courteous noted margin affiliate interpretation");
        } else {
            System.out.println("polar symposium blaze revenue intolerant soften exertion prior reimbursement");
        }
        Log.d("heater", "handbook bourgeois qualify");
        Calendar instance = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayFormat with the same nesting and arguments
        // as the setRandom chains elsewhere. The innermost call runs first, and all three act on
        // instance.
        int d1 = ListUtils.computeValue(72, "expectation",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio");
        int d2 = SharedHelpers.randomInt(143);
        // The expression is written inline. With d1 72 and d2 9 it prints 648 - 8 = 640.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("addict momentary hound pertinent utilization transition neutrality evaporate adopt vitamin");
    }

    /**
     * Overloads the instance method printCalculation() through its String[] parameter. It prints
     * product minus quotient of randomInt(102) and randomInt(153), then one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(153);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("fierce capture classic indifferent misinterpret neutron vocabulary thrilling");
    }

    /**
     * Prints and logs an item from a five-word list after addTwoAndRandom and the shuffle. It
     * takes the first operand from printAndBound and gets a Calendar from printAndCalendar for the
     * computed value. It logs a date formatted from that Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("authorization", "porcelain", "plead", "figure", "conform");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quest", "unintentionally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsequently",
                "domestic pattern");
        int b = ListUtils.printAndBound(142, System.out, "defy vicious");
        int d = SharedHelpers.randomInt(91);
        // The expression is evaluated before printAndCalendar is called. Hypothetical b 50 and d 7
        // pass 350 - 7 = 343.
        Calendar calendar = LogHelper.printAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logDate("even",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("competitor suppress brace ineffective displace");
    }

    /**
     * Returns the Date that ListUtils.printAndDate gives back for product minus quotient of two
     * randomInt values. For example, 20 and 6 produce 120 - 3 = 117.
     */
    public Date calculateDate() {
        int d = SharedHelpers.randomInt(29);
        int d1 = SharedHelpers.randomInt(124);
        return ListUtils.printAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by a clock comparison, logs a date formatted from a new Calendar and
     * prints a closing line.
     */
    public void logTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference shareholder deteriorate suit bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple decline pal chestnut end warrant hindrance");
        } else {
            System.out.println("clue cancel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burner",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        System.out.println("donor availability");
    }

    public void printNotice() {
        System.out.println("transverse fault glider adhere alphabetical gramophone religion disappearance");
    }

    public void printSection() {
        System.out.println("subordinate regain section resident endanger consultation rip");
    }

    /**
     * Prints an item from a shuffled four-entry list, then a calculation and a fixed line. It
     * returns the Date that LogHelper.logAndDate gives back for a newly formatted date string.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogHelper.listOfFour("perfection", "systematic insulate pasture dry malicious", "integrate", "suit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        int d = SharedHelpers.randomInt(117);
        int d1 = SharedHelpers.randomInt(199);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("extinction walnut spite");
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logAndDate produces. It is unrelated to the list or the
        // calculation above.
        return LogHelper.logAndDate("bacon",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
    }

    /**
     * Prints a calculation, writes a debug entry and prints a fixed line. It prints a message
     * chosen by a clock comparison and logs a date formatted from a new Calendar.
     */
    public void logCalculationAndDate() {
        int d = SharedHelpers.randomInt(28);
        int d1 = SharedHelpers.randomInt(132);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("minority", "succession paralyze personality kinetic conviction introduce defensive");
        System.out.println("analytical windmill heighten stalk dine regularity tranquil automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary qualify snack toss invoice overhang overestimate succession pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic nucleus integrity peril prey esteem extract strain shareholder manual extinction representative");
        } else {
            System.out.println("principle bridge convince exaggerate manufacture fixture accessory coastal range solution");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
    }

    /**
     * Prints an item from a five-word list that addFourAndRandom acted on before the shuffle. It
     * prints one fixed line, then uses early returns so exactly one of three clock-based lines
     * prints.
     */
    public void printRandomItemWithStatus() {
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "thrive", "concert", "network", "estate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "awareness", "moss", "homely", "tuition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("exceptional slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite quantifiable irrigation interconnect misled ware peer stagger hinge footpath admiration drift consciousness randomly burglar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable console generous geology stalk banquet drown primitive disengagement neighborhood shrank deforestation");
            return;
        }
        System.out.println("systematically mobilize provision aerial affiliation fro prior");
    }

    /**
     * Turns a computed value into a list with printAndList and adds four literals.
     * addFourAndRandom acts on the list before the shuffle. The method prints an element and a
     * line, then logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(177);
        // The calculation feeds printAndList directly. Hypothetical d 40 and d1 9 give 360 - 4 =
        // 356.
        ArrayList list = ListUtils.printAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "combustion", "erosion");
        SharedHelpers.addAll(list, "distract", "reveal", "justifiable", "architect");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "literal", "shadowy", "neighborhood", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("capacitor embody plot piston systematically baby algebra foresee threaten");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fatal",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "religion");
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("abnormally");
    }

    /**
     * Writes a debug entry, prints a fixed line, and logs a date formatted from a new Calendar
     * under the tags manipulate and overwhelm.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 92; i++) {}
        Log.d("intonation", "imitate precedent");
        System.out.println("spacious hasten imbalance fascinate beforehand infectious prominent periodical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("manipulate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
    }

    /**
     * Logs a formatted date first and prints a message chosen by a clock comparison. It then
     * prints an element of a five-entry list that addFourAndRandom acted on before the shuffle.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abuse",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry peripheral drift opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium thermal shrub personality nought imprison subconscious confer tough");
        } else {
            System.out.println("bump tuna inland interference nucleus peripheral");
        }
        ArrayList list = LogHelper.listOfFive("indulge", "deficiency paradise fabrication orchestra", "hack", "maturity", "surpass");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tap", "furious", "outermost", "abstract"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Takes the first operand from printAndBound(29, ...) and multiplies it by randomInt(17),
     * minus the truncated quotient. It turns the result into a list, adds four literals and lets
     * addOneAndRandom act before the shuffle. It prints one element.
     */
    public void shuffleAndPrintList() {
        int b = ListUtils.printAndBound(29, System.out, "historic energize jury alert cozy question");
        int d = SharedHelpers.randomInt(17);
        // With b 20 and d 3, the value passed is 60 - 6 = 54. The returned list then starts from
        // whatever printAndList puts in it.
        ArrayList list = ListUtils.printAndList(b * d - b / d, System.out, "Useless calculation: ", "fro", "spectrum");
        SharedHelpers.addAll(list, "incentive", "stove", "resign", "witty");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accord", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs a formatted date, takes a long from LogHelper.logAndTime and compares it with the
     * clock. It prints an item from a nine-literal list extended by addOneAndRandom and uses
     * printItemAndBound's int as the first operand of a printed calculation. It returns a constant
     * string.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        long d = LogHelper.logAndTime("industrious",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization", "workshop", "endless publicize symptom specialize");
        if (System.currentTimeMillis() < d) {
            System.out.println("fascinate diminish activate clarity puff turtle formulation porcelain jewellery soothe resist negotiation convince supersonic melody");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("receiver violation surpass embody criminal deafen attribute stove litter diagnose confront diet");
        } else {
            System.out.println("body weaver maiden paper charge bacterium overall drainage puppy principally fake");
        }
        ArrayList list = SharedHelpers.newArrayList("dynamo", "propagate", "potentially", "instinctively", "rewarding");
        SharedHelpers.addAll(list, "burial", "attachment", "reckless", "acutely");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inaccessible", list));
        PrintStream out = System.out;
        // printItemAndBound receives 99 as its last argument. Its int return is the first factor,
        // and randomInt(42) supplies the second.
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int d1 = SharedHelpers.randomInt(42);
        ListUtils.printValue(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Computes a value and gets a Calendar back from printLogAndCalendar. It logs a date formatted
     * from that Calendar, then throws a RuntimeException wrapping Exception(Failed).
     */
    public void failWithDateCalculation() {
        for (int i = 0; i < 42; i++) {}
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "concert",
                "theme approximately proverb arouse quantity foam sift");
        LogHelper.logDate("novel",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        // The checked exception is created inline and caught at once. Only the unchecked wrapper
        // escapes, carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints an item and compares the returned long with the clock using nested ifs. It computes a
     * value from computeValue and randomInt(168), prints it, and throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fringe", "threshold", "formerly", "promotion", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The loop variable i above is scoped to its loop, so declaring a long with the same name
        // here compiles.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This nesting selects the same three outcomes as the else-if chains elsewhere: >= splits
        // into == and later-clock, and the outer else covers a clock earlier than i. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("inclination subdue regime hesitate elite deficient");
            } else {
                System.out.println("pipe domain");
            }
        } else {
            System.out.println("recyclable thermal immigrant harness prolonged defy cater dispatch endurance jelly inject");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.computeValue(160, "patent",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int d1 = SharedHelpers.randomInt(168);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and logs a date formatted from a new Calendar, then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void printFormalAndThrow() {
        System.out.println("convention likeness formal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deem",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a message chosen by a clock comparison and passes a formatted date with three more
     * strings to printDateAndLog. It builds a list with printAndListOf and adds four literals.
     * addTwoAndRandom acts on the list before the shuffle, and one element is printed.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance endanger nightmare persistence responsive infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally quantify alert impose wrestle regime fascinate");
        } else {
            System.out.println("ordinarily velocity limestone scandal inversely burden rinse charm nun sham consult subordinate emigrate brightness guilt");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("representative",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene", "simultaneously", "polar graze");
        // printAndListOf receives System.out followed by four strings. The first string contains
        // several words and is a single argument.
        ArrayList list = ListUtils.printAndListOf(System.out, "barley intervention occurrence terrify", "producer", "hostile", "penalty");
        SharedHelpers.addAll(list, "global", "ongoing", "filament", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rash", "detect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints an item and uses printItemAndBound's int as the first operand. The computed value
     * goes to printLogAndCalendar, and the Calendar it returns is formatted and logged. The method
     * returns a constant string.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("message", "crisis", "check", "testify", "athletic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plump", "optimism"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int d = SharedHelpers.randomInt(190);
        // The expression is evaluated before the call. Hypothetical e1 100 and d 9 pass 900 - 11 =
        // 889.
        Calendar calendar = LogHelper.printLogAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ", "prominent",
                "hardship faculty yearn sector herd vocation optical");
        LogHelper.logDate("deem",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        return "competitive";
    }

    /**
     * Draws an item from a three-word list and combines printItemAndBound's int with
     * randomInt(179). It gets a Calendar from printAndCalendar, logs that Calendar's formatted
     * date through logAndTime, and compares the long returned with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("complicated", "diminish", "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int d = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long d1 = LogHelper.logAndTime("amateur",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "handy", "refine evolution authorities");
        if (System.currentTimeMillis() < d1) {
            System.out.println("streamline diverge legalize weave manuscript coordinate calibration scholarship");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("inland contrary literally");
        } else {
            System.out.println("roundabout transition provoke breed");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints b*d - b/d, where b is printAndBound's int and d is randomInt(66). For example, 40 and
     * 6 give 240 - 6 = 234.
     */
    public void printBoundedCalculation() {
        int b = ListUtils.printAndBound(65, System.out, "smuggle sanitation remainder");
        int d = SharedHelpers.randomInt(66);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the long from printAndTime. It builds and extends a
     * list, shuffles it and prints an element, then throws.
     */
    public void checkTimeAndThrow() {
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(171);
        long g = ListUtils.printAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("sector dominant");
            } else {
                System.out.println("charter souvenir defect");
            }
        } else {
            System.out.println("ruin challenge vitamin underscore tutor chronic cement negotiate platform overcharge index grease exile lodging precede");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "scheme", "distinctly", "scandal", "uninformed");
        SharedHelpers.addAll(list, "instant", "woodpecker", "complaint", "cafeteria");
        // addFourAndRandom receives four words and the list before shuffle runs. Its returned
        // Random is used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disproportionately", "arch", "ultraviolet", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date formatted from a new Calendar and returns a constant string. Nothing the helpers
     * do changes the return value.
     */
    public String logIntegrityDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("integrity",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
        return "length";
    }

    /**
     * Shuffles a five-word list after addFourAndRandom acts on it, then prints one element chosen
     * by an unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("impress", "program", "shameful", "ideally", "grease");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "maintenance", "routine", "snobbish", "unstable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints product minus quotient of randomInt(21) and randomInt(50). For example, 15 and 4 give
     * 60 - 3 = 57.
     */
    public void printProductDifference() {
        for (int i = 0; i < 82; i++) {}
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(50);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item and gets a Calendar back. It formats a date from that Calendar for
     * computeValue, whose int is the first operand. It prints and logs the calculation through
     * printValueAndLog and returns a constant.
     */
    public String printDemocracyCalculation() {
        ArrayList list = SharedHelpers.newArrayList("muscular", "scare", "lengthen", "representative", "available");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pension", "moderately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d = ListUtils.computeValue(117, "democracy",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        int d1 = SharedHelpers.randomInt(169);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "awkward",
                "utterly interracial inasmuch physically");
        return "whitewash";
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }


    /**
     * Shuffles a two-entry list and prints one element. StringBuilderHelper is used through its
     * import here, which names the same class that other methods reference by its fully qualified
     * name.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("even", "genuine");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("formidable elite reed frustrate ashore patrol pattern redefine disproportionately");
    }

    /**
     * Prints a message chosen by a clock comparison and turns a value built from
     * printLineAndReturn and randomInt(186) into a list. addThreeAndGetRandom acts on the list
     * before the shuffle. The method prints an item, gets a Calendar, then logs a date built on
     * that Calendar through separate year, month and day steps.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("graphite skip purify freshen attachment puff reimbursement insight");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliver finely amend drown terminal thresh sodium drummer acquaint length");
        } else {
            System.out.println("abolition");
        }
        int n9 = 94;
        PrintStream printStream = System.out;
        String string = "conscientious construction vegetarian mixer justified grind woodpecker bacon";
        // The multiplication below can overflow int and wrap silently. The division truncates
        // toward zero, and it throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int n2 = ListUtils.printLineAndReturn(n9, printStream, string);
        int n3 = SharedHelpers.randomInt(186);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        ArrayList<String> list = ListUtils.printCalculationAndList(n4 - n5, System.out, "Useless calculation: ", "forecast", "satellite");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outside", "erosion", "roam"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned alongside the printed item is the object the three locally
        // unrolled steps below work on.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);

        int n11 = 26;
        int n12 = 1970;
        int n13 = 1;
        int n14 = 12;
        int n6 = ListUtils.setRandomYear(n11, n12, calendar, n13, n14);
        int n7 = 2;
        int n8 = 28;
        int n10 = 1;
        // The nested chain is unrolled into locals without changing its order. n6 from
        // setRandomYear feeds setMonthAndPickDay, and n15 from that call feeds setDayAndGetFormat.
        // All three act on the same calendar.
        int n15 = ListUtils.setMonthAndPickDay(calendar, n7, n6, n8, n10);
        int n16 = 5;
        String str = "bound";
        // format runs after setDayAndGetFormat returns, so calendar.getTime() reflects all three
        // steps.
        String format = ListUtils.setDayAndGetFormat(calendar, n16, n15, "yyyy-MM-dd").format(calendar.getTime());
        String str2 = "embroidery";
        LogHelper.logAndPrint(str, format, str2);

        System.out.println("superstition skeptical perception vigour applause biodiversity welfare strategy earnings");
    }

    /**
     * Shuffles a list that addFourAndGetRandom extended and takes an int from printAndReturn for a
     * calculation inside a nested block. It prints lines and logs a formatted date.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("orchestra", "strike", "feminine", "access", "sensation");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "suspect", "boiler", "smuggle", "overwhelm"));
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 47);
        {
            int calculateUselessValue = SharedHelpers.randomInt(87);
            // value * calculateUselessValue is computed in int and wraps on overflow. The division
            // throws if SharedHelpers.randomInt(87) returns 0.
            int result = value * calculateUselessValue - value / calculateUselessValue;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("subconscious agenda prairie token turtle unlimited hazard fulfill volunteer commentator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("prevalence", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("filth");
    }

    /**
     * Writes a debug entry, then prints n2*n3 - n2/n3, where n2 comes from printLineAndReturn(109,
     * ...) and n3 from randomInt(102). For example, 50 and 8 give 400 - 6 = 394.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("split", "viewpoint historic indicative deem");
        int n9 = 109;
        PrintStream printStream = System.out;
        String string = "confidence deem steal excess earthenware prevail realistic courteous inject sheer";
        int n2 = ListUtils.printLineAndReturn(n9, printStream, string);
        int n3 = SharedHelpers.randomInt(102);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ListUtils.printCalculation(n6, out, message);
        System.out.println("eliminate");
    }

    /**
     * Writes a debug entry and builds a list with printAndListOfThree, then adds four literals.
     * addFourAndGetRandom acts on the list before the shuffle. The method prints an element and a
     * closing line.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        Log.d("formidable", "narration indifferent lipstick pickle puppy wring ass integrity reed");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "notion certainty", "tightly", "stereo", "shrank");
        SharedHelpers.addAll(list, "alert", "anybody", "suspicious", "therein");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "grant", "debris", "endanger", "regardless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
        System.out.println("analogy drummer positive contend assumption distinction clash environmental analogue");
    }

    /**
     * Prints an item from a shuffled five-word list and a message chosen by a clock comparison. It
     * then prints product minus quotient of two randomInt values.
     */
    public void printTimeComparisonAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("bushel", "garage", "competitor", "vicious", "entertainment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endanger", "sensation", "destructive"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);

        for (int i = 0; i < 27; i++) {

        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("preset gnaw electrode breezy subject exert between main coke indispensable ritual conflict symmetry subscribe doubtless");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complication");
        } else {
            System.out.println("tremendous ideally suspicious rascal essential ultraviolet furious fertility pantry embarrass legalize documentary sweep minority wade");
        }

        int n9 = 78;
        int n10 = 189;
        int n2 = SharedHelpers.randomInt(n9);
        int n3 = SharedHelpers.randomInt(n10);
        // Both factors come from SharedHelpers.randomInt. The product wraps on int overflow, and n2 / n3 throws if n3
        // is 0.
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out2 = System.out;
        String string = "Useless calculation: ";
        // n4 - n5 is computed at the call. For example, n2 33 and n3 5 give 165 - 6 = 159.
        ListUtils.printCalculation(n4 - n5, out2, string);
    }

    /**
     * Prints and logs an item and prints a message chosen by nested clock tests. It computes a
     * value from logPrintAndGet's int and randomInt(112), prints it, then throws.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("psychology", "untreated", "outperform", "hoist", "consistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enormous", "memorandum"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printAndLog(sb, s, out,
                "perpendicular", "curly suburban auxiliary intonation succession magnet walnut surpass dwell coherent");
        System.out.println("expel axis question charge distinctly stiffness pasture harsh adopt clue");
        long n = System.currentTimeMillis();
        // Inside the >= test, != picks the later-clock message and the inner else picks the
        // same-millisecond one. The outer else covers a clock that stepped back.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() != n) {
                System.out.println("torque mingle abundance responsible dine politics tremendous distort intolerant");
            } else {
                System.out.println("evaluate stability owe contend regime esteem commonsense cloudy mitten");
            }

        } else {
            System.out.println("hostile gorgeous cigar pipe intense receiver vitamin retailer mend subordinate");
        }
        Calendar instance = Calendar.getInstance();
        int n7 = ListUtils.logPrintAndGet(95, "thermal",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "periodical");
        int n8 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(n7 * n8 - n7 / n8, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item with printAndReturn and uses its int in the calculation. It compares the long
     * from printCalculationAndGetTime with the clock and logs a formatted date.
     */
    public void printDateAfterRandomChoice() {
        ArrayList<String> list = ListUtils.listOfFour("tension", "significant", "basin", "rustle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printAndReturn(sb, s, out, 123);

        int calculateUselessValue = SharedHelpers.randomInt(192);
        // With value 20 and calculateUselessValue 7, the value passed is 140 - 2 = 138.
        long n = ListUtils.printCalculationAndGetTime(value * calculateUselessValue - value / calculateUselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "corrosion excessive furious decree dorm crab critical persist traverse pickle ultimate exceptional crisis testimony descendant");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "compulsory theorem parachute jelly prohibition schedule brightness drummer collective induction memo stroll diagnose genuine hound");
        } else {
            System.out.println("genius interact");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("kidnap",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "plot");
    }

    /**
     * Builds a list through logThenListOfThree and adds four literals. addTwoAndGetRandom acts on
     * the list before the shuffle. The method prints an item, gets a Calendar and logs a date
     * formatted from it, prints a line, and prints a calculation of two randomInt values.
     */
    public void printDateAndCalculation() {
        ArrayList<String> list = LogHelper.logThenListOfThree("triumphant", "existence gravel rational chain faultless",
            "responsive", "ingenious", "agony");
        SharedHelpers.addAll(list, "backup", "inorganic", "speculate", "innovation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mistress", "subdue"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);
        LogHelper.logAndPrint("pedestrian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ancient");
        System.out.println("reckon");

        for (int i = 0; i < 14; i++)  {

        }
        int n5 = SharedHelpers.randomInt(104);
        int n6 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus quotient of randomInt(104) and randomInt(164), then always throws a
     * RuntimeException wrapping Exception(Failed). No path returns normally.
     */
    public void calculateAndThrow() {
        int n9 = 104;
        int n10 = 164;
        // SharedHelpers.randomInt is called for each operand. The product wraps on overflow, and division by a zero
        // result throws ArithmeticException.
        int n2 = SharedHelpers.randomInt(n9);
        int n3 = SharedHelpers.randomInt(n10);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out = System.out;
        String string = "Useless calculation: ";
        ListUtils.printCalculation(n4 - n5, out, string);
        try {
            throw new Exception(
                "Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and logs a date formatted from it. It then
     * computes a value, and the list that printCalculationAndList returns for it is extended,
     * shuffled and sampled.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "utilization flaw catalogue", "tutor", "coordination insight astronomy box operation availability");
        LogHelper.logAndPrint("directory", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        for (int i = 0; i < 99; i++) {

        }
        int n4 = SharedHelpers.randomInt(142);
        int n5 = SharedHelpers.randomInt(19);
        // With n4 30 and n5 7 the value passed is 210 - 4 = 206. The list returned is the one
        // addThreeAndGetRandom acts on next.
        ArrayList<String> list = ListUtils.printCalculationAndList(n4 * n5 - n4 / n5,
            System.out, "Useless calculation: ", "embassy", "launch");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "throne", "dioxide", "charge"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out);
    }

    /**
     * Logs a formatted date while building a list and adds eight literals in two batches.
     * addAndGetRandom acts on the list before the shuffle. The method prints an item and uses
     * printAndReturn's int with randomInt(100) for the printed calculation.
     */
    public void printRandomItemFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOfThree("splash",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "harbour", "propose", "compartment");
        SharedHelpers.addAll(list, "refinery", "surpass", "grim", "frightful");
        SharedHelpers.addAll(list, "bride", "pasture", "fastener", "exclusive");
        String string = "recurrence";
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(string, list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printAndReturn(sb, s, out, 16);
        String string2 = "Useless calculation: ";
        int n8 = 100;
        int n3 = SharedHelpers.randomInt(n8);
        int n5 = value * n3;
        int n6 = value / n3;
        // n5 - n6 is value*n3 minus value/n3. With value 25 and n3 4 it is 100 - 6 = 94.
        ListUtils.printCalculation(n5 - n6, System.out, string2);
    }

    /**
     * Prints a message chosen by a clock comparison and computes a value. It gets a Calendar for
     * that value and logs a date formatted from it. It prints and logs an item from a shuffled
     * three-word list.
     */
    public void printTimeStatusAndRandomItem() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("grease support integrity prescription primitive bandit justice sensible quantifiable module");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("exemplify disproportionately immerse controversy descent cavity dynamo windy");
        } else {
            System.out.println("tranquil sandwich dentist miniature dissolve attendant ordinarily prediction influence segment qualify exclusive probe gradient pulley");
        }
        int n3 = 186;
        int n4 = 158;
        int n5 = SharedHelpers.randomInt(n3);
        int n6 = SharedHelpers.randomInt(n4);
        int n7 = n5 * n6;
        int n8 = n5 / n6;
        // n7 and n8 are kept separate before the subtraction. With n5 60 and n6 8, n7 is 480, n8
        // is 7 and n9 is 473.
        int n9 = n7 - n8;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n9, System.out, "Useless calculation: ");
        String string = "coke";
        String string1 = "fatigue";
        String time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint(string, time, string1);
        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> list = ListUtils.listOfThree("pest", "scandal", "outline");
        ListUtils.shuffle(list, new Random());
        String string3 = "species";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printAndLog(sb, s, out, string3, "ultraviolet shoulder");
    }

    /**
     * Prints a fixed line and builds a list while logging a date from a new Calendar.
     * addTwoAndGetRandom acts on the list before the shuffle, and one element is printed.
     */
    public void printDateAndShuffledList() {
        System.out.println("grave vigorous corrosion ballet fertility tolerant amend inadequate array faculty");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOfThree("annually",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "ridiculous", "dispatch", "introduce");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watery", "lubricate"));
        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(sb, s, printStream);
    }

    /**
     * Logs a formatted date and compares the long returned by logAndGetTime with the clock. It
     * then prints product minus quotient of randomInt(105) and randomInt(57).
     */
    public void logDateAndPrintTimeStatus() {
        Calendar instance = Calendar.getInstance();

        long n2 = ListUtils.logAndGetTime("handicap",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                    ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "plough");

        if (System.currentTimeMillis() < n2) {
            System.out.println("optimism convince random constitute dove kidney");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("pension line embassy dioxide mitten diversity adjacent tropic thrifty brand evaluate");
        } else {
            System.out.println("vision cosmos approve hush uneven coherent intensely glossary bug glory mischief");
        }

        int someValue = 105;
        int anotherValue = 57;
        int result = SharedHelpers.randomInt(someValue);
        int moreValue = SharedHelpers.randomInt(anotherValue);
        String namedValue = "Useless calculation: ";

        // With result 50 and moreValue 6 the printed value is 300 - 8 = 292.
        ListUtils.printCalculation(result * moreValue - result / moreValue, System.out, namedValue);
    }

    /**
     * Prints a line, logs a date formatted from a new Calendar, writes a debug entry and prints a
     * message chosen by a clock comparison. It then returns a constant string.
     */
    public String getConceptionLabel() {
        System.out.println("shove ascend budget provoke necessity fascinate furnish waitress gossip");
        Calendar instance = Calendar.getInstance();
        int i = 49;
        int n2 = 1970;
        int n3 = 1;
        int n4 = 12;
        int n5 = i;
        int n6 = n2;
        int n7 = n3;
        int n8 = n4;
        int n9 = 28;
        int n10 = 1;
        int n11 = 2;
        // n5 to n8 copy i, n2, n3 and n4, so setRandomYear receives 49, 1970, instance, 1 and 12,
        // the same arguments as the inline chains. n13 copies n11.
        int n12 = ListUtils.setRandomYear(n5, n6, instance, n7, n8);
        int n13 = n11;
        // setMonthAndPickDay is given n12, the value returned by setRandomYear, which keeps the
        // year, month, day order on the shared instance.
        LogHelper.logAndPrint("jean", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, n13, n12, n9, n10), "yyyy-MM-dd").format(instance.getTime()), "confess");
        for (int i2 = 0; i2 < 76; i2++) {

        }
        Log.d("positive", "intervene govern rip observe hail physically");
        long n4i = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4i) {
            System.out.println("countermeasure cropland operation nourishment intriguing album erosion");
        } else if (System.currentTimeMillis() == n4i) {
            System.out.println("modernize genuine");
        } else {
            System.out.println("margin towards notable detach infinite champion reclaim alternative shuttle electrode slim implement cite intensely");
        }
        // The return value is a constant. Nothing computed or logged above changes it.
        return "conception";
    }

    /**
     * Prints a line and formats a date from a new Calendar through setRandomYear,
     * setMonthAndPickDay and setDayAndGetFormat. It returns the Date that LogHelper.logAndGetDate
     * gives back for it.
     */
    public Date getLoggedDate() {
        System.out.println("electrode stain intimate formulation hull sophisticated nursery appreciative herald");
        Calendar instance = Calendar.getInstance();
        int n9 = 44;
        int n10 = 1970;
        int n11 = 1;
        int n12 = 12;
        int n13 = 28;
        int n14 = 2;
        int n15 = 5;
        int n7 = ListUtils.setRandomYear(n9, n10, instance, n11, n12);
        // n11 is reused as the last argument here, so it passes the same 1 that the inline chains
        // pass in that position.
        int n8 = ListUtils.setMonthAndPickDay(instance, n14, n7, n13, n11);
        return LogHelper.logAndGetDate("equilibrium",
            ListUtils.setDayAndGetFormat(instance, n15, n8, "yyyy-MM-dd")
                .format(instance.getTime()),
            "collaborate");
    }

    /**
     * Computes a value from logAndGet's int and randomInt(157) and prints it. The long returned by
     * that call chooses a clock message. The method returns a new Date created at the end.
     */
    public Date printCalculationAndGetNow() {
        int n9 = 59;
        String string = "cable";
        String string2 = "lest implement indicate conversion";
        int n2 = ListUtils.logAndGet(n9, string, string2);
        int n10 = 157;
        int n3 = SharedHelpers.randomInt(n10);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out = System.out;
        String string5 = "Useless calculation: ";
        int n11 = n4 - n5;
        long n6 = ListUtils.printCalculationAndGetTime(n11, out, string5);
        if (System.currentTimeMillis() < n6) {
            System.out.println("conformity inspire prioritize motorway");
        } else if (System.currentTimeMillis() == n6) {
            System.out.println("pause burial incorporate prescription sculpture imperative");
        } else {
            System.out.println("endanger yacht electrode fabricate ally");
        }
        // The Date is created after all the output above, so its time is the current time at the
        // moment of return, not any value computed earlier.
        return new Date();
    }

    /**
     * Writes a debug entry and formats a date for logPrintAndGet, whose int is the first operand.
     * It turns the computed value into a list, adds four literals, lets addTwoAndGetRandom act
     * before the shuffle, and prints an element and a line.
     */
    public void printShuffledListWithDate() {
        Log.d("bead",
            "exemplify clasp ecosystem sentiment shady ripple");
        int n8 = 172;
        int n9 = 13;
        int n10 = 1970;
        int n11 = 1;
        int n13 = 12;
        int n15 = 5;
        int n16 = 2;
        Calendar calendar = Calendar.getInstance();
        String result = "mismanagement";
        // n11 is passed both as the year call's fourth argument and as the month call's last
        // argument. Both positions get 1, as in the inline chains.
        String date = ListUtils.setDayAndGetFormat(calendar, n15, ListUtils.setMonthAndPickDay(calendar, n16, ListUtils.setRandomYear(n9, n10,
            calendar, n11, n13), 28, n11), "yyyy-MM-dd").format(calendar.getTime());
        int n17 = ListUtils.logPrintAndGet(n8, result, date, "grateful");
        int n18 = SharedHelpers.randomInt(24);
        int n19 = n17 * n18;
        int n20 = n17 / n18;
        ArrayList<String> list = ListUtils.printCalculationAndList(n19 - n20,
            System.out,
            "Useless calculation: ",
            "insignificant",
            "spatial");
        SharedHelpers.addAll(list,
            "anniversary",
            "spoil",
            "existence",
            "intrinsic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baffle", "hazardous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, printStream);
        System.out.println("accurate grind dealer induce soy");
    }

    /**
     * Prints product minus quotient of randomInt(39) and randomInt(143). For example, 30 and 4
     * give 120 - 7 = 113.
     */
    public void printCalculationLoop() {
        int n22 = 39;
        int n23 = 143;
        int n24 = SharedHelpers.randomInt(n22);
        int n25 = SharedHelpers.randomInt(n23);
        int n26 = n24 * n25;
        int n27 = n24 / n25;
        PrintStream out = System.out;
        String string = "Useless calculation: ";
        ListUtils.printCalculation(n26 - n27, out, string);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar for logPrintAndGet, whose int combines with
     * randomInt(157) in the printed calculation. It returns a constant.
     */
    public String getRomanLabel() {
        Calendar instance = Calendar.getInstance();
        int n3 = ListUtils.logPrintAndGet(111, "judicial", ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
            "deterioration");
        int n4 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Prints an item from a shuffled four-word list and compares the long that printAndGetTime
     * returns with the clock. It prints a line and returns a constant.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> list = ListUtils.listOfFour("handgun", "tension", "clash", "genuine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long n22 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < n22) {
            System.out.println("resign destination");
        } else if (System.currentTimeMillis() == n22) {
            System.out.println(
                "client sneeze rival momentum revolutionize capacitor submit dust descriptive dismay magnify expedition philosopher continental hospitality");
        } else {
            System.out.println("action seam conceit peer scandal geology disappearance unified luncheon wishful");
        }
        System.out.println("singular commitment aviation fake");

        for (int i = 0; i < 9; i++) {

        }
        return "experimentally";
    }

    /**
     * Combines logAndGet's int with randomInt(53) and prints the result. It prints a fixed line
     * and a message chosen by a clock comparison.
     */
    public void printCalculationAndTimeStatus() {
        int n9 = 146;
        int n10 = 53;
        String string = "raise";
        String string2 = "valve";
        int n = ListUtils.logAndGet(n9, string, string2);
        int n3 = SharedHelpers.randomInt(n10);
        // n3 is reassigned. The right side reads the old value for both the product and the
        // divisor before the store, so n 30 and an old n3 of 4 give 120 - 7 = 113.
        n3 = n * n3 - n / n3;
        String string4 = "Useless calculation: ";
        ListUtils.printCalculation(n3, System.out, string4);
        String informationTag = "thrilling inland acknowledge Roman shady excel blouse abide shareholder fresh";
        System.out.println(informationTag);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve skip entertainment baffle attendant terrorist garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "hiss coefficient gossip enroll discrimination appeal vital deserve mercury calculus successively transmit expenditure embody mend");
        } else {
            System.out.println(
                "utterly scarlet legislator extreme ecosystem prohibition sift twist cartoon pause flock gnaw extinct carpentry commence");
        }
    }

    /**
     * Writes a debug entry and prints a line. It prints an item from a shuffled two-word list and
     * uses printAndReturn's int in a calculation. Early returns on the long from
     * printCalculationAndGetTime ensure exactly one of three lines prints.
     */
    public void printRandomItemWithEarlyExit() {
        Log.d("conceit", "bemoan");
        System.out.println("gnaw thigh conviction perpendicular");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> list = LogHelper.listOfTwo("spectacle", "liable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int n2 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int n4 = 72;
        String string = "Useless calculation: ";
        int n5 = SharedHelpers.randomInt(n4);
        PrintStream printStream = System.out;
        int n3 = n2 * n5;
        int n6 = n2 / n5;
        int n7 = n3 - n6;
        // time comes from printCalculationAndGetTime. The tests below read the clock again, once
        // or twice depending on the branch.
        long time = ListUtils.printCalculationAndGetTime(n7, printStream, string);

        if (System.currentTimeMillis() < time) {
            System.out.println("distract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "strip convict fabrication tasteless pilgrim harbour therapy conservative liberation scope passport ethnic complaint generalize");
            return;
        }
        System.out.println(
            "plough attendant console pronoun genetic studio automatic traverse overhear denote rapidity hook impress");
    }

    /**
     * Formats a date and passes it to logPrintAndGet for the first operand, then turns the
     * computed value into a list and adds eight literals. addAndGetRandom acts on the list before
     * the shuffle. The method prints an element and a line, and then a message chosen by a clock
     * comparison.
     */
    public void printShuffledListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        String string = "deviate";
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
            ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime());
        String label = string;
        PrintStream printStream = System.out;
        String date2 = date;
        int n4 = 64;
        int n5 = 35;
        String message = "Useless calculation: ";
        // label and date2 refer to the same String objects as string and date. Strings are
        // immutable, so they pass identical values.
        int d = ListUtils.logPrintAndGet(n4, label, date2, "overlook");
        int d1 = SharedHelpers.randomInt(n5);
        ArrayList<String> list = ListUtils.printCalculationAndList(d * d1 - d / d1, printStream, message, "shower",
            "layout");
        SharedHelpers.addAll(list, "ambiguous", "assault", "diversity", "withdraw");
        SharedHelpers.addAll(list, "attachment", "haunt", "adopt", "probe");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flexible", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out2);
        System.out.println("lipstick baby beam dolphin dorm deal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "nickname violent jack overlap uproar bead minimize tiresome unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut underfunded");
        } else {
            System.out.println("alternate box bearing reproduce penalty");
        }
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Turns a computed value into a list with printCalculationAndList, shuffles it and prints an
     * item. It compares the long from printAndGetTime with the clock, prints a line, writes a
     * debug entry and returns a constant.
     */
    public String getPersonnelLabel() {
        int first = 35;
        int second = 180;
        String string = "Useless calculation: ";
        int d = SharedHelpers.randomInt(first);
        int d1 = SharedHelpers.randomInt(second);
        // With d 30 and d1 4, the value passed is 120 - 7 = 113, along with the words edit and
        // assault.
        ArrayList<String> list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, string, "edit", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String message = (String) ListUtils.randomItem(list, new Random());
        long currentTime = ListUtils.printAndGetTime(sb, message, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss frontier session incalculable addict perish wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "avail ballet anxiety eligible grip layout fastener interference romantic vector dignity treasurer drift precision");
        } else {
            System.out.println("diversion deprivation shortcut adore array what spectacle dry session classify");
        }
        System.out.println("plough cubic martyr");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("propaganda", "rebuke handle decline rank overlook aviation tiresome spherical marginal");
        return "personnel";
    }

    /**
     * Prints a line and a message chosen by a clock comparison, then computes a value and turns it
     * into a list with printCalculationAndNewList. It adds four literals, lets addTwoAndGetRandom
     * act before the shuffle, and prints an element.
     */
    public void printGroupedListAndShuffle() {
        System.out.println("subordinate peril precision float");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("vice polarity foster persist hostility fraction session stationery petition combination tradesman");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(
                "thoughtless tower reserve elliptical gracious tutor bureaucracy steak eccentric tangle proceeding correctly polar expect");
        } else {
            System.out.println("plough mortality simultaneous");
        }
        for (int i = 0; i < 2; i++) {

        }
        int n5 = 168;
        int n6 = 19;
        int n7 = SharedHelpers.randomInt(n5);
        int n8 = SharedHelpers.randomInt(n6);
        int n9 = n7 * n8;
        int n10 = n7 / n8;
        // With n7 100 and n8 9, n9 is 900 and n10 is 11, so n11 is 889.
        int n11 = n9 - n10;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(n11, System.out, "Useless calculation: ", "extend", "chronically");
        SharedHelpers.addAll(list, "interaction", "alternatively", "evolution", "hail");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rooster", "nourishment"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, s, out2);
    }

    /**
     * Computes product minus quotient of randomInt(36) and randomInt(50) and passes it to
     * ListUtils.printCalculationAndLog with the strings Mars and a four-word message. For example,
     * 30 and 7 give 210 - 4 = 206.
     */
    public void printMarsCalculation() {
        String string = "Useless calculation: ";
        int n53 = 36;
        int n54 = 50;
        int n55 = SharedHelpers.randomInt(n53);
        int n56 = SharedHelpers.randomInt(n54);
        int n57 = n55 * n56;
        int n58 = n55 / n56;
        int result = n57 - n58;
        String planet = "Mars";
        String message = "memorize whilst limp gap";
        PrintStream out = System.out;
        ListUtils.printCalculationAndLog(result, out, string, planet, message);
    }

    /**
     * Builds a list through logThenListOfThree, lets addAndGetRandom act before the shuffle, and
     * prints an item while getting a Calendar back. It logs a date formatted from that Calendar
     * and compares the long from logAndGetTime with the clock.
     */
    public void printShuffledDateStatus() {
        ArrayList<String> list = LogHelper.logThenListOfThree("wildfire", "subscription question innovation battle shame",
                "reproduction", "tribute", "cripple");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("moor", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);
        // The Calendar returned by printAndGetCalendar is the object the nested year, month and
        // day chain acts on before formatting.
        long currentTime = ListUtils.logAndGetTime("ruby", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
            ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "dismay");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "concrete extinguish appeal pessimistic interference bronze accommodate mitten cornerstone immersive comply instinctively scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable start scarcity owl stone");
        } else {
            System.out.println("kidney mess");
        }
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Reads the clock once and prints one of three lines, depending on how two later reads compare
     * with that first reading.
     */
    public void printTimeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification migration prospective Jupiter instant flame sideways");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "assert neighborhood spatial quench pursue survival hitherto puzzling spectacle terrify motivation optimum divert");
        } else {
            System.out.println("promote overlap regarding");
        }
    }
}
