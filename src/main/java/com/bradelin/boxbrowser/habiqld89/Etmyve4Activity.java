/*
 * Holds an Android activity whose onCreate only sets its layout. None of the other public methods
 * is called from inside this class, and each one runs on its own. They combine console prints,
 * random picks from small word lists, date strings built through a chain of helper calls on a
 * Calendar, and checks against the system clock. The class declares no fields, so the methods
 * share no state and can be called in any order. Three of them (compareTimeAndThrow,
 * printStatusAndThrow and logDateThenThrow) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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

/**
 * There are no fields and no explicit constructor, so the implicit public no-argument constructor
 * is what the platform uses to create the activity.
 */
public class Etmyve4Activity extends Activity {

    /**
     * This method is static, so it needs no activity instance. It builds a word list in two steps,
     * lets a helper create the Random used for the shuffle, then prints one randomly picked
     * element followed by a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("authorities", "disservice", "inheritance", "motel", "anniversary");
        SharedHelpers.addAll(list, "hover", "tropical", "deprive", "cradle");
        // Java evaluates the second argument first, so the helper that receives the list and two
        // extra words finishes before shuffle starts. Whatever that helper does to the list is
        // therefore part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "press", "excuse"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle. The
        // cast to String is needed because the raw ArrayList hands back Object.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hose unprecedented");
    }

    /**
     * Prints a line chosen by a clock check, then the product minus the quotient of two random
     * ints. Every call then ends by throwing, so no caller ever gets a normal return.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the saved time is compared with two different
        // later readings. currentTimeMillis is wall-clock time and can move backward, for example
        // after a system time change; that is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim appropriate peripheral warrant formal evenly capacitance critical offensive preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate accelerate tack grasshopper transmission concession existence trifle inadequate deprive implement endless");
        } else {
            System.out.println("snobbish accelerate soften cautious breezy colonial owl");
        }
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(197);
        // Integer division truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27. If y were
        // 0, the division would throw ArithmeticException before anything is printed.
        ListUtils.printValue((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: setYearPickMonth first, then setMonthPickDay with its result,
        // then setDayGetFormat. Only after that does calendar.getTime() run, so any change those
        // helpers make to calendar appears in the formatted string.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings; the same three-argument shape is
        // used by every logDate call in this class.
        LogHelper.logDate("anode", dateStr, "shrank");
    }

    /**
     * Chains a random calculation, a clock comparison and a shuffled-list pick. The Calendar
     * returned by the print step is then fed into the date chain instead of a fresh
     * Calendar.getInstance().
     */
    public void runMixedDemo() {
        int b = ListUtils.printAndRandomInt(93, System.out, "nightmare allied quantitative discipline peer agony distinctive");
        int c = SharedHelpers.randomInt(143);
        // With b = 7 and c = 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValue(b * c - (b / c), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer makeup frustrate excessive salmon subsequently confirmation impart appropriation electrode virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel fright distract whoever opium suitcase outsource substance dismay abandonment novelty");
        } else {
            System.out.println("engagement diverge practice positive documentary adventurer ventilate revenue faultless needy");
        }

        ArrayList list = SharedHelpers.newArrayList("cognitive", "overwhelming", "composition", "presume", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "registration", "access"));
        PrintStream out = System.out;
        // Here the print step returns a Calendar. That instance is the one the next statement
        // passes through the helpers and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The chain matches showFormattedDate except for the first argument of setYearPickMonth,
        // here 12. Across all the date-building methods in this class, that first number and the
        // Calendar instance are the only inputs that differ.
        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("combination", formatted, "threshold");
    }

    /**
     * Shuffles and picks from a list, logs a date built from the Calendar the print step returns,
     * then runs a calculation whose returned long decides which line is printed.
     */
    public void runListAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("shorthand", "paralyze", "conflict", "soften", "territory");
        // The Random for this shuffle comes from LogHelper, and the helper gets four extra words
        // instead of two. It still runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nourish", "steal", "gap", "snail"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the printed pick and the logged
        // date go through the same object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impose", "burglar datum threaten initial decline grateful");

        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aptly", formatted, "untrustworthy");

        int b = ListUtils.printAndRandomInt(29, System.out, "intervene");
        int c = SharedHelpers.randomInt(96);
        // printValueAndTime returns the long that the checks below compare with fresh clock
        // readings. The line printed depends on that value, not on a time saved in this method.
        long computed = ListUtils.printValueAndTime(b * c - (b / c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("bridle impair abandonment poke pierce outcome devour executive");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("decent regulate dreadful stainless ancient incidence consult superiority buffalo bump support poke missionary");
        } else {
            System.out.println("adjacent justified acquaint prevalent compression heighten");
        }
    }

    /**
     * Prints a fixed line, a line chosen by the clock and a calculation, then always throws the
     * same wrapped exception as compareTimeAndThrow.
     */
    public void printStatusAndThrow() {
        System.out.println("nightmare magistrate battle consequence pulley propose modesty unrealistic rhythm salmon");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gown biochemistry specimen impose shady");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bearing pore barley regularity opium monopoly disgrace frustrate porcelain");
        } else {
            System.out.println("minority superiority scandal alleviate drastic kidnap action severity");
        }

        int num = SharedHelpers.randomInt(110);
        int div = SharedHelpers.randomInt(172);
        // With num = 9 and div = 4 the value is 36 - 2 = 34.
        ListUtils.printValue((num * div) - (num / div), System.out, "Useless calculation: ");

        // Both the try and the catch end in a throw, so the compiler treats any statement added
        // after this block as unreachable and rejects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTime() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar.getInstance() in the default time zone and locale, with 42 as
        // the varying first argument.
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold is the long that logAndCurrentTime returns after it receives the formatted
        // date. The three branches compare fresh clock readings against that value.
        long timeThreshold = ListUtils.logAndCurrentTime("quartz", dateStr, "equation");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("delicate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("cavity dedicate accuse homely violate bore stalk");
        } else {
            System.out.println("promote outlaw infectious jelly prototype");
        }
    }

    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int used as the first
        // factor below, with 11 as its first argument.
        int result = ListUtils.logDateAndRandomInt(11, "exaggerate", formatted, "shrill");
        int divisor = SharedHelpers.randomInt(126);
        // With result = 5 and divisor = 4 this is 20 - 1 = 19. It is kept in a local only to be
        // printed.
        int calc = result * divisor - (result / divisor);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("margin controversy bazaar crucial misfortune pressure insulator");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specimen presumably target unfold handbook earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate biography conservative deficit scout layman duplicate extra enterprise content");
        } else {
            System.out.println("severity catalyst obligation embrace instrumental press linger illusion penalty margin");
        }

        ArrayList colors = SharedHelpers.newArrayList("capable", "fracture", "subdue", "notoriously", "rear");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers, so keep this argument order when editing.
        ListUtils.shuffle(colors, ListUtils.addOneAndNewRandom("provision", colors));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    public void logRandomDate() {
        // Writes a debug-level logcat entry under the tag "hasten" before the date is built and
        // logged.
        Log.d("hasten", "echo drawback embody fertilizer analogy shrewd moist rear");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enclosure", formatted, "procedure");
    }

    /**
     * Prints one of three lines depending on the clock, and always returns "imbalance" whichever
     * branch ran.
     */
    public String timeStatusMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dishonest shove consultation desolate recommendation contaminate confidential caution");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conception float meditate confer interference silicon");
        } else {
            System.out.println("snack");
        }
        return "imbalance";
    }

    public void printCalculation() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into logDateAndRandomInt, and the int it returns is the first
        // factor of the calculation.
        int step = ListUtils.logDateAndRandomInt(139, "malicious", formatted, "regulation");
        int divisor = SharedHelpers.randomInt(144);
        int result = (step * divisor) - (step / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void randomListDemo() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(44);
        // The calculation result goes to the helper that creates the list, so it is computed
        // before any word is added.
        ArrayList list = ListUtils.printLogAndNewList((x * y) - (x / y), System.out, "Useless calculation: ", "intriguing", "formerly whereas hop petty clash astonishment perfection pants environmental rebellion");

        SharedHelpers.addAll(list, "stimulate", "ethnic", "marine", "metropolitan");
        SharedHelpers.addAll(list, "crisp", "philosophy", "propose", "wildfire");

        // Three extra words reach the helper that builds the Random, after the two addAll calls
        // above have already run.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "threshold", "auxiliary", "cylinder"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("board reveal shrine cubic anticipate homely overexcited significant facilitate dissipate");
    }

    public void randomPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll trait irreversible row alternatively surplus constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional slim rigid walnut remarkable raisin");
        } else {
            System.out.println("accommodate disposal Venus impose violent cross question peacock convert address session inaction customary validity");
        }

        // This list is built from two words and shuffled with a plain new Random(), so no helper
        // sees it before the shuffle.
        ArrayList list = LogHelper.newListOf("paragraph", "aspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        Log.d("skip", "kindle sample");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specification", formatted, "wardrobe");

        System.out.println("peacock");
    }

    /**
     * The returned Date comes only from printAndNow at the end. None of the earlier values (the
     * date string, the calculation or the pick) feeds into it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Random.nextInt(102) returns a value from 0 to 101 inclusive. If it is 0, val is 0 for
        // any non-zero z, since 0 * z - 0 / z = 0.
        int random = LogHelper.logTwiceAndNewRandom("emerge", dateStr, "momentary", "throne", "neighbouring coefficient").nextInt(102);

        int z = SharedHelpers.randomInt(191);
        int val = random * z - (random / z);
        // val is handed to the helper that creates this list, together with two starting words.
        ArrayList list = ListUtils.printAndNewListOf(val, System.out, "Useless calculation: ", "burner", "contaminate");

        SharedHelpers.addAll(list, "thrive", "evolve", "jam", "beam");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "smuggle", "bald", "episode"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        return LogHelper.printAndNow(System.out, "outcome cater fearless");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the com.selnera.smartcookie package,
        // which is not the package this activity lives in.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_etmyve4);
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Returns the Date from logAndNow, which also receives the formatted date. The mutated
        // calendar itself is not returned.
        return LogHelper.logAndNow("wasp", dateStr, "lessen");
    }

    public void printGreeting() {
        System.out.println("agreeable tensile ambition paragraph assimilate vegetarian");
    }

    /**
     * Prints a helper-produced random int and a calculation, then always returns "cover" whatever
     * the numbers were.
     */
    public String computeStatusLabel() {
        int b = ListUtils.printAndRandomInt(117, System.out, "cruise rapidity");
        int c = SharedHelpers.randomInt(141);
        ListUtils.printValue((b * c) - (b / c), System.out, "Useless calculation: ");
        return "cover";
    }

    public void calcAndCompareTime() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(32);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("mobilize", "hose", "merciful", "sequence", "hinge");
        // As in runDateAndList, the single extra word comes before the list in this helper's
        // arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("derive", list));
        PrintStream out = System.out;

        // printAndCurrentTime takes the picked word and returns the long that the following checks
        // compare with the clock.
        long unlockTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("constituent quantifiable fade respective desert wrench abstract");
        } else if (System.currentTimeMillis() == unlockTime) {
            System.out.println("reverse bug mansion hiss datum conqueror penalty necessity");
        } else {
            System.out.println("receipt");
        }
    }

    public void pickFromLoggedList() {
        // The list comes from a helper that first gets two strings and then the three words for
        // the list.
        ArrayList data = LogHelper.logAndNewListOf("propel", "tickle bushel aviation panic particular reproduce uninformed coherent",
                "oath", "germ", "plot");

        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "cloak", "emerge"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    public void randomCalcList() {
        // logAndRandomInt returns the first factor, with 171 as its first argument.
        int x = ListUtils.logAndRandomInt(171, "trace", "polar team radiator stabilize");
        int y = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printAndNewListOf((x * y) - (x / y), System.out, "Useless calculation: ", "stairway", "remainder");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "literal", "enthusiastic"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("profound", dateStr, "token");

        // With num = 20 and denom = 6 the printed value is 120 - 3 = 117.
        int num = ListUtils.printAndRandomInt(196, System.out, "laundry margin blouse tranquil tanker flock reed shortcut plague inaccessible");
        int denom = SharedHelpers.randomInt(30);
        int result = num * denom - (num / denom);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkTimeOfCalendar() {
        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(35);
        // The Calendar from printValueAndGetCalendar is created after the calculation, and it is
        // this instance that the date chain formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper returns the threshold after logging, just as in checkDateTime.
        long thresholdTime = ListUtils.logAndCurrentTime("multiplication", dateStr, "merge");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("literacy chill arouse reverse jean");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("correlation literally enrich notorious jury administration strive cylinder infinity");
        } else {
            System.out.println("value sturdy ally accommodate drawback influential commend profitable sculpture persevere magnitude randomly homely abolish enforce");
        }
    }

    public Date todayDate() {
        // Returns whatever Date printAndNow gives back after it prints the fixed text.
        return LogHelper.printAndNow(System.out, "arrogant affirm monopoly occur overlook isolate Saturn casualty");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shame", dateStr, "snail");

        for (int i = 0; i < 90; i++) {
        }
        // Every call ends here by throwing, after the date has already been logged, so the log
        // entry is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(100);
        // The product minus the quotient is passed into printLogAndNow, and only its returned Date
        // leaves the method. With x = 4 and y = 9 the value is 36 - 0 = 36.
        return LogHelper.printLogAndNow(x * y - (x / y), System.out, "Useless calculation: ", "genius", "virtual");
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date is the first factor of the printed calculation.
        int init = ListUtils.logDateAndRandomInt(194, "vegetarian", dateStr, "slash");

        int b = SharedHelpers.randomInt(90);
        ListUtils.printValue(init * b - (init / b), System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        System.out.println("democracy manual");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shady over significant whilst ass colonial rhetorical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lest customary positively destructive literacy quota");
        } else {
            System.out.println("tickle admiration striking");
        }

        ArrayList list = SharedHelpers.newArrayList("hostess", "elemental", "suburban", "woodpecker", "workload");
        SharedHelpers.addAll(list, "competitive", "incompetent", "private", "convict");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rinse", "absorption"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below formats, so the pick is printed
        // before the date string exists.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(14) on the Random from logTwiceAndNewRandom yields 0 to 13. That bounds next,
        // and next / diff is 0 whenever next is smaller than diff.
        int next = LogHelper.logTwiceAndNewRandom("suspend", dateStr, "endless", "flush", "faultless cling recognition resident").nextInt(14);
        int diff = SharedHelpers.randomInt(69);
        // With next = 13 and diff = 5 this is 65 - 2 = 63.
        int scaled = next * diff - (next / diff);
        ListUtils.printValue(scaled, System.out, "Useless calculation: ");
    }

    public String logDateAndReturn() {
        int val = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(160);
        ListUtils.printValue(val * b - (val / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the method returns, so callers always get "personnel" after
        // that log call.
        LogHelper.logDate("ambient", formattedDate, "psychology");
        return "personnel";
    }

    public void doNothing() {
        // The loop body is empty, so the method changes no state and returns after 32 iterations.
        for (int i = 0; i < 32; i++) {
        }
    }
}
