/*
 * Groups instance methods and two static entry points that each run a short sequence of console
 * prints, android.util.Log debug calls, list shuffles with a random pick, and int arithmetic on
 * numbers returned by helpers. The class has no fields, so its methods share no state and can be
 * called in any order; each one builds its own Calendar, list and Random. Several methods return a
 * Date or a String, either from a helper that parses a formatted calendar string or as a fixed
 * literal. Four of them end by throwing a RuntimeException that wraps an Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseReport {
    /**
     * Builds a Date in three stages. A shuffled list gives a random item, and printing that item
     * returns the int first. first and a random second then feed an int expression that returns a
     * Calendar. That Calendar passes through the setYear, setMonth and formatterForDay chain, is
     * formatted, and goes to LogHelper.parseDate between "evaporate" and "complaint"; parseDate's
     * result is returned.
     */
    public Date buildEvaporateDate() {
        for (int i = 0; i < 42; i++) {
        }
        // SharedHelpers.newArrayList builds a raw ArrayList of five words, and this same instance
        // is passed to every later list call in this method.
        ArrayList list = SharedHelpers.newArrayList("cereal", "olive", "recall", "forecast", "hijack");
        // Java evaluates arguments before the call, so addThree receives the list before shuffle
        // is entered, and addThree's return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "ambiguous", "numerous", "fabricate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. Every element this method passes in is a String literal.
        int first = ListUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(122);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19.
        // If second is 0, the division throws ArithmeticException before the helper runs. A large
        // product wraps around silently.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYear, then setMonth, then formatterForDay each receive the calendar.
        // calendar.getTime() is read for format only after they return, so any change they make to
        // the calendar shows up in the formatted string.
        return LogHelper.parseDate("evaporate",
                ListUtils.formatterForDay(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Returns whatever printCalculationDate builds from the int expression. With first = 10 and
     * second = 4, the value passed is 40 - 2 = 38. A zero second throws ArithmeticException.
     */
    public Date calculationDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(10);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as buildEvaporateDate with different sources. first comes from
     * printWordNumber, and the Calendar comes from printCalculationLogCalendar, which also
     * receives two words. The parse is framed by "scarcity" and "preside".
     */
    public Date buildScarcityDate() {
        int first = ListUtils.printWordNumber(126, System.out, "gather");
        int second = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printCalculationLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "desert", "collapse");
        return LogHelper.parseDate("scarcity",
                ListUtils.formatterForDay(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preside");
    }

    /**
     * Prints one of three messages depending on how the clock compares with the long from
     * printCalculationTime, then prints a random list item and logs. It never returns normally:
     * the final try throws a checked Exception, and the catch rethrows it wrapped in a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void reportBarrierAndFail() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(165);
        long stamp = ListUtils.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again in the else-if, so the two comparisons can see different
        // clock values. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ass vector length heighten discipline peripheral engage uproar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infectious classic interactive prestige damn reconcile transmission establish smart endow lathe resume bacterium descendant");
        } else {
            System.out.println("hatch reverse cater analytical generosity strange attendant dolphin formula horn isolation evaluation dare regime");
        }
        ArrayList list = SharedHelpers.newArrayList("barely", "barrier", "cafeteria", "intertwine", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "entry", "transform"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and System.out. Unlike
        // printAndNumber elsewhere, its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("plateau obscure threshold conqueror violation economically unethical");
        // Log.d writes a debug entry tagged "yoke" to logcat, not to System.out.
        Log.d("yoke", "vary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method avoid a throws clause, and the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list itself comes from printCalculationList, so the int expression is evaluated before
     * any list exists. addAll, then addFour, then shuffle all act on that returned list. A zero
     * second aborts before any list work.
     */
    public void pickOperationItem() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "operation", "halve");
        SharedHelpers.addAll(list, "assume", "detached", "primitive", "divine");
        ListUtils.shuffle(list, LogHelper.addFour(list, "entail", "odds", "greed", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date string through LogHelper.logDate between "intervene"
     * and "arch", and returns the literal "costume" whatever the helpers do.
     */
    public String printCostumeNote() {
        System.out.println("bamboo ideally miniature currently indifferent promote breed energetic");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain then receives it before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "arch");
        return "costume";
    }

    /**
     * Uses the same three stages as buildEvaporateDate: print a random item, compute, then parse a
     * formatted Calendar. The int printAndNumber receives here is 130, and the parse is framed by
     * "available" and "fill".
     */
    public Date pickAvailableDate() {
        // The second argument is one multi-word phrase, so it sits in the list as a single element
        // and can be printed whole as the random item.
        ArrayList list = LogHelper.listOf("dweller", "underwear thrash foreign panic tease wasp clarity", "mechanism",
                "individual", "decode");
        ListUtils.shuffle(list, LogHelper.addFour(list, "persistent", "widely", "valuable", "graze"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 130);
        int second = SharedHelpers.randomInt(181);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.parseDate("available",
                ListUtils.formatterForDay(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * Returns the Date that printAndDate produces from the prefix, the picked item and System.out.
     * No date formatting or parsing happens in this method.
     */
    public Date pickRallyDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rally", "conceit", "trade-off", "emphasize", "regulate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "concrete", "manual", "illustrate"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickInitialItem() {
        System.out.println("systematically gallery hop pessimistic bipartisan presentation");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the list's second element, so it can itself be the item
        // that gets printed.
        ArrayList list = ListUtils.listOf("initial",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "virtual", "hollow", "deforestation");
        ListUtils.shuffle(list, LogHelper.addFour(list, "contradict", "testimony", "roundabout", "warfare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one int expression, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". first comes from numberFromPair given 81 and two words. If second
     * is 0, an ArithmeticException escapes first instead.
     */
    public void failWithException() {
        int first = ListUtils.numberFromPair(81, "tackle", "pirate body");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long that timeFromWords builds from a formatted date, prints one
     * branch message, runs a calculation, then prints a random pick from a list. It returns the
     * literal "strap".
     */
    public java.lang.String reportStatusLabel() {
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.timeFromWords("honorary",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "strap");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("achieve token discourage spatial deem rebellion relay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kit uneven vocation overestimate outdated deliberate diminish urge novel ass incense");
        } else {
            System.out.println("diet skip over suit soothe conceive inflation erupt groundless theory elegant peculiar novel bacon");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList supplies the starting list of four words. addAll and addFour then extend it
        // before shuffle, so the pick can come from any of those sources.
        ArrayList list = ListUtils.printAndList(System.out, "authority", "proximately", "main", "tropical");
        SharedHelpers.addAll(list, "displace", "second", "diversion", "inaction");
        ListUtils.shuffle(list, LogHelper.addFour(list, "optimistic", "compulsory", "noted", "beam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "strap";
    }

    /**
     * Prints a random item first, then a time-dependent message, a log entry and a calculation.
     * None of these steps feeds the next, except that first depends on the formatted date.
     */
    public void reportSymptomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("divert", "transmit", "segment", "haunt", "workload");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "interact", "detector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("profound classic introduce");
        // startTime is read just before the comparisons, so normally the equal branch or the later
        // branch is taken. The first branch runs only if the system clock steps back between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom inquire perplex imbalance baron prior symmetrical enlighten frame decorative uphold germ diverge fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend mighty scheme recreation bed qualify pressure quench hug mobilize sexism crooked");
        } else {
            System.out.println("cosmos hesitate artificial troop count burial foster");
        }
        Log.d("formulate", "float");
        Calendar instance = Calendar.getInstance();
        // numberFromWords receives 121 and the formatted date placed between two words, and its
        // int becomes first. Calendar.getInstance and the helper chain therefore run before the
        // random second is drawn.
        int first = ListUtils.numberFromWords(121, "outnumber",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "length");
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "baron" and does nothing else.
     */
    public void logBaronMessage() {
        Log.d("baron", "regardless recommendation");
    }

    /**
     * Prints a line, takes first from numberFromWords on a formatted date and second from
     * randomInt(44), then passes the expression to printCalculation.
     */
    public void reportSnobbish() {
        System.out.println("snobbish contamination scope baron message grin crisp");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberFromWords(102, "maintenance",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stall");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printShipbuilding() {
        System.out.println("shipbuilding dictator postulate hover wholesome proximately overseas immense destine");
    }

    /**
     * Builds a list from the calculation, extends and shuffles it, prints a random item, and
     * compares the clock with the long printAndTime returns. It then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkOffenseAndFail() {
        int first = ListUtils.printWordNumber(109, System.out,
                "offense unpaid identification endurance collaborate nickel rhetorical ponder");
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out,
                "Useless calculation: ", "penalty", "slumber");
        SharedHelpers.addAll(list, "tolerant", "proposition", "parachute", "claim");
        ListUtils.shuffle(list, ListUtils.addThree(list, "tone", "trap", "dwell"));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form splits the same three cases as the if/else-if chains elsewhere. When the
        // clock is before the stamp, the outer else prints. When it equals the stamp, the first
        // inner text prints; otherwise the second inner text prints.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ample caution destination");
            } else {
                System.out.println("numerous barely inaugurate theory indoor");
            }
        } else {
            System.out.println("tempting enviable bug diplomatic strive objective ambient brutal considerable overflow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs "vigour", then passes a formatted date string to LogHelper.logDate between "agenda" and
     * "tank".
     */
    public void logAgendaDate() {
        Log.d("vigour", "seaport jury");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("agenda",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "tank");
    }

    /**
     * Creates the list from the calculation with two entries, one of them a long phrase kept as a
     * single element. It then adds and shuffles, prints a pick, prints a clock-dependent message,
     * and finally logs a formatted date framed by "manual" and "walnut".
     */
    public void reportPreference() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(18);
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out,
                "Useless calculation: ", "preference",
                "resident quarterly desert malice reside hydrocarbon overlap trace strive cater");
        SharedHelpers.addAll(list, "shortcut", "grind", "applicable", "refugee");
        ListUtils.shuffle(list, LogHelper.addFour(list, "slightly", "nest", "miniature", "flexible"));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("satellite infinity grasp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hush inaction intonation derive hug grant lubricate");
        } else {
            System.out.println("numerical distinctive deprive alert");
        }
        System.out.println("halve withdraw");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("manual",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "walnut");
    }

    /**
     * As the static entry point, it ignores args. Here the Calendar comes from printAndCalendar
     * rather than Calendar.getInstance, so the helper chain and the formatting act on whatever
     * Calendar that call returns.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ultimate", "campaign", "crank", "trivial", "navigate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "spherical", "constant", "distribution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.numberFromWords(165, "bait",
                ListUtils.formatterForDay(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printWordsTime receives System.out and three word arguments, and the long it returns is
        // compared with the clock below.
        long stamp = LogHelper.printWordsTime(System.out, "tact hymn barely mirror pitch pipe", "bald",
                "hound remainder");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intuitive diverge unified subdue undertake ancient pluck disadvantage repeal expedition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("masculine inadequate flux polymer obedient commerce");
        } else {
            System.out.println("unintentionally");
        }
        System.out.println("massacre");
    }

    /**
     * Derives first from a formatted date, prints a calculation, builds and shuffles a list,
     * prints a pick, picks one of three messages against the stamp from printAndTime, and logs
     * under "veil".
     */
    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberFromWords(14, "modify",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bronze");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "classic innovation expansion expel faction intense ingredient exceed thigh bother", "outermost",
                "inaugurate", "subtle");
        // addOne takes the word before the list, which is the reverse of the argument order of
        // addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("formulate", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crash theme cigar undertake vehicle waitress survival oyster petition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("manuscript diversion concession neighbouring threshold miniature roundabout multiplication oar decay subtle");
        } else {
            System.out.println("stride formulate commodity ingenious tempt garage guarantee peril definite hug");
        }
        Log.d("veil", "strap contend warrant extravagant ridiculous crisp inflation uproar rank");
    }

    /**
     * Compares the clock with a stamp from timeFromWords, prints a calculation, then always throws
     * a RuntimeException with cause message "Failed". A zero second ends the method earlier with
     * ArithmeticException.
     */
    public void reportAttendantAndFail() {
        System.out.println("inaugurate outermost handicap trench adverse shrewd");
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.timeFromWords("attendant",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sharply");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("bother province conscientious refreshing dwell");
            } else {
                System.out.println("erosion awake predict");
            }
        } else {
            System.out.println("nutritious property prevalence steak possibility utilization appreciation reciprocal thrash compact harmonious theatre ample");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list, passes the pick to printAndLog along with two words, logs a
     * formatted date, and returns the literal "strap", the same value reportStatusLabel returns.
     */
    public java.lang.String reportControversyLabel() {
        ArrayList list = SharedHelpers.newArrayList("standardize", "extreme", "significant", "apartment", "hop");
        ListUtils.shuffle(list, LogHelper.addFour(list, "forecast", "conceive", "certainty", "responsible"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "controversy",
                "script oppose hazard ohm jury overthrow historic warrant analogy");
        System.out.println("module crisp");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("watchful",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fake");
        return "strap";
    }

    /**
     * Computes first from a formatted date and builds a list from the calculation. "character" is
     * passed both to printCalculationList and to addTwo, so the list can hold it more than once
     * before the shuffle and pick.
     */
    public void pickMeritItem() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberFromWords(189, "relieve",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "merit");
        int second = SharedHelpers.randomInt(95);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "measure", "character");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "analytical", "character"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints "lessen" and returns the literal "resolute".
     */
    public java.lang.String resoluteLabel() {
        System.out.println("lessen");
        return "resolute";
    }

    /**
     * Logs and prints, then returns LogHelper.parseDate applied to the current-time Calendar after
     * the helper chain and formatting, framed by "author" and "longing".
     */
    public Date buildAuthorDate() {
        Log.d("inspiration", "microprocessor variation action inlet overlap fluctuate overthrow");
        System.out.println("overhang optimistic mesh democracy descent viscous simplicity contention latent lobby");
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("author",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "longing");
    }

    /**
     * Prints one of three messages based on the clock, then returns a fresh Date. That Date is
     * created after the print, so it holds the time at return, not startTime.
     */
    public Date currentDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between consensus sheer popularity convention subordinate Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy");
        } else {
            System.out.println("impart memorize microprocessor switch");
        }
        return new Date();
    }

    public void reportSlightAndLoop() {
        Calendar instance = Calendar.getInstance();
        // logWords receives the formatted date as its second argument, followed by three single
        // words and one long phrase.
        ListUtils.logWords("slight",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prism", "troop",
                "subsequent astronomy compatible justifiable fort flannel neighbouring submit arc");
        System.out.println("industrious shipment avail torpedo senseless refinery epidemic collide nun");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate layman genius lobby rear scope mechanism thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby acutely paradox");
        } else {
            System.out.println("denial terminal salute studio revive ally plateau contradict redundant religion");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Static and ignores args. The combined list receives additions from both SharedHelpers.addAll and addFour
     * before the shuffle and pick.
     */
    public static void logAndPickRandom(String[] args) {
        // The clock comparison, log and print have no effect on the list or the numbers computed
        // later in this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign versatile hasten destructive massive neighborhood collaborate paradise deficient footnote");
        } else {
            System.out.println("deficient");
        }
        Log.d("kinetic", "ideology filter judicial");
        System.out.println("remainder damn photoelectric jury appreciative personnel calibration");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the list's second element. Four words from addAll and
        // four from addFour are added to the same list before the shuffle.
        ArrayList list = ListUtils.listOf("inference",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "subject", "manual", "mysteriously");
        SharedHelpers.addAll(list, "prestige", "tuna", "manufacture", "sign");
        ListUtils.shuffle(list, LogHelper.addFour(list, "champion", "hack", "cheat", "integrate"));
        PrintStream out = System.out;
        // printAndNumber prints the pick and, given 49, returns the int used as first. With first
        // = 12 and second = 5, the printed expression is 60 - 2 = 58.
        int first = ListUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 49);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mountainous ventilate bribe philosopher elegant frightful");
    }

    /**
     * Prints a calculation and a clock-dependent message, logs, passes a formatted date to logDate
     * between "contrary" and "fort", and returns the literal "inherit".
     */
    public String reportInheritLabel() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("predominant mixer awkward fort evolution quest approach basin symmetry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain reef manuscript sham evenly tranquil trick endurance mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme generate expectation");
        } else {
            System.out.println("conviction interference soothe ultimate baffle recurrence psychology can mechanism");
        }
        Log.d("poke", "postulate virtually");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contrary",
                ListUtils.formatterForDay(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fort");
        return "inherit";
    }

    /**
     * Writes one debug log entry tagged "subsidiary" and returns the literal "category".
     */
    public String subsidiaryCategory() {
        Log.d("subsidiary", "yoke axis therein qualify windmill eradicate detached");
        for (int i = 0; i < 23; i++) {
        }
        return "category";
    }
}
