/*
 * Runs a collection of self-contained routines on an Android Activity that print fixed lines to
 * System.out, write Android debug logs, shuffle and sample word lists, compute a small integer
 * expression and format a calendar date, while onCreate only sets the content view. Values move
 * through nested calls to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper: one
 * helper's result, such as a list, a Calendar, an int, a timestamp or a randomness source, becomes
 * an argument of the next call, so the innermost call in each statement runs first. The class
 * declares no fields, so the methods share no state apart from System.out and the Android log and
 * can be called in any order. None of them calls another, and several finish by throwing a
 * RuntimeException that wraps a checked Exception carrying the message Failed.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Activity subclass with no fields. Apart from onCreate, no method reads or changes the activity's
 * own state, so the static methods run without an instance and the instance methods depend only on
 * their helpers and the clock.
 */
public class FillerActivity extends Activity {

    /**
     * Runs four stages in order. It logs a formatted calendar date, builds and shuffles a word
     * list, prints one random element and keeps the long that the printing helper returns, then
     * branches on that value and prints an arithmetic result followed by a fixed line.
     */
    public static void showDateAndRandomItem(String[] args) {
        int a = 58;
        for (int i = 0; i < a; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out. setYearAndRandomMonth runs first and its
        // result is setMonthAndRandomDay's third argument, whose result in turn is
        // setDayAndFormatter's fourth argument. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and the
        // text reflects whatever they did to calendar.
        LogHelper.logDate("notion", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");

        // The list is whatever printAndListOfThree returns for System.out and the four words.
        // Because the ArrayList is raw, its elements come back as Object, which is why the later
        // pick needs a cast to String.
        ArrayList sampleData = ListUtils.printAndListOfThree(System.out, "chill", "polar", "forge", "handicap");
        // Appends four more words through SharedHelpers.addAll before the shuffle, so they are
        // candidates for the random pick as well.
        SharedHelpers.addAll(sampleData, "plot", "brutal", "psychology", "equilibrium");
        // Method arguments are evaluated before the call, so addThreeReturningRandom has already
        // run against sampleData when shuffle starts, and the value it returns is the randomness
        // source shuffle receives.
        ListUtils.shuffle(sampleData, ListUtils.addThreeReturningRandom(sampleData, "dispensable", "yacht", "restructure"));

        // randomElement draws from the shuffled list with a fresh Random of its own. The String
        // cast is checked at runtime and throws ClassCastException if the element is of another
        // type. The long the printing helper returns becomes the reference value for the
        // comparison that follows.
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // different instants. The first branch runs only when the clock now reads earlier than
        // initialTime, the second only when the second read matches it exactly, and the third in
        // every other case.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("unrealistic authorization notion range rebuke howl stove squeeze likelihood flank humanistic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("decisive reside commence yield hoist enrollment");
        } else {
            System.out.println("boost contention petty axial miniature extravagant unlimited");
        }

        // Java int division truncates toward zero: with p = 7 and q = 3, calc = 21 - 2 = 19. If q
        // is 0, p / q throws ArithmeticException before anything is printed, and a product beyond
        // Integer.MAX_VALUE wraps to a negative value.
        int p = SharedHelpers.randomInt(28); int q = SharedHelpers.randomInt(144); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Printed on every path that reaches this point, after the labelled calculation.
        System.out.println("uninformed");
    }

    /**
     * Static and independent of any instance. Two values come from SharedHelpers.randomInt with
     * the arguments 81 and 79; for example p = 12 and q = 5 print 60 - 2 = 58 under the label, and
     * a fixed line follows.
     */
    public static void printUselessCalculation(String[] args) {
        int p = SharedHelpers.randomInt(81); int q = SharedHelpers.randomInt(79); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("exposition Buddhism agony bipartisan");
    }

    /**
     * Unlike methods that get their timestamp from a helper, this one reads the clock itself, so
     * initialTime is a plain System.currentTimeMillis() value taken just before the comparison.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long initialTime = System.currentTimeMillis();

        // Since initialTime was read a moment earlier, this branch needs the wall clock to step
        // backward between the two reads, as after a system time change. The equality branch needs
        // both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dedicate cuckoo intuitive dominate phenomenon milestone winding overwhelm brutal sharply shorthand");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exile shed quicken subsidy gleam couch");
        } else {
            System.out.println("profitable resent persistence wharf confidence executive memorize watery snob peer herd contestant shrink metropolitan mortality");
        }

        // The Calendar in the date chain is the one printCalculationAndCalendar returns after it
        // receives calc, not a new Calendar.getInstance(), so the helpers below set fields on that
        // object.
        int p = SharedHelpers.randomInt(51); int q = SharedHelpers.randomInt(58); int calc = (p * q - p / q); Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // Same inside-out order as the other date chains, with 16 passed to setYearAndRandomMonth.
        // The formatted text is logged with the tag-like first argument prolonged and the trailing
        // word aerospace.
        LogHelper.logDate("prolonged", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");

        // The first argument is a single long string, so it occupies one list slot just like each
        // one-word item.
        ArrayList sampleData = ListUtils.printAndListOfThree(System.out, "criticism reserve hurrah brood earnings advantageous inquire coordinate", "mosque", "suburban", "predominantly");
        // addTwoReturningRandom runs against the list before shuffle, and its return value is the
        // randomness source passed to it.
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "usage", "spokesman"));
        // A new StringBuilder is built for every call, so the prefix never carries over text from
        // an earlier pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        int a = 52;
        for (int i = 0; i < a; i++) {
        }

        System.out.println("integrate grim scarcity");
    }

    /**
     * Builds a five-word list, lets LogHelper.addFourReturningRandom supply the shuffle's
     * randomness, prints one element after the fixed prefix, then prints a closing line. No date
     * or arithmetic step is involved.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList shuffledTags = SharedHelpers.newArrayList("framework", "hurrah", "scarcity", "deem", "exert");

        // The helper from LogHelper, not ListUtils, receives the list and four words here, and it
        // runs before the shuffle because it is an argument of that call.
        ListUtils.shuffle(shuffledTags, LogHelper.addFourReturningRandom(shuffledTags, "prose", "decline", "smart", "diet"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledTags, new Random()), System.out);
        System.out.println("thrive fade proficient");
    }

    /**
     * The timestamp here is finalX, which printCalculationAndCurrentTime returns after it receives
     * calc. Two fixed lines are printed after whichever branch runs.
     */
    public static void printCalculationAndCompare(String[] args) {
        // Bounds 63 and 41 go to SharedHelpers.randomInt; for example p = 40 and q = 9 give calc =
        // 360 - 4 = 356.
        int p = SharedHelpers.randomInt(63); int q = SharedHelpers.randomInt(41); int calc = (p * q - p / q); long finalX = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalX) {
            System.out.println("decline squeeze log merciful affiliate indoor");
        } else if (System.currentTimeMillis() == finalX) {
            System.out.println("automatic melody notably blueprint faction fellowship disarm slang veil initial vital entitle impair");
        } else {
            System.out.println("hypothesis ramble twilight conserve shrine finely validity segregation withdraw tuna consent");
        }

        System.out.println("grateful novelty");
        System.out.println("row exposition sight watery recreation orient conversion");
    }

    /**
     * Log.d writes under the tag qualify at debug priority to the Android log, which is separate
     * from System.out, so this message does not appear in the console output the other lines go
     * to.
     */
    public static void logCompareAndPrintDatedList(String[] args) {
        Log.d("qualify", "submit violent potentially exemplify reckon disappear forge");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("parade divert lighter elevate immigrant abundance bipartisan strive misery profound woodpecker impress diminish appendix capacity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("undertaking litter inherent amplitude challenge follow");
        } else {
            System.out.println("outcome simultaneous filament remarkable counsel sew overtake straightforward periodical pilgrim distinction interracial");
        }

        int a = 57;
        for (int i = 0; i < a; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of logDateAndListOf, together with
        // the tag apologize and three words. The list that helper returns is the one extended,
        // shuffled and sampled next.
        ArrayList sampleData = ListUtils.logDateAndListOf("apologize", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "mansion", "frustrate");
        SharedHelpers.addAll(sampleData, "turtle", "raise", "clash", "possession");
        // Words added by addTwoReturningRandom join the list before shuffle uses that helper's
        // returned randomness source.
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "hollow", "combustion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("stress shatter innovation stillness assert");
    }

    /**
     * Builds a list whose starting items come from logDateAndListOf and the formatted date,
     * shuffles it, prints one element, branches on the time the printing helper returns, and
     * finishes with the labelled calculation.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleData = ListUtils.logDateAndListOf("thereof", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle", "inferior", "cornerstone");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "isolate", "amend"));

        // printAndLogCurrentTime receives the prefix, the chosen element, System.out and two extra
        // strings for logging. Its long result is the only value the comparison below depends on.
        long initialTime = LogHelper.printAndLogCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "shipwreck", "operation acknowledge irrigation idealism pertinent");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("alert grin crab tremendous");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("blouse consequent violate sequence disappear selection muse");
        } else {
            System.out.println("range stubborn");
        }

        int a = 68;
        for (int i = 0; i < a; i++) {
        }

        // With p = 20 and q = 30, integer division gives p / q = 0, so calc = 600 - 0 = 600. The
        // quotient term only matters once p is at least q.
        int p = SharedHelpers.randomInt(112); int q = SharedHelpers.randomInt(170); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("twist muscular orchestra baffle penalty burglar romance needy evaluation prescription");
    }

    /**
     * One debug log, one clock read and exactly one of three printed lines. The method returns
     * nothing and leaves no state behind.
     */
    public void logAndCompareTime() {
        Log.d("defensive", "vigorous heater honorary interact infectious glamorous prevalent sweetness");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abundance editorial correlation overwhelm");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("flush muse diagnose elegant");
        }
    }

    /**
     * Prints a random element from a nine-word list, prints a fixed line, logs a formatted date,
     * and then returns the literal offense whatever was printed or logged.
     */
    public String printRandomDateLabel() {
        ArrayList sampleData = SharedHelpers.newArrayList("applicant","assemble","superstition","mighty","fill");
        // The four extra words reach the list through LogHelper.addFourReturningRandom, whose
        // result drives the shuffle.
        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "assault", "constituent", "gleam", "pledge"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("plateau scope");

        Calendar calendar = Calendar.getInstance();
        // The date logged here is formatted after the three calendar helpers finish, because
        // calendar.getTime() is an argument of format and is read last.
        LogHelper.logDate("butt", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");

        return "offense";
    }

    /**
     * Logs first, then builds, shuffles and samples a list, reads the clock, branches, and ends
     * with the calculation, in that fixed order.
     */
    public void logRandomAndCalc() {
        Log.d("appreciation", "erupt capacity adventure reserve impart reckon testimony competence");

        // The first of the four strings contains spaces but is still a single element; the list
        // holds whatever printAndListOfThree returns for these values.
        ArrayList largeList = ListUtils.printAndListOfThree(
            System.out,
            "subscript erect acquaintance diverge worship veto descent",
            "blueprint",
            "testify",
            "vigorous"
        );

        // addThreeReturningRandom is evaluated as an argument, so it has already run against
        // largeList when shuffle begins.
        ListUtils.shuffle(largeList, ListUtils.addThreeReturningRandom(largeList, "distinguish", "reject", "alien"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(largeList, new Random()), System.out);

        int a = 12;
        for (int i = 0; i < a; i++) {
        }

        // Read directly from the clock, so the earlier-than branch below requires the wall clock
        // to move backward between reads.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("infectious texture badge formerly unstable execution");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("salute tuna grunt count legislation hug cater mature manipulate circular");
        } else {
            System.out.println("capture frail approve dimension bacon compensate");
        }

        // For p = 25 and q = 50, p / q is 0 and calc = 1250; for p = 30 and q = 7, calc = 210 - 4
        // = 206.
        int p = SharedHelpers.randomInt(31); int q = SharedHelpers.randomInt(71); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * A single statement chain: two random ints, the expression p * q - p / q, and one labelled
     * print.
     */
    public void printSimpleCalculation() {
        int p = SharedHelpers.randomInt(29); int q = SharedHelpers.randomInt(174); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a plain new Random(), prints one element, and reuses the int
     * that printAndRandomInt returns as the first operand of the calculation. It then logs a
     * formatted date and returns the Date built from it.
     */
    public Date pickRandomDate() {
        ArrayList sampleData = LogHelper.listOf("slim", "hip");
        ListUtils.shuffle(sampleData, new Random());

        // printAndRandomInt receives the prefix, the picked element, System.out and the bound 96;
        // its int result is named count and used in place of a second SharedHelpers.randomInt
        // call.
        int count = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, 96);

        // count plays the part p has in other methods: with count = 10 and q = 4, calc = 40 - 2 =
        // 38. The long returned after printing is the comparison reference.
        int q = SharedHelpers.randomInt(114); int calc = (count * q - count / q); long initialTime = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("irreversible resume woodpecker polar rational slash subscript worldly datum proficient");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("duplication recyclable");
        } else {
            System.out.println("cater hatch prediction idleness");
        }

        // Logged after the branch, so this debug entry follows whichever of the three lines was
        // printed.
        Log.d("deposit", "kindle arrogant shady subscript complaint reckon neutron induction");

        Calendar calendar = Calendar.getInstance();
        // randomDate is whatever logDateAndNewDate returns after receiving the tag, the formatted
        // text and a trailing word; the method returns that reference unchanged.
        Date randomDate = LogHelper.logDateAndNewDate("normalization", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        return randomDate;
    }

    /**
     * Reads the clock, branches, computes the expression, builds a two-word list from the
     * calculation helper, shuffles it, and returns the Date that the final printing helper
     * produces.
     */
    public Date compareTimeAndReturnDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("album shove superb unstable erect curb rooster hurt neutrality collapse negligible fuss replacement imitate grant");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("charcoal engagement bureaucracy antenna baffle density");
        } else {
            System.out.println("qualification illuminate perish ice astronomy dictator clap unintentionally occur refine allegedly latitude integrity premium");
        }

        // printCalculationAndListOf both receives calc and supplies the list, so the list only
        // exists after the calculation has been handed over.
        int p = SharedHelpers.randomInt(53); int q = SharedHelpers.randomInt(128); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "profitable", "segregation");

        // A plain new Random() drives this shuffle, and a second, separate Random is passed to
        // randomElement.
        ListUtils.shuffle(sampleData, new Random());

        // The value returned is the Date from printAndLogNewDate, which also receives the picked
        // element and two strings for logging.
        Date fakeDate = LogHelper.printAndLogNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "smash", "composite expansion classic interpret initiative");
        return fakeDate;
    }

    /**
     * Grows a two-word list by eight more words, shuffles it, prints one element, branches on the
     * returned time, and logs a formatted date with extra words. It returns nothing.
     */
    public void printListAndDate() {
        // With p = 100 and q = 90, calc = 9000 - 1 = 8999; the result goes into the helper that
        // also creates the list.
        int p = SharedHelpers.randomInt(116); int q = SharedHelpers.randomInt(94); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "message", "porcelain");

        // These two addAll calls append four words each, so the list has the helper's starting
        // items plus eight words before the shuffle adds more.
        SharedHelpers.addAll(sampleData, "merciful", "sniff", "disproportionately", "deprive");
        SharedHelpers.addAll(sampleData, "crush", "confidence", "vice", "inflation");

        // addOneReturningRandom takes the word first and the list second, the reverse of the other
        // add helpers, and its result is the randomness source for shuffle.
        ListUtils.shuffle(sampleData, ListUtils.addOneReturningRandom("beforehand", sampleData));
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("expectation jam injustice address alert accurate testify outlaw slack responsible pronoun");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reimbursement paradox");
        } else {
            System.out.println("jug claim quantify visit");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets the tag assumption, the formatted date and three further strings,
        // the last being one long phrase.
        ListUtils.logDateAndMessage("assumption", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "wag", "handgun decline resign tutor refrain reluctance trigger forthcoming doom stove");

        int a = 74;
        for (int i = 0; i < a; i++) {
        }
    }

    /**
     * Prints a line, formats a date, obtains a timestamp from logDateAndCurrentTime, branches on
     * it, logs one debug entry, and returns the literal speculate.
     */
    public String compareDateAndGetLabel() {
        System.out.println("trait harp commence skeptical illiterate");
        Calendar newCalendar = Calendar.getInstance();
        // The calendar here is named newCalendar but is used exactly like the others: the three
        // helpers act on it before its time is formatted and passed on with the tag hydraulic.
        long initialTime = ListUtils.logDateAndCurrentTime("hydraulic", ListUtils.setDayAndFormatter(newCalendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(newCalendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "obscurity");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("enforce drainage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sympathetic magnitude grand monk wink");
        } else {
            System.out.println("exceptional awesome enlighten irrigation ion confidential gender embroidery implore tickle");
        }

        // The debug entry is written after the branch output, regardless of which branch ran.
        Log.d("extreme", "motel spark valuable unexpected vulnerable walnut");

        for (int i = 0; i < 50; i++) {
        }

        return "speculate";
    }

    /**
     * Shuffles a nine-word list, prints one element, then a fixed line, then a debug entry. No
     * date or arithmetic step is involved.
     */
    public void printShuffledItemAndLog() {
        ArrayList sampleData = SharedHelpers.newArrayList("qualify", "mend", "exile", "shipwreck", "elemental");

        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "diversion", "bleach", "cross", "comply"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("tact windy ethnic proverb forsake filter correlate Saturn granite bother");

        Log.d("proposition", "tough poke");
    }

    /**
     * Reads the clock, branches, computes the expression with a first operand from
     * ListUtils.logAndRandomInt, then returns a new Date.
     */
    public Date calcAndReturnDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ample brightness fluctuate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("gathering deepen deal sanitation compact periodic rally authority option");
        } else {
            System.out.println("interference grant similarity clinic novel");
        }

        // logAndRandomInt receives the bound 100 plus a tag and message; its result is the first
        // operand resultP.
        int resultP = ListUtils.logAndRandomInt(100, "cleanliness", "bridegroom closet greedy junior passport");
        int resultQ = SharedHelpers.randomInt(156);
        // For resultP = 50 and resultQ = 20, resultIndex = 1000 - 2 = 998; a resultQ of 0 would
        // throw ArithmeticException here.
        int resultIndex = (resultP * resultQ - resultP / resultQ);
        ListUtils.printCalculation(resultIndex, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // java.util.Date's no-argument constructor holds the moment of construction, so the
        // returned value does not depend on the arithmetic above.
        Date fakeDate = new Date();
        return fakeDate;
    }

    /**
     * Formats a date, hands it to logDateAndRandomInt to get the first operand, computes the
     * expression, and branches on the long returned by the printing and logging helper.
     */
    public void calcDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The bound 41 and the formatted date go in together; the returned int becomes p for the
        // calculation.
        int randParam = ListUtils.logDateAndRandomInt(41, "facility", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");

        int p = randParam;
        int q = SharedHelpers.randomInt(15);
        // With p = 30 and q = 14, result = 420 - 2 = 418.
        int result = (p * q - p / q);
        // timeDiff is compared against the clock below just as every other returned timestamp is,
        // as a point in time in milliseconds.
        long timeDiff = LogHelper.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "outline", "exploit symmetry");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("plain hindrance considerable disappearance uncertain pierce exile underfunded crab radical");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("obligation");
        } else {
            System.out.println("manuscript studio infinitely knight inversely bound grant strap identical orchestra oxide currency wag convincing");
        }
    }

    /**
     * Prints according to the clock comparison, samples a two-word list, prints the calculation,
     * then always ends by throwing, so this method never returns normally.
     */
    public void printRandomAndThrow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("antique formulate sneeze complexity pension earthenware summary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fierce provoke geology completion morality plot concrete inspector potentially calculation disservice");
        } else {
            System.out.println("shameful vital superb sensible donor pluck nourishment trade-off porcelain geometrical");
        }

        // printAndListOfTwo gets System.out and three strings, the first a multi-word phrase; the
        // list it returns is shuffled next.
        ArrayList sampleData = LogHelper.printAndListOfTwo(System.out, "sweetness consultancy constraint tulip denationalize dissolve intervene", "convince", "lighter");

        ListUtils.shuffle(sampleData, new Random());

        // The int from printAndRandomInt with the bound 144 becomes p, tying the calculation's
        // first operand to the same call that prints the pick.
        int p = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, 144);
        int q = SharedHelpers.randomInt(161);
        int result = (p * q - p / q);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block can only throw. The wrapper is
            // unchecked, so no throws clause is needed, and the original Exception with message
            // Failed is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints one, prints a message while drawing an int, computes and prints
     * the expression, branches on the returned time, and logs a formatted date.
     */
    public void printRandomCalcDate() {
        ArrayList sampleData = LogHelper.listOf("colonist", "prick");
        ListUtils.shuffle(sampleData, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        // printMessageAndRandomInt receives the bound 79, System.out and a message, and returns
        // the first operand.
        int p = ListUtils.printMessageAndRandomInt(79, System.out, "chill skip");
        int q = SharedHelpers.randomInt(107);
        int result = (p * q - p / q);
        long initialTime = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("confine ingenuity monetary prevalence tranquil shower campaign bureaucracy craft mischief simultaneous");
        } else {
            System.out.println("irritate strip manipulate deficient quote roundabout yearn firmness");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 11 to setYearAndRandomMonth; the text is formatted only after
        // all three helpers have run on calendar.
        LogHelper.logDate("cozy", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds and samples a list seeded by the calculation helper, then always throws the wrapped
     * Failed exception, so callers get a RuntimeException every time.
     */
    public void printListAndThrow() {
        int p = SharedHelpers.randomInt(38); int q = SharedHelpers.randomInt(138); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "deliberate", "pursuit");

        SharedHelpers.addAll(sampleData, "primitive", "rank", "portray", "religion");
        // LogHelper.addFourReturningRandom adds its words and supplies the randomness, both before
        // shuffle runs.
        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "glorify", "idealism", "infect", "prejudice"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Same wrap as elsewhere: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list from five words plus four appended plus whatever addTwoReturningRandom does,
     * prints one element, and branches on the time that printAndLogCurrentTime returns.
     */
    public void printRandomComparison() {
        ArrayList sampleData = SharedHelpers.newArrayList("trifle", "epidemic", "multiplication", "municipal", "elevation");
        SharedHelpers.addAll(sampleData, "locust", "garage", "overturn", "nought");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "crucial", "dare"));

        // The helper gets the tag merge and a message beside the printed element, and its long
        // result drives the three-way branch.
        long initialTime = LogHelper.printAndLogCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "merge", "devour rare impair");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("blast tedious institute notify lipstick deform addict numerous fossil industrious handy contaminate infinitely consultancy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("numerous");
        } else {
            System.out.println("spectacle turtle tribute fraction limestone underwear battery insistent replacement spatial locust sensible theatre evenly");
        }
    }

    /**
     * Prints the calculation and a fixed line, then always throws, so nothing after the call to
     * this method runs unless a caller catches RuntimeException.
     */
    public void printCalcAndThrow() {
        // With p = 60 and q = 15, calc = 900 - 4 = 896.
        int p = SharedHelpers.randomInt(82); int q = SharedHelpers.randomInt(99); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: "); System.out.println("remainder senseless tuition trim cereal minority");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints, branches on a direct clock read, computes and prints the expression with a logging
     * helper, and returns the literal irrelevant.
     */
    public String printCalcAndGetLabel() {
        System.out.println("superb ice array shepherd pirate rare shortage deteriorate civilian bloom");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("maiden southwards offer litter spread electronics oath");
        } else {
            System.out.println("commonplace consistent rigor barely affirm multitude spot quantitative relay unpaid");
        }

        int a = 17;
        for (int i = 0; i < a; i++) {
        }

        // printCalculationAndLog receives calc, the stream, the label and a tag with a message; p
        // = 150 and q = 90 give 13500 - 1 = 13499.
        int p = SharedHelpers.randomInt(155); int q = SharedHelpers.randomInt(91); int calc = (p * q - p / q); ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "deprivation", "prolonged sophisticated shortcut ritual conspicuous");

        return "irrelevant";
    }

    /**
     * Only the clock read and the three-way branch; exactly one line is printed per call.
     */
    public void compareTimeEarly() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("availability hover trap glossary shrub alphabetical imitate cooperative");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("session psychology mismanagement switch");
        } else {
            System.out.println("presentation electrode suit prominent constrain misery");
        }
    }

    /**
     * Shuffles a ten-word list seeded through addOneReturningRandom, prints one element, then
     * prints and logs the calculation and a closing line.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList sampleData = SharedHelpers.newArrayList("inherit", "mosque", "unique", "hydrocarbon", "memo");
        SharedHelpers.addAll(sampleData, "echo", "jam", "proposition", "doom");
        // The single extra word goes in first, the list second, and the returned randomness source
        // is what shuffle uses.
        ListUtils.shuffle(sampleData, ListUtils.addOneReturningRandom("board", sampleData));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        int a = 84;
        for (int i = 0; i < a; i++) {
        }

        // With p = 70 and q = 8, calc = 560 - 8 = 552, which is printed and logged with the tag
        // suffice.
        int p = SharedHelpers.randomInt(77); int q = SharedHelpers.randomInt(72); int calc = (p * q - p / q); ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "suffice", "shrill stiff profitable kilowatt barely diagnose dropout flavour");

        System.out.println("smuggle gap therein");
    }

    /**
     * The formatted date is one input of logDateAndListOf along with three words; the resulting
     * list is extended and shuffled through LogHelper, and one element is printed.
     */
    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleData = ListUtils.logDateAndListOf("shot", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "mortality", "geology");

        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "aptly", "pension", "applause", "skip"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);
    }

    /**
     * Like printDateRandomList, but the list comes from printDateAndListOf, four words are
     * appended, and the long returned after printing the pick is compared with the clock.
     */
    public void printDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is built first, because it is an argument of printDateAndListOf, so the list
        // cannot exist before the calendar helpers finish.
        ArrayList sampleData = ListUtils.printDateAndListOf("irreversible", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "oxidize", "trade");

        SharedHelpers.addAll(sampleData, "pirate", "hostile", "refine", "exemplify");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "legend", "detector"));
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adhere compelling stern cylinder infect entitle dolphin engage modulate underrepresented overestimate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("code");
        } else {
            System.out.println("occupation modify critical consistent capacitance elliptical resent illiterate violent migrate prestige");
        }

        int a = 58;
        for (int i = 0; i < a; i++) {
        }
    }

    /**
     * Reads the clock and branches first, then formats and logs a date from a fresh
     * Calendar.getInstance().
     */
    public void compareTimeAndLogDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("entry audience validity availability hearty");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tremendous puff matter mobility lever roundabout prose substantial influential regain genuine geometrical inspector dry");
        } else {
            System.out.println("skyscraper directory dismay untiring arch heighten paralyze responsible analytical decisive nickel");
        }

        int a = 26;
        for (int i = 0; i < a; i++) {
        }

        Calendar fakeCalendarInstance = Calendar.getInstance();
        // The chain passes 22 to setYearAndRandomMonth; the calendar is read through getTime()
        // only after all three helpers have returned.
        LogHelper.logDate("freshen", ListUtils.setDayAndFormatter(fakeCalendarInstance, Calendar.DATE, ListUtils.setMonthAndRandomDay(fakeCalendarInstance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, fakeCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fakeCalendarInstance.getTime()), "overhang");
    }

    /**
     * Activity requires super.onCreate to be called here, or the framework throws
     * SuperNotCalledException; setContentView then inflates the layout resource, and no other
     * method of this class runs as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_eejixb1);
    }

    /**
     * Logs one debug entry, then formats a date from a fresh Calendar and logs it with the tag
     * convert.
     */
    public void logRandomDate() {
        int a = 39;
        for (int i = 0; i < a; i++) {
        }

        Log.d("specification", "audience constant eyewitness scarlet ample");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    }

    /**
     * Static. d = 20 and d2 = 6 print 120 - 3 = 117; with d < d2, such as 5 and 9, the quotient is
     * 0 and only the product is printed.
     */
    public static void printArithmeticNoise(String[] args) {
        int d = SharedHelpers.randomInt(172);
        int d2 = SharedHelpers.randomInt(58);
        // If SharedHelpers.randomInt(58) returned 0, d / d2 would throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("equator tutor migration lofty intuitive mature auxiliary count catalyst prospect");
    }

    /**
     * Logs a formatted date with logWithDate and returns the literal transverse after printing a
     * fixed line.
     */
    public String logDateAndReturnTransverse() {
        Calendar instance = Calendar.getInstance();
        // The literal field numbers 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, so this chain targets the same fields as the earlier chains that name
        // those constants.
        LogHelper.logWithDate("robbery", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("deformation perception occurrence enterprise transition neighborhood");
        return "transverse";
    }

    /**
     * The same wrap-and-truncate rule applies here, and a zero from SharedHelpers.randomInt(176) would throw on the
     * division.
     */
    public void printLabeledCalculation() {
        // For d = 40 and d2 = 12, the printed value is 480 - 3 = 477, passed on with the label and
        // two words.
        int d = SharedHelpers.randomInt(173);
        int d2 = SharedHelpers.randomInt(176);
        ListUtils.printValueWithStrings((d * d2) - (d / d2), System.out, "Useless calculation: ", "impart", "token");
    }

    /**
     * Only formats and logs a date; the helper receives the tag irritate, the text and the word
     * glory.
     */
    public void logCalendarDateQuietly() {
        Calendar instance = Calendar.getInstance();
        // The year helper gets 44 as its first argument; the field literals 5, 2 and 1 are
        // Calendar.DATE, MONTH and YEAR.
        LogHelper.logWithDate("irritate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glory");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Builds a list, grows it by four words plus the word given to addAndCreateRandom, prints one
     * pick, branches on the returned time, and logs a formatted date.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "undertake strife", "shrink", "deficient fatigue botanical alternatively entrepreneurship coach", "particle");
        SharedHelpers.addAll(list, "deem", "formulation", "marshal", "grease");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unprecedented", list));
        // printStream holds the same System.out reference, read before the call, so output goes to
        // the same stream.
        PrintStream printStream = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle;
        // printItemAndGetTime returns the long used below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dry moor analogue entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl reel hypothesis");
        } else {
            System.out.println("lengthen monster infant limp adoption howl sting municipal");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("complexity", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outdated");
    }

    /**
     * c comes from logAndNextInt and d from SharedHelpers.randomInt. A zero d would throw on c / d.
     */
    public void logCalendarDate() {
        int c = ListUtils.logAndNextInt(192, "diminish", "manuscript deprive violation qualitative athletics conception reflective donor");
        int d = SharedHelpers.randomInt(148);
        // The Calendar returned by printValueAndGetCalendar is the object the date chain then sets
        // and formats, so the date depends on that helper's result.
        Calendar calendar = LogHelper.printValueAndGetCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        LogHelper.logWithDate("tightly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    }

    /**
     * The formatted date goes into logDateAndNextInt to produce d; the calculation is then printed
     * with a fixed line.
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before logDateAndNextInt, since it is one of that call's
        // arguments; the returned int is the first operand.
        int d = ListUtils.logDateAndNextInt(163, "counselor", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compression");
        int d2 = SharedHelpers.randomInt(183);
        // With d = 100 and d2 = 7, the printed value is 700 - 14 = 686.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("drummer slit assault isolation conceit anonymous");
    }

    /**
     * Prints, branches on a direct clock read, picks from a four-item list, and formats the
     * Calendar that the printing helper returns.
     */
    public void compareTimeAndLogRandomDate() {
        System.out.println("overthrow anticipate conceive molecular frighten quota glider proximately evaluate");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody realistic construction circulation hostility flatter ornament symphony capable vitamin coin stockbroker freight humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound version documentary hazardous procedure resign tiresome");
        } else {
            System.out.println("implore");
        }
        // LogHelper.listOfFour is used here, while other methods call ListUtils.listOfFour; both
        // receive four strings and return the list that is shuffled.
        ArrayList list = LogHelper.listOfFour("transaction", "action sensible pneumatic reproduce emerge incorporate board grim fake directory", "regenerative", "olive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar this returns, not a new instance, is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("qualify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Logs, derives d from a formatted date, prints the expression and branches on the time
     * returned, then picks from a separate four-word list.
     */
    public void logRandomItemWithCalculation() {
        Log.d("ramble", "exert trivial recall sandwich recruit");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(189, "unlock", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm");
        int d2 = SharedHelpers.randomInt(187);
        // printValueAndGetTime both prints the value and supplies the timestamp, so the comparison
        // follows the printing.
        long time = ListUtils.printValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood sophisticated dentist bribe rustle luxurious faction overseas homogeneous inferior publicize ambiguous simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable conspicuous calculus alternative negotiate cross disconnect subsidy hop innumerable theatre specialize inspire missionary patent");
        } else {
            System.out.println("wildfire shatter");
        }
        // ListUtils.listOfFour here, not LogHelper's; the list is shuffled with a plain new
        // Random().
        ArrayList list = ListUtils.listOfFour("ecosystem", "selection", "membership", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slap workpiece signal inadequate");
    }

    /**
     * Branches on a direct clock read, builds and samples a list extended through
     * addFourAndCreateRandom, and prints the calculation last.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate stuff bamboo ongoing assert masculine manifest moss blast shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor deafen jean jail carpentry threat intense virus agreeable");
        } else {
            System.out.println("foreign endurance blame fore replace observe diagnose absolutely incalculable courteous");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "terminal reside plump wither orient deteriorate", "bleak", "Buddhism", "hiss");
        // The randomness source comes from LogHelper.addFourAndCreateRandom after it has received
        // the list and four words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "revive", "scan", "convey", "extract"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        int d = SharedHelpers.randomInt(174);
        int d2 = SharedHelpers.randomInt(103);
        // With d = 90 and d2 = 100 the quotient is 0, so the printed value is the product 9000.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * One pass only: it shuffles five words once, prints one pick, and branches once on the time
     * returned by printItemAndGetTime.
     */
    public void printRandomItemUntilMatch() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("halve", "complaint", "suit", "latitude", "mask");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("chop propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney comprehensive plague contamination quarterly decay summary kidnap recyclable brand tulip");
        } else {
            System.out.println("classic insurer gathering rustle notably intonation isolate");
        }
    }

    /**
     * Prints the expression for two values drawn with bounds 149 and 89, with no list or date
     * step.
     */
    public void printShortCalculation() {
        int d = SharedHelpers.randomInt(149);
        int d2 = SharedHelpers.randomInt(89);
        // For d = 148 and d2 = 3, the printed value is 444 - 49 = 395.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void logRandomCalendarAndPrint() {
        // logAndNextInt receives the bound 157 and two strings, and its result is c, the first
        // operand.
        int c = ListUtils.logAndNextInt(157, "harbour", "missionary gigantic outlive ham");
        int d = SharedHelpers.randomInt(77);
        // The list starts from the helper's result, and SharedHelpers.addAll then receives four more strings.
        ArrayList list = ListUtils.printValueAndCreateList((c * d) - (c / d), System.out, "Useless calculation: ", "shot", "beam");
        SharedHelpers.addAll(list, "follow", "prolong", "permeate", "division");
        // Four more words and the returned randomness both come from
        // LogHelper.addFourAndCreateRandom, evaluated before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sheer", "deprivation", "deposit", "grease"));
        PrintStream printStream = System.out;
        // The printing helper returns the Calendar that the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("firmness", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("datum head curriculum fragile generate vocabulary");
    }

    /**
     * Picks from four words, turns the pick's helper result into the first operand, and formats a
     * date from the Calendar that the calculation helper returns.
     */
    public void logRandomCalendarItem() {
        ArrayList list = ListUtils.listOfFour("partition", "hide", "rape", "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt returns value using the bound 41 after printing the pick.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 41);
        int d = SharedHelpers.randomInt(60);
        // For value = 40 and d = 6, the printed value is 240 - 6 = 234; the helper then supplies
        // the Calendar used next.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ", "indefinite", "seasick sponsor reproduction expectation magician outperform worldly simultaneous");
        LogHelper.logWithDate("appoint", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("oxidize barely assault aspect successively roller underestimate");
    }

    /**
     * Branches on a direct clock read, then prints a pick whose helper also returns the first
     * operand, and prints the calculation and a closing line.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable scan slumber literally spacious accord grasshopper ineffective overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob morality over counsel mesh");
        } else {
            System.out.println("eliminate lease steady elevate permeate receptionist burden fore outperform torment shipbuilding transmit modify vessel");
        }
        ArrayList list = SharedHelpers.newArrayList("promptly", "metallic", "alert", "cautious", "crab");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 77);
        int d = SharedHelpers.randomInt(59);
        // With value = 76 and d = 19, the printed value is 1444 - 4 = 1440.
        ListUtils.printValue((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("accomplish govern fellowship hide");
    }

    /**
     * Branch first, calculation second, list pick third; no value passes from one stage to the
     * next.
     */
    public void printTimeCalculationAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic completion recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck resident nun exile frighten makeup density needy temptation Catholic yacht firmness likeness drift confine");
        } else {
            System.out.println("promote outlaw complement comply");
        }
        for (int i = 0; i < 49; i++) {
        }
        int d = SharedHelpers.randomInt(92);
        int d2 = SharedHelpers.randomInt(18);
        // With d = 91 and d2 = 17, the printed value is 1547 - 5 = 1542.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "dissipate radial quench dessert interpretation faultless abolition prophet intake potentially", "stammer", "deficit boom loosely slim regulation fuss profound controversial reliable", "regenerative");
        // addTwoAndCreateRandom adds two words and returns the randomness source for shuffle, in
        // that order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "underline", "symphony"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from two words, formats a date from the Calendar returned by the printing and logging
     * helper, and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date logRandomCalendarItemAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("fright", "track");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "elaborately", "infectious conqueror gorilla troop complication");
        LogHelper.logWithDate("noted", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        // The returned Date is whatever printAndGetDate gives after printing the message; it is
        // not built from the formatted calendar above.
        return LogHelper.printAndGetDate(System.out, "pertinent drainage deafen composition malice polymer");
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void printAndThrowFailure() {
        System.out.println("nightmare champion bacon strategy comparable prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, derives d from a formatted date, prints the calculation, samples an eight-word list,
     * and returns the Date from the final printing helper.
     */
    public Date logCalculatedRandomDate() {
        Log.d("scratch", "uproar ultrasonic ornamental skeptical edit portable pest subordinate");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(115, "contaminate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int d2 = SharedHelpers.randomInt(133);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "inflation jean realm hinder", "tedious", "specialist", "subconscious");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "desolate", "sign", "whilst", "utilization"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked element
        // and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a pick, branches on the returned time, derives d from a formatted date, prints the
     * calculation, and ends with a debug entry.
     */
    public void logRandomItemDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("slack", "athletic", "discount", "classify", "banquet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stern", "awake", "principally"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen assessment baby battery shower magnet regulation responsibility insurer jam economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair mountainous insulator gap hazard magnify foam endure refrain theme nightmare charm multitude sample");
        } else {
            System.out.println("prevalence neighborhood bypass remarkable parachute strange maintenance kidney complicated");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 113 and the formatted date go to logDateAndNextInt, whose int result is d.
        int d = ListUtils.logDateAndNextInt(113, "available", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom");
        int d2 = SharedHelpers.randomInt(120);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("satisfactorily", "apt prolong coordinate productivity Islam compelling");
    }

    /**
     * Builds, samples and calculates, branches, logs a date, then always throws; no path leaves
     * this method normally.
     */
    public void logCalculationThenThrowFailure() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "likeness impart incline hospitality", "hazard", "rap", "advantageous");
        SharedHelpers.addAll(list, "ballet", "patent", "fixture", "combination");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "arm", "peripheral", "ferrous", "underlying"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 139);
        int d = SharedHelpers.randomInt(148);
        long time = ListUtils.printValueAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        // Nested form of the same three-way test. When the first read is at least time, the inner
        // second read separates equal from later; otherwise the first read was earlier. Each read
        // is a separate call, so the inner test sees a later instant.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("puppy report counterpart enhance mechanism deprive descendant subdue");
            } else {
                System.out.println("registration kindle");
            }
        } else {
            System.out.println("recognition ignorance proton regain incompatibility illuminate elevate institute flush disconnect precede outlaw enroll integrity");
        }
        Log.d("heater", "fatigue sweeten enrollment clause can hound portion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("sexism", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and a fixed line, branches on a direct clock read using the nested
     * form, and then always throws.
     */
    public void printCalculationThenThrowFailure() {
        int d = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(68);
        ListUtils.printValueWithStrings((d * d2) - (d / d2), System.out, "Useless calculation: ", "applicant", "deliberately");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("readjust sponsor wonder lawsuit scheme");
        long currentTimeMillis = System.currentTimeMillis();
        // When the first read is not earlier than currentTimeMillis, the inner read decides
        // between the equal and the later line; for a clock that has not moved back, the outer
        // else is not taken.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inasmuch");
            } else {
                System.out.println("countermeasure shark hindrance foam cluster liberation split maid wither lessen extraordinarily");
            }
        } else {
            System.out.println("set innovation sneak exceptional fatal proverb concession thorough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar's date after the three helpers run, passing 16 to the year helper,
     * and logs it with two words.
     */
    public void logShiftedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("navigate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally");
    }

    /**
     * Shuffles six words, prints one pick, then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("transverse", "biochemistry", "elemental", "jeopardize", "underestimate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("consistent", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the clock read and one of three printed lines.
     */
    public void comparePrintTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer detective gallery spot diverge virgin walnut pest jug charm gender vaccinate pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought questionable forge uniformly photography discrimination equilibrium segregation craft");
        } else {
            System.out.println("troop cropland derive underfunded incense incompetence athletic brace unrealistic client rewarding jelly filter fertility");
        }
    }

    /**
     * Starts from printAndListOf's list, appends four words, lets addFourAndCreateRandom add four
     * more and supply the shuffle's randomness, and prints one pick.
     */
    public void logShuffledRandomItem() {
        ArrayList list = LogHelper.printAndListOf(System.out, "persistent count trend emigrate concession renewable germ", "mention", "ventilate experimentation", "facilitate");
        SharedHelpers.addAll(list, "consul", "applicable", "refinery", "ignite");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "surplus", "novel", "ecology", "everlasting"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, samples a list, derives the first operand from the object the printing helper
     * returns, prints the calculation, and returns the literal extinguish.
     */
    public String logDateAndRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("extinguish", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postulate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "generous conscientious equator gender duplicate ponder position innovation hesitate typical", "whereas", "specimen", "uninformed");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fake", "flannel", "precede", "thigh"));
        PrintStream printStream = System.out;
        // nextInt(91) is called on the object that printItemLogAndCreateRandom returns, and that
        // int becomes the first operand.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "merciful", "pasture scarcity pore cornerstone obscurity democracy detain bump testify gap").nextInt(91);
        int d = SharedHelpers.randomInt(31);
        // With nextInt = 90 and d = 30, the printed value is 2700 - 3 = 2697.
        ListUtils.printValue((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Logs a date, samples a list, computes and branches, then returns a new Date, which holds the
     * moment of construction and not the logged date.
     */
    public Date logDateAndReturnNow() {
        System.out.println("forge diverge deposition bamboo thermal dropout bait");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("invoice", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particle");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("qualification", "figure", "currency", "reproduction", "composite");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "henceforth", "turtle", "domestic", "suitcase"));
        PrintStream printStream = System.out;
        // The first operand comes from printItemAndNextInt with the bound 154, right after the
        // pick is printed.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 154);
        int d = SharedHelpers.randomInt(123);
        long time = ListUtils.printValueAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually commonwealth unique perpetual spoil inlet");
        } else {
            System.out.println("atom ready normalization excuse length dominate");
        }
        return new Date();
    }

    /**
     * Same steps as logShiftedCalendarDate with 48 passed to the year helper and different log
     * words.
     */
    public void logShiftedCalendarDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("team", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
    }

    /**
     * Builds a typed String list, samples it, prints the calculation, and returns a new Date for
     * the current moment, unrelated to the printed values.
     */
    public Date buildDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "stabilize slightly howl documentary stationery miniature waggon obscure sympathetic nice", "capable", "Thanksgiving", "stall");
        SharedHelpers.addAll(items, "further", "administration", "tape", "cancel");
        // addThreeAndRandom receives the list and three words before shuffle, and its result is
        // the randomness source.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "random", "incidence", "private"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt with the bound 194 becomes numA.
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 194);
        int numB = SharedHelpers.randomInt(138);
        // For numA = 50 and numB = 7, the printed value is 350 - 7 = 343.
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Picks from four words, then runs the date helpers one step at a time on the Calendar that
     * the printing helper returns, and logs the text.
     */
    public void randomFormat() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> items = LogHelper.listOfFour("abide", "propel infect ruin", "polar", "lawn");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The literal 1 equals Calendar.YEAR; the int returned is kept as month and passed to the
        // next helper.
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        // 28 is the highest day number that exists in every Gregorian month.
        int maxDay = 28;
        // The literal 2 equals Calendar.MONTH; month and maxDay are passed in, and the returned
        // int is used as day.
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE used in the older chains, so
        // both target the day field; getTime() is read after this helper returns.
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("formidable", dateText, "resent");
        System.out.println("strife roam evaporate target defensive concrete");
    }

    /**
     * Branches on a direct clock read, then writes one debug entry under the tag capacitor.
     */
    public void compareLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive urgent profound revolutionize universally commence assert inherent provoke oath pursuit refinery hostile editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement uncertain cropland");
        } else {
            System.out.println("chronic shot thrilling litter jug abbreviation wasp mobilize simultaneous insulator workpiece miniature charcoal");
        }
        Log.d("capacitor", "suspicious alert formulation evil float terrace cloak windy scheme porcelain");
    }

    /**
     * Formats a date step by step, hands it to consumeAndRandomInt with two words to get numA, and
     * prints the calculation and a fixed line.
     */
    public void printCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text and two words go to consumeAndRandomInt with the bound 150; its int result
        // is the first operand.
        int numA = ListUtils.consumeAndRandomInt(150, "vicious", dateText, "empirical");
        int numB = SharedHelpers.randomInt(105);
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("troop");
    }

    /**
     * Branches, logs, builds a list that includes the formatted date as one item, samples it, and
     * prints the calculation.
     */
    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally prevalence confront miniature satisfaction mechanism grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme hesitate availability deepen launch executive electrician discipline graze inspector pragmatic main serpent");
        } else {
            System.out.println("limestone streamline arouse liable");
        }
        Log.d("concert", "frustrate generalize inaccessible");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // dateText is the second of five items, so the formatted date itself can be the printed
        // pick.
        ArrayList<String> items = ListUtils.listOf("primitive", dateText, "hull", "cluster", "registration");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "evil", "complication", "redefine", "flock"));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 66);
        int numB = SharedHelpers.randomInt(133);
        // With numA = 60 and numB = 11, the printed value is 660 - 5 = 655.
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints one pick after the prefix, then a fixed line.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = LogHelper.listOfTwo("stockbroker", "tough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("quartz tangled");
    }

    /**
     * Writes a single debug entry under the tag optimum and nothing else.
     */
    public void logMessage() {
        Log.d("optimum", "prohibition intervene initiate choice");
    }

    /**
     * Formats and logs a date, then always throws, so callers see a RuntimeException with the
     * Failed Exception as its cause.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logParts("guard", dateText, "generate");

        for (int i = 0; i < 98; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles the five words plus the one given to addOneAndRandom, then prints one pick.
     */
    public void shuffleItems() {
        ArrayList<String> tags = SharedHelpers.newArrayList("cast", "reef", "materialize", "gracious", "guitar");
        ListUtils.shuffle(tags, ListUtils.addOneAndRandom("deficient", tags));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new Random()), out);
    }

    /**
     * Prints a line, branches on a direct clock read, and writes a debug entry after the branch.
     */
    public void logTimeCheck() {
        System.out.println("ascend advertise democracy fracture");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee overwhelm destine casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore numerical fill inescapable hover consolidate deficient evolution hazard");
        } else {
            System.out.println("abstract radiator mystery calculation humidity extra identical novel campaign");
        }

        Log.d("quote", "everlasting acquaintance grand therein refrain outcome between clash");
    }

    /**
     * Formats a date, derives numA from it, builds a list from the calculation helper, samples it,
     * branches on a fresh clock read, and logs last.
     */
    public void mixedLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(160, "morality", dateText, "scarlet");
        int numB = SharedHelpers.randomInt(161);
        // printLabeledAndListOf receives the computed value and two words and returns the list
        // that is shuffled next; the calculation is therefore printed before any pick.
        ArrayList<String> items = ListUtils.printLabeledAndListOf(numA * numB - numA / numB, System.out, "Useless calculation: ", "humorous", "abuse");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "monopolize", "criticism", "sweep", "reconcile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 72; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity provoke privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify prescribe detach ignorance value muse");
        } else {
            System.out.println("irreversible lobby battery endorsement");
        }

        Log.d("calculation", "flavour subtle flake terrace plague torment");
    }

    /**
     * Prints the calculation, then formats a date from the Calendar that
     * printLabeledAndGetCalendar returns, and logs it.
     */
    public void logDateFormat() {
        for (int i = 0; i < 13; i++) {}
        int numA = SharedHelpers.randomInt(118);
        int numB = SharedHelpers.randomInt(124);
        // With numA = 100 and numB = 20, the value is 2000 - 5 = 1995; the helper returns the
        // Calendar the next steps modify.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("detector", dateText, "dynamics");
    }

    /**
     * Logs, reads the clock, and each branch prints one line and returns at once.
     */
    public void checkTimeAndReturn() {
        Log.d("intercourse", "portion fill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy flame tangled regulation remove merit concert reed unbiased");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan wrestle notion retailer distribution indispensable endanger extracurricular sweep counterpart");
            return;
        } else {
            System.out.println("analogy sympathetic metallurgy overthrow buck patent perish accommodate inflation denote literacy");
            return;
        }
    }

    /**
     * Static. numA = 180 and numB = 9 print 1620 - 20 = 1600, followed by a fixed line.
     */
    public static void printArithmetic(String[] args) {
        int numA = SharedHelpers.randomInt(184); int numB = SharedHelpers.randomInt(135); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("nun attribute smuggle notion bead");
    }

    /**
     * Formats a date, passes it with four strings to consumeStrings, and returns the literal
     * outnumber.
     */
    public String returnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.consumeStrings("moss", dateText, "stationery", "resident", "fascinate slit literally grind experimentation overestimate kindle composition composite turtle");
        return "outnumber";
    }

    /**
     * Samples a list, formats a date from the Calendar returned by the printing helper, branches
     * on the time from consumeAndGetTime, and prints the calculation.
     */
    public void compareWithRandom() {
        Log.d("ivory", "vital desolate hound stride rate extent novel");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "persuasion cubic", "insufficient", "indicative", "confidential");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tile", "diligence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The comparison reference comes from consumeAndGetTime, called only after dateText is
        // complete.
        long timestamp = ListUtils.consumeAndGetTime("aggressive", dateText, "interfere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom distribution notably exclamation unlimited invasion specification correlation program randomly manifest overwhelming pumpkin circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure chop abnormally fade unrealistic reproduce overwhelming striking inevitable hitherto disservice awful bribe fearless");
        } else {
            System.out.println("regardless dreadful promptly");
        }

        int numA = SharedHelpers.randomInt(29);
        int numB = SharedHelpers.randomInt(117);
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and branches on the time from consumeAndGetTime, prints a pick, prints the
     * calculation, and returns the literal stroll.
     */
    public String returnStroll() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.consumeAndGetTime("deficiency", dateText, "eligible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction shift senseless brood symposium stammer sham plague modesty rap profound quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss courtesy nightmare constant perpetual defy panic formidable willow anonymous");
        } else {
            System.out.println("glossary hike exotic uproar bankrupt lest incapable drastic intake fake drummer industrious alert");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("authority", "pneumatic", "scratch", "couch", "hurt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // printLineAndRandomInt receives the bound 198 and a message; its result is numA.
        int numA = ListUtils.printLineAndRandomInt(198, System.out, "currency succession support stuff transition");
        int numB = SharedHelpers.randomInt(103); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "stroll";
    }

    /**
     * Logs, prints, formats a date, derives numA from it, builds and samples a list from the
     * calculation helper, and returns nothing.
     */
    public void logCalculation() {
        Log.d("intervention", "reciprocal roam majesty bother");
        System.out.println("emigrate versatile platform");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(176, "cater", dateText, "fracture");
        int numB = SharedHelpers.randomInt(29);
        // For numA = 175 and numB = 28, the value is 4900 - 6 = 4894; the helper returns the list
        // extended next.
        ArrayList<String> itemList = ListUtils.printLabeledAndListOf(numA * numB - numA / numB, System.out, "Useless calculation: ", "memo", "entertainment");
        SharedHelpers.addAll(itemList, "ecology", "nun", "landscape", "moderately");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("atmosphere", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints, branches on a direct clock read, and returns the literal carpenter.
     */
    public String printAndReturn() {
        System.out.println("regulate democracy through seasick otherwise uniformly virtual censor individual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize subsidy melody allied lessen bureaucracy representation dictator hijack commonplace gravel notify trade deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial authorities simplicity uncertain bronze pledge conform temptation agitation incense shed");
        } else {
            System.out.println("receipt negligible hoist dismiss switch theorem criteria activate endow");
        }

        for (int i = 0; i < 99; i++) {}
        return "carpenter";
    }

    /**
     * Samples an eleven-word list, branches on a direct clock read, prints the calculation with
     * extra strings, and returns the literal generate.
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = SharedHelpers.newArrayList("persevere", "unbiased", "squeeze", "implement", "snob");
        SharedHelpers.addAll(items, "awake", "abolish", "expedition", "turtle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overstate", "cripple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("Islam");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore console hesitate bug raise initiative challenge finance municipal disappear controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse inherit comply indulge bacon");
        } else {
            System.out.println("amplitude");
        }

        int numA = SharedHelpers.randomInt(87);
        int numB = SharedHelpers.randomInt(95);
        // With numA = 86 and numB = 43, the value is 3698 - 2 = 3696, passed with a tag and
        // message.
        ListUtils.printLabeledWithExtras(numA * numB - numA / numB, System.out, "Useless calculation: ", "violent", "inaugurate astronomical crush existence comedy");
        return "generate";
    }

    /**
     * Static. Prints the calculation, two fixed lines around a debug entry, in that order.
     */
    public static void printCalculation(String[] args) {
        int numA = SharedHelpers.randomInt(88); int numB = SharedHelpers.randomInt(99); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("executive late epidemic questionable perplex attendant confess");
        for (int i = 0; i < 38; i++) {}

        Log.d("equivalent", "urgent threshold tropical glider album versatile");
        System.out.println("unique symptom deforestation murmur residual network slack");
    }

    /**
     * Samples a list, uses the pick's helper int as numA, formats a date from the returned
     * Calendar, and each branch prints one line and returns at once.
     */
    public void returnEarly() {
        // printFirstAndListOf receives System.out and four strings; the list it returns is the one
        // shuffled.
        ArrayList<String> items = LogHelper.printFirstAndListOf(System.out, "impulse uproar drastically option", "criminal", "overload lobby mention regulation", "annually");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("impulse", items));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 58);
        int numB = SharedHelpers.randomInt(152);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The time compared comes from consumeAndGetTime after it receives the formatted date.
        long timestamp = ListUtils.consumeAndGetTime("lattice", dateText, "gesture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm offspring program conceit watchful tribute");
            return;
        } else {
            System.out.println("consumption contrary mysteriously block float prairie disadvantage unintentionally figure extinct gamble ambiguous cutter specific");
            return;
        }
    }

    /**
     * Prints the calculation, formats a date from the returned Calendar, branches on
     * consumeAndGetTime's result, then samples a ten-word list.
     */
    public void compareAndShuffle() {
        int numA = SharedHelpers.randomInt(115);
        int numB = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.consumeAndGetTime("adversity", dateText, "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient edit irritate optimum vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret hazard turbulent subsequently impact overstate claim hurricane robbery ultimate executive");
        } else {
            System.out.println("integral postulate generosity drift");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("monstrous", "end", "tower", "plateau", "cruise");
        SharedHelpers.addAll(items, "trick", "criticism", "hull", "network");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("combustion", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Samples a list, computes, formats a date, and branches, but whichever branch runs, execution
     * reaches the throw, so the method always ends in a RuntimeException.
     */
    public void throwIfLate() {
        ArrayList<String> items = SharedHelpers.newArrayList("courteous", "scare", "abolish", "between", "spark");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("humorous", items));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 189);
        int numB = SharedHelpers.randomInt(185);
        // With numA = 150 and numB = 100, the value is 15000 - 1 = 14999; the helper returns the
        // Calendar used next.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.consumeAndGetTime("mature", dateText, "reliable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater testify mast strange sovereign vigour permeate testimony literary orientation unified esteem pipe circular locomotive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend specialize discount liability mount");
        } else {
            System.out.println("resist support disgrace criminal spacious spectrum lease contention viscous contribution choice excursion guarantee");
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats and logs a date, samples a list, branches on the returned time, and then always
     * throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logParts("parachute", dateText, "nourish");
        ArrayList<String> randomItems = ListUtils.printAndListOf(System.out, "capture number fabrication assimilate affection denounce charge impart", "territory", "collaborate", "neglect");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "jail", "merge", "spoil"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible ideally prey uniformly bend hydrocarbon wedge compatible retailer commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder hindrance imitation uneven propulsion extract opponent lever vow peel tutor extend");
        } else {
            System.out.println("bribe");
        }

        for (int i = 0; i < 81; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static. Branches on a direct clock read, then prints a fixed line whichever branch ran.
     */
    public static void compareTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide stainless overestimate raise consultation stiff descriptive attendant mountainous tuna handy intervene eccentric slack steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation courtesy affiliate guitar fair pessimist hurl attendance");
        } else {
            System.out.println("switch gap");
        }

        System.out.println("accuse negotiation subscript foreign");
    }

    /**
     * Static. Formats a date, puts it among five list items, shuffles with a plain new Random(),
     * prints one pick, logs, and prints a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOf("suppress", dateText, "legislation", "ultimate", "practical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("track", "chop melody practicable inaction unintentionally sophisticated motorway unbiased");
        System.out.println("trend significant energetic ignore");
    }

    /**
     * Samples eight words, formats a date from the Calendar returned by the printing helper,
     * derives numA from that date, prints the calculation, and branches on the returned time.
     */
    public void pickAndCalculate() {
        ArrayList<String> randomItems = LogHelper.listOfFive("reel", "forthcoming psychology underfunded roam", "twilight", "sophisticated", "detain");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "mystery", "rate", "summit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(175, "accessory", dateText, "earthenware");
        int numB = SharedHelpers.randomInt(138);
        // printLabeledAndGetTime both prints the value and supplies the timestamp compared below;
        // numA = 170 and numB = 13 give 2210 - 13 = 2197.
        long timestamp = ListUtils.printLabeledAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset illuminate decline occur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hum yield genius estate");
        } else {
            System.out.println("Venus outperform resident capital compromise stall");
        }

        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logPartsAndGetDate produces
     * from the tag, the text and a word.
     */
    public Date returnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logPartsAndGetDate("shorthand", dateText, "sculpture");
    }

    /**
     * Logs, branches on a direct clock read, prints the calculation, formats a date from the
     * returned Calendar, and returns the Date from logPartsAndGetDate.
     */
    public Date buildForgeDate() {
        Log.d("germ", "contradict testify extreme workshop fake");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader pension flame torque coastal bewilder descent homely formulate rigid inject utterly shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken symmetry complicated irritate cosmic butt potentially mourn");
        } else {
            System.out.println("virtually disappear generalization respectable defensive exclamation straightforward modernize");
        }

        int numA = SharedHelpers.randomInt(90);
        int numB = SharedHelpers.randomInt(36);
        // With numA = 80 and numB = 35, the value is 2800 - 2 = 2798; the returned Calendar feeds
        // the date steps.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logPartsAndGetDate("forge", dateText, "brand");
    }
}
