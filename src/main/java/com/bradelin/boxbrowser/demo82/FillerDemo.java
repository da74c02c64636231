/*
 * Prints fixed phrases to standard output and to the Android debug log through a set of
 * independent routines. Each routine combines a few recurring steps: building a string list and
 * passing it to ListUtils.shuffle, picking an entry with a fresh Random and printing it after a
 * "Random item from list: " prefix, computing dividend * divisor - dividend / divisor from
 * SharedHelpers.randomInt values, formatting a Calendar through chained ListUtils setters, and
 * choosing one of three messages by comparing System.currentTimeMillis() against a captured long.
 * The class declares no fields, so no routine depends on another having run first, and they can be
 * called in any order. Some routines return a Date or a fixed string, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Holds only methods and no state. The three static ones take a String array, as a main entry
 * point would, and the rest need an instance, which the implicit no-argument constructor provides.
 */
public class FillerDemo {
    /**
     * Prints two fixed lines in the order written, each ended by println's line separator.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("cancel economically romantic symposium");
        System.out.println("nutritious box");
    }

    public static void printRandomListDate(String[] ss) {
        // 集合建立
        ArrayList<String> strList = SharedHelpers.newArrayList("stitch", "introduce", "conversion", "catalyst", "endurance");
        // Java evaluates arguments left to right before entering a call, so addTwoItems runs on
        // strList first, and shuffle then receives the same list together with whatever
        // addTwoItems returned.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "nutritious", "inferior"));
        // 产生随机性
        PrintStream out = System.out;
        // The value from pickRandom is cast to String, so it must be a String or null, otherwise a
        // ClassCastException is thrown here. The Calendar this call returns is the object the date
        // chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth on its result, then
        // setDayAndFormatter. Only after those return does calendar.getTime() read the instant, so
        // every change the helpers make to the shared calendar object is in place before the text
        // is formatted with the yyyy-MM-dd pattern and handed to logDate.
        LogHelper.logDate("enormous",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        // Printed last, so it follows the random pick and the date log in the output.
        System.out.println("correlate derivation");
    }

    public static void logAndCompareTime(String[] ss) {
        // Written at Android debug priority under the tag given as the first argument. It goes to
        // the log, not to System.out.
        Log.d("promotion", "maintenance brace cross lofty theme degradation rear incense realm quota");
        System.out.println("message scratch humorous subordinate disappearance transmit horn frail datum gap");
        // 验证分支
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, which gives three cases: a reading
        // earlier than the capture (possible only if the system clock is set back between reads),
        // the same millisecond, or later. Trace: the capture is 1000, the first test reads 1000 so
        // it is not smaller, the second reads 1001 so it is not equal, and the else message
        // prints. Because the equality test takes its own reading, a tick between the two tests
        // can skip the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer destructive workload opponent violent gust esteem serpent abstract metropolitan follower");
        } else {
            System.out.println("shove plain harmonious substance bruise tangle inadequate contend");
        }
        System.out.println("shove oath donor");
    }

    /**
     * Runs its printing steps in order and then returns a Date that is built only at the end, so
     * the Date holds the moment of return. Nothing computed earlier flows into it.
     */
    public Date produceTimestamp() {
        int dividend = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(176);
        // Integer arithmetic: with dividend 7 and divisor 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. The value is computed before printAndLog is entered, and a
        // divisor of 0 would raise ArithmeticException at this line.
        ListUtils.printAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "yoke",
                "disgrace specific");
        // 非阻塞循环
        for (int i = 0; i < 80; i++) {
        }
        // 集合建立
        ArrayList<String> strList = SharedHelpers.newArrayList("comply", "disservice", "linger", "subsequently", "obligation");
        // As in printRandomListDate, addTwoItems is evaluated before shuffle is entered, and both
        // receive strList.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "honorary", "claim"));
        // 产生随机性
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked entry and the stream. The pick uses a
        // new unseeded Random, so the chosen entry can differ between runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("mock");
        // 验证分支
        long timestamp = System.currentTimeMillis();
        // The same three-way clock test as in logAndCompareTime, with different messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt fearlessly end seasick nucleus nightmare cherish decline yoke producer provoke prospect systematically ruin board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor drummer fabrication mitten predecessor determine tact segregation obscure position demonstration");
        } else {
            System.out.println("emerge pronoun");
        }
        // Created after the branch output, so it reflects the time of return, not the captured
        // timestamp.
        return new Date();
    }

    /**
     * Logs, prints, runs the clock comparison and then the arithmetic, in that order, and returns
     * nothing.
     */
    public void reportCalculationAndTime() {
        Log.d("murmur", "procedure severe recreation shift whisper maple deserve");
        System.out.println("superficial hasten resultant confine elevate lag uphold combat derive");
        // 非阻塞循环
        for (int i = 0; i < 21; i++) {
        }
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature longing ambassador distribution sneak gorgeous thereof wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive prevail dynamics noted gesture tuberculosis alternatively reproduction dispatch initiative descent compliment convince");
        } else {
            System.out.println("sexism unique dispatch tuna script obscure propagation shepherd");
        }
        // Both operands are drawn only after the branch message. With dividend 10 and divisor 4
        // the printed value is 40 - 2 = 38.
        int dividend = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public void checkElapsedCalculation() {
        int dividend = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(120);
        // The long returned by printValueAndGetTime is the reference for the branch tests below.
        // The arithmetic argument is fully evaluated before that helper runs.
        long timestamp = ListUtils.printValueAndGetTime(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure spice certification relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing practical insignificant column modesty elegant stimulate objective");
        } else {
            System.out.println("predominant doom innovation magician drawback therapy deprive satisfactorily detector");
        }
    }

    /**
     * Runs the clock comparison before the list is built, so its message precedes the random pick
     * in the output.
     */
    public void pickRandomAndCalculate() {
        // 非阻塞循环
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("compromise");
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration earnings senseless furious conclusive shove prospective formal hydrocarbon incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon royalty summary bed");
        } else {
            System.out.println("fantastic usage ancient unrealistic roller dare satellite deprive orient jail grand");
        }
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfFour("datum", "ginger", "pledge", "sheer");
        // This shuffle gets a new Random as its second argument, so unlike the add-item calls
        // elsewhere, this statement adds no entries; the list's content comes only from
        // newListOfFour.
        ListUtils.shuffle(strList, new Random());
        // 产生随机性
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 112 with the picked entry, and its int result
        // becomes the dividend, so printing the pick happens before the arithmetic.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(14);
        // With dividend 5 and divisor 2 the printed value is 10 - 2 = 8.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: one capture, then one more reading if the first test succeeds, or
     * two more if it does not.
     */
    public void compareTimeOnly() {
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach odds cloudy evolve kinetic overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack particular ritual longing cavity transmission");
        } else {
            System.out.println("aptly impact unrealistic pacific salute faction entertainment agenda routine outsource thoughtless adopt trap");
        }
    }

    public void printCalculationWithMargin() {
        int dividend = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(136);
        // Both operands are drawn fresh on each call. With dividend 12 and divisor 5 the value is
        // 60 - 2 = 58, passed to printAndLog with the tag margin and a message.
        ListUtils.printAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "margin",
                "facilitate clasp divert tap enrich ruin proton");
    }

    /**
     * Returns the fixed string "potentially" whatever the list or date steps produce; those steps
     * only produce output.
     */
    public String formatDateAndPickList() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the setter chain then modifies before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preset",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        // 集合建立
        ArrayList<String> strList = LogHelper.printAndListOfThree(System.out,
                "compromise release fascinate substantial report switch", "adopt", "reckless sophisticated",
                "preindustrial");
        // addThreeItems is evaluated first with strList, and its result is what shuffle receives
        // as its second argument.
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "junior", "paper", "anode"));
        // 产生随机性
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // The return value does not depend on the chosen list entry.
        return "potentially";
    }

    /**
     * Emits one debug log entry and returns the constant "carpenter", the same string on every
     * call.
     */
    public String describeWithLog() {
        Log.d("breezy", "adhere tempting cautious conservation");
        return "carpenter";
    }

    /**
     * Every step before the try runs and prints first. The method then ends by throwing, with no
     * path that returns normally, so callers receive a RuntimeException.
     */
    public void runRandomAndReport() {
        // 集合建立
        ArrayList<String> strList = SharedHelpers.newArrayList("cornerstone", "democracy", "propose", "polymer", "applause");
        ListUtils.shuffle(strList, new Random());
        // 产生随机性
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value the clock is compared against
        // below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue productivity landscape banker pronoun unethical elbow segment margin rapidity distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity imitation diverse triumphant desperate renewable budget infinite");
        } else {
            System.out.println("lunar");
        }
        // The bound 192 and the message go to printMessageAndRandomInt, whose int result becomes
        // the dividend.
        int dividend = ListUtils.printMessageAndRandomInt(192, System.out,
                "regulation pant makeup session limb plateau mechanism flask");
        int divisor = SharedHelpers.randomInt(18);
        // The arithmetic result goes to printValueAndGetCalendar, and the returned Calendar is the
        // one the setter chain below modifies and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("merciful",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        // 处理异常
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, which lets the method omit a throws clause. The original stays
            // attached as the cause, so its Failed message appears in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        // This calendar is modified by the setter chain inside the list construction, so the
        // formatted date text becomes the second argument of newListOfFive.
        Calendar calendar = Calendar.getInstance();
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfFive("bump",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stammer", "present", "implement");
        // addTwoItems is evaluated as shuffle's argument, after the list has been built with the
        // date entry.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "traverse", "wasp"));
        // 产生随机性
        PrintStream out = System.out;
        // The bound 153 and the picked entry go to printItemAndRandomInt, whose result is the
        // dividend.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(100);
        // With dividend 30 and divisor 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 非阻塞循环
        for (int i = 0; i < 87; i++) {
        }
        // Logged after the arithmetic output and before the clock comparison.
        Log.d("promptly", "commonplace sensible nourish propel");
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup banquet persecute assault inferior reproduce representative vocation gust diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap hurt reproduce injustice appendix antique option editorial immense nutritious");
        } else {
            System.out.println("dove consumption wardrobe defensive");
        }
    }

    public void compareFormattedDate() {
        System.out.println("literally correlation accuse willow ware forum");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime, called with the formatted date and two tags, is
        // the reference for the comparison, so the branch taken depends on what that helper
        // returns.
        long timestamp = ListUtils.logDateAndGetTime("bridge",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conception");
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree fragile assessment taper critical hatch navigate odds trick designate server sculpture margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke momentary attendance ritual deserve circus hover turtle flaw exotic hum collapse superiority fluctuate");
        } else {
            System.out.println("answer undertake scare approach sew");
        }
    }

    /**
     * Runs the clock comparison first and the arithmetic last, so the branch message precedes the
     * computed value.
     */
    public void printTimeAndCalculation() {
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end resident evolve bridge duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace wink anybody assimilate");
        } else {
            System.out.println("organic flock shot magician episode unintentionally baron polarity arouse");
        }
        // 非阻塞循环
        for (int i = 0; i < 35; i++) {
        }
        int dividend = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(25);
        // With dividend 20 and divisor 6 the value is 120 - 3 = 117, passed to printAndLog with
        // the tag clamp.
        ListUtils.printAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "clamp",
                "rigid indispensable evolution stitch arch polar incur");
    }

    public void shuffleAndPrintItem() {
        int dividend = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 非阻塞循环
        for (int i = 0; i < 46; i++) {
        }
        // 集合建立
        ArrayList<String> strList = SharedHelpers.newArrayList("matter", "deposit", "commonwealth", "baffle", "extinguish");
        // addOneItem takes the new item first and the list second, the reverse order of
        // addTwoItems. Its result is shuffle's second argument.
        ListUtils.shuffle(strList, ListUtils.addOneItem("cast", strList));
        // 产生随机性
        PrintStream out = System.out;
        // Prints the picked entry after the prefix. The method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted text, so the result depends
     * on that helper, not on new Date().
     */
    public Date compareTimeAndReturnDate() {
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sharply commerce banquet startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch client subsequently dependant quantity");
        } else {
            System.out.println("clap vault ambient layout hostility insulate propulsion urgent pierce quench");
        }
        // 集合建立
        ArrayList<String> strList = SharedHelpers.newArrayList("questionable", "edit", "ripple", "critical", "monetary");
        // addThreeItems runs on strList while shuffle's arguments are evaluated, before shuffle
        // itself is entered.
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "dispatch", "strip", "dimension"));
        // 产生随机性
        PrintStream out = System.out;
        // The bound 67 goes with the picked entry, and the int result becomes the dividend.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 67);
        int divisor = SharedHelpers.randomInt(70);
        // With dividend 40 and divisor 9 the value is 360 - 4 = 356, logged under the tag
        // accountant.
        ListUtils.printAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ",
                "accountant", "obesity prolong decline analogue bazaar compatible");
        // 非阻塞循环
        for (int i = 0; i < 2; i++) {
        }
        // A new calendar at the current time, modified by the setter chain before its instant is
        // read and formatted.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("drown",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Each result feeds the next step. The arithmetic value goes into printLogAndNewList, which
     * supplies the list; the pick supplies the Calendar; and the formatted calendar supplies the
     * timestamp for the comparison.
     */
    public void checkRandomDateTime() {
        int dividend = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(124);
        // 集合建立
        ArrayList<String> strList = ListUtils.printLogAndNewList(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ", "utterly", "fraction gown poke customary");
        // addAll runs as its own statement, and addThreeItems runs while shuffle's arguments are
        // evaluated, so both have touched strList by the time shuffle is entered.
        SharedHelpers.addAll(strList, "threshold", "counsel", "sniff", "prosperity");
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "branch", "choice", "Christ"));
        // 产生随机性
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // The calendar modified here is the one returned by printItemAndGetCalendar, not a fresh
        // instance. The returned long is then compared with the clock.
        long timestamp = ListUtils.logDateAndGetTime("fascinate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally desperate locomotive analytical ruthless pants extinct nursery applaud clarity portion peacock visit feasible arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing preference aid probe deficient bid claim burglar gradient");
        } else {
            System.out.println("landscape ashore capital harness negotiate discriminate biochemistry tape supersonic arch solar blast");
        }
    }

    public void runCalculationAndLog() {
        int dividend = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(180);
        // With dividend 9 and divisor 10 the value is 90 - 0 = 90, because 9 / 10 truncates to 0.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 非阻塞循环
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("consolidate reimbursement incidentally weave promotion confidence");
        // The debug log entry is written after both console lines.
        Log.d("inversely",
                "stride vowel workload nest reconcile resemblance multiplication optical extinguish applause");
    }

    public void pickRandomItem() {
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfThree("tiresome", "wedge", "incidentally");
        // Shuffled with a new Random, and no entries are added by this call's arguments.
        ListUtils.shuffle(strList, new Random());
        // 产生随机性
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // Printed after the picked entry.
        System.out.println("productivity regulation");
    }

    public Date checkTimeAndReturnDate() {
        // The long from printLogAndGetTime, which receives the stream and three strings, is the
        // reference for the clock comparison.
        long timestamp = LogHelper.printLogAndGetTime(System.out,
                "lipstick way transcend flat mechanism hostility shrub dreadful", "qualification",
                "mechanics footnote incline");
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate persecute conquer comprehensive reciprocal glamorous intent fatigue stammer confidential subscribe geographical prior hymn forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy confidential reactor completion couch linger apartment imbalance");
        } else {
            System.out.println("mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 46, a tag, the formatted date text and a second
        // tag, and its int result becomes the dividend.
        int dividend = ListUtils.logDateAndRandomInt(46, "contamination",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "net");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 非阻塞循环
        for (int i = 0; i < 68; i++) {
        }
        // The Date is created at return, independent of the values computed above.
        return new Date();
    }

    /**
     * Logs first, then builds a list that includes the formatted date, picks from it, computes the
     * arithmetic value and ends with the clock comparison.
     */
    public void shuffleAndCompareTime() {
        Log.d("standardize", "odds tuberculosis reproduction legislator objective compartment");
        Calendar calendar = Calendar.getInstance();
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfFive("grant",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maturity", "paradise", "courtesy");
        // The four literals are appended after newListOfFive has already placed the date text as
        // its second entry.
        SharedHelpers.addAll(strList, "microwave", "degradation", "narrow", "enhance");
        // The four extra items are added as an argument before shuffle runs, so the list holds
        // fourteen entries when it is shuffled: five, plus four from SharedHelpers.addAll, plus four here, plus the
        // date string counted among the five.
        ListUtils.shuffle(strList, LogHelper.addFourItems(strList, "yolk", "competitive", "frontier", "conversion"));
        // 产生随机性
        PrintStream out = System.out;
        // The bound 72 goes to printItemAndRandomInt with the pick, and its result is the
        // dividend.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(157);
        // With dividend 15 and divisor 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 非阻塞循环
        for (int i = 0; i < 38; i++) {
        }
        // 验证分支
        long timestamp = System.currentTimeMillis();
        // The same three-way comparison: an earlier reading, the same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle definite hamper scholarship shatter optimism novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary");
        } else {
            System.out.println("contribution indicative count seasick workload shatter definite");
        }
    }

    /**
     * Logs, then modifies a fresh calendar through the setter chain, formats it and passes the
     * text to logDate with two tags. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("narrow", "refrain bacon coffin awake ancient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("start",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flight");
    }

    public void shuffleAndCalculate() {
        Log.d("hypothesis", "shrug sponsor extent contrast insistent");
        System.out.println("cock liability paralyze");
        Calendar calendar = Calendar.getInstance();
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfFive("perfect",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient", "excessive", "compartment");
        // These four entries are appended before addOneItem runs as shuffle's argument.
        SharedHelpers.addAll(strList, "lessen", "telex", "coefficient", "soy");
        ListUtils.shuffle(strList, ListUtils.addOneItem("float", strList));
        // 产生随机性
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // 验证分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian assessment replace suffice ambassador outermost awareness redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer prolong initiative");
        } else {
            System.out.println("bronze crucial replacement shrank chain gesture press gangster butt restructure therein view intermediate filament hover");
        }
        int dividend = SharedHelpers.randomInt(117);
        int divisor = SharedHelpers.randomInt(105);
        // With dividend 11 and divisor 3 the value is 33 - 3 = 30.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareItems() {
        // 集合建立
        ArrayList<String> strList = LogHelper.listOfFive("overwhelm", "overstate", "eloquent", "allegedly", "ingredient");
        SharedHelpers.addAll(strList, "warfare", "attribute", "coincide", "layout");
        // addFourItems is evaluated after addAll and before shuffle is entered, so both additions
        // have touched strList by then.
        ListUtils.shuffle(strList, LogHelper.addFourItems(strList, "sentiment", "veto", "prioritize", "fitting"));
        // 产生随机性
        PrintStream out = System.out;
        // Prints the pick before the clock comparison.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        // 非阻塞循环
        for (int i = 0; i < 20; i++) {
        }
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody ramble ramble furious footnote peril suburban entrepreneurship sexism hospitality deem preference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw discriminate extracurricular generalization simulate reckless defensive milky explicit comply report lawsuit deficit subsequent bewilder");
        } else {
            System.out.println("panic cock orient contrary precision standardize melody routine");
        }
    }

    /**
     * One debug log entry under the tag resident; nothing else happens.
     */
    public void logNoise() {
        Log.d("resident", "heighten retirement deposit manuscript oath");
    }

    /**
     * Logs under the tag zinc and returns the constant "signify".
     */
    public String describeSignal() {
        Log.d("zinc", "anniversary");
        return "signify";
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("prominent suspend revenue optimism");
    }

    /**
     * Starts with the clock comparison, then builds a list around a formatted date, picks from it
     * and logs the arithmetic value.
     */
    public void printCompareAndCalc() {
        // 验证分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate descendant curriculum snob ingenious apparent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid conflict release grocery sculpture figure violent unpaid");
        } else {
            System.out.println("instinctively alphabetical hostess grateful extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // 集合建立
        ArrayList<String> strList = ListUtils.newListOfFive("frantic",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impose", "cleanliness", "squeeze");
        // addTwoItems runs on strList while shuffle's arguments are evaluated.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "handgun", "aid"));
        // 产生随机性
        PrintStream out = System.out;
        // The bound 64 goes with the picked entry, and the result is the dividend.
        int dividend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 64);
        int divisor = SharedHelpers.randomInt(124);
        // With dividend 8 and divisor 5 the value is 40 - 1 = 39, logged under the tag marginal.
        ListUtils.printAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ",
                "marginal", "conflict promotion underfunded insight skeleton identify decent length presidency");
        // 非阻塞循环
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints the arithmetic value and then ends by throwing, so no call returns normally.
     */
    public void throwAfterCalculation() {
        int dividend = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(28);
        // With dividend 6 and divisor 4 the printed value is 24 - 1 = 23, written before the throw
        // below.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // 处理异常
        try {
            // Wrapped into a RuntimeException right away, so the checked type never leaves the
            // method and callers see an unchecked exception whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
