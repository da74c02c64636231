/*
 * Runs short, fixed sequences of console prints, Android debug logs and calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper; the class has no fields, so no state is shared
 * between calls and no call order is required. Three patterns recur. A string list is built,
 * shuffled with a Random that is either new or returned by a helper, and one element drawn with a
 * fresh Random is printed. Two random ints feed first * second - first / second. A Calendar passes
 * through a nested year, month and day chain and is then formatted. Many methods also choose one
 * of three lines by comparing clock reads, and seven of them end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo63;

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

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator3 {

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message; it
     * returns nothing and has no other effect in this class.
     */
    public void logMessage() {
        Log.d("fore", "enterprise germ defensive sting mixer underlying economically laundry commonwealth second");
    }

    public Date logAndReturnDate() {
        // The log entry is written before the helper runs. The method then returns exactly the
        // Date produced by LogHelper.printAndDate, so a null result or exception from that helper
        // reaches the caller unchanged.
        Log.d("qualify", "gossip repel indicative complication");
        return LogHelper.printAndDate(System.out,
                "delicate cluster impart obstinate clutch deserve systematically applicable directory disillusion");
    }

    /**
     * Runs three stages in order: it formats a date from a Calendar adjusted by the ListUtils
     * chain and passes it to printWithDate, prints one element of a shuffled list, and finally
     * prints one of three lines chosen by clock reads.
     */
    public void printDateAndRandomItem() {
        // A new Calendar starts at the current date and time in the default time zone and locale,
        // and every nested call below receives and may change this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first. setRandomYearAndNextInt runs with the YEAR
        // field, and its int result becomes the value argument of setFieldAndNextInt for MONTH.
        // That result feeds setFieldAndCreateFormat for DAY_OF_MONTH, and only after that is
        // cal.getTime() read for format. Reordering these calls would change which fields are
        // already set when the date is formatted.
        ListUtils.printWithDate(
                "sandwich",
                ListUtils.setFieldAndCreateFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "precision", "testify",
                "institute prediction baby rectify veil nose versatile");

        // printAndCreateList receives System.out, a sentence and three words; the ArrayList it
        // returns is the one that is shuffled and sampled next.
        ArrayList<String> list = ListUtils.printAndCreateList(
        		System.out, "torpedo advertise recruiter intelligent affiliation species photoelectric pneumatic endless analytical",
                "household", "unethical", "catalogue");
        // Arguments are evaluated before shuffle starts, so addOneAndCreateRandom gets the list
        // first and anything it does to the list is done before shuffling. This helper takes the
        // word before the list, while the addTwo and addThree helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(
                "counselor", list));
        PrintStream out = System.out;
        // randomItem draws with its own fresh, unseeded Random, independent of the one used for
        // the shuffle. The cast to String throws ClassCastException if the returned element is not
        // a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime is read once and then compared with new reads. The first branch runs only if
        // the wall clock moved backwards between the first two reads. The else-if makes a third
        // read, so the middle branch needs that read to fall in currentTime's millisecond, and the
        // last branch covers every other case.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "rascal algebra advertise ashore");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "conform distinguish block minimal frame property markedly");
        } else {

            System.out.println(
                    "approach misfortune abstract astronomical");
        }
    }

    /**
     * Static and never reads args, so it runs without an instance. It prints a clock-chosen line,
     * logs, prints a calculation with a list built from it, and prints one element of that list
     * after shuffling.
     */
    public static void pickRandomFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "sandwich indicate handout rational fabricate scare perish "
                            + "rival forge crooked discourse pursue grateful elevate adaptation");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "underlying luncheon");
        } else {

            System.out.println(
                    "undermine vocational fair imprison miniature provoke literally");
        }
        Log.d("abbreviation", "watt blush");
        for (int i = 0; i < 81; i++) {
        }

        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(134);

        // With first = 10 and second = 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division truncates. If second is 0, the division throws ArithmeticException
        // before printCalculationAndList is entered.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second
                        - first / second, System.out,
                "Useless calculation: ", "bias", "neighbouring");
        // addThreeAndCreateRandom receives the list and three words, and the Random it returns
        // drives the shuffle. Because it is an argument, it runs before shuffle does.
        ListUtils.shuffle(
                list, ListUtils.addThreeAndCreateRandom(list,
                        "limb", "experimentally", "guesstimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println(
                "pessimist gigantic shrill");
    }

    /**
     * Prints one clock-chosen line and returns the Date from LogHelper.logAndDate unchanged.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // This is the same three-way comparison as in printDateAndRandomItem: the middle branch
        // needs the third clock read to share currentTime's millisecond.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "pineapple feasibility experimentation pneumatic modesty legalize");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "henceforth horn species bankrupt shabby ambassador geographical obscurity relieved tease descendant conduct shot Automatically assault");
        } else {

            System.out.println(
                    "whale needle filter wonder embassy shift brutal cornerstone penetration coach");
        }

        return LogHelper.logAndDate("nap", "refrain magnify");
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a list, then returns the Date from
     * LogHelper.printItemAndDate. The item is not printed here; the builder, item and stream are
     * handed to that helper.
     */
    public Date printTimeRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "reveal weave harsh");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "acknowledge youngster appendix fill reliable");
        } else {

            System.out.println(
                    "excess spread faculty");
        }

        // newArrayList receives five words, and the result is the list that
        // addThreeAndCreateRandom and the shuffle work on.
        ArrayList<String> list = SharedHelpers.newArrayList("systematic", "convince",

                "extracurricular", "bridle", "inescapable");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndCreateRandom(list,
                        "denounce", "perception", "reptile"));
        PrintStream out = System.out;
        // The builder holds only the prefix at this point; nothing here appends the drawn item to
        // it.
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        return LogHelper.printItemAndDate(append, item, out, "presume",
                "liberation probe intervene author brightness subsidy conservative incur");
    }

    /**
     * Static, and args is never read. first comes from logAndNextInt with bound argument 184, and
     * second from SharedHelpers.randomInt(26).
     */
    public static void printCalcAndDate(String[] args) {
        int first = ListUtils.logAndNextInt(184, "void", "coffin hydrocarbon recruit prevalence endow glossary");
        int second = SharedHelpers.randomInt(26);
        // The expression is evaluated before printCalculation is called. For first = 50 and second
        // = 7 it gives 350 - 50 / 7 = 350 - 7 = 343, and a zero second throws ArithmeticException
        // at this line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller testify largely");
        Calendar cal = Calendar.getInstance();
        // Uses the same year, month and day chain as elsewhere, with 20 as the first argument of
        // setRandomYearAndNextInt. The formatted string is passed to logWithDate between
        // "convention" and "repeal".
        LogHelper.logWithDate("convention",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "repeal");
        System.out.println("govern drown destructive incompetence heighten excess");
    }

    /**
     * Draws and prints one element of a shuffled list, prints a clock-chosen line against the long
     * from printAndTime, then returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }

        // SharedHelpers.addAll is called with the list and four more strings before shuffling, so the shuffle
        // covers whatever SharedHelpers.addAll leaves in the list.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "postdoctoral", "solution", "lattice", "cognitive", "transition");
        SharedHelpers.addAll(
                list, "barely", "refrain", "flame", "innovation");
        // Runs after SharedHelpers.addAll and before the shuffle, receiving the same list plus two
        // more words.
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list,
                        "steady", "microprocessor"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, item, out);

        // time is whatever long printAndTime returns. The branches compare it with fresh clock
        // reads, so the line printed depends on whether that value is above, equal to or below the
        // current millisecond.
        long time = LogHelper.printAndTime(System.out, "athletic stammer erupt stride measure fascinate",
                "politics", "deliberate stimulus");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "accelerate collaborate awful burglar incidentally equivalent supervisor vary whitewash acknowledge puppy ice");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "constitute untiring mingle assassinate widely aptly waggon confront unpaid souvenir diminish dealer");
        } else {

            System.out.println(
                    "slim isolation irrational impair lofty worldwide oblige modesty");
        }

        // A new Date made here reflects the clock at the return statement, not the time value
        // compared above.
        return new Date();
    }

    /**
     * Prints a calculation, a clock-chosen line and a fixed line. It then builds a list that
     * starts from a formatted date, extends it twice, shuffles it and prints one element.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(129);

        // With first = 4 and second = 5, the value is 20 - 4 / 5 = 20 - 0 = 20, since 4 / 5
        // truncates to 0.
        long time = ListUtils.printCalculationAndTime(first * second
                        - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "comprehensive induce spherical");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "sanitation enterprise integral conformity");
        } else {

            System.out.println(
                    "symposium roller metallurgy metallic aerospace scandal instant charcoal ambition haul satellite");
        }

        System.out.println(
                "cornerstone relay");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built by the nested chain before createListWithDate runs; that
        // helper receives "probe", the date and three more strings.
        ArrayList<String> list = ListUtils.createListWithDate(
                "probe", ListUtils.setFieldAndCreateFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "interference", "materialize", "tank subconscious sew overexcited");
        // Two addAll calls in a row each pass the list and four words. Both run before the
        // shuffle, so the shuffle and the draw cover whatever they leave in the list.
        SharedHelpers.addAll(
                list, "alleviate", "submerge", "accrue", "magnet");
        SharedHelpers.addAll(
                list, "shabby", "forsake", "distract", "poke");
        ListUtils.shuffle(list,
                ListUtils.addOneAndCreateRandom("offense", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(append, item, out);
    }

    /**
     * Computes the same kind of calculation and shuffle as printCalcAndRandomItem. Instead of
     * printing the item directly, it hands the builder, item and stream to
     * LogHelper.printItemAndLog with two more strings.
     */
    public void printCalcAndShuffledItem() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(61);

        // printCalculationAndList receives the computed int, System.out, the prefix and two words,
        // and its result is the list to shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "watchful", "jury");
        ListUtils.shuffle(list,
                ListUtils.addOneAndCreateRandom("erupt", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        LogHelper.printItemAndLog(builder, item, out, "drown",
                "makeup coach");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Each step feeds the next. The element drawn from a list shuffled with a fresh Random goes to
     * printItemAndNextInt, whose int becomes first. The calculation's long result drives the clock
     * comparison, and a date log and a returned Date follow.
     */
    public Date printCalcDateAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("nose", "watt", "impulse", "program", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt from the builder, the drawn item, the
        // stream and 166, so the calculation cannot start until the item has been drawn.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(87);

        // This is int division: first = 9 and second = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        long time = ListUtils.printCalculationAndTime(
                first * second - first
                        / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "rectify emphasize spacious conversion underfunded log fright proper stockbroker limp practical ramble delegate");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "violation visualize miser position manifest contamination navigate ready renewable aerial");
        } else {

            System.out.println(
                    "vow bother deposit cavity");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the year, month and day chain with 46 as the first argument; the formatted date is
        // logged between "outline" and "resign".
        LogHelper.logWithDate(
                "outline", ListUtils.setFieldAndCreateFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "resign");

        // Returns the Date from printAndDate unchanged, after the date above has been logged.
        return LogHelper.printAndDate(System.out,
                "metropolitan compromise tease gravel profitable");
    }

    /**
     * Prints one clock-chosen line and then always throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "survival fabrication coward");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "emigrate press pasture snail sift prominent irritate affiliate deprivation poke");
        } else {

            System.out.println(
                    "payroll skyscraper furnish artificial dignity principally geology maturity breakthroug" +
                            "h induction promptly motivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception "Failed" is caught at once and rethrown wrapped in a
            // RuntimeException, which needs no throws clause. Callers get the original through
            // getCause(), and getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, logs a date, then prints a calculation. The calculation runs
     * last, so a zero second would throw only after the clock line and the date log have already
     * happened.
     */
    public void printTimeDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "seasick unethical irritate entitle algebra unexpected diversity what cuckoo wasteful handgun");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "poll evenly junction outnumber complaint temptation rinse largely host architect plot entertainment marshal over");
        } else {

            System.out.println(
                    "astonishment reckon designate ornament stubborn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate(
                "ferrous", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "matter");
        for (int i = 0; i < 33; i++) {
        }

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(158);

        // With first = 12 and second = 5, the printed value is 60 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(first * second
                        - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same three steps as printTimeDateAndCalc and differs only in literal arguments,
     * such as 19 for setRandomYearAndNextInt and the bounds 193 and 197.
     */
    public void printTimeDateAndCalcReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "courageous interconnect psychology accidentally");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "fowl validity cooperative intensely hurl memorandum hydraulic deposition monopoly imprison");
        } else {

            System.out.println(
                    "endow gracious coherent fitting");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logWithDate between "frequency" and "literal", and
        // cal.getTime() is read after all three chain steps.
        LogHelper.logWithDate(
                "frequency", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "literal");
        for (int i = 0; i < 2; i++) {
        }

        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(197);

        // For first = 20 and second = 6 the value is 120 - 3 = 117; a zero second throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second
                        - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list with the Random returned by
     * addOneAndCreateRandom and prints one element.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "dry contend courteous homogeneous");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "frustrate entrepreneur workpiece virgin elegant preindustrial trade-off snack illumin" +
                            "ate permanent");
        } else {

            System.out.println(
                    "ponder mess correlation index slavery feasible alien");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("shower", "reptile", "imitation", "bugle", "mob");
        // addOneAndCreateRandom takes "suspend" before the list, unlike the list-first addTwo and
        // addThree helpers.
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom(
                        "suspend", list));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns the literal "vegetarian". The calculation, list and clock lines before it
     * only print or log and cannot change the result, though an exception from any of them ends
     * the method first.
     */
    public String printCalcRandomAndReturnString() {

        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(124);

        ListUtils.printCalculation(first * second
                        - first / second, System.out,
                "Useless calculation: ");

        System.out.println(
                "inclination aspect mourn residual steady");
        Calendar cal = Calendar.getInstance();
        // createDatedList is a different helper from the createListWithDate in
        // printCalcAndRandomItem, though both take a word, the formatted date and three more
        // strings.
        ArrayList<String> list = ListUtils.createDatedList("unemployment",
                ListUtils.setFieldAndCreateFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "ecology", "character", "directory");
        // Adds four words through SharedHelpers.addAll before addThreeAndCreateRandom runs on the
        // same list.
        SharedHelpers.addAll(
                list, "deny", "guard", "bacon", "expect");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list,
                        "reckless", "budget", "charcoal"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        // time is the long returned by printItemAndTime, which receives the prefix-only builder,
        // the item, the stream and two strings. The clock branches below compare against that
        // value.
        long time = LogHelper.printItemAndTime(append, item, out, "can",
                "interfere propaganda specification");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "bacteria firmness executive");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "Islam fade homogeneous severe");
        } else {

            System.out.println(
                    "foresee replacement scandal miser disastrous vice royalty excessive distinction lawsu" +
                            "it currency degrade brood launch strive");
        }

        return ("vegetarian");
    }

    /**
     * Draws an element and uses it to obtain first, prints a calculation and a clock line, and
     * logs a date. It then always throws a RuntimeException that wraps "Failed", so a caller's
     * code after this call runs only if the exception is caught.
     */
    public void printRandomCalcDateAndThrow() {

        for (int i = 0; i < 11; i++) {
        }
        // The list comes from LogHelper.logAndCreateList with a word, a sentence and three words;
        // the shuffle and draw below use that returned list.
        ArrayList<String> list = LogHelper.logAndCreateList("instinctively", "religion spacious humorous numerical paralyse bother marine witty portable trifle",
                "habitual", "responsible", "trade-off");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list,
                        "incidentally", "fake"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        // first comes from printItemAndNextInt with the drawn item and 145, and second uses bound
        // 148.
        int first = ListUtils.printItemAndNextInt(append, item, out, 145);
        int second = SharedHelpers.randomInt(148);

        // With first = 30 and second = 8, the value passed is 240 - 3 = 237.
        long time
                = ListUtils.printCalculationAndTime(first
                * second - first
                / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "outlaw literary ideology species injustice polarity impact legislation strain proper" +
                            " subject");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "flexible speculate slight stairway hinder appeal mast disappearance renewable between" +
                            " combat");
        } else {

            System.out.println(
                    "remainder handle puppy propose presidency unlock unfold misled indiscriminately proj" +
                            "ector dismiss flee");
        }

        Calendar cal = Calendar.getInstance();
        // Uses the date chain with 15 as the first argument. It is logged before the throw, so the
        // log happens on every call that gets this far.
        LogHelper.logWithDate("standardize",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                ListUtils.setRandomYearAndNextInt(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a four-word list shuffled with a fresh Random, prints a calculation
     * whose first comes from printAndNextInt with 75, and then always throws.
     */
    public void printRandomItemAndBuildCalc() {

        ArrayList<String> list = ListUtils.listOfFour("incur", "inlet", "sequence", "dove");
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }

        // printAndNextInt takes the bound first, then the stream and text; its int result is
        // first.
        int first = ListUtils.printAndNextInt(75, System.out,
                "stew costume");

        int second = SharedHelpers.randomInt(135);

        // With first = 7 and second = 2, the value is 14 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(first * second
                - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalcDateAndThrow() {
        // listOfThree supplies the three-word list; it is shuffled with a fresh Random, not one
        // from a helper.
        ArrayList<String> list = ListUtils.listOfThree("rapidity",
                "geometrical", "conquer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        // first is the int from printItemAndNextInt with the drawn item and 190.
        int first = ListUtils.printItemAndNextInt(append, item, out, 190);


        // If randomInt(12) yields 0, the next statement throws ArithmeticException before the date
        // is logged or the final throw is reached.
        int second = SharedHelpers.randomInt(12);


        ListUtils.printCalculation(first * second
                        - first / second, System.out,
                "Useless calculation: ");


        System.out.println(
                "filter optimistic degeneration breakthrough nest shrank resignation scandal");
        Calendar cal = Calendar.getInstance();
        // Uses the date chain with 50 as the first argument, then falls through to the
        // unconditional throw below.
        LogHelper.logWithDate("disturbance",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "literary");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the year, month and day chain with 25 as the first argument, then prints
     * one fixed line.
     */
    public void printDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate(
                "assume", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "designate");
        for (int i = 0; i < 25; i++) {
        }

        System.out.println(
                "scratch degradation evil ethnic");
    }

    /**
     * Consists only of the date chain and logWithDate. The Calendar is local, so each call starts
     * again from Calendar.getInstance.
     */
    public void printDateOnly() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate(
                "nickname", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "preside");
    }

    /**
     * Prints one element of a shuffled list, a clock-chosen line and a calculation whose first
     * comes from a date-logging helper.
     */
    public void printRandomItemTimeAndDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("marginal", "insistent",
                "vitamin", "monstrous", "range");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list,
                        "senseless", "ethnic"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        // This is ListUtils.printItemAndTime with just the builder, item and stream, not the
        // LogHelper method of the same name that takes two more strings.
        long time = ListUtils.printItemAndTime(append, item, out);
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "stove arise olive signal respective slack deem gleam acquaintance rebellion largely p" +
                            "roperty operation eloquent enrich");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "troop margin endorsement romantic unique trait unintentionally coward equator rectang" +
                            "le dust detached chestnut extend resort");
        } else {

            System.out.println(
                    "esteem section superiority motel seam conformity");
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 186, a word, the formatted date and another word, and its int
        // becomes first. The whole date chain runs before this call.
        int first = ListUtils.logDateAndNextInt(186, "irritate",
                ListUtils.setFieldAndCreateFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "pious");

        int second = SharedHelpers.randomInt(175);
        // For first = 15 and second = 4, the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a drawn element, a clock-chosen line and a calculation, then always throws.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("reverse", "combustion", "attendant", "redundant", "denote");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "publicity", "plain", "microprocessor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible forsake disturbance shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resemblance oblige endanger shortcut");
        } else {
            System.out.println("disappear fitting strap irrigation ashore constraint ignorance formulation wardrobe momentary harsh aerospace bugle");
        }

        int part1 = SharedHelpers.randomInt(57);
        int part2 = SharedHelpers.randomInt(93);
        // part1 and part2 play the roles of first and second elsewhere: with 5 and 9 the value is
        // 45 - 0 = 45.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the shuffle Random from LogHelper.addFourAndCreateRandom rather than a ListUtils
     * helper. After printing the drawn element it always throws.
     */
    public void printRandomItemAndThrow() {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "vault", "offense", "incline", "markedly",
                "corruption");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(
                list, "formulate", "unrealistic", "presidency", "activate"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder(
                "Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(append, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one drawn element and logs a date built from the Calendar returned by
     * printItemAndCalendar.
     */
    public void printRandomItemAndDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("neglect", "late", "plead", "dust", "fabric");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gorilla", "confer", "message"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state the returned instance has.
        Calendar cal = ListUtils.printItemAndCalendar(append, randomItem, out);

        LogHelper.logWithDate("fair",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                                ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        ListUtils.setRandomYearAndNextInt(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "occurrence");
        for (int i = 0; i < 69; i++) {
        }

    }

    /**
     * Logs a line, computes first from a logged date, prints a calculation, a fixed line and a
     * clock-chosen line, then always throws.
     */
    public void logAndPrintTimeAndThrow() {

        Log.d("reap", "decode crisis justifiable deform applicable specification distinct subsequently sheer");
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 16 as the first argument before logDateAndNextInt is called
        // with bound 39.
        int first = ListUtils.logDateAndNextInt(39, "prosperity",
                ListUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                ListUtils.setRandomYearAndNextInt(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "slack");

        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "dare inadequate finite thoughtless adore count accidentally unemployment spherical");
        for (int i = 0; i < 33; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(
                    "fearlessly registration");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(
                    "fresh enchant romantic overhear expansion replacement scent disastrous identical margin consumption specimen");
        } else {

            System.out.println(
                    "enforce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is the result of nextInt(187) called on the object returned by
     * logDateAndCreateRandom, which receives the formatted date and four strings.
     */
    public void printRandomNumberFromDate() {
        Calendar cal = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndCreateRandom("soy",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                ListUtils.setRandomYearAndNextInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "apparent", "firmness", "bugle decimal").nextInt(187);

        int second = SharedHelpers.randomInt(90);
        // With nextInt = 40 and second = 6, the value is 240 - 6 = 234; a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and never reads args. It builds a list through logAndCreateList, extends it, shuffles
     * it, prints one element and then a fixed line.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> list = LogHelper.logAndCreateList("opponent", "undermine obesity experimentation message sheriff bait",
                "shrewd", "consciousness", "sorrowful");
        SharedHelpers.addAll(list, "sheriff", "dishonest", "vulnerable", "smuggle");
        // addTwoAndCreateRandom runs after the addAll above and before shuffle, on the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "melt", "conservative"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("elite snack suspicious badge hiss clue commodity grand malicious");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Entry point. It prints a calculation, a fixed line and a clock-chosen line, then formats a
     * date with the same chain used elsewhere, unrolled into local variables.
     */
    public static void main(String[] args) {
        int nd1 = SharedHelpers.randomInt(93);
        int nd2 = SharedHelpers.randomInt(55);
        // With nd1 = 9 and nd2 = 5, the printed value is 45 - 1 = 44.
        ListUtils.printCalculation(nd1 * nd2 - nd1 / nd2, System.out, "Useless calculation: ");

        System.out.println("expedition bribe initially emigrate violation usage deputy tropic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin incompetent discourse concrete stray circulation prevalence pertinent grant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motive submit");
        } else {
            System.out.println("homely crank consent Heaven eradicate tribute intervene");
        }
        Calendar calendar = Calendar.getInstance();
        // Field number 1 is the value of Calendar.YEAR, so this is the first chain step. Its int
        // result is passed as the value argument of the MONTH step.
        int month = ListUtils.setRandomYearAndNextInt(47, 1970, calendar, 1, 12);
        // Field number 2 equals Calendar.MONTH, and this result is passed on as the value of the
        // DAY_OF_MONTH step.
        int dayOfMonth = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // Field number 5 equals Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all
        // three steps, matching the order of the nested form.
        String formatted = ListUtils.setFieldAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // printWithDate receives "potentially", the formatted date, two words and a sentence, the
        // same argument shape as in printDateAndRandomItem.
        ListUtils.printWithDate("potentially", formatted, "discern", "expertise", "gravel extraction endanger generous thrifty endure pasture thigh positive subdue");
        System.out.println("acutely fowl fiscal deposit flee reveal merit");
    }
}
