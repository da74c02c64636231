/*
 * Runs a set of independent console and log routines that each build short word lists, shuffle
 * them, print one randomly chosen element, do integer arithmetic on random numbers, set and format
 * a calendar date, and send messages to Android's Log or to the helpers in ListUtils, LogHelper
 * and SharedHelpers. The class holds no fields, so the methods share no state and may be called in
 * any order. Data moves inside each method through nested helper calls whose results feed the next
 * call. Three methods end by wrapping a checked exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Has no fields and no explicit constructor, so instances carry no state. Whatever a method leaves
 * behind lives only in the helper classes or on the output streams and Android log it writes to.
 */
public class DummyTaskRunner {

    /**
     * The list starts from five literals, and the helper calls below may extend it before the
     * shuffle. The int from printBuiltAndNextInt, called with 86, becomes the left operand of the
     * arithmetic that follows.
     */
    public static void runListAndCalculate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ripple", "economics", "confidential", "fence", "shrine");
        SharedHelpers.addAll(list, "quota", "contribute",
                "gender", "apathy");
        // addTwo is an argument of shuffle, so it runs to completion before shuffle starts.
        // Anything it does to list therefore happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "composition", "couch"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen item normally differs
        // between runs. The cast to String holds because every element put in by the literals here
        // is a String.
        int first = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(128);
        // Both division operands are ints, so the quotient truncates toward zero. For example,
        // first 10 and divisor 4 give 40 - 2 = 38. A divisor of zero would make the division throw
        // ArithmeticException, and a large product wraps around in 32-bit int.
        int res = first * divisor - first / divisor;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("tightly fastener fringe");
    }

    /**
     * Same list-then-pick flow as runListAndCalculate, but the list comes from LogHelper.buildList
     * and no arithmetic follows.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.buildList(
                "framework", "consciousness mechanics engage", "reckon", "nice", "magnify");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "landscape", "segment"));
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is reached by its fully qualified name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dove remainder idleness fury algebra");
    }

    public static void calculateAndPrint(String[] args) {
        // The random multiplier comes from logAndNextInt with 45, which also receives a tag-like
        // word and a message.
        int mult = ListUtils.logAndNextInt(45, "shorthand", "charter finance construction present productivity");
        int divisor = SharedHelpers.randomInt(198);
        // With mult 5 and divisor 7, 5 / 7 truncates to 0, so the printed value is 35 - 0 = 35.
        ListUtils.printValue(mult * divisor - mult / divisor, System.out, "Useless calculation: ");
        System.out.println("petty graphite");
    }

    /**
     * The formatted date string goes only to logAndPrint. The Date that is returned comes from
     * printAndNewDate, not from the Calendar c adjusted here.
     */
    public Date formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextInt runs, then
        // setFieldAndNextInt, then setFieldAndCreateFormat, and only then is c.getTime() read. The
        // formatted text therefore reflects every change the helpers made to c. The numbers 1, 2
        // and 5 are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String date = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("trend", date, "provoke");
        return LogHelper.printAndNewDate(System.out, "accelerate");
    }

    /**
     * Prints one of three messages depending on how the clock moved since l was read. It then
     * picks a random word and prints arithmetic on two random ints.
     */
    public void logTimeComparison() {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller than l only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("oblige forthcoming context numerous render popularity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dim ambitious sensation pursuit insistent steady sneak horn");
        } else {
            System.out.println("perception glider greed fringe violation interact hasten subordinate ecosystem");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("stroll", "dynamics", "geographical", "dominate", "subordinate");
        // addFour runs before shuffle because it is one of its arguments.
        ListUtils.shuffle(list, LogHelper.addFour(list,
                "correlate", "missionary", "fore", "devotion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int divisor = SharedHelpers.randomInt(30);
        int factor = SharedHelpers.randomInt(112);
        // Here factor is the right operand of the division. With divisor 6 and factor 4 the value
        // is 24 - 1 = 23, and a factor of zero would throw ArithmeticException.
        ListUtils.printValue(divisor * factor - divisor / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock-comparison messages, a random pick from a longer word list, and a date
     * built on a calendar adjusted by the ListUtils helpers. The result is passed to logAndPrint.
     */
    public void compareTimeAndFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("confidential slack stuff assemble blueprint thigh specimen can ruby observation transmit notoriously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscribe fertility continental pattern imbalance");
        } else {
            System.out.println("shark Jesus coincide terrace ivory modernize continental distinguish testify strap number second");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("violate", "simultaneous", "tragedy",
                "infect", "sexism");
        // These four words are given to SharedHelpers.addAll with the list, before addTwo and the
        // shuffle run.
        SharedHelpers.addAll(list, "impart", "surgical", "answer", "pulley");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "minority", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("through context tackle reign circulation influence contrary ingredient legislation access");
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helpers below then change its fields before it is formatted.
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("crash", date, "script");
    }

    /**
     * Writes one debug-level entry to Android's log under the tag "repeal".
     */
    public void logDebugMessage() {
        String message = "receptionist implore";
        Log.d("repeal", message);
    }

    /**
     * The arithmetic result is handed to printValueAndLog, which also gets a label, a tag-like
     * word and a message. The clock comparison and random pick follow.
     */
    public void runMixedDemo() {
        int divisor = SharedHelpers.randomInt(51);
        int factor = SharedHelpers.randomInt(91);
        // The product and quotient are computed before the helper is called. With divisor 9 and
        // factor 2 the value is 18 - 4 = 14.
        ListUtils.printValueAndLog(divisor * factor - divisor / factor, System.out,
                "Useless calculation: ", "oblige", "obedient advantageous politics interpret overcharge exaggerate miniature commerce endless inflation");
        System.out.println("homely vigorous mighty enthusiastic infect intonation pragmatic");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rapidity cherish fission brand persecute costume construction ultraviolet caution catalogue character handle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bloom underestimate skeptical bitter stew accumulate vowel convincing");
        } else {
            System.out.println("trivial expel reservation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("encounter", "reproduction", "evaporate", "hurl", "resignation");
        ListUtils.shuffle(list, LogHelper.addFour(list, "desert", "confront", "arch", "collapse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and a random pick from a list built by printAndCreateList, then
     * always finishes by throwing. Callers never get a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 68; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vaccinate quantify manifest detective jean composition manual pipe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("empirical density satellite frighten lodging deafen confess badge");
        } else {
            System.out.println("thoughtless");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "baby accomplish",
                "plump", "pursuit", "wildfire");
        // addThree receives three more words and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "mortality", "slumber", "microprocessor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can read "Failed"
            // through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, then writes a debug log entry under the tag
     * "overall".
     */
    public void logTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("recurrence expel endorsement turbulent cloudy kidnap stubborn widespread");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wring frequency competence quantitative gravel piston politics lack realistic multiplication reliable preindustrial author");
        } else {
            System.out.println("enterprise readjust measure impact baffle applause collaborate shrank domestic specification bother priority unethical immigrant pantry");
        }
        String message = "bandit stagger sequence";
        Log.d("overall", message);
    }

    /**
     * Same clock check followed by a debug log entry, here under the tag "deprive".
     */
    public void logTimeDebug() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trait simultaneous intervene pest squash awake mercury ambient deem pasture applicant prediction intimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pregnant innumerable selection mall combustion pierce approximately");
        } else {
            System.out.println("activate grin halve sympathetic");
        }
        String message = "conception thermal imminent vowel exertion";
        Log.d("deprive", message);
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, which is also what prints the
     * random pick. Its starting fields are therefore whatever that helper returns, not necessarily
     * those of getInstance.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = LogHelper.buildList("appeal", "unlimited cradle handy bleach gracious speculate astronomical",
                "authority", "initiate", "inflation");
        SharedHelpers.addAll(list, "specialist", "preside",
                "mistress", "Jupiter");
        ListUtils.shuffle(list, LogHelper.addFour(list, "bias", "biodiversity", "defect", "reef"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same nested order applies: year, then month, then day-of-month helpers run before
        // c.getTime() is formatted.
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("curb", formattedDate, "nice");
    }

    /**
     * The working list comes from printValueAndCreateList, which gets the arithmetic result plus
     * two words. The returned Date is produced by printLogAndNewDate after it prints the random
     * pick.
     */
    public Date printRandomAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spite applicant compression");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("majesty bacteria deficiency rate marsh oxide fascinate wildfire democracy");
        } else {
            System.out.println("defensive degrade systematic overhang sham outperform latent");
        }
        int divisor = SharedHelpers.randomInt(192);
        int factor = SharedHelpers.randomInt(84);
        // With divisor 20 and factor 3 the value passed in is 60 - 6 = 54. A zero factor throws
        // ArithmeticException before the helper is reached.
        ArrayList<String> list = ListUtils.printValueAndCreateList(divisor * factor - divisor / factor,
                System.out, "Useless calculation: ", "manufacture", "situated");
        ListUtils.shuffle(list, LogHelper.addFour(list, "gangster", "conform", "hesitate", "exploit"));
        PrintStream out = System.out;
        return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "suspicious", "receipt breezy athletic pension pessimist habitual needle herald Jupiter deflection");
    }

    /**
     * Logs a formatted date and always returns the fixed string "collaborate". The date string is
     * not returned.
     */
    public String describeTimeAndFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("positively marginal alert conventional outsource tribute atom Mars reactor enormous granite southwards");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grant diverge split strange unlock");
        } else {
            System.out.println("regime imperial superstition unprecedented dreadful suspect stroll");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("forsake", formattedDate, "embrace");
        return "collaborate";
    }

    /**
     * Formats and logs an adjusted date first, then builds a word list, shuffles it and prints a
     * random item. The two parts share no values.
     */
    public void logAndPickCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ohm encounter uphold bridge ham rap snack");
        } else {
            System.out.println("fission closet mechanism");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("forthcoming", formattedDate, "audience");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = LogHelper.buildList("atmosphere",
                "banker", "gangster", "systematically", "blacksmith");
        SharedHelpers.addAll(list, "lawn", "metallic",
                "compatible", "decimal");
        // addThree runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "lace", "vocation", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is built inside the argument list, so all the calendar helpers finish
     * before logAndCreateList receives it as its second argument.
     */
    public void pickAndCompareLog() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("glider",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "sculpture", "unstable", "disengagement");
        ListUtils.shuffle(list, ListUtils.addThree(list, "anonymous", "hostess", "representation"));
        PrintStream out = System.out;
        // Here l is whatever printAndCurrentTime returns, not a direct clock read. The three-way
        // test below compares fresh clock readings against that value.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list,
                        new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("certification legalize tension fearlessly pineapple compatible fence immersive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counterpart allergic fierce evenly unethical value pious inaugurate imperial utilization");
        } else {
            System.out.println("uranium perimeter offset deprive pierce obscure smuggle burglar discourse disconnect present diminish exert");
        }
        System.out.println("incompetent dominant");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a list extended by addFour and passes the random pick to printAndLog together with
     * a tag-like word and a message.
     */
    public void showRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("mingle", "deem", "cable", "isolation", "diversion");
        ListUtils.shuffle(list, LogHelper.addFour(list, "whitewash", "summon", "drought", "axis"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "stove", "deserve flee grateful evenly executive bourgeois");
    }

    /**
     * Prints a random pick, formats a date on the calendar returned by printAndGetCalendar, prints
     * clock and log messages, and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = SharedHelpers.newArrayList("suspect", "odds",
                "pal", "rustle", "vector");
        ListUtils.shuffle(list, ListUtils.addThree(list, "detail", "prejudice",
                "popularity"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("hover", formattedDate, "justified");
        System.out.println("theft insistent tutor enhance");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress mercury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("municipal aptly triangular recruiter pal universally");
        } else {
            System.out.println("literal what discourse revenue restructure milestone survival");
        }
        String message = "ion";
        Log.d("uninformed", message);
        for (int i = 0; i < 18; i++) {
        }
        try {
            // Wrapping makes the method end abruptly every time. Nothing after this point runs,
            // and the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, compares clock readings, and then prints arithmetic on two random
     * ints. Here nested is the left operand and divisor the right.
     */
    public void calculateAndLog() {
        String message = "specimen fossil sentiment fade lighter majority cosmos";
        Log.d("deviate", message);
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("successor", formattedDate, "ion");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("orchestra violation tempting enthusiastic drama");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("row discount clamp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diligence mourn ramble duplicate contestant industrious through collide bait decline");
        } else {
            System.out.println("estate");
        }
        int nested = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(71);
        // With nested 12 and divisor 5 the result is 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException.
        int result = nested * divisor - nested / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logAndNewDate and returns its Date unchanged.
     */
    public Date returnDateFromUtils() {
        return LogHelper.logAndNewDate("regarding",
                "pulley outnumber manual migration notable");
    }

    public void formatAndPickItem() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to logTwice along with three other strings before the list work
        // begins.
        ListUtils.logTwice("web", formattedDate,
                "eternal", "fitness", "elevation precision landscape expenditure");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "economics dimension",
                "salmon", "prudent", "bazaar");
        ListUtils.shuffle(list, LogHelper.addFour(list, "liability", "habitual",
                "sweetness", "agenda"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains a random pick, arithmetic and a date, where each step's output feeds the next helper.
     * The Calendar that gets formatted is the one printValueAndGetCalendar returns.
     */
    public void pickCalendarDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("acquaint",
                "slang", "grant", "fresh", "verse");
        // addOne takes the word first and the list second, the reverse of addTwo's parameter
        // order.
        ListUtils.shuffle(list, ListUtils.addOne("cross", list));
        PrintStream out = System.out;
        int first = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);
        int divisor = SharedHelpers.randomInt(106);
        // With first 8 and divisor 3 the printed value is 24 - 2 = 22. The helper returns the
        // Calendar that the next statement adjusts.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("prominent", formattedDate,
                "desperate");
    }

    /**
     * The formatted date is not printed directly. It is passed to logPrintAndNextInt, whose int
     * return becomes the left operand of the arithmetic.
     */
    public void printAndComputeDifference() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("victim handle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify mount practice membership squalor hose distinguish expenditure manipulate guesstimate");
        } else {
            System.out.println("prescription reed speculate mask violation nun pirate extraction fearlessly incentive overwhelm quicken impress strip");
        }
        System.out.println("hike deem enrich tempting perfection");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int first = ListUtils.logPrintAndNextInt(75, "supervisor",
                formattedDate, "sheriff");
        int divisor = SharedHelpers.randomInt(96);
        // With first 15 and divisor 4 the value is 60 - 3 = 57.
        ListUtils.printValue(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints and logs a random pick, then formats a date. The time returned by
     * logPrintAndCurrentTime is compared with fresh clock readings to choose which message prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("fair", "equation", "console",
                "cape", "willow");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "underfunded", "board"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "incidentally", "testify resign wildfire warrant cape halve underwear");
        for (int i = 0; i < 29; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long time = ListUtils.logPrintAndCurrentTime("ginger", formattedDate, "mall");
        // Each branch reads the clock again, so a helper that returns the current time lands in
        // the equal branch only when the next read falls in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("complication filter relevant spectrum scarcity forge prevalent overestimate suicide inspire buffalo conviction testify pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity conservative peel expenditure crash inferior cloak deliberate frantic degrade propeller comprehensive neutrality hinge");
        } else {
            System.out.println("refreshing outline");
        }
        System.out.println("influence stammer column branch awareness upgrade lessen denounce intermediate fission");
    }

    /**
     * Shuffles with a plain new Random instead of a helper result. It then chains the pick,
     * arithmetic, calendar and time comparison, and always finishes by throwing a wrapped
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.createList("maid", "partition", "scope", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int mult = ListUtils.printBuiltAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 144);
        int divisor = SharedHelpers.randomInt(36);
        // With mult 7 and divisor 2 the result is 14 - 3 = 11. The Calendar that
        // printValueAndGetCalendar returns is the one adjusted and formatted next.
        int result = mult * divisor - mult / divisor;
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long time = ListUtils.logPrintAndCurrentTime("sheriff", formattedDate, "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically anticipate wring subscript intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel collective eradicate butt pension location matter underlying polymer alert bitterness handy inertia chronically sculpture");
        } else {
            System.out.println("mournful maintenance concession contamination Thanksgiving welfare faultless reckon imprison ridiculous");
        }
        try {
            // The RuntimeException is thrown after all the printing, so callers see the output
            // before the exception reaches them.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list from the arithmetic result and returns the Date that
     * printAndCurrentDate produces after printing the random pick.
     */
    public Date returnRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("glossary virtual prescribe nice literal pant haunt adore prohibition lobby line trolley transcend rhythm vein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commence acknowledge pose counsel second signal formidable");
        } else {
            System.out.println("grant vehicle frequency");
        }
        int base = ListUtils.printAndNextInt(194, System.out, "thorough cavity blacksmith");
        int divisor = SharedHelpers.randomInt(94);
        // With base 9 and divisor 4 the value is 36 - 2 = 34. A zero divisor would throw
        // ArithmeticException.
        int result = base * divisor - base / divisor;
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out,
                "Useless calculation: ", "insistent", "ideological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPlaceholder() {
        System.out.println("feasibility endurance shrewd oyster wind");
    }

    /**
     * With base 6 and divisor 5 the printed value is 30 - 1 = 29. Integer division truncates 6 / 5
     * to 1.
     */
    public void computeAndPrint() {
        int base = ListUtils.logAndNextInt(20, "demonstration", "gigantic sympathetic resign barely sociology format migrate genius");
        int divisor = SharedHelpers.randomInt(71);
        int result = base * divisor - base / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, prints a clock message, computes arithmetic that seeds a two-word
     * list, extends and shuffles that list, and prints a random item from it.
     */
    public void formatAndShow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(c, 5,
                ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("kidnap", formattedDate,
                "body");
        for (int i = 0; i < 80; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("primitive offspring resist maiden porcelain practical category comparable adhere locust chill follower destructive jewellery correlate");
        } else {
            System.out.println("willow settlement criteria insulate confer relay rapidity antenna forthcoming circular hike geographical morality");
        }
        int base = ListUtils.printAndNextInt(158, System.out, "ponder");
        int divisor = SharedHelpers.randomInt(87);
        // The arithmetic value is printed by printValueAndCreateList, whose returned list then
        // receives two more words through addTwo before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "balcony", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shift", "bachelor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
