/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that each run
 * their own fixed sequence of steps. The steps are: build a small String list and shuffle it with
 * a Random, then print one picked item; fill a Calendar through chained helper calls and format
 * its time; combine two random ints into a product-minus-quotient value; and print one of three
 * lines chosen by re-reading the system clock. The class has no fields and no method calls
 * another, so they can run in any order without affecting each other. Five methods return a
 * constant label or a helper-supplied Date, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is declared, so every method works only on locals and static helpers, and its
 * effects leave through System.out, Log.d, the helpers' own output or a return value.
 */
public class Pzydka0Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it reads nothing from args and
     * runs the same date, clock and list steps as the instance methods.
     */
    public static void printDateAndRandomWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on cal, its result feeds setMonth,
        // and that result feeds setDayAndCreateFormat. cal.getTime() is evaluated only after all
        // three return, so any change they make to cal shows in the formatted string. The same
        // chain appears in many methods with only the first setYear argument differing (14 here),
        // so editing one copy leaves the others unchanged.
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to the logging helper between two fixed words; nothing here
        // keeps the string afterwards.
        LogHelper.logDateLine("author", next, "hatch");

        System.out.println("battle coke scandal craft constitute mitten qualification favor");

        // i is captured first and the clock is read again for each comparison, so the branch
        // depends on how much time passes between reads.
        long i = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves backwards between the two reads,
        // for example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println("slit layman withdraw linger sophisticated vice hover gender satellite tangled enormous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("maintenance abolish");
        } else {
            System.out.println("specification dispatch widely equator drastically slim scan regenerative");
        }

        // A raw ArrayList is used, so elements are Objects and every later read needs a cast back
        // to String.
        ArrayList list = ListUtils.listOfFour("vital", "interracial", "deficient", "retard");
        // A fresh unseeded Random is seeded from the system, so the shuffled order can differ on
        // every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item picked by pickRandom is cast to String, which throws ClassCastException only if
        // a non-String element was in the list. Here the list holds only the four literals above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "row", "claim ambient reciprocal manufacture accelerate inaugurate reel team representative distract");
        System.out.println("mystery count");
    }

    /**
     * Runs the shared date chain with 27 as the first year argument, then the clock check, then
     * builds a list from a computed value, grows it and prints a random element.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("sociology", next, "allied");

        // The body is empty, so the loop only advances k from 0 to 83 and leaves no state behind.
        for (int k = 0; k < 83; k++) {
        }

        // Log.d writes at debug priority to logcat under the given tag. It does not touch
        // System.out, so this line appears in a different stream from the printed lines.
        Log.d("category", "windy rattle follow bronze bronze maiden gap collide snobbish trend");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("track boom appreciable mourn battery utensil unfold footpath");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("notion identical attorney circumstance aid meditate complaint politics peripheral provoke");
        } else {
            System.out.println("thigh undocumented collide outdated beam burglar");
        }

        // randomInt is called twice, and the two results are combined below as day * year - day /
        // year.
        int day = SharedHelpers.randomInt(41);
        int year = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero. For example, day 7 and year 3 give 21 - 2 = 19,
        // and day 5 and year 10 give 50 - 0 = 50. A year of 0 would make the division throw
        // ArithmeticException before the helper is reached.
        ArrayList stringList = ListUtils.printCalculationThenList(day * year - day / year, System.out, "Useless calculation: ", "extracurricular", "therein");

        // The four words are appended after whatever printCalculationThenList placed in the list,
        // so they take the last positions until the shuffle.
        SharedHelpers.addAll(stringList, "novel", "fantastic", "regain", "evolution");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it adds to stringList
        // ("manuscript" is passed in) is already present when the order is randomised.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("manuscript", stringList));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling, so the two
        // random choices are independent.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles and prints first, then runs the clock check, and only then builds the date and the
     * calculation. The date string is passed into logAndRandomInt, whose int becomes the first
     * factor.
     */
    public void shuffleAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("desert", "oxide", "outnumber", "inherit", "drastically");
        // The Random given to shuffle comes from a helper that also receives the list and four
        // more words, and that helper runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "skip", "nice", "demonstration", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 75; k++) {
        }
        System.out.println("routine incalculable dim accidentally echo");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prudent flock Venus superficial doubtless productivity conqueror lengthen indispensable paragraph");
        } else {
            System.out.println("integral salute circumstance likelihood observation refine");
        }
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives the formatted date between two words; its return value, not the
        // date, is what the following calculation uses.
        int year = ListUtils.logAndRandomInt(190, "view", next, "pumpkin");
        int top = SharedHelpers.randomInt(141);
        // Computed as year * top - year / top, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A top of
        // 0 would throw ArithmeticException.
        ListUtils.printCalculation(year * top - year / top, System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-and-pick pattern as above, but printing goes through printItemAndLog, which
     * also receives a tag and message, and nothing else follows except one println.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("scarlet", "hoist", "bruise", "circulation", "striking");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "motel", "designate", "permeate", "theory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "descendant", "formula misery bore exploration decree");
        System.out.println("over spatial maintenance incline practicable threat");
    }

    /**
     * Unlike the other clock checks, the reference long here is returned by the print helper
     * rather than read directly. Which branch runs therefore depends on what value that helper
     * returns.
     */
    public void pickItemAndCompareTime() {
        Log.d("adventure", "peculiar input");

        ArrayList list = ListUtils.printAndCreateList(System.out, "widely traverse towards insufficient analytical overhang testimony graze uphold", "pious", "grasp", "thrash");
        // addThreeAndCreateRandom runs before shuffle, so its three words are handed over before
        // the order is randomised.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "motel", "tape", "goodness"));
        PrintStream out = System.out;
        // The returned long is kept in i and compared twice against fresh clock reads below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("shipbuilding hatch snore limp shareholder steal mortgage compression tangle jungle haunt subtle similarity");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("elliptical dividend feasibility ruthless anticipate testimony dynamics fore pious interact");
        } else {
            System.out.println("slang species gamble triangular exclamation perpetual negligible inversely thoughtless harness");
        }
    }

    /**
     * Does the clock check first, prints a fixed line, then formats the date with first year
     * argument 26 and logs it. Nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("extent switch scare generate justified worship");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("photography ultimate publicity hazard concert");
        } else {
            System.out.println("evaporate linger authorities consciousness plough troublesome practice counsel constraint literally certify furious representative");
        }

        System.out.println("shrill bronze denial watchful versatile immerse collapse");
        for (int k = 0; k < 42; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("overseas", next, "compromise");
    }

    /**
     * The calendar used for the date chain here is returned by a helper instead of being created
     * with Calendar.getInstance. The chain below therefore works on whatever instance that helper
     * supplies.
     */
    public void shuffleAndLogCalendar() {
        for (int k = 0; k < 74; k++) {
        }

        ArrayList list = SharedHelpers.newArrayList("craft", "blue", "enhance", "elevate", "detective");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coin", "moss", "indispensable"));
        PrintStream out = System.out;
        // nextInt(59) is called on the object returned by printItemLogAndCreateRandom; for a
        // java.util.Random that bound yields 0 to 58 inclusive, so count can be 0.
        int count = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inaction", "diverge exemplify seam perish martyr wishful resolute").nextInt(59);
        int day = SharedHelpers.randomInt(105);
        // count * day - count / day, for example 12 * 5 - 12 / 5 = 60 - 2 = 58. The Calendar
        // returned by the helper is kept for the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count * day - count / day, System.out, "Useless calculation: ");

        // Both the setters and getTime act on the helper's calendar, so the formatted date
        // reflects those setters and not a fresh instance.
        String next = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLine("straightforward", next, "walnut");

        System.out.println("derail comprehend oxide legislation metropolitan rebuke contestant detector");
    }

    public void shuffleAndPrintWithLog() {
        for (int k = 0; k < 8; k++) {
        }
        // "audience neutrality grove" is a single element, so five strings are passed even though
        // seven words appear.
        ArrayList list = LogHelper.listOfFive("flexible", "audience neutrality grove", "boast", "presidency", "extinction");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "documentary", "esteem", "composition", "reliable"));
        PrintStream out = System.out;
        // The pick again uses a separate new Random, independent of the Random returned by
        // addAllAndCreateRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barrier collaborative turbulence freight peacock furious");
    }

    /**
     * Clock check first, then a list whose construction prints to System.out, then shuffle and
     * pick.
     */
    public void compareTimeAndShuffle() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("relieved negotiation jelly concert content develop utilization flavour censor vaccinate album");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("grove striking");
        } else {
            System.out.println("hollow romantic correctly float comparable persistence");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "spoil choice scaffolding", "sniff", "spiral", "indiscriminately");
        // The three extra words are given to the helper before shuffling, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conventional", "projector", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The date string formatted earlier
     * only feeds logAndRandomInt and is not the return value.
     */
    public Date computeAndReturnDate() {
        Log.d("tribute", "legislation");
        System.out.println("innovation ideologically uphold appreciative trivial summit workpiece");
        for (int k = 0; k < 67; k++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("measure representation contaminate trade questionable radiator");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("upgrade host symmetrical stammer cleanliness accessory primitive");
        } else {
            System.out.println("urgent threshold propose");
        }

        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is consumed here only as an argument for logging; the returned int
        // becomes the first factor below.
        int year = ListUtils.logAndRandomInt(143, "wrestle", next, "threshold");
        int top = SharedHelpers.randomInt(185);

        // The value passed is year * top - year / top, for example 3 * 8 - 3 / 8 = 24 - 0 = 24.
        // The Date that comes back is what callers receive.
        return ListUtils.printCalculationAndGetDate(year * top - year / top, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of nine literals, lets a helper add "vital" while making the Random, shuffles,
     * prints a pick, then runs the clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("disturbance", "shameful", "execution", "frankly", "adjustable");
        // After this call the list holds at least the nine literals before the helper below can
        // add more.
        SharedHelpers.addAll(list, "aspect", "smuggle", "whisker", "choice");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vital", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lofty", "thorough waggon monstrous ankle insight exclamation merciful chronic banker overlook");
        for (int k = 0; k < 80; k++) {
        }
        System.out.println("slim mesh neutron negotiate kindle needle grasp merit infant generate");

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("readjust bandit olive check gust compact extraction");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gravel dealer");
        } else {
            System.out.println("proficient convey adventurer circumstance invasive overwhelming stimulate inject wishful haul concession sensible possibility");
        }
    }

    /**
     * Logs a formatted date and then always returns "shuttle"; the date does not affect the return
     * value.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("stereo", next, "domestic");
        return "shuttle";
    }

    /**
     * Shuffles and prints like the other methods, but every call ends by throwing, so a caller
     * never gets a normal return.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListUtils.listOfFour("expel", "apt", "displacement", "drama");
        // An unseeded Random is used here, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("therein ready barley stationery oblige projector distortion fabricate inevitable underwear");
        for (int k = 0; k < 88; k++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("impact kidnap promote harsh abstract snobbish engage legislator coke");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("discount species nursery violent amplitude bleach flavour");
        } else {
            System.out.println("outsource dictator degradation shell");
        }

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. This lets the method skip a throws clause, while callers still see
        // "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock check, shuffle and pick, then two random ints combined and printed. The final empty
     * loop only counts k0 up to 11.
     */
    public void compareTimeAndPrintSum() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("video institution flush equivalent alphabetical explicit settlement prevail surgical brutal howl bureaucracy");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("eloquent orbit thrash lofty regenerative innumerable");
        } else {
            System.out.println("violent customary modesty presentation unstable craft");
        }

        ArrayList list = SharedHelpers.newArrayList("foster", "neighborhood", "acquaintance", "shameful", "geographical");
        // addTwoAndCreateRandom receives the list and two extra words, and runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "troublesome", "household"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The first factor comes from printLogAndRandomInt, which prints and logs before returning
        // its int.
        int day = LogHelper.printLogAndRandomInt(85, System.out, "clash layman obedient", "abuse", "affirm consolidate facilitate miser objective expertise random");
        int year = SharedHelpers.randomInt(50);
        // day * year - day / year, for example 9 * 4 - 9 / 4 = 36 - 2 = 34. A year of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(day * year - day / year, System.out, "Useless calculation: ");
        for (int k0 = 0; k0 < 11; k0++) {
        }
    }

    /**
     * Logs, runs the clock check, prints a calculation, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void computeAndThrowFailure() {
        Log.d("evil", "specific electrician shark agenda degeneration subdue");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("missionary distortion brutal");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("sequence publicize rhetorical");
        } else {
            System.out.println("symposium incapable acquaint start uncertain champion delicate destructive badge predict");
        }
        int day = SharedHelpers.randomInt(69);
        int top = SharedHelpers.randomInt(110);
        // day * top - day / top, for example 6 * 2 - 6 / 2 = 12 - 3 = 9.
        ListUtils.printCalculation(day * top - day / top, System.out, "Useless calculation: ");
        System.out.println("further souvenir alert vault");

        // Any output above has already been printed when this block throws, so callers see the
        // side effects before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one debug line and then always throws RuntimeException with a checked Exception as its
     * cause.
     */
    public void logAndThrowFailure() {
        Log.d("raise", "paper lattice significant underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles, prints and computes first, then returns the Date produced by logDateAndGetDate
     * from the formatted date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("presentation", "apartment", "welfare", "relay", "invasive");
        SharedHelpers.addAll(list, "dismiss", "convert", "cooperative", "authorities");
        // The list already has nine words from the two previous lines before the helper gets it
        // and adds two more.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "discriminate", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt prints the given text before its int is used as the first factor.
        int year = ListUtils.printAndRandomInt(51, System.out, "expectation homely philosopher parachute enclosure interview stabilize gutter");
        int top = SharedHelpers.randomInt(56);
        // year * top - year / top, for example 20 * 5 - 20 / 5 = 100 - 4 = 96.
        ListUtils.printCalculation(year * top - year / top, System.out, "Useless calculation: ");
        for (int k3 = 0; k3 < 6; k3++) {
        }
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date comes from the helper that receives the formatted string, not from
        // cal.getTime() directly.
        return LogHelper.logDateAndGetDate("magistrate", next, "streamline");
    }

    /**
     * Computes a value first and lets a helper turn it into the starting list. It then appends
     * eight words in two batches, shuffles, prints a pick and finishes with the clock check.
     */
    public void computeShuffleAndGuard() {
        int day = SharedHelpers.randomInt(29);
        int top = SharedHelpers.randomInt(135);

        // The calculation day * top - day / top is printed and logged by the helper, which also
        // creates the list the rest of the method grows.
        ArrayList list = ListUtils.printCalculationLogThenList(day * top - day / top, System.out, "Useless calculation: ", "waitress", "pious recall shorthand");
        SharedHelpers.addAll(list, "sheriff", "nut", "mute", "refinery");
        SharedHelpers.addAll(list, "overload", "scaffolding", "judicial", "emission");
        // "flight" is passed to the Random-producing helper, which runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flight", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k0 = 0; k0 < 69; k0++) {
        }
        System.out.println("brand blue preference psychology dare detain expectation disorder exertion");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("literary contrary puzzle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bankrupt ion catalyst cite torpedo");
        } else {
            System.out.println("endurance forum frighten category shipbuilding wonder clash regardless ohm detective previous Buddhism partition negligible");
        }
    }

    /**
     * Prints one fixed line and returns the constant "ancient".
     */
    public String returnAncientLabel() {
        System.out.println("viewpoint buffalo");
        return "ancient";
    }

    /**
     * The only lifecycle hook the Activity defines; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; there are no views to look up
        // afterwards, since no fields hold them.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_pzydka0);
    }

    /**
     * Logs a debug line, formats the date chain with first year argument 42 and logs it, then
     * prints a fixed line.
     */
    public void logDateOnly() {
        Log.d("descent", "row cover diverse perish notify pal strait cling transverse");
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("slash", next, "vocabulary");
        for (int k = 0; k < 93; k++) {
        }
        System.out.println("violation compliment foster odds");
    }

    public void shuffleAndPrintWithRemove() {
        ArrayList list = SharedHelpers.newArrayList("prestige", "cradle", "banker", "fascinate", "transverse");
        SharedHelpers.addAll(list, "imprison", "concession", "suicide", "mint");
        // The two extra words are handed to addTwoAndCreateRandom before shuffle, on top of the
        // nine already added.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interior", "mount"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-element list, then uses the Random returned by the print helper to choose
     * the first factor.
     */
    public void shuffleAndComputeRandomInt() {
        ArrayList list = LogHelper.listOfTwo("adaptation", "gamble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(45) on a java.util.Random gives 0 to 44, so year may be 0. A zero numerator only
        // makes the quotient 0.
        int year = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hush", "shrub prosperity battery gratitude dentist urge").nextInt(45);
        int day = SharedHelpers.randomInt(71);

        // year * day - year / day, for example 4 * 9 - 4 / 9 = 36 - 0 = 36. A day of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(year * day - year / day, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a fixed println and a debug log, then a printed day * top - day / top
     * calculation.
     */
    public void compareTimeAndComputeDivision() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("bleak overlap dishonest salmon whisper watchful underlying perfection collaborate banquet fracture combination haul barrier");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("vocational Christian cruise installment merchandise personnel decimal conclusive handgun threshold senseless layman difficult");
        } else {
            System.out.println("cheat main adaptation absolutely strike tack");
        }

        System.out.println("applicant outcome plateau plead grand haul hinge");
        Log.d("salute", "shady clasp imperial bearing germ tape decay decisive virtual anniversary");
        for (int k = 0; k < 79; k++) {
        }
        int day = SharedHelpers.randomInt(114);
        int top = SharedHelpers.randomInt(88);

        // For example, day 13 and top 4 give 52 - 3 = 49.
        ListUtils.printCalculation(day * top - day / top, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the date chain with first year argument 10 and logs it between two words.
     */
    public void logDateOnly2() {
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("sham", next, "charm");
    }

    /**
     * Shuffles and prints, runs the clock check and logs, then always returns "layman" whatever
     * was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("lobbyist", "fro", "initial", "dynamics", "flask");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reign", "satisfactorily", "eloquence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("overlap ideological interference sift dare diagnose void barren");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("hail stagger magnify cartoon bug insurer innovation underwear plough comprehensive prevalent particle diplomatic allegedly");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clatter pumpkin denote foster turbulence indoor surgical bemoan reside theft cigar relay");
        } else {
            System.out.println("trade-off extinguish intervention intonation charter variance second sexism materialize prolong footnote snore emerge guilt predominantly");
        }

        Log.d("anonymous", "innumerable steak fly");
        return "layman";
    }

    /**
     * Formats the date with first year argument 17, passes it to logAndRandomInt, and compares the
     * long returned by the calculation helper with the clock.
     */
    public void computeDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int year = ListUtils.logAndRandomInt(33, "repel", next, "access");
        int top = SharedHelpers.randomInt(111);

        // h comes from the helper rather than a direct clock read, so the branch below depends on
        // that helper's return value.
        long h = ListUtils.printCalculationAndGetTime(year * top - year / top, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("crucial veil cover stairway");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("determine unpaid literary scarcity stress bleak laundry essential what abolish Jupiter jean ice neutrality");
        } else {
            System.out.println("shepherd ambition ripple");
        }
        Log.d("eliminate", "reinforce entry accrue hack");
    }

    /**
     * Clock check first, then the date chain with first year argument 28, which is logged between
     * two words.
     */
    public void compareTimeAndLogSchedule() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("cafeteria nourish main bureaucracy notorious suicide");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bald motorway siren rare chew regardless surpass");
        } else {
            System.out.println("decline sensor shabby halve deform dizzy harp");
        }
        for (int k = 0; k < 74; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String next = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("greedy", next, "strategy");
    }

    /**
     * Only writes one debug line to logcat under the given tag.
     */
    public void logAnswer() {
        Log.d("answer", "magnify massacre presumably incidence");
    }

    /**
     * Picks from a two-element list, and the print helper returns the first factor using the bound
     * 29.
     */
    public void shuffleAndComputeIndexed() {
        ArrayList list = LogHelper.listOfTwo("striking", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int day = SharedHelpers.randomInt(81);

        // count * day - count / day, for example 8 * 3 - 8 / 3 = 24 - 2 = 22. A day of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(count * day - count / day, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose helper returns a long for the clock check, then a shuffle-and-pick
     * whose helper returns the Calendar fed into the date chain.
     */
    public void computeAndShuffleDate() {
        for (int k = 0; k < 71; k++) {
        }
        int day = SharedHelpers.randomInt(179);
        int top = SharedHelpers.randomInt(183);

        // The helper prints and logs the value day * top - day / top, then returns the long used
        // as h below.
        long h = LogHelper.printCalculationLogAndGetTime(day * top - day / top, System.out, "Useless calculation: ", "irrigation", "disastrous gorilla vigorous stabilize vulnerable parade");

        if (System.currentTimeMillis() < h) {
            System.out.println("consistent pineapple bruise composite consequence solar mechanism priceless global quote pursue universally");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("whereas impose scan vehicle spoil precede insulator optimism");
        } else {
            System.out.println("fighter circular gratitude outperform reef motive denial election irreversible check vital boast circumstance");
        }

        ArrayList list = SharedHelpers.newArrayList("goodness", "vicinity", "hush", "exert", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fill", "clip"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Same chain as elsewhere with first year argument 17. It writes into the helper's
        // calendar, so a shared instance from that helper would keep these changes.
        String next = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLine("significant", next, "displace");
    }
}
