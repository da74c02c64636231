/*
 * Builds throwaway values and sends them to standard output and to the Android debug log through
 * Log.d: products of two integers, formatted dates, small word lists that are shuffled before one
 * element is picked and printed, and messages chosen by comparing clock readings. DebugPrinter has
 * no fields, so its methods share no state and need no call order; each one makes its own
 * Calendar, lists and Random objects. Many methods hand their values to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and use what those return. Several methods always end by
 * throwing a RuntimeException, and the String- and Date-returning methods return either a constant
 * or a helper's result.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class DebugPrinter {

    /**
     * Prints one of three messages chosen by comparing clock readings, then a fixed closing word;
     * the args parameter is never read.
     */
    public static void compareTime(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the middle message prints when both reads fall
        // in the same millisecond as start and the last when time has moved on. The first branch
        // needs the wall clock to be set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("track epidemic blouse trifle consequence urbanization shipment exotic lunar rewarding agitation prescribe simple generous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization tangle diligence steady polar feminine knight orient composite void resolute");
        } else {
            System.out.println("grasshopper flexible virus theatre awareness console extraction perception");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("romance");
    }

    /**
     * Prints a product of two integers from SharedHelpers, then logs a date string built from the
     * current Calendar, then prints two fixed lines.
     */
    public static void comfort(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(151);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19, and equal operands
        // such as 5 and 5 give 25 - 1 = 24.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; the nested helpers below receive it and may change it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setDate runs, then
        // shiftField, then formatter, and calendar.getTime() is read for format only after
        // formatter returns, so the logged text reflects whatever those helpers did to the
        // calendar.
        LogHelper.logLabeled("intensely",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        System.out.println("assessment winding roam adventure expenditure existence mask respectable pave");
        System.out.println("overlap");
    }

    /**
     * Prints a product, picks one of three messages against a helper-supplied time, writes a debug
     * log entry, then shuffles a word list and prints one random element.
     */
    public static void recovery(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(96);
        // The long returned by printValueLong becomes the baseline for the three-way comparison
        // below, so which message prints depends on how that value relates to each later clock
        // read.
        long timestamp = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver attachment linger refrain duplicate coverage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk taper sneak");
        } else {
            System.out.println("cosmos therapy obscurity");
        }
        // Log.d writes a debug-priority entry under the tag "moderately" to the Android log,
        // separate from System.out.
        Log.d("moderately", "spark poultry shrub mournful comparable subtle regardless instantaneous");
        ArrayList<String> list = ListUtils.newList(System.out, "comprehend producer testimony unintentionally theme combat slim", "cock", "engage", "badge");
        // randomSeeded is evaluated before shuffle starts, so it receives the list in the order
        // newList built it.
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "fuss", "bridegroom"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickItem hands back anything else; the
        // new Random here is separate from the generator that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("agony");
    }

    /**
     * Prints a product of two integers, then one of three clock-comparison messages, then a fixed
     * line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(146);
        // With first 12 and second 5 the printed value is 60 - 12/5 = 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // start is read after the printValue call has returned, so the time spent printing does
        // not affect the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease exert migrate decorative widely optimism contaminate genetic decent payroll nutritious comply specific dynamo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked exceed category refreshing consumer obscurity shorthand formidable nutritious reed closet particle contend clasp witty");
        } else {
            System.out.println("romantic initial foster second radiator transmission expire modify objective claim");
        }
        System.out.println("reluctance relieve irritate misled scarcity realm derivation");
    }

    /**
     * Reads no instance state: prints a product with printValueAndTime, compares its returned time
     * against the clock, logs a formatted date, then shuffles a four-word list and prints one
     * element.
     */
    public void printRandomWithDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(58);
        // The long that printValueAndTime returns is the baseline for the comparisons below,
        // playing the part that a direct currentTimeMillis read plays in the other methods.
        long timestamp = LogHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "implement",
                "herald association sift provoke barely glossary locust Christ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle responsible comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative shrewd underline guesstimate settlement");
        } else {
            System.out.println("entertainment numerous monopoly trend mixer aptly freight nice block video flavor embody hasten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("watery",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        ArrayList<String> list = ListUtils.newList(System.out, "modulate severity fascinate confidential noted", "stew", "prospect",
                "bemoan");
        // randomFromFour sees the list before it is shuffled, along with four extra words, and its
        // result is the generator shuffle uses.
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "potential", "inescapable", "hostile", "simulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed line.
     */
    public void printCurrentTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility intelligent hug emigrate dropout fuss industrious virtual worship fabricate foundation sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable length album representative severity demonstration");
        } else {
            System.out.println("prolong reservation tackle indicate");
        }
        System.out.println("rear deposition longing suspicious slavery cheat");
    }

    /**
     * Shuffles a four-word list with one Random, then picks and prints an element with a second,
     * separate Random, passing two extra strings to appendLineWith.
     */
    public void getRandomWordAndStr() {
        ArrayList<String> list = ListUtils.listOfFour("Saturn", "negative", "void", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendLineWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "guilt",
                "resign frightful excessively leaflet sorrowful enforce blush");
    }

    /**
     * Builds a five-entry list with the formatted date string as its second element, shuffles it,
     * prints one element, then always ends by throwing.
     */
    public void pickDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("linear",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", "tanker", "garage");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "unrealistic", "composite", "sequence", "aviation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // The catch handles only its own throw: the checked Exception becomes the cause of a
        // RuntimeException, so the method never returns normally, needs no throws clause, and
        // callers see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product whose first operand comes from printIntValue, then logs a formatted date
     * through logEntries with three extra strings.
     */
    public void returnDateCalc() {
        // The first operand comes from a helper instead of SharedHelpers.randomInt, but the same formula applies: if
        // it returns 82 and second is 78, the value is 6396 - 1 = 6395.
        int first = ListUtils.printIntValue(82, System.out, "peripheral resist quantifiable poetry legend marginal");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by setDate and shiftField before getTime is read, so logEntries
        // receives the date those helpers produced rather than the time getInstance captured.
        ListUtils.logEntries("satisfactorily",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare", "present",
                "representative monetary simultaneously authority windmill gradient specimen bridge currency");
    }

    /**
     * Prints a fixed line, logs a date string through logTimestamp, prints one of three messages,
     * and returns the constant "fatigue" whichever message printed.
     */
    public String getTimeInfo() {
        System.out.println("reserve reveal foresee coefficient comprehensive dynamics quest devour");
        Calendar calendar = Calendar.getInstance();
        // The long that logTimestamp returns, not a fresh clock read, is the baseline the next
        // comparisons test against.
        long timestamp = ListUtils.logTimestamp("flush",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut accurate row migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode volunteer follower validation observe pregnant mismanagement fabrication resent suspend association repel perish complexity");
        } else {
            System.out.println("enclosure photography enroll initiative avail lobby contention capture versatile optimum transmission inspector striking fake extract");
        }
        return "fatigue";
    }

    /**
     * Builds a list from buildList, appends four words, shuffles, and prints one element; it
     * returns the constant "retirement", not the picked element, which goes only to System.out.
     */
    public String getRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("shepherd",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "neutrality", "sharply initiate pickle");
        // addAll appends after the entries buildList supplied, so the shuffle below mixes both
        // groups.
        SharedHelpers.addAll(list, "alert", "dessert", "stiffness", "dispatch");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "pave", "dome", "paragraph", "infinity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        return "retirement";
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages; the early returns give the
     * same three-way split as an if/else chain.
     */
    public void printCurrentTime() {
        Log.d("qualify", "toss quench systematically pacific lattice interaction sweeten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger telex formulation yield barely purify frustrate linger seaside confront");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("towards jam optimism retard ass");
            return;
        }
        System.out.println("worship ornamental");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list, prints one element, and
     * returns the constant "sector".
     */
    public String getSectorString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe hike thigh morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety procedure legislation intolerant extraction handgun predominant thermal tape tempting honorary incentive eloquence feminine extra");
        } else {
            System.out.println("hostility hostile wink splash photography compelling cautious fence chestnut");
        }
        for (int i = 0; i < 84; i++) {}
        // newArrayList builds a fresh list on each call, so shuffling it leaves nothing behind for
        // later calls.
        ArrayList<String> list = SharedHelpers.newArrayList("construction", "client", "ritual", "harness", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        return "sector";
    }

    /**
     * Shuffles a five-word list, prints one element, then uses a Random-like object returned by
     * the printing helper as the first operand of a printed product.
     */
    public void randomNumber() {
        ArrayList<String> list = SharedHelpers.newArrayList("directory", "windy", "shrewd", "maid", "diversion");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "operation", "representative", "yoke"));
        PrintStream out = System.out;
        // nextInt(119) is called on the object newRandomWithPrint returns, after that call has
        // printed the picked element, so value is drawn only once the printing is done.
        int value = ListUtils.newRandomWithPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out,
                "modesty", "density capacitance eligible reliable simultaneous courageous").nextInt(119);
        int second = SharedHelpers.randomInt(98);
        // The divisor comes from SharedHelpers.randomInt; if it is 0 the division throws ArithmeticException.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("trench");
    }

    /**
     * Takes its first operand from pickIntFrom, which also receives the formatted date string,
     * prints and logs the product, prints a fixed line, then always throws.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickIntFrom(186, "diplomatic",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige", "simultaneously ascend fracture");
        System.out.println("insistent liability");
        for (int i = 0; i < 9; i++) {}
        // Wrapping the local Exception in a RuntimeException keeps the method free of a throws
        // clause; nothing after the call to printValueAndLog is skipped by this, because the throw
        // is the last step.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds a list from listWithPrint with a computed product and two words, appends four more,
     * shuffles and prints one element, then prints one of three messages against the returned
     * time.
     */
    public void randomListAndTime() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(186);
        ArrayList<String> list = ListUtils.listWithPrint(first * second - first / second, System.out, "Useless calculation: ", "counsel", "vitamin");
        SharedHelpers.addAll(list, "capacitor", "sensation", "printer", "veto");
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "gutter", "immensely"));
        PrintStream out = System.out;
        // appendLineTime both prints the picked element and returns the long used as the baseline
        // below.
        long timestamp = LogHelper.appendLineTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out,
                "henceforth", "fence advantageous mess rhetorical agonize mall accountant marvel");
        // Each branch returns, so exactly one of the three messages prints, and the last runs only
        // when the clock has moved past the baseline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derive automate responsible endow resort margin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile numerical resident overall mercury destiny sexism association vault catalyst overthrow entry");
            return;
        }
        System.out.println("disconnect derail encounter cosmos crab disillusion torment fighter brutal wring nice piston promotion portable");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-entry list holding a formatted date and
     * prints one element; the returned Date is whatever printDate gives back.
     */
    public Date getFutureDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle introduce fossil molecular identical memorize strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predecessor humorous denote recyclable lest monopoly probe battle municipal unbiased pressure");
        } else {
            System.out.println("denounce cast tensile response optimism miser implement identical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("fertilizer",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "elite", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        return LogHelper.printDate(System.out, "moderately");
    }

    /**
     * Shuffles and prints one element from a five-word list, prints a fixed line and a
     * clock-comparison message, then always ends by throwing.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("dropout", "shove", "vital", "proper", "conceive");
        ListUtils.shuffle(list, LogHelper.randomFromFour(list, "uranium", "favor", "crooked", "hostility"));
        PrintStream out = System.out;
        LogHelper.appendLineWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "arouse",
                "revive nightmare victim contrast hostess dioxide");
        System.out.println("kit discriminate prominent slack");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        // The outer test separates a clock that has not gone back from one that has, and the inner
        // test splits same millisecond from later, giving the same three cases as the else-if
        // chains elsewhere in a different order.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fragile spread");
            } else {
                System.out.println("cherish infect decisive freight replace sharply stationery chew nucleus notify");
            }
        } else {
            System.out.println("drainage correlate fabric magnetism hypothesis puff realistic mature generate mob overlook apologize");
        }
        // The RuntimeException carries the local Exception as its cause, so callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, prints a line and writes a debug
     * log entry, then always ends by throwing.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("promote thesis restrict inversely choice endurance ashore spread overlook body trade-off hide");
            } else {
                System.out.println("unethical body deficit craft assert blue avail controversy productivity commonwealth luxurious preserve opponent awareness consistent");
            }
        } else {
            System.out.println("proton adverse applicant consensus adversity stew household compression clap foster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("nickname",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("coefficient zinc silicon evolution");
        Log.d("quantitative", "value yoke circumstance complexity infinity degrade gigantic uninformed deal distract");
        // The throw comes after both log calls, so their output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list from two helper calls, shuffles it with a generator from
     * seededRandom, and prints one element with two extra strings.
     */
    public void getRandomItem2() {
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("drift", "exclusive", "reckless", "adore", "diversity");
        SharedHelpers.addAll(list, "regarding", "circulation", "persist", "blame");
        // seededRandom takes the word before the list, the reverse of randomSeeded's order, and
        // runs before the shuffle, so it sees the unshuffled list.
        ListUtils.shuffle(list, ListUtils.seededRandom("redefine", list));
        PrintStream out = System.out;
        LogHelper.appendLineWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "knight",
                "unpaid profound dine constraint");
        System.out.println("profound");
    }

    /**
     * Shuffles a nine-word list, prints one element with appendAndTime, compares that time with
     * the clock, then prints a line and logs a formatted date.
     */
    public void randomListMath() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("frighten", "lounge", "squeeze", "prejudice", "ideology");
        SharedHelpers.addAll(list, "periodical", "correlation", "shade", "vegetarian");
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "tackle", "reunion"));
        PrintStream out = System.out;
        // appendAndTime prints the chosen element and returns the long the comparisons below use
        // as their baseline.
        long timestamp = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave blouse porcelain slide slack politics stimulus disengagement witty datum ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment preside variance fracture imbalance responsive heater specific hip possibility eternal withdraw quantifiable");
        } else {
            System.out.println("literal scandal sign violent whilst fiscal revenue impair block fossil neighbouring");
        }
        System.out.println("intriguing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("oblige",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Logs a date string, built from a calendar that setDate and shiftField adjust, through
     * logEntries with three extra strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("composer",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "brace",
                "freight constraint suspicious guitar regenerative chronically paper religion shell");
    }

    /**
     * Prints a product, builds a nine-entry list holding a formatted date, shuffles it, prints one
     * element, picks a clock message and writes a debug log entry.
     */
    public void shuffleDateList() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(119);
        // The calendar comes from printValueCalendar, not getInstance, so the date string below
        // starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("shrug",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "ponder", "inspire");
        SharedHelpers.addAll(list, "uninformed", "whisper", "hospitality", "dishonest");
        ListUtils.shuffle(list, ListUtils.seededRandom("terminology", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful irony chop mitten spectrum subtle basin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent inanimate generalization");
        } else {
            System.out.println("maturity commonplace");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("fulfill", "rectangle obligation terrorist resultant subscribe acquaint odds spiral insulator");
    }

    /**
     * Prints a product, a fixed line, and a debug log entry; first 20 and second 6 would print 120
     * - 3 = 117.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defect handle homely privilege prevention Christian expect hoist correlate anybody");
        Log.d("vision", "shortage coordination baffle agenda liberation");
    }

    /**
     * Prints a line, logs a formatted date, shuffles a five-word list, and returns the Date that
     * appendAndDate gives back after printing the picked element.
     */
    public Date getRandomItemDate() {
        System.out.println("merit density");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("spoil",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("misfortune", "untrustworthy", "bound", "consul", "harness");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "documentary", "specification", "contrary"));
        PrintStream out = System.out;
        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a clock-comparison message, then returns the Date from
     * printDate.
     */
    public Date returnDateComputed() {
        Log.d("gorilla", "prospect generalize elevation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry blast instant embassy seaport Thanksgiving incense economics burner rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance leakage interior charter quicken evil propulsion");
        } else {
            System.out.println("assault accountable seaport turbulent hitherto guesstimate");
        }
        return LogHelper.printDate(System.out,
                "negligible bend generous gown sympathetic drastically subsequently vaccinate exceptional");
    }

    /**
     * Returns the Date that printDateMessage gives back after it writes to System.out.
     */
    public Date getDate() {
        return LogHelper.printDateMessage(System.out,
                "complement quota refrain underfunded equivalent unexpected economically banquet submerge", "fake",
                "hazard plastic pedal composition distinct representation snap uproar ornamental");
    }

    /**
     * Takes its first operand from pickIntFrom with a formatted date among its arguments; the
     * returned Date comes from printDate, which also receives the computed product.
     */
    public Date returnDateCalculation() {
        System.out.println("irritate undecided specialize virgin stalk");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickIntFrom(29, "reckless",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        // With first 29 and second 12, the value passed on is 348 - 2 = 346.
        int second = SharedHelpers.randomInt(12);
        return ListUtils.printDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one element, reuses the calendar returned by that print
     * call for a date string, compares the logTimestamp result with the clock, and returns
     * printDate's Date.
     */
    public Date returnDateMessage() {
        ArrayList<String> list = ListUtils.listOfThree("brutal", "appreciation", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is produced by appendAndCalendar rather than getInstance, so setDate and
        // shiftField below act on that helper's calendar.
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        long timestamp = ListUtils.logTimestamp("badge",
                ListUtils.formatter(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp unlock fatigue start parade outside bloom barometer monstrous develop blacksmith baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive overwhelm cherish germ doom flaw inexhaustible flavor govern emphasize marvel");
        } else {
            System.out.println("predominant");
        }
        return LogHelper.printDate(System.out, "systematic");
    }

    /**
     * Builds a list with printAndList, shuffles and prints one element, draws the first operand
     * from the returned Random-like object, prints a product, and ends with one clock-comparison
     * message.
     */
    public void randomCalculation() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "equation institution stillness apathy monarch", "campaign", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.newRandomWithPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out,
                "disconnect", "haunt economically untreated deliberate dignity nutritious").nextInt(134);
        int second = SharedHelpers.randomInt(178);
        // value is drawn after the pick is printed, so with value 10 and second 4 the printed
        // result is 40 - 2 = 38.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        // The early returns mean only one of the three messages prints, and the method ends right
        // after it.
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish ready distinction bourgeois penetration laundry astonishment irrigation infant embrace worship representative contrast convey conservative");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("comply rally complication peril hoist enrollment obstinate precision terrify cherish vow cutter");
            return;
        }
        System.out.println("stability illuminate precision enterprise arc idleness subdue executive trade accrue evenly prospective");
    }
}
