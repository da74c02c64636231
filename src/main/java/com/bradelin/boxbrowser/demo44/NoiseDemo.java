/*
 * Runs a collection of independent routines, each a fixed sequence of side effects: debug logging
 * through Android's Log, printing to standard output, formatting a Calendar through nested helper
 * calls, shuffling a small word list and printing one random item, and comparing a millisecond
 * value against the clock. The class has no fields, so no state passes between methods through the
 * object, and the methods can be called in any order. Data moves only inside each method, as one
 * helper's return value becomes the next call's argument. Four methods end by throwing an
 * unchecked exception, so their callers never see a normal return.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same; only printGreeting is static and can run without an instance.
 */
public class NoiseDemo {
    /**
     * Never reads its args parameter; it writes one Android debug entry under the given tag and
     * then one line to standard output, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("authorities", "mighty ion plain");
        System.out.println("assault surpass hardship frankly");
    }

    /**
     * Formats a fresh Calendar and logs the result, then returns the Date that printAndNewDate
     * produces; cal is never passed to that last helper.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextInt runs, its int result
        // feeds setFieldAndNextInt, and that result feeds setFieldAndCreateFormat, all on the same
        // cal. The receiver of format is evaluated before its argument, so cal.getTime() reads cal
        // only after all three helpers have run. The field numbers 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, and the pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("regularity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exotic");

        // System.out is read at call time, so output goes to whatever stream is installed as
        // standard output at that moment.
        return LogHelper.printAndNewDate(System.out, "waggon evenly apt platform");
    }

    /**
     * Never returns normally: after building, shuffling and sampling a list, it ends by throwing a
     * RuntimeException, so code after a call to it runs only if the caller catches that exception.
     */
    public void pickRandomItem() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is built as in logDateAndGetDate and passed with three more words to
        // logDateAndCreateList; the raw ArrayList that call returns is the only list this method
        // works on.
        ArrayList list = ListUtils.logDateAndCreateList("precision",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handout", "ventilate", "intuitive");

        // The inner call is an argument, so it runs before shuffle: it receives the list and three
        // words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unstable", "spite", "dimension"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and is cast to
        // String; the cast succeeds only if the picked element is a String, as every literal here
        // is. The pick uses a new unseeded Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without a throws clause; the caller receives a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-word list, prints one random item, and picks one of three messages by
     * comparing the long that the print helper returns with the current clock.
     */
    public void compareTimeAndReport() {

        // This raw list is the one that the shuffle, the pick and the print below all use.
        ArrayList list = SharedHelpers.newArrayList("bewilder", "recruit", "conserve", "peer", "complication");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "geology", "pantry"));

        PrintStream out = System.out;
        // The long returned after the print is compared below as a millisecond timestamp.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different times. Example:
        // if time is 1000 and the clock reads 1000 at the first test, that test fails; if it reads
        // 1001 by the second test, that test fails too and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity possibility certify primitive nun novelty beetle ambition purify slight dismiss organic exotic spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace view overturn overflow merciful propose liable evil present directory");
        } else {
            System.out.println("positively standardize experimentation blueprint destructive");
        }
    }

    /**
     * Prints the value of a small integer expression and then throws a RuntimeException in the
     * same way as pickRandomItem, so it never returns normally.
     */
    public void computeAndThrow() {

        int a1 = SharedHelpers.randomInt(115);
        int a2 = SharedHelpers.randomInt(12);

        // The arithmetic is int-only and runs before printCalculation: a1 / a2 truncates toward
        // zero, and a2 must be nonzero or ArithmeticException is thrown first. Example: a1 = 10,
        // a2 = 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, gets a1 from a helper that also prints, then prints an expression of
     * a1 and a2 and compares the long returned by the print helper with the clock.
     */
    public void logDateAndCompareTime() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("float",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "succession");

        // a1 comes from this helper, not from SharedHelpers.randomInt, so its range is set by the helper's first
        // argument handling.
        int a1 = LogHelper.printLogAndNextInt(108, System.out, "divert mountainous negative", "collaborate", "garage drift entrepreneur significant compartment");
        int a2 = SharedHelpers.randomInt(98);

        // result is the helper's return value and is compared below as a timestamp; the arithmetic
        // value goes only into the helper call.
        long result = ListUtils.printCalculationAndCurrentTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        // As in compareTimeAndReport, each condition rereads the clock, so the equality test holds
        // only if the second reading falls in the same millisecond as result.
        if (System.currentTimeMillis() < result) {
            System.out.println("division numerous ambient pattern dome");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interior groundless alien kit fringe backup");
        } else {
            System.out.println("humorous symposium steady budget");
        }
    }

    /**
     * Chains helpers so that each return value feeds the next step: the int from printAndNextInt
     * goes into the expression, the list from printCalculationAndCreateList goes into shuffling
     * and picking, and the Calendar returned after printing the pick is formatted and logged. When
     * it returns, it returns the same constant string, whatever the random steps produced.
     */
    public String selectRandomWord() {

        int a1 = ListUtils.printAndNextInt(40, System.out, "collapse violent motel wink pious consult implore shabby comprehensive clash");
        int a2 = SharedHelpers.randomInt(41);

        // The list starts as this helper's return value; addAll then appends four words, and the
        // shuffle helper below is given three more, so the shuffle and the pick work on the list
        // after both of those steps.
        ArrayList list = ListUtils.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "outlet", "position");

        SharedHelpers.addAll(list, "torpedo", "snore", "presentation", "permeate");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsequently", "goddess", "graze"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("embody",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sway");

        for(int i=0;i<12;i++) {
        }

        Log.d("cornerstone", "nose photoelectric priority simultaneously dominate spot");

        return "notwithstanding";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints an integer expression whose first
     * operand comes from printAndNextInt; it returns nothing.
     */
    public void logDateAndCompute() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("negotiation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");

        // The int that printAndNextInt returns is used only as the first operand of the expression
        // printed below.
        int a1 = ListUtils.printAndNextInt(183, System.out, "hesitate ohm conqueror inertia");
        int a2 = SharedHelpers.randomInt(114);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression through a helper that also returns the Calendar that is then
     * formatted and logged, and ends by printing one line.
     */
    public void buildCalendarReport() {

        int a1 = SharedHelpers.randomInt(57);
        int a2 = SharedHelpers.randomInt(179);

        // The arithmetic is evaluated before this helper runs; the Calendar it returns, not a
        // fresh one, is what the date string below is built from.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "recruiter", "detective tackle inertia gradient obscurity atmosphere petty disorder frankly religion");

        LogHelper.logDate("whilst",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");

        for(int i = 0;i<64; i++) {
        }

        System.out.println("conclusive");
    }

    /**
     * Compares two clock readings, logs a formatted date, then builds a list through
     * printAndCreateList, extends it, shuffles it and prints one random item.
     */
    public void timeCheckAndShuffle() {

        long a1 = System.currentTimeMillis();

        // a1 was read just above, so the first branch can only run if the wall clock moved
        // backwards between reads; the equality branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < a1) {
            System.out.println("submerge coke completion overexcited regularity");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("obscure void constituent botanical sovereign illuminate");
        } else {
            System.out.println("ohm imperial fearlessly console tile inaction contamination equilibrium seaside conflict");
        }

        for(int i=0;i<92; i++) {
        }

        Log.d("gratitude", "studio observe mingle election infect waver amateur esteem");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uranium");

        // The list this helper returns is extended by addAll and then shuffled with the Random
        // that addThreeAndNewRandom returns after it is given three more words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "implore superiority projector distinctive negotiation proficiency visit intriguing", "melody", "gleam", "auxiliary");

        SharedHelpers.addAll(list, "undecided", "ingredient", "bureaucracy", "whereby");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fierce", "moor", "salute"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the same clock comparison as timeCheckAndShuffle, logs one debug line, then prints an
     * integer expression of two new random operands.
     */
    public void compareTimeAndCalc() {

        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("conclusive flexible prejudice apt transition render chaos wharf proceeding inexhaustible");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("herald liable penalty souvenir over drawback");
        } else {
            System.out.println("yacht lounge bazaar");
        }

        Log.d("through", "delicate trivial pasture flee");

        for(int i=0;i<22; i++) {
        }

        int a2 = SharedHelpers.randomInt(187);
        int a3 = SharedHelpers.randomInt(41);

        // Example with a2 = 100, a3 = 7: 700 - 14 = 686 is the value passed to printCalculation;
        // a3 must be nonzero for the division.
        ListUtils.printCalculation(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one integer expression and returns a fixed string; the random operands have no effect
     * on the return value.
     */
    public String calculateAndReturnPhrase() {

        int a1 = SharedHelpers.randomInt(21);
        int a2 = SharedHelpers.randomInt(160);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        return "peculiarity";
    }

    /**
     * Compares two clock readings, prints an expression through a helper that also receives a tag
     * and a message, prints one line, then formats and logs a fresh Calendar.
     */
    public void reportTimeAndDate() {

        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("cement hymn intensely interpret turtle dysfunction miniature");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("distract inclination bleak passport masculine impress alleviate projector immerse gnaw facilitate wring traverse slightly");
        } else {
            System.out.println("signify log shatter subsequently");
        }

        int a2 = SharedHelpers.randomInt(196);
        int a3 = SharedHelpers.randomInt(194);

        // printCalculationAndLog takes the value and stream like printCalculation, plus a tag and
        // a message after the label.
        ListUtils.printCalculationAndLog(a2 * a3 - a2 / a3, System.out, "Useless calculation: ", "backup", "reject lawn");

        System.out.println("dominant descent cheat bull fascinate competitor incur fertility whisker precede");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skyrocket",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");

        for(int i = 0;i < 90; i++) {
        }
    }

    /**
     * Compares two clock readings, then prints an expression through a helper whose returned list
     * is extended, shuffled with four extra words and sampled, and ends by printing one line.
     */
    public void shuffleRandomChoice() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("destiny subscribe Christian shed nominate duplication dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified thresh mechanism jack intrinsic");
        } else {
            System.out.println("bitter biodiversity destructive embody visit primitive sanitation identify");
        }

        for(int i=0; i<16; i++) {
        }

        int temp = SharedHelpers.randomInt(175);
        int temp2 = SharedHelpers.randomInt(198);

        // The list comes from printCalculationAndStartList, and the shuffle below takes its Random
        // from LogHelper.addFourAndNewRandom, which is given four words rather than three.
        ArrayList list = ListUtils.printCalculationAndStartList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "lawn", "coward incline hamper utterly alongside energize ignorance spectacle chain cropland");

        SharedHelpers.addAll(list, "warfare", "ballet", "character", "economics");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outlaw", "genius", "slide", "conflict"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("promote mobility tremendous faculty greed astronomical preset reject watchful stimulus");
    }

    /**
     * Prints a fixed line, then prints one integer expression of two random operands; it has no
     * other effects and returns nothing.
     */
    public void printAndCompute() {

        System.out.println("formidable adventurer hostility");

        for(int i=0 ; i < 60;i++) {
        }

        int a1 = SharedHelpers.randomInt(49);
        int a2 = SharedHelpers.randomInt(158);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, shuffles and samples a five-word list, logs a debug line, then
     * formats and logs a fresh Calendar.
     */
    public void compareTimeAndShuffle() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda pursue straightforward bloom sift aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality consultation available laundry motel split compatible longing alternative incompetence ordinarily whilst prior incidentally redundant");
        } else {
            System.out.println("vigorous qualify urbanization maiden circulation countermeasure ecology chill reunion accustom brutal hesitate peripheral reservation hail");
        }

        ArrayList list = SharedHelpers.newArrayList("release", "striking", "tanker", "gather", "bureaucracy");

        // The shuffle uses a plain new Random with no extra words, so only the five words passed
        // to newArrayList are added in this method before the pick.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for(int i=0;i<8; i++) {
        }

        Log.d("stove", "terminology correctly abolition threat incidence");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("way",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "butt");
    }

    /**
     * Compares two clock readings, shuffles a three-word list, prints one random item, and uses
     * the int returned by that print as the first operand of a printed expression.
     */
    public void compareTimeAndLoop() {

        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println("accustom frequency descendant propel conceit fresh nightmare summary");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("complement charter equivalent scheme cater reciprocal passport thorough prophecy suburban uphold documentary herd");
        } else {
            System.out.println("overlook champion urgent agony budget");
        }

        ArrayList list = ListUtils.createList("derive", "reluctance", "ignore");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt is passed 60 as its last argument, and its int result becomes
        // randomOffset, the first operand below.
        int randomOffset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);

        int temp = SharedHelpers.randomInt(16);

        // Integer division truncates: randomOffset = 45 and temp = 7 give 315 - 6 = 309; temp must
        // be nonzero.
        ListUtils.printCalculation(randomOffset * temp - randomOffset / temp, System.out, "Useless calculation: ");

        for(int i=0;i<6; i++) {
        }

        Log.d("overhang", "hurt intolerant");
    }

    /**
     * Shuffles and samples a five-word list, compares two clock readings, prints an expression
     * whose first operand comes from logAndNextInt, and returns a fixed string.
     */
    public String shuffleAndReturnWord() {

        ArrayList list = SharedHelpers.newArrayList("disappear", "finite", "vulgar", "endless", "dust");

        // addOneAndNewRandom takes the word before the list, the opposite order from the addTwo
        // and addThree helpers, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stuff", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("fascinate ridiculous");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bridle mustard productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder leaflet disconnect snob salute disappearance tedious terminal clause interpretation");
        } else {
            System.out.println("pneumatic distinguish tranquil similarity exceed");
        }

        // idx is used only as the first operand of the expression below, not as a list position.
        int idx = ListUtils.logAndNextInt(196, "bridle", "limb deal preach");

        int random = SharedHelpers.randomInt(89);

        ListUtils.printCalculation(idx * random - idx / random, System.out, "Useless calculation: ");

        return "magnetism";
    }

    /**
     * Logs a debug line and a formatted date, builds and shuffles a list, prints one random item,
     * and compares the long returned by that print with the clock.
     */
    public void logAndPickRandom() {

        for(int i=0;i < 31; i++) {
        }

        Log.d("mop", "torque overwhelm ordinarily whereas applause pious initial indignation spoil");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undocumented",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample");

        ArrayList list = ListUtils.printAndCreateList(System.out, "persist console democracy", "bitter", "trait", "presumably");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "segregation", "fragrant", "uproar", "tuition"));

        PrintStream out = System.out;
        // choice holds the long returned after printing the pick, and the branches below compare
        // it with fresh clock readings.
        long choice = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < choice) {
            System.out.println("microwave attendance turtle ponder virus margin pregnant scarcity overestimate");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("complement late cater hose bribe consensus ventilate tease dominant latitude spatial profound graze");
        } else {
            System.out.println("abolish stabilize descent way melody graphite regime impair affiliation develop leaflet dynamics underscore stone");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a1 * a2 - a1 / a2 through the
     * helper that also takes a tag and a message; for example, 5 and 3 give 15 - 1 = 14.
     */
    public void printDateAndSum() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("counsel",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define");

        for(int i= 0; i<14;i++) {
        }

        int a1 = SharedHelpers.randomInt(46);
        int a2 = SharedHelpers.randomInt(42);

        ListUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "shrink", "adversely sheer reap immigrant innumerable numerous clue simultaneous simultaneously inclination");
    }

    /**
     * Prints an integer expression, then builds a list through LogHelper.logAndCreateList,
     * shuffles it with three extra words and prints one random item.
     */
    public void computeAndShuffle() {

        int a1 = SharedHelpers.randomInt(172);
        int a2 = SharedHelpers.randomInt(95);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        for(int i=0;i < 26;i++) {
        }

        // logAndCreateList receives a tag, a message and three words; the raw list it returns is
        // the one shuffled and sampled below.
        ArrayList list = LogHelper.logAndCreateList("track", "segregation valuable majority splash", "innumerable", "distract", "flaw");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reveal", "skeptical", "physically"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples the list that logAndCreatePair returns, prints a line, compares two
     * clock readings, logs a formatted date and returns a fixed string.
     */
    public String shuffleAndReport() {

        // logAndCreatePair receives a tag, a message and two words, and its raw list is the one
        // shuffled with a plain new Random.
        ArrayList list = LogHelper.logAndCreatePair("urban", "detective alert fence sharply linger", "burner", "suit");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("synthesis tutor presentation harbour paradise");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral abnormally ideally citation notion plain pluck distort subsidiary view conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stillness mourn observe wholesome whereby initially streamline");
        } else {
            System.out.println("handle margin disarm desolate rate inheritance cornerstone bazaar twilight vicious reed skeleton forum");
        }

        // temp1 is a fresh Calendar, so the logged date starts from the current time before the
        // nested helpers run on it.
        Calendar temp1 = Calendar.getInstance();
        LogHelper.logDate("administration",
                ListUtils.setFieldAndCreateFormat(temp1, 5, ListUtils.setFieldAndNextInt(temp1, 2, ListUtils.setYearAndNextInt(43, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp1.getTime()), "microwave");

        for(int i=0; i < 60; i++) {
        }

        return "composition";
    }

    /**
     * Prints a line, gets idx from a helper that is also given a formatted date, prints an
     * expression of idx and a random operand, and compares the long that the print returns with
     * the clock.
     */
    public void compareTimeWithDivision() {

        for(int i=0; i<28; i++) {
        }

        System.out.println("resolute seaport appreciative suspicious agitation timely waggon hitherto");

        Calendar temp = Calendar.getInstance();
        // logDateAndNextInt is given 84, a tag, the formatted date and a message, and the int it
        // returns becomes idx.
        int idx = ListUtils.logDateAndNextInt(84, "blouse",
                ListUtils.setFieldAndCreateFormat(temp, 5, ListUtils.setFieldAndNextInt(temp, 2, ListUtils.setYearAndNextInt(35, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "disappear");

        int a1 = SharedHelpers.randomInt(143);

        // a1 is the divisor here and must be nonzero; example: idx = 20, a1 = 6 gives 120 - 3 =
        // 117.
        long result = ListUtils.printCalculationAndCurrentTime(idx * a1 - idx / a1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("suspend evaporate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("strike mature litter epidemic yolk unemployment competitor overcharge duplicate");
        } else {
            System.out.println("domestic occur sheer warning intervention");
        }
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, formats and logs that
     * Calendar, then prints one line.
     */
    public void buildDateReport() {

        int a1 = SharedHelpers.randomInt(198);
        int a2 = SharedHelpers.randomInt(174);

        // printCalculationAndGetCalendar takes only the value, stream and label, unlike
        // printCalculationLogAndGetCalendar, which also gets a tag and a message.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        LogHelper.logDate("rattle",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");

        for(int i = 0; i < 72; i++) {
        }

        System.out.println("undertake abuse possession inspiration narrow consistent irrigation commonwealth mystery wrestle");
    }

    /**
     * Prints an integer expression, compares the long returned by the print with the clock, logs a
     * debug line, prints one more line and returns a fixed string.
     */
    public String reportTimeAndCompare() {

        int a1 = SharedHelpers.randomInt(124);
        int a2 = SharedHelpers.randomInt(93);

        long result = ListUtils.printCalculationAndCurrentTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("persuasion dividend paradox identical assumption abide bachelor designate tropical stew impair lighter stem sentiment alternate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shell deficiency flock");
        } else {
            System.out.println("proposition decisive habitual vicinity intuitive projector activate reluctance resist prototype gracious grim burglar");
        }

        Log.d("shorthand", "stew texture preach");

        for(int i=0;i < 80; i++) {
        }

        System.out.println("reservation cover conquer sideways olive needle layout");

        return "clutch";
    }

    /**
     * Prints an expression whose first operand comes from logAndNextInt, compares two clock
     * readings, shuffles and samples a list, formats and logs the Calendar returned after the
     * print, and returns a fixed string.
     */
    public String reportRandomWord() {

        int a1 = ListUtils.logAndNextInt(123, "waitress", "viscous steal inflation set inaugurate identify whitewash frail");
        int a2 = SharedHelpers.randomInt(56);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        for(int i=0 ;i<57; i++){
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic rigor adversity paradox dessert promotion circulation applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile shady humanistic entrepreneur oxide neutron");
        } else {
            System.out.println("perception circulation reckless lest municipal filth champion preindustrial");
        }

        ArrayList temp = SharedHelpers.newArrayList("administration", "unified", "reflective", "impact", "motorway");

        ListUtils.shuffle(temp, ListUtils.addOneAndNewRandom("ambiguous", temp));

        PrintStream out = System.out;
        // The Calendar returned here is both changed by the nested helpers and read by getTime
        // below, so the logged string reflects any changes those helpers make.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);

        LogHelper.logDate("dizzy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");

        return "wither";
    }

    /**
     * Shuffles and samples a list, formats and logs the Calendar returned after the print, then
     * returns the Date from printLogAndNewDate, not the formatted Calendar.
     */
    public Date pickRandomDate() {

        ArrayList temp1 = SharedHelpers.newArrayList("bait", "consumption", "harmonious", "dishonest", "adventure");

        ListUtils.shuffle(temp1, ListUtils.addTwoAndNewRandom(temp1, "infinity", "affiliation"));

        PrintStream out = System.out;
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out);

        LogHelper.logDate("overseas",
                ListUtils.setFieldAndCreateFormat(result, 5, ListUtils.setFieldAndNextInt(result, 2, ListUtils.setYearAndNextInt(31, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "exposition");

        for(int i = 0;i< 40; i++) {
        }

        return LogHelper.printLogAndNewDate(System.out, "extracurricular", "sweetness", "expel expenditure modify breezy");
    }

    /**
     * Prints an expression, compares the long the print returns with the clock, prints a line,
     * then throws a RuntimeException, so it never returns normally.
     */
    public void compareAndThrow() {

        int a1 = SharedHelpers.randomInt(195);
        int a2 = SharedHelpers.randomInt(61);

        long result = ListUtils.printCalculationAndCurrentTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("sideways plead environmental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("entry fixture ruby");
        } else {
            System.out.println("representative opponent lawn commonplace scarcity undertake approve pious simultaneous alignment yield furious extinct presentation");
        }

        System.out.println("mobilize vessel hug proverb suppress cautious");

        for(int i = 0;i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares two clock readings, builds a list with a formatted date, shuffles it with one extra
     * word, prints one random item, then throws a RuntimeException, so it never returns normally.
     */
    public void reportTimeAndPick() {

        System.out.println("embarrass host outcome script ruthless outlaw oxide craft interview");

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("certainty generate equator deputy overexcited attendant wasp Jesus commonsense code rhythm polarity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pose twist reserved throne ignite paradise affiliate challenge architect forthcoming drastically seasick peculiarity");
        } else {
            System.out.println("exaggerate inspire cloudy procedure controversial municipal agenda identification poll transition obesity senseless");
        }

        Calendar temp = Calendar.getInstance();
        ArrayList temp2 = ListUtils.logDateAndCreateList("epidemic",
                ListUtils.setFieldAndCreateFormat(temp, 5, ListUtils.setFieldAndNextInt(temp, 2, ListUtils.setYearAndNextInt(19, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "paper", "neutron", "boost");

        ListUtils.shuffle(temp2, ListUtils.addOneAndNewRandom("pickle", temp2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints an integer expression, builds a list, extends it with four words, shuffles it with
     * four more, prints one random item and compares the long returned by that print with the
     * clock.
     */
    public void shuffleAndCompare() {

        int a1 = SharedHelpers.randomInt(157);
        int a2 = SharedHelpers.randomInt(190);

        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "doom hip shorthand deserve willow deliver criteria pursue breakthrough optimistic", "ideological", "terrorist", "whereas");

        SharedHelpers.addAll(list, "overlap", "unexpected", "reflective", "doctrine");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nominate", "constrain", "prescribe", "rival"));

        PrintStream out = System.out;
        // now holds the long returned after printing the pick, and each branch test below compares
        // it with a fresh clock reading.
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("subtle availability correspondence definite detective watchful kidnap blue quicken bore alert counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertility intolerant hydrocarbon subject vision deny impress stereo");
        } else {
            System.out.println("formerly matter incorporate");
        }

        for(int i = 0; i<70; i++) {
        }
    }

}
