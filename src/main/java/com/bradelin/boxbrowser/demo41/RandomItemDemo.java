/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks, date
 * formatting and integer arithmetic; the class declares no fields, so these methods carry no state
 * of their own between calls. A typical path builds a raw ArrayList of words through helper calls,
 * shuffles it with a Random, casts one randomly chosen element to String and prints it after a
 * fixed prefix. Other paths format a Calendar's time with the pattern yyyy-MM-dd, or combine two
 * random ints and print the result. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them fails after their output is written.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that shuffle fixed word lists, print and log words and compare clock readings.
 * The empty loops, the clock comparisons and the thrown exceptions are deliberate.
 */
public class RandomItemDemo {

    /**
     * The same list object is created, passed to shuffle and then to randomElement; the shuffle
     * uses one new Random and the pick uses a second, separate new Random.
     */
    public static void printShuffledItem(String[] ss) {
        final ArrayList items = SharedHelpers.newArrayList("limestone", "mount", "bald", "forward", "heighten");
        ListUtils.shuffle(items, new Random());

        // The list is a raw ArrayList, so the picked element comes back as Object and must be cast
        // to String; an element of any other type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("overwhelming expectation thigh ferry pause concession multitude defy bacon");
        System.out.println("courtesy particular dare");
    }

    public void printListAndCalculation() {
        final int iterations = 41;

        // The loop body is empty, so the iteration count changes no output and no state beyond the
        // local counter i.
        for (int i = 0; i < iterations; i++) {

        }

        // The clock is read once into start, then read again by each branch test, so the two tests
        // see different instants. Example: with start 1000, a first test read of 1000 fails the
        // less-than check; if the next read gives 1001 the equality check fails too and the else
        // line prints. The first branch runs only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium character fossil cater applicant backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention perpetual earthenware complication vocabulary dominant character dismiss fixture relay ferrous");
        } else {
            System.out.println("extent impose exceed electrician");
        }

        // One list object flows through three helpers: printAndListOfThree returns it, addAll and
        // addFourAndRandom receive it, and the Random returned by addFourAndRandom is the one used
        // to shuffle it.
        final ArrayList items = ListUtils.printAndListOfThree(System.out, "refrain compliment", "complication", "plateau", "markedly");
        SharedHelpers.addAll(items, "amateur", "nut", "charm", "irrational");
        final Random random = LogHelper.addFourAndRandom(items, "yoke", "overwhelm", "defensive", "standardize");
        ListUtils.shuffle(items, random);

        // printAndCalendar receives the prefix, the picked item and the stream, and returns the
        // Calendar that the date line below reads.
        final Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Calls run from the inside out: randomYear is evaluated first, its result is passed to
        // randomDay, and that result is passed to dateFormatter. Only then is calendar.getTime()
        // read as the argument of format, so the text reflects whatever those helpers did to
        // calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        final String date = ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one argument of logAndRandomInt, and its int result becomes
        // the left operand of the calculation.
        final int first = ListUtils.logAndRandomInt(88, "signify", date, "needy");
        final int second = SharedHelpers.randomInt(199);
        // Integer arithmetic subtracts the truncated quotient from the product. Example: first 7
        // and second 3 give 21 minus 2, which is 19. second must be nonzero, or the division
        // throws ArithmeticException.
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printListStatusAndFail() {
        final int iterations = 31;
        for (int i = 0; i < iterations; i++) {

        }

        // The list starts with five words; addThreeAndRandom then receives it together with three
        // more words and returns the Random that drives the shuffle.
        final ArrayList items = SharedHelpers.newArrayList("peer", "axis", "species", "intense", "widen");
        final Random random = ListUtils.addThreeAndRandom(items, "inject", "fabric", "rattle");
        ListUtils.shuffle(items, random);

        // printAndCurrentTime returns a long that serves as the reference time. Each branch test
        // below compares it against its own fresh clock read, so the first branch prints only when
        // that reference is later than the read.
        final long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation prominent banquet corrosion tedious supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential inaugurate apathy romantic faculty regardless colonist competitive pasture applicable poultry");
        } else {
            System.out.println("modify sham wasp experimentally intimate cultivate house capable certainty extraordinarily");
        }

        final int first = SharedHelpers.randomInt(38);
        final int second = SharedHelpers.randomInt(186);
        final int result = first * second - first / second;
        // printResultAndLog receives the computed result, the stream, the prefix and two further
        // strings, so printing and logging both happen in this single call.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "equator", "drummer consequent hide conserve stereotype manuscript");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. For that reason the method declares no throws clause, yet every call
        // ends in failure after all the output above. The wrapped cause keeps the message Failed
        // for whoever catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomItemAndTime(String[] ss) {
        // listOfTwo supplies the list, so the shuffle and the pick work on whatever two-word list
        // it returns.
        final ArrayList items = LogHelper.listOfTwo("popularity", "frighten");
        ListUtils.shuffle(items, new Random());

        // printAndLog receives the prefix and the picked item for printing, plus two more strings,
        // so one call both prints and logs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "recommend",
                "comedy subtle");

        final int iterations = 6;
        for (int i = 0; i < iterations; i++) {

        }

        // This uses the same three-way clock check as above: each test reads the clock again, and
        // the else line is the usual outcome once time has moved on.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious overload mobilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobility pal violent permeate");
        } else {
            System.out.println("incense infant stairway");
        }

        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone and locale; the helpers below receive this object directly.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logJoined runs, because it is an argument, and it
        // is passed between two fixed strings.
        LogHelper.logJoined("chew",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "straightforward");
        System.out.println("persistence deficient support presume circumstance inorganic robbery strip random");
    }

    public void logAfterLoop() {
        final int iterations = 76;
        for (int i = 0; i < iterations; i++) {

        }

        // Log.d writes at debug priority with the first argument as the tag. It is reached only
        // after the empty loop ends.
        Log.d("ally", "alert phenomenon determine arrogant willow confront");
    }

    /**
     * Prints, logs and prints again, in that fixed order, with no branches and no dependence on
     * input.
     */
    public static void printAndLogWords(String[] ss) {
        System.out.println("entrepreneur likelihood eyewitness integrity stiff consultation finely appendix");
        Log.d("diversity", "sensible reign mercury quota prohibition awake");
        System.out.println("terminology");
    }

    public void printListCalculationAndFail() {
        final ArrayList items = SharedHelpers.newArrayList("length", "jerk", "perspective", "solid", "popularity");
        // addThreeAndRandom both grows the list and supplies the Random used to shuffle it. The
        // pick on the next statement still creates its own Random.
        final Random random = ListUtils.addThreeAndRandom(items, "segregation", "indicate", "cater");
        ListUtils.shuffle(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        final int iterations = 88;
        for (int i = 0; i < iterations; i++) {

        }

        final int first = SharedHelpers.randomInt(170);
        final int second = SharedHelpers.randomInt(97);
        // Same product-minus-quotient form as elsewhere. Example: first 50 and second 6 give 300
        // minus 8, which is 292. second must be nonzero.
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret second sturdy");
        // Because each test takes a fresh clock read, which line prints depends on whether a
        // millisecond boundary falls between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needle engage institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew idleness embassy continental disturbance variance merchandise household hazard tease hush adjoin murmur house");
        } else {
            System.out.println("tension");
        }

        Log.d("extraordinarily", "chaos complaint vigour inject slightly alphabetical insight");
        // Every call ends here with a RuntimeException that wraps the checked Exception, so
        // callers that need to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printListAndTimeStatus(String[] ss) {
        // The list from listOfFour is shuffled with a throwaway Random, and its picked element is
        // printed by printAndCurrentTime, which also returns the reference time.
        final ArrayList items = ListUtils.listOfFour("maturity", "gratitude", "remainder", "scheme");
        ListUtils.shuffle(items, new Random());

        final long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Compares the returned time against fresh reads; if the two are equal to the millisecond,
        // the middle line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet resultant deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented reclaim influential");
        } else {
            System.out.println(
                    "irritate pacific reimbursement sheer echo soothe pickle advertise propel lease nourishment mechanism reptile chronically");
        }

        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
        System.out.println("ultimate household cautious squeeze fatigue mourn barely enforce");
    }

    public void printCalculationListAndFail() {
        // The calculation comes first here, before any list work, so its output precedes the list
        // pick. second must be nonzero for the division.
        final int first = SharedHelpers.randomInt(200);
        final int second = SharedHelpers.randomInt(176);
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        final int iterations = 56;
        for (int i = 0; i < iterations; i++) {

        }

        // listOfThree supplies the list, which is shuffled with a new Random that is not kept.
        final ArrayList items = ListUtils.listOfThree("questionnaire", "reunion", "empirical");
        ListUtils.shuffle(items, new Random());

        // printLogAndCalendar prints the prefix and item, logs the two trailing strings, and
        // returns the Calendar that the date formatting below reads.
        final Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                System.out, "denote", "litter accuse ginger instantaneous cornerstone finance initial");
        // calendar.getTime() is read only after randomYear, randomDay and dateFormatter have run
        // on the same calendar, so the logged date reflects any changes they made.
        LogHelper.logJoined("bias",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flee");
        System.out.println("conservative proverb");
        // This wrap-and-rethrow is reached on every call, after the conservative proverb line has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then reports which clock relation held, then always fails with a wrapped
     * exception; no path returns normally.
     */
    public void reportTimeAndFail() {
        System.out.println("adjustable publicity homely");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery collide velocity milky imitate jean reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative embody overload moor applaud manufacture minor");
        } else {
            System.out.println("morality tropical carry regulation fantastic regime");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("amateur anybody wither");
    }

    /**
     * Logs a debug line on every call, then returns the same constant label whatever the state.
     */
    public String getLabel() {
        Log.d("fertilizer", "superficial memorandum");
        return "justice";
    }

    public static void printCalculationAndDate(String[] ss) {

        final Calendar calendar = Calendar.getInstance();
        // The nested date formatting is evaluated first, as an argument, so the date text exists
        // before logAndRandomInt receives it together with the two fixed strings.
        final int first = ListUtils.logAndRandomInt(
                101,
                "successor",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "defensive");
        final int second = SharedHelpers.randomInt(102);
        // first comes from logAndRandomInt and second from SharedHelpers.randomInt. Their range is set by those calls,
        // not here.
        final int result = first * second - first / second;
        // printResult receives the result, the stream and the prefix, in that argument order.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("designate");
    }

    public void printDateAndItem() {
        final int iterations = 44;
        for (int i = 0; i < iterations; i++) {

        }

        final Calendar calendar = Calendar.getInstance();
        // The date helpers run on a fresh Calendar, and the resulting text is logged between two
        // fixed strings before any list work begins.
        LogHelper.logJoined("fluently",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rape");
        // printAndListOfThree prints to the stream and returns the list that the next calls extend
        // and shuffle.
        final ArrayList items = ListUtils.printAndListOfThree(System.out, "can message violation cloudy milky craft bourgeois", "homely", "enchant",
                "bazaar");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and returns the Random used for the shuffle.
        final Random random = ListUtils.addOneAndRandom("launch", items);
        ListUtils.shuffle(items, random);

        // The reference time is taken when the picked item is printed, and the branches below
        // compare against it.
        final long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic dealer decidedly submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably allied capacitor stiffness migration");
        } else {
            System.out.println("hijack courteous appropriation hiss");
        }

        Log.d("modify",
                "alignment inaction lipstick outdated organic distribution alert rhetorical crisp profitable");
    }

    public void printCalculationAndReturn() {
        // logMessageAndRandomInt logs the two strings and returns the left operand, which is drawn
        // with 16 as its first argument.
        final int first = ListUtils.logMessageAndRandomInt(
                16, "necessity",
                "gratitude tremendous descriptive deserve oppose symptom refinery");
        final int second = SharedHelpers.randomInt(45);
        // Example: first 9 and second 4 give 36 minus 2, which is 34. second must be nonzero.
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("prediction insufficient adhere");
        final int iterations = 8;
        for (int i = 0; i < iterations; i++) {

        }

        // Unlike the other clock checks, the first two branches return early, so the closing line
        // prints only when the clock has moved forward past start by the time of both test reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign bitterness capital metallurgy warfare");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption singular applaud impose diligence deal ultrasonic liability inference torpedo favor refinery");
            return;
        }

        System.out
                .println("excessively denial confidence organic preserve harp thereof reimbursement underestimate");
    }

    public void printCalculation() {
        // Both operands come from randomInt, with 68 and 11 as arguments. The result is printed
        // before the empty loop runs.
        final int first = SharedHelpers.randomInt(68);
        final int second = SharedHelpers.randomInt(11);
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        final int iterations = 63;
        for (int i = 0; i < iterations; i++) {

        }

        System.out.println("boiler pilgrim illuminate tradesman gorgeous agonize abolition");
    }

    public void logDateAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // logTwiceAndRandom logs the date and fixed strings and returns a Random; nextInt(136)
        // then draws a value from 0 to 135 inclusive. A zero draw makes the printed result zero
        // whatever the divisor is.
        final int value = LogHelper.logTwiceAndRandom("predominantly",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "explicit", "generous", "curly reciprocal fort utterly quicken")
                .nextInt(136);
        final int divisor = SharedHelpers.randomInt(155);
        // The calculation is computed inline. Example: value 10 and divisor 4 give 40 minus 2,
        // which is 38. divisor must be nonzero.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeStatusAfterLoop() {
        // The log line comes before the clock check, so it appears in logcat whichever console
        // branch prints.
        Log.d("vault", "inspire");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous porcelain instantaneous aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity divine notorious cognitive fluctuate straightforward commerce compatible");
        } else {
            System.out.println("bride");
        }

        final int iterations = 28;
        for (int i = 0; i < iterations; i++) {

        }
        System.out.println("telex twilight govern provoke collide municipal previous");
    }

    public void printDateStatusAndFail() {
        final Calendar calendar = Calendar.getInstance();
        // logTwiceAndCurrentTime logs the formatted date together with the fixed strings and
        // returns the reference time that the branches compare against.
        final long time = LogHelper.logTwiceAndCurrentTime(
                "reflective",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bait", "threaten", "decisive satisfaction cover numerical dynamo pension correlation message dissipate");

        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum overhang reliable cozy dare cement pronoun bearing leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation fragrant migrate evaluation shoulder morality bruise volunteer shipwreck tank lighter inference formulation");
        } else {
            System.out.println("descriptive diverse stray startle annually hospitality tap administration initially splash");
        }

        System.out.println("insulate vivid allergic maintenance grove polar siren");
        final int iterations = 26;
        for (int i = 0; i < iterations; i++) {

        }

        final int first = SharedHelpers.randomInt(53);
        final int second = SharedHelpers.randomInt(141);
        // Example: first 20 and second 7 give 140 minus 2, which is 138. second must be nonzero.
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The exception wrapping happens after the calculation has printed, so a caller sees all
        // the output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomItemWithDate(String[] ss) {
        final ArrayList items = SharedHelpers.newArrayList("trick", "scrap", "auxiliary", "develop", "robust");
        // addFourAndRandom receives the five-word list and four more words, and its returned
        // Random is the one passed to shuffle.
        final Random random = LogHelper.addFourAndRandom(items, "range", "hardy", "contention", "Venus");
        ListUtils.shuffle(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        final int iterations = 27;
        for (int i = 0; i < iterations; i++) {

        }
        Log.d("expedition", "excessive transmit");
        System.out.println("watery");
        final Calendar calendar = Calendar.getInstance();

        // The date is built from a Calendar created just above, and the text is logged between two
        // fixed strings as the last logged step.
        LogHelper.logJoined(
                "generalize",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cite");
        System.out.println("profitable universally preach composite");
    }

    public void printCalculationStatus() {
        // printAndRandomInt prints the message and returns the left operand, which is drawn with
        // 11 as its first argument.
        final int first = ListUtils.printAndRandomInt(11, System.out, "inferior dreadful peacock permeate waver shameful visa insistent");
        final int second = SharedHelpers.randomInt(198);
        // The calculation is passed straight into printResultAndCurrentTime, which prints it and
        // returns the reference time for the branch tests. second must be nonzero.
        final long time = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "innovation prevail administration foresee economically qualification lessen abstract hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy contaminate conform romance harness perfect validity");
        } else {
            System.out.println("hose");
        }

        final int iterations = 85;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void printTimeStatus() {
        System.out.println("decline");
        final int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }

        // The debug log precedes the clock read, so the time taken by logging is not part of the
        // comparison.
        Log.d("absolutely", "input");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline unrealistic consultancy bamboo");
        } else {
            System.out.println("magician");
        }

        final Calendar calendar = Calendar.getInstance();
        // Date formatting is the last step, and the logged text depends on what the year and day
        // helpers did to the fresh calendar.
        LogHelper.logJoined("predominant",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ultraviolet");
    }

    public void printSummaryAndFail() {
        System.out.println("coin summary");
        // Every call prints one line and then fails with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void shuffleAndPrintItem(String[] ss) {
        final ArrayList items = SharedHelpers.newArrayList("confess", "systematic", "pacific", "accountant", "necessity");
        // addTwoAndRandom extends the five-word list with two more words and supplies the Random
        // for the shuffle.
        final Random random = ListUtils.addTwoAndRandom(items, "paralyse", "propel");
        ListUtils.shuffle(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        System.out.println("exert Automatically");
    }

    public void printStatusLine() {
        System.out.println("suspect ripple blame");
    }

    public void printTimeAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental skeleton prejudice ignore");
        } else {
            System.out.println(
                    "straightforward donor scrap imprison sculpture economically straightforward bound immigrant eject approximately thereafter");
        }

        final int iterations = 23;
        for (int i = 0; i < iterations; i++) {

        }
        // The result feeds printResultAndListOfTwo, which prints it and also returns the list that
        // the next calls extend and shuffle. second must be nonzero.
        final int first = SharedHelpers.randomInt(92);
        final int second = SharedHelpers.randomInt(26);
        final int result = first * second - first / second;
        final ArrayList items = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "rate", "biography");
        // The word goes first and the list second for addOneAndRandom, and the returned Random is
        // used for the shuffle.
        final Random random = ListUtils.addOneAndRandom("smart", items);
        ListUtils.shuffle(items, random);

        final Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // ListUtils.logTwice receives the formatted date between fixed strings. The calendar here
        // is the one returned by printAndCalendar, not a fresh instance.
        ListUtils.logTwice("flask",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "absolutely", "predict", "adopt compact follower author impact sew entertainment violate notion manuscript");
    }

    public void printItemAndReturn() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("combustion",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "negative");
        // The left operand is drawn with 33 as its first argument; the resulting calculation then
        // seeds the list that printResultAndListOfTwo returns.
        final int first = ListUtils.printAndRandomInt(33, System.out, "prudent generate Christ exemplify habitual");
        final int second = SharedHelpers.randomInt(65);
        final int result = first * second - first / second;
        final ArrayList items = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "transmit", "convey");
        // The list is extended by addAll and then by addTwoAndRandom before the shuffle, and the
        // Random used for the shuffle is the one addTwoAndRandom returns.
        SharedHelpers.addAll(items, "promote", "specialist", "hesitate", "obesity");
        final Random random = ListUtils.addTwoAndRandom(items, "availability", "nose");
        ListUtils.shuffle(items, random);

        // The first two branches return early, so the closing line prints only when both fresh
        // reads are later than the reference time.
        final long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barley outdated counsel shortcut meditate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician prematurely economics surplus regularity check hound appeal symphony completion session haunt pineapple compatible virus");
            return;
        }

        System.out.println("illusion overturn ancient sheer");
    }

    public void logTimeStatus() {
        // The clock check runs first and the debug log runs last, on every path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern penalty second synthesis reed situated overexcited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous territory historic snobbish prestige concern splash oval");
        } else {
            System.out.println("desert rapidity questionnaire quantify bourgeois hoist");
        }

        Log.d("cater", "migrate");
    }

    public void
    printCalculationAndTime() {

        final Calendar calendar = Calendar.getInstance();

        // logAndCurrentTime logs the date and fixed strings and returns the reference time. Its
        // date argument is fully built before the call begins.
        final long time = ListUtils.logAndCurrentTime(
                "microwave",
                ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2,
                        ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()),
                "decree");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle whisper cartridge symmetrical interpret arrogant validation realistic restrict");
        } else {
            System.out.println("honorary gracious commentator choice oblige stubborn manufacture");
        }

            // The calculation runs after the clock branches on every path, because none of them
            // returns. second must be nonzero.
            final int first = ListUtils.printAndRandomInt(199, System.out, "sculpture rank idleness muscular response ruling prohibition");
            final int second = SharedHelpers.randomInt(143);
            final int result = first * second - first / second;
            ListUtils.printResult(result, System.out, "Useless calculation: ");
            final int iterations = 82;
            for (int i = 0; i < iterations; i++) {

            }
        }

    public void printExtendedListStatus() {
        final ArrayList items = SharedHelpers.newArrayList("hurrah", "reclaim", "box", "bridle", "reflective");
        // The list starts with five words, gains four from addAll and two from addTwoAndRandom,
        // and is then shuffled with the Random that addTwoAndRandom returns.
        SharedHelpers.addAll(items, "partition", "optimism", "periodic", "horn");
        final Random random = ListUtils.addTwoAndRandom(items, "trend", "embody");
        ListUtils.shuffle(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        final int iterations = 89;
        for (int i = 0; i < iterations; i++) {

        }
        Log.d("dynamics", "capable outdated claim offset esteem");
        System.out.println("lattice dome arouse carpentry evil smart representation");
        // The same fresh-read comparison applies here: the first line prints only if the clock
        // goes back, and the middle line only if no millisecond passes between the reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis cylinder accessory splash diet quest makeup gust battle strive flaw mount fiscal");
        } else {
            System.out.println(
                    "Roman lubricate antique dispatch dim array threshold prioritize polarity peripheral float ferrous bewilder perfection warning");
        }
        final int first = SharedHelpers.randomInt(34);
        final int second = SharedHelpers.randomInt(78);
        // Example: first 12 and second 5 give 60 minus 2, which is 58. second must be nonzero.
        final int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
