/*
 * Holds a set of independent routines that print or log fixed text, pick entries from short word
 * lists, compute small integers from random numbers and build date strings. The class has no
 * fields, so the routines share no state and can be called alone and in any order. Most follow one
 * pattern: a helper builds a raw ArrayList, another helper supplies the Random used to shuffle it,
 * a random element is cast to String and handed to a printing helper. Date routines pass a
 * Calendar through three nested helper calls and format its time with yyyy-MM-dd. Several pick one
 * of three messages by comparing a stored millisecond value with fresh clock reads, and three of
 * them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Declares no fields and no constructor, so the default constructor gives an instance on which
 * every instance method can be called without setup.
 */
public class JunkTextGenerator {

    /**
     * Static entry point whose args array is never read; it puts a computed value into a word
     * list, shuffles it, prints a pick, and then formats and reports a date from the Calendar that
     * the print helper returns.
     */
    public static void runDemo(String[] args) {
        // The loop body is empty, so its 42 iterations change no state and produce no output.
        for (int i = 0; i < 42; i++) {
            // busy waiting
        }
        // a and b feed a*b - a/b, where / is integer division that truncates toward zero; for
        // example a = 10 and b = 3 give 30 - 3 = 27.
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(73);

        // Useless calculation
        ArrayList nums = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "avail", "forward");
        // The Random for the shuffle comes from addFourGetRandom, which is also given nums; Java
        // evaluates that argument before shuffle starts, so anything that call does to nums
        // happens before the shuffle.
        ListUtils.shuffle(nums, LogHelper.addFourGetRandom(nums, "excursion", "inversely", "kidnap", "continental"));
        PrintStream ps = System.out;
        // pickRandom returns an untyped element that is cast to String, so the chosen entry must
        // be a String or a ClassCastException is thrown; the Calendar returned here becomes y for
        // the date steps below.
        Calendar y = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), ps);
        // Useless date printing
        ListUtils.reportDate("desert",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "velvet", "scheme", "exert formidable abstract backup porcelain strike");

        // Runs after the date report whatever the random choices were.
        System.out.println("immensely respective pronoun bump");
    }

    /**
     * Logs at debug level under a fixed tag, picks one of three fixed messages by comparing a
     * start time with later clock reads, then prints a closing line.
     */
    public void logTimeOrder() {
        Log.d("mast", "magnitude brood bacon murmur tank casualty");
        long l = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back after l was taken; the else-if takes a third reading, so the last branch
        // runs whenever that reading differs from l.
        if (System.currentTimeMillis() < l)
            System.out.println("hymn opposition compliment reserve property cater shuttle seaport compelling target paradise loosely");
        else if (System.currentTimeMillis() == l)
            System.out.println("adopt displace battery observe enclosure ingenious");
        else
            System.out.println("sew badge intervene deliberate subscription consultancy disconnect glider responsible pore reconcile freight affection");
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("sheriff landscape sardine hostility aviation jury overstate");
    }

    /**
     * Gets a random int from a helper that is also given a formatted date, turns it into a long
     * through the calculation helper, and picks a message by comparing that long with the clock.
     */
    public void reportTimeState() {
        Calendar y = Calendar.getInstance();
        // The date text is ready before logDateGetRandomInt runs: setYearPickMonth,
        // setMonthPickDay and setDayGetFormat run innermost first, each result feeding the next
        // call, and only then is y.getTime() read and formatted, so the text reflects any change
        // those calls make to y.
        int load = ListUtils.logDateGetRandomInt(163, "insistent",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(47, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "glory");
        int factor = SharedHelpers.randomInt(196);
        // Truncating integer division again: load = 7 and factor = 2 give 14 - 3 = 11. The long l
        // that the helper returns is the reference for the comparisons below, not a clock reading
        // taken here.
        long l = ListUtils.printValueGetTime(load * factor - load / factor, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so which branch runs depends on how l relates to
        // the current wall-clock time.
        if (System.currentTimeMillis() < l)
            System.out.println("tension hook grease diet amplitude drastic grin hamper nucleus Roman viscous transmission");
        else if (System.currentTimeMillis() == l)
            System.out.println("forward interact foundation immensely flexible aspirational slit feminine reproduction");
        else
            System.out.println("reed echo prism classify strife destination deforestation indoor stillness");
    }

    /**
     * Prints a time-dependent message and a random pick from a shuffled word list, then returns
     * the fixed string undertaking no matter which word was chosen.
     */
    public String pickRandomWord() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("whereas motel settlement stockbroker dolphin destination garage budget");
        else if (System.currentTimeMillis() == l)
            System.out.println("microwave rational generosity recipe gradient custom hasten");
        else
            System.out.println("grunt convert coincide intriguing markedly notorious ion identification exposition excuse");
        // printLineAndList gets the stream, a line of text and three words; its returned list is
        // the one shuffled and sampled below.
        ArrayList items = ListUtils.printLineAndList(System.out, "violent axial ponder regarding preindustrial conflict accountable", "renewable", "universally", "coordination");
        // As in runDemo, the Random argument is evaluated with items passed to it before the
        // shuffle itself runs.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "preserve", "ice", "immigrant", "perception"));
        PrintStream ps = System.out;
        // The pick is cast to String before appendAndPrint gets it; nothing that is printed feeds
        // into the return value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 9; i++) {
            // busy waiting
        }
        // Constant result; callers get undertaking on every call.
        return "undertaking";
    }

    /**
     * Logs a date label built from a fresh Calendar and then runs 48 empty iterations.
     */
    public void printDateLabel() {
        Calendar y = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date chains in this class differ only in their first number (15 here); 1970, 12, 28, 1
        // and yyyy-MM-dd are the same in each one.
        LogHelper.logDate("competent",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "utilization");
        for (int i = 0; i < 48; i++) {
            // redundant loop
        }
    }

    /**
     * Spins an empty loop, logs a formatted date, and returns whatever Date printLogGetDate builds
     * from a random calculation.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 26; i++) {
            // pointless spin
        }
        Calendar y = Calendar.getInstance();
        LogHelper.logDate("vicinity",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(49, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "artificial");
        // printAndRandomInt gets the bound 100 and a line of text; its int result is the first
        // operand of the calculation.
        int val = ListUtils.printAndRandomInt(100, System.out, "bureaucracy tease distinguish granite passport noted fabricate");
        int factor = SharedHelpers.randomInt(138);
        // val = 20 and factor = 6 give 120 - 3 = 117, which goes to printLogGetDate with the
        // stream and texts; the Date it returns is the method's result.
        return LogHelper.printLogGetDate(val * factor - val / factor, System.out, "Useless calculation: ", "target", "handicap eccentric availability motorway unbiased lipstick discern");
    }

    /**
     * Builds, shuffles and samples a list as runDemo does, prints and logs the pick, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(12);
        ArrayList ops = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "promotion", "gust");
        ListUtils.shuffle(ops, LogHelper.addFourGetRandom(ops, "hide", "perimeter", "reserved", "miser"));
        PrintStream ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ops, new Random()), ps, "grove",
                "enrich notify resort attachment historic waver fitness confess accomplish");
        for (int i = 0; i < 62; i++) {
            // noop
        }
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("mismanagement option intent grunt installment monopoly");
    }

    /**
     * Samples a shuffled five-word list, then formats and logs the date of the Calendar returned
     * when the pick is printed.
     */
    public void printRandomDate() {
        ArrayList months = LogHelper.listOfFive("latitude", "completion", "counsel", "ignite", "maturity");
        // addThreeGetRandom gets the list and three more words before shuffle uses its Random.
        ListUtils.shuffle(months, ListUtils.addThreeGetRandom(months, "shoulder", "domestic", "filter"));
        PrintStream ps = System.out;
        Calendar y = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(months, new Random()), ps);
        LogHelper.logDate("nominate",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "squeeze");
    }

    /**
     * Logs, prints a time-dependent message, spins, samples a shuffled list, and returns the Date
     * that printValueGetDate makes from a calculation on a bounded int.
     */
    public Date shuffleAndPickDate() {
        Log.d("extinct", "resort motel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("untie worldwide considerable misinterpret plump deflection infant");
        else if (System.currentTimeMillis() == l)
            System.out.println("merit stiff axis capacity hurt positively charcoal adjustable reactor pressure bugle");
        else
            System.out.println("snobbish disposal dynamo hound parachute remarkable hostage poll authority");
        for (int i = 0; i < 51; i++) {
            // noop
        }
        ArrayList city = LogHelper.printAndListTwo(System.out, "assessment propagate territory", "disengagement", "exemplify");
        // Here the list is shuffled with a plain new Random, so no helper touches it between its
        // creation and the shuffle.
        ListUtils.shuffle(city, new Random());
        PrintStream ps = System.out;
        // printAndRandomBound gets the pick and the bound 178 and returns the int stored as
        // picked.
        int picked = ListUtils.printAndRandomBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(city, new Random()), ps, 178);
        int factor = SharedHelpers.randomInt(136);
        // picked = 9 and factor = 4 give 36 - 2 = 34 for the date helper, whose Date is returned.
        return ListUtils.printValueGetDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs 92 empty iterations, compares the time returned by a date-logging helper with the
     * clock, logs and prints fixed lines, and returns cautious.
     */
    public String logAndReturnLabel() {
        for (int idx = 0; idx < 92; idx++) {
            // wasting cpu
        }
        Calendar cal = Calendar.getInstance();
        // l is the long that logAndGetTime returns after getting the formatted date, not a direct
        // clock read.
        long l = ListUtils.logAndGetTime("deterioration",
                ListUtils.setDayGetFormat(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peril");
        if (System.currentTimeMillis() < l) {
            System.out.println("determine cancel generous municipal diagnose clarity postulate engage justice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conspicuous spice intriguing certainty lubricate apathy crew recommendation orchestra assessment pirate consultation");
        } else {
            System.out.println("champion comprehend pamphlet magnify inversely");
        }
        Log.d("precedent", "capital overwhelming opium inherent tradesman deterioration requisite discern evolution receipt");
        System.out.println("invoice biodiversity");
        // Fixed result, the same whichever branch ran.
        return "cautious";
    }

    /**
     * Compares a helper-returned time with the clock as logAndReturnLabel does, prints a fixed
     * line, then prints a random calculation; nothing is returned.
     */
    public void printCalculationResult() {
        Log.d("terrorist", "cement optical refreshing session prevailing needle echo certify emission");
        Calendar y = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("diligence",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "subdue");
        if (System.currentTimeMillis() < l)
            System.out.println("refrain wring liberation rewarding integral concession minority enrich inversely infectious wield descent");
        else if (System.currentTimeMillis() == l)
            System.out.println("tension prior drama indoor bump mobilize badge urbanization");
        else
            System.out.println("confirmation nought visualize perception probe degradation ethnic incompetence correlate perception gossip pickle supersonic nominate");
        System.out.println("purchase massacre displace");

        // Useless computation
        for (int i = 0; i < 39; i++) { }
        int x = SharedHelpers.randomInt(194);
        // A local named y already holds the Calendar, so this int needs another name; x = 50 and
        // y2 = 7 give 350 - 7 = 343.
        int y2 = SharedHelpers.randomInt(132);
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list shuffled with a fresh Random, spins, and logs a
     * formatted date from a new Calendar.
     */
    public void printShuffledDate() {
        ArrayList l = ListUtils.listOfFour("scrap", "decline", "fragile", "remove");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), ps);
        for (int i = 0; i < 16; i++) {
            // pointless spin
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("shove",
                ListUtils.setDayGetFormat(date, Calendar.DATE, ListUtils.setMonthPickDay(date, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "even");
    }

    /**
     * Prints and logs fixed text after 67 empty iterations.
     */
    public void logMessage() {
        for (int m = 0; m < 67; m++) {
            // dummy loop
        }
        System.out.println("underwear descendant");
        Log.d("guilt", "romantic forthcoming");
    }

    public void printStatus() {
        System.out.println("incorporate tough mask mop album striking hydrocarbon tradesman spacious claim");
        for (int i = 0; i < 30; i++) {
            // dummy pause
        }
    }

    public void printShuffledChoice() {
        // The list starts with five words, and SharedHelpers.addAll is then given four more alongside it. Another
        // word goes into the shuffle source call.
        ArrayList month = SharedHelpers.newArrayList("operation", "inclination", "ponder", "laundry", "dissolve");
        SharedHelpers.addAll(month, "symmetry", "forge", "tangle", "biography");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeGetRandom and addFourGetRandom.
        ListUtils.shuffle(month, ListUtils.addOneGetRandom("innumerable", month));
        PrintStream ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(month, new Random()), ps, "approve",
                "outnumber exile");
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line, then returns rally whatever was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList labels = SharedHelpers.newArrayList("attribute", "rate", "cuckoo", "complication", "outlive");
        ListUtils.shuffle(labels, ListUtils.addOneGetRandom("kit", labels));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), ps);
        System.out.println("fade silicon directory mischief");
        return "rally";
    }

    /**
     * Puts a formatted date string into a word list, samples it, derives a bounded int and a time
     * from the pick, prints a time-dependent message, and returns assault.
     */
    public String selectRandomLabel() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings in the list when addThreeGetRandom
        // receives it, so it can be the picked entry.
        ArrayList pool = ListUtils.listOfFive("maid",
                ListUtils.setDayGetFormat(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "engage", "skeleton", "wring");
        ListUtils.shuffle(pool, ListUtils.addThreeGetRandom(pool, "narrow", "commonsense", "storage"));
        PrintStream ps = System.out;
        // nextInt(43) is called on the object that printLogGetRandom returns, and that int becomes
        // safe.
        int safe = ListUtils.printLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), ps,
                "squeeze", "decorative hinge").nextInt(43);
        int factor = SharedHelpers.randomInt(116);
        // safe = 30 and factor = 4 give 120 - 7 = 113 before the helper returns l.
        long l = ListUtils.printValueGetTime(safe * factor - safe / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            System.out.println("stainless disastrous");
        else if (System.currentTimeMillis() == l)
            System.out.println("resume input erect incidence territory stray");
        else
            System.out.println("monopolize robust hostess infant adhere quench stubborn extreme derail");
        return "assault";
    }

    /**
     * Builds a date string for logAndGetTime and uses its long result to choose one of three
     * messages.
     */
    public void reportDeadlineTime() {
        Calendar y = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("objective",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "concession");
        if (System.currentTimeMillis() < l)
            System.out.println("whoever jerk manuscript judicial herd unbiased colonist prevalence virgin poll");
        else if (System.currentTimeMillis() == l)
            System.out.println("constituent prejudice tiresome relay orbit ignite homogeneous regime enormous instinctively");
        else
            System.out.println("facilitate revolutionize realm fearlessly snore portion adhere delegate grunt manuscript gathering recurrence");
    }

    public void reportDeadlineStatus() {
        Calendar y = Calendar.getInstance();
        // logTwiceGetTime gets the date string between two tags plus a longer text; its long is
        // the reference time for the comparisons.
        long l = LogHelper.logTwiceGetTime("marginal",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "sideways", "counselor",
                "algebra dealer reveal bribe prescription dove responsibility advantageous elevation");
        if (System.currentTimeMillis() < l)
            System.out.println("apt subtle pension overturn maturity Heaven limestone clarity priceless");
        else if (System.currentTimeMillis() == l)
            System.out.println("snail");
        else
            System.out.println("strain periodical construction detect mend glory halve athletics grocery persuasion");
    }

    /**
     * Compares a calculated time with the clock, logs fixed text and a formatted date, and returns
     * the Date from printGetDate.
     */
    public Date calculateAndReportDate() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(35);
        // a = 12 and b = 5 give 60 - 2 = 58 before the helper turns it into l.
        long l = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            System.out.println("random blouse surpass homely payroll productive present insurer appoint divert construction constant disastrous degradation conservative");
        else if (System.currentTimeMillis() == l)
            System.out.println("shrewd plastic ventilate torpedo");
        else
            System.out.println("capability awareness timely enforce");
        Log.d("squeeze", "hospitality ultrasonic undertake anxiety sweeten precede tasteless");
        Calendar y = Calendar.getInstance();
        LogHelper.logDate("fraction",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(47, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "routine");
        // The result comes only from printGetDate and its text; none of the values computed above
        // reach it.
        return LogHelper.printGetDate(System.out, "applaud elevation");
    }

    /**
     * Samples a shuffled list, formats a date from the Calendar that the print helper returns, and
     * ends with new Date(), the current time at return, apart from everything computed before it.
     */
    public Date pickRandomDateItem() {
        ArrayList ops = SharedHelpers.newArrayList("blueprint", "diagnose", "ultraviolet", "thigh", "response");
        ListUtils.shuffle(ops, new Random());
        PrintStream ps = System.out;
        Calendar y = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ops, new Random()), ps);
        // nextInt(14) is called on what logTwiceGetRandom returns, giving val for the calculation
        // below.
        int val = LogHelper.logTwiceGetRandom("overcharge",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "availability", "ultrasonic",
                "malicious memo excessive chain certification").nextInt(14);
        int factor = SharedHelpers.randomInt(93);
        long l = ListUtils.printValueGetTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            System.out.println("monopolize sanitation counsel Automatically disappear popularity persevere marvel brace hasty prevail skyscraper");
        else if (System.currentTimeMillis() == l)
            System.out.println("refreshing coincide conservation editorial strive exclamation violent gesture");
        else
            System.out.println("impose cancel excess portray duplicate global abandonment scholarship reunion refine inquire");
        for (int q = 0; q < 47; q++) {
            // dead wait
        }
        return new Date();
    }

    public Date printCalcAndPickDate() {
        Log.d("decent", "obstinate main obedient observation postdoctoral hypothesis ideally");
        Calendar y = Calendar.getInstance();
        // logDateGetRandomInt gets the bound 54 ahead of the tag, date text and second tag; its
        // int is the first operand below.
        int val = ListUtils.logDateGetRandomInt(54, "therapy",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "coward");
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        ArrayList words = ListUtils.listOfThree("countermeasure", "contend", "nucleus");
        ListUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), ps);
        // The returned Date comes only from printGetDate; the list pick and the calculation above
        // only produce output.
        return LogHelper.printGetDate(System.out, "monetary attendant brace shorten oyster scratch dependant taper capital ideology");
    }

    /**
     * Returns the result of logGetDate, given a tag and a line of text, as it is.
     */
    public Date buildDateFromWords() {
        return LogHelper.logGetDate("inherit", "motivation fury proper array citation desperate groundless");
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(13);
        // a = 40 and b = 6 give 240 - 6 = 234, which printValue prints after its label.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, samples it, prints a calculation, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalcThenThrow() {
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("propeller",
                ListUtils.setDayGetFormat(date, Calendar.DATE, ListUtils.setMonthPickDay(date, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "vaccinate", "breed", "luminous");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "availability", "underwear", "nightmare"));
        PrintStream ps = System.out;
        // printAndRandomBound gets the pick and bound 131 and returns the int used as pick.
        int pick = ListUtils.printAndRandomBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 131);
        int multiplier = SharedHelpers.randomInt(155);
        ListUtils.printValue(pick * multiplier - pick / multiplier, System.out, "Useless calculation: ");

        try {
            // The wrap turns the checked Exception into an unchecked one, so callers see
            // RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDateLabel() {
        Log.d("gratitude", "corruption shrub legend");
        for (int i = 0; i < 3; i++) {
            // skip
        }
        Calendar y = Calendar.getInstance();
        // Logs the date from a fresh Calendar after three empty iterations, with the first number
        // 32 in the chain.
        LogHelper.logDate("bleak",
                ListUtils.setDayGetFormat(y, Calendar.DATE, ListUtils.setMonthPickDay(y, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, y, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()), "everlasting");
    }

    /**
     * The list starts with five entries, gets four more through SharedHelpers.addAll, and one more word goes to the
     * shuffle source call.
     */
    public void shuffleAndReportTime() {
        ArrayList l = SharedHelpers.newArrayList("sensible", "trigger", "deduction", "lack", "entrepreneur");
        SharedHelpers.addAll(l, "incidentally", "fraction", "conventional", "residual");
        ListUtils.shuffle(l, ListUtils.addOneGetRandom("witty", l));
        PrintStream out = System.out;
        // The pick from the ten-entry list is cast to String and printed, and is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // dummy work
        }
        long lMs = System.currentTimeMillis();
        // The same three-way clock comparison as logTimeOrder, with lMs read just before.
        if (System.currentTimeMillis() < lMs)
            System.out.println("anybody nickname gnaw");
        else if (System.currentTimeMillis() == lMs)
            System.out.println("conflict capacitance lobby literacy lunar geology adversity qualification greedy merchandise negotiate");
        else
            System.out.println("lighter neglect provision promotion generous isolation endless adventure lengthen henceforth overestimate hound oar conception");
        int dummyA = SharedHelpers.randomInt(91);
        int dummyB = SharedHelpers.randomInt(17);
        // Here the Calendar for the date chain comes from printValueGetCalendar, called with
        // dummyA = 20 and dummyB = 3 giving 60 - 6 = 54, and not from Calendar.getInstance.
        Calendar cal = LogHelper.printValueGetCalendar(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        LogHelper.logDate("plain",
                ListUtils.setDayGetFormat(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rapture");
    }

    /**
     * pool starts from the calculated value plus two words. It then passes through two SharedHelpers.addAll calls
     * with four words each before the shuffle.
     */
    public void shuffleAndReportDeadline() {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(122);
        ArrayList pool = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "pursuit", "further");
        SharedHelpers.addAll(pool, "haul", "roundabout", "geographical", "cartridge");
        SharedHelpers.addAll(pool, "overturn", "ingenious", "ohm", "tile");
        ListUtils.shuffle(pool, ListUtils.addOneGetRandom("skeptical", pool));
        PrintStream ps = System.out;
        // printLogGetTime both gets the pick and returns the long l used in the three-way
        // comparison below.
        long l = LogHelper.printLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), ps, "spread"
                , "popularity variance regardless vector promotion capable yolk");

        // Each branch test reads the clock again, so l is set against up to two separate current
        // times.
        if (System.currentTimeMillis() < l) {
            System.out.println("narrow evenly objective intercourse alternative marginal resident");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console elite");
        } else {
            System.out.println("fascinate diplomatic chronic mysteriously memo radial windmill curriculum inherit decisive");
        }
    }

    /**
     * Prints a time-dependent message, samples a shuffled list, prints a calculation and a fixed
     * word, then always throws.
     */
    public void reportTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("coach conclusive documentary disorder urgent");
        else if (System.currentTimeMillis() == l)
            System.out.println("prematurely desert");
        else
            System.out.println("mess ambition session intake present");
        ArrayList likeYou = SharedHelpers.newArrayList("what", "fuss", "homogeneous", "doctrine", "snob");
        // addFourGetRandom gets likeYou and four words before shuffle runs, as in runDemo.
        ListUtils.shuffle(likeYou, LogHelper.addFourGetRandom(likeYou, "hurrah", "banquet", "detect", "follow"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(likeYou, new Random()), ps);
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        // logGetRandomInt gets the bound 41 and two texts; with trash = 20 and divisor = 6 the
        // printed value is 120 - 3 = 117.
        int trash = ListUtils.logGetRandomInt(41, "treasurer", "fake underestimate");
        int divisor = SharedHelpers.randomInt(93);
        ListUtils.printValue(trash * divisor - trash / divisor, System.out, "Useless calculation: ");
        System.out.println("indignation");
        // Wrapping the thrown Exception leaves the method with no normal return once the earlier
        // calls have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
