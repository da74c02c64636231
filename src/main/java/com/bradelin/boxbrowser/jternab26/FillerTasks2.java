/*
 * A set of static and instance routines that print fixed text to System.out, write Android debug
 * log entries and call helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A
 * recurring pattern builds a word list, shuffles it with a Random returned by a helper, and prints
 * one randomly picked element. Another passes a Calendar through three nested ListUtils calls and
 * hands the formatted text to a log or list helper. Several compare System.currentTimeMillis()
 * with a long from a helper or from the clock and print one of three lines. The class has no
 * fields, so calls share nothing but the output streams and the log.
 */
package com.bradelin.boxbrowser.jternab26;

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

@SuppressWarnings("all")
public class FillerTasks2 {
    /**
     * The args parameter is never read. The steps run in a fixed order: first a printed
     * product-minus-quotient, then list building and shuffling, and last a random pick whose print
     * helper returns the Calendar that the nested date chain formats.
     */
    public static void runListAndDate(String[] args) {
        int i = SharedHelpers.randomInt(154);
        int j = SharedHelpers.randomInt(188);
        // Java evaluates i * j - i / j as (i * j) - (i / j) with truncating integer division. For
        // i = 10 and j = 4 that is 40 - 2 = 38. If j is 0, the division throws ArithmeticException
        // before printResult is entered.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        // Tiny loop
        for (int idx = 0; idx < 63; idx++) {
            // no-op
        }

        // The first string is passed as a single argument with embedded spaces. The list that
        // printAndListOf returns is the one the next two lines extend and shuffle.
        ArrayList names = ListUtils.printAndListOf(System.out,
                "boiler grin formulate plot mechanism duplicate frequency attendance", "drummer", "individual",
                "manipulate");
        SharedHelpers.addAll(names, "guarantee", "consequence", "invasion", "overstate");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on names to
        // completion and only then does shuffle receive the Random it returned. Whatever that
        // helper does to the list happens before the shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "transition", "convert", "anxiety"));
        PrintStream out = System.out;
        // randomElement runs before printItemAndCalendar is entered, and its result is cast to
        // String. An element that is not a String would throw ClassCastException at this cast.
        Calendar cCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(names, new Random()), out);
        // The innermost setRandomFieldThenRandom runs first, then setFieldThenRandom receives its
        // result, then setFieldAndFormatter. Only after all three return is cCal.getTime() read,
        // because a receiver is evaluated before its method's arguments. The formatted text
        // therefore reflects whatever state the three calls left in the shared cCal. The int
        // literals are passed to the helpers as they stand.
        ListUtils.logFive("significant",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(42, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "gnaw", "noted", "ponder energetic");
        System.out.println("imperial tickle executive pragmatic vocational indignation");

    }

    /**
     * The random pick yields x, SharedHelpers yields y, and the Calendar returned with the printed
     * product is what the date chain works on before logAndTime produces the deadline.
     */
    public static void checkTimeAgainstDate(String[] args) {
        ArrayList items = ListUtils.printAndListOf(System.out, "flux crash", "ecology", "combustion", "reign");
        ListUtils.shuffle(items, ListUtils.addAndRandom("feasible", items));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 81);
        // y is the divisor in x / y on the next line. A y of 0 throws ArithmeticException there,
        // and no deadline is computed.
        int y = SharedHelpers.randomInt(10);
        Calendar cCal = LogHelper.printResultLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "hasten", "server violation superiority motive recipe hinge");
        // deadline is whatever long logAndTime returns. The branches below treat it as a
        // millisecond timestamp by comparing it with System.currentTimeMillis().
        long deadline = ListUtils.logAndTime("consequence",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(18, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "engage");

        // The inner test reads the clock a second time, so it compares a possibly later value. For
        // deadline = 1000, readings of 999 print the first line. Readings of 1000 then 1000 print
        // the middle one. Readings of 1000 then 1001 reach the last line, even though the clock
        // equalled the deadline at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficit press encounter kidnap torment consumer line jelly illuminate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("contrast interfere plague");
            } else {
                System.out.println("genuine assumption certify superb jealousy hostess modify measure transmission hip orient dismay soothe");
            }
        }
        System.out.println("vicious subdue controversial peacock oyster follower formulate rascal interactive distinct");
    }

    /**
     * The Calendar here comes from LogHelper.printLogAndCalendar, not Calendar.getInstance(). The
     * date chain therefore starts from whatever state that helper returned it in.
     */
    public static void pickRandomFromList(String[] args) {
        // Tiny loop
        for (int idx = 0; idx < 33; idx++) {
            // no-op
        }

        Calendar cCal = LogHelper.printLogAndCalendar(System.out, "welfare descent regain ideally sculpture",
                "justifiable", "respectable ware handy uphold originate Islam bacteria maid bacteria");
        // The formatted date string is the second of five arguments to listOfFive, so it is built
        // before the list exists and before any words are added.
        ArrayList tokens = ListUtils.listOfFive("authority",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(38, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "periodic", "simulate", "cater");
        SharedHelpers.addAll(tokens, "mint", "treasurer", "box", "identical");
        SharedHelpers.addAll(tokens, "rebellion", "revenue", "prolong", "arise");
        // addAndRandom takes the word before the list. addTwoAndRandom, addThreeAndRandom and
        // LogHelper.addFourAndRandom take the list first, so argument order must be kept per
        // helper when editing.
        ListUtils.shuffle(tokens, ListUtils.addAndRandom("inversely", tokens));
        PrintStream out = System.out;
        // A new StringBuilder is created for each print, so the prefix text never accumulates
        // across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tokens, new Random()),
                out);

        System.out.println("decimal coastal combustion velocity jean");
    }

    /**
     * The Android log entry comes first. Next the deadline is built from a fresh Calendar and
     * checked against the clock. The random product is printed only after that check, so a zero j
     * fails after the deadline output.
     */
    public static void logAndCompareTime(String[] args) {
        // Tiny loop
        for (int idx = 0; idx < 14; idx++) {
            // no-op
        }

        Log.d("plea", "fascinate reconcile erect potentially decidedly tone clarify influence");
        // Calendar.getInstance() returns a Calendar set to the current time in the default time
        // zone and locale. It is then handed to the helper chain.
        Calendar cCal = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("sideways",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(49, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "considerable");
        // As in the other deadline checks, the middle branch needs the second clock reading to
        // land exactly on deadline. The first reading must not be below it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss variance ideally imperative dimension ridiculous inasmuch neighborhood devotion underrepresented gorilla");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("spot quartz");
            } else {
                System.out.println("expire reef permeate carpentry detail impose plough rape remove personnel substance thrive invoice scandal");
            }
        }

        int i = SharedHelpers.randomInt(185);
        int j = SharedHelpers.randomInt(61);
        // For i = 7 and j = 2 the printed value is 14 - 3 = 11. A j of 0 throws
        // ArithmeticException here, after all the text above has already been printed.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        System.out.println("dine gamble tap markedly violent dissipate");
        System.out.println("extinguish endure misinterpret overseas Venus arm formidable");

    }

    public static void printRandomWithTime(String[] args) {
        Calendar cCal = Calendar.getInstance();
        // The date chain runs first here, on a fresh Calendar, and its formatted text goes to
        // LogHelper.log between two fixed strings.
        LogHelper.log("inorganic",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(26, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "economics");
        // Tiny loop
        for (int idx = 0; idx < 3; idx++) {
            // no-op
        }

        // deadline is read from the same clock just before the test. The first branch runs only if
        // a later reading is smaller, as after a system clock change. The middle branch runs when
        // both reads fall in the same millisecond as deadline; otherwise the last branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial backup optimism yacht violent reside versatile faultless location ignore toss");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("plateau intertwine robust hazard denial uphold suspend fierce bride wade visa helicopter circulation over coefficient");
            } else {
                System.out.println("slavery battery arm formulate lest burden row deficiency morality distract lunar stabilize injustice nun partition");
            }
        }

        int i = SharedHelpers.randomInt(124);
        int j = SharedHelpers.randomInt(103);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printAndListOf(System.out,
                "paradise blunder primitive latent sturdy reciprocal charcoal vegetarian", "justifiable",
                "administration", "assume");
        SharedHelpers.addAll(words, "leakage", "terrace", "ally", "promote");
        // addTwoAndRandom receives the list first and the two extra words after it. The Random it
        // returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "fearless", "allergic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        System.out.println("litter cloak");
    }

    /**
     * The result is new Date() created at the end, which is the current time. The Calendar chain,
     * the random numbers and the clock comparison only affect printed and logged output.
     */
    public Date createBirthDate() {
        Calendar cCal = Calendar.getInstance();
        LogHelper.log("satisfaction",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(21, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "manufacture");
        // Tiny loop
        for (int idx = 0; idx < 39; idx++) {
            // no-op
        }

        int i = SharedHelpers.randomInt(190);
        int j = SharedHelpers.randomInt(26);
        // result is the long that printResultAndTime returns after printing the product. It is
        // then compared with the clock in the same three-way pattern as a deadline.
        long result = ListUtils.printResultAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("compact custom multiplication dishonest distort fastener conduct harsh pineapple reunion theme hurrah dizzy fault");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("photoelectric hum markedly resident nickel printer unpaid offense aviation hop mixer predict representative priority");
            } else {
                System.out.println("facility avail shorthand adventurer");
            }
        }

        return new Date();
    }

    /**
     * Every normal exit returns the fixed string "vector", whatever item was picked or logged.
     */
    public String shuffleAndPickWord() {
        ArrayList elements = ListUtils.listOfFour("fascinate", "backup", "scarcity", "hit");
        // The shuffle and randomElement each get their own new Random, so the two steps do not
        // share a generator.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one that printItemAndCalendar returns along with
        // printing the pick.
        Calendar cCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);

        LogHelper.log("supervisor",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(46, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "maintenance");

        // Tiny loop
        for (int idx = 0; idx < 43; idx++) {
            // no-op
        }

        return "vector";
    }

    /**
     * This method never returns normally. After printing and logging, it throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so callers reach the inner
     * exception through getCause().
     */
    public void failWithException() {
        System.out.println("luminous exploit solo momentary reproduction approve certification paralyze");
        Calendar cCal = Calendar.getInstance();
        LogHelper.log("fiscal",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(27, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "questionable");

        // exception without handling then wrap
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause on the method signature.
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        System.out.println("henceforth premium regulation exertion garlic ultraviolet documentary");
        Calendar cCal = Calendar.getInstance();
        // The date chain is an argument, so it runs before logAndRandomInt. The a that comes back
        // is the dividend in the product on the list line.
        int a = ListUtils.logAndRandomInt(153, "vigorous",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(36, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "imitate");
        int b = SharedHelpers.randomInt(147);
        // With a from logAndRandomInt and b from SharedHelpers.randomInt, a / b truncates, and a b of 0 throws
        // ArithmeticException before the list is built.
        ArrayList values = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "narrow", "destiny");

        SharedHelpers.addAll(values, "hospitality", "formidable", "fell", "float");
        ListUtils.shuffle(values, ListUtils.addAndRandom("transcend", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()),
                out);
    }

    /**
     * The Calendar used by the date chain is returned by printItemLogAndCalendar. The pick, its
     * print and that log entry all happen before the chain touches the Calendar.
     */
    public void showCalendarEntry() {
        for (int i = 0; i<29;i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out,
                "jerk pragmatic barren uninformed perish persistence sovereign modulate infect", "intriguing",
                "transaction", "hack");
        // addThreeAndRandom runs on items before shuffle is entered, so its three words are
        // handled before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "agenda", "console", "amend"));
        PrintStream out = System.out;
        Calendar cCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "nickname",
                "denationalize division entertainment diversion arouse gradient monstrous southwards resultant prestige");

        LogHelper.log("vowel",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(21, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "testimony");
    }

    /**
     * Always returns the fixed string "pattern". The random values reach only printResultAndLog
     * and never the return value.
     */
    public String formatMessage() {
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(47);
        // For x = 9 and y = 5 the value passed is 45 - 1 = 44. A y of 0 throws ArithmeticException
        // before anything is printed or logged.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "expenditure",
                "puff slack variance impart alleviate humanistic willow");
        System.out.println("outnumber dolphin strip bridegroom");
        return "pattern";
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 22;i++) {
        }
        System.out.println("cropland proficiency flannel aspirational heater accustom generate");
        // dLon is taken from the clock immediately before the comparison, so the outcome depends
        // only on how the next two clock readings relate to it.
        long dLon = System.currentTimeMillis();
        if (System.currentTimeMillis() < dLon) {
            System.out.println("preserve insulate alien imprison commonsense frame popularity superb disorder");
        } else {
            if (System.currentTimeMillis() == dLon) {
                System.out.println("distortion adaptation prospective faultless shortcut geology producer end beetle denationalize flight");
            } else {
                System.out.println("superb random drift hazard watery plastic troop eccentric trifle");
            }
        }

        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(187);
        // For a = 3 and b = 10 the printed value is 30 - 0 = 30, because 3 / 10 truncates to 0. A
        // b of 0 throws ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock check and fixed prints come first, then the date chain, then the product. A fixed
     * string is returned once the product prints without an exception.
     */
    public String reportTimeAndCalc() {
        long dLon = System.currentTimeMillis();
        if (System.currentTimeMillis() < dLon) {
            System.out.println("landmark appendix tuition");
        } else {
            if (System.currentTimeMillis() == dLon) {
                System.out.println("proficiency wasp rattle faultless printer orient obedient inferior mansion fitting nightmare clutch damn");
            } else {
                System.out.println("block encourage grip convince materialize promote adjoin determine authorities lipstick wishful");
            }
        }

        System.out.println("abstract transcend fiscal prescribe track length motorway conflict");

        Calendar cCal = Calendar.getInstance();
        // k is the int logAndRandomInt returns after the date chain it receives has run. j on the
        // next line becomes the divisor, so a j of 0 stops the method with ArithmeticException.
        int k = ListUtils.logAndRandomInt(18, "punch",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(38, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "pacific");

        int j = SharedHelpers.randomInt(32);
        ListUtils.printResult(k * j - k / j, System.out, "Useless calculation: ");

        return "intercourse";
    }

    public String shuffleList() {
        ArrayList items = ListUtils.printAndListOf(System.out, "tease bachelor defy", "household", "justified",
                "leakage");
        SharedHelpers.addAll(items, "lessen", "geographical", "groundless", "assassinate");
        // The Random here comes from LogHelper.addFourAndRandom rather than ListUtils, and that
        // helper receives the list before its four words.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "console", "deficient", "preserve", "energize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);

        // Tiny loop
        for (int idx = 0; idx < 76; idx++) {
            // no-op
        }

        // Returns a fixed string regardless of which item was printed.
        return "commonsense";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the
     * deadline check, the pick and all printing have run. Because the try statement cannot
     * complete normally, any statement added after it would fail to compile as unreachable.
     */
    public void rethrowWithLog() {
        System.out.println("mock receiver tackle");
        Calendar dt = Calendar.getInstance();
        // The single Calendar dt goes through all three nested calls and then getTime(). The
        // deadline therefore derives from dt in the state those calls left it.
        long deadline = ListUtils.logAndTime("second",
                ListUtils.setFieldAndFormatter(dt, 5,
                        ListUtils.setFieldThenRandom(dt, 2,
                                ListUtils.setRandomFieldThenRandom(27, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dt.getTime()), "deem");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("yolk philosopher calculation exaggerate modernize vine disconnect theft continental appreciative gracious spatial adaptation hypothesis");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("feasible cherish hug Roman replacement cable spite selection dismiss contrary deliberate");
            } else {
                System.out.println("monopolize resultant breakfast dorm questionable toxic lawsuit");
            }
        }

        ArrayList items = ListUtils.listOfFour("supersonic", "assimilate", "indiscriminately", "awesome");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickFromList() {
        // SharedHelpers.newArrayList supplies the starting pool of five words. addTwoAndRandom
        // then gets that pool before shuffle runs.
        ArrayList pool = SharedHelpers.newArrayList("memorandum", "caution", "profound", "vitamin", "undertaking");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "legislation", "blunder"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item cast to String together with two fixed strings.
        // Its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(pool, new Random()), out, "comply", "consent grasp");

        // Returns a fixed string that is independent of the pool and the pick.
        return "receptionist";
    }

    public void showRandomDate() {
        ArrayList dbg = ListUtils.printAndListOf(System.out, "cloudy possession mischief", "experimentation",
                "visit", "snob");
        ListUtils.shuffle(dbg, LogHelper.addFourAndRandom(dbg, "exert", "restrict", "input", "rate"));
        PrintStream out = System.out;
        // x is the int printItemAndRandomInt returns after printing the pick, with 79 passed as
        // its last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dbg, new Random()), out, 79);
        int y = SharedHelpers.randomInt(37);
        // For x = 50 and y = 8 the printed value is 400 - 6 = 394. The Calendar returned here is
        // the one the date chain formats below. A y of 0 throws before that Calendar exists.
        Calendar cCal = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.log("nap",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(39, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "enterprise");
    }

    public void showHospitalityDate() {
        Calendar cCal = Calendar.getInstance();
        // Runs only the date chain on a fresh Calendar and passes the formatted text to
        // LogHelper.log between two fixed strings.
        LogHelper.log("hospitality",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(16, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "margin");
    }

    public void shuffleAndPrint() {
        Calendar cCal = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so it is computed from cCal
        // before the list is built and shuffled.
        ArrayList queue = ListUtils.listOfFive("exploit",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(29, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "dissolve", "elevate", "gossip");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(queue, new Random()),
                out);

        System.out.println("charm deposition propagation straightforward");
        for (int j = 0; j < 31; j++) {
        }
    }

    public String computeDeadlineStatus() {
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(148);
        // dt is returned by printResultAndCalendar and then goes through the date chain. A y of 0
        // throws ArithmeticException before dt exists.
        Calendar dt = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // LogHelper.logAllAndTime takes the formatted date among four strings and returns the long
        // used as the deadline below.
        long deadline = LogHelper.logAllAndTime("peel",
                ListUtils.setFieldAndFormatter(dt, 5,
                        ListUtils.setFieldThenRandom(dt, 2,
                                ListUtils.setRandomFieldThenRandom(12, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dt.getTime()), "vision", "choice", "rapidity principle mechanism");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entrepreneurship discipline deterioration erosion fixture rooster flavor opposition raisin charter quicken contamination immigrant massive body");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("herd");
            } else {
                System.out.println("massacre astonishment slave peacock fantastic threat widen");
            }
        }

        // listOfThree builds the list directly. Unlike the other lists, no word-adding helper runs
        // before this shuffle.
        ArrayList strs = ListUtils.listOfThree("drastic", "facility", "glider");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strs, new Random()),
                out);

        // Returns a fixed string whatever branch printed or item was picked.
        return "thresh";
    }

    public void reportDeadlineStatus() {
        ArrayList dbg = ListUtils.listOfThree("ultimate", "cherish", "brilliant");
        ListUtils.shuffle(dbg, new Random());
        PrintStream out = System.out;
        int y = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dbg, new Random()), out, 97);

        int r = SharedHelpers.randomInt(98);
        // The same call prints the product and returns the long compared with the clock. For y = 6
        // and r = 4 the printed value is 24 - 1 = 23, and an r of 0 throws before any time is
        // obtained.
        long time = LogHelper.printResultLogAndTime(y * r - y / r, System.out, "Useless calculation: ",
                "persecute", "manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated detain tank reign");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fighter reside assumption gnaw countermeasure collide rinse crew");
            } else {
                System.out.println("ecological formulation prolong charge extravagant imminent eloquent vine royalty intent outermost");
            }
        }
        System.out.println("web sensation formula episode indulge");
    }

    public void logCalendarAlt() {
        Calendar cCal = Calendar.getInstance();
        // Same shape as the other log-only date chains, with different strings and 42 as the first
        // argument to setRandomFieldThenRandom.
        LogHelper.log("overlap",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(42, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "impair");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back after the date chain runs on a fresh
     * Calendar. The product printed first feeds nothing into it.
     */
    public Date buildDateFromPeriod() {
        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(155);
        // For x = 20 and y = 6 the printed value is 120 - 3 = 117. A y of 0 throws
        // ArithmeticException before the Date is built.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // Tiny loop
        for (int idx = 0; idx < 71;idx++) {
            // no-op
        }

        Calendar cCal = Calendar.getInstance();
        return LogHelper.logAndDate("aerial",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(11, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "electrician");
    }

    public void sortAndPrint() {
        // Tiny loop
        for (int idx = 0; idx < 71; idx++) {
            // no-op
        }

        Log.d("descent", "dominate undertake gleam accumulate hazard blunder astonishment cosmic evolution");
        Calendar cCal = Calendar.getInstance();
        // The date string goes in as the second of five entries. Two SharedHelpers.addAll calls follow, and
        // "idealism" is passed to both, so the list can hold duplicates.
        ArrayList deck = ListUtils.listOfFive("reconcile",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(14, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "notwithstanding", "concession", "initial");
        SharedHelpers.addAll(deck, "idealism", "handout", "accidentally", "relay");
        SharedHelpers.addAll(deck, "mosque", "advertise", "idealism", "splash");
        // deck is passed to ListUtils.shuffle with the Random from addAndRandom, whose word comes
        // before the list. One element is then picked and printed.
        ListUtils.shuffle(deck, ListUtils.addAndRandom("biography", deck));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(deck, new Random()),
                out);
    }

    public Date pickRandomDate() {
        int y = SharedHelpers.randomInt(143);
        int r = SharedHelpers.randomInt(54);
        // For y = 11 and r = 3 the printed value is 33 - 3 = 30. The Calendar returned here is the
        // one the date chain then formats for LogHelper.log.
        Calendar cCal = LogHelper.printResultLogAndCalendar(y * r - y / r, System.out, "Useless calculation: ",
                "brilliant", "fragile suburban crank sincerity insulate");

        LogHelper.log("dome",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(17, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "miniature");
        // Tiny loop
        for (int idx = 0; idx < 2; idx++) {
            // no-op
        }

        ArrayList bag = ListUtils.listOfFour("mend", "suffice", "collaborative", "conception");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also prints the picked word. The
        // earlier Calendar and product only reach the output and log.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bag, new Random()), out);
    }

    public void runUselessCalc() {
        for (int i = 0; i<40;i++) {
        }
        // The loop variable i above is scoped to its for statement, so declaring a new int i here
        // compiles.
        int i = SharedHelpers.randomInt(113);
        int j = SharedHelpers.randomInt(112);
        // For i = 20 and j = 7 the printed value is 140 - 2 = 138. A j of 0 throws
        // ArithmeticException.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    public String runStatusReport() {
        Calendar cCal = Calendar.getInstance();
        LogHelper.log("expedition",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(36, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "alien");

        // Tiny loop
        for (int idx = 0; idx < 82; idx++) {
            // no-op
        }

        Log.d("track", "approve");
        // startTime is read from the clock just before the test, so the three branches depend only
        // on the next two clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch tickle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("line purchase deliberate dioxide warrant modulate shade shrine presume tough situated tease simulate imitation battle");
            } else {
                System.out.println("imminent feasibility quantify attribute roundabout");
            }
        }

        int i = SharedHelpers.randomInt(138);
        int j = SharedHelpers.randomInt(169);
        // The list starts from the two given words, and the SharedHelpers.addAll calls that follow add more before
        // the shuffle.
        ArrayList deck = ListUtils.printResultThenListOf(i * j - i / j, System.out, "Useless calculation: ",
                "indispensable", "kilowatt");
        SharedHelpers.addAll(deck, "lengthen", "superiority", "projector", "personality");
        SharedHelpers.addAll(deck, "end", "pumpkin", "bloom", "vocabulary");
        ListUtils.shuffle(deck, ListUtils.addAndRandom("analogue", deck));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(deck, new Random()),
                out);

        // Returns a fixed string once the list is shuffled and an item printed.
        return "radical";
    }

    public String logDateReturnWord() {
        Calendar cCal = Calendar.getInstance();
        LogHelper.log("trait",
                ListUtils.setFieldAndFormatter(cCal, 5,
                        ListUtils.setFieldThenRandom(cCal, 2,
                                ListUtils.setRandomFieldThenRandom(27, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cCal.getTime()), "murmur");
        // Returns a fixed string. The date chain only reaches LogHelper.log.
        return "needy";
    }

    /**
     * Writes one Android debug log entry, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwLoggedError() {
        Log.d("pickle", "erect Mars reap pipe prioritize establish Islam fabric pious");
        // exception without handling then wrap
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndReturnDate() {
        ArrayList alt = SharedHelpers.newArrayList("aggressive", "deem", "windmill", "goodness", "breed");
        // LogHelper.addFourAndRandom gets the list first, and its Random drives the shuffle of the
        // five starting words.
        ListUtils.shuffle(alt, LogHelper.addFourAndRandom(alt, "embrace", "haul", "epidemic", "receptionist"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(alt, new Random()), out, 34);

        int j = SharedHelpers.randomInt(29);
        // For x = 12 and j = 5 the printed value is 60 - 2 = 58. A j of 0 throws
        // ArithmeticException before the Date is produced.
        ListUtils.printResult(x * j - x / j, System.out, "Useless calculation: ");

        // The returned Date is whatever printLogAndDate gives back after printing and logging its
        // three fixed strings. The pick and product do not feed into it.
        return LogHelper.printLogAndDate(System.out,
                "massive row rape lipstick currency volunteer overthrow enroll unintentionally row", "breezy",
                "litter prophet reliable detective punch emission");
    }
}
