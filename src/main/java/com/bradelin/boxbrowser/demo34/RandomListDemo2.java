/*
 * Groups independent demo routines that shuffle small word lists and print one pick, print the
 * result of a fixed integer formula over random values, format a calendar date with a yyyy-MM-dd
 * pattern, and compare clock readings to choose one of three printed messages. The class has no
 * fields, so its methods share no state and none calls another; they can run in any order. The
 * work is handed to static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * and output goes to System.out and, in some methods, to android.util.Log. Several methods end by
 * wrapping a thrown Exception in a RuntimeException, so a call that reaches their end always
 * fails.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * Two members are static and take a String array; the rest are instance methods, but with no
 * fields every instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Builds a list with printAndCreateList, appends to it twice, shuffles it, and prints one
     * pick. The Calendar returned with that print becomes the base for the formatted date log that
     * follows.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        // myList is a raw ArrayList, so the later (String) cast is unchecked at compile time and
        // would throw ClassCastException only if a non-String element were picked.
        java.util.ArrayList myList = LogHelper.printAndCreateList(
                System.out, "domain flush latent overseas profound prophet succession access incompetent", "squash", "edit deafen optimism emerge fort recyclable mend microwave", "chaos");

        // SharedHelpers.addAll is called with the list and four strings before the shuffle, so those strings take
        // part in the later shuffle and pick.
        SharedHelpers.addAll(myList, "previous", "appoint", "electrode", "attribute");

        // The list is shuffled after this append, so the order of the two addAll calls does not
        // fix where any word ends up.
        SharedHelpers.addAll(myList, "audience", "domain", "homogeneous", "subsequently");

        // Java evaluates the second argument before shuffle is entered, so whatever
        // addAndCreateRandom does to myList happens before the shuffle. The shuffle then uses the
        // Random it returns.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom(
                "agony", myList));

        java.io.PrintStream out = System.out;

        // This returned Calendar, not a new instance, is the object that the nested date helpers
        // below receive and format. This call must therefore come before the date logging.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        // Format the calendar date as yyyy-MM-dd
        LogHelper.logDate(
                "reign", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "triumphant");

        System.out.println("orientation hostage simplicity accountant");
    }

    public static void shufflePrintAndLog(String[] arrayOfString) {

        java.util.ArrayList myList = SharedHelpers.newArrayList("automate", "absolutely", "groundless", "subscript", "notably");

        // An unseeded Random gives a different order on each run. The pick below draws from a
        // second, separate Random.
        ListUtils.shuffle(myList, new java.util.Random());

        java.io.PrintStream out = System.out;

        // The cast works because every element added above is a String literal. printAndLog
        // receives the prefix builder, the picked word, the stream and two extra strings in that
        // order.
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out, "obstinate", "insulate homogeneous exemplify particle coordinate pattern vigorous bourgeois");

        System.out.println("feminine");

        System.out.println("fixture");
    }

    /**
     * Returns the Date produced by logDateAndCreateDate. Before that, it prints a shuffled pick
     * and compares the clock against the long that printAndGetTime returned with that print.
     */
    public java.util.Date checkTimeAndGetDate() {

        java.util.ArrayList myList = ListUtils.createList("enrich", "paralyze", "yearn", "erosion");

        ListUtils.shuffle(myList, new java.util.Random());

        java.io.PrintStream out = System.out;

        long timeValue = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        // Each condition reads the clock again. If timeValue were 1000 and the first read gave
        // 1000, the first branch is skipped. A second read of 1001 then skips the equality branch,
        // and the last message prints. The first branch runs only when the clock reads below
        // timeValue.
        if (java.lang.System.currentTimeMillis() < timeValue) {
            System.out.println("fascinate soar abstract descendant contamination wholesome immensely warrant");
        } else if (java.lang.System.currentTimeMillis() == timeValue) {
            System.out.println("innumerable");
        } else {
            System.out.println("muse breed quota diversion doubtless photoelectric carry quarterly gear dependant line deviate shift");
        }

        // The nested arguments are evaluated innermost first. setYearAndRandomInt receives
        // calendar, and its int goes to setFieldAndRandomInt, whose result goes to
        // setFieldAndCreateFormat. Only after that does format read calendar.getTime(), so the
        // printed date reflects any change those helpers made to calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        java.util.Date date = LogHelper.logDateAndCreateDate(
                "gown", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively");

        // The Date comes from the logging helper, not from calendar, so callers get whatever that
        // helper builds.
        return date;
    }

    /**
     * Prints a formula result and a formatted date, then returns the fixed label "severe". Nothing
     * computed along the way changes the return value.
     */
    public java.lang.String computeWithDateLog() {

        int randomInt1 = SharedHelpers.randomInt(114);

        int randomInt2 = SharedHelpers.randomInt(37);

        // Java int arithmetic wraps on overflow and the division truncates toward zero. A zero
        // from SharedHelpers.randomInt(37) would make the division throw ArithmeticException. For example, 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int resultInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        java.io.PrintStream out = System.out;

        // The Calendar that this print returns is the one the date helpers below adjust and
        // format, so the print must happen before them.
        java.util.Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                resultInt, out, "Useless calculation: ");

        // Format the calendar date as yyyy-MM-dd
        LogHelper.logDate(
                "materialize", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavour");

        for (int i = 0; i < 9; i++) {
        }

        // The returned label is a constant, independent of the random values and the date above.
        return "severe";
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages, and returns the Date that
     * logAndCreateDate builds.
     */
    public java.util.Date compareTimeThenGetDate() {

        System.out.println("documentary");

        // Despite its name, randomInt holds a clock reading in milliseconds, not a random number.
        long randomInt = java.lang.System.currentTimeMillis();

        // The saved value is read just before this check, so the less-than branch runs only if the
        // clock goes backwards between reads, for example after a system clock change. Equality
        // holds when both reads fall in the same millisecond.
        if (java.lang.System.currentTimeMillis() < randomInt) {
            System.out.println("spiral appropriation oppose crooked define qualitative destiny irritate proton");
        } else if (java.lang.System.currentTimeMillis() == randomInt) {
            System.out.println("margin subtle propel stain abstract");
        } else {
            System.out.println("prairie dissolve agitation constituent preset deliberately overstate rebellion house wholesome bankrupt trader summary appeal radial");
        }

        java.util.Date randomDate = LogHelper.logAndCreateDate(
                "coach", "threat thicken hostile manipulate vivid miser conventional");

        return randomDate;
    }

    /**
     * Writes one debug entry to the Android log under the tag "homely" and prints nothing to
     * System.out.
     */
    public void logHomelyMessage() {
        for (int i = 0; i < 57; i++) {
        }

        android.util.Log.d("homely", "regiment siren spacious jungle indignation abolish economics");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log entry and a fixed
     * line. Those last two always run, whichever branch is taken.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 56; i++) {
        }

        // The comparison below works as in compareTimeThenGetDate: a backwards clock selects the
        // first branch, a read in the same millisecond selects the second, and any later read
        // selects the third.
        long randomInt = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < randomInt) {
            System.out.println("sheer fraction");
        } else if (java.lang.System.currentTimeMillis() == randomInt) {
            System.out.println("bump lack cafeteria stimulus coward convince monstrous impress unethical recipe regime accumulate testify modification");
        } else {
            System.out.println("even reimbursement submit essential numerical resort conception discount suppress startle");
        }

        android.util.Log.d("negligible", "limp intellect assumption");

        System.out.println("bait pedestrian wink count");
    }

    /**
     * Logs a formatted date from a new Calendar, prints one clock-comparison message, and then
     * prints the formula result for a value from printAndRandomInt and one from randomInt(141).
     */
    public void printDateCompareAndCalc() {

        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // nested helpers below receive and format this calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        LogHelper.logDate(
                "indicate", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marine");

        for (int i = 0; i < 57; i++) {
        }

        long time = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("erroneous flee perspective propose timely bizarre markedly breezy locality ornament initially");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("prevalence even panic salute discern");
        } else {
            System.out.println("refreshing domestic interview tulip pressure assert");
        }

        // The int returned alongside the printed message feeds the formula as its first operand.
        int randomInt1 = ListUtils.printAndRandomInt(
                99, System.out, "dismay bandit taper perpetual energize reckon loosely negligible bald periodic");

        int randomInt2 = SharedHelpers.randomInt(141);

        // For example, 5 and 4 give 5 * 4 - 5 / 4 = 20 - 1 = 19. If randomInt2 is zero, the
        // division throws ArithmeticException and nothing is printed.
        int resInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        java.io.PrintStream out = System.out;

        ListUtils.printCalculationAndLog(
                resInt, out, "Useless calculation: ", "combustion", "compartment straightforward cutter immensely margin");
    }

    /**
     * Prints a clock-comparison message and a debug log entry, then always throws. The
     * RuntimeException carries the checked Exception "Failed" as its cause, so callers need no
     * throws clause.
     */
    public void compareTimeAndThrow() {

        long timeInt = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeInt) {
            System.out.println("chain dropout hatch interfere conceive dissolve erect");
        } else if (java.lang.System.currentTimeMillis() == timeInt) {
            System.out.println("arouse");
        } else {
            System.out.println("flexible howl jeopardize hit conserve follower conservation alternate battery province literally endow pursuit");
        }

        android.util.Log.d("presentation", "numerous melody forsake appropriate");

        // The try block throws at once and the catch rewraps the exception, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns the fixed label "accountant",
     * whichever branch ran.
     */
    public java.lang.String compareTimeReturnLabel() {

        long randomInt = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < randomInt) {
            System.out.println("hypothesis prairie pregnant symposium strip");
        } else if (java.lang.System.currentTimeMillis() == randomInt) {
            System.out.println("barley jail toxic frontier designate recognition normalization fixture modernize subdue attendant battery bias portable");
        } else {
            System.out.println("inhale standardize immigrant municipal preserve jeopardize interior algebra threshold mute indispensable");
        }

        return "accountant";
    }

    /**
     * Prints a formula result, then a shuffled pick from a five-word list plus whatever
     * addTwoAndCreateRandom adds, then a fixed line, and finally throws a RuntimeException.
     */
    public void calcShuffleAndThrow() {

        int randomInt1 = SharedHelpers.randomInt(118);

        int randomInt2 = SharedHelpers.randomInt(98);

        // For example, 9 and 4 give 36 - 2 = 34. Integer division drops the fraction, and a zero
        // divisor throws before anything prints.
        int resultInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        java.io.PrintStream out = System.out;

        ListUtils.printCalculationAndLog(
                resultInt, out, "Useless calculation: ", "salmon", "blouse");

        for (int i = 0; i < 9; i++) {
        }

        java.util.ArrayList myList = SharedHelpers.newArrayList("walnut", "promote", "usage", "resident", "slavery");

        // The Random argument is built first, so its helper sees and can change myList before
        // shuffle reorders it.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "endorsement", "awesome"));

        java.io.PrintStream out2 = System.out;

        // The prefix and the picked word are passed separately, so how they are joined is decided
        // by appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out2);

        System.out.println("circulation incur perception rare nap tiresome glamorous contention precision sharply");

        // This pattern makes every call that reaches this point end in a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then compares the clock against the time returned by
     * printLogAndGetTime, then prints a shuffled pick from a nine-word list that is extended while
     * its Random is built.
     */
    public void calcCompareAndShuffle() {

        int randomInt1 = SharedHelpers.randomInt(125);

        int randomInt2 = SharedHelpers.randomInt(97);

        int resInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        java.io.PrintStream out = System.out;

        ListUtils.printCalculation(
                resInt, out, "Useless calculation: ");

        // timeInt comes from the helper rather than the clock here, so which branch runs depends
        // on the value that helper returns.
        long timeInt = LogHelper.printLogAndGetTime(
                System.out, "revenue stray", "faculty", "cherish team uniformly plough sponsor ready subtle prevail range erupt");

        if (java.lang.System.currentTimeMillis() < timeInt) {
            System.out.println("successively vice persuasion govern");
        } else if (java.lang.System.currentTimeMillis() == timeInt) {
            System.out.println("routine grin wring jury suppress brutal woodpecker continental construction maiden stimulate generalization deflection");
        } else {
            System.out.println("plastic sensor vocational apartment snap cafeteria consultancy refinery lobbyist deprive legislation formula");
        }

        java.util.ArrayList myList = SharedHelpers.newArrayList("formulate", "adhere", "hypothesis", "amplitude", "troop");

        SharedHelpers.addAll(myList, "opposition", "blue", "rinse", "inanimate");

        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Its work on myList happens before shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("hook", myList));

        java.io.PrintStream out2 = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out2);
    }

    /**
     * Always returns "dignity"; nothing else happens after the loop.
     */
    public java.lang.String emptyLoopLabel() {
        for (int i = 0; i < 52; i++) {
        }

        java.lang.String randomword = "dignity";

        return randomword;
    }

    /**
     * The list is created by printCalculationAndCreateList, which also receives the formula
     * result. The calculation must therefore finish before the list exists.
     */
    public void calcListAndShuffle() {

        int randomInt1 = SharedHelpers.randomInt(88);

        int randomInt2 = SharedHelpers.randomInt(34);

        int resultInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        java.util.ArrayList myList = ListUtils.printCalculationAndCreateList(
                resultInt, System.out, "Useless calculation: ", "transaction", "move");

        SharedHelpers.addAll(myList, "unemployment", "underwear", "randomly", "trifle");

        // The four words go to addFourAndCreateRandom, which is evaluated before shuffle starts.
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(
                myList, "testify", "formulate", "lawn", "freshen"));

        java.io.PrintStream out = System.out;

        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out, "metallic", "pessimist vital complaint deficient dishonest tone");
    }

    /**
     * Uses early returns instead of an else-if chain, but prints the same way: exactly one of the
     * three messages prints per call.
     */
    public void compareTimeAndReturn() {

        // For example, with a saved value of 1000 and later reads of 1000 and then 1000, the
        // second check matches and the method returns after the middle message.
        long returnValue = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < returnValue) {
            System.out.println("cooperative kindle maiden initiative");
            return;
        }

        if (java.lang.System.currentTimeMillis() == returnValue) {
            System.out.println("offence suicide executive sequence sophisticated evaporate consul");
            return;
        }

        System.out.println("filament convert shrewd catalyst coordination couch what imitate handle implore continental");
    }

    /**
     * Logs, prints, formats a date, applies the formula to the int returned by the date log, and
     * prints one clock-comparison message. It always ends by throwing a RuntimeException.
     */
    public void logDateCalcAndThrow() {

        android.util.Log.d("unlock", "cuckoo fro dim jog flavour ruby");

        System.out.println("cross ethnic snobbish conscientious violation motorway damn");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        int randInt = ListUtils.logDateAndRandomInt(
                37, "immigration", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counselor");

        int numberInt = SharedHelpers.randomInt(19);

        // randInt comes from the date-logging call above. A zero result from SharedHelpers.randomInt(19) would make
        // the division throw.
        int intResult = randInt * numberInt - randInt / numberInt;

        // The returned long is the reference the clock checks below compare against.
        long timeInt = ListUtils.printCalculationAndGetTime(
                intResult, System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < timeInt) {
            System.out.println("graphite remainder magnetism survival prudent pitch uranium exceptional dropout bandit");
        } else if (java.lang.System.currentTimeMillis() == timeInt) {
            System.out.println("distinctly pension empirical ballet slim insignificant editorial melody");
        } else {
            System.out.println("athletics maturity circus slit deficient");
        }

        for (int i = 0; i < 56; i++) {
        }

        // Any caller must expect this RuntimeException, because no path through the method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {

        String msg = "elliptical shame receptionist alternatively location memorable equation Heaven";
        
        System.out.println(msg);

    }

    /**
     * Builds a list, shuffles it with a Random whose helper first receives four more words, prints
     * a pick, and then compares the clock against the long returned by that print.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 97; i++) {
        }

        java.util.ArrayList myList = LogHelper.printAndCreateList(
                System.out, "fluctuate mighty accrue suspicious supervisor violent impose", "indispensable", "motivation destine", "humorous");

        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(
                myList, "evolution", "shrink", "theme", "individual"));

        java.io.PrintStream out = System.out;

        long randomInt = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        // As in compareTimeAndReturn, the early returns make exactly one of the three messages
        // print.
        if (java.lang.System.currentTimeMillis() < randomInt) {
            System.out.println("interpret deduction royalty depression rival coward microwave worldly promotion grim resignation");
            return;
        }

        if (java.lang.System.currentTimeMillis() == randomInt) {
            System.out.println("mustard bridegroom harness economics sweetness");
            return;
        }

        System.out.println("advertise flavour sentiment ambition quantify requisite coordinate fossil stability arise exertion");
    }

    /**
     * Logs a formatted date, compares the clock with the long that log returns, prints a formula
     * result, and returns the fixed label "pamphlet".
     */
    public java.lang.String compareDateCalcLabel() {

        for (int i = 0; i < 44; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        long intValue = ListUtils.logDateAndGetTime(
                "suspicious", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereas");

        if (java.lang.System.currentTimeMillis() < intValue) {
            System.out.println("interconnect equilibrium tickle");
        } else if (java.lang.System.currentTimeMillis() == intValue) {
            System.out.println("squash capacitance detached sew fierce theft strategy filter");
        } else {
            System.out.println("concession ginger speculate harness outweigh momentum character detector bribe resume interactive endless convert rooster excess");
        }

        // The first argument is the compile-time constant 51 * 3 + 30 = 183.
        int result = ListUtils.logAndRandomInt(
                51 * 3 + 30, "abstract", "fro");

        int firstInt = SharedHelpers.randomInt(62);

        // result comes from the helper call above. A zero firstInt would make the division throw
        // ArithmeticException.
        int nextInt = result * firstInt - result / firstInt;

        ListUtils.printCalculation(
                nextInt, System.out, "Useless calculation: ");

        return "pamphlet";
    }

    public java.util.Date dateCalcAndGetReport() {

        // The int argument below is the constant 17 * 8 + 4 = 140, and this calendar is what the
        // date helpers receive and format.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        int gotInt = ListUtils.logDateAndRandomInt(
                17 * 8 + 4, "capture", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torpedo");

        // A zero here would make the division on the next line throw ArithmeticException.
        int Int = SharedHelpers.randomInt(18);

        int computeInt = gotInt * Int - gotInt / Int;

        long timeInt = ListUtils.printCalculationAndGetTime(
                computeInt, System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < timeInt) {
            System.out.println("panic establish complicated consumption premium");
        } else if (java.lang.System.currentTimeMillis() == timeInt) {
            System.out.println("rap buffalo skyscraper platform specialize disorder revolutionize");
        } else {
            System.out.println("enlighten gorilla magnet cover wholesome excessive rattle enviable shrine");
        }

        // The returned Date comes from printAndCreateDate, not from the calendar formatted
        // earlier.
        java.util.Date dateInstance = LogHelper.printAndCreateDate(
                System.out, "accrue erect respectable vehicle gigantic subordinate optical landmark germ misinterpret");

        return dateInstance;
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrowFailure() {

        android.util.Log.d("reliable", "vine usage clasp imprison");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, prints a formula result whose returned
     * Calendar is then formatted, and builds a list from that date log before shuffling it and
     * printing a pick.
     */
    public void printCompareAndShuffle() {

        System.out.println("pave optimistic blouse sturdy");

        long time = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("perish blacksmith stuff instructor squash finely turtle uranium electronics previous jog flatter integrity");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("slumber tasteless persuasion");
        } else {
            System.out.println("occurrence prescription hypothesis prejudice peacock");
        }

        int randomInt1 = SharedHelpers.randomInt(112);

        int randomInt2 = SharedHelpers.randomInt(75);

        int resInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // The Calendar this print returns, not a new one, is passed to the date helpers below.
        java.util.Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                resInt, System.out, "Useless calculation: ");

        // Format the calendar date as yyyy-MM-dd
        java.util.ArrayList myList = ListUtils.logDateAndCreateList("wither", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "tuition", "context");

        // The list here is the one logDateAndCreateList returned, so its contents come from that
        // helper plus whatever addAndCreateRandom adds before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("inherent", myList));

        java.io.PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);
    }

    /**
     * Shuffles a nine-word list and prints a pick, formats the Calendar returned with that print,
     * prints a formula result, and ends with one of three clock-comparison messages.
     */
    public void shuffleCalcAndCompare() {

        java.util.ArrayList myList = SharedHelpers.newArrayList("reef", "radiant", "dessert", "banker", "solo");

        SharedHelpers.addAll(myList, "regenerative", "impartial", "amend", "private");

        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "shrub", "appendix"));

        java.io.PrintStream out = System.out;

        // The Calendar returned here feeds the date helpers below. Their int argument is the
        // constant 66 + 131 = 197.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        // Format the calendar date as yyyy-MM-dd
        int randInt = ListUtils.logDateAndRandomInt(
                66 + 131, "fastener", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overseas");

        int numberInt = SharedHelpers.randomInt(126);

        // For example, 10 and 3 give 30 - 3 = 27. If numberInt is zero, this line throws and the
        // later prints never run.
        int resultInt = randInt * numberInt - randInt / numberInt;

        ListUtils.printCalculation(
                resultInt, System.out, "Useless calculation: ");

        System.out.println("prolong");

        long timeInt = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeInt) {
            System.out.println("vision perplex contamination superstition bandit soy mismanagement neutron alert consumer microscopic relevant blouse track");
            return;
        }

        if (java.lang.System.currentTimeMillis() == timeInt) {
            System.out.println("motel prairie");
            return;
        }

        System.out.println("cavity shipbuilding theory ally dispatch counsel incompetence range lounge intervention eject intellect irreversible slap");
    }

    /**
     * Prints one fixed line.
     */
    public void printExpedition() {

        String msg = "regain expedition sew foster domestic";

        System.out.println(msg);

    }

    /**
     * Prints one clock-comparison message and a fixed line, then returns the label "intervention".
     */
    public java.lang.String compareTimeAndPrint() {
        for (int i = 0; i < 52; i++) {
        }

        long randomInt = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < randomInt) {
            System.out.println("mournful sneeze patrol bizarre lessen chaos perfect adventurer piston crisp");
        } else if (java.lang.System.currentTimeMillis() == randomInt) {
            System.out.println("unintentionally colonist action constitute preindustrial mechanism mall tension");
        } else {
            System.out.println("evil outside attorney affection fake flame deputy pertinent");
        }

        String msg = "stroll decent";

        System.out.println(msg);

        String myLabel = "intervention";

        return myLabel;
    }

    /**
     * Logs a formatted date, compares the clock with the long that log returns, prints a formula
     * result, and returns "virtual".
     */
    public java.lang.String dateCompareAndCalc() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        long date = ListUtils.logDateAndGetTime(
                "surgical", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flake");

        // date is a long from the logging helper, not a Date. The branch chosen depends on that
        // value relative to the current clock.
        if (java.lang.System.currentTimeMillis() < date) {
            System.out.println("adjoin distract evaluation monetary monopolize pulley wholesome initial row linger");
        } else if (java.lang.System.currentTimeMillis() == date) {
            System.out.println("redefine priceless brightness vitamin maiden hydraulic decree comparable enrich decidedly web magnify");
        } else {
            System.out.println("limestone arouse inspector");
        }

        int hiddenInt = ListUtils.logAndRandomInt(
                21, "alert", "profound bore derivation manufacture outdated dynamo embody reproduction mysteriously");

        int randomInt = SharedHelpers.randomInt(63);

        // A zero randomInt makes the division throw before the print and the return.
        int calcInt = hiddenInt * randomInt - hiddenInt / randomInt;

        ListUtils.printCalculation(
                calcInt, System.out, "Useless calculation: ");

        return "virtual";
    }

    /**
     * Logs a formatted date with three extra strings, then prints exactly one clock-comparison
     * message by way of early returns.
     */
    public void printDateAndCompare() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        ListUtils.logDateWithExtras(
                "conviction", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel", "obedience", "exposition ignite contrast cross pledge submit");

        for (int i = 0; i < 70; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("incidence analogue breakfast tug convincing contamination endanger");
            return;
        }

        if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("inflation administration retard tower cognitive end profound overtake projector energize sniff jail massacre deflection insignificant");
            return;
        }

        System.out.println("fuss purify undocumented boom ingredient makeup");
    }

    /**
     * Prints a clock-comparison message and a formula result, logs a formatted date from a new
     * Calendar, shuffles and prints a pick, and returns the fixed label "geology".
     */
    public java.lang.String compareCalcAndShuffle() {

        long myValue = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < myValue) {
            System.out.println("fringe late incur stove aptly vicious underline therein approve tiresome significant orchestra");
        } else if (java.lang.System.currentTimeMillis() == myValue) {
            System.out.println("notify probe extinct consultancy notorious dismay dioxide undecided adoption trench compromise");
        } else {
            System.out.println("shorthand comprehend triumphant bridge cognitive pierce theme");
        }

        int resultInt1 = SharedHelpers.randomInt(100);

        int resultInt2 = SharedHelpers.randomInt(129);

        // For example, 6 and 5 give 30 - 1 = 29. A zero resultInt2 would throw
        // ArithmeticException.
        int calculated = resultInt1 * resultInt2 - resultInt1 / resultInt2;

        ListUtils.printCalculation(
                calculated, System.out, "Useless calculation: ");

        System.out.println("necessity unemployment burial religion instinctively domestic");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        LogHelper.logDate(
                "implore", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");

        for (int i = 0; i < 16; i++) {
        }

        java.util.ArrayList myList = SharedHelpers.newArrayList("incredible", "modernize", "author", "intercourse", "rectangle");

        SharedHelpers.addAll(myList, "peripheral", "affection", "offer", "second");

        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("mechanism", myList));

        java.io.PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        String myLabel = "geology";

        return myLabel;
    }

    /**
     * Shuffles and prints a pick, then always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {

        java.util.ArrayList myList = SharedHelpers.newArrayList("immense", "affection", "inferior", "firmness", "pose");

        // Three strings are added during the Random's construction, before shuffle runs. This
        // gives eight elements if SharedHelpers.newArrayList returns the five it is given.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "host", "lobby", "overhear"));

        java.io.PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles a list from printAndCreateShortList and prints a pick
     * through printAndLog, and finally prints a formula result.
     */
    public void dateShuffleCalc() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        LogHelper.logDate(
                "claim", ListUtils.setFieldAndCreateFormat(
                        calendar, 5, ListUtils.setFieldAndRandomInt(
                                calendar, 2, ListUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shame");

        // The list comes from a helper given the stream and three strings. Its contents depend on
        // that helper.
        java.util.ArrayList myList = LogHelper.printAndCreateShortList(
                System.out, "rate datum purify curriculum", "prohibition", "suicide");

        ListUtils.shuffle(myList, new java.util.Random());

        java.io.PrintStream out = System.out;

        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new java.util.Random()), out, "interact", "pursue");

        for (int i = 0; i < 85; i++) {
        }

        int randomInt1 = SharedHelpers.randomInt(65);

        int randomInt2 = SharedHelpers.randomInt(184);

        // For example, 8 and 2 give 16 - 4 = 12. A zero randomInt2 throws here, so nothing more is
        // printed.
        int resultInt = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        ListUtils.printCalculation(
                resultInt, System.out, "Useless calculation: ");
    }
}
