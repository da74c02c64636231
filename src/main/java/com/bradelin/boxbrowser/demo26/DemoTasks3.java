/*
 * Produces console and Android log output from short random steps. Word lists are shuffled and one
 * randomly chosen element is handed, with a "Random item from list: " prefix, to a helper together
 * with System.out. A Calendar is passed through a chain of ListUtils calls and then formatted as
 * year-month-day text for logging. Two wall-clock readings are compared to pick one of three
 * messages, and two random integers are combined as product minus quotient. Several helpers hand
 * back the list, calendar, time or Date that the next step uses, so the order of calls inside a
 * method decides which value flows where. Four methods are static and take a String array, and two
 * end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo26;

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
 * The methods share a shape: build or pick values through ListUtils, LogHelper and SharedHelpers, print to
 * System.out, and sometimes return a Date. None keeps state in fields, so each call is independent
 * apart from the output and logs it produces.
 */
public class DemoTasks3 {
    /**
     * Formats a date built on a fresh Calendar, passes that text to logPairAndRandomInt, and uses
     * the int it returns as the left operand of the printed product-minus-quotient.
     */
    public static void randomDateCalculation(String[] ss) {
        for (int i = 0; i < 25; i++) {}
        // Calendar.getInstance returns a new calendar for the current moment, so the ListUtils
        // calls below change only this local instance and nothing shared between methods.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested receiver first: setYearAndRandomMonth runs, its result feeds
        // setFieldAndRandomDay, then setFieldAndFormatter gets the "yyyy-MM-dd" pattern. Only
        // after that chain returns is instance.getTime() read as the argument to format, so the
        // text reflects every change the chain made to instance. The same calendar object is
        // passed to all three calls.
        int value = ListUtils.logPairAndRandomInt(122, "allegedly",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract");
        int factor = SharedHelpers.randomInt(129);
        // Integer arithmetic: with value 10 and factor 4 the printed number is 40 - 10/4 = 40 - 2
        // = 38. The quotient truncates toward zero, and a factor of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("abandonment disposal dolphin deepen earthenware drama illuminate suspend conform");
    }

    /**
     * Same date-to-int-to-arithmetic path as randomDateCalculation, preceded by a logcat entry and
     * followed by a closing line on System.out.
     */
    public static void logAndRandomDateCalculation(String[] ss) {
        // Log.d writes at debug level under tag "verse", so this entry is emitted before any date
        // work starts.
        Log.d("verse", "likelihood certification submit");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logPairAndRandomInt(61, "extravagant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        // The bound 145 goes to SharedHelpers.randomInt. The result becomes the divisor below, so
        // its range decides whether value / factor can meet a zero.
        int factor = SharedHelpers.randomInt(145);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("body clasp instantaneous executive confer stability summit earnings count extend");
    }

    /**
     * Prints the product-minus-quotient of two random ints, then one of three messages chosen by
     * comparing clock readings, then a log entry and a final line.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int value = SharedHelpers.randomInt(192);
        int factor = SharedHelpers.randomInt(36);
        // With value 7 and factor 3 this prints 21 - 2 = 19. The operands are computed before
        // printWithLabel is called.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("veil disorder oppose propeller");
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back between the two reads. That is the only way the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The equality test uses a third reading,
        // not the one just compared, so the branches do not all rest on one sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number tap undertaking optimism magician foster cast stray dweller allied unstable rigorous stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama kit spice irritate polymer");
        } else {
            System.out.println("transmission widespread dividend wonder paragraph");
        }
        Log.d("suit", "maturity undertake eternal thigh marginal alignment migration skip adjustable");
        System.out.println("ferry flannel modify program");
    }

    /**
     * Logs a formatted date, then shuffles a three-word list and hands one random element to
     * printItemAndLog with System.out.
     */
    public static void logDateAndPrintItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The tag-like "soften" and "supersonic" surround the formatted date text built by the
        // same receiver-first chain as the static methods.
        LogHelper.logMessage("soften",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic");
        System.out.println("leakage bound vivid recruiter");
        for (int i = 0; i < 89; i++) {}
        // The list is a raw ArrayList, so the String cast below is what enforces the element type
        // at run time.
        ArrayList list = ListUtils.listOf3("expel", "motivation", "ritual");
        // Shuffling with one Random and then picking with a second new Random makes the chosen
        // element independent of the shuffled order in practice. Both happen on the same list
        // object.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because only String literals are placed in the list. A
        // non-String element would throw ClassCastException here, before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "derail",
                "lessen regime fatal guard division steak");
        System.out.println("pessimistic overcharge jewellery banquet divert sandwich rapture generalization");
    }

    /**
     * Returns whatever Date printAndNewDate produces after the random element has been handed to
     * it.
     */
    public Date printItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("twist", "ponder", "uninformed", "soothe", "lease");
        // addTwoAndRandom receives the list before shuffle runs, so whatever it does to the list
        // happens before the shuffle. Its return value takes the place that new Random() fills in
        // other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gap", "herd"));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, compares clock readings, logs a formatted date, then prints the product-minus-quotient
     * whose left operand comes from printAndRandomInt.
     */
    public void compareTimeAndLogDate() {
        Log.d("alongside", "feel magnitude coke sardine rigor terminology feasible occurrence prairie extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly maid authorities govern adjustable currency urbanization petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil tutor responsive validity contend chronicle regulation session sofa breezy enormous paradox sample induction noted");
        } else {
            System.out.println("trick");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date only reaches LogHelper.logMessage. No value from this step is used
        // later in the method.
        LogHelper.logMessage("formulate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        // printAndRandomInt gets the bound 136, the stream and a text. Its int result is the value
        // in the arithmetic below.
        int value = ListUtils.printAndRandomInt(136, System.out, "loosely revolutionize satisfactorily flavour watchful earnings");
        int factor = SharedHelpers.randomInt(123);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through printLogAndList, adds eight more words,
     * shuffles it, and compares the time returned alongside the printed element with fresh clock
     * readings.
     */
    public void logDateAndCompareItemTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("geology",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise");
        // printLogAndList returns the list object that the addAll calls, addTwoAndRandom and the
        // shuffle then work on in place.
        ArrayList list = LogHelper.printLogAndList(System.out, "markedly confrontational bride wink", "clap",
                "twist disappearance fowl resolute toxic partition oppose harness zinc index", "resultant");
        // Each SharedHelpers.addAll call receives the same list object, so the order of these calls is the order
        // their arguments are handed over.
        SharedHelpers.addAll(list, "correlation", "woodpecker", "selection", "pierce");
        SharedHelpers.addAll(list, "marvel", "weave", "decimal", "irrational");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accuse", "implore"));
        PrintStream out = System.out;
        // The time returned here is the reference for the comparisons. Fresh currentTimeMillis
        // reads follow, so the gap between the two covers only the rest of this call.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make exactly one of the three messages print. A clock set back between
        // readings selects this first one.
        if (System.currentTimeMillis() < time) {
            System.out.println("action seasick seaside summit groundless appendix version grove particular skip snail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extraction subsequently filter turtle relieve");
            return;
        }
        System.out.println("oblige stone hail hug inspector periodical potentially photoelectric sincerity bachelor mobility applaud adoption");
    }

    /**
     * Compares clock readings, then shuffles a nine-word list and hands one random element to
     * appendAndPrint.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient option displacement quest arch affection solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic electrode frustrate renewable detect erect defensive extent promotion penalty mention submerge granite track");
        } else {
            System.out.println("handout transaction");
        }
        ArrayList list = SharedHelpers.newArrayList("untie", "bearing", "render", "layman", "faculty");
        SharedHelpers.addAll(list, "ultimate", "classify", "column", "cleanliness");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom. The list is still passed before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("navigate", list));
        PrintStream out = System.out;
        // StringBuilderHelper is named with its full package path because it is not imported. Its
        // return value, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * After the three-way clock comparison, logAndRandomInt supplies the value for the printed
     * product-minus-quotient.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact fixture mature abstract curly confidential reject content capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend opponent principally analogue widen henceforth");
        } else {
            System.out.println("subordinate peril mask counterpart satellite equilibrium blueprint collective pal commerce cereal distract");
        }
        // The bound 133 and two strings go to logAndRandomInt, whose int result becomes the left
        // operand below.
        int value = ListUtils.logAndRandomInt(133, "speculate", "prescribe majesty obstacle convict thorough consistent reimbursement emigrate");
        int factor = SharedHelpers.randomInt(184);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public String getWord() {
        for (int i = 0; i < 29; i++) {}
        return "misery";
    }

    /**
     * Prints the arithmetic result through printAndListOf2, builds and shuffles a list from what
     * it returns, hands one element to printItemAndLog, compares clock readings, and returns a
     * constant string.
     */
    public String calculatePrintItemAndCompareTime() {
        int value = SharedHelpers.randomInt(80);
        int factor = SharedHelpers.randomInt(95);
        // The number is computed first and passed along with two words. The returned list is what
        // addAll and the shuffle extend and reorder.
        ArrayList list = ListUtils.printAndListOf2(value * factor - value / factor, System.out, "Useless calculation: ", "perpetual", "fort");
        SharedHelpers.addAll(list, "proficiency", "skeleton", "initiative", "bazaar");
        // addThreeAndRandom gets the list and three words before shuffle starts, and its result is
        // the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "certify", "haunt", "municipal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "positive",
                "inject correlate lessen steak dismiss");
        System.out.println("claim prominent therapy regulation");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple underestimate comprehensive willow symptom muscular siren whitewash extravagant ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust");
        } else {
            System.out.println("motel auxiliary biography serpent way dioxide govern representative deliberately alternatively untrustworthy forward diverse freshen regenerative");
        }
        // The returned string is fixed. The output above does not affect it.
        return "exotic";
    }

    /**
     * Compares clock readings, then returns the Date produced by printWithLabelAndNewDate after it
     * receives the computed number.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment glamorous scheme violation theme determine fraction prescribe demonstration guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log hitherto warrant abundance mystery innumerable");
        } else {
            System.out.println("legislation denationalize tackle deficient cruise decent");
        }
        for (int i = 0; i < 91; i++) {}
        int value = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(190);
        // With value 12 and factor 5 the number passed is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printWithLabelAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands a random element to printAndCalendar, runs the date chain on the calendar it returns,
     * and compares the time from logAndCurrentTime with fresh clock readings.
     */
    public void printItemAndCompareDateTime() {
        System.out.println("desert rebuke plain distribution similarity incline version intervene sheriff");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = SharedHelpers.newArrayList("assume", "bourgeois", "plain", "fellowship", "overcharge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shady", list));
        PrintStream out = System.out;
        // The returned calendar, not a fresh Calendar.getInstance, is the object the date chain
        // below changes and formats. Any state printAndCalendar gave it is the starting point.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The format argument calendar.getTime() is read after the chain returns, and
        // logAndCurrentTime then receives the text and returns the reference time.
        long time = ListUtils.logAndCurrentTime("guesstimate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        // The early returns make this a three-way choice like the if-else chains elsewhere, with a
        // fresh clock read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("flee sight row correlation crucial strip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cock ruin");
            return;
        }
        System.out.println("glider induce plateau distinct interview");
    }

    /**
     * Logs a formatted date through logAndRandom and draws the left operand by calling nextInt(41)
     * on what that call returns.
     */
    public void logDateAndCalculate() {
        System.out.println("foam fury complement mobilize threaten grin serpent accuse");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // All arguments, including the formatted date, are passed to logAndRandom before
        // nextInt(41) runs on its result.
        int nextInt = LogHelper.logAndRandom("deteriorate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint", "puppy",
                "genuine resolute appreciable variance compatible criteria summon").nextInt(41);
        int factor = SharedHelpers.randomInt(14);
        // With nextInt 40 and factor 7 the printed number is 280 - 5 = 275.
        ListUtils.printWithLabel(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through printAndListOf2, hands a random element of the two-word list
     * to appendAndPrint, compares clock readings, logs a formatted date, and returns the Date from
     * printLineAndNewDate.
     */
    public Date calculatePrintItemAndGetDate() {
        int value = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(185);
        ArrayList list = ListUtils.printAndListOf2(value * factor - value / factor, System.out, "Useless calculation: ", "sensible", "portable");
        // This list holds just the two words passed to printAndListOf2 when it is shuffled here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade modify readjust tackle message ramble collide thesis");
        } else {
            System.out.println("jewellery impair decidedly scholarship negligible pose luminous impart windmill");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("peer",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
        // The returned Date comes from this last call, after the date logging above.
        return LogHelper.printLineAndNewDate(System.out, "fly athletic economics inexhaustible aspect gamble hostage reproduction");
    }

    public void printLine() {
        System.out.println("prescribe whale handout chestnut privilege sample bribe distortion champion punch");
    }

    /**
     * Prints from printAndRandomInt, passes the product-minus-quotient to
     * printWithLabelAndCurrentTime, and compares the time it returns with fresh readings before
     * returning a Date built from a logged, formatted calendar.
     */
    public Date calculateCompareTimeAndGetDate() {
        int value = ListUtils.printAndRandomInt(156, System.out, "electronics abnormally piston incompetence gallery tanker");
        int factor = SharedHelpers.randomInt(97);
        // The reference time is returned by the call that receives the number, so the comparison
        // below measures from after that step.
        long time = ListUtils.printWithLabelAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate contradict abundance instructor reed insulator luncheon stagger analytical champion whisper mall decimal seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late suppress coin gender irritate");
        } else {
            System.out.println("cloudy ware thicken lobby");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndNewDate receives the formatted date and three strings. Its result is the method's
        // return value.
        return LogHelper.logAndNewDate("flexible",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation", "erect",
                "adjoin smart bride perspective vicious datum ingenuity");
    }

    /**
     * Builds a nine-word list, five words from newArrayList and four from addAll, lets
     * addTwoAndRandom act on it, shuffles it, and returns the Date from printItemLogAndNewDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("forge", "regulate", "exclamation", "lobby", "sting");
        SharedHelpers.addAll(list, "dorm", "frankly", "harbour", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "traverse", "stalk"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shatter",
                "divert premium eternal tulip");
    }

    /**
     * Hands a random element to printAndCurrentTime, uses the time it returns for the three-way
     * comparison, and returns the Date from printLogAndNewDate.
     */
    public Date printItemCompareTimeAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("ready", "momentum", "modernize", "questionable", "brightness");
        ListUtils.shuffle(list, ListUtils.addAndRandom("variation", list));
        PrintStream out = System.out;
        // The element is chosen after the shuffle, with a separate new Random.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded disappear sensor assassinate rap response caution auxiliary vehicle ample negligible luminous diverse");
        } else {
            System.out.println("skyscraper recommend coach specialist threshold");
        }
        // Runs after whichever comparison branch printed, so the Date is produced at the end of
        // the method.
        return LogHelper.printLogAndNewDate(System.out, "goddess electrode boost aggressive vital prestige enclosure vehicle overwhelming",
                "nun", "interpret replacement derivation");
    }

    /**
     * Prints one word and then exits by exception. Callers get a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("category");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a
            // method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the calendar returned by printLogAndCalendar as the start of the date chain, then
     * returns the Date from printWithLabelAndNewDate.
     */
    public Date logAndCalculateDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "bureaucracy reconcile reveal nickname assassinate overthrow irrigation merge", "manifest",
                "ornamental overall inaction twist fake counsel layman bipartisan underline fatal");
        // The chain mutates the calendar from printLogAndCalendar, and its formatted text goes
        // with "flux" and "sniff" to logPairAndRandomInt, whose result is the left operand.
        int value = ListUtils.logPairAndRandomInt(18, "flux",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int factor = SharedHelpers.randomInt(93);
        return ListUtils.printWithLabelAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, hands one element to printItemLogAndCalendar, then runs the date
     * chain on the calendar it returns and prints the resulting arithmetic.
     */
    public void printItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("mount", "recommendation", "obedience", "occur", "presume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the object mutated and formatted in the next statement.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "monarch", "duplicate liability suffice prevailing essential liability");
        int value = ListUtils.logPairAndRandomInt(11, "symptom",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        int factor = SharedHelpers.randomInt(126);
        // With value 9 and factor 2 this prints 18 - 4 = 14.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("cast");
    }

    /**
     * Logs, builds a nine-word list, lets addTwoAndRandom act on it, shuffles it, and hands one
     * random element to appendAndPrint.
     */
    public void logAndPrintItem() {
        Log.d("mention", "message affiliate entitle imprison emission hull provoke seaside invasive gracious");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mosque", "album", "clue", "intriguing", "dismay");
        SharedHelpers.addAll(list, "exceptional", "mechanism", "thrilling", "kidnap");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scope", "offense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a line, runs the three-way clock comparison, then logs a date formatted from a fresh
     * calendar.
     */
    public void printCompareTimeAndLogDate() {
        System.out.println("interview cast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain jealousy epidemic rectangle domain conception adjacent intensely violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video stereo");
        } else {
            System.out.println("cartoon nought");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted text goes only to logMessage and nothing is returned.
        LogHelper.logMessage("slumber",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overexcited");
    }

    /**
     * After the clock comparison, builds a list through logAndListOf from a formatted date and
     * three words, shuffles it, and hands one random element to appendAndPrint.
     */
    public void compareTimeAndPrintDateItem() {
        System.out.println("slash deprive innovation skyrocket collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution speculate ready assessment weaver reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck");
        } else {
            System.out.println("steak strip diverge shortage extract descriptive squalor bazaar redefine graze humidity");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words are passed to logAndListOf. The list it returns is
        // what addAndRandom and the shuffle act on.
        ArrayList list = ListUtils.logAndListOf("segregation",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate", "disengagement", "report");
        ListUtils.shuffle(list, ListUtils.addAndRandom("quarterly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Picks an element from a shuffled list, runs the date chain on the calendar from
     * printAndCalendar, prints the arithmetic, and returns a new Date.
     */
    public Date printItemCalculateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("cartoon", "lubricate", "sample", "inlet", "clip");
        SharedHelpers.addAll(list, "recruiter", "script", "appropriate", "gratitude");
        ListUtils.shuffle(list, ListUtils.addAndRandom("restrict", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logPairAndRandomInt(55, "plough",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        int factor = SharedHelpers.randomInt(92);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("deafen");
        for (int i = 0; i < 15; i++) {}
        // new Date() captures the moment of return. It does not come from the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Prints the arithmetic through printAndListOf2, adds four words to the returned list, lets
     * addAndRandom act on it, shuffles it, and hands one element to appendAndPrint.
     */
    public void calculateAndPrintItem() {
        int value = SharedHelpers.randomInt(92);
        int factor = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printAndListOf2(value * factor - value / factor, System.out, "Useless calculation: ", "validity", "precedent");
        SharedHelpers.addAll(list, "jewellery", "domain", "bleak", "novelty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("troop", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fore frantic basin Jupiter");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Compares clock readings, builds a list from a formatted date with printAndListOf, shuffles
     * it, and uses the int from printItemAndRandomInt as the left operand of the printed
     * arithmetic.
     */
    public void compareTimeAndCalculateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor filter poll peripheral echo smash hostile enchant establish cafeteria barely facility hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly");
        } else {
            System.out.println("overestimate publicize appreciation mute gigantic charge hurl allied pertinent hover opponent reunion");
        }
        System.out.println("cutter dictator");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printAndListOf("gown",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep", "hasty", "alien");
        // LogHelper.addFourAndRandom, not a ListUtils method, receives the list and four words
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nominate", "baffle", "kinetic", "prescribe"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the chosen element, the stream and the bound 153, and returns
        // the value used below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 153);
        int factor = SharedHelpers.randomInt(173);
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same list, element and arithmetic steps as compareTimeAndCalculateItem, followed by a
     * closing line and then a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form checks greater-or-equal first and then equality. It gives the same three
        // outcomes as the else-if chains elsewhere, with a fresh clock read in each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appendix dismay passport massacre fantastic brightness");
            } else {
                System.out.println("conquer publicity indignation haunt thrilling scan validity ignore");
            }
        } else {
            System.out.println("testimony twilight cruise");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("outermost",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apathy", "principle", "snail");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cater", "nightmare"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int factor = SharedHelpers.randomInt(79);
        // All output up to the line below is written before the exception, so a caller catching it
        // has already seen this printed number.
        ListUtils.printWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("stockbroker dealer vulnerable capture certify regulation fuss genius vocational contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so no normal return path exists.
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
