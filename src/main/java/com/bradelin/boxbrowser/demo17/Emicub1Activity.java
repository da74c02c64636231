/*
 * An Android Activity whose onCreate only installs a layout, while the other methods are
 * self-contained routines that print fixed text to System.out, write Log.d entries, and pass
 * integers, string lists and Calendar objects through calls on ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so the methods share no state. No method here calls
 * another, so they can run in any order. A recurring pattern appears: two helper-supplied ints
 * feed a * b - a / b, a clock reading is compared with System.currentTimeMillis(), and a Calendar
 * passes through a nested chain that ends in a "yyyy-MM-dd" formatter.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance method reads this Activity's state or the views from the layout set in onCreate;
 * they use only static helpers, System.out and Log.
 */
public class Emicub1Activity extends Activity {

    /**
     * count comes from ListUtils.printAndRandomInt and divisor from SharedHelpers.randomInt(131),
     * combined as count * divisor - count / divisor in int arithmetic. For example, count 7 and
     * divisor 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException while the argument is
     * evaluated, before printCalculationAndGetTime runs.
     */
    public static void logDateAndCalculation(String[] params) {
        int count = ListUtils.printAndRandomInt(10, System.out, "row deprive aggravate circulation coach lengthen pest start analogy");
        int divisor = SharedHelpers.randomInt(131);
        long timestamp = ListUtils.printCalculationAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The long returned by the helper is compared with two separate clock reads. The else-if
        // reads the clock again, so a value that was not ahead at the first read can be passed by
        // the second read and fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly mechanism imperial monopoly excess stress luminous meditate snobbish offset ass avail profound theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect torque generous heater split ornamental endurance liability pasture length salmon");
        } else {
            System.out.println("elevation documentary representative context shift extreme");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("extinguish", "imminent identification marine composite nickel restrain disgrace recurrence");
        Calendar now = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, and its result goes to
        // setFieldAndRandomDay, whose result goes to setFieldAndCreateFormat. All three receive
        // the same Calendar, and now.getTime() is evaluated only after the formatter is built, so
        // the formatted text reflects whatever those helpers left in now.
        LogHelper.logWithDate("modesty",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "position");
        System.out.println("whilst");
    }

    public static void printCalculationAndTimeCheck(String[] params) {
        Calendar now = Calendar.getInstance();
        // a is the int returned by logFormattedAndRandomInt after it receives 156, the tag "germ",
        // the formatted date text and "wrestle". It then meets b from SharedHelpers.randomInt(59).
        int a = ListUtils.logFormattedAndRandomInt(156, "germ",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wrestle");
        int b = SharedHelpers.randomInt(59);
        // With a = 40 and b = 6 the value is 240 - 6 = 234. Java truncates the quotient toward
        // zero, and b = 0 throws ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("intimate delicate wishful");
        for (int i = 0; i < 4; i++) {}
        // timestamp is read just before the comparison, so the later reads normally equal it or
        // run a few milliseconds ahead. The first branch runs only if the wall clock is set
        // backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim violation inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace inertia reliable similarity longing whale interpretation invasive ultraviolet waitress dismay systematic");
        } else {
            System.out.println("dolphin propaganda");
        }
        System.out.println("intuitive");
    }

    public static void printIdleMessage(String[] params) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("ignite particle mess barely microscopic cylinder inspire");
    }

    /**
     * Logs a fixed message under the tag "payroll", then evaluates a * a2 - a / a2 from two
     * SharedHelpers.randomInt values and passes the result to printCalculation. For example, 100
     * and 50 give 5000 - 2 = 4998.
     */
    public static void logAndCalculate(String[] params) {
        String message = "quote rascal enterprise main embroidery strike priority";
        String messageId = "payroll";
        Log.d(messageId, message);
        for (int i = 0; i < 73; i++) {}
        int a = SharedHelpers.randomInt(164);
        int a2 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        System.out.println("sentiment essential catalogue dependant integral replace");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return.
     * The time obtained from logAndGetTime is used only to choose which line is printed.
     */
    public Date pickRandomItemDate() {
        int a = SharedHelpers.randomInt(73);
        int a2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        System.out.println("abstract snobbish");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = SharedHelpers.newArrayList("maid", "everlasting", "suspect", "burglar", "criticism");
        // The Random passed to shuffle comes from addThreeAndGetRandom. That helper is given the
        // same list and is evaluated before shuffle starts, so whatever it does to the list
        // happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "coach", "appreciative", "precede"));
        PrintStream out = System.out;
        // randomElement draws with a fresh Random, and its result is cast to String, so a
        // non-String element would raise ClassCastException. The picked item goes with the builder
        // and System.out to printItemAndGetCalendar, whose Calendar starts the date chain below.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("calorie",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "beam");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration ingenuity defect peacock badge margin");
        } else {
            System.out.println("twist fastener");
        }
        return new Date();
    }

    /**
     * Logs under "proton", runs the clock comparison, prints a * a2 - a / a2, then returns the
     * constant "adhere". None of the earlier values feed into the returned text.
     */
    public String computeStatusText() {
        String text = "support";
        String tag = "proton";
        Log.d(tag, text);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash gutter abolition athletic provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orientation instantaneous deem fabricate");
        } else {
            System.out.println("fell access integral legislator scandal banquet");
        }
        int a = SharedHelpers.randomInt(97);
        int a2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        return "adhere";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate omits it. setContentView then inflates the layout resource from R.layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_emicub1);
    }

    /**
     * Builds a list through LogHelper.listOfTwo, shuffles it with one new Random and picks from it
     * with another. The cast to String requires the picked element to be a String.
     */
    public void printRandomPairItem() {
        ArrayList list = LogHelper.listOfTwo("hospitality", "follower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new builder prefixed with "Random item from list: ", the
        // picked item, and System.out, captured in out just before the call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The stdout line is written first and the Log.d entry under "notoriously" second.
     */
    public void printAndLog() {
        System.out.println("slim plot provoke obligation perish spatial overseas furnish bug battle");
        for (int i = 0; i < 30; i++) {}
        String text = "stationery apologize initiative vigorous decisive keen";
        String tag = "notoriously";
        Log.d(tag, text);
    }

    public void logCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology sensitivity illusion overlook accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien");
        } else {
            System.out.println("adhere identical hit trap magnitude composition merge stone");
        }
        int a = SharedHelpers.randomInt(57);
        int a2 = SharedHelpers.randomInt(121);
        // today is the Calendar returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below starts from whatever that helper
        // returns.
        Calendar today = LogHelper.printCalculationAndGetCalendar(a * a2 - a / a2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("shabby",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "linger");
        System.out.println("miniature hurl expel puzzle fascinate insulate domain outermost");
        String text = "monetary bemoan occupation gorgeous individual objective fascinate hack";
        String tag = "slight";
        Log.d(tag, text);
    }

    /**
     * Chains four helper results in order: the shuffle's Random from addTwoAndGetRandom, the
     * picked item into printItemLogAndGetCalendar, that Calendar into the date chain, and the
     * formatted date into logFormattedAndRandomInt, whose int becomes a.
     */
    public void printShuffledItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("temptation", "acquaintance", "shorten", "interact", "decline");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "category", "excessively"));
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "mechanism", "banker detach tropical pasture action preserve terrorist representation momentum");
        int a = ListUtils.logFormattedAndRandomInt(148, "bead",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commend");
        int a2 = SharedHelpers.randomInt(159);
        // With a = 12 and a2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the current instant at the moment of return.
     */
    public Date createDate() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Builds a from logFormattedAndRandomInt over the formatted date and pairs it with a2 from
     * SharedHelpers.randomInt(153). It compares the time from printCalculationAndGetTime with the
     * clock, then prints a pick from a shuffled list.
     */
    public void runTimeComparison() {
        Log.d("whereas", "esteem Venus");
        Calendar now = Calendar.getInstance();
        int a = ListUtils.logFormattedAndRandomInt(31, "wade",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sheer");
        int a2 = SharedHelpers.randomInt(153);
        long timestamp = ListUtils.printCalculationAndGetTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch hazard winding aggravate mighty handout evolve scout sweep herald sensor offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("auxiliary reliable trace gorgeous spark astronomical minimize inanimate spectrum erupt bridge adventurer");
        } else {
            System.out.println("hoist sector");
        }
        ArrayList list = SharedHelpers.newArrayList("abstract", "attendance", "threat", "web", "overlook");
        // LogHelper.addFourAndGetRandom receives the list and four extra words and returns the
        // Random used by shuffle. Because Java evaluates arguments first, it runs before shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "slack", "validity", "quench", "fabrication"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("choice");
    }

    public void printCalculationWithChoice() {
        int a = SharedHelpers.randomInt(88);
        int a2 = SharedHelpers.randomInt(11);
        // printCalculationAndLog receives the computed value, System.out, the label, and a tag and
        // message pair. For example, a = 9 and a2 = 4 give 36 - 2 = 34.
        ListUtils.printCalculationAndLog(a * a2 - a / a2, System.out, "Useless calculation: ", "dispatch",
                "surplus integrity utilization adore flake dweller spectacle specialize abide follower");
    }

    public void checkTimeAndPrint() {
        Calendar now = Calendar.getInstance();
        // The comparison baseline here is the long returned by logAndGetTime after it receives the
        // formatted date, not a local clock read, so the branch taken depends on that helper's
        // value.
        long timestamp = ListUtils.logAndGetTime("burden",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "piston");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat controversy submerge commend pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor ambassador emerge whitewash alignment grasp splash over pirate essential influence likeness");
        } else {
            System.out.println("obscurity shorten duke oxidize electrode");
        }
        System.out.println("variance subject emphasize shepherd orchestra");
    }

    public void printRandomItemAndCompare() {
        String text = "occurrence applause realistic consequence revolutionize transcend novel";
        String tag = "hug";
        Log.d(tag, text);
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.listOfTwo("uranium", "locomotive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline for the clock comparison comes from printItemAndGetTime, called with the
        // picked item and System.out.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism admiration whilst optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance hesitate torpedo");
        } else {
            System.out.println("pneumatic shady constituent moor psychology gap readjust scratch puzzling enthusiastic jail inherent tribute");
        }
    }

    public Date buildDateMessage() {
        // Returns whatever Date LogHelper.printAndGetDate yields after it is given System.out and
        // the fixed sentence.
        return LogHelper.printAndGetDate(System.out, "vine noted subsequently pattern genuine opium contestant violent stainless alternate");
    }

    public void logCalculation() {
        int a = SharedHelpers.randomInt(128);
        int a2 = SharedHelpers.randomInt(135);
        // Prints a * a2 - a / a2 through printCalculation. For example, 20 and 7 give 140 - 2 =
        // 138.
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line with the tag "outcome" and prints nothing to System.out.
     */
    public void logOutcome() {
        String text = "cautious numerical";
        String tag = "outcome";
        Log.d(tag, text);
    }

    public Date calculateDateResult() {
        int a = SharedHelpers.randomInt(198);
        int a2 = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, called after the calculation is printed.
        // The calculated value is not passed to it.
        return LogHelper.printAndGetDate(System.out, "deputy denote");
    }

    public Date pickRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("perception", "circus", "compatible", "nourish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is nextInt(35) applied to the object that printItemLogAndGetRandom returns. For
        // java.util.Random that range is 0 to 34, and a = 0 makes a * a2 - a / a2 equal 0 for any
        // nonzero a2.
        int a = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "rebellion", "compel rapidity").nextInt(35);
        int a2 = SharedHelpers.randomInt(78);
        long timestamp = ListUtils.printCalculationAndGetTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize mount nominate dorm municipal peel thermal irony precision resort energetic cubic viewpoint threat uphold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological constituent supervisor shuttle steady");
        } else {
            System.out.println("mechanics compression legalize contradict");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes from logAndGetDate with the formatted text of a freshly obtained
        // Calendar, not from the timestamp compared above.
        return LogHelper.logAndGetDate("attendant",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "largely");
    }

    public void printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice reserve novel scarcity bipartisan trait sheer cooperative simple destructive desolate withdraw stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate weaver minimal");
        } else {
            System.out.println("stairway overlook paralyse dismiss cast infinite shed regime");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar now = Calendar.getInstance();
        // The Calendar is obtained after the clock comparison, so the date chain starts from a
        // time read after that comparison.
        LogHelper.logWithDate("hypothesis",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "miracle");
        System.out.println("sexism");
    }

    public String getStaticLabel() {
        for (int i = 0; i < 44; i++) {}
        // Always returns the constant "disarm".
        return "disarm";
    }

    public Date buildListDate() {
        int a = SharedHelpers.randomInt(132);
        int a2 = SharedHelpers.randomInt(14);
        // The computed value and two words go to printCalculationAndListOfTwo, and the list it
        // returns is shuffled with the Random from addThreeAndGetRandom. That list is the only
        // value carried from the calculation into the later steps.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * a2 - a / a2, System.out, "Useless calculation: ", "nun", "emphasize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fracture", "fertility", "cling"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "workpiece",
                "subsequently magnet");
        for (int i = 0; i < 30; i++) {}
        System.out.println("destine govern yield plough");
        Calendar cal = Calendar.getInstance();
        // cal is a new Calendar, and neither the list nor the picked item is passed to
        // logAndGetDate, so the returned Date is built only from the date chain and the two tags.
        return LogHelper.logAndGetDate("poetry",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
    }

    public Date shuffleAndCheckTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar now = Calendar.getInstance();
        // The formatted date text is the second argument to listOfFive alongside four fixed words.
        // SharedHelpers.addAll then receives four more words before addOneAndGetRandom supplies
        // the shuffle's Random.
        ArrayList list = ListUtils.listOfFive("identical",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wrinkle", "curb", "attorney");
        SharedHelpers.addAll(list, "predict", "threaten", "boost", "ambassador");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("virtually", list));
        PrintStream out = System.out;
        // The random int bound 187 limits a to the helper's range; with a2 from SharedHelpers.randomInt, the same
        // integer-division rules as above apply.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 187);
        int a2 = SharedHelpers.randomInt(97);
        long timestamp = ListUtils.printCalculationAndGetTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally shipwreck urge household quantifiable assault compelling defy customary desolate sexism miniature gutter incredible justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise hijack respective photoelectric interface emission");
        } else {
            System.out.println("clutch whoever mechanism sector");
        }
        // Returns a new Date for the moment of return. The time from printCalculationAndGetTime
        // only selects which line is printed.
        return new Date();
    }

    public Date logRandomDate() {
        String text = "species limb rash utilization crab hack";
        String tag = "initiative";
        Log.d(tag, text);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector cloudy jean wrinkle cling distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition lawsuit sweetness confront illuminate indignation validation charcoal incidentally fuss gorilla endorsement combustion");
        } else {
            System.out.println("assumption ambassador scarcity eternal puppy convert regulate victim reserve stiff vocational circulation resolute undertake");
        }
        System.out.println("untie prior enrollment amateur insurer surpass private");
        Calendar now = Calendar.getInstance();
        // The formatted date is passed to listOfFive with four fixed words. The resulting list is
        // shuffled with a fresh Random, and one element is printed.
        ArrayList list = ListUtils.listOfFive("muscular",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vegetarian", "drainage", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    public void logCountCalculation() {
        for (int i = 0; i < 94; i++) {}
        // a comes from logMessageAndRandomInt given 177, a tag and a message. With a = 50 and a2 =
        // 8 the printed value is 400 - 6 = 394.
        int a = ListUtils.logMessageAndRandomInt(177, "mansion",
                "compartment attendant forge quota grand hatch offensive scout revive coordination");
        int a2 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        int a = ListUtils.logMessageAndRandomInt(27, "accuse", "tuna");
        int a2 = SharedHelpers.randomInt(23);
        // The Calendar used for the date chain is the one printCalculationAndGetCalendar returns
        // after printing, so the formatted date is derived from that object.
        Calendar today = LogHelper.printCalculationAndGetCalendar(a * a2 - a / a2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("windy",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hostess", "exert", "dolphin");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("seam", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Three stages run in order: print the calculation, shuffle and print a pick, then return the
     * Date from printAndGetDate. No value flows from one stage into the next.
     */
    public Date shuffleAndReturnDate() {
        int a = SharedHelpers.randomInt(68);
        int a2 = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = SharedHelpers.newArrayList("affiliate", "blaze", "abandonment", "hesitate", "anonymous");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "lathe", "recall", "extend", "shrink"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "bitterness athletics headquarters govern slavery plateau strait mining");
    }

    public Date computeRandomCalculation() {
        Log.d("wildfire", "startle decisive reflect unfold resent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("branch exceptional grin deficient bewilder finely roller zinc terrace deliberately twist quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality texture");
        } else {
            System.out.println("subject destiny torpedo float extracurricular gallery prediction evolution offensive penalty");
        }
        System.out.println("fringe mature");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("merit", "debris", "customary", "liberation", "henceforth");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("invoice", list));
        PrintStream out = System.out;
        // a is returned by printItemAndRandomInt after the shuffled pick is printed.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 72);
        int a2 = SharedHelpers.randomInt(114);
        // The returned Date comes from printCalculationAndGetDate, which receives a * a2 - a / a2.
        // For example, a = 30 and a2 = 4 give 120 - 7 = 113.
        return ListUtils.printCalculationAndGetDate(a * a2 - a / a2, System.out, "Useless calculation: ");
    }

    public void logTimeAndSchedule() {
        int a = SharedHelpers.randomInt(44);
        int a2 = SharedHelpers.randomInt(40);
        // The time compared below is whatever printCalculationAndGetTime returns after printing
        // the value.
        long time = ListUtils.printCalculationAndGetTime(a * a2 - a / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook twist sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous novel spite prediction colonist tempting offensive mighty indiscriminately relay butt esteem");
        } else {
            System.out.println("compliment");
        }
        System.out.println("liable coastal late lattice degrade determine");
        Calendar now = Calendar.getInstance();
        // logDateAndMessage gets the tag "variation", the formatted date and three further
        // strings. The Calendar comes from Calendar.getInstance() just above, so the date chain
        // starts from the time after the comparison.
        ListUtils.logDateAndMessage("variation",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "realistic", "refugee",
                "sweeten senseless composer chestnut expenditure stem mint regime dictator penalty");
    }
}
