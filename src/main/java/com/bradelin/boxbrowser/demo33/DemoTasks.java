/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, or do
 * both, using random ints, shuffled word lists and Calendars passed through date helpers from
 * ListUtils, LogHelper, SharedHelpers and CollectionUtils. The class has no fields, so methods
 * share no state and can be called in any order; every list, Calendar and Random they use is
 * created inside the call. A recurring path draws two ints a and b, hands a*b - a/b to a print
 * helper, then compares the clock with a long that helper returns to pick one of three messages.
 * Several methods never return normally and end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.text.SimpleDateFormat;

public class DemoTasks {
    /**
     * Draws two ints, passes a*b - a/b to ListUtils.printCalculationTime, and uses the long it
     * returns to choose one of three lines. It then logs a date formatted from a Calendar that
     * three ListUtils helpers have received. With a = 6 and b = 4 the value passed is 24 - 1 = 23.
     */
    public static void runFirstTask(String[] args) {
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(39);
        // Integer division truncates toward zero, and the product can overflow and wrap. If SharedHelpers.randomInt
        // returns 0 for b, this line throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one. Which branch prints depends only on how the current time compares with the value
        // printCalculationTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist stall mint frightful architect suspect carpenter transition positively critical spatial applaud crew stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot encourage filter hush Venus traverse version recruit regenerative battle");
        } else {
            System.out.println("sheriff integral preside");
        }
        System.out.println("vault fascinate reflective elliptical recyclable Thanksgiving circulation executive");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setRandomYear, then addRandomMonth
        // with its result, then addRandomDayFormatter. The receiver of format is fully evaluated
        // before instance.getTime() runs, so the formatted text reflects any change those helpers
        // made to instance. The resulting string is the middle argument to logTriple.
        LogHelper.logTriple("promptly",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        System.out.println("likelihood shrill modification burglar pant specialize deficient identical console");
    }

    /**
     * Prints one line and returns; the loop above the print has an empty body.
     */
    public static void runSecondTask(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("applause majesty vitamin schedule inevitable mighty");
    }

    /**
     * Builds a raw ArrayList from five words given to newArrayList plus four given to addAll, and
     * shuffles it with the value addTwoRandom returns. It prints one random item and then prints
     * a*b - a/b, where a is the int printItemRandomInt returns.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ingenuity", "reciprocal", "howl", "reverse", "hindrance");
        SharedHelpers.addAll(list, "descent", "collide", "outlive", "breakfast");
        // addTwoRandom is an argument, so it runs before shuffleList, and whatever it adds to list
        // is present when the shuffle happens.
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "authorities", "circumstance"));
        PrintStream out = System.out;
        // The (String) cast turns randomItem's result into the String that printItemRandomInt
        // takes. A non-String element would throw ClassCastException here.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int b = SharedHelpers.randomInt(140);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b). For
        // a = 10 and b = 3 it is 30 - 3 = 27, and b = 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stem exposition shark romance graphite ramble irrigation greed");
    }

    /**
     * Prints two lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("bid pattern designate value disadvantage");
        System.out.println("pasture obscure affirm defensive");
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then builds a five-word list
     * whose second word is a formatted date, shuffles it with a fresh Random, and prints one
     * random word.
     */
    public void compareTimeAndShowList() {
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if System.currentTimeMillis goes
        // backwards, as wall-clock time can when the system clock is set back. The equal branch
        // needs a third reading that still matches now, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("location bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction rooster ion orientation alleviate hop underwear analogy capital outnumber dolphin dismiss");
        } else {
            System.out.println("denial ballet steak snob predecessor outermost dry sardine stainless flatter untrustworthy specific precision");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // listOfFive is called and is passed as its second word.
        ArrayList list = ListUtils.listOfFive("drown",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "ginger", "imprison");
        // Separate Random objects are created for the shuffle and for randomItem, so the two draws
        // do not share a generator.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("household productive forward senseless");
    }

    /**
     * Returns whatever LogHelper.logTripleDate returns. That call is given a date string formatted
     * from the Calendar that printCalculationCalendar returned, after the same Calendar has passed
     * through the three ListUtils date helpers.
     */
    public Date calendarDate() {
        for (int i = 0; i < 41; i++) {}
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(30);
        // With a = 0 the value is 0 for any nonzero b, since both 0*b and 0/b are 0.
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logTripleDate("justified",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * Writes one debug log entry, prints one of three lines based on the clock check, and prints a
     * final line. It uses no random values.
     */
    public void logAndCompareTime() {
        Log.d("hush", "compulsory provoke subject censor establish battle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious regulate cling overwhelm standardize youngster accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation competitive twilight web denounce");
        } else {
            System.out.println("overcharge lawn");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("dynamics shady tragedy workload determine casualty initiate");
    }

    /**
     * Formats a Calendar after the three ListUtils date helpers have received it, then passes that
     * date text with four other strings to ListUtils.logWords. It prints one more line and returns
     * nothing.
     */
    public void logAndAddCalendar() {
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("maple",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "affiliation",
                "ongoing nose deputy spite postal rooster retailer");
        System.out.println("underfunded inexhaustible gust justified episode presentation");
    }

    /**
     * If SharedHelpers.randomInt returns 0 for b, this throws ArithmeticException. Otherwise it only prints.
     */
    public void computeUseless() {
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58.
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list holding a formatted date and fixed words, shuffles it,
     * and prints one random item. It then always throws RuntimeException, so callers must catch or
     * propagate it.
     */
    public void throwAfterList() {
        // a is the int printWordsRandomInt returns after being given 44, the stream and three
        // strings. It is the left operand of the calculation below.
        int a = LogHelper.printWordsRandomInt(44, System.out, "bitterness majesty", "symphony", "relieved datum fertility");
        int b = SharedHelpers.randomInt(101);
        // The Calendar returned here is the one the date helpers below receive and whose time is
        // formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("masculine",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "motivation", "criticism");
        // SharedHelpers.addAll runs before the shuffle, so the words it adds are shuffled too.
        SharedHelpers.addAll(list, "interior", "locomotive", "criteria", "capture");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "deposit", "potentially"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is thrown and caught on the spot, then rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is an Exception with message Failed. A zero b throws ArithmeticException
        // earlier instead.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through ListUtils.logWordsTime and compares the clock with the long it
     * returns to pick a line. It then shuffles a five-word list using addOneRandom's result and
     * prints a random item.
     */
    public void logAndPickWithTime() {
        System.out.println("descriptive convincing instant utensil generous");
        Calendar instance = Calendar.getInstance();
        long now2 = ListUtils.logWordsTime("mast",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        if (System.currentTimeMillis() < now2) {
            System.out.println("section hiss whisper");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("contamination rinse");
        } else {
            System.out.println("deterioration convict religion substantial sophisticated premium");
        }
        ArrayList list = SharedHelpers.newArrayList("profitable", "extract", "evaporate", "ambient", "limp");
        // addOneRandom takes the word first and the list second, the reverse of addTwoRandom's
        // argument order. Its result fills the place where other calls pass a new Random.
        ListUtils.shuffleList(list, ListUtils.addOneRandom("vegetarian", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The empty loop runs last, after all output has been produced.
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Always returns "mature"; the list built, shuffled and sampled before that only produces
     * output and never changes the return value.
     */
    public String buildMatureList() {
        // printAndList receives the stream and four strings, and its result is the list the next
        // lines extend, shuffle and sample.
        ArrayList list = ListUtils.printAndList(System.out, "inquire widen preserve gorgeous specification", "philosophy", "workpiece",
                "cosmos");
        SharedHelpers.addAll(list, "moist", "nice", "pulley", "applicable");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "flake", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mature";
    }

    /**
     * Follows the same steps as runFirstTask: print a*b - a/b, choose a line by the clock check,
     * then log a formatted date with fixed words through ListUtils.logWords. With a = 8 and b = 9
     * the value is 72 - 0 = 72, since 8/9 truncates to 0.
     */
    public void compareTimeAndLog() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(67);
        long time3 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("groundless grave induction skeleton potentially burglar inaugurate refrain mystery way abnormally skip biodiversity calorie");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("predict fluently");
        } else {
            System.out.println("ashore lunar");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("foundation",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush", "dispatch", "blunder grant reveal");
        System.out.println("charge scent manifest basin underfunded tape cock nursery mechanism notion");
    }

    /**
     * Always returns "mirror" after printing one random word from a list that starts with nine
     * words, is extended by addTwoRandom and is shuffled.
     */
    public String buildMirrorList() {
        ArrayList list = SharedHelpers.newArrayList("contrary", "determine", "divert", "agitation", "regulation");
        SharedHelpers.addAll(list, "suspicious", "oval", "merit", "colonist");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "visualize", "pasture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mirror";
    }

    /**
     * Prints a calculation with a clock check, logs a formatted date, and prints a random word
     * from a shuffled list. It then always throws RuntimeException, so no call completes normally.
     */
    public void compareTimeAndThrow() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(57);
        long now5 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now5) {
            System.out.println("retirement resist elbow");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("facilitate historian dispensable console gathering strip character subordinate");
        } else {
            System.out.println("exertion underfunded shrewd corrupt metallurgy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("fierce",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation");
        // This list starts from printAndList's result; addAll and addTwoRandom run before the
        // shuffle, so their words can be picked.
        ArrayList list = ListUtils.printAndList(System.out, "agonize mop definite visit liability yeast wink", "polar", "calibration",
                "feasibility");
        SharedHelpers.addAll(list, "outperform", "silicon", "alien", "fro");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "gallery", "correlate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words with a fresh Random and prints one through printItemTime, comparing the
     * clock with the long it returns. It then logs a formatted date and returns "jam" in every
     * case.
     */
    public String buildJamList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfFour("sturdy", "alphabetical", "gamble", "fantastic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // now6 is whatever printItemTime returns, so the three-way check below compares the clock
        // with that value, not with a reading taken here.
        long now6 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now6) {
            System.out.println("profound foresee largely repel");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("paradox outcome nightmare contribution inanimate strait analogue position ankle severe");
        } else {
            System.out.println("overturn massacre console printer negotiation portray preference");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("turtle",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe", "furnish",
                "loosely criminal trace appropriate ripple visit private network");
        return "jam";
    }

    /**
     * The Calendar the date helpers use here comes from printItemCalendar rather than
     * Calendar.getInstance, so the logged date starts from what that call returns. The method
     * always returns "peculiarity".
     */
    public String pickAndCalendar() {
        ArrayList list = ListUtils.printAndList(System.out, "hostile remove slang global disastrous inevitable astonishment handy",
                "ware", "ethnic", "lest");
        ListUtils.shuffleList(list, ListUtils.addOneRandom("mesh", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("quench",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 92; i++) {}
        Log.d("descendant", "exertion tutor crank overestimate cape custom timely");
        return "peculiarity";
    }

    /**
     * Logs a formatted date through logWordsRandomInt and uses the returned int as a in a*b - a/b.
     * It then shuffles a separate five-word list and prints one item. With a = 20 and b = 7 the
     * printed value is 140 - 2 = 138.
     */
    public void logAndPickList() {
        Log.d("bloom", "coverage Mars proximately");
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logWordsRandomInt(50, "magnify",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        int b = SharedHelpers.randomInt(123);
        // If SharedHelpers.randomInt(123) returns 0, this throws and the list steps below never run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("potentially currently forecast rhetorical rape Mars");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = SharedHelpers.newArrayList("conventional", "discount", "switch", "stem", "hamper");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "rash", "eccentric"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Computes a*b - a/b, with a from logWordsRandomInt and b from randomInt(176), prints it, then
     * prints one line and writes one debug log. Division truncates toward zero, so a = -9 and b =
     * 2 would give -18 - (-4) = -14.
     */
    public void computeWithCalendar() {
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logWordsRandomInt(151, "diminish",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity");
        int b = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vulnerable dine");
        Log.d("trade-off", "reserve hound mining conform punch ascend");
    }

    /**
     * Writes a debug log, prints one of three lines from a clock check against a fresh reading,
     * and logs a formatted date through LogHelper.logTriple.
     */
    public void logAndCompareAndAdd() {
        for (int i = 0; i < 33; i++) {}
        Log.d("cylinder", "reimbursement sodium interconnect inadequate thicken");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("guarantee needle agenda ultimate track projector worship denote rinse scope");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("currently testimony compromise commonplace handbook flake underestimate fascinate");
        } else {
            System.out.println("commerce untiring bruise wholesome multiplication sneeze cripple");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("casualty",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
    }

    /**
     * After the clock check, printCalculationLogCalendar is given the calculation, the stream, the
     * prefix and two more strings. It returns the Calendar that the date helpers then receive
     * before its time is formatted for logTriple.
     */
    public void compareAndShowOrg() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("hamper brightness insulate metropolitan exceptional Venus insight video gutter");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("extreme halve ingredient spectrum distinct obedient summary");
        } else {
            System.out.println("legend heater foster ruthless confidence guesstimate persistent tulip trivial immigration");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printCalculationLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "notion",
                "pattern priceless monopolize program");
        LogHelper.logTriple("gap",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Logs a formatted date, then picks a line by comparing the clock with logWordsTime's result.
     * The returned Date is created by new Date() at the end, so it holds the time of return, not
     * the Calendar that was logged.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("outnumber tape slash approach undertake strap conquer");
        Calendar instance = Calendar.getInstance();
        long now9 = ListUtils.logWordsTime("descendant",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        if (System.currentTimeMillis() < now9) {
            System.out.println("consultancy injustice sturdy milky gorgeous evolution stride affection purify commitment");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("prescribe receptionist miniature branch pension refugee guarantee shift surpass storage");
        } else {
            System.out.println("consensus mask presentation construction criminal deprivation");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and runs the clock check. It then shuffles a list extended by
     * addThreeRandom, prints a random item, and prints a calculation built from that print's int
     * result.
     */
    public void logAndPickWithDivide() {
        Log.d("predominantly", "flock slash helicopter smuggle brightness wasteful deficient tiresome liberation");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logWordsTime("summon",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin hit embody fulfill scent prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant productivity turbulence breakfast");
        } else {
            System.out.println("qualification quote");
        }
        ArrayList list = SharedHelpers.newArrayList("compel", "bead", "vision", "particle", "ramble");
        ListUtils.shuffleList(list, ListUtils.addThreeRandom(list, "enlighten", "web", "profitable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        // second is the divisor below; a zero throws ArithmeticException after the random item has
        // already been printed.
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list whose second word is a formatted date, extends it through
     * addTwoRandom, shuffles it and prints one word. It then prints a calculation whose left
     * operand comes from logTagRandomInt.
     */
    public void shuffleAndCount() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("decimal",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "owe", "value");
        SharedHelpers.addAll(list, "awake", "vital", "applicable", "sorrowful");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "extinguish", "incompatibility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("capital lathe wishful");
        for (int i = 0; i < 33; i++) {}
        int cnt14 = ListUtils.logTagRandomInt(54, "interface", "ornamental immigration ideally plea correlate");
        int b = SharedHelpers.randomInt(10);
        // If SharedHelpers.randomInt(10) returns 0, this throws.
        ListUtils.printCalculation(cnt14 * b - cnt14 / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list using LogHelper.addFourRandom's result, and passes the Calendar from
     * printItemCalendar through the date helpers. It logs p*q - p/q and always ends in
     * RuntimeException. If q is 0, ArithmeticException escapes first, so callers can see either
     * exception type.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("electronics", "composition", "resident", "insignificant", "tutor");
        ListUtils.shuffleList(list, LogHelper.addFourRandom(list, "reconcile", "epidemic", "competence", "erroneous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int p = ListUtils.logWordsRandomInt(199, "cloudy",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int q = SharedHelpers.randomInt(31);
        // printCalculationLog receives the calculation, stream and prefix plus two more strings,
        // the same shape as printCalculation with extra log text.
        ListUtils.printCalculationLog(p * q - p / q, System.out, "Useless calculation: ", "ruin", "furious therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logEssential() {
        Log.d("essential", "album commonsense charter");
    }

    /**
     * Prints a random word from a shuffled list, then a calculation, then logs a date formatted
     * from the Calendar that printCalculationCalendar returned. It always finishes by throwing
     * RuntimeException. A zero q throws ArithmeticException before the date step.
     */
    public void shuffleAndThrowAgain() {
        ArrayList list = ListUtils.printAndList(System.out, "perimeter", "forward", "pragmatic", "whisker");
        ListUtils.shuffleList(list, ListUtils.addOneRandom("triumphant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        int p = SharedHelpers.randomInt(93);
        int q = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("persistent",
                ListUtils.addRandomDayFormatter(calendar, 5, ListUtils.addRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random word from a shuffled nine-word list, prints r*b - r/b, then prints one of
     * three lines from a clock check that ends the method.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out, "index innovation victim magnetism interface yacht evaluate puff whoever",
                "infinitely", "faculty", "resident");
        SharedHelpers.addAll(list, "notify", "banquet", "modulate", "sight");
        ListUtils.shuffleList(list, ListUtils.addTwoRandom(list, "indefinite", "economically"));
        PrintStream out = System.out;
        // r is nextInt(120) called on what printItemLogRandom returns. If that object is a
        // java.util.Random, r lies between 0 and 119.
        int r = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "counterpart", "metropolitan potential").nextInt(120);
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(r * b - r / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long now17 = System.currentTimeMillis();
        // The two returns end the method early, so the final println runs only when both checks
        // fail. This gives the same result as an if, else-if, else chain.
        if (System.currentTimeMillis() < now17) {
            System.out.println("context flake workload bipartisan typical spacious souvenir trade-off sheriff decline frustrate enormous reckon exceed muse");
            return;
        }
        if (System.currentTimeMillis() == now17) {
            System.out.println("trade-off consul segregation ancient range inadequate extent prevalent fabrication haul edit prospect");
            return;
        }
        System.out.println("stagger inorganic interracial gather spectacle hazard monopolize maturity compromise pension puppy");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logAndThrow() {
        System.out.println("oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry and builds a list from a formatted date and fixed words. It shuffles the
     * list, prints one word and compares the clock with printItemTime's result, then prints a
     * calculation.
     */
    public void logAndPickFinal() {
        Log.d("embrace", "perplex perpendicular startle between jean erupt report intervention attendant bearing");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("comedy",
                ListUtils.addRandomDayFormatter(instance, 5, ListUtils.addRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation", "cluster", "plea");
        SharedHelpers.addAll(list, "gathering", "shameful", "fatal", "hiss");
        // Words from SharedHelpers.addAll and addFourRandom are in the list before shuffling, so all of them can be
        // picked.
        ListUtils.shuffleList(list, LogHelper.addFourRandom(list, "glory", "ritual", "interface", "foreign"));
        PrintStream out = System.out;
        long rangeVal = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < rangeVal) {
            System.out.println("diversion corruption revive tropic composition pluck gown incidentally");
        } else if (System.currentTimeMillis() == rangeVal) {
            System.out.println("deficient accuse wardrobe collaborative dizzy");
        } else {
            System.out.println("illiterate commentator doctrine");
        }
        // divisor is the left operand and multiplier is the value divided by, so multiplier being
        // 0 is what makes the calculation throw. With divisor = 9 and multiplier = 4 the result is
        // 36 - 2 = 34.
        int divisor = SharedHelpers.randomInt(19);
        int multiplier = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

	/**
	 * Uses CollectionUtils.randomInt and the setField helpers instead of SharedHelpers and the
	 * addRandom helpers, but keeps the same flow. It prints a calculation through printCalcAndLog,
	 * then formats a Calendar with the SimpleDateFormat that setFieldGetFormat returns and logs
	 * it.
	 */
	public static void showFormattedDate(String[] args) {
		int first = CollectionUtils.randomInt(47);
		int second = CollectionUtils.randomInt(155);
		ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dreadful",
				"raise rigor Heaven layout species intrinsic");
		for (int i = 0; i < 54; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// setRandomField runs first and its result is an argument to setFieldNextRandom, whose
		// result goes to setFieldGetFormat. cal.getTime() is read only after all three, and the
		// yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day joined by
		// hyphens.
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(11, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("outnumber", fmt.format(cal.getTime()), "govern");
		System.out.println("accommodate initiate perpendicular sturdy assert grin senseless sting notwithstanding forum");
	}

	/**
	 * The Calendar here is the one printCalcLogGetCalendar returns after printing the calculation.
	 * It then passes through the setField helpers and its formatted time is logged through
	 * LogHelper.logDate.
	 */
	public static void printCalendarDate(String[] args) {
		int first = CollectionUtils.randomInt(82);
		int second = CollectionUtils.randomInt(55);
		Calendar calA = LogHelper.printCalcLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "herald",
				"conformity simple slavery monster wasteful barren empirical receipt petty");
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(46, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("thereof", fmtA.format(calA.getTime()), "transition");
		for (int i = 0; i < 72; i++) {
		}
		System.out.println("fission bribe moist sodium emphasize reconcile");
	}

	/**
	 * valB is the int printLogRandomInt returns after printing three strings. After printing
	 * valB*val2 - valB/val2, the method shuffles a two-word list and prints one of its words
	 * through LogPrinter.printRandomItem.
	 */
	public static void pickRandomItem(String[] args) {
		int valB = (LogHelper.printLogRandomInt(100, System.out, "mosque embody vary signal propagation overexcited", "blueprint", "overcharge bacterium interact jeopardize ornamental taper amplitude confine"));
		int val2 = CollectionUtils.randomInt(193);
		ListUtils.printCalc(valB * val2 - (valB / val2), System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
		}
		// Although the list is typed ArrayList<String>, the randomItem result below is still cast
		// to String for printRandomItem.
		ArrayList<String> list = (LogHelper.newListOfTwo("forecast", "check"));
		ListUtils.shuffle(list, new Random());
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("pants convince frantic generous");
	}

	/**
	 * Prints and logs first*second - first/second; for first = 13 and second = 4 this is 52 - 3 =
	 * 49.
	 */
	public void logUselessCalculation() {
		int first = CollectionUtils.randomInt(129);
		int second = CollectionUtils.randomInt(195);
		ListUtils.printCalcAndLog(first * second - (first / second),
				System.out, "Useless calculation: ", "interface", "provoke gamble");
	}

	/**
	 * Prints one of three lines from a clock check, then passes a formatted date and three more
	 * strings to ListUtils.logDateAndMessage.
	 */
	public void reportTimeOrder() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("materialize temptation aerial slack stitch executive overtake lawn tolerant grasp bribe main particular");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("constitute prevalence charge mansion soar nought generate brightness ignite sovereign specific claim elliptical counselor");
		} else {
			System.out.println("pantry float tedious constraint perpetual currency watchful advertise illuminate");
		}
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(11, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		ListUtils.logDateAndMessage("profound", fmtA.format(calA.getTime()), "usage", "burner", "blouse routine session fascinate");
	}

	/**
	 * The braces scope _start to the clock check, so it no longer exists when first and second are
	 * declared.
	 */
	public void reportTimeOrderThenCalc() {
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("rascal assume range furious convert ecological explicit postal gender jelly hurrah trick anode");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("apt frighten induce formal hesitate tack resolute defensive slim tropical");
			} else {
				System.out.println("option jean trick preach follower scratch");
			}
		}
		int first = CollectionUtils.randomInt(36);
		int second = CollectionUtils.randomInt(81);
		ListUtils.printCalc(first * second - (first / second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
	}

	/**
	 * Prints a word from a shuffled two-word list, then a calculation with a clock check against
	 * printCalcGetTime's result, then logs a formatted date. It returns "dry" in every case.
	 */
	public String pickRandomWord() {
		ArrayList<String> stubList = (LogHelper.newListOfTwo("combination", "resultant"));
		ListUtils.shuffle(stubList, new Random());
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stubList, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		int first = CollectionUtils.randomInt(156);
		int second = CollectionUtils.randomInt(109);
		long result_val = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < result_val) {
			System.out.println("flaw polarity squash pulley pierce");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("exaggerate straightforward pacific oblige intense qualification calculus fatal irrelevant shrewd decline hose striking can");
		} else {
			System.out.println("version electrode alien resident tension interview approve chronically");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(18, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("pessimistic", fmt.format(cal.getTime()), "biography");
		return "dry";
	}

	/**
	 * Formats the Calendar from printCalcGetCalendar and passes the text to logDateNewList. The
	 * list that call returns is extended and shuffled through addThreeGetRandom, and a random item
	 * is printed with a clock check against printItemGetTime's result.
	 */
	public void printRandomFromShuffled() {
		int first = CollectionUtils.randomInt(48);
		int second = CollectionUtils.randomInt(180);
		Calendar cal = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		ArrayList<String> shuffled = ListUtils.logDateNewList("prejudice", fmt.format(cal.getTime()), "unintentionally", "honorary", "steal");
		ListUtils.shuffle(shuffled,
				ListUtils.addThreeGetRandom(shuffled, "pickle", "presumably", "pantry"));
		long _start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled,
				new Random()), System.out);
		if (System.currentTimeMillis() < _start) {
			System.out.println("inaccessible alien extinguish intervene Jesus");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("jug extraction locality");
		} else {
			System.out.println("modification circulation reserved spectacle mechanism attendant nightmare magician inherit scent drift combat");
		}
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("herald capacitor prototype exaggerate");
	}

	/**
	 * Prints one line and returns "superstition".
	 */
	public String printAndReturnText() {
		System.out.println("formulation epidemic waver lofty");
		return "superstition";
	}

	/**
	 * Prints first*second - first/second; with first = 7 and second = 7 the value is 49 - 1 = 48.
	 */
	public void printUselessCalc() {
		int first = CollectionUtils.randomInt(31);
		int second = CollectionUtils.randomInt(73);
		ListUtils.printCalc(first * second - (first / second),
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random word from a shuffled five-word list and logs it, then prints a calculation
	 * with a clock check, then logs a formatted date. The inner block keeps first, second and
	 * _start out of scope for the date step.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> shuffledPick = (CollectionUtils.newList("uniformly", "stammer", "furious", "margin", "overlook"));
		ListUtils.shuffle(shuffledPick, ListUtils.addThreeGetRandom(shuffledPick, "circus", "unique",
				"adversely"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledPick,
				new Random()), System.out, "establish", "ginger probe ornamental thresh ripple drawback");
		{
			for (int i = 0; i < 39; i++) {
			}
			int first = CollectionUtils.randomInt(99);
			int second = CollectionUtils.randomInt(150);
			long _start = ListUtils.printCalcGetTime(first * second - (first / second),
					System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < _start) {
				System.out.println("nursery detached enlighten quench bleak harness Heaven exceed abbreviation pierce profound");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("jelly");
			} else {
				System.out.println("discourse division prevention explicit cock compulsory stove barren silicon explicit microscopic comprehensive indiscriminately cubic");
			}
		}
		Calendar cali = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(cali, 5, ListUtils.setFieldNextRandom(cali, 2, ListUtils.setRandomField(29, 1970, cali, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("inclination", fmtA.format(cali.getTime()), "strike");
	}

	/**
	 * Logs a formatted date through logDateRandomInt and uses its int as the left operand of a
	 * calculation. printCalcNewList prints that calculation and supplies a list, which is
	 * extended, shuffled and sampled. The method returns "evenly" in every case.
	 */
	public String buildRandomDateList() {
		System.out.println("injustice drastic temptation convincing bead");
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(25, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		int result_val = (ListUtils.logDateRandomInt(62, "geographical",
				fmtA.format(calA.getTime()), "target"));
		int second = CollectionUtils.randomInt(48);
		ArrayList<String> randomList = (ListUtils.printCalcNewList(result_val * second - (result_val / second),
				System.out, "Useless calculation: ", "scent", "ivory"));
		CollectionUtils.addItems(randomList, "casualty", "instantaneous", "formulate",
				"grin");
		ListUtils.shuffle(randomList, ListUtils.addTwoGetRandom(randomList, "cognitive", "scandal"));
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		for (int i = 0; i < 75; i++) {
		}
		return "evenly";
	}

	/**
	 * Prints and logs fixed text, runs a clock check, then shuffles a five-word list and prints
	 * one word. The int from that print is the left operand of the calculation, and second, drawn
	 * with 18, is the divisor.
	 */
	public void printPickAndCalc() {
		System.out.println("household dealer cloak herd grind");
		for (int i = 0; i < 13; i++) {
		}
		Log.d("productivity", "move thigh vegetarian goddess thereof");
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("sardine");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("extend bait report anxiety ambassador log follower");
			} else {
				System.out.println("legislation positively emerge colonial fantastic merciful strip emission amusement slack reluctance bacon contaminate publicity");
			}
		}
		ArrayList<String> evenList = (CollectionUtils.newList("gutter", "shade",
				"drought", "mess", "evolve"));
		ListUtils.shuffle(evenList, ListUtils.addThreeGetRandom(evenList, "doctrine", "superstition",
				"blue"));
		int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(evenList,
				new Random()), System.out, 47);
		int second = CollectionUtils.randomInt(18);
		ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug log and runs a clock check, then always throws a RuntimeException whose cause
	 * is an Exception with message Failed.
	 */
	public void throwWrappedFailure() {
		Log.d("peer", "kilowatt peacock grasshopper slumber");
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("startle nucleus hindrance number quarterly");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("fair initiative embody rectify deliver blunder offense");
		} else {
			System.out.println("formulation goddess usage lest jam outcome thermal toss tribute");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list and prints a word, then formats the Calendar from
	 * printItemGetCalendar and logs it. The returned Date comes from new Date(), not from that
	 * Calendar.
	 */
	public Date currentDateAfterPick() {
		ArrayList<String> shuffledSel = (CollectionUtils.newList("assassinate", "enchant",
				"motivation", "zinc", "metallurgy"));
		// "enchant" is passed here and is already in the list; if addTwoGetRandom appends it, the
		// list holds two copies and randomItem can land on either.
		ListUtils.shuffle(shuffledSel,
				ListUtils.addTwoGetRandom(shuffledSel, "monk", "enchant"));
		Calendar qVal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledSel, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(qVal, 5, ListUtils.setFieldNextRandom(qVal, 2, ListUtils.setRandomField(44, 1970, qVal, 1, 12),
				28, 1), "yyyy-MM-dd");
		ListUtils.logDateAndMessage("hollow", fmtA.format(qVal.getTime()), "timely", "encounter",
				"sheriff chronic");
		for (int i = 0; i < 72; i++) {
		}
		return new Date();
	}

	/**
	 * Returns printCalcGetDate's result for result_val*second - result_val/second. The formatted
	 * date is only logged text and does not feed the returned Date except through result_val.
	 */
	public Date computeCalcDate() {
		Calendar calA = Calendar.getInstance();
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(38, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		int result_val = (ListUtils.logDateRandomInt(154, "feminine",
				fmtA.format(calA.getTime()), "registration"));
		int second = CollectionUtils.randomInt(62);
		return ListUtils.printCalcGetDate(result_val * second - (result_val / second),
				System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list with a fresh Random and prints one word. It then formats the
	 * Calendar that the print call returned, after the setField helpers receive it, and logs the
	 * date.
	 */
	public void printRandomDateItem() {
		ArrayList<String> randomList = (LogHelper.newListOfFive("spite", "sideways fly excuse symptom whitewash tiresome lessen randomly", "memorandum",
				"tulip", "deficiency"));
		ListUtils.shuffle(randomList, new Random());
		Calendar calA = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(25, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("submerge", fmtA.format(calA.getTime()), "lobby");
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Like printRandomDateItem, but it logs through LogHelper.logDateGetTime and compares the
	 * clock with the long that call returns to choose one of three lines.
	 */
	public void printCalendarCompare() {
		ArrayList<String> randomList = (ListUtils.newListOfFour("grin", "reckon",
				"schedule", "dramatically"));
		ListUtils.shuffle(randomList, new Random());
		Calendar calA = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(31, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		long result_val = (LogHelper.logDateGetTime("abstract", fmtA.format(calA.getTime()),
				"convert", "phenomenon", "philosophy temptation irony"));
		if (System.currentTimeMillis() < result_val) {
			System.out.println("divine consequent sincerity");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("interpret exert vigorous nickel turtle layout traverse number dishonest stall intertwine whisper thereof underrepresented");
		} else {
			System.out.println("hospitality");
		}
		for (int i = 0; i < 72; i++) {
		}
	}

	/**
	 * valB is printRandomInt's result and second is the divisor. The Calendar from
	 * printCalcLogGetCalendar then goes through the setField helpers and its formatted time is
	 * logged.
	 */
	public void printBucketDate() {
		for (int i = 0; i < 56; i++) {
		}
		int valB = (ListUtils.printRandomInt(123, System.out, "legislation Jupiter shortage"));
		int second = CollectionUtils.randomInt(103);
		Calendar calA = LogHelper.printCalcLogGetCalendar(valB * second - (valB / second),
				System.out, "Useless calculation: ", "tape",
				"hesitate motel torpedo trigger diminish motivation intrinsic radiator peer");
		SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(15, 1970, calA, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("branch", fmtA.format(calA.getTime()), "collapse");
	}

	/**
	 * Prints one of three lines from a clock check, then prints a random word from a five-word
	 * list that addTwoGetRandom extends and whose shuffle uses its result.
	 */
	public void printShuffledList() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("impartial precedent box");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("allergic assemble misled intensely designate capacitor concrete");
		} else {
			System.out.println("proceeding endorsement circus litter garage probe elliptical layout reside forthcoming ventilate critical competitive acquaintance");
		}
		ArrayList<String> shuffledPick = (LogHelper.newListOfFive("pregnant", "hazard persecute nut optimism",
				"energize", "extinction",
				"shade"));
		ListUtils.shuffle(shuffledPick,
				ListUtils.addTwoGetRandom(shuffledPick, "telex", "inversely"));
		LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledPick,
				new Random()), System.out);
	}

	/**
	 * After the clock check, prints valB*second - valB/second, where valB comes from
	 * printRandomInt. With valB = 11 and second = 12 this is 132 - 0 = 132.
	 */
	public void printTimeAndCalc() {
		int coef = 2;
		for (int i = 0; i < coef; i++) {
		}
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("bachelor enrich contrary hindrance schedule available cross perspective indulge crisis firmness province");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("pressure buffalo strip storage slumber descent repel maintenance promotion cozy location standardize");
			} else {
				System.out.println("literacy ultimate prey hide");
			}
		}
		int valB = (ListUtils.printRandomInt(32, System.out, "formidable breakfast diagnose"));
		int second = CollectionUtils.randomInt(139);
		ListUtils.printCalc(valB * second - (valB / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, runs a clock check that prints one of three lines, and writes one debug log.
	 */
	public void logGreeting() {
		System.out.println("reverse faction resultant bushel Islam fringe scaffolding");
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("virtually tuberculosis dine blast uninformed applaud overstate tropical impulse systematically noted integral notion");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("yolk vital generate dome flexible renewable sew previous prototype plump declaration mortality confidential polar ignore");
			} else {
				System.out.println("ecosystem doubtless motel");
			}
		}
		Log.d("global", "tuna smuggle comprehend hearty compelling dysfunction trend");
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * Runs a clock check and logs a formatted date, each in its own block, then always throws
	 * RuntimeException. No value or normal return is possible.
	 */
	public void throwAfterDate() {
		{
			long _start = System.currentTimeMillis();
			if (System.currentTimeMillis() < _start) {
				System.out.println("dispatch trace tanker ordinarily pension malice manifest author applaud distract recurrence feasible solo predecessor");
			} else if (System.currentTimeMillis() == _start) {
				System.out.println("sensor implement");
			} else {
				System.out.println("denote observation noted jam");
			}
		}
		{
			Calendar calA = Calendar.getInstance();
			SimpleDateFormat fmtA = ListUtils.setFieldGetFormat(calA, 5, ListUtils.setFieldNextRandom(calA, 2, ListUtils.setRandomField(12, 1970, calA, 1, 12),
					28, 1), "yyyy-MM-dd");
			LogHelper.logDate("gracious", fmtA.format(calA.getTime()), "maple");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and then always throws RuntimeException wrapping Failed. If second is
	 * 0, ArithmeticException escapes from the calculation first.
	 */
	public void runCalcThenThrow() {
		int first = CollectionUtils.randomInt(48);
		int second = CollectionUtils.randomInt(88);
		ListUtils.printCalc(
				first * second -
						(first / second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles two words and prints one. It then formats the Calendar that printItemGetCalendar
	 * returned, after the setField helpers receive it, and logs the date.
	 */
	public void printRandomPair() {
		ArrayList<String> pair = (LogHelper.newListOfTwo("successively", "esteem"));
		ListUtils.shuffle(pair, new Random());
		Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()), System.out);
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("cornerstone", fmt.format(cal.getTime()),
				"questionable");
	}

	/**
	 * Prints a clock-check line and a calculation, then prints and logs fixed text. It ends by
	 * logging a date formatted from a Calendar taken from Calendar.getInstance.
	 */
	public void printTimeAndDate() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("strategy cavity");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("politics elevate hum drought");
		} else {
			System.out.println("pattern malicious withdraw unlimited legend");
		}
		int first = CollectionUtils.randomInt(170);
		int second = CollectionUtils.randomInt(108);
		ListUtils.printCalc(first * second -
				(first / second),
				System.out, "Useless calculation: ");
		System.out.println("domestic follow filament peculiar skeptical handle lobby quest");
		Log.d("harp", "editorial confront propel fair notable absolutely");
		for (int i = 0; i < 42; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("spacious", fmt.format(cal.getTime()), "transmission");
	}

	/**
	 * Shuffles five words and prints one, choosing a line from the clock compared with
	 * printItemGetTime's result. It then logs fixed text and a formatted date.
	 */
	public void printRandomPickStatus() {
		ArrayList<String> shuffled = (CollectionUtils.newList("narration", "anybody",
				"segregation", "consumption", "mobility"));
		ListUtils.shuffle(shuffled, new Random());
		long result_val = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled,
				new Random()), System.out);
		if (System.currentTimeMillis() < result_val) {
			System.out.println("hit bribe suspend membership soy extreme dependant exceed");
		} else if (System.currentTimeMillis() == result_val) {
			System.out.println("feasibility displace trifle baron potential jungle");
		} else {
			System.out.println("intercourse harsh mint revive helicopter apartment shabby");
		}
		Log.d("lengthen", "thoughtless arm snail tedious");
		System.out.println("way thereafter shrug conservation unemployment confess");
		for (int i = 0; i < 43; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd");
		LogHelper.logDate("obedient", fmt.format(cal.getTime()), "intercourse");
	}

	/**
	 * Prints one line and writes one debug log.
	 */
	public void logFlake() {
		System.out.println("tap incentive calibration censor introduce flank reveal vital");
		Log.d("flake", "spatial locality");
	}

	/**
	 * Runs a clock check, then prints a calculation through printCalcNewList and takes the list it
	 * returns. That list is extended and shuffled through addTwoGetRandom, and one random word is
	 * printed and logged.
	 */
	public void printCompareListPick() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println("skyrocket odds resist accrue threshold");
		} else if (System.currentTimeMillis() == _start) {
			System.out.println("poll jean puzzle fluctuate allegedly web sensible appreciative embody workshop lofty dignity yolk");
		} else {
			System.out.println("prescribe");
		}
		int first = CollectionUtils.randomInt(16);
		int second = CollectionUtils.randomInt(113);
		ArrayList<String> shuffledA = (ListUtils.printCalcNewList(first * second - (first / second),
				System.out, "Useless calculation: ", "charm", "politics"));
		ListUtils.shuffle(shuffledA,
				ListUtils.addTwoGetRandom(shuffledA, "ponder", "confidential"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledA,
				new Random()), System.out, "conscientious", "sensor memo");
	}

	/**
	 * Runs an empty loop of 72 iterations; it prints, logs and returns nothing.
	 */
	public void spinDelay() {
		for (int i = 0; i < 72; i++) {
		}
	}
}
