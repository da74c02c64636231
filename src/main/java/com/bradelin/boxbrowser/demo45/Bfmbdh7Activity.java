/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Nothing in this class
 * calls its other public methods, and each one stands alone. They reuse a few steps: build a
 * string list, shuffle it with a helper-supplied Random, and print one picked item. They also
 * print first * second - first / second for two random ints. Some compare a saved timestamp with
 * fresh clock reads to choose a message. Others pass one Calendar through a year, month and day
 * helper chain and then format it. The class declares no fields, so no state passes between
 * methods and no call order is needed.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Bfmbdh7Activity extends Activity {

    /**
     * Draws two ints, prints a label with their combined value, and then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(71);
        // Java int division truncates, so first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27. The whole expression is evaluated before printCalculation is entered, and a second
        // of 0 would throw ArithmeticException at that point.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("questionnaire sorrowful rinse detail video");
    }

    /**
     * Shuffles a five-word list and prints one picked item. It then prints a random calculation,
     * and finally prints one of three messages depending on how the clock moved since a saved
     * reading.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("appendix", "evolve", "adore", "flame", "cylinder");
        // This new Random orders the list. The pick at the next call uses another new Random, so
        // the shuffle and the pick draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String. Because the list was built from string literals,
        // the cast matches here. An element of another type would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The empty body means the loop only counts i up to 66 and changes nothing read later.
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(66);
        // Same product-minus-quotient shape as in printUselessCalculation, here with the arguments
        // 72 and 66.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disproportionately longitude widen inescapable disadvantage infinite");
        // The saved reading is compared with new calls to currentTimeMillis. The first branch is
        // reached only if the wall clock was set back between reads. The second is reached if a
        // read lands in the same millisecond, and the third covers a clock that has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun compel modesty gratitude sofa mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel flank obligation burden cable drastically wrestle randomly interact recruit reel");
        } else {
            System.out.println("usage hug inferior ample principally expectation whitewash minor");
        }
        System.out.println("dweller courteous administration urban roller needy bridge");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. No views are looked up
        // or bound afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_bfmbdh7);
    }

    /**
     * Chains a calculation into list creation, then shuffles, picks and prints an item while
     * obtaining a timestamp. It branches on that timestamp, writes a debug log, and finally
     * formats a date taken from a fresh Calendar.
     */
    public void logCalendarAndRandomItem() {
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(133);
        // printCalculationAndCreateList receives the computed value and returns the list that the
        // next steps shuffle and sample. Its elements must be Strings for the cast at the pick to
        // succeed.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stem", "plough");
        // addAndCreateRandom is evaluated before shuffle is entered. Any change it makes to list,
        // and the Random it returns, are therefore in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("contrary", list));
        PrintStream printStream = System.out;
        // calendar_millis comes from the print helper, not from a direct clock read. The three-way
        // branch below compares fresh clock reads against it.
        long calendar_millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < calendar_millis) {
            System.out.println("steady sovereign devour monster jail wardrobe release cozy waggon character tensile replacement version");
        } else if (System.currentTimeMillis() == calendar_millis) {
            System.out.println("provoke appeal expire intense perpetual cluster phenomenon dessert tact seaport correctly occur");
        } else {
            System.out.println("therein pertinent threshold");
        }

        Log.d("hush", "magnetism interaction reciprocal frequency nursery neutron tradesman program majesty ultimate");

        // Year, month and day of the calendar are set before it is formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Each gets the same Calendar, and each
        // helper's return value is passed to the next. calendar.getTime() runs only after the
        // receiver call returns, so the string passed to logWithSuffix reflects every change the
        // chain made.
        LogHelper.logWithSuffix("detail",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit");
    }

    /**
     * Logs, prints a clock-dependent message, then ends by throwing on every path; it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("incompetence", "stone paradise hamper applicable eloquent coffin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed tackle subscription completion prophecy deficient bacteria bend deforestation vulnerable metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation");
        } else {
            System.out.println("immense supersonic vice");
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and callers get an unchecked exception
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list and four more words go to addAllAndCreateRandom, which supplies the Random for the
     * shuffle. The picked item is then passed to printItemAndLog together with a tag and a
     * message.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("nucleus", "consumption", "reckon", "quote", "conclusive");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "systematic", "determine", "temptation", "comply"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "rhythm",
                "rally precision distinguish hurl deteriorate grin density");
    }

    /**
     * Here the Calendar comes from printLogAndGetCalendar instead of Calendar.getInstance. It is
     * then fed through the same year, month and day chain before formatting.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list1 = SharedHelpers.newArrayList("appreciable", "tack", "encounter", "hesitate", "virus");
        // addAll is called on list1 before the shuffle helper, so whatever it adds takes part in
        // both the shuffle and the pick.
        SharedHelpers.addAll(list1, "invasive", "overlook", "puzzle", "wield");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "drought", "postdoctoral"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), printStream);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sham assessment vigour index", "bug",
                "pedal pause minimize seaport couch circumstance");
        LogHelper.logWithSuffix("engage",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");
    }

    /**
     * Shortest form of the list routine: five words, one helper call that yields the Random, a
     * shuffle, and one printed item.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("qualify", "interracial", "peripheral", "further", "wedge");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("economics", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The date written into the Calendar only feeds logAndRandomInt, which supplies first. The
     * returned Date is a separate new Date() and is not derived from the Calendar.
     */
    public Date buildCurrentDate() {
        System.out.println("diligence evolution");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is an argument of logAndRandomInt, so the whole year, month and day
        // chain finishes before first exists and before the calculation can run.
        int first = ListUtils.logAndRandomInt(34, "memorable",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction blouse column formerly residual rattle ongoing humidity majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous shower trolley formidable multitude impartial strain neutron mournful ultimate romantic arc baffle trap main");
        } else {
            System.out.println("track incentive recurrence overturn");
        }
        // new Date() captures the instant this line runs, not the Calendar value built above.
        return new Date();
    }

    /**
     * Always returns the literal "combustion". The list contents and the picked item affect only
     * what is printed.
     */
    public String printShuffledItem() {
        ArrayList list = ListUtils.listOf("reveal", "coward", "retailer", "stiff");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        System.out.println("undermine detached battle dizzy infinite longitude");
        return "combustion";
    }

    /**
     * Steps run in this order: clock branch, calculation, a Calendar from the calculation helper,
     * that Calendar's formatted date as an argument to logAndCreateList, and finally a shuffle and
     * pick on the returned list.
     */
    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine amusement proposition violation outermost rooster yield fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness imprison bump prototype miracle heighten discern");
        } else {
            System.out.println("transmission gigantic accumulate tropical materialize tape underlying jug ashore");
        }

        // The int returned by printAndRandomInt becomes first and is used in the calculation three
        // lines below.
        int first = ListUtils.printAndRandomInt(108, System.out,
                "observe locality grease track conceit Christ pierce refreshing wharf convict");
        int second = SharedHelpers.randomInt(95);
        // The expression is computed before the helper is called. For example, first = 5 and
        // second = 2 give 10 - 2 = 8. The helper's return value is the Calendar that the date
        // chain mutates next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("species",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "noted", "overwhelming", "comply");
        // The four extra words are passed to addAllAndCreateRandom before shuffle is entered, so
        // whatever that helper adds is already part of the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "deduction", "combat", "terminal", "polar"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "insurer"; Log.d entries appear in logcat.
        Log.d("insurer", "brilliant action limestone complement offspring costume normalization lofty irrelevant");
    }

    /**
     * Prints a picked item from a shuffled list, then formats a Calendar supplied by
     * printLogAndGetCalendar and passes the string to logWithSuffix.
     */
    public void printFormattedDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("fission", "magnet", "divert", "magnify", "couch");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "manual priceless", "response",
                "awareness plough mention chronicle snore luncheon ripple");
        LogHelper.logWithSuffix("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contend");
    }

    /**
     * Builds a Calendar from the calculation helper and passes its formatted date, along with
     * several other strings, to logMessages. Nothing is returned.
     */
    public void logEncounterMessage() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logMessages("encounter",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "producer", "assume",
                "maturity experimentally echo tuberculosis intent multitude");
    }

    /**
     * Always returns "trend". The date chain, calculation and clock branch only change what is
     * printed or logged.
     */
    public String logAndReturnTrend() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(74, "lag",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        int second = SharedHelpers.randomInt(139);

        // ms is whatever printCalculationAndGetTime returns. The branches below compare it with
        // fresh clock reads, just as other methods compare a locally saved reading.
        long ms = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("winding concert motel breezy formerly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shrub biochemistry garage");
        } else {
            System.out.println("windy ambient jeopardize punch astonishment widely panic mercury rear deal prestige circus statistics alleviate torpedo");
        }

        Log.d("seaport", "metallic eternal barren stall nursery");
        return "trend";
    }

    /**
     * Prints a line, formats a fresh Calendar for logAndGetTime, branches on the returned time,
     * and then runs the shuffle-and-pick routine on a separate list.
     */
    public void compareTimeAndShuffle() {
        System.out.println("emphasize notion procedure initiative threaten overwhelm");

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        long ms = ListUtils.logAndGetTime("mobilize",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < ms) {
            System.out.println("thrash delegate subscribe manuscript imprison");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("honorary shade grateful satisfactorily signal harsh controversy move miracle decisive microwave biochemistry punch");
        } else {
            System.out.println("warning prohibition gallery youngster perfection liable consequent consultation deform diet melody regenerative senseless");
        }
        ArrayList list = SharedHelpers.newArrayList("plough", "agitation", "tile", "nucleus", "validation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proper", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The picked item goes into printAndGetCalendar. The Calendar that helper returns is what the
     * year, month and day chain then mutates and formats.
     */
    public void shuffleCalendarAndFormat() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(128);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "initiative", "brace environmental deteriorate");

        for (int i = 0; i < 71; i++) {}

        ArrayList list = SharedHelpers.newArrayList("windy", "violation", "constitute", "grateful", "defy");
        // addTwoAndCreateRandom receives list and two extra words and is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consent", "wasp"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithSuffix("rip",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");
    }

    /**
     * Always returns "induce". The log call and the clock branch only produce output.
     */
    public String logAndReturnInduce() {
        Log.d("abuse", "crab ankle");

        for (int i = 0; i < 55; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary refrain vary capture marvel conformity denationalize legislation mystery idleness elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video lobbyist");
        } else {
            System.out.println("theorem inevitable assault quantitative magnify trick ecosystem reservation valve unfold marine thrive approve stockbroker pregnant");
        }
        System.out.println("impose worldwide");
        return "induce";
    }

    /**
     * Returns a new Date for the current instant. The Calendar and ms only influence what is
     * logged and printed.
     */
    public Date buildDateAfterLog() {
        System.out.println("fragile");
        Calendar calendar = Calendar.getInstance();
        long ms = ListUtils.logAndGetTime("embody",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < ms) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("grove materialize stockbroker linger glory slavery");
        } else {
            System.out.println("frequency vehicle irrelevant stationery yolk distinctly wring tribute slavery restrict receiver grateful consumption");
        }
        return new Date();
    }

    /**
     * The formatted date is one argument to createListAndLog, so list1 exists only after the date
     * chain runs. addAll and addAndCreateRandom both act on list1 before the shuffle.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list1 = ListUtils.createListAndLog("navigate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings", "pose", "inaction");
        SharedHelpers.addAll(list1, "theatre", "irrigation", "ambitious", "denounce");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("persist", list1));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), printStream2);
    }

    /**
     * Starts from a two-word list. printItemAndRandomInt both receives the picked item and
     * supplies first. The method always returns "pierce", the same text passed as the
     * logAndGetTime tag.
     */
    public String printRandomItemAndReturn() {
        ArrayList list1 = LogHelper.listOfTwo("tempting", "legislation");
        ListUtils.shuffle(list1, new Random());
        PrintStream printStream3 = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), printStream3, 171);
        int second = SharedHelpers.randomInt(87);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("approximately bribe");

        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        long ms = ListUtils.logAndGetTime("pierce",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");

        if (System.currentTimeMillis() < ms) {
            System.out.println("discourage thorough vicinity block impart apathy province simultaneously vivid blouse distribution fabric character solar");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("glory costume illustrate optimism ultraviolet ultrasonic smart oar bruise diverse");
        } else {
            System.out.println("sway");
        }
        return "pierce";
    }

    /**
     * Unlike buildCurrentDate, the returned Date here comes from logAndGetDate, which receives the
     * formatted Calendar string. The result depends on that helper, not on a new Date().
     */
    public Date shuffleAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation handle momentum slit observe tempting infinity division cradle insufficient");
        } else {
            System.out.println("abolish scheme multitude confidential conception duplication bazaar compatible ambitious supervisor");
        }

        for (int i = 0; i < 88; i++) {}

        // list1 is built by createList, grown by addAll and then by addAllAndCreateRandom, all
        // before the shuffle runs.
        ArrayList list1 = LogHelper.createList("qualify", "precedent outlet", "sandwich", "coffin", "lack");
        SharedHelpers.addAll(list1, "responsibility", "expire", "convert", "accomplish");
        ListUtils.shuffle(list1, LogHelper.addAllAndCreateRandom(list1, "snore", "splash", "troublesome", "stew"));
        PrintStream printStream5 = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), printStream5);

        return LogHelper.logAndGetDate("souvenir",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");
    }

    /**
     * Logs a fixed word, prints a line, then formats a fresh Calendar through the chain and passes
     * the string to logWithSuffix.
     */
    public void logFormattedDate() {
        String log1 = "formulation";
        Log.d("warning", log1);
        for (int i = 0; i < 74; i++) {}
        System.out.println("makeup henceforth Heaven coin collide terrace pineapple stray installment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("restructure",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity");
    }

    /**
     * The returned Date comes from printAndGetDate, which receives the picked item. The
     * calculation and the loop above only print or count.
     */
    public Date shuffleAndReturnDate() {
        int first = ListUtils.printAndRandomInt(86, System.out, "superficial insignificant nutritious salmon distortion");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The body is an empty statement, so the loop only advances for_i to 89.
        for (int for_i = 0; for_i < 89; for_i++) {
            ;
        }
        ArrayList list = LogHelper.createList("perfect", "tension strait", "initiative", "transaction", "bizarre");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "thicken", "wrestle", "waitress", "flatter"));
        PrintStream printStream2 = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * The list grows in three steps before the shuffle: creation, SharedHelpers.addAll, then the Random helper.
     */
    public void logShuffledCalendar() {
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "retard electrode approve shade previous dwell",
                "interactive", "neutrality", "poll");
        SharedHelpers.addAll(list1, "tank", "anonymous", "nap", "philosopher");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("industrious", list1));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), printStream);
        // ms comes from logAndGetTime after the chain formats the Calendar that
        // printAndGetCalendar returned. It stands in for a saved clock reading in the branch
        // below.
        long ms = ListUtils.logAndGetTime("proficiency",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");

        if (System.currentTimeMillis() < ms) {
            System.out.println("earnings stiff challenge aid trend salmon readjust fly democracy occurrence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fault presentation attribute justified complicated corruption");
        } else {
            System.out.println("outweigh doubtless resign pledge organic");
        }
        Log.d("considerable", "yearn predecessor irritate manipulate");
    }

    /**
     * The returned Date comes from logAndCreateDate. The clock branch above only chooses which
     * line is printed.
     */
    public Date buildDistinctionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous hush inevitable prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless observe frustrate singular ultraviolet temptation superficial");
        } else {
            System.out.println("collaborate radial massacre expel breezy jewellery prospect bridle literal");
        }

        return LogHelper.logAndCreateDate("distinction", "superb commentator petty literal");
    }

    /**
     * Runs the date, list and calculation steps, then throws on every path. Anything already
     * printed or logged stays, even though the method never returns normally.
     */
    public void logShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("enclosure",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavor");
        ArrayList list = ListUtils.printAndCreateList(System.out, "dilute orient tradesman flaw spice shameful",
                "combination", "jerk", "hostile");
        // addThreeAndCreateRandom gets list and three words and is evaluated before shuffle, so it
        // supplies the Random used there.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndCreateRandom(list, "agonize", "overturn", "readjust"));
        PrintStream printStream = System.out;
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("oyster competence dreadful incorporate sequence civilian claim couch tension defy definite calculus flight stairway");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sting misled neighbouring windmill conscientious microprocessor twist hymn");
        } else {
            System.out.println("untiring subordinate");
        }

        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(20);
        // first and second come from separate calls. For example, 12 and 7 give 84 - 1 = 83.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // As in throwWrappedFailure, the caught Exception becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing one saved reading with later reads of
     * the same clock.
     */
    public void compareTimeAndReturn() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("cropland quantify theme puff hospitality ultrasonic brightness outline endurance brilliant activate successively merit irritate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("administration accrue bull commodity herald cosmos panic");
        } else {
            System.out.println("agreeable nutritious bitter induction wag facilitate therapy tackle");
        }
    }

    /**
     * Prints one calculated value and then one fixed line; nothing is returned or logged.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(138);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mature auxiliary even circular discern");
    }

    /**
     * Formats a Calendar from the calculation helper and passes the string to logTwiceAndGetTime.
     * It branches on the returned time, prints a line, and then throws unconditionally.
     */
    public void throwAfterDateCompare() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(159);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long ms = LogHelper.logTwiceAndGetTime("jealousy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "species", "marshal",
                "conservative Mars preference intonation watchful inlet");
        if (System.currentTimeMillis() < ms) {
            System.out.println("dysfunction recyclable shareholder presidency dominant sideways facilitate overall gorilla ohm dissolve undertaking drama ingredient");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("superficial deficit subscript disorder frequency wither personality assassinate");
        } else {
            System.out.println("subscribe hide");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("longing inherent confidential global abandonment steak tackle towards trend observe");
        // The wrap turns the checked Exception into an unchecked one. No caller needs to declare
        // it, and it propagates as soon as this method is called past its printing steps.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 73 iterations with an empty body and returns, with no effect on state or output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
