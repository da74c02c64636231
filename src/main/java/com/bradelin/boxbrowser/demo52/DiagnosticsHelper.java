/*
 * Groups static and instance routines that write fixed lines to standard output and, in places, to
 * android.util.Log. They share no fields or state, so they may be called in any order. The
 * recurring steps are: read System.currentTimeMillis and compare it with later readings to choose
 * one of three messages; combine two integers as first * second - first / second and pass the
 * result to ListUtils.printCalculation or a sibling; build a raw ArrayList of strings, pass it
 * through ListUtils.shuffle and print an element drawn by ListUtils.randomItem; and feed a
 * Calendar through three ListUtils setters before formatting it. Several methods return a String
 * literal or a Date, and throwFailure and logAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The instance
 * methods below read no instance state, and the static ones can run without an object.
 */
public class DiagnosticsHelper {


    /**
     * Prints a clock-dependent message, then a calculation on two values from
     * CollectionUtils.randomInt, then one element of a five-word list after ListUtils.shuffle, and
     * finally a fixed line.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing now. The value is below now
        // only if the wall clock stepped back, equal if the call ran within the same millisecond,
        // and greater otherwise, which picks the last message. The else-if makes its own fresh
        // reading, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness intrinsic oyster cosmos kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow fitting bull mortgage priority adhere correlate");
        } else {
            System.out.println("concern blast entitle horn woodpecker suburban migration formulate suitcase ventilate flee inanimate likelihood");
        }
        int first = CollectionUtils.randomInt(193);
        int second = CollectionUtils.randomInt(12);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because 10
        // / 4 truncates to 2. If second were 0, the division would throw ArithmeticException
        // before printCalculation is called, and a product too large for int would wrap without an
        // error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // The list has the raw type, so its elements come back as Object. Each literal added here
        // is a String, which the (String) cast on the print line relies on.
        java.util.ArrayList list = CollectionUtils.listOf("Christian", "sift", "sardine", "shatter", "apologize");
        // A new unseeded Random is created for the shuffle, so the order is not reproducible from
        // run to run.
        ListUtils.shuffle(list, new java.util.Random());

        // ListUtils.randomItem draws with another fresh Random, independent of the one used for
        // the shuffle. The (String) cast throws ClassCastException if the drawn element is not a
        // String.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("inspire conspicuous abolition orient bureaucracy deem what responsibility parade");
    }


    /**
     * Formats a Calendar through the three-helper chain and logs it via LogHelper.logAndPrint,
     * then repeats the clock comparison and the calculation with arguments 126 and 166, ending
     * with two fixed lines.
     */
    public static void printPreviousDateAndCalc(String[] args) {

        final Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomYear runs, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormatter. Only after all three
        // is calendar.getTime() read for format, so the string reflects whatever state the three
        // helpers left in the shared calendar object.
        LogHelper.logAndPrint("echo", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");

        for (int i = 0; i < 87; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float unified specific circus engage ascend fake absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming tribute commerce pants smart flexible");
        } else {
            System.out.println("embody");
        }
        int first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(166);
        // For example, first = 9 and second = 100 gives 900 - 0 = 900, since 9 / 100 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("affirm decode trap junction haunt");
        System.out.println("follower context");
    }


    /**
     * Prints a calculation, then builds a list through ListUtils.printAndList, appends four more
     * words, shuffles it, and hands one element to LogHelper.printItemAndLog together with a log
     * tag and message.
     */
    public static void printListAndRandomItem(String[] args) {
        int first = CollectionUtils.randomInt(147);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // The final modifier fixes only the reference. The list that printAndList returns is still
        // changed afterwards by addAll and shuffle.
        final java.util.ArrayList list = ListUtils.printAndList(System.out, "apparent metallic displace soothe ion freight occurrence schedule", "quantitative", "reckon", "neutrality");
        CollectionUtils.addAll(list, "decimal", "follow", "automate", "reserved");
        // addAndRandom is evaluated as an argument before shuffle starts. Whatever it does with
        // "combustion" and the list has already happened when the list is shuffled with the object
        // it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("combustion", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "throne", "warrant designate hitherto photography tremendous");
        System.out.println("body bureaucracy initially veto facilitate brand");
    }


    /**
     * Combines the clock message, a list built by printAndList and extended through
     * addThreeAndRandom, and a Calendar returned by LogHelper.printItemLogAndCalendar, which then
     * flows into the date chain instead of one from Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat grateful dome irritate brightness largely Islam therein overhang handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide atmosphere sight");
        } else {
            System.out.println("necessity recipe detective notoriously convincing enforce primitive");
        }
        for (int i = 0; i < 67; i++) {
        }

        final java.util.ArrayList list = ListUtils.printAndList(System.out, "intimate", "reckless", "irony", "vary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "muscular", "bleak", "dynamics"));

        // The item is drawn and printed first, and the Calendar returned here is the one the
        // formatting chain on the next line changes and reads, so these two statements must stay
        // in this order.
        final Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "forum", "through compartment");
        LogHelper.logAndPrint("lofty", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");

        System.out.println("ham");
    }


    /**
     * Returns the fixed string "symposium" after printing a calculation, a line, and a
     * formatted-date log whose result supplies a millisecond value, then a message chosen by
     * comparing the clock with that value.
     */
    public String describeClockAndCalc() {
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("editorial universally bridge sensitivity mint ecosystem distinguish questionnaire ruling");
        final Calendar calendar = Calendar.getInstance();
        // ListUtils.logAndTime returns the long that serves as the reference for the comparison
        // below, in place of a direct clock reading.
        final long time = ListUtils.logAndTime("yield", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");

        // The outcome depends on what logAndTime returned: a value above the current clock picks
        // the first message, an equal one the second, and anything smaller the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter exceptional spherical accurate lofty section enlighten board bruise squeeze romance workload assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion warrant disproportionately commodity retailer minimal infect subscript vice velocity disastrous disappear streamline confine elbow");
        } else {
            System.out.println("bipartisan authority inland absorption bipartisan promotion rapidity bearing taper revenue shell decidedly competitor");
        }
        return "symposium";
    }


    /**
     * Same steps as describeClockAndCalc in the opposite order: the date chain and time comparison
     * come first, the calculation with arguments 33 and 186 comes last, and nothing is returned.
     */
    public void logClockAndCalc() {
        System.out.println("rapture slit track quicken mortality roam diagnose resident");
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndTime("cartoon", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");

        if (System.currentTimeMillis() < time) {
            System.out.println("interaction authority subsidy mob marginal wind sample apologize prevail contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic fitting ideology consequence notwithstanding whilst distribution youngster");
        } else {
            System.out.println("concrete indoor successively");
        }
        int first = CollectionUtils.randomInt(33);
        int second = CollectionUtils.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Only the three-way clock comparison. The printed line depends on whether the later readings
     * fall before, within or after the millisecond captured in now.
     */
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism maid permeate Jesus peculiar cognitive entail ferrous normalization deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit allergic");
        } else {
            System.out.println("regardless kit deputy therapy panic mast ruin deflection prohibition wither offer");
        }
    }


    /**
     * Logs under tag "ponder" and builds a list from a formatted date and three words via
     * ListUtils.logAndList. addThreeAndRandom then runs before the shuffle, and the method prints
     * an item and a calculation.
     */
    public void logRandomIndex() {
        Log.d("ponder", "miniature intervene geographical Roman paradise systematically bugle turtle");
        final Calendar calendar = Calendar.getInstance();
        final java.util.ArrayList list = ListUtils.logAndList("instinctively", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "ideologically", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "detain", "justified", "hostility"));

        int first = 176;
        // first starts at 176 and is passed into printItemAndRandomInt, whose return value
        // replaces it. The calculation below uses that returned number, not 176.
        first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, first);
        int second = CollectionUtils.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }


    /**
     * Builds nine words with listOf and addAll, lets addAndRandom("projector", list) run before
     * shuffling, then prints an item and a calculation. There, first comes back from
     * printItemAndRandomInt, which is given 81.
     */
    public void printRandomListItem() {
        java.util.ArrayList list = CollectionUtils.listOf("scout", "jungle", "linear", "intense", "illuminate");
        CollectionUtils.addAll(list, "column", "seaport", "latent", "deliberately");
        ListUtils.shuffle(list, ListUtils.addAndRandom("projector", list));

        int first = 81;
        first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, first);
        int second = CollectionUtils.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Cannot return normally. After a clock message, a debug log and a printed line, it throws a
     * checked Exception, and the catch wraps it, so callers receive a RuntimeException whose
     * getCause() is that Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory nice blouse recommend mansion propagate clap moderately slim ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor solar moss refrain");
        } else {
            System.out.println("chestnut");
        }
        Log.d("bronze", "buck thorough statistics harbour severe radical");
        System.out.println("executive head amateur firmness uncertain yacht authorities jug bend ruby");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause, since RuntimeException is
            // unchecked. The inner Exception and its stack trace stay reachable as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message and an item from a shuffled five-word list, then logs a formatted
     * date. The Date returned is newly constructed at the end and holds that moment, not any value
     * taken from the calendar.
     */
    public Date printRandomAndReturnDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove worship excessively activate fade Automatically nightmare polar notwithstanding partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant specialist offspring prey evaluation extinction proficient alongside preside sweetness negligible remove");
        } else {
            System.out.println("lipstick dividend literal diverge proton contrary workshop migration nun pumpkin");
        }
        final java.util.ArrayList list = CollectionUtils.listOf("retail", "entrepreneur", "perpendicular", "elevate", "interpret");
        ListUtils.shuffle(list, new java.util.Random());

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("spherical mining frame inflation gap");

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("assimilate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");

        for (int i = 0; i < 27; i++) {
        }

        return new Date();
    }


    /**
     * Logs a formatted date first, then prints a line and a clock message and writes a debug log
     * under tag "designate". It returns the constant "apathy" regardless of anything computed.
     */
    public String logDateAndReturn() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("overestimate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");

        System.out.println("frame ponder shower buck standardize prospect");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bid porcelain luxurious alien underestimate");
        } else {
            System.out.println("flat viscous confidential vivid tolerant commence forthcoming stress nightmare chaos thereafter aspect doubtless");
        }
        for (int i = 0; i < 97; i++) {
        }

        Log.d("designate", "slightly dedicate");

        return "apathy";
    }


    /**
     * first comes from ListUtils.logAndRandomInt(116, ...) rather than CollectionUtils.randomInt.
     * The list grows from five to nine words before addTwoAndRandom runs, and the Calendar
     * returned by printItemAndCalendar is the one formatted and logged afterwards.
     */
    public String printShuffledCalendar() {
        int first = ListUtils.logAndRandomInt(116, "courtesy", "memo minimal countermeasure");
        int second = CollectionUtils.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("assumption fatal thresh");
        for (int i = 0; i < 12; i++) {
        }

        java.util.ArrayList list = CollectionUtils.listOf("prominent", "innovation", "eccentric", "mosque", "underestimate");
        CollectionUtils.addAll(list, "undertake", "outcome", "handout", "exceptional");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "linger", "frame"));

        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        LogHelper.logAndPrint("urgent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");

        return "systematic";
    }


    /**
     * Formats and logs a date, then uses the long returned by logAndTime as the reference for the
     * three-way clock comparison. Returns nothing.
     */
    public void printClockWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndTime("incorporate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");

        if (System.currentTimeMillis() < time) {
            System.out.println("strategy conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic equilibrium shrine coordination crab liability snack incredible inaccessible coastal calibration luxurious disadvantage equivalent");
        } else {
            System.out.println("incline discourage thrive retail thermal destructive indefinite pattern personnel enlighten");
        }
        for (int i = 0; i < 84; i++) {
        }
    }


    public void printRandomDelay() {
        final Calendar calendar = Calendar.getInstance();

        // nextInt(158) is called on logAndRandom's return value, so within this one statement the
        // date chain runs first, then the logging call, then the draw.
        int first = LogHelper.logAndRandom("simulate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "blame", "qualify threat contrary").nextInt(158);
        int second = CollectionUtils.randomInt(56);
        // printCalculationAndTime both prints the result and supplies the long that the following
        // branch compares with the clock.
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke unexpected");
        } else {
            System.out.println("disservice hesitate displace sneak chronicle");
        }
        System.out.println("troublesome prototype elevate bribe");
        for (int i = 0; i < 47; i++) {
        }
    }


    /**
     * Prints one calculation with arguments 28 and 166 and returns "incorporate". With first = 5
     * and second = 20, the printed value is 100 - 0 = 100.
     */
    public String printCalcAndReturn() {
        int first = CollectionUtils.randomInt(28);
        int second = CollectionUtils.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        return "incorporate";
    }


    /**
     * Prints an item from a shuffled nine-word list and a clock message. It then returns whatever
     * Date ListUtils.printCalculationAndDate yields for the final calculation, adding nothing to
     * it.
     */
    public Date shuffleAndCalc() {
        java.util.ArrayList list = CollectionUtils.listOf("terrorist", "impulse", "ware", "sheer", "endure");
        CollectionUtils.addAll(list, "polymer", "discourage", "mansion", "patent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("convert", list));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);


        for (int i = 0; i < 84; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore underfunded junction symposium comply champion overall awful litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decent alternative bother segment postulate recommend remove accommodate second virtual consultancy incidentally undertake overwhelm");
        } else {
            System.out.println("damn stone recommend");
        }
        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(131);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes a single fixed line to standard output.
     */
    public void printNoise() {
        System.out.println("crab refreshing expansion proficiency discern rally");
    }


    /**
     * Uses logAndTime's result for the clock comparison. The list comes from printAndList, and
     * LogHelper.addAllAndRandom receives four more words before shuffle uses its return value.
     */
    public void printListShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndTime("retailer", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");

        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address moderately bitter courteous intuitive fury provoke charter outcome paper snobbish deepen");
        } else {
            System.out.println("entrepreneurship");
        }
        final java.util.ArrayList list = ListUtils.printAndList(System.out, "postal slavery validity cruise trend curriculum", "ruby", "fertility", "precision");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "wholesome", "astronomy", "appropriate", "entertainment"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

    }


    /**
     * Logs under tag "circumstance", prints one line, and returns a new Date for the current
     * moment.
     */
    public Date logAndReturnDate() {
        Log.d("circumstance", "faultless irritate mingle casualty filth meditate");
        System.out.println("stainless immigration interpret tropical");

        for (int i = 0; i < 7; i++) {
        }

        return new Date();
    }


    public Date printCalcList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflect adjoin cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nap signal monster division mob withdraw spokesman novel");
        } else {
            System.out.println("finely virus deputy hostage mop skyscraper miniature plague shareholder distinctive shuttle glory gangster expedition eloquence");
        }
        for (int i = 0; i < 79; i++) {
        }

        int first = CollectionUtils.randomInt(73);
        int second = CollectionUtils.randomInt(64);
        // The calculation result goes into printCalculationLogAndList, and the list it returns
        // receives four words from addAll and three from addThreeAndRandom before it is shuffled.
        final java.util.ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "brilliant gathering pension");

        CollectionUtils.addAll(list, "ultimate", "casualty", "choice", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "residual", "segment", "battle"));

        // The method's Date is whatever printItemAndDate returns for the drawn item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }


    /**
     * Starts from LogHelper.printAndListOf with four strings and appends eight more in two addAll
     * calls before addAndRandom("howl", list) and the shuffle. first begins at 60 and is replaced
     * by printItemAndRandomInt's result. printCalculationAndTime supplies the reference for the
     * clock comparison.
     */
    public void printListAndBranch() {
        final java.util.ArrayList list = LogHelper.printAndListOf(System.out, "sweeten line scarlet abolition interpretation elevation torpedo", "craft", "granite narration widespread resident edit thigh", "organic");
        CollectionUtils.addAll(list, "action", "southwards", "dominant", "emigrate");
        CollectionUtils.addAll(list, "graze", "hurl", "combat", "format");
        ListUtils.shuffle(list, ListUtils.addAndRandom("howl", list));

        int first = 60;
        first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, first);
        int second = CollectionUtils.randomInt(26);
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail hasten warrant epidemic entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien mess harness vigorous appropriate whereby salmon extent annually inferior manipulate confirmation perish scope cubic");
        } else {
            System.out.println("auxiliary seaport subdue deal rapture expenditure tough brightness contrary cosmos desert magician barely");
        }
    }


    /**
     * Shuffles a five-word list after addTwoAndRandom, prints an item, and logs a formatted date.
     * It then gets first from printAndRandomInt, starting at 127, and returns the Date from
     * printCalculationAndDate.
     */
    public Date printShuffledDate() {
        java.util.ArrayList list = CollectionUtils.listOf("tease", "foster", "destructive", "architect", "recall");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dorm", "sequence"));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("frequency", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");

        int first = 127;
        // printAndRandomInt takes the starting value first and the stream and text after it, the
        // reverse of printItemAndRandomInt's argument order.
        first = ListUtils.printAndRandomInt(first, System.out, "flame stride organic zinc frustrate prestige underline uneven accuse");
        int second = CollectionUtils.randomInt(44);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints an item from a shuffled list and a fixed line, then a calculation whose first operand
     * is nextInt(111) on logAndRandom's result. Returns "manuscript".
     */
    public String printShuffledDateAndCalc() {
        java.util.ArrayList list = CollectionUtils.listOf("coach", "excursion", "enthusiastic", "baffle", "squeeze");
        ListUtils.shuffle(list, ListUtils.addAndRandom("politics", list));

        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);


        System.out.println("generate inherent fuss mature eloquence ass precision reckless toxic cosmic");

        final Calendar calendar = Calendar.getInstance();

        int first = LogHelper.logAndRandom("regulation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "pineapple", "architect vice environmental").nextInt(111);
        int second = CollectionUtils.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "manuscript";
    }


    public void printListTimeBranch() {
        Log.d("barrier", "tribute defy hush utilization irony steal body ecological preside scarcity");
        for (int i = 0; i < 70; i++) {
        }

        int first = CollectionUtils.randomInt(122);
        int second = CollectionUtils.randomInt(162);
        // The Calendar here is returned by LogHelper.printCalculationAndCalendar, so the
        // calculation prints before the date chain alters and formats that calendar.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        final java.util.ArrayList list = ListUtils.logAndList("procedure", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub", "incompetence", "reproduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ferrous", "tension"));

        // printItemAndTime prints the drawn item and supplies the long that the clock comparison
        // below uses as its reference.
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient hush gleam obstacle manual symphony offensive ritual subscript suitcase cosmic feminine luncheon layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry");
        } else {
            System.out.println("descent decisive dispensable combustion deposit tropic unprecedented arc outsource float whilst nucleus sensible paradise");
        }
    }


    /**
     * Only the date chain and its LogHelper.logAndPrint call with "overstate" and "terrace".
     */
    public void logDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("overstate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");

    }


    /**
     * Prints a clock message and derives first from printAndRandomInt starting at 158. It then
     * prints the calculation with second taken from randomInt(29) and returns "instinctively".
     */
    public String printRandomCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster circus forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition collaborative outermost cuckoo predict withdraw filth exposition adventure deserve specialize");
        } else {
            System.out.println("marginal universally anode ponder reinforce destination champion fascinate hesitate criminal counselor mend");
        }

        int first = 158;
        first = ListUtils.printAndRandomInt(first, System.out, "affection freshen mourn vigorous surgical controversial overwhelming bourgeois cautious");
        int second = CollectionUtils.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        return "instinctively";
    }


    /**
     * Prints one of three lines based on the clock, the same comparison as in printClockStatus.
     */
    public void printClockBranch() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate expectation superiority facilitate realistic irony box organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous");
        } else {
            System.out.println("predict discourse mountainous stillness hamper surgical");
        }

    }


    /**
     * Prints a clock message and a calculation with arguments 37 and 157, then returns "endure".
     */
    public String printClockAndCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield address formulate erroneous skyscraper simultaneous shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment clarity drift generalize impact faction");
        } else {
            System.out.println("host collide revenue flavour bend triumphant multitude postal sheriff hurt");
        }
        int first = CollectionUtils.randomInt(37);
        int second = CollectionUtils.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        return "endure";
    }


    /**
     * Logs under tag "trivial" and prints a clock message, then throws. The try/catch turns the
     * checked Exception into a RuntimeException that carries it as the cause, so the method cannot
     * complete normally.
     */
    public void logAndThrow() {
        Log.d("trivial", "sympathetic initially receipt clue");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray fell absolutely prolong dissolve slide sew capacitance grin mitten urge emerge");
        } else {
            System.out.println("brutal exceed distinctive follower provoke row softness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
