/*
 * Demo routines that write labelled lines to standard output and debug entries to the Android log,
 * built from three recurring steps. The steps are comparing two readings of the wall clock,
 * printing left*right - left/right from random ints, and shuffling a string list and printing one
 * random element. Date steps pass a Calendar through the prepareYear, prepareMonth and
 * prepareDateFormat helpers and hand the text formatted with the pattern yyyy-MM-dd to a logging
 * helper. The class has no fields, so the methods share no state and may be called in any order.
 * Three methods end by throwing RuntimeException, and several return a fixed literal or a Date
 * obtained from a helper.
 */
package com.bradelin.boxbrowser.demo10;

import util.CollectionUtils;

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
 * Declares no fields and no explicit constructor, so instances carry no state and the static and
 * instance methods differ only in how they are called.
 */
public class ListAndClockDemo {

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, then a closing
     * line; the args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("minimal mechanism diligence tutor vitamin profitable drama experimentation hindrance");
        // Baseline reading: each later test takes a fresh System.currentTimeMillis() reading, so
        // the == test reads the clock a third time. The less-than branch runs only if the wall
        // clock is set back between reads, the equal branch when the reads fall in the same
        // millisecond, and the else branch otherwise, so timing, not input, picks the line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve adversely yacht descendant rhythm fearlessly applaud photoelectric radiant hasty puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse lounge offensive watery tone character squalor hound difficult milky disadvantage triangular specialist recall tone");
        } else {
            System.out.println("pickle biography ham deposit correlation drought bamboo");
        }
        System.out.println("disillusion appropriation deputy settlement installment defy");
    }

    /**
     * Writes a line to stdout and a debug entry with tag oppose to the Android log, then prints a
     * value derived from two random ints.
     */
    public static void logAndComputeProduct(String[] args) {
        System.out.println("chill rate polymer ruin");
        Log.d("oppose", "preach morality");
        for (int i = 0; i < 48; i++) {
        }
        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(166);
        // Integer arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. If randomInt can return 0, left/right throws ArithmeticException, so
        // that helper's range decides whether this line completes.
        CollectionUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("bridegroom Catholic illuminate mansion insistent bacteria mercury oval vowel");
    }

    /**
     * Builds a list of nine literals, has it shuffled and prints one element picked at random
     * after a label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("unethical", "shepherd", "unbiased", "underscore", "hardy");
        SharedHelpers.addAll(list, "inasmuch", "Roman", "doctrine", "disorder");
        // Java evaluates the arguments before shuffle runs, so addTwoAndNewRandom sees the list
        // first and anything it adds is shuffled with the rest; the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "tempting", "magician"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList yields Object, hence the String cast, which throws ClassCastException
        // if the picked element is not a String; randomItem gets its own new Random, separate from
        // the one used to shuffle.
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("crash unprecedented spiral rustle stockbroker deliberately");
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, prints a line, then logs
     * the current date as formatted text.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous reveal synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate redundant acknowledge situated mobilize");
        } else {
            System.out.println("compression snob groundless prospective further mournful breakthrough hinge contribute global");
        }
        System.out.println("lawsuit between election trend notify spectacle goodness pumpkin scarcity appreciative");
        Calendar instance = Calendar.getInstance();
        // The helpers nest inside out: prepareYear runs first, its result feeds prepareMonth, and
        // that result feeds prepareDateFormat, all given the same Calendar. instance.getTime() is
        // evaluated only after prepareDateFormat returns, so it sees any change the helpers made
        // to the Calendar, and the formatted string goes to logDate between the two labels.
        LogHelper.logDate("availability", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam");
        System.out.println("shrill");
    }

    /**
     * Same derived-value step as logAndComputeProduct with bounds 119 and 21, followed by a fixed
     * line.
     */
    public static void printProduct(String[] args) {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(21);
        // For left 10 and right 4 this prints 40 - 2 = 38; a right of 0 would make left/right
        // throw ArithmeticException.
        CollectionUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("slumber towards collaborate hiss deprive battle radiator freshen");
    }

    /**
     * Prints a line, logs the date produced by the same helper chain as printTimeAndDate with
     * other literal arguments and labels, then prints another line.
     */
    public static void printLabeledDate(String[] args) {
        System.out.println("experimentally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("humidity", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violation");
        System.out.println("convincing disservice intensely");
    }

    /**
     * Picks and prints a random item from a three-element list, then reports the clock comparison
     * and writes a debug entry; it needs an instance but reads no instance state.
     */
    public void pickItemAndReportTime() {
        ArrayList list = CollectionUtils.listOfThree("dare", "attendant", "portable");
        // Shuffled with a fresh Random; the later pick uses another fresh Random, so both steps
        // vary between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        // Same baseline-and-reread pattern; the item has already been printed, so the clock line
        // always follows it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet hydrocarbon locomotive reckon supersonic vessel corrupt harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight electrode tickle catalogue toxic exceed civilian late");
        } else {
            System.out.println("adoption conserve refine hostile predominantly stew producer fair sharply");
        }
        Log.d("applicant", "descendant olive outermost exclusive");
    }

    /**
     * Reports the clock comparison first, then builds a list from five strings plus four more, has
     * it shuffled and prints one random element.
     */
    public void shuffleListItem() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake ritual commence sneak monarch unpaid memorandum tranquil whilst tragedy thrash trait minor succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture transform restrain pitch conceit incredible persevere");
        } else {
            System.out.println("guarantee rapture follow municipal crooked");
        }
        // The second argument is one String containing spaces, so it reaches fiveItemList as a
        // single value.
        ArrayList list = LogHelper.fiveItemList("deduction", "snob accessory assumption incapable", "bride", "serpent", "convincing");
        SharedHelpers.addAll(list, "slight", "diagnose", "cautious", "shortcut");
        // This helper takes the extra string before the list, the reverse of addTwoAndNewRandom's
        // order; it still runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("bourgeois", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints exactly one of three lines by comparing a baseline clock reading with later reads;
     * nothing is returned or logged.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard rate geology flavour sponsor pneumatic pragmatic forsake defy affection prejudice dimension vine homely dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection alert generalize foresee ignorance projector");
        } else {
            System.out.println("speculate battle sector shorten");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chains its steps through helper results: the Calendar returned while printing the random
     * item supplies the date that is formatted and logged, and the int from printLogAndRandomInt
     * becomes the left operand of the calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("unprecedented", "barrier", "marginal", "motorway", "transmission");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "minimize", "bleak"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one formatted on the next line, so this call must run
        // before the date chain.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("mountainous", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        // The bound 57 and three strings go to the helper, and its returned int takes the place of
        // a second randomInt call in the product below.
        int value = LogHelper.printLogAndRandomInt(57, System.out, "fastener thermal quicken garage electrode overwhelm shrub script diligence", "reveal", "windmill whisper overwhelm dove eject sodium excursion");
        int right = SharedHelpers.randomInt(135);
        // With value 5 and right 2 the result is 10 - 2 = 8; right 0 would throw
        // ArithmeticException.
        CollectionUtils.printValue((value * right) - (value / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, logs a date, compares the clock with a time returned by the logging
     * helper, prints a derived value and then always throws.
     */
    public void throwAfterReport() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "vessel pledge turbulence deposit adjustable", "assassinate", "battery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // logDateAndGetTime receives the formatted date as logDate does elsewhere but also returns
        // a long, which the next test compares with the clock as milliseconds.
        long time = CollectionUtils.logDateAndGetTime("dismay", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // The nesting differs from the other methods but yields the same three outcomes: equal,
        // later, or earlier than time. Two separate clock reads are taken, so a tick between them
        // can pass the >= test and then fail the == test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent selection cigar typical agreeable facilitate axial membership Heaven wharf commission sanitation");
            } else {
                System.out.println("shorthand rival handle isolate plain ginger pessimistic budget nest peer negligible forsake politics");
            }
        } else {
            System.out.println("perish expire allergic ohm erect weave diminish overseas echo");
        }
        int left = SharedHelpers.randomInt(184);
        int right = SharedHelpers.randomInt(149);
        CollectionUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        // The try block always throws and the catch wraps the checked Exception in a
        // RuntimeException, so this method never returns normally and callers get an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date through the helper chain and returns a fixed literal; the formatted
     * date is not part of the return value.
     */
    public String formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("recruiter", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        return "deforestation";
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the derived value; the left operand
     * comes from printLineAndRandomInt and the right from randomInt, both with bound 113.
     */
    public Date getComputedDate() {
        int value = CollectionUtils.printLineAndRandomInt(113, System.out, "specification hush fabrication orient circumstance bugle burial accurate");
        int right = SharedHelpers.randomInt(113);
        // For value 6 and right 4 the argument is 24 - 1 = 23; right 0 would throw
        // ArithmeticException before any Date is obtained.
        return CollectionUtils.printValueAndGetDate((value * right) - (value / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value and a fixed line first, then shuffles a three-element list and
     * prints one random element.
     */
    public void computeAndPickItem() {
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(163);
        CollectionUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("rustle ongoing warning repel decisive miniature determine distortion");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("detector", "achieve", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Picks a random item, uses the int returned while printing it as the left operand, passes the
     * derived value to a print-and-log helper, then runs the clock comparison and prints a closing
     * line.
     */
    public void pickItemAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("contrary", "wholesome", "dreadful", "flux", "grasp");
        SharedHelpers.addAll(list, "melody", "combustion", "colonial", "applaud");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "conduct", "majesty"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt takes the label, the picked item, the stream and the bound 163,
        // and its int result replaces a separate randomInt call.
        int value = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream, 163);
        int right = SharedHelpers.randomInt(146);
        // printValueAndLog gets the same value, stream and label as printValue plus two extra
        // strings.
        CollectionUtils.printValueAndLog((value * right) - (value / right), System.out, "Useless calculation: ", "sensation", "initially generous infinite detective instructor");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate authorization recruit index goodness frighten certify expel indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition demonstration observation generosity");
        } else {
            System.out.println("predominant bribe prohibition intent");
        }
        System.out.println("thrive enthusiastic reveal manifest ample spherical amateur ideology reserve");
    }

    /**
     * Prints one of three lines by clock comparison and returns nothing.
     */
    public void reportTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess paragraph notable distinction basement controversy nightmare complicated develop");
        } else {
            System.out.println("shoulder");
        }
    }

    /**
     * Prints a derived value and the clock comparison, then puts today's formatted date into a
     * list with other strings, shuffles it and prints a random element; it returns a fixed
     * literal, not the picked item.
     */
    public String computeAndPickDatedItem() {
        int left = SharedHelpers.randomInt(97);
        int right = SharedHelpers.randomInt(28);
        CollectionUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("existence garment deal dominant distort indoor inference slang recognition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic exploration enthusiastic migrate mansion royalty neglect avail needle prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently bump nut");
        } else {
            System.out.println("blouse analogue wholesome preside conquer");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date text can be the
        // item printed below; the whole helper chain finishes before listOfFive is called.
        ArrayList list = CollectionUtils.listOfFive("discern", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incredible", "gnaw", "refinery");
        SharedHelpers.addAll(list, "perpendicular", "siren", "bruise", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("displacement", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "isolate";
    }

    /**
     * Derives a value, uses it while building a list, prints a random item and a fixed line, then
     * compares the clock with the time returned after logging the date.
     */
    public void checkDeadline() {
        int left = SharedHelpers.randomInt(34);
        int right = SharedHelpers.randomInt(80);
        // printValueAndListOfTwo takes the derived value and two strings and returns the list
        // shuffled on the next line; for left 9 and right 4 the value is 36 - 2 = 34.
        ArrayList list = CollectionUtils.printValueAndListOfTwo((left * right) - (left / right), System.out, "Useless calculation: ", "subtle", "regiment");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "mount", "reconcile"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("thereof cater exert inflation appreciative shrill extinct");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("initiative", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacity");
        // The reference is the long from logDateAndGetTime, not an earlier clock read: the first
        // branch prints while that time is ahead, the second on an exact millisecond match, the
        // third once it has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("grove hiss slide flaw shareholder monopoly vigorous peculiar unintentionally bother orientation mourn irrelevant constitute ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked irritate fantastic recall collaborate reckon deviate closet conception opponent monopolize nickname coordination");
        } else {
            System.out.println("prematurely shrug urbanization sovereign author hasten forsake tanker fury soy weave originate division");
        }
    }

    /**
     * Same clock comparison, then a fixed line, then the current date logged through the helper
     * chain with labels propel and inspire.
     */
    public void printTimeAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast exploration pineapple maturity thesis inspiration disservice accumulate sophisticated conviction memorable what suburban productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession apparent Automatically singular ignore arouse pamphlet deficient harsh compelling ultimate vital diagnose");
        } else {
            System.out.println("receptionist fossil Christ body bitter approximately alongside detect reproduce cleanliness applicant");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("marsh strive generate remove worldwide constitute sociology nickname chronically");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("propel", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspire");
    }

    /**
     * The debug entry with tag insistent is written before the clock comparison, so it always
     * precedes the printed line.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("insistent", "chop prejudice abstract nourish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction compact profitable number brace mature distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre suspect vigorous straightforward slide maiden outlive composition vicious");
        } else {
            System.out.println("hijack uranium thermal conformity interpret rhythm disarm merge overlap detail boost");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFinalNotice() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("rapidity homogeneous mournful trivial slit battle finite calculus perplex");
    }

    /**
     * Logs a debug entry, prints a derived value, then uses the Calendar returned by that print
     * helper to build a dated list, and shuffles it and prints one random element.
     */
    public void pickDatedItem() {
        Log.d("randomly", "prestige gradient");
        for (int i = 0; i < 43; i++) {
        }
        int left = SharedHelpers.randomInt(36);
        int right = SharedHelpers.randomInt(13);
        // printValueAndGetCalendar prints the derived value (left 12, right 5 gives 60 - 2 = 58)
        // and returns the Calendar that the date chain on the next line formats; a right of 0
        // throws ArithmeticException here.
        Calendar calendar = LogHelper.printValueAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("sneak", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "press", "stereo");
        // addFourAndNewRandom receives the list and four strings before shuffle runs, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "periodical", "controversy", "applicable", "dissipate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the current date, derives a value, compares the clock with the time returned for that
     * value, and returns the Date that printAndGetDate yields.
     */
    public Date computeDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("willow", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
        for (int i = 0; i < 17; i++) {
        }
        int left = SharedHelpers.randomInt(26);
        int right = SharedHelpers.randomInt(12);
        // The long from printValueAndGetTime is the reference for the three-way test below; for
        // left 8 and right 3 the printed value is 24 - 2 = 22.
        long time = CollectionUtils.printValueAndGetTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dry violent majority rigorous subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification intake destiny module emigrate distract recruit dramatically significant avail aviation burglar repeal manual");
        } else {
            System.out.println("pessimistic drainage invoice subscript impulse shipment");
        }
        // The returned Date comes only from this helper call; the earlier date and time values are
        // not returned.
        return LogHelper.printAndGetDate(System.out, "brand grateful");
    }

    /**
     * Prints one of three lines depending on whether the wall clock moved back, stayed in the same
     * millisecond, or advanced between reads.
     */
    public void reportTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo relieved furious recruit skip neutrality discount irreversible questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed ally minority insulate");
        } else {
            System.out.println("responsible");
        }
    }

    /**
     * Writes a debug entry with tag battery and then always throws; the log call runs first, so
     * the entry is written even though the method fails.
     */
    public void logAndThrow() {
        Log.d("battery", "municipal undertaking sensitivity cloudy emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date through the helper chain with labels diverse and yoke.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diverse", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yoke");
    }

    /**
     * Logs the date, runs the clock comparison, then prints and logs a derived value whose left
     * operand comes from printLineAndRandomInt with bound 87.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("liable", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant geographical reluctance client trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly reckless trivial");
        } else {
            System.out.println("tangle miniature thrilling");
        }
        int value = CollectionUtils.printLineAndRandomInt(87, System.out, "sheer thrilling pacific psychology sift rap generosity literary erosion");
        int right = SharedHelpers.randomInt(194);
        // With value 20 and right 7 the value passed on is 140 - 2 = 138; right 0 would throw
        // ArithmeticException.
        CollectionUtils.printValueAndLog((value * right) - (value / right), System.out, "Useless calculation: ", "ass", "clamp disillusion grand ornament fixture currency violate tangled clamp");
    }

    /**
     * Builds a dated nine-string list and lets addTwoAndNewRandom see it before the shuffle. It
     * then prints a random element and always throws a RuntimeException wrapping an Exception with
     * message Failed, so code after a call to it never runs.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("release", CollectionUtils.prepareDateFormat(instance, 5, CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic", "check", "ambient");
        SharedHelpers.addAll(list, "perception", "team", "exert", "graphite");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "portable", "significant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock-comparison line and a fixed line, then returns a fixed literal whichever
     * branch ran.
     */
    public String reportStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively overlap cluster scheme adoption superiority commerce acquaint pants counsel cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety capacitance nice dealer convincing monk prolong coke gust generosity");
        } else {
            System.out.println("conscientious shoulder yeast duplicate legislation scent commentator garment mistress sorrowful");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("standardize restrain prestige duplicate widespread capability agitation tact diagnose dwell");
        return "arch";
    }

    public void spin() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
