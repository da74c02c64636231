/*
 * Prints demonstration text to standard output and the Android debug log; there are no fields, so
 * each method stands alone, shares no state and can be called in any order. Most methods combine a
 * few recipes built from ListUtils, SharedHelpers and LogHelper calls. One fills an ArrayList of
 * words and prints an item picked with a Random. Another computes a product minus a quotient from
 * SharedHelpers.randomInt values. A third formats a Calendar through a nested chain of ListUtils
 * date calls, and a fourth reads the wall clock twice and prints one of three messages. Two
 * methods always end in a throw.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a new instance is as good as any other for calling the instance methods, and
 * the static methods need no instance at all.
 */
public class DemoPrinter {
    /**
     * Builds a five-word list, appends what ListUtils.extraItems derives from it, prints a random
     * pick, and then compares the long returned by printItemTime against the clock.
     */
    public static void printRandomItem(String[] args) {
        Random random = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("pluck", "applicant", "surpass", "satisfaction", "mechanism");
        // extraItems is given the list before addItems changes it, since Java evaluates the
        // argument before the call.
        ListUtils.addItems(list, ListUtils.extraItems(list, "forthcoming", "stammer"));
        // The pick is cast to String before printItemTime runs, so an element of another type
        // would raise ClassCastException here and nothing below would print.
        long date = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        // The clock is read again for each test, so the two conditions compare separate readings
        // with date; if the first reading is not below date and the clock ticks before the second
        // read, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("bruise indignation rally mining serpent butt consolidate tug pasture substance symptom arc presumably ballet");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("passport freight controversy coordination assert nest crush anonymous yield violation stubborn");
        } else {
            System.out.println("statistics outside net line fence tap poetry allied bushel");
        }
        // These two lines print after whichever branch above ran.
        System.out.println("poetry deny random hymn budget conquer specimen decay");
        System.out.println("intake piston forge");
    }

    /**
     * Logs a debug line, turns a formatted date string into a long through
     * ListUtils.parseDateMillis and checks it against the clock, then prints a result computed
     * from a count and a random int.
     */
    public static void printDateCheck(String[] args) {
        // android.util.Log.d writes at debug level with "budget" as its tag; it does not go to
        // System.out.
        android.util.Log.d("budget", "worship tape distract nursery develop domain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearDate works on calendar, its result feeds
        // addDays, that result feeds createFormat, and only then is calendar.getTime() read, so
        // the formatted text reflects whatever those calls did to the shared calendar.
        long date = ListUtils.parseDateMillis("greed",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");

        // Each branch compares a fresh clock reading with the parsed value, so which message
        // prints depends on when the method runs relative to that value.
        if (System.currentTimeMillis() < date) {
            System.out.println("message fabricate flank hinge linear elite dysfunction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("intriguing electrode utensil between brace conserve");
        } else {
            System.out.println("coach summary torque ashore coke microscopic scholarship axis evolve simple");
        }

        // anInt is whatever printCount returns for 60 and the given text; it feeds the arithmetic
        // below.
        int anInt = ListUtils.printCount(60, System.out, "enterprise tranquil watt degeneration");
        int randomInt = SharedHelpers.randomInt(18);
        // Integer division drops the fraction: with anInt = 10 and randomInt = 4 the result is 40
        // - 2 = 38. A zero randomInt would raise ArithmeticException before printValue runs.
        int result = (anInt * randomInt) - (anInt / randomInt);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("insignificant");
    }

    /**
     * Reads the clock twice and prints one of three messages, then prints a random pick from a
     * list that holds a formatted date, and finally prints a result computed from it.
     */
    public static void printCalcAndNotice(String[] args) {
        long date = System.currentTimeMillis();
        // date was read one call earlier, so this branch needs the wall clock to have been set
        // back between the two reads; currentTimeMillis follows the system clock and can move
        // backwards.
        if (System.currentTimeMillis() < date) {
            System.out.println("dynamics merciful magnitude instinctively grease comedy facilitate litter random enrollment weaver");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is the usual case
            // on a fast machine; otherwise the inner else prints.
            if (System.currentTimeMillis() == date) {
                System.out.println("theft graphite windy accidentally bleach monopoly ingenious glue drainage slim scarcity");
            } else {
                System.out.println("adversity");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("verse mortality oxidize streamline exceptional submerge aspirational ivory");
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere in this class, here with 19 as the first setYearDate
        // argument; the resulting text becomes the second element of the list below.
        String dateStr = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("forthcoming", dateStr, "inject", "Jupiter", "complication");
        ListUtils.addItems(list, ListUtils.extraItems(list, "consumer", "ultimate"));
        // printAndCount gets the prefix builder, the cast pick, the stream and 133, and its int
        // result is the value used in the arithmetic.
        int value = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, 133);
        int randomInt = SharedHelpers.randomInt(166);
        // For value = 7 and randomInt = 3 this gives 21 - 2 = 19; the subtraction is applied after
        // both the product and the truncated quotient are computed.
        int result = (value * randomInt) - (value / randomInt);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("postal tone caution revenue economics thrilling ethnic");
    }

    /**
     * Prints a line, builds a list and adds one derived item, prints a random pick through
     * LogHelper, and logs a date formatted from the Calendar that LogHelper returns.
     */
    public static void printListAndLogDate(String[] args) {
        System.out.println("shorthand plateau deliberately legislator replacement legalize overall circumstance extraordinarily");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("withdraw", "stereo", "fuss", "precision", "Islam");
        // extraItem takes the new item first and the list second, the reverse of the extraItems
        // argument order used elsewhere in this class.
        ListUtils.addItems(list, ListUtils.extraItem("prism", list));
        // The Calendar used below is the one printLogAndCalendar returns, not
        // Calendar.getInstance(), so the date chain works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "poke", "curb typical gesture eyewitness formidable desolate drought");
        // logInfo receives the formatted date as its middle argument, between two fixed strings.
        LogHelper.logInfo("remarkable",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        System.out.println("merciful marsh persuasion inland predominantly fascinate sentiment disillusion bother hypothesis");
    }

    /**
     * Computes a product-minus-quotient from two random ints and prints it, prints a line, then
     * compares two clock readings.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int randomInt1 = SharedHelpers.randomInt(197);
        int randomInt2 = SharedHelpers.randomInt(142);
        // Both operands come from SharedHelpers.randomInt. If randomInt2 is 0 the division throws and nothing after
        // this line runs.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // printValue gets the result first, then the stream and the label that precedes it.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("carpentry hinder paragraph allied peripheral indulge slim");
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read here and read again in each test below, so the branch taken depends on
        // how the later reads compare with this one.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("magnet premium present");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("module");
            } else {
                System.out.println("lobbyist legend missionary adversity intrinsic illustrate quartz through excessive guard peculiarity cutter extent addict");
            }
        }
        System.out.println("dependant locomotive geology deem bitterness enforce microscopic roller");
    }

    /**
     * Logs a debug line, builds a list holding a formatted date plus eight more words and three
     * derived items, prints a random pick, runs the clock comparison, and returns a fixed string.
     */
    public String printListWithDate() {
        android.util.Log.d("evenly", "leakage overwhelming thorough endorsement ornament intolerant sheer");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("hug", dateString, "salmon", "minimal", "criticism");
        // SharedHelpers.addAll appends four words after the five that createList placed, so the
        // date string stays at index 1.
        SharedHelpers.addAll(list, "gossip", "carry", "nightmare", "bend");
        // listOther derives items from the list as it stands after the addAll above, and addItems
        // then appends them.
        ListUtils.addItems(list, ListUtils.listOther(list, "facilitate", "operation", "wharf"));
        // StringBuilderHelper.appendAndPrint takes the prefix builder, the cast pick and the
        // stream, and returns nothing used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vocabulary resign siren monster fragile fair recreation");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("introduce arouse workshop dividend confirmation negligible shipment sway ripple dismiss kidney parachute enviable breed");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("mechanism breezy paralyse slim marine");
            } else {
                System.out.println("monetary ivory imperial overflow engage vice");
            }
        }
        for (int i = 0; i < 25; i++) {
        }
        // The return value is a literal; nothing computed above reaches the caller.
        return "mortality";
    }

    /**
     * Formats a date into a list built with createListWithNote, extends the list twice, prints a
     * random pick through printAndCount, and prints a result computed from that count.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListWithNote gets five strings, and the formatted date is its second argument.
        ArrayList<String> list = ListUtils.createListWithNote("contestant", dateString, "plough", "robust",
                "stride uproar jack dishonest violate outline violate mob radiant");
        SharedHelpers.addAll(list, "hydraulic", "eloquent", "dishonest", "inspiration");
        // LogHelper.listWithItems derives items from the list after the four added on the line
        // above.
        ListUtils.addItems(list, LogHelper.listWithItems(list, "main", "inadequate", "flock", "symposium"));
        int value = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 108);
        int randomInt = SharedHelpers.randomInt(29);
        // With value = 5 and randomInt = 2 the result is 10 - 2 = 8; a zero randomInt throws
        // ArithmeticException and skips printValue.
        int result = (value * randomInt) - (value / randomInt);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient first, then a random pick from a list extended with
     * LogHelper.listWithItems.
     */
    public void printCalcWithLabel() {
        int randomInt1 = SharedHelpers.randomInt(108);
        int randomInt2 = SharedHelpers.randomInt(38);
        // For randomInt1 = 9 and randomInt2 = 4: 36 - 2 = 34. The order matters here because the
        // printout comes before the list is built.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("transcend", "defy", "destructive", "exile", "constrain");
        ListUtils.addItems(list, LogHelper.listWithItems(list, "stagger", "cozy", "standardize", "absolutely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison first, then logs a debug line and passes a formatted date to
     * LogHelper.logInfo.
     */
    public void printDatedRandomItem() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("proximately decline successor");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("flexible ventilate banquet breakthrough");
            } else {
                System.out.println("slit sexism mesh frontier strip furious generous flexible trade-off baby");
            }
        }
        android.util.Log.d("waver", "violent maturity");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs before getTime, so the text logged below is the calendar as left
        // by setYearDate, addDays and createFormat.
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logInfo("drama", dateString, "mournful");
    }

    /**
     * Reads the clock once, then prints one of three messages by comparing later reads with that
     * value.
     */
    public void printTimeStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("habitual frustrate reclaim");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("novel lodging explicit attachment crab");
            } else {
                System.out.println("check crash goodness descendant penetration polar");
            }
        }
    }

    /**
     * Prints a random pick from a five-element list with the formatted date at index 1 and one
     * derived item added.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("vigorous", dateString, "unlimited", "jean", "athletics");
        ListUtils.addItems(list, ListUtils.extraItem("jog", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a line, then logs a date formatted from a fresh Calendar through the nested chain.
     */
    public void printDateNotice() {
        System.out.println("inject dependant drama");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("console",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs the clock comparison, computes a result from printCount and a random int, builds a list
     * from that result, prints a random pick and returns a fixed string.
     */
    public String printRandomItemWithCalc() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("blame erosion neighborhood signify hug yeast bait tangle jug vow liable");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("abnormally baron retail ingredient");
            } else {
                System.out.println("locust stairway curb hose corruption ultimate impose nominate countermeasure extend hypothesis gratitude commonwealth");
            }
        }
        int value = ListUtils.printCount(81, System.out, "instantaneous remarkable earnings ambiguous revenue row seaport");
        int randomInt = SharedHelpers.randomInt(36);
        int result = (value * randomInt) - (value / randomInt);
        // listWithValue receives the computed result and the stream along with the label and two
        // words, and returns the list that is extended and sampled below.
        ArrayList<String> list = ListUtils.listWithValue(result, System.out, "Useless calculation: ", "offense", "geology");
        ListUtils.addItems(list, ListUtils.extraItem("harbour", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        return "intellect";
    }

    /**
     * Builds a list of nine words plus one derived item, prints a pick through printAndCalendar
     * and logs a date formatted from the Calendar it returns.
     */
    public void printCalcList() {
        Random random = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("reimbursement", "erect", "undermine", "gap", "box");
        SharedHelpers.addAll(list, "analytical", "athletic", "deprive", "hurt");
        ListUtils.addItems(list, ListUtils.extraItem("sniff", list));
        // printAndCalendar supplies the Calendar for the date chain below, so the logged date
        // depends on that returned object.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        LogHelper.logInfo("hinge",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("limestone groundless assassinate");
    }

    /**
     * Prints a single product-minus-quotient; for 6 and 7 the quotient 6 / 7 truncates to 0,
     * giving 42.
     */
    public void printCalcResult() {
        int randomInt1 = SharedHelpers.randomInt(55);
        int randomInt2 = SharedHelpers.randomInt(75);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the long from LogHelper.printTimeMillis with the clock,
     * and finally prints a random pick and logs a formatted date.
     */
    public void printTimeAndRandomDate() {
        int randomInt1 = SharedHelpers.randomInt(88);
        int randomInt2 = SharedHelpers.randomInt(107);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The long that printTimeMillis returns is the value the branches below compare against
        // the clock.
        long time = LogHelper.printTimeMillis(System.out, "glorify glider proposition auxiliary expedition Automatically achieve majesty sign formulation", "ignite",
                "nucleus marshal outlet cylinder obscure erroneous prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector receiver validation fierce subordinate conspicuous deliver extinguish negotiate empirical cast severe marine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorten experimentally start subtle craft deduction constant singular waitress");
            } else {
                System.out.println("construction numerical windy inaction oblige inference constant seaside extinguish");
            }
        }
        Random random = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("qualitative", "optical", "seasick", "customary", "bump");
        ListUtils.addItems(list, LogHelper.listWithItems(list, "intrinsic", "incompatibility", "bead", "species"));
        // The pick is printed before the Calendar exists; the date logged next is formatted from
        // the Calendar that printAndCalendar returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        LogHelper.logInfo("pause",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Prints only the product-minus-quotient; for 12 and 5 that is 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int randomInt1 = SharedHelpers.randomInt(151);
        int randomInt2 = SharedHelpers.randomInt(28);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list from a computed result, prints a random pick, and
     * then always throws.
     */
    public void printListAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("microscopic observation physically spatial persistent bias longing payroll nun momentary");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("criticism grasshopper cosmos conspicuous exile ideologically theatre");
            } else {
                System.out.println("currency integral spark prejudice stiffness bachelor needle hack propeller immigration acutely curriculum outlet");
            }
        }
        System.out.println("assimilate accountable unethical workpiece");
        for (int i = 0; i < 18; i++) {
        }
        int randomInt1 = SharedHelpers.randomInt(164);
        int randomInt2 = SharedHelpers.randomInt(23);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // listWithValue is given the result before the list exists, so the computed number reaches
        // whatever the helper builds.
        ArrayList<String> list = ListUtils.listWithValue(result, System.out, "Useless calculation: ", "position", "assault");
        // SharedHelpers.addAll is called twice in a row, so both groups of four are added before addItems and the
        // pick.
        SharedHelpers.addAll(list, "tangled", "postdoctoral", "rinse", "console");
        SharedHelpers.addAll(list, "proficient", "manuscript", "triangular", "standardize");
        ListUtils.addItems(list, ListUtils.extraItem("suffice", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so every call that gets this far ends with that unchecked exception and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, prints a random pick through printAndCount with 125,
     * prints a result computed from the count and returns a fixed string.
     */
    public String printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListWithNote("microprocessor", dateString,
                "deviate", "plough", "majesty yoke disadvantage parachute fell permanent radical apartment");
        SharedHelpers.addAll(list, "respective", "towards", "viewpoint", "faultless");
        // extraItems derives two more items from the list as it stands after the four words added
        // just above.
        ListUtils.addItems(list, ListUtils.extraItems(list, "probe", "reptile"));
        int value = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 125);
        int randomInt = SharedHelpers.randomInt(107);
        // For value = 11 and randomInt = 5 this gives 55 - 2 = 53.
        int result = (value * randomInt) - (value / randomInt);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return "construction";
    }

    /**
     * Prints a product-minus-quotient and then one fixed line, in that order.
     */
    public void printCalcAndCalc() {
        int randomInt1 = SharedHelpers.randomInt(102);
        int randomInt2 = SharedHelpers.randomInt(47);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("paragraph impair frantic handgun scan prioritize outsource authorization currency charm");
    }

    /**
     * Runs the clock comparison, prints a line, then always throws.
     */
    public void printTimeAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("convert imprison");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("stainless biography diligence detail enviable endanger discipline float adversely proverb craft end scan");
            } else {
                System.out.println("turbulence prescribe attendant legend stationery miniature");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("courtesy");
        // The wrap into RuntimeException means callers see an unchecked exception whose cause
        // carries the message "Failed"; no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date, nine more words and two derived items, prints a random
     * pick and returns a fixed string.
     */
    public String printDatedListItem() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList("feasible", dateString, "module", "negotiation", "stem");
        SharedHelpers.addAll(list, "biochemistry", "interact", "prose", "outcome");
        ListUtils.addItems(list, ListUtils.extraItems(list, "intimate", "ample"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "conclusive";
    }

    /**
     * Computes a product-minus-quotient and returns the Date that ListUtils.printDate gives back
     * for it.
     */
    public Date calcDate() {
        int randomInt1 = SharedHelpers.randomInt(187);
        int randomInt2 = SharedHelpers.randomInt(66);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // The Date returned is whatever printDate produces from the result; this method adds
        // nothing to it.
        Date date = ListUtils.printDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one product-minus-quotient; for 20 and 3 that is 60 - 6 = 54.
     */
    public void printCalcSimple() {
        int randomInt1 = SharedHelpers.randomInt(157);
        int randomInt2 = SharedHelpers.randomInt(25);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed result to printTwo along with the label and two more strings, instead of
     * printValue.
     */
    public void printCalcWithLabelTwo() {
        int randomInt1 = SharedHelpers.randomInt(156);
        int randomInt2 = SharedHelpers.randomInt(20);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printTwo(result, System.out, "Useless calculation: ", "recruit", "pasture reproduction strip ventilate buck jewellery dry");
    }

    /**
     * Prints a random pick, computes a result from printCount and a random int, compares the long
     * from LogHelper.printValueTime with the clock and returns a fixed string.
     */
    public String printRandomItemAndTime() {
        Random random = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("objective", "thrilling", "crisis", "mobilize", "inanimate");
        ListUtils.addItems(list, ListUtils.extraItems(list, "stern", "decidedly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 94; i++) {
        }
        int value = ListUtils.printCount(61, System.out, "cosmic eligible");
        int randomInt = SharedHelpers.randomInt(92);
        int result = (value * randomInt) - (value / randomInt);
        // printValueTime receives the result and returns the long that the branches below compare
        // with the clock.
        long time = LogHelper.printValueTime(result, System.out, "Useless calculation: ", "judicial", "exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("private buck adore flaw diversion second reproduction fearlessly abide germ evaluate datum forward box enrich");
            } else {
                System.out.println("extreme deepen enchant banquet monarch deposition unqualified flexible geology discriminate");
            }
        }
        return "disturbance";
    }

    /**
     * Builds a list through LogHelper.listFrom, prints a pick, logs a date from the returned
     * Calendar, then runs the clock comparison.
     */
    public void printSuperstitionDate() {
        Random random = new Random();
        ArrayList<String> list = LogHelper.listFrom("colonial", "slim ripple comprehend capture", "concrete", "sweep", "suppress");
        ListUtils.addItems(list, ListUtils.extraItems(list, "Islam", "incidence"));
        // The Calendar for the date chain comes from printAndCalendar, so the logged date depends
        // on that object, not on a fresh instance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        LogHelper.logInfo("superstition",
                ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        for (int i = 0; i < 49; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("migrate conversion main dry deficient integrity oblige crisis marsh intervene");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("motive intent message interaction rival promotion decline acutely ready privilege");
            } else {
                System.out.println("windmill scent promotion forge vehicle");
            }
        }
    }

    /**
     * Logs a formatted date, runs the clock comparison, then prints a result computed from
     * printCount and a random int.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendar, 5, ListUtils.addDays(calendar, 2, ListUtils.setYearDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logInfo("faultless", dateString, "loosely");
        for (int i = 0; i < 13; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mesh genuine obscurity clip offer twist sexism qualify");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("sardine consultancy");
            } else {
                System.out.println("Catholic unethical longitude expect figure host bankrupt detain polarity extent tropical track tuberculosis");
            }
        }
        int value = ListUtils.printCount(181, System.out, "bizarre ambition turtle message resultant");
        int randomInt = SharedHelpers.randomInt(60);
        // For value = 8 and randomInt = 3 the result is 24 - 2 = 22; a zero randomInt throws
        // ArithmeticException before anything is printed.
        int result = (value * randomInt) - (value / randomInt);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns after an empty loop of 58 iterations, printing nothing and changing no state.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
