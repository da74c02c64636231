/*
 * Each method independently builds console and log output from random or clock-based values. Some
 * multiply two helper-supplied ints and print the result. Some shuffle a short word list and print
 * one random element. Some format a calendar changed by helper calls and log it. Some compare two
 * clock readings to pick one of three messages. The class has no fields, so no state passes
 * between methods and they can be called in any order. Five methods never return normally, because
 * each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Has no fields, so every instance behaves the same and the instance methods depend only on their
 * helpers and the clock.
 */
public class NoiseGenerator3 {

    /**
     * The first operand comes from a helper that also receives two strings, and the second from
     * SharedHelpers.randomInt. With first 10 and second 3, the value is 10*3 - 10/3 = 30 - 3 = 27,
     * because int division truncates toward zero (-7/2 gives -3).
     */
    public static void printCalculationA(String[] args) {
        int first = ListUtils.logPairAndNextInt(136, "coverage", "delicate compatible compatible novel alternate marvel mess");
        int second = SharedHelpers.randomInt(101);
        // If second is 0, the division throws ArithmeticException and nothing is printed. If a
        // product ever exceeds the int range, it wraps silently instead of failing.
        int calcValue = first * second - first / second;
        // printValue receives the computed int, the target stream and a fixed label, so the label
        // text can be changed here without touching the arithmetic.
        ListUtils.printValue(calcValue, System.out, "Useless calculation: ");
        System.out.println("compliment");
    }

    /**
     * Uses the same formula as printCalculationA, but both operands come directly from
     * SharedHelpers.randomInt, with 163 and 48 as arguments.
     */
    public static void printCalculationB(String[] args) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(48);
        int calcValue = first * second - first / second;
        ListUtils.printValue(calcValue, System.out, "Useless calculation: ");
        System.out.println("toxic enrich perpetual sentiment ingenuity");
    }

    /**
     * Picks a console message from a clock comparison, writes a debug log entry, then logs a
     * helper-adjusted calendar date between two fixed strings.
     */
    public static void logTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The comparison reads the clock again after timestamp was taken. currentTimeMillis is
        // wall-clock time and not monotonic, so this branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed compact lack interact catalogue pal craft notable pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displacement dry position costume assault currency");
        } else {
            System.out.println("enchant shorten margin stationery fluctuate");
        }

        Log.d("regardless", "metropolitan endure subdue pineapple convention resign automatic enormous perimeter");
        // Starts from the current moment in the default time zone and locale; the helpers below
        // then change this same Calendar object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result feeds setMonth, whose result feeds
        // setDayAndFormatter. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read after all three helper calls and reflects any changes they made to
        // cal.
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("privileged", formatted, "streamline");

        System.out.println("shuttle dynamics");
        System.out.println("outcome pedestrian dismiss reservation barely adopt accommodate");
    }

    /**
     * Logs a formatted date and keeps the long the helper returns as the baseline for a three-way
     * clock comparison. It then fills a list from two helpers, shuffles it and prints one element.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("solid contaminate momentary esteem");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long, rather than a local clock read, is the baseline. Which message prints
        // therefore depends on how that helper's value relates to the clock read on the next line.
        long timestamp = ListUtils.logAndCurrentTime("overhear", formatted, "cloak");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript colonist predominant currency mischief temptation limp suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin inexhaustible unemployment notable misled hound merit");
        } else {
            System.out.println("fastener ferry spread brilliant location frame disappearance entertainment replacement obscure merchandise aviation craft wind");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. Every
        // element added in this method is a String literal, which is what the cast further down
        // relies on.
        ArrayList list = SharedHelpers.newArrayList("material", "humanistic", "chestnut", "perception", "merciful");
        SharedHelpers.addAll(list, "consistent", "catalyst", "blue", "breezy");
        // Java evaluates the arguments before calling shuffle, so addTwoAndRandom runs first.
        // Anything it adds to the list is included in the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "overlap", "cartridge"));
        PrintStream out = System.out;
        // randomItem draws with a new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("follower lawn fertility extent dismay circus exploit edit");
    }

    /**
     * Writes a debug log entry, picks a message from a clock comparison, then builds a list whose
     * second initial item is the formatted date and prints one random element.
     */
    public static void pickRandomItemDelayed(String[] args) {
        Log.d("greedy", "dioxide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slightly forge recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally engage maple plump anybody descriptive stagger partition gap");
        } else {
            System.out.println("agony battle assessment coach consult attorney integral thesis mosque denote survival transform mount");
        }

        for (int i = 0; i < 81; i++) {}

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes an ordinary list element, so the printed item may be a
        // yyyy-MM-dd style string rather than one of the words.
        ArrayList list = ListUtils.newList("descent", formatted, "encounter", "notably", "incapable");
        SharedHelpers.addAll(list, "productivity", "accuse", "diagnose", "assimilate");
        // addThreeAndRandom receives the list and three more words before shuffle runs, so its
        // additions are part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ignore", "alternative", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sham wholesome agenda hinge symposium hurl reflective ballet denial yield");
    }

    /**
     * Uses the same formula as the other calculation methods, with 190 and 123 passed to
     * randomInt. The zero-divisor and overflow rules noted for printCalculationA apply here too.
     */
    public static void printCalculationC(String[] args) {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(123);
        int calcValue = first * second - first / second;
        ListUtils.printValue(calcValue, System.out, "Useless calculation: ");
        System.out.println("prohibition trend");
    }

    /**
     * Shuffles a four-element list from LogHelper.newList and prints one element. The second
     * literal is a single element that contains spaces, so it prints as a whole.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = LogHelper.newList("gorilla", "denationalize automate untiring everlasting", "accumulate",
                "consciousness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("compliment shade cover dominate prototype forge reveal");
        System.out.println("dominate blouse");
    }

    /**
     * Computes the product-minus-quotient value and passes it with two words to printValueAndList.
     * That helper prints the value and returns the list that is then shuffled and sampled. Finally
     * a formatted calendar date is logged.
     */
    public void buildRandomList() {
        int first = ListUtils.logPairAndNextInt(34, "gleam", "lawn");
        int second = SharedHelpers.randomInt(49);
        int calcValue = first * second - first / second;

        // The list to shuffle is whatever printValueAndList returns. Its contents come from that
        // helper, built from the two word arguments.
        ArrayList list = ListUtils.printValueAndList(calcValue, System.out, "Useless calculation: ", "conduct",
                "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        Calendar cal = Calendar.getInstance();
        // Uses the same nested calendar chain as elsewhere, with 42 as setRandomYear's first
        // argument. The three helpers act on the same cal before getTime is read.
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("longing", formatted, "nightmare");
    }

    /**
     * Builds a list through printAndList, which also receives the output stream. It adds four
     * words and three more through the Random-producing helper, shuffles, and prints one element.
     */
    public String shuffledListLabel() {
        ArrayList list = ListUtils.printAndList(System.out,
                "fatal imminent courtesy massive drastic metallurgy vision regain", "clatter", "predominant", "input");
        SharedHelpers.addAll(list, "rooster", "reside", "strait", "blame");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ecological", "lobbyist", "slumber"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This constant is returned whatever item was printed, so callers receive nothing from the
        // random pick.
        return "feminine";
    }

    /**
     * Computes a value, prints a random element from a shuffled list, and picks a message by
     * comparing the clock with a long from the printing helper. It then throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 32; i++) {}

        int first = ListUtils.logPairAndNextInt(146, "torque",
                "notably intertwine enhance chronic roller value propagate outlet");
        int second = SharedHelpers.randomInt(164);
        int calcValue = first * second - first / second;

        ArrayList list = ListUtils.printValueAndList(calcValue, System.out, "Useless calculation: ", "seasick",
                "testify");
        SharedHelpers.addAll(list, "seam", "uneven", "summit", "compression");
        // LogHelper.addFourAndRandom runs before shuffle, receiving the list and four words, and
        // returns the Random that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rectify", "guesstimate", "currency", "wrinkle"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked element and returns the long used as base. Here
        // the baseline is produced by the print step rather than by System.currentTimeMillis.
        long base = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The nested form gives the same three outcomes as an if/else-if chain: clock behind base,
        // equal to base, or ahead of it. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("frankly virtually inertia stalk propaganda exotic shatter refugee blush peripheral");
            } else {
                System.out.println("couch");
            }
        } else {
            System.out.println("avail gender excursion installment lest");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message Failed,
        // and nothing after the call in the caller runs unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-adjusted calendar date, prints a word and returns a Date.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("inferior", formatted, "cylinder");

        System.out.println("astronomical");

        for (int i = 0; i < 21; i++) {}

        // The returned Date is the moment this line runs. It is not derived from cal or from the
        // formatted string, which is only logged.
        Date result = new Date();
        return result;
    }

    /**
     * Calendar.getInstance is not used here: the calendar comes from
     * LogHelper.printValueAndCalendar after it prints the computed value. The date formatted from
     * it is logged, and the long returned by that logging call is the baseline for the clock
     * comparison.
     */
    public Date compareTimeWithCalc() {
        // printAndNextInt writes a fixed string to System.out and returns the int used as the
        // first operand.
        int first = ListUtils.printAndNextInt(161, System.out, "pantry dismiss pursue");
        int second = SharedHelpers.randomInt(134);
        int calcValue = first * second - first / second;

        // The calendar's starting state comes from this helper, so the formatted date depends on
        // what it returns as well as on the three setter helpers.
        Calendar cal = LogHelper.printValueAndCalendar(calcValue, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogHelper.logAndCurrentTime receives five strings, with the formatted date second, and
        // returns the long compared against the clock below.
        long base = LogHelper.logAndCurrentTime("straightforward", formatted, "opposition", "velocity",
                "sophisticated assumption calculation exclamation resign");

        if (System.currentTimeMillis() < base) {
            System.out.println("turtle pilgrim courtesy further faculty bead incompatibility pickle implement inescapable sculpture scope");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("simultaneously");
        } else {
            System.out.println("denationalize awareness undertake idealism flee radiant");
        }

        for (int i = 0; i < 41; i++) {}

        Date result = new Date();
        return result;
    }

    /**
     * The formatted date is passed to the helper that supplies the first operand. The returned
     * Date comes from the helper that prints the result, not from new Date().
     */
    public Date dateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTripleAndNextInt receives the formatted date as its middle string, so the date string
        // must be built before the arithmetic.
        int first = ListUtils.logTripleAndNextInt(160, "evenly", formatted, "reproduce");
        int second = SharedHelpers.randomInt(56);
        int calcValue = first * second - first / second;

        // Returns the helper's Date unchanged, after it has printed the value with the fixed label
        // and two further words.
        Date result = LogHelper.printValueAndDate(calcValue, System.out, "Useless calculation: ", "discriminate",
                "guarantee");
        return result;
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then returns a constant
     * that does not depend on which branch ran.
     */
    public String compareTimeLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder territory hostage glue absolutely hijack multiplication flavor stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail shipment arch intrinsic dissipate check germ penalty induction aggressive peril interior interact softness misled");
        } else {
            System.out.println("frighten excel hack detective reserve dentist outermost objective colonist regiment");
        }

        for (int i = 0; i < 21; i++) {}

        return "sheer";
    }

    /**
     * Prints a clock-chosen message, then a product-minus-quotient value from randomInt(47) and
     * randomInt(66), then a final line. A zero second operand would throw ArithmeticException
     * before the value prints.
     */
    public void printTimeComparisonAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous satisfaction row consistent integral seasick infectious pessimistic miniature obscurity enlighten jury vicinity dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact lighter underrepresented slack recruiter rape mature poll interconnect");
        } else {
            System.out.println("confer ponder distinction amend spacious pasture blunder economics untiring merit terrorist exploration program filter");
        }

        for (int i = 0; i < 23; i++) {}

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(66);
        int calcValue = first * second - first / second;
        ListUtils.printValue(calcValue, System.out, "Useless calculation: ");
        System.out.println("shrewd axis approach line subtle linger noted analogy valve Mars");
    }

    /**
     * Uses early returns instead of else-if, but keeps the three outcomes: the clock behind the
     * helper's baseline, equal to it, or past it. Only the last case reaches the final print.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The baseline comes from logAndCurrentTime, called with the formatted date between two
        // strings.
        long base = ListUtils.logAndCurrentTime("diet", formatted, "endure");

        if (System.currentTimeMillis() < base) {
            System.out.println("landmark accommodate longitude bald salute rigor");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("furnish");
            return;
        }
        System.out.println("soften dynamics incorporate tease accustom suspicious disarm spherical recall contrast maiden");
    }

    /**
     * Logs a formatted date with four strings, prints a random element from a shuffled list, and
     * returns a constant unrelated to that element.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAll receives the formatted date as its second string, so the date must be computed
        // first.
        ListUtils.logAll("declaration", formatted, "mention", "miniature", "ferry turtle");

        ArrayList list = ListUtils.printAndList(System.out, "garage waggon mess atom royalty uneven seaport",
                "administration", "flight", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "trend";
    }

    /**
     * Computes a value, takes a calendar from the helper that prints it, and builds a five-item
     * list with the formatted date second. It returns the Date produced by the helper that prints
     * the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 13; i++) {}

        int first = ListUtils.logPairAndNextInt(98, "turtle",
                "bead launch shell tribute countermeasure accessory epidemic");
        int second = SharedHelpers.randomInt(113);
        int calcValue = first * second - first / second;

        Calendar cal = LogHelper.printValueAndCalendar(calcValue, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.newList("frustrate", formatted, "code", "disillusion", "spread");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemAndDate prints the label followed by the picked element and returns the Date
        // this method passes back to its caller.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Builds a list from the formatted date and word literals, shuffles and samples it, prints one
     * of three clock-chosen messages, then throws. The method never returns normally.
     */
    public void sortAndPrintListWithThrow() {
        int first = ListUtils.logPairAndNextInt(117, "invoice", "scandal conceit perplex antenna");
        int second = SharedHelpers.randomInt(59);
        int calcValue = first * second - first / second;

        Calendar cal = LogHelper.printValueAndCalendar(calcValue, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.newList("tolerant", formatted, "fury", "prior", "snob");
        SharedHelpers.addAll(list, "lighter", "nucleus", "slide", "transaction");
        SharedHelpers.addAll(list, "govern", "impress", "conceit", "cozy");
        // The list holds five items plus two groups of four added by SharedHelpers.addAll, before the helper's
        // addition. The added entries can all be picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("capacitor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("microprocessor grateful qualification colonist commonwealth conservative regularity regime duke");
        // base is read just before the comparisons. They can only differ from it if time passes or
        // the clock changes between the reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("sodium response crooked notwithstanding intrinsic visualize latent");
            } else {
                System.out.println("ultimate nut proper clarity sophisticated kilowatt slide representation option subject extinct blunder subject combustion");
            }
        } else {
            System.out.println("confidential requisite enterprise pneumatic lipstick historic analytical interference sharply genius harness rigor array largely extra");
        }

        // Wrapping always produces a RuntimeException caused by an Exception with the message
        // Failed, so callers see an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one element through a helper that also returns the first operand.
     * It then prints a computed value through a helper that returns the clock baseline, compares,
     * and throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("projector", "distract", "rustle", "locality", "forge");
        SharedHelpers.addAll(list, "victim", "tremendous", "obedience", "urbanization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stereotype", "undertake"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and returns an int, with 48 as its last
        // argument. That int is used as first in the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);

        int second = SharedHelpers.randomInt(43);
        int calcValue = first * second - first / second;
        // printValueAndTime prints the value with the label and two more strings, and returns the
        // long used as base in the three-way comparison.
        long base = LogHelper.printValueAndTime(calcValue, System.out, "Useless calculation: ", "nickel",
                "notion thoughtless renewable elimination rectify regiment pest uninformed prolonged");

        if (System.currentTimeMillis() < base) {
            System.out.println("arouse abandonment persevere exaggerate motel coverage nursery vine");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exotic stiffness suit trim tackle groundless singular backup soar complement insulate breakfast");
        } else {
            System.out.println("jewellery insignificant");
        }

        for (int i = 0; i < 36; i++) {}

        System.out.println("sway printer coverage bamboo casualty kidnap awkward earthenware");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles and samples the list returned by printValueAndList, then
     * formats the calendar returned when the item is printed. Like formatCurrentDate, it returns
     * the current moment rather than that calendar.
     */
    public Date randomDateFromList() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(182);
        int calcValue = first * second - first / second;

        ArrayList list = ListUtils.printValueAndList(calcValue, System.out, "Useless calculation: ", "outcome",
                "abundance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar adjusted and formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("peacock", formatted, "ashore");

        System.out.println("germ excess locomotive obstinate fluctuate mature solid alongside buck blush");
        for (int i = 0; i < 97; i++) {}

        Date result = new Date();
        return result;
    }

    /**
     * Prints a random element and logs two strings in the same helper call, then compares the
     * clock with the long returned when a formatted date is logged. It returns the current moment.
     */
    public Date pickItemAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("miniature", "interface", "murmur", "validity", "elite");
        // The four words and the Random come from LogHelper.addFourAndRandom, which runs before
        // shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chop", "frame", "executive", "oppose"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "laundry",
                "chill hack way spoil trigger interaction offensive");

        for (int i = 0; i < 14; i++) {}

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long base = ListUtils.logAndCurrentTime("philosophy", formatted, "recreation");

        if (System.currentTimeMillis() < base) {
            System.out.println("individual discern pertinent bazaar promote inferior switch perpendicular neighbouring regiment decode shabby instrumental vector");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crisis underscore regulation longing thereafter arch embarrass steady portable");
        } else {
            System.out.println("impose handout perimeter unprecedented context finely rinse awkward publicize mob contrast");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints a product-minus-quotient value from randomInt(107) and randomInt(53), then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcThenThrow() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(53);
        int calcValue = first * second - first / second;
        ListUtils.printValue(calcValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list extended by LogHelper.addFourAndRandom and prints one element. It
     * then writes a line and a debug log entry and returns a fixed string.
     */
    public String pickRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("robbery", "fantastic", "violation", "glossary", "provoke");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suspend", "erupt", "video", "exploration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("pasture available optical");
        Log.d("bribe", "glue unique dimension slang");
        return "hesitate";
    }

    /**
     * Logs a formatted date through LogHelper.logAndCurrentTime, prints one of three messages by
     * comparing the clock with the returned long, prints a final line and then throws.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings, and the returned long is the baseline
        // for the nested comparison below.
        long base = LogHelper.logAndCurrentTime("deprivation", formatted, "poll", "wade",
                "salmon unethical shameful longing urbanization ruthless eliminate");

        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("overwhelming intercourse deflection interconnect compensate urge");
            } else {
                System.out.println("responsive fastener inspire ineffective seaport vector consumption integrity whisper interpret rational lobby cartridge tutor");
            }
        } else {
            System.out.println("mismanagement firmness infinity baby diligence aptly liberation");
        }

        System.out.println("competent dynamo eyewitness blame peel storage vessel dropout head");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEstablishMessage() {
        System.out.println("establish");
    }

    /**
     * Writes a debug log entry and a line, then prints one message chosen by comparing the clock
     * with base. Early returns keep the three cases exclusive.
     */
    public void logAndCompareTime() {
        Log.d("overcharge", "reimbursement");

        System.out.println("originate jeopardize rustle elegant jail oblige inversely sensible");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("therapy wardrobe resign mint aerospace productive infectious strike blast erosion conserve");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("motel complicated butt persecute similarity");
            return;
        }
        System.out.println("assume dioxide barely marshal concession ecology regenerative reimbursement crash ingenuity sensation routine");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one element chosen with another
     * new Random, so the two random sources are independent.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("bacteria", "sway", "compact", "cripple", "Christ");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 56; i++) {}

        System.out.println("magician disorder endanger desolate adjoin");
    }

    public void idleLoopA() {
        for (int i = 0; i < 82; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 42; i++) {}
    }
}
