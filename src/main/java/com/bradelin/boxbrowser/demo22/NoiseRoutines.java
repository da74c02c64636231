/*
 * Groups instance and static routines that each run a fixed script of console printing, Android
 * debug logging, list shuffling and picking, integer arithmetic and calendar formatting through
 * the ListUtils, SharedHelpers and LogHelper helpers. The class has no fields and no method calls
 * another, so the routines can run in any order, and each builds its own Calendar, list and Random
 * objects. A recurring step reads the wall clock twice and prints a different line depending on
 * whether the clock moved back, stood still or moved forward. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods work only with locals and the helper classes, and any two
 * instances behave the same.
 */
public class NoiseRoutines {
    /**
     * Builds a formatted date from a Calendar and feeds that text into a helper that returns an
     * int. It mixes that int with a second random int, prints the result, and only then throws, so
     * the caller receives a RuntimeException after all output is written.
     */
    public void failWithCalcAndDate() {
        Calendar cal1 = Calendar.getInstance();
        // setRandomYear is evaluated first because it is an argument of setRandomMonth, so both
        // helpers act on cal1 in that order before the returned month is used on the next line.
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal1, 1, 12), 28, 1);
        // Java evaluates the receiver before its arguments, so setDayAndFormatter runs before
        // cal1.getTime() is read, and whatever it changes on cal1 shows up in fmtdText.
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());
        int d = ListUtils.logDateThenRandomInt(42, "lest", fmtdText, "poultry");
        int a = SharedHelpers.randomInt(195);
        // With d = 7 and a = 3 this gives 21 - 2 = 19, because 7 / 3 truncates to 2. If a is 0, d
        // / a throws ArithmeticException before anything is printed.
        int p = d * a - (d / a);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
        System.out.println("deliberate whitewash");

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a shuffle-and-pick, a calculation and a date log in sequence, passing
     * each step's result into the next, and returns the constant amateur whatever was printed.
     */
    public String compareClockAndPick() {
        long t1 = System.currentTimeMillis();
        // Each branch condition rereads the clock, so the three outcomes compare t1 against two
        // separate readings. For t1 = 1000, a first reread of 1000 and a second of 1001 fail both
        // tests and land in the else branch.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the clock reads earlier than t1, which requires the system time to
            // be set back between the two reads.
            System.out.println("strife prudent suspicious architect snap memorable jury smash diminish frustrate scarcity agenda prick drainage");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reread still falls in the same millisecond as t1.
            System.out.println("territory sham critical oxidize pattern destination interview confidence minimal");
        } else {
            System.out.println("pamphlet undocumented routine confrontational moss headquarters spoil transmission skyscraper forsake sensitivity literary gradient atom procedure");
        }

        ArrayList<String> as = SharedHelpers.newArrayList("alien", "plastic", "aptly", "combustion", "cruise");
        // addThreeThenRandom runs before shuffle and receives the same list; its result fills the
        // argument position that other methods here fill with new Random().
        ListUtils.shuffle(as, ListUtils.addThreeThenRandom(as, "landscape", "sorrowful", "exile"));

        // The picked element is cast to String, which throws ClassCastException if randomItem
        // hands back a non-String. The helper's int result becomes u.
        int u = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out, 94);

        int a = SharedHelpers.randomInt(153);
        // Same formula as the other calculations: u = 10 and a = 4 give 40 - 2 = 38.
        int p = u * a - (u / a);
        // The Calendar for the date below comes from this helper rather than from
        // Calendar.getInstance(), so its starting state depends on LogHelper.
        Calendar cal1 = LogHelper.printCalculationThenCalendar(p, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("incorporate", fmtdText, "undocumented");

        System.out.println("bipartisan withdraw extravagant extinguish flock diversion uproar paralyze feasible");
        return "amateur";
    }

    /**
     * Combines a logged random int with a second random int as d * a - d / a and prints the
     * result. For d = 5 and a = 12 the division truncates to 0, so the printed value is 60.
     */
    public void printCalculation() {
        int d = ListUtils.logThenRandomInt(170, "imperative", "electrode");
        int a = SharedHelpers.randomInt(13);
        int p = d * a - (d / a);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and picks one item. The timestamp returned by the print helper
     * serves as t1 for the clock comparison. The method then writes to stdout and the Android log
     * and always throws.
     */
    public void logRandomItem() {
        ArrayList<String> as = SharedHelpers.newArrayList("attendant", "costume", "timely", "Automatically", "irrelevant");
        ListUtils.shuffle(as, new Random());

        // t1 comes from the helper rather than from a direct clock read, so the comparisons below
        // measure against whatever time value printItemThenTime returns.
        long t1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("occurrence soothe foresee harmonious liability patent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incompatibility primitive basement mercury granite sardine ambient fossil existence optimistic biochemistry groundless electrician");
        } else {
            System.out.println("elite conserve generalize aggravate applicable awake");
        }

        System.out.println("inlet sturdy enviable comprehend counsel collide finance overwhelm");

        // Log.d writes at debug level under the tag fearlessly, so this message goes to logcat,
        // not System.out.
        Log.d("fearlessly", "kilowatt colonial instantaneous resultant avail victim tile corrosion apt");

        int i1 = 0;
        // Runs exactly 97 times and changes only its own counter.
        while (i1 < 97) {
            i1++;
        }

        // Same unchecked rethrow as in failWithCalcAndDate; the console and logcat output above is
        // already written when it happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line to logcat under the tag choice and has no other effect.
     */
    public void logChoice() {
        Log.d("choice", "genuine sample commence drama subconscious devotion convert");
    }

    /**
     * Formats a date first so the formatted text can become one of the list items; the printed
     * pick may therefore be that date or one of the fixed words.
     */
    public void shuffleAndPrintDate() {
        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        // fmtdText is placed second before the shuffle, so its final position is not fixed.
        ArrayList<String> as = ListUtils.listOf("quota", fmtdText, "sponsor", "milestone", "justifiable");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by addThreeThenRandom and addTwoThenRandom.
        ListUtils.shuffle(as, ListUtils.addOneThenRandom("magician", as));

        // Calls a helper by its fully qualified name instead of through an import, and keeps no
        // result from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);

        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * Only performs the two-read clock comparison and prints one of three lines; which line
     * appears depends on timing within a millisecond.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("testify spark stubborn deflection bronze incredible charcoal illusion quantify debris habitual patrol municipal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("immigration ambient precision vital ready offspring mischief dominate incense");
        } else {
            System.out.println("miser undertaking crisp stiff complement wind persevere perception formulate Islam target integral");
        }
    }

    /**
     * After the clock check, multiplies two independent random ints and subtracts their quotient.
     * With a = 9 and b = 20 the quotient is 0, so p = 180.
     */
    public void printClockAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("undertake magnify severity chaos way anxiety merciful seaside perish calculation spherical priceless hound accountable tape");
        } else {
            System.out.println("regulation threaten thermal");
        }

        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(128);
        // If b is 0, a / b throws ArithmeticException and the method stops before the print.
        int p = a * b - (a / b);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");

        System.out.println("regain equation");
    }

    /**
     * The Date is created after the counting loop finishes, so it reflects the time of return
     * rather than the time of entry.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }

        return new Date();
    }

    /**
     * Chains the clock check, a logged date and a console line, then throws, so the caller sees
     * all of that output followed by a RuntimeException.
     */
    public void printClockAndDateStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hoist evaluate alternatively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evaporate perfect suppress facility orient enforce trade bronze nursery quantitative steady perfect");
        } else {
            System.out.println("paragraph tradesman tanker pertinent nourish embassy material election outperform endorsement pickle disconnect virtually strategy");
        }

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted text sits between two fixed words, the same argument shape every logDate
        // call in this class uses.
        LogHelper.logDate("weave", fmtdText, "foster");

        int i2 = 0;
        while (i2 < 37) {
            i2++;
        }

        System.out.println("enclosure nourish pattern resident landmark");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a printed list, takes a Calendar back from the print helper, sets it up and logs
     * it as text, then throws.
     */
    public void pickAndFormatDate() {
        // printThenList receives the output stream, one long string and three words, and returns
        // the list that the next line shuffles.
        ArrayList<String> as = ListUtils.printThenList(System.out, "Buddhism hindrance microscopic optimistic verse nest ascend offense hail", "nominate", "uncertain", "hydraulic");
        ListUtils.shuffle(as, new Random());

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the year,
        // month and day helpers then modify.
        Calendar cal1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);

        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("generate", fmtdText, "trait");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs one debug line, prints a calculation and returns the
     * constant absorption.
     */
    public String logAndCalculateBounded() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jean ingenuity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shipment deposit contradict profitable profound");
        } else {
            System.out.println("tutor intermediate fragrant shot fertilizer speculate provision hymn stroll");
        }

        Log.d("unpaid", "complication bureaucracy gown endure");

        // printThenRandomInt gets 200 as its first argument, and its result becomes d for the
        // formula below.
        int d = ListUtils.printThenRandomInt(200, System.out, "derail excursion imperial desert transition utensil locomotive rascal vault ideologically");
        int a = SharedHelpers.randomInt(52);
        // d = 100 and a = 51 give 5100 - 1 = 5099.
        int p = d * a - (d / a);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
        return "absorption";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so this method never
     * completes normally.
     */
    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("certainty assessment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("retirement whisker");
        } else {
            System.out.println("temptation unrealistic quantity inevitable discriminate illustrate reservation turtle indulge limp innovation beforehand");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four words to LogHelper before shuffling, then picks and prints one item. The
     * Calendar returned by that print is formatted and logged.
     */
    public void pickAndLogDate() {
        ArrayList<String> as = SharedHelpers.newArrayList("uneven", "suspicious", "badge", "section", "concern");
        // addFourThenRandom is called on LogHelper, while the one-, two- and three-word variants
        // are called on ListUtils.
        ListUtils.shuffle(as, LogHelper.addFourThenRandom(as, "descriptive", "virtual", "conform", "immensely"));

        Calendar cal1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);

        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("attendance", fmtdText, "workshop");

        int i2 = 0;
        while (i2 < 7) {
            i2++;
        }

        Log.d("propaganda", "detective battle");
    }

    /**
     * Builds a list of five items, one of them the formatted date, and hands it four more words
     * through SharedHelpers.addAll. It then shuffles using addTwoThenRandom's result, and finally
     * prints and logs one pick.
     */
    public void printClockAndPickList() {
        System.out.println("dispatch coherent photography");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("address");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("procedure reactor shabby surgical puzzle overall bother shrub underline wharf bridle notably demonstration kindle");
        } else {
            System.out.println("entrepreneurship senseless haul duplicate apologize wholesome residual footpath toxic nun legend entertainment");
        }

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        ArrayList<String> as = ListUtils.listOf("layout", fmtdText, "surgical", "subject", "quota");
        // Acts on as in place; any return value is not kept.
        SharedHelpers.addAll(as, "responsible", "donor", "fellowship", "successively");

        ListUtils.shuffle(as, ListUtils.addTwoThenRandom(as, "windy", "conflict"));

        // printItemThenLog takes the prefix builder, the pick, System.out and two strings, and
        // returns nothing used here.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out, "shell", "moor gramophone wield");
    }

    /**
     * Starts from nine given words plus conspicuous passed to addOneThenRandom, shuffles, prints a
     * pick, and compares the clock against the time the print helper returns.
     */
    public void sortAndLogList() {
        ArrayList<String> as = SharedHelpers.newArrayList("contribute", "fright", "irrigation", "distinctive", "vocational");
        SharedHelpers.addAll(as, "snack", "doom", "entry", "hesitate");
        ListUtils.shuffle(as, ListUtils.addOneThenRandom("conspicuous", as));

        long t1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("dictator marshal entry philosopher shark bourgeois generalization skyrocket Jupiter offense elimination criteria reserve enrich");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bridegroom whisker suit crisp extinct neutron confidence privileged evolution furious primitive conformity");
        } else {
            System.out.println("receiver institute strategy irrational dishonest duke contention basin perish currency undertake cross crab symposium");
        }

        Log.d("ginger", "revolutionize");
    }

    /**
     * Chains a pick, a calculation and a date log. The print helper's result supplies d through
     * nextInt(101), and the calculation helper returns the Calendar for the date. The method
     * returns reverse.
     */
    public String pickWithRandomIndex() {
        System.out.println("refrain launch pedal cosmic entitle salmon");

        int i = 0;
        while (i < 18) {
            i++;
        }

        ArrayList<String> as = SharedHelpers.newArrayList("measure", "reap", "inland", "subsequent", "persistent");
        ListUtils.shuffle(as, LogHelper.addFourThenRandom(as, "identical", "constitute", "advantageous", "uneven"));

        // nextInt is called on whatever printItemLogThenRandom returns, so that helper must return
        // an object that offers nextInt(int).
        int d = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out, "uproar", "offer intuitive tank").nextInt(101);
        int a = SharedHelpers.randomInt(90);
        int p = d * a - (d / a);
        Calendar cal1 = LogHelper.printCalculationThenCalendar(p, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("fluently", fmtdText, "extreme");
        return "reverse";
    }

    /**
     * Prints a fixed line, then the clock-dependent line, then a calculation from two random ints,
     * and finally advances a counter to 23.
     */
    public void printCalcAndClock() {
        System.out.println("quota constitute");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tropical oath amusement pasture solid");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("profound cling barometer regulate outperform crooked vital victim experimentation anticipate retard uproar");
        } else {
            System.out.println("compartment");
        }

        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(199);
        // a = 30 and b = 7 give 210 - 4 = 206.
        int p = a * b - (a / b);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 23) {
            i2++;
        }
    }

    /**
     * Counts to 20, then builds, formats and logs a date from a fresh Calendar; the date work runs
     * once, outside the loop.
     */
    public void printDateLoop() {
        int i2 = 0;
        while (i2 < 20) {
            i2++;
        }

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("miniature", fmtdText, "tuna");
    }

    /**
     * Logs a formatted date before the clock check, the reverse of the order in
     * printClockAndDateStamp, and returns reckon.
     */
    public String printDateAndClock() {
        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("incompatibility", fmtdText, "waver");

        System.out.println("prolonged graphite handicap psychology");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("forthcoming relay petition porcelain designate reinforce obscurity coastal worldly snobbish detached objective");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("injustice regardless muse instinctively undecided detached deduction underestimate incompetence prolong retirement flank existence");
        } else {
            System.out.println("overlook tradesman recall severity modify scheme infinitely ambiguous latitude owe manifest bribe threaten mortality");
        }
        return "reckon";
    }

    /**
     * Shuffles with a plain new Random(), prints and logs one pick, and returns pickle whichever
     * item was chosen.
     */
    public String pickAndIndicate() {
        ArrayList<String> as = SharedHelpers.newArrayList("position", "overflow", "lobby", "robust", "forge");
        ListUtils.shuffle(as, new Random());

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out, "indicate", "solidarity outlaw reveal follower lobby abide");

        return "pickle";
    }

    /**
     * The caller receives whatever Date printItemThenDate builds after printing the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> as = SharedHelpers.newArrayList("collaborate", "eligible", "halve", "conceit", "interface");
        ListUtils.shuffle(as, LogHelper.addFourThenRandom(as, "propaganda", "neglect", "contribution", "luncheon"));

        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);

        return result;
    }

    /**
     * a = 100 and b = 30 give 3000 - 3 = 2997, which is printed; the returned string relieved does
     * not depend on it.
     */
    public String printCalcAndReturn() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(70);
        int p = a * b - (a / b);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");

        String result = "relieved";

        return result;
    }

    /**
     * Prints a clock-dependent line and returns quantity; the branch taken never changes the
     * return value.
     */
    public String checkClockAndReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("proposition suburban facilitate dynamics bump justifiable dweller gravel aerial incense");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("answer dispensable mourn currency butt perfect scarlet accountable reef agitation");
        } else {
            System.out.println("exploit promotion violent enroll simultaneously");
        }

        String result = "quantity";

        return result;
    }

    /**
     * Runs the clock check, prints and logs fixed lines, counts to 67, then formats and logs a
     * date from a fresh Calendar.
     */
    public void logDateAndClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cloak orchard turbulence flexible discern priceless curly simultaneous mournful disposal overestimate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irritate outermost slash consumer controversial tuberculosis resemblance material foster taper hostage prominent encounter flavor chronic");
        } else {
            System.out.println("ascend embroidery exploit gamble trader revenue dare enthusiastic resident execution consistent contribute Catholic box");
        }

        System.out.println("gigantic extra intuitive comedy abbreviation ridiculous");

        Log.d("watchful", "puppy torment retirement");

        int i3 = 0;
        while (i3 < 67) {
            i3++;
        }

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("deterioration", fmtdText, "initiative");
        return;
    }

    /**
     * Shuffles, picks, and formats the Calendar that the print helper returns. It passes the date
     * with four fixed strings to logDateAndMessage, prints a line and throws.
     */
    public void pickAndFormatQuietly() {
        ArrayList<String> as = SharedHelpers.newArrayList("induction", "evolution", "hack", "further", "action");
        ListUtils.shuffle(as, LogHelper.addFourThenRandom(as, "atmosphere", "trade-off", "remove", "transmission"));

        Calendar cal1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);

        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        // Unlike logDate, logDateAndMessage takes five strings, with the formatted date second.
        ListUtils.logDateAndMessage("infinitely", fmtdText, "consultation", "late", "malicious acquaintance selection conquer");

        int i2 = 0;
        while (i2 < 3) {
            i2++;
        }

        System.out.println("obstinate uranium unprecedented detach snap negotiate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs one date and then throws, so the log entry is written before the
     * RuntimeException leaves the method.
     */
    public void formatDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate("formulate", fmtdText, "conserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It counts to 27, shuffles a five-word list using
     * addFourThenRandom's result, prints one pick, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        int i2 = 0;
        while (i2 < 27) {
            i2++;
        }

        ArrayList<String> as = SharedHelpers.newArrayList("qualitative", "applaud", "intense", "certification", "aspirational");
        ListUtils.shuffle(as, LogHelper.addFourThenRandom(as, "insurer", "reimbursement", "submerge", "grant"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);
        System.out.println("convincing catalyst amateur collide jury mysteriously");
    }

    /**
     * The calculation helper returns t1, so the clock comparison measures against its value;
     * afterwards a fresh Calendar is formatted and logged.
     */
    public static void printCalcAndDate(String[] args) {
        int b = ListUtils.logThenRandomInt(77, "blouse", "extravagant presentation magnetism bribe casualty applause blue");
        int d = SharedHelpers.randomInt(60);
        // b = 50 and d = 20 give 1000 - 2 = 998; d = 0 would throw ArithmeticException here.
        int c = b * d - (b / d);
        long t1 = ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("migrate pause trim consult inaugurate incredible odds cooperative distort");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("neighborhood optical aerospace diversion excessive prose");
        } else {
            System.out.println("unrealistic diagnose literacy grateful entrepreneurship chill ion originate gather faction aggravate shoulder inspire crew orient");
        }

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("atmosphere", fmtdText, "privileged");

        System.out.println("robbery bump");

        System.out.println("abundance shuttle move pineapple generate pessimistic oval irritate");
        return;
    }

    /**
     * Prints a calculation, then mixes a formatted date into a list of nine items. It shuffles
     * that list with addThreeThenRandom's result and prints one pick.
     */
    public static void pickRandomDateItem(String[] args) {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(178);
        int p = a * b - (a / b);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");

        System.out.println("tanker amplitude olive wring excessive crank bronze suppress rectangle");

        Calendar cal1 = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(cal1, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1);
        String fmtdText = ListUtils.setDayAndFormatter(cal1, Calendar.DATE, month, "yyyy-MM-dd").format(cal1.getTime());

        ArrayList<String> as = ListUtils.listOf("athletic", fmtdText, "shady", "flee", "corrosion");
        SharedHelpers.addAll(as, "regenerative", "inevitable", "cite", "dare");
        ListUtils.shuffle(as, ListUtils.addThreeThenRandom(as, "fragrant", "enhance", "municipal"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(as, new Random()), System.out);
        System.out.println("collective derive handgun inflation");
    }
}
