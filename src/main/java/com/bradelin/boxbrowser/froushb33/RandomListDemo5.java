/*
 * Builds small word lists, shuffles them and prints one picked entry; prints date lines made by
 * passing one Calendar through a chain of year, month and day helper calls; and prints integer
 * results of a product minus a quotient. The class declares no fields, so each method works only
 * on its own locals, System.out, Android logging and the helper classes, and the methods can be
 * called in any order. Order does matter inside a method: words are added before the shuffle, the
 * shuffle runs before the pick, and each Calendar is set by the helpers before its time is read.
 * Several methods compare a stored millisecond value with fresh clock reads to choose one of three
 * messages. Two methods end by throwing.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable; main can run without an instance, while every
 * other method needs one but reads no instance data.
 */
public class RandomListDemo5 {
    /**
     * Runs a fixed sequence: build and shuffle a four-entry list, print one pick, print a
     * time-dependent message, print a computed number, a fixed line and a date line; args is never
     * read.
     */
    public static void main(String[] args) {

        // The second argument is a single String that contains spaces, so exactly four arguments
        // are passed, matching the helper's name.
        ArrayList<String> words = LogHelper.listOfFour("engage",
                "hesitate merciful receipt gust postal pledge freight intensely enroll",
                "cautious", "threshold");

        // Each new Random() gets its own seed from the no-argument constructor, so the order
        // differs between runs and cannot be replayed.
        ListUtils.shuffle(words, new Random());

        // Arguments are evaluated left to right, so pickRandom runs on the list after it has been
        // shuffled. The (String) cast is needed because pickRandom's declared return type is not
        // String, and it succeeds only if the returned object is a String or null. The long this
        // returns is the reference that the branches below compare with.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock again. The first branch runs only if the first re-read is
        // earlier than time, the second only if the second re-read equals it exactly, and the else
        // branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy lodging manuscript counterpart radial interpret underestimate lessen tolerant grocery sociology underlying follower");
        } else {
            System.out.println("ultimate tape whereby outcome velocity fantastic convince forecast visit cumulative");
        }
        // Both operands come from SharedHelpers.randomInt, so the value printed below depends entirely on what SharedHelpers.randomInt
        // returns.
        int a1 = SharedHelpers.randomInt(75);
        int b1 = SharedHelpers.randomInt(90);
        // Java int arithmetic applies: the quotient truncates toward zero and is taken before the
        // subtraction. For example, a1 = 50 and b1 = 7 give 350 - 7 = 343. A b1 of 0 would throw
        // ArithmeticException, and a product past the int range would wrap around silently.
        ListUtils.printNumber(a1 * b1 - a1/b1, System.out, "Useless calculation: ");
        System.out.println("commodity optical drastic dwell");
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; this one object is shared by all three helper calls below and then read.
        Calendar a = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth gets the calendar and Calendar.YEAR,
        // and its int result goes to setMonthAndPickDay with Calendar.MONTH, whose result goes to
        // setDayAndGetFormat with Calendar.DAY_OF_MONTH. a.getTime() is an argument to format, so
        // it is evaluated only after the formatter is returned and sees every change the helpers
        // made.
        LogHelper.printDateLine("competitive", ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(a, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "goddess");
        System.out.println("confrontational loosely precede justice possibility fabricate gnaw empirical keen replace");
    }

    /**
     * Prints a fixed line and a time-dependent message, then builds a list from a date string and
     * three words. It passes four more words to SharedHelpers.addAll and three to
     * addThreeAndRandom, shuffles, and returns the Date that printLineAndDate gives for the
     * printed pick.
     */
    public Date ajwely24() {
        System.out.println("justifiable collaborative displace zinc stem oath client");

        // The reference instant comes straight from the wall clock. System.currentTimeMillis is
        // not monotonic, so the first branch can run only if the clock is set back between reads,
        // and the equality branch only when the reads fall in the same millisecond.
        long date = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < date) {
            System.out.println("impart commonwealth charter expedition drift expenditure trace immerse circus wind");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("uproar solidarity induce");
        } else {
            System.out.println("regenerative criticism Christ visa ambassador intriguing subject breakfast neutron anxiety");
        }

        Calendar a = Calendar.getInstance();
        // b is computed first because setMonthAndPickDay needs it below, so the year helper
        // touches the calendar before the month and day helpers do.
        int b = ListUtils.setYearAndPickMonth(47, 1970, a, Calendar.YEAR, 12);

        // The formatted date is one argument to printDateAndListOf, so all the calendar work
        // finishes before the list is built.
        ArrayList<String> words = ListUtils.printDateAndListOf("decline", ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(a, Calendar.MONTH, b, 28, 1), "yyyy-MM-dd").format(a.getTime()), "imitate", "sodium", "deputy");
        SharedHelpers.addAll(words, "occur", "neutron", "souvenir", "yacht");
        // addThreeAndRandom is evaluated as an argument before shuffle starts, so anything it puts
        // into words is already in place when the shuffle runs. Its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "transform", "prolonged", "clutch"));

        // The returned Date comes from printLineAndDate, not from the calendar set above.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the constant "intense" whatever item is picked; the pick reaches only the output,
     * through appendAndPrint, whose result is ignored.
     */
    public String logRandomItem() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        android.util.Log.d("bandit", "embody everlasting budget simplicity situated vice immerse mount");

        // The body is empty and i is scoped to the loop, so the 27 iterations change no state and
        // print nothing.
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        long date = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < date) {
            System.out.println("dome gleam scheme govern successively acknowledge rinse dilute nought hearty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alternatively mob squash");
        } else {
            System.out.println("hack detector collapse flock alien surpass flavor adore");
        }

        Calendar a = Calendar.getInstance();
        // The first argument differs per method (48 here, 47, 37 and others elsewhere); what it
        // and the 1970 and 12 arguments control is decided inside setYearAndPickMonth.
        int b = ListUtils.setYearAndPickMonth(48, 1970, a, Calendar.YEAR, 12);

        LogHelper.printDateLine("mercury", ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(a, Calendar.MONTH, b, 28, 1), "yyyy-MM-dd").format(a.getTime()), "consumption");
        // This list builder takes the stream first. The first string holds several space-separated
        // words but is passed as one argument.
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "pierce collective underestimate consul nice conquer accurate owl", "aerospace", "cooperative", "adversity");
        SharedHelpers.addAll(words, "consensus", "slash", "hop", "nice");
        // addTwoAndRandom receives the same list that is then shuffled, and it runs before the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "overhang", "statistics"));

        // The method's return value never depends on this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "intense";
    }

    /**
     * Prints only a fixed line and one date line, then returns the constant "sift". The date calls
     * keep the same year, month, day order as in main.
     */
    public String printDateInfo() {
        System.out.println("absolutely shove tone formula cuckoo hit");
        Calendar a = Calendar.getInstance();
        int b = ListUtils.setYearAndPickMonth(44, 1970, a, Calendar.YEAR, 12);

        LogHelper.printDateLine("denial", ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(a, Calendar.MONTH, b, 28, 1), "yyyy-MM-dd").format(a.getTime()), "designate");
        return "sift";
    }

    /**
     * Here the Calendar comes from printLineAndCalendar rather than Calendar.getInstance, so the
     * date printed last starts from whatever state that helper hands back.
     */
    public void showRandomCalendar() {
        ArrayList<String> words = SharedHelpers.newArrayList("evolution", "representation", "squeeze", "prescription", "pledge");

        // addOneAndRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("restructure", words));

        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        // calendar must be non-null here, because setYearAndPickMonth receives it and
        // calendar.getTime() dereferences it.
        LogHelper.printDateLine("gather", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
    }

    /**
     * Only a time-dependent message and a date line. printDateLines takes the formatted date
     * followed by three more strings, where printDateLine elsewhere takes one on each side.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda banquet chaos postulate damn trolley hook vector foreign energize correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse infectious infect pipe insulator arc position decidedly ambiguous unlock interfere");
        } else {
            System.out.println("nominate dictator scratch immigration turbulence prohibition");
        }

        Calendar cal = Calendar.getInstance();
        // month is simply the int the year helper returns. It fills the third argument of
        // setMonthAndPickDay, the same slot that b fills in other methods.
        int month = ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12);

        ListUtils.printDateLines("manifest",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "exceed",
                "spectrum",
                "forge frantic fowl preside stride pertinent commodity patrol detain"
        );
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop. The bound 93 - 8
     * is the constant 85, and the loop does nothing else.
     */
    public Date currentDate() {
        for (int i = 0; i < 93 - 8; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Always ends by throwing: after printing a computed number, a time-dependent message, a fixed
     * line and a date line, it throws a RuntimeException, so no caller ever gets a normal return.
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(97);

        // For example, a = 40 and b = 12 give 480 - 3 = 477. The returned long, not a fresh clock
        // read, is the reference for the comparison below.
        long date = LogHelper.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ", "confess", "stockbroker");

        if (System.currentTimeMillis() < date) {
            System.out.println("outperform approximately seasick parade prevalent cultivate nest stove disproportionately");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conventional haul terminal clause coverage deserve vein dizzy");
        } else {
            System.out.println("offspring hum blush");
        }

        System.out.println("excessively instructor negative");

        Calendar c = Calendar.getInstance();
        LogHelper.printDateLine("moist", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reflective");

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause. Callers find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "wasp"; the shuffle and pick only affect the printed line.
     */
    public String pickRandomString() {
        long date = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < date) {
            System.out.println("lobby skeptical torque exile penalty auxiliary deform rebellion wade costume");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("brilliant");
        } else {
            System.out.println("contribute exceptional interpret convert assessment immigrant tribute marine jog rectangle rapture multitude can incompatibility");
        }

        // Forty empty iterations; nothing before or after depends on them.
        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        // With two entries, the shuffle can only leave one of two orders.
        ArrayList<String> words = LogHelper.listOfTwo("cock", "slang");
        ListUtils.shuffle(words, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "wasp";
    }

    /**
     * Combines an int from printDateAndRandom with a randomInt value into the number given to
     * printNumberAndListOf, which also returns the list that is extended, shuffled and picked
     * from.
     */
    public void printTimedList() {
        System.out.println("locality");
        Calendar c = Calendar.getInstance();

        // The date expression is the third argument, so the calendar helpers run after 35 and
        // "injustice" are evaluated but before printDateAndRandom itself is called.
        int index = ListUtils.printDateAndRandom(35, "injustice",
                  ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                              ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                          ListUtils.setYearAndPickMonth(45, 1970, c, Calendar.YEAR,
                                      12), 28, 1),
                      "yyyy-MM-dd"
              ).format(c.getTime()), "successor");
        int a1 = SharedHelpers.randomInt(166);
        // The parentheses restate Java's precedence. For example, index = 20 and a1 = 6 give 120 -
        // 3 = 117.
        ArrayList<String> items = ListUtils.printNumberAndListOf((index * a1) - (index / a1), System.out, "Useless calculation: ", "executive", "positively");
        // These four strings go to the same list object returned above, before any shuffle.
        SharedHelpers.addAll(items, "prevalent", "ecological", "biography", "misfortune");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("unbiased", items));
        // The returned long is stored as timestamp and compared only after the pick has been
        // printed.
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module conception automate lessen experimentally tickle signal block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce meditate report provision");
        } else {
            System.out.println("prevalence mountainous");
        }
    }

    /**
     * Prints a time-dependent message and a debug log entry, then builds a list headed by the
     * computed number and two words, extends it, shuffles it and prints one pick.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint ripple conquer miracle detain obedient nourishment tension descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty versatile");
        } else {
            System.out.println("thoughtless statistics scent ignore multiplication puppy");
        }

        android.util.Log.d("economics", "robbery circus reproduction marshal virgin hazard poetry capture enterprise emerge");

        // check is the int that printAndRandom returns; it is used only in the product below.
        int check = ListUtils.printAndRandom(101, System.out, "rigid domestic");

        int a1 = SharedHelpers.randomInt(85);
        // For example, check = 30 and a1 = 4 give 120 - 7 = 113.
        ArrayList<String> versions = ListUtils.printNumberAndNewList(check * a1 - check / a1, System.out, "Useless calculation: ", "goodness", "fighter");

        SharedHelpers.addAll(versions, "emigrate", "puzzle", "expel", "virus");

        ListUtils.shuffle(versions, ListUtils.addTwoAndRandom(versions, "solution", "gather"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(versions, new Random()), System.out);
    }

    /**
     * Returns the Date from printLineAndDate for the final pick. The calendar obtained with the
     * computed number only supplies the date string given to the list builder.
     */
    public Date pickDateFromList() {
        // The bound 107 - 12 folds to 95 empty iterations.
        for (int i = 0; i < 107 - 12; i++) {
            // do nothing
        }

        int a = ListUtils.printAndRandom(156, System.out, "whereby move attendant frighten champion gather conception concession");
        int b = SharedHelpers.randomInt(85);
        // The calendar comes from printNumberAndCalendar, so the year, month and day helpers start
        // from that object instead of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> days = ListUtils.printDateAndListOf("subsequently", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress", "badge", "discern");
        SharedHelpers.addAll(days, "intervene", "what", "odds", "perspective");
        ListUtils.shuffle(days, ListUtils.addOneAndRandom("define", days));

        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(days, new Random()), System.out);
    }

    /**
     * Follows the same flow as pickDateFromList, but the list gets no extra words and goes
     * straight to a shuffle with a fresh Random.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("superficial decline server paralyze presume molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw flank memorable distort");
        } else {
            System.out.println("gradient elevate abandonment ruling signify goddess procedure");
        }

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(166);
        // For example, a = 100 and b = 33 give 3300 - 3 = 3297.
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> entries = ListUtils.printDateAndListOf("attendance", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum", "advertise", "destination");
        ListUtils.shuffle(entries, new Random());

        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Returns the constant "access"; the random numbers only affect printed and logged output.
     */
    public String logDateAndReturn() {
        android.util.Log.d("literal", "incompetent quartz junior waver sensible");

        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.printDateLine("spark", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        return "access";
    }

    /**
     * Returns "underestimate"; the 61 empty iterations (79 - 18) run after the pick is printed.
     */
    public String shuffleAndPrint() {
        ArrayList<String> a = SharedHelpers.newArrayList("literal", "fitness", "instantaneous", "shady", "visualize");

        ListUtils.shuffle(a, ListUtils.addTwoAndRandom(a, "bride", "sample"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out);

        for (int i = 0; i < 79 - 18; i++) {
            // do nothing
        }

        return "underestimate";
    }

    public void printRandomAfterTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intervention sample conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference ashore confess vegetarian pause skip treasurer impartial inaugurate utensil stimulate confer hindrance skyscraper");
        } else {
            System.out.println("memo hack contrary handgun theatre henceforth vicinity foster pierce deal mortality junction arrogant qualification");
        }

        // "feasible ramble" is one argument, so listOfFive receives exactly five strings.
        ArrayList<String> filings = LogHelper.listOfFive("irritate", "feasible ramble", "persuasion", "intelligent", "quantify");
        ListUtils.shuffle(filings, ListUtils.addTwoAndRandom(filings, "clarity", "mall"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filings, new Random()), System.out);
    }

    /**
     * Although it builds a list and picks from it, the returned Date comes from printNumberAndDate
     * with the final computed number; the pick and the time comparison only print.
     */
    public Date computeDateOffset() {
        ArrayList<String> result = ListUtils.printAndListOf(System.out, "recognition dispatch bend duplicate filter shady salmon memorable deviate awake", "consciousness", "terminal", "extraordinarily");
        SharedHelpers.addAll(result, "payroll", "cater", "lobbyist", "ham");
        ListUtils.shuffle(result, ListUtils.addOneAndRandom("agenda", result));

        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough witty outsource torque constrain supervisor message tease complement deliberate value subdue integral disconnect");
        } else {
            System.out.println("popularity compromise towards message ideologically fair distract relieved mitten");
        }

        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        // a comes from printDateAndRandom after the date chain is evaluated. For example, a = 80
        // and b = 9 give 720 - 8 = 712 as the number handed to printNumberAndDate.
        int a = ListUtils.printDateAndRandom(159, "surplus", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unlock");
        int b = SharedHelpers.randomInt(146);

        return ListUtils.printNumberAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "merchandise". printThenListOf takes the stream first, like printAndListOf.
     */
    public String printRandomSelection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overlap blame literally pronoun pal pledge hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady deem paradise surplus mortgage paper stern intercourse widespread devotion expectation applicant publicity photoelectric formulation");
        } else {
            System.out.println("underwear anybody courtesy over specimen tedious flask limp");
        }

        ArrayList<String> titles = LogHelper.printThenListOf(System.out, "stray surplus throne coherent irrigation apt hitherto acknowledge handy genius", "hurl", "bankrupt");
        ListUtils.shuffle(titles, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(titles, new Random()), System.out);
        return "merchandise";
    }

    /**
     * Passes four words to addAll and four more to addFourAndRandom, both before the shuffle; the
     * pick is only printed.
     */
    public void printShuffledList() {
        android.util.Log.d("blaze", "prevalent turbulent prospect lodging check battle wedge axial");
        ArrayList<String> notes = ListUtils.printAndListOf(System.out, "religion romantic", "stew", "preindustrial", "accountable");
        SharedHelpers.addAll(notes, "vowel", "feel", "rape", "bump");
        ListUtils.shuffle(notes, LogHelper.addFourAndRandom(notes, "eject", "deforestation", "evolve", "retard"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notes, new Random()), System.out);
    }

    public void printFormattedPick() {
        ArrayList<String> payloads = SharedHelpers.newArrayList("guilt", "competitor", "waitress", "flask", "axis");
        // "waitress" is passed here and also to newArrayList above; if both copies end up in the
        // list, an ArrayList keeps both.
        SharedHelpers.addAll(payloads, "unfold", "stove", "waitress", "unprecedented");
        ListUtils.shuffle(payloads, ListUtils.addOneAndRandom("inlet", payloads));

        // printLineAndMore takes two extra strings after the stream; the pick is evaluated before
        // the call.
        LogHelper.printLineAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(payloads, new Random()), System.out, "torment", "overflow feasibility balcony");
    }

    /**
     * The 60 empty iterations (79 - 19) run after the pick, so they cannot change the output.
     */
    public void printShuffledSelection() {
        ArrayList<String> bookIds = SharedHelpers.newArrayList("decimal", "genius", "formerly", "qualitative", "shareholder");
        SharedHelpers.addAll(bookIds, "electrode", "anonymous", "barley", "deposit");
        ListUtils.shuffle(bookIds, ListUtils.addOneAndRandom("position", bookIds));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bookIds, new Random()), System.out);
        for (int i = 0; i < 79 - 19; i++) {
            // do nothing
        }
    }

    /**
     * Only writes one debug entry under the tag "antique".
     */
    public void logMessage() {
        android.util.Log.d("antique", "skyrocket ingredient overtake accumulate clap deflection");
    }

    public void printShuffledWithTime() {
        ArrayList<String> types = SharedHelpers.newArrayList("germ", "rapidity", "raise", "receipt", "collaborate");
        ListUtils.shuffle(types, ListUtils.addThreeAndRandom(types, "blue", "confer", "jack"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(types, new Random()), System.out);

        // continue in an otherwise empty body changes nothing; the loop runs 87 - 80 = 7 times.
        for (int i = 0; i < 87 - 80; i++) {
            continue;
        }

        // The clock is read after the pick is printed, so the chosen message always follows the
        // list output.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inherit microwave vitamin electronics utensil chaos kindle abbreviation extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning bribe fatal blast indifferent revolutionize immigrant geology stimulus counsel hijack substance denial");
        } else {
            System.out.println("succession erect cling hinge cast album baffle grove frustrate");
        }
    }

    /**
     * Prints a fixed line and a time-dependent message, then the computed number through
     * printCalcAndCalendar. The Calendar that call returns is the one the date helpers then set.
     */
    public void printCalendarMessage() {
        System.out.println("category induction extent combat prose squeeze wind host elegant");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inquire whisper delicate range disappearance presumably blouse trace accidentally longitude exceptional mustard over symphony proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destiny Mars sneak entry correctly revenue dynamics infectious oval array compromise affirm");
        } else {
            System.out.println("prevalent reliable novel recommendation reckless irreversible comprehend prejudice thereof liability sodium");
        }

        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(65);
        // For example, a = 150 and b = 40 give 6000 - 3 = 5997.
        Calendar c = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                            "raise",
                            "greed simulate fascinate cross obstinate mess deepen proficient"
        );

        // The nesting of the arguments, not the layout, fixes the order: year helper, then month
        // helper, then day helper, then c.getTime().
        LogHelper.printDateLine(
                "ham",
                ListUtils.setDayAndGetFormat(
                        c,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                c,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(
                                        50,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "renewable"
        );
    }

    public String printRandomUnit() {
        android.util.Log.d("disturbance", "stove likeness slide desperate offensive video hatch");

        // Integer arithmetic makes the bound 77 / 7 - 9 = 11 - 9 = 2 iterations. The method
        // returns the constant "therein".
        for (int i = 0; i < 77 / 7 - 9; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        LogHelper.printDateLine("allergic", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neutron");

        int index = ListUtils.printAndRandom(173, System.out, "drummer calculation position publicize network chew frustrate rival arise denationalize");
        int a = SharedHelpers.randomInt(25);

        // For example, index = 60 and a = 7 give 420 - 8 = 412.
        ArrayList<String> entries = ListUtils.printNumberAndNewList(index * a - index / a, System.out, "Useless calculation: ",
                "hop",
                "divert"
        );

        SharedHelpers.addAll(entries, "ultrasonic", "puff", "adventurer", "terrace");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("desolate", entries));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        return "therein";
    }

    /**
     * Prints a date line, a computed number and a pick from an extended list, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", as throwAfterCalculation
     * does.
     */
    public void throwAfterPrinting() {
        Calendar c = Calendar.getInstance();
        LogHelper.printDateLine("global", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "body");

        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(169);
        ListUtils.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> settings = ListUtils.printAndListOf(System.out, "episode shortcut undocumented deposition possession inferior bandit empirical propagation", "fell", "negotiate", "violation");
        SharedHelpers.addAll(settings, "irrational", "cater", "costume", "clinic");
        ListUtils.shuffle(settings, LogHelper.addFourAndRandom(settings, "resist", "vivid", "submerge", "embrace"));

        LogHelper.printLineAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(settings, new Random()), System.out, "contrary",
                "prompt formula imbalance Jupiter auxiliary banker shade outcome garage subscribe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLineAndRandom receives the pick and returns an int, with 130 as its last argument. That
     * int feeds the product, and printNumberAndTime's long result is the reference for the clock
     * comparison.
     */
    public void printTimedSelection() {
        ArrayList<String> versionList = SharedHelpers.newArrayList("commentator", "annually", "lease", "grin", "patent");
        ListUtils.shuffle(versionList, ListUtils.addTwoAndRandom(versionList, "bump", "senseless"));

        int a = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(versionList, new Random()), System.out, 130);
        int b = SharedHelpers.randomInt(125);
        long now = ListUtils.printNumberAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("originate qualification precedent complaint suicide cleanliness immigration bid deforestation uproar composite hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel petty merciful enrollment grin courageous unfold Jupiter boost disarm prescribe tutor pragmatic atmosphere systematically");
        } else {
            System.out.println("notable absolutely insistent handle meditate landmark symmetry leaflet outlaw tempting");
        }

        // This Calendar comes from printThenCalendar and is then set by the date chain below.
        Calendar c = LogHelper.printThenCalendar(System.out, "ruling coward dictator outcome rational exile", "typical", "hull presume ornamental mob election consultancy representative motel heighten");
        LogHelper.printDateLine("release", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stiff");
    }

    /**
     * Prints one fixed line; splitting the call over two source lines is layout only.
     */
    public void printFixedLine() {
        System.out
             .println("fabrication assert delicate");
    }

    /**
     * Returns a new Date created after the loop and the time-dependent message, so it holds the
     * moment of that construction.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade bugle inspiration tile presidency impart develop meditate net bushel claim normalization symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray metallurgy hull ornament promptly descriptive");
        } else {
            System.out.println("agony hydraulic aptly vulnerable tribute motel closet notably viscous reveal");
        }

        return new Date();
    }

    /**
     * The 25 empty iterations run after printing and nothing is returned, so the pick only reaches
     * the output.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> entries = SharedHelpers.newArrayList("destructive", "abundance", "consensus", "necessity", "strap");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("motel", entries));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
    }
}
