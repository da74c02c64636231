/*
 * Runs a set of independent demo routines. Most of them build a short word list, let ListUtils
 * shuffle it and pick one item to print, derive a number from two random integers, or stamp a
 * Calendar with a random date before logging it. The class declares no fields, so its methods
 * share no state of their own; data moves only through local variables and the helper calls. The
 * date routines chain three ListUtils calls: the month from setYearAndRandomMonth feeds
 * setMonthAndRandomDay, and the day that call returns feeds setDayAndGetFormat. Several routines
 * read the system clock once, then compare later readings with it to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String array in the shape of an entry point; the
 * instance ones need an object but have no instance fields to read.
 */
public class RandomListDemo3 {

    /**
     * Prints a clock-dependent message, turns a derived number into a list that is shuffled and
     * sampled, and logs a date formatted from the Calendar that printItemAndGetCalendar returned.
     */
    public static void runListDemo(String[] args) {
        long t1 = System.currentTimeMillis();

        // A later reading can only be below t1 if the system clock is set back, so this branch
        // runs only then. Each condition calls currentTimeMillis again, so the else-if compares a
        // fresh reading, not the one tested here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("commonplace spokesman vision segment dramatically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compelling snore charcoal");
        } else {
            System.out.println("watery aptly refine pulley revive heighten dividend rear specialize row filter transmit");
        }

        // Both operands come from SharedHelpers.randomInt, which is called here with a literal argument.
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(107);
        // Integer division truncates toward zero: with x = 10 and y = 3 this gives 30 - 3 = 27. If
        // y is 0, x / y throws ArithmeticException and nothing after this line runs.
        int z = x * y - (x / y);
        // Everything below works on the list returned by this call, which also receives z for
        // printing.
        ArrayList<String> lst = ListUtils.printResultAndCreateList(z, System.out, "Useless calculation: ", "inspector", "pierce");

        // Java evaluates arguments first, so addThreeAndRandom sees lst before shuffle runs. The
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "flaw", "artificial", "predict"));

        // The cast to String happens before printItemAndGetCalendar is called; an element of
        // another type would fail here with ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);

        // The month returned here is the input of the next call, and the day returned next is the
        // input of setDayAndGetFormat, so these three calls must keep this order on the same
        // calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH; some
        // methods below pass Calendar.DAY_OF_MONTH by name in place of 5.
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // calendar is read only after all three date calls have received it, so the formatted
        // string reflects whatever they did to it.
        LogHelper.logDate("controversy", df.format(calendar.getTime()), "Jupiter");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("requisite", "concern granite frame opium");

        System.out.println("granite wishful appeal shameful fearlessly gossip turtle fill rapture instantaneous");
    }

    /**
     * Extends a five-item list, shuffles it and prints a picked item. It then logs a date built on
     * the returned Calendar and prints a number derived from the int returned by
     * logDateAndRandomInt.
     */
    public static void shuffleAndReport(String[] args) {

        ArrayList<String> lst = LogHelper.listOfFive("arch", "veto experimentally terrace hazard profound circular defy determine deficiency imitate", "scarlet", "overcharge", "bugle");
        // SharedHelpers.addAll receives the list built just above together with four more words.
        SharedHelpers.addAll(lst, "chain", "maintenance", "limestone", "mismanagement");

        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "adopt", "infectious", "decent"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);

        int month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // One call both logs the formatted date and yields s, which becomes the left operand of u.
        int s = ListUtils.logDateAndRandomInt(131, "customary", df.format(calendar.getTime()), "kindle");
        int t = SharedHelpers.randomInt(104);
        // For example, s = 40 and t = 6 give 240 - 6 = 234. If t is 0, the division throws before
        // printResult runs.
        int u = s * t - (s / t);
        ListUtils.printResult(u, System.out, "Useless calculation: ");

        System.out.println("simultaneous trend");
        System.out.println("currency vice approximately spot prior formidable fabrication");
    }

    /**
     * Shuffles a five-item list after addTwoAndRandom has seen it and prints a random item. The
     * long returned by printItemAndGetTime is then used as the reference for the three-way clock
     * comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> lst = SharedHelpers.newArrayList("skeptical", "inferior", "responsible", "preach", "snob");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "stammer", "dispatch"));

        long a = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);

        // Here a does not come from currentTimeMillis directly, so which branch runs depends on
        // how the value printItemAndGetTime returned compares with the current time.
        if (System.currentTimeMillis() < a) {
            System.out.println("comprehend graze overexcited flock barometer speculate shrug nominate inhale privileged impose");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("significant horn harmonious vulnerable supervisor");
        } else {
            System.out.println("blouse exploit slit magnet harp grateful champion intimate illusion furious competitive fence");
        }

        Log.d("dim", "vine sniff pacific forsake denationalize");

        System.out.println("neighborhood automate resident charcoal censor proposition champion vicinity");
    }

    public static void logDateAndShuffle(String[] args) {

        System.out.println("hook impress bewilder inasmuch");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The date calls below then receive this same object.
        Calendar tod = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, tod, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(tod, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(tod, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("incompatibility", sdf.format(tod.getTime()), "further");
        for (int i = 0; i < 73; i++) {
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("displace press coordinate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incompetence tulip kidnap dust");
        } else {
            System.out.println("capability humorous awake shipment exert realm multitude pious chop prevalence collaborate");
        }
        ArrayList<String> lst = ListUtils.listOfFour("theorem", "hack", "tough", "turtle");

        // A fresh Random goes straight to shuffle here, so no helper call sees the list between
        // listOfFour and the shuffle.
        ListUtils.shuffle(lst, new Random());

        // 15 is the last argument, and the int returned becomes the left operand of calc.
        int newR = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, 15);
        int frac = SharedHelpers.randomInt(128);
        // For example, newR = 7 and frac = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int calc = newR * frac - (newR / frac);
        ListUtils.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("combat corrosion lease neutron designate consciousness");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("locomotive distinction bull enrich momentary ecology thorough novel");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("convince");
    }

    /**
     * Prints a line and a clock-dependent message, writes an Android debug log entry, then logs a
     * date built on a fresh Calendar.
     */
    public static void logTimestamp(String[] args) {

        System.out.println("capacitance simple");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ultimate bacterium");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scarcity fault politics sincerity distribution second penetration mesh readjust");
        } else {
            System.out.println("embassy consciousness outlet ballet sociology debris feminine trace collective flatter Buddhism location");
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("illuminate", "simultaneous practicable hiss watt subsequently souvenir");
        Calendar tod = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, tod, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(tod, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(tod, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("irrigation", sdf.format(tod.getTime()), "thicken");

        System.out.println("encourage illiterate speculate laundry passport");
    }

    /**
     * Joins four more words to a five-word list and shuffles it. It prints a picked item, then
     * prints a number derived from the int that printItemAndRandomInt returns.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> lst = SharedHelpers.newArrayList("cartoon", "genuine", "contamination", "formulation", "cavity");
        SharedHelpers.addAll(lst, "exploration", "prophet", "catalogue", "motel");
        // The lists here come from SharedHelpers.newArrayList and are then extended by SharedHelpers.addAll and addTwoAndRandom before
        // shuffling, so the item is drawn from everything added.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "fringe", "meditate"));
        int s = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out,
                135
        );

        int t = SharedHelpers.randomInt(77);
        // Integer division can drop to zero: s = 5 and t = 9 give 45 - 0 = 45, because 5 / 9 is 0.
        int u = s * t - (s / t);
        ListUtils.printResult(u, System.out, "Useless calculation: ");
    }

    /**
     * Only the Date from printResultAndGetDate leaves this method; the clock branch and the list
     * pick before it just print.
     */
    public Date computeShuffledDate() {
        Log.d("position", "barometer homely");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("assumption net replace portable hitherto qualify unintentionally consequent confine generous flatter province royalty ambition blast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("log strap avail");
        } else {
            System.out.println("intertwine composite suitcase generalization jog barely premium devour ingenuity prescribe engagement collective stuff");
        }

        ArrayList<String> lst = SharedHelpers.newArrayList("heater", "shrewd", "intercourse", "robust", "degradation");

        // Here LogHelper, not ListUtils, supplies the Random, after receiving the list and four
        // words.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "flight", "prolong", "nun", "deficient"));

        int r = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out,
                125
        );

        int mod = SharedHelpers.randomInt(43);
        // For example, r = 20 and mod = 6 give 120 - 3 = 117.
        int result = r * mod - (r / mod);

        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, has it printed together with the creation of a list, then shuffles that
     * list with a plain Random and prints one item.
     */
    public void logRandomItem() {
        int s = SharedHelpers.randomInt(57);
        int t = SharedHelpers.randomInt(62);
        int u = s * t - (s / t);

        ArrayList<String> lst = ListUtils.printResultAndCreateList(u, System.out, "Useless calculation: ", "main", "fraction");
        ListUtils.shuffle(lst, new Random());

        // StringBuilderHelper.appendAndPrint receives the prefix builder, the chosen item and the output stream, in that order.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out
        );
    }

    /**
     * s comes from logAndRandomInt, which also receives a tag and a message. The derived value is
     * printed and nothing is returned.
     */
    public void computeProduct() {
        int s = ListUtils.logAndRandomInt(124, "reef", "scorch needy imperial ballet symptom smuggle accumulate awful rascal");
        int t = SharedHelpers.randomInt(138);
        int u = s * t - (s / t);

        ListUtils.printResult(u, System.out, "Useless calculation: ");
    }

    public void formatShuffledDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList("peer", "rear", "neutron", "render", "resignation");

        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, which take the list first.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("puzzle", lst));

        Calendar now = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out
        );

        int month = ListUtils.setYearAndRandomMonth(41, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("framework", sdf.format(now.getTime()), "haunt");
    }

    /**
     * Prints a derived number, then ends by throwing a RuntimeException whose cause is a checked
     * Exception with message "Failed"; it never returns normally.
     */
    public void throwFailure() {
        int s = SharedHelpers.randomInt(63);
        int t = SharedHelpers.randomInt(122);
        int u = s * t - (s / t);
        ListUtils.printResult(u, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring a throws clause, and callers can still reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so the last line prints only when neither check
     * above it holds.
     */
    public void checkTimeAndExit() {

        System.out.println("inlet cloak bridle relay conservation designate appropriation exposition pineapple");
        for (int i = 0; i < 81; i++) {
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pragmatic fascinate monetary matter sift regain");
            return;
        }

        // This check reads the clock again. If the first reading equalled t1 but time ticked
        // before this one, both tests are false and the method falls through to the final print.
        if (System.currentTimeMillis() == t1) {
            System.out.println("pierce workpiece miracle kilowatt forthcoming overlap");
            return;
        }

        System.out.println("basement battle present desert");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, then prints a number derived
     * from two random integers.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 35; i++) {
        }

        Log.d("pipe", "dizzy inland expectation velocity mobilize spice widen presume consistent");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("indulge alleviate tuberculosis terminal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shareholder derail makeup stroll motel mobilize cropland elbow ignore tackle outermost tone sequence wink untiring");
        } else {
            System.out.println("valve profound abstract literary divine uneven confer content endow stiff convict warrant further gap minimize");
        }

        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(94);
        // For example, x = 58 and y = 7 give 406 - 8 = 398.
        int z = x * y - (x / y);

        ListUtils.printResult(z, System.out, "Useless calculation: ");

        System.out.println("threshold exertion latent interact preference evil aspect mysteriously");
    }

    /**
     * Prints a random item from a shuffled list, logs a random date, and compares the clock with
     * the long that logDateAndGetTime returns.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList<String> lst = SharedHelpers.newArrayList(
                "maintenance", "regulation", "duke", "sweep", "glory"
        );

        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                out
        );

        System.out.println("nominate straightforward grasp incentive equation mature disarm pertinent howl");

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(24, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);

        // Calendar.DAY_OF_MONTH is the same int as the literal 5 passed in this position
        // elsewhere.
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());

        // deadline is the value returned by the same call that receives the formatted date. The
        // branch below compares fresh clock readings against it.
        long deadline = LogHelper.logDateAndGetTime(
                "bridge",
                formatted,
                "extraordinarily",
                "ambiguous",
                "hindrance thrash specialist overlap resultant flexible"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dentist irrigation format startle satisfaction tile narrow exert uniformly magnitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frail consult strain");
        } else {
            System.out.println("courageous");
        }
    }

    /**
     * Shuffles a list extended by addOneAndRandom and derives a number from the int returned after
     * the pick. It then prints a message chosen by comparing the clock with the time that
     * printResultAndGetTime returns.
     */
    public void computeAndCheckTime() {
        ArrayList<String> lst = SharedHelpers.newArrayList(
                "alignment", "conversion", "lace", "untiring", "occurrence"
        );

        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("implement", lst));

        int s = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out,
                187
        );

        int mod = SharedHelpers.randomInt(142);
        // For example, s = 100 and mod = 30 give 3000 - 3 = 2997.
        int result = s * mod - (s / mod);

        // One call prints result and yields the reference time for the comparison below.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gamble initiative barren accomplish mock apt cereal cluster analogy distort soften endless diligence liability trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct");
        } else {
            System.out.println("residual momentum irreversible hitherto crucial worldwide tuberculosis");
        }

        for (int i = 0; i < 67; i++) {
        }
        Log.d("awake", "fertility forecast identification lobby");
    }

    /**
     * Writes a debug log entry, then logs a random date formatted from a fresh Calendar.
     */
    public void logFormattedDate() {
        Log.d("hostile", "discern colonist assert consumption corrupt resident symposium");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("maple", f.format(now.getTime()), "impress");
    }

    /**
     * Returns a new Date, which java.util.Date sets to the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string "defect" whenever it completes. Callers get none of the list or
     * date values computed along the way.
     */
    public String shuffleAndFormat() {
        int s = SharedHelpers.randomInt(59);
        int t = SharedHelpers.randomInt(179);
        // s is overwritten with its own derived value. The list below receives the result, not the
        // value from SharedHelpers.randomInt.
        s = s * t - (s / t);
        ArrayList<String> lst = ListUtils.printResultAndCreateList(
                s,
                System.out,
                "Useless calculation: ",
                "burden",
                "pause"
        );

        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "literal", "contribution"));

        PrintStream out = System.out;
        // The picked item goes to printItemAndLog along with a log tag and a message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                out,
                "drought",
                "twist obesity worldly extra sincerity rate"
        );

        for (int i = 0; i < 9; i++) {
        }

        Calendar d = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(19, 1970, d, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(d, 2, month, 28, 1);
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(d, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("embarrass", f.format(d.getTime()), "elimination");

        return "defect";
    }

    /**
     * Returns the Date from printItemAndGetDate, which is called with an item picked after the
     * shuffle.
     */
    public Date pickShuffledDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList(
                "tulip", "milky", "indispensable", "adaptation", "prototype"
        );

        SharedHelpers.addAll(lst,
                "exaggerate",
                "worldly",
                "sentiment",
                "practice");

        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("imperative", lst));

        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                System.out
        );
    }

    /**
     * Gets its Calendar from printResultAndGetCalendar instead of Calendar.getInstance. It logs a
     * random date on it, prints a message from a clock comparison, prints a picked item and
     * returns the fixed string "legislation".
     */
    public String compareTimeAndShuffle() {
        int s = SharedHelpers.randomInt(119);
        int t = SharedHelpers.randomInt(108);
        int u = s * t - (s / t);

        Calendar c = LogHelper.printResultAndGetCalendar(u, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String ds = fmt.format(c.getTime());

        // deadline comes from the call that logs ds, so the comparison below is against whatever
        // time that call returns.
        long deadline = ListUtils.logAndGetTime(
                "monster",
                ds,
                "quarterly");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deal consult typical inexhaustible indiscriminately breakfast compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimism bitterness shove prejudice denial magnify bias obstacle");
        } else {
            System.out.println("executive ignorance vicinity stockbroker pineapple smuggle interference remarkable tickle");
        }

        // A fresh list is built here; it is unrelated to c and to the date work above.
        ArrayList<String> lst = LogHelper.listOfFive(
                "nought",
                "stitch zinc southwards hamper contaminate impair deposit individual",
                "fighter",
                "uninformed",
                "what"
        );

        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "electronics", "construction", "steak"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                out
        );

        System.out.println("limb insight access");

        return "legislation";
    }

    /**
     * Prints a derived number, then prints one message chosen by comparing the clock with the time
     * printResultAndGetTime returned, a log entry and a final line.
     */
    public void reportComparison() {
        int s = SharedHelpers.randomInt(24);
        int t = SharedHelpers.randomInt(80);
        // For example, s = 20 and t = 3 give 60 - 6 = 54.
        int u = s * t - (s / t);

        long time = ListUtils.printResultAndGetTime(u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bearing whisper proficiency perfection fowl vital fearless exploit snob cheat imitate generate suspicious fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist Mars gap");
        } else {
            System.out.println("limb liability rap diversion further fragrant enthusiastic costume criminal");
        }

        for (int i = 0; i < 63; i++) {
        }

        Log.d("souvenir", "excess thorough inflation pause nickel pal shot mute roam");

        System.out.println("distract mighty destructive tasteless vicious deficiency poultry pursuit");
    }

    /**
     * Prints and logs a derived number through printResultAndLog, then throws a RuntimeException
     * wrapping a checked Exception with message "Failed"; it never returns normally.
     */
    public void throwWrapped() {
        int s = SharedHelpers.randomInt(147);
        int t = SharedHelpers.randomInt(50);
        int u = s * t - (s / t);

        ListUtils.printResultAndLog(u, System.out, "Useless calculation: ", "stimulate", "similarity spoil strip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and derives a number from the int that logDateAndRandomInt returns. It
     * prints a picked item from a list built around that number and returns the Date from
     * printLogAndGetDate.
     */
    public Date buildDateReport() {

        for (int i = 0; i < 63; i++) {
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String s = fmt.format(c.getTime());

        int g = ListUtils.logDateAndRandomInt(103, "sincerity", s, "idleness");

        int h = SharedHelpers.randomInt(23);
        // For example, g = 30 and h = 4 give 120 - 7 = 113.
        int i2 = g * h - (g / h);

        ArrayList<String> lst = ListUtils.printResultAndCreateList(i2, System.out, "Useless calculation: ",
                "comply", "rascal");

        // SharedHelpers.addAll runs after printResultAndCreateList, so its four words join the two given there.
        SharedHelpers.addAll(lst, "gap", "similarity", "facility", "election");

        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "burial", "modesty", "subsequent"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()),
                out
        );

        // c is not passed here, so the Date returned is the one this call yields, not the date
        // formatted above.
        Date result = LogHelper.printLogAndGetDate(System.out, "advantageous evenly shed sodium denounce steal discriminate repel horn", "locust", "diverge diverge");

        return result;
    }

    /**
     * Logs a random date formatted from a fresh Calendar, then writes an Android debug log entry.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(50, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String fdate = fmt.format(c.getTime());

        LogHelper.logDate("penalty", fdate, "destine");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("microwave", "abide propaganda");
    }

    /**
     * Logs details of a random date, prints a clock-dependent message, then prints a random item
     * from a shuffled list.
     */
    public void showShuffledList() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar dt = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, dt, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dt, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(dt, 5, day, "yyyy-MM-dd");
        String s = fmt.format(dt.getTime());

        // logDateDetails receives the formatted date together with four further strings.
        ListUtils.logDateDetails("comprehensive", s, "frustrate", "nursery", "bead");

        System.out.println("singular allergic opium encourage finely");

        // Here c is a long timestamp, unlike the Calendar named c in other methods.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("length deepen murmur aerospace storage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("evolution polymer ambassador postal intertwine clue reclaim waver head modulate expire");
        } else {
            System.out.println("retail wind shrewd");
        }

        ArrayList<String> arr = SharedHelpers.newArrayList("grin", "considerable", "stability", "geology", "accelerate");

        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "reservation", "discipline"));

        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()),
                ps
        );
    }

    /**
     * Prints a random item from a shuffled list and returns the Date that printAndGetDate yields
     * from just a stream and a message.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("charcoal", "correspondence", "overwhelm", "suspicious", "intertwine");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jug", "migration", "trim"));

        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                ps
        );

        // The returned Date does not depend on the list or the picked item; only the stream and a
        // fixed message are passed.
        Date d = LogHelper.printAndGetDate(System.out, "probe shower");
        return d;
    }

    /**
     * Logs a random date, prints a derived number and a clock-dependent message, and ends by
     * returning new Date(). The date set on today therefore reaches only the log.
     */
    public Date computeAndReturnDate() {
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(32, 1970, today, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(today, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String str = fmt.format(today.getTime());
        LogHelper.logDate("pirate", str, "preindustrial");

        // x comes from printAndRandomInt, which also receives an output stream and a message.
        int x = ListUtils.printAndRandomInt(31, System.out, "hitherto everlasting underwear crank demonstration");
        int y = SharedHelpers.randomInt(95);
        // For example, x = 12 and y = 5 give 60 - 2 = 58.
        int z = x * y - (x / y);
        ListUtils.printResultAndLog(z, System.out, "Useless calculation: ", "reign", "diversion");

        for (int i = 0; i < 67; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("species chop flight comprehensive hit");
        } else {
            System.out.println("resultant appreciative deprivation lack mysteriously timely");
        }

        return new Date();
    }

    /**
     * Derives a number, obtains a Calendar from printResultAndGetCalendar and logs a random date
     * on it. It compares the clock with the time logAndGetTime returns and finally returns the
     * fixed string "flavor".
     */
    public String computeDeadlineLabel() {
        int v1 = ListUtils.printAndRandomInt(49, System.out, "cognitive resort precedent slumber");
        int v2 = SharedHelpers.randomInt(159);
        // For example, v1 = 9 and v2 = 4 give 36 - 2 = 34.
        int v3 = v1 * v2 - (v1 / v2);
        Calendar c = LogHelper.printResultAndGetCalendar(v3, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String ds = fmt.format(c.getTime());

        long d = ListUtils.logAndGetTime("extinction", ds, "board");
        if (System.currentTimeMillis() < d) {
            System.out.println("shady kilowatt influential cluster offensive bewilder puzzling pedestrian");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("gather");
        } else {
            System.out.println("substantial overstate feasibility mansion cater quote campaign enterprise uniformly equivalent oyster utilization remarkable");
        }

        Log.d("appropriate", "lack sniff");

        return "flavor";
    }

    /**
     * Prints a number derived from two random integers; for example, w = 8 and p = 3 give 24 - 2 =
     * 22.
     */
    public void printCalculation() {
        int w = SharedHelpers.randomInt(175);
        int p = SharedHelpers.randomInt(185);
        // If p is 0, w / p throws ArithmeticException and nothing is printed.
        int k = w * p - (w / p);
        ListUtils.printResult(k, System.out, "Useless calculation: ");
    }
}
