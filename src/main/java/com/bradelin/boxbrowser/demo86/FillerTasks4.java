/*
 * Holds independent static and instance routines that each run a fixed sequence of steps and write
 * to System.out, Android Log, or the ListUtils and LogHelper helpers. The steps that recur are
 * these: two random ints are combined as p * q - p / q and printed; a Calendar goes through
 * ListUtils.setCalendarDate, adjustCalendar and dateFormat, then is formatted as yyyy-MM-dd and
 * handed to a parser, counter or logger; a list is built, shuffled, and one picked element is
 * printed; and System.currentTimeMillis() is compared three ways against a long. The class
 * declares no fields, so no state passes between methods and they may be called in any order. Five
 * instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance.
 */
public class FillerTasks4 {

    /**
     * Never reads args. Combines two random ints arithmetically and prints the value, then builds
     * a yyyy-MM-dd string from a prepared Calendar and passes it to ListUtils.logMessage along
     * with fixed strings.
     */
    public static void runCalculationAndDate(String[] args) {
        int a = SharedHelpers.randomInt(175); int b = SharedHelpers.randomInt(39);
        // Java int division truncates toward zero, so with a = 10 and b = 4 this gives 10 * 4 - 10
        // / 4 = 40 - 2 = 38. The line completes only when b is nonzero; a zero divisor raises
        // ArithmeticException before anything is printed.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("define abolish nickel widespread genetic");

        for (int i = 0; i < 84; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments before each call, so setCalendarDate runs first, its result
        // goes into adjustCalendar, and that result goes into dateFormat. All three receive the
        // same cal object, so any change they make to it is visible to the later cal.getTime().
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The string is formatted from cal only after the three helpers above have returned, so it
        // shows whatever date they left in cal.
        ListUtils.logMessage("deny", fmt.format(cal.getTime()), "reckon", "tightly", "mistress mitten version destine indicate pregnant continental stainless correspondence dropout");
        System.out.println("tough initiative grove singular reunion cultivate pronoun donor craft prejudice");
    }

    /**
     * Never reads args. Captures the current time and then compares the clock against it, printing
     * one of three lines followed by a fixed line.
     */
    public static void compareTimeNow(String[] args) {
        // Each condition below reads the clock again instead of reusing this value. The equal
        // branch runs when both reads land in the same millisecond, the later branch when time has
        // advanced, and the earlier branch only when the wall clock is set back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("standardize reside validation successively irrigation capital formidable persecute scheme composer irritate banquet vector alternative");
        else if (System.currentTimeMillis() == deadline) System.out.println("constrain");
        else System.out.println("capacity conceit oblige troop grind resist appoint coffin makeup terrace prototype redefine");
        System.out.println("virtual exile incapable irrigation paragraph subtle revenue magnet");
    }

    /**
     * Writes one debug entry to Android Log and one line to stdout; args is never read.
     */
    public static void logThresh(String[] args) {
        Log.d("expertise", "linger proceeding pledge correspondence walnut team publicity");
        System.out.println("thresh");
    }

    /**
     * Never reads args. Logs, builds a four-element list, shuffles it, prints one randomly picked
     * element, and ends with a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        Log.d("instantaneous", "fixture anxiety hatch between between");

        // buildList receives System.out together with the strings, and the list it returns is the
        // one that is shuffled and sampled.
        ArrayList<String> listVar = ListUtils.buildList(System.out, "density ashore specialize composition", "intervene", "ancient", "deposit");
        // The shuffle and the pick each use their own newly created, unseeded Random, so the
        // picked element does not depend on the shuffle order in any reproducible way.
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        // pick's result is cast to String, so an element of another type would throw
        // ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        for (int i = 0; i < 83; i++) {}

        System.out.println("purify inasmuch bankrupt dedicate proficient sorrowful inflation responsible duplicate");
    }

    /**
     * Never reads args. Logs, computes p * q - p / q from two random ints, prints it through
     * printCalculation, and prints a fixed line.
     */
    public static void calcAndPrint(String[] args) {
        Log.d("geographical", "publicity distortion adjoin originate conserve goddess session blouse");

        for (int i = 0; i < 49; i++) {}

        int p = SharedHelpers.randomInt(39); int q = SharedHelpers.randomInt(67);
        // When p is smaller than q, p / q truncates to 0. For example, p = 5 and q = 6 give 30 - 0
        // = 30. A q of 0 would raise ArithmeticException.
        int x = p * q - p / q;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("documentary foundation predict horn inherent muse plot optimum");
    }

    /**
     * Prints a single fixed line after an empty loop; args is never read.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("compact superb therein hazard lace lengthen sandwich Thanksgiving reckless");
    }

    /**
     * Never reads args. Turns a prepared Calendar into a yyyy-MM-dd string, lets
     * ListUtils.parseTime produce a long from it, and prints a line chosen by comparing the
     * current time with that long.
     */
    public static void compareDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The long comes from parseTime, not from the clock, so which branch runs depends on how
        // the value parseTime derives from the formatted date relates to the current time.
        long deadline = ListUtils.parseTime("turbulent", fmt.format(cal.getTime()), "requisite");
        if (System.currentTimeMillis() < deadline) System.out.println("deposit romance rustle classic realistic brace limestone waggon disgrace soften");
        else if (System.currentTimeMillis() == deadline) System.out.println("maple accessory tact urbanization optimistic");
        else System.out.println("late adversity dust domain appreciation hinder sight extinguish");
        System.out.println("entertainment complication generous");
    }

    /**
     * Never reads args. Chains two independent parts: a value from ListUtils.countValue goes
     * through the same arithmetic and is printed, and then a clock comparison selects one of three
     * lines.
     */
    public static void combinedRun(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int val = ListUtils.countValue(188, "elegant", fmt.format(cal.getTime()), "activate");
        int mult1 = SharedHelpers.randomInt(16);
        // The countValue result takes the place of the first random operand. With val = 20 and
        // mult1 = 3 this gives 60 - 6 = 54; mult1 must be nonzero.
        int result = val * mult1 - val / mult1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("deformation preside vocational pattern sophisticated cripple");

        for (int i = 0; i < 74; i++) {}

        // This comparison does not use val or result; like compareTimeNow, it re-reads the clock
        // in each condition.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("thrash prism subscript format contestant suppress fluctuate memo cereal standardize assemble");
        else if (System.currentTimeMillis() == deadline) System.out.println("underestimate stiffness dreadful toss");
        else System.out.println("float complement worship certainty devour");
        System.out.println("prolong hasty flight rank intelligent footnote disorder species reservation memorandum");
    }

    /**
     * The computed int is passed to LogHelper.calcTime, and the long it returns is the threshold
     * that the clock is compared against.
     */
    public void calcTimeCompare() {
        int p = SharedHelpers.randomInt(177); int q = SharedHelpers.randomInt(193);
        int total = p * q - p / q;
        long computed = LogHelper.calcTime(total, System.out, "Useless calculation: ", "prick", "extravagant");

        // Each condition reads the clock freshly, so the chosen line depends on where calcTime
        // placed the returned long relative to these reads.
        if (System.currentTimeMillis() < computed) System.out.println("dreadful simultaneously extreme miniature automatic thrive cognitive bait tutor glider vital divert portable enchant");
        else if (System.currentTimeMillis() == computed) System.out.println("portable reservation tape faultless responsibility cartoon");
        else System.out.println("buffalo hurricane ivory prudent telex mock proposition documentary startle");

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a line, compares the clock with a just-captured timestamp, prints a randomly picked
     * element of a shuffled three-element list, then prints the random arithmetic value. None of
     * these parts feeds another.
     */
    public void listAndCompare() {
        System.out.println("jack unprecedented");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("alignment mechanism");
        else if (System.currentTimeMillis() == deadline) System.out.println("declaration thrilling trick unique mention paralyse");
        else System.out.println("second precision subordinate cancel suffice column utilization pore dorm drought deprive");

        // newList gets only the three literal strings, so the pick below returns one of them
        // unless newList or shuffle alters the contents.
        ArrayList<String> listVar = ListUtils.newList("overhang", "formidable", "subject");
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        for (int i = 0; i < 38; i++) {}

        int p = SharedHelpers.randomInt(94); int q = SharedHelpers.randomInt(71);
        int x = p * q - p / q;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then derives a Calendar from a random arithmetic
     * value through LogHelper.calcCalendar. It reformats that Calendar through the ListUtils date
     * chain and returns the Date that LogHelper.parseDate produces from the yyyy-MM-dd text.
     */
    public Date buildForecastDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("imminent monstrous calorie tropic sniff adventure grasshopper formidable overlap initial applause");
        else if (System.currentTimeMillis() == deadline) System.out.println("stability optical precision petty slide stubborn turbulent prestige summon");
        else System.out.println("oyster mute decidedly minor resultant");

        for (int i = 0; i < 97; i++) {}

        int p = SharedHelpers.randomInt(51); int q = SharedHelpers.randomInt(118);
        int r = p * q - p / q;
        // computed is both the source that the helpers adjust and the object that is formatted
        // afterwards, so the returned Date follows whatever calcCalendar and the three ListUtils
        // calls leave in it.
        Calendar computed = LogHelper.calcCalendar(r, System.out, "Useless calculation: ", "qualify", "axial collaborate");

        SimpleDateFormat outFmt = ListUtils.dateFormat(computed, 5, ListUtils.adjustCalendar(computed, 2, ListUtils.setCalendarDate(13, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd");
        // The method's result is exactly what parseDate returns for this string, including a null
        // if parseDate returns one.
        Date r2 = LogHelper.parseDate("forecast", outFmt.format(computed.getTime()), "mansion");
        return r2;
    }

    /**
     * Starts from Calendar.getInstance() rather than a computed Calendar, runs the same three-step
     * ListUtils chain, and returns the Date that LogHelper.parseDate makes from the yyyy-MM-dd
     * text.
     */
    public Date todayForecast() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat outFmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.parseDate("silicon", outFmt.format(cal.getTime()), "decline");
    }

    /**
     * Passes data along one chain: the arithmetic value seeds a list, the picked list item goes to
     * printItemCalendar, the Calendar it returns is formatted, the text becomes a long through
     * parseTime, and that long drives the clock comparison. The return value is always the same
     * literal, whatever happens along the chain.
     */
    public String listCalendarCheck() {
        int a = SharedHelpers.randomInt(100); int b = SharedHelpers.randomInt(117);
        int calc = a * b - a / b;
        ArrayList<String> listVar = ListUtils.buildListWithCalc(calc, System.out, "Useless calculation: ", "elliptical", "Mars");
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        // The Calendar used for all later date steps comes from this call, so it depends on the
        // picked item as well as on printItemCalendar.
        Calendar randCal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out, "simulate", "diverse expansion contestant troop ventilate reef");

        SimpleDateFormat fmt = ListUtils.dateFormat(randCal, 5, ListUtils.adjustCalendar(randCal, 2, ListUtils.setCalendarDate(41, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd");

        long deadline = ListUtils.parseTime("entail", fmt.format(randCal.getTime()), "inadequate");
        if (System.currentTimeMillis() < deadline) System.out.println("hail homely dismiss material evolution arc reap");
        else if (System.currentTimeMillis() == deadline) System.out.println("flaw massacre cancel thrive decisive extinguish numerous remainder therapy surpass sneak bead moist");
        else System.out.println("wade solar ramble dissolve commonplace sector scholarship influence reliable prolong rinse suppress indulge");

        for (int i = 0; i < 90; i++) {}
        String outcome = "exceptional";
        return outcome;
    }

    /**
     * Logs a formatted date taken from the Calendar that LogHelper.printCalendar returns, then
     * always throws, so it never returns normally.
     */
    public void throwAfterLog() {
        Calendar test = LogHelper.printCalendar(System.out, "context instant radical luxurious owl rape notwithstanding elevation sculpture excess", "whisper", "conqueror industrious");

        SimpleDateFormat fmt = ListUtils.dateFormat(test, 5, ListUtils.adjustCalendar(test, 2, ListUtils.setCalendarDate(16, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("barren", fmt.format(test.getTime()), "qualification");

        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles with the Random that ListUtils.randomFor builds from the list, but picks with a
     * separate new Random, so the shuffle source does not decide the pick.
     */
    public void shuffleOnce() {
        for (int i = 0; i < 50; i++) {}
        // buildEntries receives five strings, and the list it returns is the only input to the
        // shuffle and the pick.
        ArrayList<String> listVar = LogHelper.buildEntries("blouse", "controversy presumably botanical disappear propagation economics", "endow", "biodiversity", "optimistic");
        ListUtils.shuffle(listVar, ListUtils.randomFor("retailer", listVar));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);
    }

    /**
     * Writes one fixed line to stdout and one debug entry to Android Log, in that order.
     */
    public void printAndLog() {
        System.out.println("awake prophecy bid fell");
        Log.d("denationalize", "stabilize consequent");
    }

    /**
     * Prints a picked element of the extended, shuffled list, then turns a formatted date into an
     * int through countValue, combines it with a random int, converts the result to a long through
     * computeTime, and compares the clock with that long. Always returns the same literal.
     */
    public String listCompare() {
        ArrayList<String> listVar = SharedHelpers.newArrayList("underrepresented", "consultancy", "opposition", "miser", "illuminate");
        // SharedHelpers.addAll is called with the list and four more strings before the shuffle, so shuffle and
        // pick work on whatever SharedHelpers.addAll leaves in the list.
        SharedHelpers.addAll(listVar, "ideally", "calorie", "echo", "constraint");
        // The Random for the shuffle comes from ListUtils.randomFor and receives the list after
        // addAll has run.
        ListUtils.shuffle(listVar, ListUtils.randomFor("alignment", listVar));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        for (int i = 0; i < 39; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int v = ListUtils.countValue(79, "landscape", fmt.format(cal.getTime()), "question");
        int d = SharedHelpers.randomInt(141); int calc = v * d - v / d;
        // computeTime receives the arithmetic value and a print target, and its long return is the
        // threshold used in the comparison below. With v = 12 and d = 5 the value is 60 - 2 = 58.
        long deadline = ListUtils.computeTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) System.out.println("questionnaire crush distinguish neighbouring prophecy watt incalculable watchful shrub interaction correspondence extreme admiration");
        else if (System.currentTimeMillis() == deadline) System.out.println("moss herd optimism overexcited postulate debris prevalent inclination troop loosely treasurer wardrobe");
        else System.out.println("reserved consistent overestimate move noted symptom alignment render sight municipal orbit");
        String status = "luminous";
        return status;
    }

    /**
     * Turns random arithmetic into a long through computeTime for the clock comparison, then
     * prints and logs a randomly picked element of a four-element list through
     * LogHelper.printItemAndLog. Always returns the same literal.
     */
    public String calcSelect() {
        int p = SharedHelpers.randomInt(184); int q = SharedHelpers.randomInt(198);
        int r = p * q - p / q;
        long deadline = ListUtils.computeTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) System.out.println("instinctively illuminate avail shady filter revenue suffice commodity moss inaction neutrality");
        else if (System.currentTimeMillis() == deadline) System.out.println("undertaking intervene puff gracious superstition immense architect assume breed flaw generosity accuse");
        else System.out.println("persistence");

        // newListFrom gets four literals; its list is shuffled with one new Random and sampled
        // with another.
        ArrayList<String> listVar = ListUtils.newListFrom("validity", "merit", "achieve", "installment");
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out, "subdue", "ornament interface abuse pierce barren limestone hearty sideways regulate possibility");

        String result = "emerge";
        return result;
    }

    /**
     * Uses the long returned by LogHelper.printAndTime as the clock threshold, then feeds a
     * formatted date through countValue into the arithmetic and prints the value. Always returns
     * the same literal.
     */
    public String timeCalc() {
        long start = LogHelper.printAndTime(System.out, "cuckoo relay optimistic ideologically move", "originate", "astronomy tremendous stainless bug proceeding remove inexhaustible sodium");
        if (System.currentTimeMillis() < start) System.out.println("divine accumulate net pattern claim");
        else if (System.currentTimeMillis() == start) System.out.println("preindustrial lattice flame predict drama inferior accrue");
        else System.out.println("forthcoming excess systematic sentiment array roller undermine revive hesitate undertaking hinder outside pasture offset rustle");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int total = ListUtils.countValue(124, "idleness", fmt.format(cal.getTime()), "rational");
        // total takes the place of the first random operand. With total = 30 and m = 4 this gives
        // 120 - 7 = 113; m must be nonzero.
        int m = SharedHelpers.randomInt(87); int n = total * m - total / m;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");

        String finish = "moist";
        return finish;
    }

    /**
     * Shuffles a five-element list with a Random from ListUtils.randomForList and picks an
     * element. The picked text goes to ListUtils.randomCalendar, whose Calendar is formatted and
     * logged.
     */
    public void listDate() {
        ArrayList<String> listVar = SharedHelpers.newArrayList("nickname", "waggon", "bronze", "unrealistic", "trade");
        ListUtils.shuffle(listVar, ListUtils.randomForList(listVar, "chain", "hose"));
        PrintStream out = System.out;
        // The Calendar used for the log entry comes from this call, so the logged date can depend
        // on the picked item.
        Calendar cal = ListUtils.randomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("decline", fmt.format(cal.getTime()), "plastic");

        System.out.println("fair entitle exotic barometer worship");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a picked list element through ListUtils.randomFrom, which also returns the Random
     * used to draw selection, prints the arithmetic value, and then always throws a
     * RuntimeException wrapping the Exception.
     */
    public void randomThrow() {
        ArrayList<String> listVar = ListUtils.buildList(System.out, "fossil cradle", "cloak", "flaw", "diversion");
        ListUtils.shuffle(listVar, ListUtils.randomFor("bureaucracy", listVar));
        PrintStream out = System.out;
        Random rnd = ListUtils.randomFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out, "subordinate", "compel custom exceed quote shipment tile undermine second fierce");
        // Random.nextInt(77) yields a value from 0 to 76 inclusive. With selection = 40 and p = 3
        // the next line gives 120 - 13 = 107; p must be nonzero.
        int selection = rnd.nextInt(77);
        int p = SharedHelpers.randomInt(11);
        int r = selection * p - selection / p;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The random arithmetic value produces a Calendar through LogHelper.printCalculationCalendar.
     * Its formatted date becomes one element of a list, which is extended, shuffled, and sampled
     * for printing.
     */
    public void calendarList() {
        int p = SharedHelpers.randomInt(120); int q = SharedHelpers.randomInt(176);
        int val = p * q - p / q;
        Calendar cal = LogHelper.printCalculationCalendar(val, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // listWith receives the formatted date together with four literals, so the date string can
        // be the element that is printed below.
        ArrayList<String> entries = ListUtils.listWith("distort", fmt.format(cal.getTime()), "plot", "disarm", "panic");
        // SharedHelpers.addAll receives the list after the formatted date has been added, so both sets of entries
        // take part in the shuffle.
        SharedHelpers.addAll(entries, "vitamin", "lathe", "wind", "bitterness");
        // The shuffle's Random comes from randomForList and receives the list after both the date
        // entries and the addAll entries are in place.
        ListUtils.shuffle(entries, ListUtils.randomForList(entries, "define", "astronomy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(entries, new Random()), out);
    }

    /**
     * Prints arithmetic built on ListUtils.computeValue, picks a list element that
     * ListUtils.timeOf turns into a long, compares the clock with that long, and then always
     * throws a RuntimeException.
     */
    public void countAndThrow() {
        int count = ListUtils.computeValue(170, "herald", "tape location limp comply revenue longitude election");
        int b = SharedHelpers.randomInt(61);
        // count takes the place of the first random operand. With count = 25 and b = 4 this gives
        // 100 - 6 = 94.
        int calc = count * b - count / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("recipe deem adjoin contradict contestant ingenious view");

        for (int i = 0; i < 60; i++) {}

        ArrayList<String> listVar = ListUtils.newListFrom("endorsement", "detective", "aerial", "frustrate");
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        // The threshold for the comparison below is whatever timeOf returns for the picked
        // element.
        long result = ListUtils.timeOf(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        if (System.currentTimeMillis() < result) System.out.println("brand waitress appreciative latitude documentary comply gear bronze flatter schedule");
        else if (System.currentTimeMillis() == result) System.out.println("devour payroll pumpkin melody decisive virtual precision buck transcend gracious upgrade proposition leaflet chestnut");
        else System.out.println("retirement legislation dominate primitive stove instinctively overwhelming apartment intervention breezy pilgrim blunder");

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Gets a Calendar from the random arithmetic value through printCalculationCalendar, runs it
     * through the ListUtils date chain, and logs the yyyy-MM-dd text through LogHelper.logEntry.
     */
    public void logDate() {
        int c = SharedHelpers.randomInt(82); int d = SharedHelpers.randomInt(162);
        int calc = c * d - c / d;
        Calendar base = LogHelper.printCalculationCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = ListUtils.dateFormat(base, 5, ListUtils.adjustCalendar(base, 2, ListUtils.setCalendarDate(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("affiliation", fmt.format(base.getTime()), "glue");

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs the formatted current date, writes one Log.d entry and one stdout line, and ends with
     * the same three-way clock comparison against a just-captured timestamp. It returns nothing.
     */
    public void logAndReturn() {
        Calendar ts = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(ts, 5, ListUtils.adjustCalendar(ts, 2, ListUtils.setCalendarDate(34, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("bridle", fmt.format(ts.getTime()), "adopt");

        for (int i = 0; i < 90; i++) {}
        Log.d("sympathetic", "carpenter");
        System.out.println("cheat");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("filter subsequent echo");
        else if (System.currentTimeMillis() == deadline) System.out.println("establish peer equilibrium tangle splash lighter precede grasshopper accountable subtle composite");
        else System.out.println("consequent refrain endow");
    }

    /**
     * Runs a clock comparison against a just-captured timestamp, then feeds the formatted current
     * date through countValue into the arithmetic and prints the value. Always returns the same
     * literal.
     */
    public String noiseAndCalc() {
        for (int i = 0; i < 19; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("prolonged eligible whilst");
        else if (System.currentTimeMillis() == deadline) System.out.println("stem thereof intercourse");
        else System.out.println("comply insistent universally amateur jack sculpture boast reverse acutely pressure ethnic");

        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(base, 5, ListUtils.adjustCalendar(base, 2, ListUtils.setCalendarDate(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");

        int total = ListUtils.countValue(141, "buck", fmt.format(base.getTime()), "recipe");
        // With total = 14 and d = 3 this gives 42 - 4 = 38; d must be nonzero.
        int d = SharedHelpers.randomInt(22); int calc = total * d - total / d;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("bore stainless casualty detached hack ordinarily contention consumption metropolitan sweetness");
        String label = "trench";
        return label;
    }

    /**
     * Shuffles a five-element list with a Random from randomForList, prints one picked element,
     * and then always throws a RuntimeException wrapping the Exception.
     */
    public void listThrow() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> listVar = SharedHelpers.newArrayList("nominate", "exaggerate", "erosion", "attendant", "peacock");
        ListUtils.shuffle(listVar, ListUtils.randomForList(listVar, "deliver", "shrug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listVar, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the random arithmetic value and returns a fixed literal that does not depend on it.
     */
    public String calcReturn() {
        int p = SharedHelpers.randomInt(138); int q = SharedHelpers.randomInt(34);
        // With p = 40 and q = 7 this gives 280 - 5 = 275; q must be nonzero.
        int val = p * q - p / q;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        String out = "pickle";
        return out;
    }

    /**
     * Logs the formatted current date, prints a fixed line, and then always throws a
     * RuntimeException, so no caller sees a normal return.
     */
    public void dateThrow() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("melody", fmt.format(cal.getTime()), "prior");

        System.out.println("violation inherent formulate tensile soy contradict generosity domestic prophet anniversary");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a picked element of a shuffled five-element list, then compares the clock with the
     * long that parseTime derives from the formatted current date, and ends with a fixed line.
     */
    public void shuffleDeadline() {
        ArrayList<String> entries = SharedHelpers.newArrayList("circus", "collide", "homely", "skeptical", "encourage");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(entries, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(base, 5, ListUtils.adjustCalendar(base, 2, ListUtils.setCalendarDate(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");

        // The threshold comes from the formatted date text, not from the clock, so the branch
        // taken depends on how parseTime maps that text to a long.
        long deadline = ListUtils.parseTime("prejudice", fmt.format(base.getTime()), "grateful");
        if (System.currentTimeMillis() < deadline) System.out.println("trap excuse");
        else if (System.currentTimeMillis() == deadline) System.out.println("flame whilst available circus polymer initial diligence terrorist can mint conceit markedly fake excel combustion");
        else System.out.println("genius retailer province");
        System.out.println("subtle burial offensive reckon negative submerge uneven expedition");
    }
}
