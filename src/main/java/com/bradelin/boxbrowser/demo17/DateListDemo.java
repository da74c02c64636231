/*
 * Runs a set of independent demo routines, each a fixed sequence of steps that print to standard
 * output or the Android log. Integers come from SharedHelpers.randomInt and are combined as a*b -
 * a/b before being handed to ListUtils or LogHelper. Date strings are built from a Calendar
 * through nested ListUtils calls and a "yyyy-MM-dd" pattern. Lists of words are shuffled, and one
 * element is printed after a "Random item from list: " prefix. Several routines compare a long
 * returned by a helper against the current time and print one of three messages. The class
 * declares no fields, so the routines share no state apart from System.out and whatever the
 * helpers keep, and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Declares no fields and no constructor, so an instance carries no data; the static methods and
 * the instance methods differ only in whether a receiver is needed.
 */
public class DateListDemo {
    /**
     * Builds a date string, passes it as the third argument to countWith, then combines that count
     * with a random value and prints the result.
     */
    public static void runCalculation(String[] ss) {
        Log.d("vegetarian", "scout initiative wrench");
        // Calendar.getInstance returns a new calendar set to the current time, so anything the
        // helpers below change on it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so buildDate runs first, its result
        // feeds adjustDate, that result feeds createFormatter, and only then is instance.getTime()
        // read; changes the helpers make to the shared calendar therefore show up in the formatted
        // string.
        int d1 = ListUtils.countWith(101, "proceeding",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deposit");
        int d2 = SharedHelpers.randomInt(74);
        // The value is d1*d2 minus d1/d2 using truncating int division; with d1=10 and d2=4 it is
        // 40 - 2 = 38, and with d1=-7 and d2=2 it is -14 - (-3) = -11. A product beyond int range
        // wraps silently, and a zero d2 throws ArithmeticException.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("bridge analytical");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and one line to standard
     * output, and returns nothing.
     */
    public static void logMessage(String[] ss) {
        Log.d("historian", "refreshing fantastic segregation frame isolation heater Jesus challenge prudent");
        System.out.println("peacock fringe module oath notion harbour reproduce");
    }

    /**
     * Logs a date string, derives a number from two random values, and prints one of three
     * messages depending on how the current time compares with the long returned by printCalcTime.
     */
    public static void checkTimeAgainstCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The same nested date-building order applies here, and the string is the second of five
        // arguments to printDated.
        ListUtils.printDated("initial",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "realm", "inland",
                "raisin yoke baffle prediction subsequently convert frail regarding incompetent genuine");
        for (int i = 0; i < 57; i++) {}
        int d1 = SharedHelpers.randomInt(189);
        int d2 = SharedHelpers.randomInt(33);
        // printCalcTime gets the combined value, the stream and a label; its long result is the
        // reference point for the three-way branch below.
        long g = ListUtils.printCalcTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if sees a later reading than the if; with
        // g=1000, a first read of 1000 skips the first branch, a second read of 1001 misses the
        // equality, and the third message prints.
        if (System.currentTimeMillis() < g) {
            System.out.println("flaw competitor superiority adhere slit systematically composition profitable summit incline potentially sheer fellowship enrich");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("alphabetical tempting array extinguish counterpart coincide romance enforce outlive trade stereo");
        } else {
            System.out.println("goodness landscape accountable outperform profound shortcut deny");
        }
        System.out.println("material start velvet mysteriously");
        System.out.println("distort splash catalyst practical observe sturdy");
    }

    /**
     * Takes an int from the object randomOf returns, combines it with another random value, prints
     * it, and then prints a clock-based message.
     */
    public static void printRandomCheck(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // randomOf receives the formatted date among its string arguments, and the object it
        // returns supplies the first operand through nextInt(130).
        int nextInt = LogHelper.randomOf("wharf",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tradesman", "bizarre",
                "muse surpass detain shot industrious fantastic badge prism").nextInt(130);
        int d = SharedHelpers.randomInt(147);
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("automate supervisor dizzy accord endless streamline denial texture");
        // The time is captured once and then read again in the tests; the first branch runs only
        // if the clock goes backwards between reads, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose intellect block expire consumer confer crisp muscular blush markedly virus shipment pant consultancy claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown pave dismiss displace qualify chill eyewitness buck plough territory unemployment warning");
        } else {
            System.out.println("shipwreck species procedure alternative ruling formidable instant");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("pattern misfortune gallery distinctive");
    }

    /**
     * Logs a date, builds a list from a computed number, shuffles it, and prints one randomly
     * picked element.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dynamo",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "amateur");
        for (int i = 0; i < 79; i++) {}
        int d1 = SharedHelpers.randomInt(70);
        int d2 = SharedHelpers.randomInt(141);
        // createCalcList gets the combined value plus two extra strings and returns a raw
        // ArrayList, so its element types are not checked at compile time.
        ArrayList list = ListUtils.createCalcList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "propagation", "breakfast");
        // The Random used for shuffling comes from randomForList, which is given the list itself
        // and three strings.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "membership", "productivity", "abbreviation"));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, separate from the one used to shuffle; the
        // String cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("botanical");
        System.out.println("curly cautious");
    }

    /**
     * Prints a clock-based message first, then builds a calendar from a computed value, formats it
     * into a list, shuffles, and prints a random element.
     */
    public void showRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish rhetorical pilgrim discern plea reap species degrade construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign monk action");
        } else {
            System.out.println("influence prevailing encourage shoulder ambition reserve mountainous");
        }
        int d1 = SharedHelpers.randomInt(146);
        int d2 = SharedHelpers.randomInt(141);
        // Unlike most routines here, the calendar comes from calcCalendar instead of
        // Calendar.getInstance, so the formatted date below depends on whatever time that calendar
        // holds.
        Calendar calendar = LogHelper.calcCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // createNamedList gets a name, the formatted date and three more strings; the resulting
        // list is what gets shuffled and sampled.
        ArrayList list = ListUtils.createNamedList("sardine",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notably", "criteria", "denounce");
        // randomForValues supplies the shuffle's Random from the list and two strings.
        ListUtils.shuffle(list, ListUtils.randomForValues(list, "refreshing", "nutritious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        Log.d("propulsion", "alert cozy instructor contribution gangster denationalize position outcome");
    }

    /**
     * Combines a count from countItems with a random value, branches on the time printCalcTime
     * returns, and only then logs a date.
     */
    public void compareWithCalculation() {
        int c = ListUtils.countItems(159, "blouse", "specification mop bypass intervene sweep enrich consumption biodiversity launch");
        int d1 = SharedHelpers.randomInt(34);
        // A zero d1 would make c / d1 throw before printCalcTime is reached.
        long g = ListUtils.printCalcTime(c * d1 - c / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("helicopter executive formal municipal fuss reproduction");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("watt hip startle watt gangster");
        } else {
            System.out.println("municipal superiority frontier cigar");
        }
        for (int i = 0; i < 68; i++) {}
        // The date is taken after the comparison, so its log line follows the branch message in
        // the output.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incidence",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "finance");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed"; wrapping it means the method needs no throws clause, and callers
     * can read the message through getCause().
     */
    public void throwFailure() {
        System.out.println("uneven universally amateur qualitative plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "obedience" on every call; the clock branch and the printed calculation
     * are side effects only and never change the result.
     */
    public String getLabel() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition hook isolate radical catalyst indifferent affiliation overexcited immersive appreciable house");
        } else {
            System.out.println("catalyst sew summary perish insistent box frustrate designate");
        }
        int d1 = SharedHelpers.randomInt(154);
        int d2 = SharedHelpers.randomInt(35);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "obedience";
    }

    /**
     * Returns whatever Date LogHelper.dateOf produces from a tag, the formatted date string and a
     * third string; nothing is printed here directly.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateOf("reckless",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "piston");
    }

    /**
     * Logs a date, builds a printed list from four strings, shuffles it with a plain Random, and
     * prints one element through LogHelper.
     */
    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("moist",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "boast");
        // createPrintedList gets System.out together with the strings, so any output it writes
        // goes to the same stream as the later random pick.
        ArrayList list = ListUtils.createPrintedList(System.out, "hip pessimistic strap impact segment lunar", "physically", "contradict", "gown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineWith takes the prefix builder, the picked element, the stream and two extra
        // strings, in that order.
        LogHelper.printLineWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "marsh",
                "fabricate address");
    }

    /**
     * Formats the current date through the nested helpers and passes it to logDate between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deprivation");
    }

    /**
     * Prints a computed value and a clock-based message, then always ends by throwing a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterCompare() {
        int d1 = SharedHelpers.randomInt(134);
        int d2 = SharedHelpers.randomInt(172);
        ListUtils.printParts(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "feel", "grip denote realm cover reap");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // test covers equal-or-later readings, the inner one separates the same-millisecond case,
        // and the outer else runs only on a backwards clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slack fuss analytical flannel theme neutron administration pedestrian episode sniff formerly uranium bridle garment desolate");
            } else {
                System.out.println("widen junior harsh watt twilight metallurgy count correctly");
            }
        } else {
            System.out.println("resign tug");
        }
        // The throw is unconditional, so the printing above always happens before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, turns the formatted date into a long with timeOf, and prints one of three
     * messages depending on how the current time compares with it.
     */
    public void checkDeadline() {
        System.out.println("lag reclaim inferior essential literacy house bed accidentally outperform suspicious");
        Calendar instance = Calendar.getInstance();
        // timeOf gets a tag, the formatted date string and a third string; its long result is the
        // only input to the branch below.
        long h = ListUtils.timeOf("whereas",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capture");
        if (System.currentTimeMillis() < h) {
            System.out.println("recruit enterprise scandal personality essential motorway fabric");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("consistent embody tempt untie");
        } else {
            System.out.println("adopt summit reckon interracial scent precede");
        }
    }

    /**
     * Builds a calendar from a computed value, forms a list from its formatted date plus more
     * words, shuffles, prints a random element, and branches on the returned time.
     */
    public void printRandomTimed() {
        int d1 = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(32);
        // calcCalendarWith receives the combined value, the stream, the label and two extra
        // strings, and its calendar is the one formatted next.
        Calendar calendar = LogHelper.calcCalendarWith(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "challenge", "hurl guarantee ballet scrap");
        ArrayList list = ListUtils.createNamedList("hazard",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle", "stain", "maple");
        // addAll appends four more words to the named list before shuffling, so they can also be
        // picked.
        SharedHelpers.addAll(list, "shipment", "persistence", "optimism", "indefinite");
        ListUtils.shuffle(list, ListUtils.randomForValues(list, "bald", "scarlet"));
        PrintStream out = System.out;
        // appendTime prints the prefixed pick and returns a long that the clock comparison uses.
        long i = ListUtils.appendTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("whitewash hum enchant legislator strife decidedly coach prohibition shade vigorous");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("continental dimension indefinite predominant accurate repel");
        } else {
            System.out.println("couch quest slave overlap mountainous");
        }
        for (int i1 = 0; i1 < 75; i1++) {}
    }

    /**
     * Shuffles a list of five literal words, prints a random one, takes a calendar from that
     * printing call, and logs its formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("homely", "deliberate", "unified", "breakthrough", "locomotive");
        // randomForFirst takes a string first and the list second, the reverse of the argument
        // order used by randomForList and randomForValues.
        ListUtils.shuffle(list, ListUtils.randomForFirst("distinction", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one appendCalendarWith returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "support", "duplicate presidency compact alternative consistent bureaucracy constituent pumpkin gramophone scan");
        LogHelper.logDate("destructive",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize");
        System.out.println("preserve definite melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay move scarcity spread instantaneous axial harp orientation environmental wonder conform optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify geology inversely freshen jerk humanity coincide wink deepen granite incidence");
        } else {
            System.out.println("estate certify steak");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Samples a word from a nine-argument list build, turns the printed pick into an int, and
     * returns the Date printDateWith produces from the combined value.
     */
    public Date printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("adaptation", "clue", "reflective", "virus", "appendix");
        SharedHelpers.addAll(list, "ware", "cater", "interview", "retailer");
        ListUtils.shuffle(list, ListUtils.randomForValues(list, "perish", "modification"));
        PrintStream out = System.out;
        // appendInt receives the prefix builder, the picked word, the stream and 154, and its int
        // result becomes the first operand of the calculation.
        int e1 = ListUtils.appendInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int d1 = SharedHelpers.randomInt(87);
        return LogHelper.printDateWith(e1 * d1 - e1 / d1, System.out, "Useless calculation: ", "server", "clatter botanical prevention glory vice content specialize divine");
    }

    /**
     * Returns the Date from printDate; with d1=5 and d2=20 the argument is 100 - 0 = 100, because
     * 5/20 truncates to zero.
     */
    public Date getCalculatedDateValue() {
        int d1 = SharedHelpers.randomInt(24);
        int d2 = SharedHelpers.randomInt(123);
        return ListUtils.printDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from calcInt with a random value, builds a list from it, appends four words,
     * shuffles, and prints one element.
     */
    public void printShuffledList() {
        int a = LogHelper.calcInt(42, System.out, "suspend stiff obesity prophecy orchestra", "glamorous", "flask extra preference");
        int d1 = SharedHelpers.randomInt(129);
        ArrayList list = ListUtils.createCalcList(a * d1 - a / d1, System.out, "Useless calculation: ", "persevere", "hull");
        SharedHelpers.addAll(list, "marginal", "elliptical", "fission", "degrade");
        // The shuffle's Random comes from LogHelper.randomListOf, which gets the list and four
        // strings.
        ListUtils.shuffle(list, LogHelper.randomListOf(list, "responsive", "reign", "mobilize", "barley"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a date, then combines printInt's result with a random value and branches on the time
     * LogHelper.calcTime returns.
     */
    public void printSpecialCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("embassy",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sneak");
        // printInt receives 13, the stream and a phrase, and its int result is the first operand
        // of the calculation.
        int b = ListUtils.printInt(13, System.out, "miracle horn reciprocal");
        int d1 = SharedHelpers.randomInt(104);
        long b2 = LogHelper.calcTime(b * d1 - b / d1, System.out, "Useless calculation: ", "dioxide",
                "bride priority cast bourgeois smuggle dilute difficult dreadful potential charter");
        if (System.currentTimeMillis() < b2) {
            System.out.println("coach hull magnitude brand slight commend complexity payroll expedition youngster cape stockbroker presume dedicate strike");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("hesitate heighten");
        } else {
            System.out.println("authorities rigor refrain count message subscription shady wink absolutely moderately dishonest");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Returns the constant "controversial" on every call, after a log entry, a computed value, a
     * clock-based message and a date log, in that order.
     */
    public String getStatus() {
        Log.d("microwave", "consultancy sympathetic claim authorization fascinate stimulate");
        for (int i = 0; i < 44; i++) {}
        int d1 = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(62);
        long g = ListUtils.printCalcTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("diversion personality");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("automatic representative trim remarkable purify excel mount applause repeal arouse gap negotiate earthenware");
        } else {
            System.out.println("construction haul ordinarily guard clip accountant footpath hail irrelevant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("requisite",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "explicit");
        return "controversial";
    }

    /**
     * Shuffles a list of literal words, prints a random one, branches on the time appendTime
     * returns, and finally prints another computed value.
     */
    public void printCalculatedList() {
        ArrayList list = SharedHelpers.newArrayList("adopt", "imperative", "milestone", "complement", "formulate");
        SharedHelpers.addAll(list, "barometer", "shepherd", "intercourse", "deformation");
        ListUtils.shuffle(list, ListUtils.randomForFirst("exclusive", list));
        PrintStream out = System.out;
        long i = ListUtils.appendTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("inferior collaborate decorative formal scratch sturdy provoke bandit net");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prophecy blouse displace vice massive elliptical overcharge bump detector automate solid promotion baffle commence");
        } else {
            System.out.println("hardy ashore adjoin brand infant leakage finite ornament maid productive proficient amateur capital");
        }
        System.out.println("clutch assessment specification torment implore exceptional illustrate");
        for (int i1 = 0; i1 < 64; i1++) {}
        int d1 = SharedHelpers.randomInt(93);
        int d2 = SharedHelpers.randomInt(11);
        // d1 comes from randomInt(93) and d2 from randomInt(11); d2 is the divisor, so its value
        // decides whether the integer division succeeds.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from a printed list, formats the calendar returned by appendCalendar,
     * converts that string to a time with timeFor, and prints one of three messages.
     */
    public void checkDeadlineList() {
        ArrayList list = ListUtils.createPrintedList(System.out, "fierce sodium steady suppress inlet", "interaction", "rational", "sharply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar passed to the date helpers below is the one appendCalendar returns after
        // printing the pick.
        Calendar calendar = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long d2 = LogHelper.timeFor("guard",
                ListUtils.createFormatter(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious", "way", "stain pineapple content goddess fresh optimistic");
        if (System.currentTimeMillis() < d2) {
            System.out.println("shrink preach superiority discern dynamics allegedly emission");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("move marvel snail particle supervisor timely heighten inescapable");
        } else {
            System.out.println("extravagant replace wholesome sham instantaneous disproportionately feasibility rapture therapy shuttle exceptional shady imbalance vital");
        }
    }

    /**
     * Logs, formats a date into a named list, shuffles, prints one element, and then always throws
     * a RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterRandom() {
        Log.d("representative", "lattice prick withdraw obedience romance slim");
        for (int i = 0; i < 67; i++) {}
        System.out.println("immigration abstract");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createNamedList("gender",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "triumphant", "recognition", "density");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "prior", "schedule", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Because the throw follows the print, the random pick is always written out before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and a clock-based message, then a value computed from two random ints.
     */
    public void printTimeComparison() {
        System.out.println("compact grease vicious profound magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine primitive variance intonation historian occurrence theft predominant representative twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper inadequate bridge");
        } else {
            System.out.println("estate symphony grip quantity regain possibility notorious alongside indefinite miser representation windmill interfere");
        }
        int d1 = SharedHelpers.randomInt(59);
        int d2 = SharedHelpers.randomInt(100);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always returns "satisfaction"; the random pick, the computed time and the date log only
     * produce output.
     */
    public String getRandomCalcStatus() {
        ArrayList list = ListUtils.createList("hover", "charcoal", "imitation", "conserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendInt gets 47 here, and its result becomes the first operand of the calculation
        // below.
        int e1 = ListUtils.appendInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int s = SharedHelpers.randomInt(19);
        // SharedHelpers.randomInt(19) is the divisor; if it returns 0 this line throws ArithmeticException.
        long g = ListUtils.printCalcTime(e1 * s - e1 / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("rectify certification yacht positively clutch input provoke unique");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("fragile ruin tempt banker malice sham diligence humanity conqueror overhang trait");
        } else {
            System.out.println("subsidiary discern inherent magnify skyrocket alert gigantic pasture snail crank marvel charcoal");
        }
        System.out.println("solar barrier oyster bacterium bushel proceeding overcharge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bruise",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "diminish");
        return "satisfaction";
    }

    /**
     * Shuffles five literal words with a Random from randomListOf, prints one, then prints a value
     * combining countItems with a random int.
     */
    public void printShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("practice", "automate", "hinge", "sneak", "proposition");
        ListUtils.shuffle(list, LogHelper.randomListOf(list, "makeup", "migration", "reproduction", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
        int c = ListUtils.countItems(181, "capacitance", "fixture locality terminology deprive stain splash evaluation remainder");
        int d1 = SharedHelpers.randomInt(56);
        ListUtils.printCalc(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles nine literal words, prints one, then combines a date-dependent count from countWith
     * with a random int and prints the result.
     */
    public void printShuffledAndCalc() {
        Log.d("handgun", "conservation sensitivity superstition forge bazaar cooperative");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = SharedHelpers.newArrayList("frustrate", "predecessor", "aggravate", "situated", "subscribe");
        SharedHelpers.addAll(list, "waggon", "solar", "immigrant", "lever");
        ListUtils.shuffle(list, ListUtils.randomForFirst("survival", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("radial interact promptly deepen");
        Calendar instance = Calendar.getInstance();
        // countWith gets 113, a tag, the formatted date string and another string; its result is
        // d1 in the calculation.
        int d1 = ListUtils.countWith(113, "ignorance",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overhear");
        int d2 = SharedHelpers.randomInt(135);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message first and then the combined random value through printParts
     * along with two extra strings.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic cognitive stammer trap paralyze stroll testimony replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench untreated substantial format ideology stuff qualification residual certification clarify");
        } else {
            System.out.println("stray ashore mistress replacement bacteria perfect certainty brace ion shortcut pronoun excess numerous temptation paralyze");
        }
        int d1 = SharedHelpers.randomInt(115);
        int d2 = SharedHelpers.randomInt(181);
        ListUtils.printParts(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "tone", "ferrous ideology prestige indicative penalty nursery neighbouring jelly");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list around a formatted date, shuffles, prints one element with appendTimeWith, and
     * branches on the long that call returns.
     */
    public Date getRandomTimestamp() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createNamedList("spoil",
                ListUtils.createFormatter(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.buildDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "premium", "conventional", "graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long e1 = LogHelper.appendTimeWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strange", "divine reel integrity consumption monster collide");
        if (System.currentTimeMillis() < e1) {
            System.out.println("sensible deputy sheer deform utensil organic realistic sting segregation quarterly ethnic gust");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("municipal epidemic perfect poultry intimate minimal muscular deforestation offset fort eliminate");
        } else {
            System.out.println("principle regenerative conscientious reed conservative poultry preside assessment thrifty morality botanical");
        }
        // The returned Date is made here at return time and is independent of e1 and every helper
        // result above, so it only reflects the clock when the method finishes.
        return new Date();
    }
}
