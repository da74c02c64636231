/*
 * Runs a set of independent demo routines that print to standard output and, in places, to the
 * Android debug log through Log.d. The recurring steps are: build a String list with SharedHelpers
 * or LogHelper, shuffle it with a Random, pick one element and print it after a fresh "Random item
 * from list: " prefix; compute a*b - a/b from helper or random ints and hand the result to a print
 * helper; format a date string through a nested ListUtils chain on one Calendar; and compare the
 * clock with a long a helper returned. The class has no fields, so no routine depends on another
 * having run first.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods work only on locals and on calls into
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper; instances carry no state and calls
 * can run in any order, repeatedly or from several threads without touching each other's values.
 */
public class DummyOutput {

    /**
     * Chains three steps whose results feed each other: a date-derived int, a
     * product-minus-quotient that turns it into a list, and a list pick whose helper returns the
     * long the clock is compared against.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYearAndPickMonth runs first and its
        // result is an argument to setMonthAndPickDay, whose result goes to setDayAndCreateFormat.
        // Only after that returns is calendar.getTime() read, so the formatted string reflects
        // whatever those calls left in the single Calendar passed to all three.
        int startVal = ListUtils.logDateAndGetInt(173, "mysteriously",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");

        // The value becomes the divisor below, so it must be nonzero; Java integer division by
        // zero throws ArithmeticException.
        int multiplier = SharedHelpers.randomInt(83);

        // The first argument is startVal * multiplier - startVal / multiplier in int arithmetic.
        // With startVal 10 and multiplier 3 it is 30 - 3 = 27, because the quotient truncates
        // toward zero. A product beyond the int range wraps silently rather than failing.
        ArrayList<String> yearsHelpful = ListUtils.printCalculationAndCreateList(startVal * multiplier - startVal / multiplier, System.out, "Useless calculation: ", "divert", "eternal");
        // A new unseeded Random is built for the shuffle, so the order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffle(yearsHelpful, new Random());

        PrintStream out = System.out;
        // The cast to String assumes pickRandom hands back one of the list's String elements. The
        // long it returns from printItemAndGetTime is the value the following branches test
        // against the clock.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yearsHelpful, new Random()), out);

        // Each condition calls System.currentTimeMillis again, so the < test and the == test read
        // two separate clock values. If the clock ticks between them, neither test matches and the
        // final else runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("release distort attachment comparable blunder optimistic fascinate cylinder instantaneous shady souvenir deposition fright");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty consul slash liberation answer testify stability equilibrium underline uphold discern Mars");
        } else {
            System.out.println("bamboo tap supersonic shower");
        }

        System.out.println("uproar scarcity oath divert fluently");

        // Log.d writes at debug level under the tag "emigrate"; the output goes to the Android
        // log, not to System.out.
        Log.d("emigrate", "lunar");

        System.out.println("nap slang inexhaustible matter troublesome");
    }

    /**
     * Builds a list, lets addAndCreateRandom supply the Random for the shuffle, then prints one
     * random element followed by a fixed line.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> demoList = SharedHelpers.newArrayList("projector", "foam", "instantaneous", "experimentation", "symptom");

        SharedHelpers.addAll(demoList, "linger", "reconcile", "decimal", "density");

        // addAndCreateRandom is evaluated before shuffle starts and receives the same demoList, so
        // anything it does to that list happens before shuffling. The Random it returns is the one
        // that drives the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addAndCreateRandom("vitamin", demoList));

        PrintStream out = System.out;
        // A new StringBuilder is made for every call, so the prefix does not pile up across calls
        // or methods that print this way.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);

        System.out.println("appropriation determine portable banquet portray prevalence survival filter");
    }

    /**
     * Captures the clock once and compares it with later readings. System.currentTimeMillis
     * follows the system wall clock, so the < branch can be taken only if that clock is set back
     * between the capture and the comparison.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("mend", "obstacle receptionist outermost fore embrace trend hiss perspective");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate hymn paper incentive glorify flannel hardship flexible adversely aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cooperative value unified");
        } else {
            System.out.println("inspire doctrine");
        }

        System.out.println("late ultrasonic subsequently");
    }

    /**
     * Prints a random pick from a shuffled list, then uses a Calendar returned by LogHelper, not
     * Calendar.getInstance, as the object the date chain works on.
     */
    public static void printCalendarSummary(String[] args) {
        for (int i = 0; i < 53; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("slit", "quantify", "cloak", "puff", "impair");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("branch", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The returned int x1 is the dividend of the calculation on the next line but one.
        int x1 = ListUtils.printAndGetInt(141, System.out, "rectangle trivial infinite pose preindustrial");
        int y1 = SharedHelpers.randomInt(89);
        // With x1 20 and y1 6, the argument is 120 - 3 = 117. y1 must be nonzero or the division
        // throws ArithmeticException.
        Calendar randomDate = LogHelper.printCalculationAndGetCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        // The whole nested chain reads and formats randomDate, so its result depends on the state
        // in which printCalculationAndGetCalendar handed that Calendar back.
        ListUtils.logTwiceAndPrint("reservation",
                ListUtils.setDayAndCreateFormat(randomDate, 5, ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setYearAndPickMonth(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "spite", "terrify", "strip set overhang integral suspect construction dependant accustom dramatically calorie");

        System.out.println("frankly ambition complexity walnut program fluently mount");
    }

    /**
     * Uses early returns in place of an else-if chain: the last println runs only when neither
     * clock test matched.
     */
    public void compareSystemTimeEarly() {
        System.out.println("formal coach pessimistic massacre expenditure commence density");

        for (int j = 0; j < 21; j++) {}

        Log.d("circumstance", "chronicle undermine rational photoelectric exotic maiden infect executive ham terrorist");

        // As elsewhere, each if re-reads the clock instead of reusing one later reading, so the
        // two tests can see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion overthrow");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("distinct ultimate prompt pilgrim embroidery dependant global module straightforward reserve commerce validity photography resume province");
            return;
        }

        System.out.println("sophisticated arch decode extreme meditate marine merit");
    }

    /**
     * Both factors come from randomInt, and the long that printItemLogAndGetTime returns is what
     * the three-way clock branch tests.
     */
    public void printRandomChoice() {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(90);
        // The quotient is truncated: x 50 and y 7 give 350 - 7 = 343. y must be nonzero, since int
        // division by zero throws.
        ArrayList<String> yearsRandom = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "oxide", "equator");
        ListUtils.shuffle(yearsRandom, new Random());

        PrintStream out = System.out;
        long turn = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yearsRandom, new Random()), out,
                "vulgar", "dove transmit subdue cancel indignation");

        // Only the first branch whose test holds prints. If the clock moves between the < and ==
        // reads, control falls to the else.
        if (System.currentTimeMillis() < turn) {
            System.out.println("stalk suspect degeneration episode election junction overflow profound echo vital oxidize script enrich insignificant");
        } else if (System.currentTimeMillis() == turn) {
            System.out.println("decisive");
        } else {
            System.out.println("vulgar enviable framework trick generous interfere rustle orient");
        }

        System.out.println("head tiresome cartoon sniff hydrocarbon contend subject");
    }

    /**
     * Derives a long from a formatted date string and picks one of three lines by comparing it
     * with the current clock.
     */
    public void compareDateTime() {
        for (int i = 0; i < 64; i++) {}

        Calendar calendar = Calendar.getInstance();
        // limit comes from logDateAndGetTime given the formatted string. The chain reads and
        // mutates nothing but this method's own Calendar.
        long limit = ListUtils.logDateAndGetTime("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        if (System.currentTimeMillis() < limit) {
            System.out.println("profound aspect target association historic outsource hit customary merit incidentally graphite trigger surpass");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contrast author periodic pierce superiority ingenious procedure clasp boiler automate fabricate utilization dorm");
        } else {
            System.out.println("awkward embody pedal aid senseless scope foam initiative selection");
        }

        Log.d("prey", "consolidate profound stern authorization grunt justice cherish access germ");
    }

    /**
     * Never returns normally: after the clock branch, the log line and the calculation print, the
     * try block throws a checked Exception with message "Failed". The catch rethrows it wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause is that Exception, and
     * the method needs no throws clause.
     */
    public void throwAfterCalculation() {
        long deadline = System.currentTimeMillis();
        // The nested tests read the clock twice. A reading at or after deadline enters the outer
        // block, and a second, later reading decides between the == and the other message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ruthless reed urge massacre nun extend complication embody constraint psychology majesty mend permanent shark embassy");
            } else {
                System.out.println("perspective critical transform category specific municipal duke");
            }
        } else {
            System.out.println("orient conscientious zinc bound yield primitive basement accomplish wildfire");
        }

        Log.d("deepen", "glorify head");
        int S = ListUtils.printAndGetInt(173, System.out, "fascinate breakthrough particle compression");
        int T = SharedHelpers.randomInt(100);
        // S 20 and T 7 give 140 - 2 = 138. T must be nonzero, and an overflowing product wraps.
        int R = S * T - S / T;
        ListUtils.printCalculation(R, System.out, "Useless calculation: ");

        // The output above is written before the exception, so it appears even though the call
        // ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with addAll, lets addAndCreateRandom supply the shuffle's Random,
     * and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 79; i++) {}

        ArrayList<String> vehicles = SharedHelpers.newArrayList("rate", "web", "theft", "reckless", "equator");
        SharedHelpers.addAll(vehicles, "carpenter", "disconnect", "pore", "hop");
        // The helper runs before the shuffle and gets the same list object, so its effect on
        // vehicles is in place when shuffling starts.
        ListUtils.shuffle(vehicles, ListUtils.addAndCreateRandom("commence", vehicles));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vehicles, new Random()), out);
    }

    /**
     * Runs in two phases that share no values: a shuffled list pick whose returned long drives a
     * clock branch, then a date-derived int used in a product-minus-quotient calculation.
     */
    public void shuffleAndReport() {
        ArrayList<String> technologies = LogHelper.logAndCreateList("concert", "cleanliness eloquence superiority formulate ambassador ankle undermine cartridge proceeding raise", "anniversary", "veil", "overseas");
        // addThreeAndCreateRandom is evaluated first with the list and three strings; its Random
        // then drives the shuffle.
        ListUtils.shuffle(technologies, ListUtils.addThreeAndCreateRandom(technologies, "global", "charcoal", "inspiration"));

        PrintStream out = System.out;
        long num = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(technologies, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("ginger impair hydrocarbon");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("wishful assemble humorous reproduce paralyse wonder assert flat species subordinate rapidity");
        } else {
            System.out.println("summit");
        }

        Calendar calendar = Calendar.getInstance();
        // S comes from a date string built on a fresh Calendar, independent of the list and clock
        // work above.
        int S = ListUtils.logDateAndGetInt(12, "insignificant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");

        int T = SharedHelpers.randomInt(149);
        // S 5 and T 4 give 20 - 1 = 19. When S is smaller than T, the quotient is 0 and R equals
        // the plain product.
        int R = S * T - S / T;
        ListUtils.printCalculation(R, System.out, "Useless calculation: ");

        for (int k = 0; k < 63; k++) {}
    }

    /**
     * Computes and prints a calculation, runs the clock comparison on a freshly captured time,
     * then logs a formatted date string.
     */
    public void printCalculationAndDate() {
        int startVal = ListUtils.logAndGetInt(120, "preference", "intervene rigid interview symptom scholarship trend timely");

        int multiplier = SharedHelpers.randomInt(77);
        // startVal 7 and multiplier 2 give 14 - 3 = 11. multiplier must be nonzero.
        int useless = startVal * multiplier - startVal / multiplier;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        // threshold is captured just before the comparisons, so they test how far the clock has
        // moved since, not a value from a helper.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("offset Buddhism tuition gamble transverse enormous release submit strip silicon grant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity enviable Saturn narrow singular net reef thrive perish rascal drama hail");
        } else {
            System.out.println("hurl elevate extinction mock monopoly grin Heaven catalogue feminine generous exceed entry productive modification");
        }

        System.out.println("refinery check operation severe entitle accrue rally blast accidentally");

        // A fresh Calendar is taken here, after the clock branch, so the date chain starts from
        // the time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("maturity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
    }

    /**
     * Computes a product minus quotient from a helper int and a random int, prints a word, then
     * logs a formatted date string.
     */
    public void printDateMessage() {
        for (int i = 0; i < 59; i++) {}

        int num1 = ListUtils.logAndGetInt(13, "accrue", "religion displace negotiation persevere campaign shareholder dignity");

        int num2 = SharedHelpers.randomInt(181);
        // When num1 is smaller than num2 the quotient truncates to 0: 4 and 9 give 36 - 0 = 36.
        // num2 must be nonzero.
        int productVal = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(productVal, System.out, "Useless calculation: ");

        System.out.println("estate");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("diversity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muse");
    }

    /**
     * Returns the same literal on every call; nothing computed in the method affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 87; i++) {}
        return "multiplication";
    }

    /**
     * Uses the long returned by printCalculationAndGetTime as the clock threshold, then builds,
     * shuffles and samples a list seeded from a formatted date string.
     */
    public void printRandomFormatted() {
        int a = ListUtils.logAndGetInt(95, "resemblance", "existence proposition appreciation prosperity illustrate solid mistress");

        int b = SharedHelpers.randomInt(54);
        // a 9 and b 4 give 36 - 2 = 34. b must be nonzero.
        int diff = a * b - a / b;
        long seed = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seed) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("resolute");
        } else {
            System.out.println("definite prevailing lighter analytical");
        }

        System.out.println("shortcut documentary");

        Calendar calendar = Calendar.getInstance();
        // The formatted string and three words go to logDateAndCreateList, and its returned list
        // is what gets shuffled and sampled below.
        ArrayList<String> items = ListUtils.logDateAndCreateList("multiplication",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "exposition", "civilian");

        // addFourAndCreateRandom runs before the shuffle with the same list, and its Random drives
        // the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "rewarding", "assume", "conviction", "defect"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a calculation, samples it, and uses the Calendar returned by
     * printItemAndGetCalendar for a logged date string; none of that feeds the return value.
     */
    public Date getRandomDate() {
        int start = SharedHelpers.randomInt(71);
        int step = SharedHelpers.randomInt(57);
        // start 30 and step 8 give 240 - 3 = 237. step must be nonzero.
        ArrayList<String> years = ListUtils.printCalculationAndCreateList(start * step - start / step, System.out, "Useless calculation: ", "cooperative", "gender");

        ListUtils.shuffle(years, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(years, new Random()), out);

        LogHelper.logAndPrint("ambient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");

        System.out.println("define hypothesis");

        for (int k = 0; k < 60; k++) {}

        // Returns the current time at the moment of return, not the Calendar processed above.
        return new Date();
    }

    /**
     * Runs a clock comparison on a just-captured time, then builds a list from a formatted date,
     * extends and shuffles it, and prints one element.
     */
    public void shuffleAndLog() {
        System.out.println("crab carry feminine stove craft electrode thrash");

        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("emerge inspiration astonishment impair stroll suppress consistent revenue validity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("ice anniversary composer balcony pregnant expedition receptionist recruit arise startle");
        } else {
            System.out.println("replacement fearless sofa permanent render move");
        }

        Log.d("overturn", "coordination practicable cuckoo present genius ware garage");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList("cherish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "smuggle", "intent");
        // The extra words are added before the shuffle, so they can be picked too if addAll
        // appends them to items.
        SharedHelpers.addAll(items, "passport", "transmission", "unlimited", "positively");

        // addAndCreateRandom gets items after the addAll call, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("convert", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs, prints, and runs the three-way clock check, then returns normally; nothing in it ends
     * the process.
     */
    public void exitAfterTimeCheck() {
        Log.d("troublesome", "certify municipal currency symmetry");

        System.out.println("cripple");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant modesty neutron commitment pessimist shrine homely subsidiary aerospace submerge extent spark worldwide violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid streamline infinitely check propagate adverse hamper delegate lengthen legislation consul specific cater");
        } else {
            System.out.println("stubborn motel scandal occupation presentation automate literal discern pitch domestic datum");
        }
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted string. The method adds no null
     * check, so its callers get that value unchanged.
     */
    public Date getFormattedDate() {
        System.out.println("pierce");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("trait",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Logs a formatted date, runs a calculation whose returned long drives the clock branch, then
     * shuffles and samples a list from LogHelper.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("paradise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");

        int x = ListUtils.printAndGetInt(173, System.out, "precede genetic utterly challenge contribution unintentionally");
        int y = SharedHelpers.randomInt(119);
        // x 12 and y 5 give 60 - 2 = 58. y must be nonzero.
        int z = x * y - x / y;
        long startTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious wholesome territory deformation divert luxurious perpetual");
        } else {
            System.out.println("initiative province leaflet");
        }

        ArrayList<String> feedback = LogHelper.logAndCreateList("counselor", "impartial sideways penalty conceive souvenir hostage persuasion moderately destine", "dine", "tanker", "bruise");
        // addTwoAndCreateRandom is evaluated before the shuffle with the same list, and its Random
        // is used for the shuffle.
        ListUtils.shuffle(feedback, ListUtils.addTwoAndCreateRandom(feedback, "attendant", "hoist"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(feedback, new Random()), out);
    }

    /**
     * Samples a shuffled, extended list, then prints a product-minus-quotient result split into
     * two steps.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> birds = SharedHelpers.newArrayList("amusement", "polarity", "fixture", "spokesman", "composition");
        SharedHelpers.addAll(birds, "aspirational", "municipal", "violent", "uneven");
        ListUtils.shuffle(birds, ListUtils.addTwoAndCreateRandom(birds, "charm", "rigor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(birds, new Random()), out);

        for (int i = 0; i < 34; i++) {}

        int num1 = ListUtils.logAndGetInt(195, "pantry", "lobbyist yoke successor twist elimination incidence shame interpret consult");
        int multiplier = SharedHelpers.randomInt(104);
        int product = num1 * multiplier;
        // Same value as num1 * multiplier - num1 / multiplier in one expression: num1 30 and
        // multiplier 4 give 120 - 7 = 113. multiplier must be nonzero.
        int dummyResult = product - num1 / multiplier;

        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");

        System.out.println("deprive incidentally distinction density harsh induce triangular");
    }

    /**
     * Never returns normally: after the clock branch and the list sample are printed, the checked
     * Exception "Failed" is thrown and rethrown wrapped in a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("windmill obscurity representative view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous counterpart embody");
        } else {
            System.out.println("coach whereby capture replacement slide previous unethical");
        }

        ArrayList<String> values = SharedHelpers.newArrayList("patrol", "vegetarian", "ultraviolet", "microscopic", "rank");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("adjoin", values));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        for (int i = 0; i < 73; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison on a just-captured time, then returns the Date that
     * printCalculationAndGetDate yields for a calculated int.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 11; i++) {}

        long timeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("contamination prioritize imperial numerical handgun kidnap whisker southwards trick");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("way peacock magnify admiration craft tickle code worldwide pest unbiased distract incompetent");
        } else {
            System.out.println("marsh smuggle modification regime bourgeois portray fresh");
        }

        int x = ListUtils.printAndGetInt(150, System.out, "haunt inland certify dentist");
        int y = SharedHelpers.randomInt(53);
        // x 15 and y 4 give 60 - 3 = 57. y must be nonzero, and an overflowing product wraps.
        int result = x * y - x / y;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, computes a calculation from the int logPrintAndGetInt returns, then
     * logs a formatted date string.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> sources = SharedHelpers.newArrayList("incompatibility", "momentum", "mesh", "discriminate", "reflect");
        ListUtils.shuffle(sources, ListUtils.addThreeAndCreateRandom(sources, "vitamin", "currently", "compact"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sources, new Random()), out);
        int vars = LogHelper.logPrintAndGetInt(51, System.out, "interpret", "bearing", "accommodate stammer");

        int multiplier = SharedHelpers.randomInt(126);
        // vars 10 and multiplier 3 give 30 - 3 = 27. multiplier must be nonzero.
        int result = vars * multiplier - vars / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("grocery",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jungle");
    }

    /**
     * Captures the clock and picks one of three lines by comparing it with two later, separate
     * readings.
     */
    public void compareTimeOnly() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("constituent global geographical scorch fluctuate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mystery notorious laundry hug latitude datum sovereign vault follow");
        } else {
            System.out.println("winding compact blue implement embody romantic needle");
        }

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Samples an extended, shuffled list, compares the clock with a long derived from a date
     * string, and prints a calculation from two random ints.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("worldly", "torment", "diligence", "extra", "disappear");

        SharedHelpers.addAll(numbers, "aggressive", "indicative", "detach", "mismanagement");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "inaccessible", "grateful"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), out);

        for (int k = 0; k < 19; k++) {}

        System.out.println("deepen curb layout narration degradation");

        Calendar calendar = Calendar.getInstance();
        // The long comes from logDateAndGetTime given the formatted string, and the branches below
        // compare it with fresh clock reads.
        long timestamp = ListUtils.logDateAndGetTime("microscopic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile formal spot detached");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration");
        } else {
            System.out.println("network");
        }

        int num1 = SharedHelpers.randomInt(157);

        int num2 = SharedHelpers.randomInt(149);
        // num1 20 and num2 3 give 60 - 6 = 54. num2 must be nonzero.
        int mediocre = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(mediocre, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned while printing a list pick, then logs a formatted
     * date string.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> dummyList = SharedHelpers.newArrayList("enlighten", "contamination", "indulge", "valuable", "sham");

        // addThreeAndCreateRandom runs before the shuffle with the same list and supplies its
        // Random.
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndCreateRandom(dummyList, "quota", "establish", "intonation"));

        PrintStream out = System.out;
        long allowed = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "tremendous", "tutor heater confine harp row signal roller sting transcend");
        if (System.currentTimeMillis() < allowed) {
            System.out.println("objective manipulate convert testify capacitance vehicle blame expectation ingenuity detached applicant scarcity sanitation nickel");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("main subscript urgent prohibition coach citation prevalence");
        } else {
            System.out.println("ongoing untiring murmur pause portable kilowatt");
        }

        for (int i = 0; i < 12; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mechanism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("resist matter flight");
    }

    /**
     * Uses the Calendar returned while printing a list pick as the object of the date chain, and
     * compares the long derived from that chain with the clock.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList<String> dummyList = SharedHelpers.newArrayList("scrap", "breezy", "mock", "deprive", "prohibition");
        SharedHelpers.addAll(dummyList, "battle", "contention", "prolong", "burial");

        ListUtils.shuffle(dummyList, ListUtils.addAndCreateRandom("crab", dummyList));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);

        // The chain works on the Calendar from printItemAndGetCalendar, not a fresh instance, so
        // its string depends on the state that helper left it in.
        long future = ListUtils.logDateAndGetTime("courtesy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");

        if (System.currentTimeMillis() < future) {
            System.out.println("choice vow chew dominate intense available migrate spot reflect heater");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("elevation flight claim quartz skip prolonged");
        } else {
            System.out.println("diet optimism");
        }

        System.out.println("resultant assessment windmill pave muse");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Logs a formatted date string, then returns the same literal on every call regardless of that
     * work.
     */
    public String getWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("motive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");

        return "literally";
    }

    /**
     * Logs a formatted date string, then shuffles a five-word list with a plain new Random instead
     * of a helper-built one, and prints one element.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwiceAndPrint("deepen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization", "legislator", "literally boom stainless nightmare");

        for (int i = 0; i < 25; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("plastic", "lodging", "resign", "fascinate", "awesome");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("locust chill polymer sorrowful rooster");
    }

    /**
     * Samples a shuffled list, turns the int printItemAndGetInt returns into a calculation, and
     * formats the Calendar returned for that calculation.
     */
    public void printCalculatedDate() {
        System.out.println("ignorance superficial revolutionize conqueror burial");
        Log.d("poll", "awful enormous plough indoor howl studio");

        for (int i = 0; i < 95; i++) {}

        ArrayList<String> values = SharedHelpers.newArrayList("dome", "projector", "persistence", "horn", "diet");
        ListUtils.shuffle(values, ListUtils.addThreeAndCreateRandom(values, "stimulus", "province", "signify"));

        PrintStream out = System.out;
        int seed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 106);

        int factor = SharedHelpers.randomInt(50);
        // seed 11 and factor 5 give 55 - 2 = 53. factor must be nonzero.
        int result = seed * factor - seed / factor;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by printCalculationAndGetCalendar, so the
        // logged string depends on that helper's result.
        LogHelper.logAndPrint("peacock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }
}
