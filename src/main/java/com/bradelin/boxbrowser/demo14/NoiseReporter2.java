/*
 * Prints fixed messages to standard output and writes Android debug log entries, using a handful
 * of patterns repeated across independent methods. One pattern builds a Calendar through three
 * chained ListUtils calls and formats it as a yyyy-MM-dd string. Another builds a list of words,
 * mixes in extra items, shuffles it and prints a random element. A third computes a * b - (a / b)
 * from two integers and prints the result. A fourth captures a millisecond time and compares it
 * with fresh clock reads to choose one of three messages. The class has no fields, so the methods
 * share no state and can run in any order, though several always end by throwing.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods taking an unused String[] and many instance methods; none of them
 * touch instance state, so an instance exists only to reach the non-static ones.
 */
public class NoiseReporter2 {
    /**
     * Runs the date chain for a fixed year argument of 49, then uses the time returned by
     * ListUtils.logAndTime to choose which of three lines to print, and finally logs and prints
     * two constant lines. The args parameter is never read.
     */
    public static void reportDateComparisonA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three date calls form a chain: adjustYear's return value feeds adjustMonth, whose
        // return value feeds adjustDayAndFormat, so they must keep this order; all three receive
        // the same Calendar object.
        int fixedYear = ListUtils.adjustYear(49, 1970, calendar, 1, 12);
        int daysInFixedMonth = ListUtils.adjustMonth(calendar, 2, fixedYear, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.adjustDayAndFormat(calendar, 5, daysInFixedMonth, "yyyy-MM-dd");
        // The formatted text reflects the Calendar's state after all three calls, since
        // calendar.getTime() is read only now; the pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());
        // Only the long this call returns drives the comparison below; dateStr is passed in, but
        // nothing here uses it afterwards.
        long timeMillis = ListUtils.logAndTime("brace", dateStr, "harmonious");

        // Each branch condition reads the clock again, so the first and second reads can differ; a
        // read of 1000 against timeMillis 1000 takes the middle branch, while a later read of 1001
        // in the else-if test falls through to the last branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nourish compliment poke jungle usage sheer pedestrian");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adore justified glider sample");
        } else {
            System.out.println("surgical poll intermediate thrifty ignite synthesis magnify enormous destine");
        }

        Log.d("liberation", "resign recreation parade freshen correctly coordinate overexcited");
        System.out.println("baron");
    }

    /**
     * Prints one of three lines based on two clock reads, then builds a five-word list, adds to
     * it, shuffles it and prints one element; args is unused.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Log.d("alert", "evaluation slack");

        // Because timeMillis comes from the clock just before the comparison, the first branch can
        // run only if the wall clock moves backwards between reads; normally the second or third
        // branch prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underestimate shower deficient neighbouring entitle move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prolong restrict isolate pedal vow");
        } else {
            System.out.println("distort reel spectacle bugle pluck courtesy reconcile quantifiable optical");
        }

        // The list object created here is the one that every later call in this method receives,
        // so any changes made by addTwo or shuffle are visible to randomItem.
        ArrayList<String> list = SharedHelpers.newArrayList("submerge", "corrupt", "move", "slumber", "luminous");
        // Java evaluates addTwo fully before shuffle starts, so whatever addTwo does to the list
        // happens first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "jog", "symposium"));
        // The cast assumes the picked element is a String; an element of another type would raise
        // ClassCastException before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fearlessly rival private fore reflective rigid");
    }

    /**
     * Picks and prints a list element, takes an integer from that call and a second from
     * SharedHelpers.randomInt, then prints a * b - (a / b); args is unused.
     */
    public static void reportRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("adversity", "incapable", "cavity", "towards", "prominent");
        // LogHelper.addFour runs before shuffle, and its return value is shuffle's second
        // argument, as with addTwo elsewhere.
        ListUtils.shuffle(list, LogHelper.addFour(list, "declaration", "campaign", "aspect", "visit"));

        // The 17 passed here is the only input to the integer that becomes a; the printed item and
        // the int are produced by the same call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 17);

        int b = SharedHelpers.randomInt(44);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19, and with a = -7 and b = 2 it is -14 - (-3) = -11; a zero b throws
        // ArithmeticException before anything prints.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("everlasting dictator expedition");
    }

    /**
     * Prints a * b - (a / b) for two values from SharedHelpers.randomInt, then a fixed word.
     */
    public void reportUselessCalculationA() {
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(35);
        // If randomInt(35) yields 0, a / b throws ArithmeticException and neither print below
        // runs.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("persecute");
    }

    /**
     * Combines the date chain with year argument 35, a three-way clock comparison, the calculation
     * and a list pick, in that order.
     */
    public void reportDateComparisonB() {
        Calendar calendar = Calendar.getInstance();
        int fixedYear = ListUtils.adjustYear(35, 1970, calendar, 1, 12);
        int daysInFixedMonth = ListUtils.adjustMonth(calendar, 2, fixedYear, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.adjustDayAndFormat(calendar, 5, daysInFixedMonth, "yyyy-MM-dd");

        String dateStr = dateFormat.format(calendar.getTime());
        long timeMillis = ListUtils.logAndTime("encounter", dateStr, "carpenter");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gratitude correlation inadequate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resolute prevailing miniature relay vitamin reinforce watery frame formerly cooperative tradesman proficiency impart definite expertise");
        } else {
            System.out.println("smuggle");
        }

        // The value of a comes from a logging call bounded by 136, while b comes from
        // SharedHelpers.randomInt(161); the two sources are independent.
        int a = ListUtils.logAndRandomInt(136, "indiscriminately", "memo snap");
        int b = SharedHelpers.randomInt(161);
        int result = a * b - (a / b);

        // This call both prints the calculation result and supplies the list used below, seeded
        // with the two trailing words, so the print happens before any list changes.
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ",
                "optimistic", "perpetual");
        // Adds to the same list object returned above, so the shuffle and the pick both see these
        // four words.
        SharedHelpers.addAll(list, "geology", "prematurely", "inasmuch", "sensitivity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "discipline", "rinse"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the date chain with year argument 42, passes the formatted date into the call that
     * supplies a, and prints the calculation before a fixed line and a debug log entry.
     */
    public void reportDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int fixedYear = ListUtils.adjustYear(42, 1970, calendar, 1, 12);
        int daysOfFixedMonth = ListUtils.adjustMonth(calendar, 2, fixedYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFixedMonth, "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        // The date string reaches only this call; the calculation that follows depends on it only
        // through the returned int.
        int a = ListUtils.logDateAndRandomInt(164, "controversy", dateString, "administration");
        int b = SharedHelpers.randomInt(85);
        int resultInt = a * b - (a / b);

        ListUtils.printResult(resultInt, System.out, "Useless calculation: ");
        System.out.println("limp visa tact puzzle scorch exile complaint drift plea");
        Log.d("relay", "visit agony exotic");
    }

    /**
     * Formats and logs a date, builds a list from a print call, adds, shuffles, picks, then
     * derives a from the object the pick call returns.
     */
    public void reportListShuffleAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(50, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.adjustDayAndFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Logging the date is the only use of dateStr, so changing the chain's arguments alters
        // just this log entry.
        LogHelper.logDate("bureaucracy", dateStr, "flat");

        // The first string argument is printed, and the three words after it seed the returned
        // list; that list is the one extended on the next line.
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "gallery nominate sneak terrace romance inorganic track dignity smuggle",
                "scarcity", "dispatch", "neutrality");
        SharedHelpers.addAll(list, "defect", "convert", "gnaw", "elevation");
        ListUtils.shuffle(list, LogHelper.addFour(list, "spot", "forsake", "materialize", "illustrate"));

        // nextInt(147) is called on whatever object printItemLogAndRandom returns, so that call
        // must not return null or a NullPointerException follows the print.
        int a = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "linger",
                "hollow interview").nextInt(147);
        int b = SharedHelpers.randomInt(12);
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The loop only counts u from 0 to 77 and has no other effect; u is not read afterwards.
        int u = 0;
        while (u<77) {
            u++;
        }
    }

    /**
     * Prints a constant word, then builds the date chain with year argument 50 and logs the
     * formatted date.
     */
    public void reportFixedAndDate() {
        System.out.println("fearless");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.adjustYear(50, 1970, cal, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logDate("rate", dateStr, "cartoon");
    }

    /**
     * Prints one of three lines from two clock reads plus a fixed line, and always returns the
     * same constant string regardless of which branch ran.
     */
    public String reportTimeStatusString() {
        // Counting u up to 6 changes nothing else, so the clock capture below happens right after
        // it.
        int u = 0;
        while (u<6) {
            u++;
        }

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("notoriously profitable");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("whereas romantic mount delegate observe equilibrium urgent cozy acutely imprison");
        } else {
            System.out.println("burial maiden bump cleanliness fellowship mitten parade outlet unprecedented stray dilute retailer ordinarily outdated engagement");
        }
        System.out.println("linger capital trick");
        // The returned value never depends on the clock comparison above.
        String result = "presidency";
        return result;
    }

    /**
     * Prints a random pick from a four-word list, runs the date chain and calculation, logs, and
     * then always throws.
     */
    public void reportShuffleAndThrow() {
        ArrayList<String> list = ListUtils.listOf("circulation", "suspend", "orchestra", "wade");
        // Unlike the other methods, the second argument here is a plain new Random, so no words
        // are added before the shuffle.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The loop ends with u at 11 and feeds nothing later.
        int u = 0;
        while (u<11) {
            u++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(10, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.adjustDayAndFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(138, "tangled", dateStr, "nightmare");
        int b = SharedHelpers.randomInt(27);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("unified cavity");

        Log.d("innovation", "poultry invoice tuna stagger embroidery");

        // The checked Exception with message Failed is caught immediately and rethrown wrapped in
        // a RuntimeException, so the method never returns normally and callers see an unchecked
        // exception whose cause carries that message, after all printing and logging above has
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled list, computes the calculation, prints it with a time taken from the
     * same call, compares that time with the clock, and then always throws.
     */
    public void reportDelayedTimeAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("furious", "aid", "margin", "neglect", "replacement");
        ListUtils.shuffle(list, ListUtils.addThree(list, "skyrocket", "tact", "accountable"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 117);

        int b = SharedHelpers.randomInt(58);
        int result = a * b - (a / b);

        // This one call prints the result, logs, and supplies the time used by the three-way
        // comparison, so the comparison measures against a moment no earlier than the print.
        long dateTime = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ",
                "dare", "pulley unstable");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("composite");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("relay flame pierce indefinite glamorous module deteriorate contribute alternatively attendance oblige mourn variation raisin superstition");
        } else {
            System.out.println("hoist intimate nickname proverb pulley pattern absolutely donor overhang hostile album");
        }

        // As in the other throwing methods, the wrapped RuntimeException leaves the method only
        // after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and a calculation, then runs the date chain on the
     * Calendar returned by the print call rather than on a fresh instance.
     */
    public void reportCalendarTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("bump", "infect", "collide", "prairie", "irrational");
        SharedHelpers.addAll(list, "lighter", "program", "overwhelming", "breed");
        ListUtils.shuffle(list, ListUtils.addOne("simultaneously", list));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 73);

        int b = SharedHelpers.randomInt(154);
        int result = a * b - (a / b);

        // The Calendar that the three date calls below adjust is the object this call returns; if
        // it returned null, adjustYear would receive null.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // Year argument 19 is the only value in this chain that differs from the other methods;
        // the other constants match every chain in the file.
        int fixedYear = ListUtils.adjustYear(19, 1970, calendar, 1, 12);
        int daysOfFixedMonth = ListUtils.adjustMonth(calendar, 2, fixedYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFixedMonth, "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        long dateTime = ListUtils.logAndTime("fabric", dateString, "incur");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lobby elemental household prophet mischief propaganda cherish metropolitan inspire");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("significant influence forthcoming agreeable notable whereby constrain filter forum forge interpretation");
        } else {
            System.out.println("tough abundance olive clutch offence character toss row constitute boast foster prior track answer magnetism");
        }
    }

    /**
     * Runs the date chain with year argument 36, prints a branch chosen by comparing the clock
     * with the returned time, and returns the current time.
     */
    public java.util.Date reportTimeStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(36, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.adjustDayAndFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        long dateTime = ListUtils.logAndTime("incidence", dateStr, "optimism");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("enroll gather");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hymn evil");
        } else {
            System.out.println("thorough decisive contamination constraint buffalo descendant hospitality deposit mast spacious incalculable enviable testify");
        }

        // The Date is created after the printing, so it holds the moment of return, not the time
        // compared above.
        Date result = new Date();
        return result;
    }

    /**
     * Spins a counter, prints a * b - (a / b) for two values from SharedHelpers.randomInt, and
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void reportCalculationAndThrow() {
        int u = 0;
        while (u<56) {
            u++;
        }

        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(127);
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // A zero b would already have thrown ArithmeticException above, so in that case this
        // RuntimeException is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-based lines, counts to 8, prints a calculation while building a
     * list, adds eight words, shuffles, prints a pick, then always throws.
     */
    public void reportTimeListAndThrow() {
        // The captured time and the two later reads all come from the same clock, so the equal
        // branch is the likely one when the reads land in the same millisecond.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("genetic divert quantifiable victim versatile wharf grasshopper contradict experimentally box pluck prosperity spatial streamline adverse");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultraviolet rebuke spiral input salute stairway");
        } else {
            System.out.println("excursion solid sandwich divert environmental scent report offensive indifferent stain supersonic locality orientation puff");
        }

        int u = 0;
        while (u<8) {
            u++;
        }

        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(161);
        int result = a * b - (a / b);

        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ",
                "shower", "regime");
        // Each SharedHelpers.addAll call adds to the same list object that printResultAndList returned, so the
        // later shuffle and random pick see every added item.
        SharedHelpers.addAll(list, "legislator", "polarity", "defy", "axial");
        SharedHelpers.addAll(list, "accurate", "displacement", "tremendous", "triumphant");
        ListUtils.shuffle(list, ListUtils.addOne("board", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with five words, adds three more, shuffles and prints one pick; nothing is returned
     * or logged here.
     */
    public void reportListRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("section", "disservice", "release", "qualitative", "validation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "undertake", "ideologically", "recruiter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list of five words, adds four more plus two from addTwo, prints a pick and a fixed
     * line, then prints one of three clock-based lines.
     */
    public void reportListAndTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("suffice", "mortality", "magnetism", "forward", "shade");
        SharedHelpers.addAll(list, "aerospace", "aerial", "slap", "productivity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "majority", "inherent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("murmur mesh collapse console analogue snail testimony initiative disservice resume");

        // The clock is captured only after the list work and prints, so the comparison reflects
        // just the gap between these few reads.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("confidence humanity attendance hatch spacious outside coordination follow deem assassinate symposium check");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("jungle worship mingle disastrous alien propulsion attendant oval slap");
        } else {
            System.out.println("legalize drastically assassinate consumption athletics diagnose descendant");
        }
    }

    /**
     * Formats a date, logs it while building a list, shuffles and prints a pick that also yields a
     * time, compares that time, counts, then prints a calculation.
     */
    public void reportDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.adjustYear(39, 1970, calendar, 1, 12);
        int daysOfFeb = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFeb, "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        // The date string and three words go to this call; the last two words seed the returned
        // list, which the next line shuffles.
        ArrayList<String> list = ListUtils.logDateAndList("rap", dateString, "counselor",
                "hush", "tackle");

        ListUtils.shuffle(list, ListUtils.addOne("champion", list));

        // The comparison below uses the time returned from printing the pick, so it follows the
        // print.
        long dateTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prevention furious probe poll strategy sniff tasteless directory regardless intertwine environmental");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("peculiarity fuss concession console religion everlasting discriminate inspiration gallery curb beetle appreciative");
        } else {
            System.out.println("enviable recommendation");
        }

        int u = 0;
        while (u<90) {
            u++;
        }

        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(17);
        // If SharedHelpers.randomInt(17) returned 0, a / b would throw ArithmeticException before anything is printed.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through one call, then uses its returned time to choose one of three lines.
     */
    public void reportLocalityTimeStatus() {
        // The three strings are passed straight through; only the returned long is used
        // afterwards.
        long dateTime = LogHelper.printLogAndTime(
                System.out, "precision launch", "locality",
                "hiss enforce enclosure prospect surpass comedy expedition");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("available propeller subsequently inexhaustible squash");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("gorgeous elegant construction successor intelligent");
        } else {
            System.out.println("plead injustice hostile exceptional pregnant");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void reportFixedMessage() {
        System.out.println("receiver derivation aggravate homogeneous contradict plain");
    }

    /**
     * Runs the date chain with year argument 42 and passes the formatted date together with four
     * fixed words to a single logging call.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();

        int targetYear = ListUtils.adjustYear(42, 1970, calendar, 1, 12);
        int daysInFebruary = ListUtils.adjustMonth(calendar, 2, targetYear, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.adjustDayAndFormat(calendar, 5, daysInFebruary, "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        // Apart from the chain, this call is the only output of the method.
        ListUtils.logDateAndMessage("valuable", dateString, "tempting",
                "gangster", "opposition elliptical tank");
    }

    /**
     * Picks from a shuffled list while obtaining a Calendar, runs the date chain on it, computes
     * the calculation, compares a returned time with the clock, and returns the current time.
     */
    public java.util.Date reportListCalendarAndCalculation() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("intriguing", "urgent", "warfare", "thereafter", "shade");
        ListUtils.shuffle(fruits, LogHelper.addFour(fruits, "coward", "hasten", "ambient", "sweeten"));

        // The Calendar adjusted below comes from this call, so the pick is printed before any date
        // work.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), System.out,
                "category", "thrive ferry bazaar compact");

        int fixedYear = ListUtils.adjustYear(15, 1970, calendar, 1, 12);
        int daysOfFeb = ListUtils.adjustMonth(calendar, 2, fixedYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFeb, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        int a = ListUtils.logDateAndRandomInt(55, "likeness", dateString, "shot");
        int b = SharedHelpers.randomInt(39);
        int result = a * b - (a / b);
        long dateTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("numerous disappear overlook judicial leakage stove untiring widely renewable deficit spite impartial");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("plastic");
        } else {
            System.out.println("stiff audience coefficient representation fade sodium flee smuggle latent suitcase apathy prescribe");
        }

        // A fresh Date taken at return, unrelated to the Calendar or the time compared above.
        java.util.Date result2 = new Date();
        return result2;
    }

    /**
     * Prints a calculation and one of three clock-based lines, logs, then runs the date chain and
     * a list pick, and returns a fixed string.
     */
    public String reportCalculationAndRandomItemString() {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - (a / b);
        long dateTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("robbery minor eject");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("follow indicative neighbouring deposit availability texture stabilize pore beetle grant lag lengthen exclamation elegant tempt");
        } else {
            System.out.println("stubborn genuine wasp elevation impartial underrepresented substance derivation bug grove courageous accomplish maintenance clarity");
        }

        Log.d("mansion", "mint aggressive foster");
        System.out.println("optimistic boiler overseas withdraw ass regulate metallic experimentally confidential");
        // result2 is set here and never reassigned, so the later date and list work cannot change
        // the return value.
        String result2 = "irony";

        // This chain starts from its own Calendar.getInstance() and shares nothing with the time
        // captured earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(24, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter2 = ListUtils.adjustDayAndFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter2.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndList("impulse", dateStr, "electronics",
                "stress", "watery");
        SharedHelpers.addAll(list, "controversy", "rebuke", "surpass", "automate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slap", "platform", "microprocessor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return result2;
    }

    /**
     * Formats a date, builds a list from a logging call, shuffles and prints a pick, prints and
     * logs fixed lines, counts to 74, prints one of three clock-based lines, and always throws.
     */
    public void reportListTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(18, 1970, calendar, 1, 12);
        int daysOfFeb = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFeb, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateAndList("ambient", dateString,
                "theory", "universally", "figure");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "incompatibility", "species"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("tangle poke retail appropriate earthenware deepen nominate bias vulnerable");

        Log.d("jug", "legalize hindrance deny");

        int u = 0;
        while (u<74) {
            u++;
        }

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("salmon monopolize prior");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("wield tangle merit expire reckless overthrow frightful legalize aerial inferior bridegroom presidency heighten");
        } else {
            System.out.println("catalogue mechanism evenly");
        }

        // The throw comes after every print and log, so all output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logProfitableMessage() {
        Log.d("profitable", "complexity rational oyster server shed skyscraper suit");
    }

    /**
     * Logs, formats and logs a date with year argument 49, prints a fixed line, then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void reportDateAndThrow() {
        Log.d("chain", "gesture garment descendant layman carry exert reject");

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(49, 1970, calendar, 1, 12);
        int daysOfFeb = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysOfFeb, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("legislation", dateString, "alphabetical");

        System.out.println("earnings bribe invasion geology coke earthenware");

        // Nothing after the date chain can stop this throw, so callers must handle the
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of three clock-based lines, formats and logs a date, builds a list through
     * a print call, extends and shuffles it, and returns the Date that the pick-and-print call
     * produces.
     */
    public java.util.Date reportTimeCalendarAndRandomItem() {
        Log.d("instantaneous", "profitable");

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("currently divert tropic way whereby gnaw");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("faction elaborately present drawback radiator vehicle");
        } else {
            System.out.println("amend unlock impart weave outlive govern detached");
        }

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.adjustYear(46, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.adjustMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.adjustDayAndFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("frail", dateStr, "displace");
        ArrayList<String> list = ListUtils.printAndList(System.out, "mock extend", "gust",
                "numerical", "considerable");
        SharedHelpers.addAll(list, "relieved", "likeness", "unlock", "scholarship");
        ListUtils.shuffle(list, ListUtils.addThree(list, "pantry", "wink", "strap"));

        // The method returns this call's result unchanged, so a null from printItemAndDate would
        // reach the caller as null.
        java.util.Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return result;
    }

    /**
     * Shuffles and prints a pick from five words, prints and logs through one call whose time
     * drives a three-way print, counts to 95, and returns the current time.
     */
    public java.util.Date reportListLocalityAndTimeStatus() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("elimination", "support", "burial", "ponder", "velvet");
        // A plain new Random is the second argument, so the list keeps exactly its five starting
        // words.
        ListUtils.shuffle(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);

        long dateTime = LogHelper.printLogAndTime(System.out, "hop preside insistent", "memorize",
                "prohibition token hurricane trace location pierce overhang contend morality");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prioritize allegedly gorgeous habitual Automatically");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overestimate lawn industrious tiresome framework");
        } else {
            System.out.println("narration pineapple");
        }

        int u = 0;
        while (u<95) {
            u++;
        }

        // Created after the counting loop, so it is the latest moment observed in the method.
        java.util.Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a fixed string.
     */
    public String reportTimeStatusAndReturnString() {
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("consultancy priority panic dolphin visualize rigor emphasize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("endless tap garment chaos flee offspring attachment");
        } else {
            System.out.println("resent overflow evolve expedition edit outside abnormally ultimate meditate gutter tiresome sponsor prematurely tremendous");
        }

        // The returned string is fixed regardless of which line printed.
        String result = "contrary";

        return result;
    }

    /**
     * Counts u from 0 to 28 with no output, return value or other side effect.
     */
    public void emptyLoop() {
        int u = 0;
        while (u<28) {
            u++;
        }
    }
}
