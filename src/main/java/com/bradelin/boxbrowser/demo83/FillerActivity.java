/*
 * An Android Activity whose onCreate only shows a layout, plus many standalone instance and static
 * methods built from the same few steps. Random integers a and b are combined as a * b - a / b and
 * handed to ListUtils or LogHelper helpers with System.out. String lists are built, extended,
 * shuffled and sampled. A Calendar is passed through three nested setter helpers and formatted as
 * yyyy-MM-dd, and a saved millisecond value is compared with fresh clock reads. The class declares
 * no fields, so the methods share no state, and several of them end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;

/**
 * Each method makes its own Calendar, lists and Random objects, so the methods can be called in
 * any order. The later methods call helpers.ListUtils and printing.LogHelper by full name; those
 * are separate classes from the imported util.ListUtils and calendar.LogHelper.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug entry to logcat under the tag "locust", then one line to standard output,
     * in that order.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 5; i++) {
            // 缺点：无功能的循环
        }
        // Log is imported as android.util.Log, so this fully qualified call reaches the same class
        // as the short Log.d calls further down.
        android.util.Log.d("locust", "insight throne majority domestic abnormally astonishment");
        System.out.println("ambient priority cutter slumber authorization physically manuscript regain censor");
    }

    /**
     * Passes a random integer expression to printCalc, prints a line, and then passes a formatted
     * calendar date into reportWords along with four fixed words.
     */
    public static void printFormattedDate(String[] args) {
        // The two random values are computed into d and d1, and d1 is then used as a divisor. If
        // d1 were ever 0, the d / d1 on the next line would throw an ArithmeticException before
        // printCalc runs.
        int d = SharedHelpers.randomInt(55);
        int d1 = SharedHelpers.randomInt(75);
        // Integer division truncates toward zero. For example, d = 40 and d1 = 7 give 280 - 5 =
        // 275.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deem commitment hostess develop formidable forum elliptical");
        // In the chained call below, Java evaluates the receiver first: setYearField runs
        // innermost, then setMonthField, then setDayFormatter. Only after that is the argument
        // cal.getTime() evaluated. The formatted string therefore reflects whatever the three
        // helpers did to this same cal instance. With the yyyy-MM-dd pattern it has a form like
        // 1995-03-14.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ListUtils.reportWords("cement",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler", "metropolitan", "advantageous skip validity whereby pipe");
        System.out.println("diligence reject overflow superficial selection collaborate");
    }

    /**
     * Prints two lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 52; i++) {
            // 缺点：无功能的循环
        }
        System.out.println("blueprint reckon hazard punch gramophone paralyze outlaw");
        // The + operators join the two literals with one space between them, so they come out as a
        // single output line.
        System.out.println("botanical frightful preference" + " " + "guesstimate counsel dove illuminate audience intermediate administration");
    }

    /**
     * Saves one clock reading and then prints exactly one of three lines, depending on how later
     * clock reads compare with it.
     */
    public void reportClockState() {
        // System.currentTimeMillis reads the wall clock, which can be set backward. So the "less
        // than" branch below runs only if the clock is adjusted back between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("quantifiable guesstimate malicious hinder signal propeller masculine harmonious coordinate terrorist obscurity lubricate difficult solo manufacture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expire striking relieve snack pursue ignore infectious assert lathe intertwine proper outsource");
        } else {
            System.out.println("deposit novelty exceed solar aviation miracle irrigation counsel threshold trait erosion incidentally recall descent threshold");
        }
    }

    /**
     * Builds a word list seeded by a random calculation, grows it in two batches of four, shuffles
     * it, prints one random element, and ends with a clock comparison.
     */
    public void pickRandomItem() {
        int d = SharedHelpers.randomInt(175);
        int d1 = SharedHelpers.randomInt(51);
        // The list is a raw ArrayList. The (String) cast when an item is picked below holds as
        // long as every element added is a String, as every literal here is. For example, d = 100
        // and d1 = 50 give 5000 - 2 = 4998 as the value passed in.
        ArrayList list = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "attendant", "vicinity");
        SharedHelpers.addAll(list, "comprehend", "priceless", "grant", "settlement");
        SharedHelpers.addAll(list, "weave", "algebra", "supersonic", "stride");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // the list with "ignite" happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ignite", list));
        PrintStream out = System.out;
        // pickItem gets its own new Random, separate from the one used for the shuffle. The
        // element chosen therefore does not depend on the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 61; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("criticism", "diagnose");

        // A fresh reading is taken here rather than reusing an earlier one. The three-way branch
        // below follows the same rule as in reportClockState: one line is printed per call.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("sanitation stress satisfaction foam senseless bald optical thigh deteriorate siren persuasion triumphant troublesome administration moor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("liability scarcity succession nutritious brand distribution furious resignation notable frightful commonwealth");
        } else {
            System.out.println("instinctively goddess thrive quantitative");
        }
    }

    /**
     * Shuffles a three-word list and prints one random pick. The Calendar used for the formatted
     * date comes back from that print helper, not from Calendar.getInstance.
     */
    public void logRandomDate() {
        ArrayList list2 = ListUtils.listOfThree("inspire", "cafeteria", "presume");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // Whatever Calendar printItemAndCalendar returns is the cal that the setter chain below
        // changes and formats. Any change to that helper's return value changes the date passed to
        // reportThree.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list2, new Random()), out);
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("correspondence",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start");
        // Runs after reportThree has received the formatted date string.
        System.out.println("formidable arise noted team innovation incentive");

        // 缺点：无功能的循环
        for (int i = 0; i < 73; i++) {
            // 无操作
        }
    }

    /**
     * Returns the constant "sneak" whatever values are drawn. For example, d = 12 and d1 = 5 pass
     * 60 - 2 = 58 to printCalc.
     */
    public String printUselessCalc() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(134);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "sneak";
    }

    /**
     * Returns whatever Date printCalcReportAndDate produces. The value depends on a word picked
     * from a shuffled four-item list and on a random factor.
     */
    public Date pickAndCalcDate() {
        // 缺点：无功能的循环
        for (int i = 0; i < 77; i++) {
            // 无操作
        }

        ArrayList list3 = ListUtils.listOfFour("amateur", "assessment", "utilization", "threshold");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // firstValue is the int returned by printItemAndNext, which also receives the picked word
        // and the bound 118. It is used as a factor and as a dividend on the next lines.
        int firstValue = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list3, new Random()), out, 118);
        int d = SharedHelpers.randomInt(191);
        // If d were 0, firstValue / d would throw an ArithmeticException and no Date would be
        // returned. For example, firstValue = 20 and d = 6 give 120 - 3 = 117.
        return LogHelper.printCalcReportAndDate(firstValue * d - firstValue / d, System.out, "Useless calculation: ", "tranquil",
                "undocumented dominate gossip hull postulate dismay wonder accurate largely scarlet");
    }

    /**
     * Hands a single random expression, the label and two words to printCalcAndReport. For
     * example, d = 9 and d1 = 4 give 36 - 2 = 34.
     */
    public void printCalculationWithMessages() {
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(74);
        ListUtils.printCalcAndReport(d * d1 - d / d1, System.out, "Useless calculation: ", "pierce", "perpetual");
    }

    /**
     * Compares a timestamp returned by a helper with fresh clock reads and prints one of three
     * lines. It then logs, loops and formats a date, and returns the constant "complexity".
     */
    public String compareTimestamps() {
        // 97 + 24 is a constant expression, so randomInt receives 121.
        int t1v = SharedHelpers.randomInt(97 + 24);
        int t2v = SharedHelpers.randomInt(123);
        // The long returned by printCalcAndTime becomes t4. For example, t1v = 11 and t2v = 2 pass
        // 22 - 5 = 17. If t4 lies ahead of the clock, the first branch prints.
        long t4 = ListUtils.printCalcAndTime(t1v * t2v - t1v / t2v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("stainless handy surpass appreciative vigorous");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("perception tasteless fragile dolphin straightforward strait nursery manual anxiety vector undertake shower snore");
        } else {
            System.out.println("plot seam enchant pragmatic");
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("clash", "souvenir");

        // 缺点：无功能的循环
        for (int i = 0; i < 49; i++) {
            // 无操作
        }
        // A new Calendar is obtained here, so the earlier timing branch has no effect on the date
        // formatted below.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("late",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated");
        // The returned word is fixed and independent of every value computed above.
        return "complexity";
    }

    /**
     * Builds a shuffled word list, prints a pick that yields firstValue, and prints a calculation
     * and a clock-comparison line. It returns the Date that reportAndDate gives for a freshly
     * formatted calendar string.
     */
    public Date selectDateFromList() {

        // 缺点：无功能的循环
        for (int i = 0; i < 41; i++) {
            // 无操作
        }
        ArrayList list1 = SharedHelpers.newArrayList("oval", "multiplication", "video", "olive", "profitable");
        // addThreeAndRandom is evaluated with the three extra words before shuffle runs, so
        // whatever it does to list1 happens before the order is randomized.
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "primitive", "mute", "malicious"));
        PrintStream out = System.out;
        // printItemAndNext receives the picked word and the bound 126, and its int result becomes
        // firstValue.
        int firstValue = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), out, 126);
        int d = SharedHelpers.randomInt(135);
        // For example, firstValue = 30 and d = 7 give 210 - 4 = 206. A d of 0 would throw on the
        // division.
        ListUtils.printCalc(firstValue * d - firstValue / d, System.out, "Useless calculation: ");
        System.out.println("magnify generosity echo head reconcile terminal calculation");

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("shorten kidnap specialist");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("bypass forward discern whisker thereafter randomly doom bearing turtle henceforth imbalance vicious universally");
        } else {
            System.out.println("consensus atom infectious magistrate provision comprehensive disgrace calculus victim marshal astonishment esteem propel");
        }
        // The date comes from a new Calendar, not from any value computed above, and the Date that
        // reportAndDate returns is passed straight back to the caller.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        return LogHelper.reportAndDate("anniversary",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summon");
    }

    /**
     * Puts a formatted date string into a five-word list, shuffles it, prints a pick, and prints a
     * timing line and a calculation. It never returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list5 = ListUtils.listOfFive("impose",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "bourgeois", "badge");
        // addTwoAndRandom runs with "vicinity" and "ice" before the shuffle, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list5, ListUtils.addTwoAndRandom(list5, "vicinity", "ice"));
        PrintStream out = System.out;
        // t5 is the long returned by printItemAndTime after it receives the picked element, and it
        // is the value tested in the branch below.
        long t5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list5, new Random()), out);

        if (System.currentTimeMillis() < t5) {
            System.out.println("position panic segment turtle philosopher worldly deliberate specification overflow interface prevalence");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("automate immensely badge reception enlighten hip squalor");
        } else {
            System.out.println("plead oxide distinct vice lofty mask prior barley originate ashore prey fluently");
        }
        int d = SharedHelpers.randomInt(194);
        int d1 = SharedHelpers.randomInt(36);
        // For example, d = 50 and d1 = 7 give 350 - 7 = 343.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");

        // 缺点：使用通用异常而非具体类型
        try {
            // The throw is unconditional, so the catch always runs and nothing after the try
            // statement can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random pick. The shuffle's Random comes from
     * LogHelper.addFourAndRandom, which is given four more words first.
     */
    public void printRandomChoice() {
        ArrayList list4 = SharedHelpers.newArrayList("martyr", "Venus", "preserve", "proposition", "inherent");
        // LogHelper here is the imported calendar.LogHelper, not the printing.LogHelper used by
        // the later methods.
        ListUtils.shuffle(list4, LogHelper.addFourAndRandom(list4, "enlighten", "grunt", "subsequently", "hull"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list4, new Random()), out);
    }

    /**
     * Formats a date from the current Calendar through the setter chain and passes it to
     * reportWords with "charm" and three more strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ListUtils.reportWords("charm",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert", "infect",
                "roam optimistic refreshing tasteless superstition impose");
    }

    /**
     * Writes one logcat entry and then prints exactly one of three lines, chosen by comparing a
     * saved clock reading with later reads.
     */
    public void checkTimeOrder() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("peel", "grasshopper garage");

        // 缺点：无功能的循环
        for (int i = 0; i < 53; i++) {
            // 无操作
        }

        // As in reportClockState, the "less than" branch needs the wall clock to move backward.
        // Equality needs both reads to fall in the same millisecond.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("harsh manufacture propulsion circular qualify significant convict receptionist concession hinge launch accommodate grateful");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("displace prescribe rebuke assumption rash outlaw jack barely widen replace emphasize politics");
        } else {
            System.out.println("flee clarity conventional periodic diverse");
        }
    }

    /**
     * Builds and shuffles a word list from a random calculation and picks an item, which yields a
     * timestamp for a three-way comparison. It returns the constant "vocational".
     */
    public String compareAndReturnVocational() {

        // 缺点：无功能的循环
        for (int i = 0; i < 28; i++) {
            // 无操作
        }

        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(87);
        // Integer division can make the subtracted term 0. For example, d = 6 and d1 = 80 give 480
        // - 0 = 480.
        ArrayList list8 = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "fluently", "Venus");
        SharedHelpers.addAll(list8, "bypass", "craft", "tackle", "shrink");
        // The "corrosion" call is evaluated before the shuffle, so anything it adds to list8 is
        // part of the shuffled order.
        ListUtils.shuffle(list8, ListUtils.addAndRandom("corrosion", list8));
        PrintStream out = System.out;
        // The long returned after the pick becomes t4, and the branch below tests it against new
        // clock reads.
        long t4 = LogHelper.printItemReportAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list8, new Random()), out,
                "subsidiary", "revive anonymous unintentionally producer dependant fore ignore");
        if (System.currentTimeMillis() < t4) {
            System.out.println("seam recreation discriminate entitle shrewd bull underestimate ashore fixture");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("prolong shameful compelling discriminate pacific hop sift simultaneous fighter directory yoke artificial");
        } else {
            System.out.println("allegedly relevant inadequate workshop thrifty unprecedented bacon coach fro signify analogy capacitance confine");
        }
        return "vocational";
    }

    /**
     * Prints a line, formats a date, and uses the long returned by reportAndTime as the reference
     * for a three-way clock comparison.
     */
    public void checkDeadline() {
        System.out.println("mechanics incorporate largely basin repel prolong hardship baby questionable freight");
        // cal.getTime() is evaluated after all three setter helpers have run, so the string passed
        // to reportAndTime reflects their combined effect on this Calendar.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t3 = ListUtils.reportAndTime("ignorance",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        // t3 comes from a helper rather than a local clock read. If it is ahead of the clock, the
        // first branch prints.
        if (System.currentTimeMillis() < t3) {
            System.out.println("immerse indispensable procedure preference");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("judicial pest abstract spacious neglect erroneous");
        } else {
            System.out.println("literal inferior content tremendous nursery optical coach suspect enthusiastic snap applicable virtually oblige barren");
        }
    }

    /**
     * Draws a starting value from the object returned by reportAndRandom and uses it in a
     * calculation that seeds a word list. It shuffles the list, prints a pick, and compares times,
     * then returns a new Date, not the formatted date.
     */
    public Date generateRandomDate() {
        // The Calendar feeds only the formatted string inside reportAndRandom. It plays no part in
        // the Date this method returns.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        int firstValue = LogHelper.reportAndRandom("dissipate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "trivial", "athletics").nextInt(185);

        int d = SharedHelpers.randomInt(178);
        // For example, firstValue = 30 and d = 4 give 120 - 7 = 113. A d of 0 would throw before
        // the list is built.
        ArrayList list6 = ListUtils.printCalcAndList(firstValue * d - firstValue / d, System.out, "Useless calculation: ", "kidnap", "greedy");
        SharedHelpers.addAll(list6, "owl", "viewpoint", "optimism", "narrow");
        // addTwoAndRandom runs first with "pursuit" and "compulsory", and the shuffle then uses
        // the Random it returns.
        ListUtils.shuffle(list6, ListUtils.addTwoAndRandom(list6, "pursuit", "compulsory"));
        PrintStream out = System.out;
        long t5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list6, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("accord pilgrim isolation materialize earthenware algebra boast");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("kilowatt integral regularity rival uneven tradesman honorary");
        } else {
            System.out.println("allergic deliver pamphlet destiny scarlet projector induction wildfire collide");
        }

        // 缺点：无功能的循环
        for (int i = 0; i < 9; i++) {
            // 无操作
        }
        // The returned Date is the moment this line runs, so it comes after all the output above.
        return new Date();
    }

    /**
     * Logs, prints a timing line, puts a formatted date into a five-word list, shuffles it and
     * prints a pick, then prints a calculation.
     */
    public void runMixedDemo() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("inescapable", "resignation impart sharply reservation mansion");
        // One of the three lines below is printed. Which one depends only on the wall clock
        // between this read and the reads in the conditions.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mixer");
        } else {
            System.out.println("jam species");
        }
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list9 = ListUtils.listOfFive("spite",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident", "overstate", "geographical");
        // The shuffle and the pick use two separate new Random instances.
        ListUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list9, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 39; i++) {
            // 无操作
        }
        int d1 = SharedHelpers.randomInt(145);
        int d2 = SharedHelpers.randomInt(69);
        // For example, d1 = 9 and d2 = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook in the class. It shows a layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it must come before setContentView.
        // Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class of another package, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_iencrb1);
    }

    /**
     * Formats a date, compares the returned timestamp with the clock, derives a value from
     * printAndNext, and prints a calculation before logging.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t = ListUtils.reportAndTime("crisp",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");

        if (System.currentTimeMillis() < t) {
            System.out.println("noted ventilate intensely presumably feel suppress vein competitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assemble video pedal abolition instant adore");
        } else {
            System.out.println("reckon combat numerical decline");
        }

        // printAndNext receives the bound 50 and a label, and its int result is firstValue.
        int firstValue = ListUtils.printAndNext(50, System.out, "replace inherent ignore conversion corrosion");
        int d = SharedHelpers.randomInt(109);
        // For example, firstValue = 7 and d = 3 give 21 - 2 = 19.
        ListUtils.printCalc(firstValue * d - firstValue / d, System.out, "Useless calculation: ");

        // 缺点：无功能的循环
        for (int i = 0; i < 87; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("twilight", "module accountable spectacle postulate junior");
    }

    /**
     * Logs a formatted date, prints a timing line, shuffles a two-element list and prints one
     * element, then always throws.
     */
    public void processAndThrow() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("enclosure",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant");

        // 缺点：无功能的循环
        for (int i = 0; i < 83; i++) {
            // 无操作
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("visit edit satisfaction what alien mention duplication accustom");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("avail interracial vision clip worship alert vital installment tower impose charm imperative excessively");
        } else {
            System.out.println("flexible cradle box shrub initial penalty attendant comprehend confer extinction dissipate simultaneously consul promote signal");
        }
        // With only two elements, the shuffle and the pick can each produce either word, with
        // "fro" and "couch" the only possible outputs.
        ArrayList list7 = LogHelper.listOfTwo("fro", "couch");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list7, new Random()), out);

        // 缺点：使用通用异常而非具体类型
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain holds the Exception "Failed", so callers see a RuntimeException
            // after the pick has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four more words, shuffles it using the Random from addAndRandom,
     * prints one pick, and prints a closing line.
     */
    public void printShuffledChoice() {
        ArrayList list1 = SharedHelpers.newArrayList("overall", "prick", "overexcited", "seam", "subsidy");
        SharedHelpers.addAll(list1, "narration", "legislator", "inflation", "ballet");
        // "neighbouring" is handed to addAndRandom before the shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(list1, ListUtils.addAndRandom("neighbouring", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), out);
        System.out.println("economically nut beam ion vigour pressure applicant lease portable");
    }

    /**
     * Passes a formatted date to reportThree, logs, prints a timing line, and prints a
     * calculation.
     */
    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("devotion",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy");

        // 缺点：无功能的循环
        for (int i = 0; i < 20; i++) {
            // 无操作
        }

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("embarrass", "therein acquaintance calculation deprive sting countermeasure mourn misled");

        // The three-way test below uses this reading plus up to two later reads, so it prints
        // exactly one line per call.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("uncertain testify confine polar slit magnify profound sector inference availability specific capability");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("residual satisfactorily reveal adjoin rape succession baffle freight confer correlation meditate infinite stew");
        } else {
            System.out.println("aerospace transmit satellite privileged bamboo correctly specialize reject pierce widely fore");
        }
        int d1 = SharedHelpers.randomInt(21);
        int d2 = SharedHelpers.randomInt(185);
        // For example, d1 = 5 and d2 = 100 give 500 - 0 = 500.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns the current moment.
     */
    public Date currentDateAfterCheck() {

        // 缺点：无关痛痒的日志打印
        android.util.Log.d("shove", "numerous dispatch polar executive");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("aspect stiffness overall regenerative drastically irony flush hamper");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("innovation beam fragrant");
        } else {
            System.out.println("charter smuggle misinterpret instant salute confidential incalculable range designate currency veil");
        }
        // The Date is created after the comparison, so it is never earlier than t5 unless the
        // clock was set back.
        return new Date();
    }

    /**
     * Prints a line, formats a date, compares the timestamp that reportAndTime returns with the
     * clock, and then always throws.
     */
    public void checkAndThrow() {
        System.out.println("velocity compulsory fly taper refugee urgent majority melody excel");
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        long t2 = ListUtils.reportAndTime("mismanagement",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        // t2 is not a local clock read here but the value returned by reportAndTime above.
        if (System.currentTimeMillis() < t2) {
            System.out.println("destructive panic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("define sincerity");
        } else {
            System.out.println("offense capture physically mechanism clause value incense spot harsh landmark fluently");
        }

        // 缺点：使用通用异常而非具体类型
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves this method normally. The RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from tagAndNext and multiplies it by a random value, subtracting their
     * quotient, before passing the result to printCalc.
     */
    public void runIntCalculation() {
        // tagAndNext receives the bound 152 and two strings, and its int result is c.
        int c = ListUtils.tagAndNext(152, "originate", "entail abide overwhelm exploration");
        int d = SharedHelpers.randomInt(144);
        // For example, c = 15 and d = 4 give 60 - 3 = 57.
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        // 缺点：无功能的循环
        for (int i = 0; i < 57; i++) {
            // 无操作
        }
    }

    /**
     * Compares a helper-returned timestamp with the clock, shuffles and samples a word list, and
     * formats the Calendar returned by the sampling helper before passing it to reportThree.
     */
    public void runFullDemo() {
        int d = SharedHelpers.randomInt(159);
        int d1 = SharedHelpers.randomInt(88);
        // t2 comes from printCalcAndTime. For example, d = 20 and d1 = 8 pass 160 - 2 = 158 to it.
        long t2 = ListUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("persecute majesty prophet provision scarcity initial transcend rooster zinc cruise rate deafen adventure");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("uniformly induce nap bruise presumably fascinate disarm vivid shrine contribution inherent");
        } else {
            System.out.println("intuitive literal initiate input towards material kidnap define");
        }
        ArrayList list1 = SharedHelpers.newArrayList("unintentionally", "mast", "bump", "erect", "interference");
        // The three extra words are given to addThreeAndRandom before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "hostile", "gathering", "consent"));
        PrintStream out = System.out;
        // The setter chain below works on this returned Calendar, not on Calendar.getInstance, so
        // the date depends on what printItemReportAndCalendar returns.
        Calendar cal = LogHelper.printItemReportAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()),
                out, "difficult", "rewarding");
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("unlimited",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
    }

    /**
     * Passes a formatted date to reportThree, shuffles a two-word list from printAndListOfTwo, and
     * returns the Date that printItemAndDate produces for the pick.
     */
    public Date pickRandomAndDate() {
        // This Calendar only feeds the string passed to reportThree. The returned Date comes from
        // printItemAndDate.
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        LogHelper.reportThree("recommendation",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
        ArrayList list5 = LogHelper.printAndListOfTwo(System.out, "fastener cafeteria valuable deterioration injustice smuggle consistent",
                "slang", "peer");
        // list5 holds the two words "slang" and "peer" as passed to its builder. Shuffling and
        // then picking with a separate Random gives either word.
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list5, new Random()), out);
    }

    /**
     * Prints a word, builds a five-item list that includes a formatted date, grows and shuffles it
     * through addFourAndRandom, prints a pick, and returns the current moment.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("distinctive");
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list3 = ListUtils.listOfFive("intriguing",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease", "pants", "prick");
        // addFourAndRandom receives list3 and four words before shuffle runs, so its effect on the
        // list happens before the shuffle.
        ListUtils.shuffle(list3, LogHelper.addFourAndRandom(list3, "disposal", "brutal", "prominent", "energize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list3, new Random()), out);

        // 缺点：无功能的循环
        for (int i = 0; i < 70; i++) {
            // 无操作
        }
        // The returned Date is taken at the end of the method and has nothing to do with the
        // formatted date in the list.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, samples a shuffled list that contains a formatted
     * date, and returns the constant "indiscriminately".
     */
    public String compareAndPickIndiscriminately() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("perimeter elevate rally nominate Islam inheritance");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("row rip conqueror grocery reservation");
        } else {
            System.out.println("applaud notify inlet ample election");
        }
        Calendar cal = Calendar.getInstance();
        // 依次设置年(1)、月(2)、日(5)并格式化
        ArrayList list9 = ListUtils.listOfFive("coherent",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "furious", "optimum");
        // The same list9 object is given to both calls, so changes made inside addFourAndRandom
        // are visible to shuffle.
        ListUtils.shuffle(list9, LogHelper.addFourAndRandom(list9, "forward", "solid", "algebra", "revive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list9, new Random()), out);
        return "indiscriminately";
    }

	/**
	 * Static routine: prints a clock-dependent line, logs, formats a date into a word list, grows
	 * and shuffles the list, and samples it for an int. It then prints a calculation built from
	 * that int.
	 */
	public static void runDemo(String[] args) {
		long timestamp = System.currentTimeMillis();
		// The "less than" branch needs the wall clock to be set back between reads. Otherwise the
		// equality or else branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("notion analytical adventure shortage subsidiary contrary enforce polar formidable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("extract inclination deficient obstinate hesitate conflict directory");
		} else {
			System.out.println("agony adverse encounter");
		}

		Log.d("plump", "threshold rape body buffalo olive drawback Heaven");

		Calendar calendar = Calendar.getInstance();
		// This uses the setRandomYear, setRandomMonth and setRandomDay helpers rather than the
		// setField ones above. The order is the same: innermost first, then calendar.getTime()
		// after the receiver chain, with the result stored once in formattedDate.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The generic ArrayList<String> used here lets SharedHelpers.addAll and the later steps
		// work on a typed list, unlike the raw lists in earlier methods.
		ArrayList<String> list0 = ListUtils.logDateThenList("jack", formattedDate, "witty", "unqualified", "slang");
		SharedHelpers.addAll(list0, "resident", "gleam", "pragmatic", "reactor");
		// addFourThenRandom runs with four more words before the shuffle, because arguments are
		// evaluated first.
		ListUtils.shuffle(list0, LogHelper.addFourThenRandom(list0, "exceptional", "cautious", "quicken", "flaw"));
		// num0 is the int returned after the picked word and the bound 35 are passed to
		// printItemThenRandom.
		int num0 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out, 35);

		int num1 = SharedHelpers.randomInt(172);
		// For example, num0 = 8 and num1 = 3 give 24 - 2 = 22. A num1 of 0 would throw on the
		// division.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		System.out.println("thesis prestige backup pamphlet smuggle bitterness dignity replace");
	}

	/**
	 * Shuffles a five-word list, prints a pick that yields a timestamp, prints one of three
	 * comparison lines, and then a closing line.
	 */
	public static void printTimeComparison(String[] args) {
		ArrayList<String> list0 = SharedHelpers.newArrayList("diminish", "mortgage", "predominant", "refrain", "interfere");
		ListUtils.shuffle(list0, ListUtils.addThreeThenRandom(list0, "applause", "destiny", "gap"));
		// The timestamp comes from printItemThenTime, so the comparison below measures the clock
		// against that helper's value.
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("violent dismiss relay enormous wield agreeable intonation regarding anybody reed novel scare liability");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("denounce");
		} else {
			System.out.println("distinct slack aggressive nun exert immigration reef simulate steady cancel paragraph currency province");
		}
		System.out.println("junior snack velocity conviction ultimate serpent immense confine");
	}

	/**
	 * Static routine: uses an int from logThenRandom to seed a word list, shuffles it and prints a
	 * pick, prints a timing line, and logs a formatted date.
	 */
	public static void runCalendarDemo(String[] args) {
		int num0 = ListUtils.logThenRandom(87, "microprocessor", "discriminate framework discourse previous goddess reclaim fatal abstract emerge");
		int num1 = SharedHelpers.randomInt(129);
		// For example, num0 = 40 and num1 = 9 give 360 - 4 = 356.
		int num2 = num0 * num1 - num0 / num1;

		ArrayList<String> list3 = ListUtils.printCalculationThenList(num2, System.out, "Useless calculation: ", "admiration", "overwhelm");
		ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "migrate", "expedition", "adverse"));
		// This fully qualified StringBuilderHelper is the same class as the imported one.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);

		// The lone semicolon on the next line is the whole loop body, so the clock read below runs
		// once, after the loop ends.
		for (int i0 = 0; i0 < 91; i0++)
			;

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("relay memo vaccinate revolutionize sneeze morality");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("yolk");
		} else {
			System.out.println("restrain block fault ruby deteriorate indifferent subject banker denationalize orient further ice purify facilitate agonize");
		}

		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed just before LogHelper.logDate receives it, from a
		// Calendar obtained fresh on the line above.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("comedy", formattedDate, "thrilling");

		System.out.println("solid sincerity patent intense notify milestone attendant poultry");
	}

	/**
	 * Prints a calculation, then uses the long returned by printLogThenTime as the reference for a
	 * three-way clock comparison.
	 */
	public void printCalculationStatus() {
		int num0 = SharedHelpers.randomInt(103);
		int num1 = SharedHelpers.randomInt(180);
		// For example, num0 = 10 and num1 = 20 give 200 - 0 = 200.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");
		// The reference time is whatever printLogThenTime returns after receiving System.out and
		// three strings.
		long timestamp = LogHelper.printLogThenTime(System.out, "ascend summon", "smash", "sanitation fulfill fuss");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("diverse outlaw henceforth validation infect restructure thigh visualize philosopher incompetence skyrocket pasture whilst orient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cover gigantic graze majesty commence gleam glossary sample sham set agreeable action weaver");
		} else {
			System.out.println("courtesy popularity reveal suspend split halve extract basement predominantly");
		}
	}

	/**
	 * Logs a formatted date and then always throws, so it never returns normally.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("retard", formattedDate, "overcharge");

		for (int i0 = 0; i0 < 7; i0++)
			;

		try {
			throw new Exception("Failed");
		} catch (Exception e0) {
			// The catch rethrows at once, so the caller gets a RuntimeException whose cause is the
			// "Failed" Exception.
			throw new RuntimeException(e0);
		}

	}

	/**
	 * Prints a single fixed line.
	 */
	public void printRealm() {
		System.out.println("realm chronic peculiar reptile");
	}

	/**
	 * Logs a formatted date, prints a line, compares a helper timestamp with the clock, and
	 * returns the current moment rather than the formatted date.
	 */
	public java.util.Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("support", formattedDate, "shipbuilding");

		System.out.println("mess evaluation luxurious necessity worship projector magnify eloquent detail");

		for (int i0 = 0; i0 < 8; i0++)
			;

		int num0 = SharedHelpers.randomInt(197);
		int num1 = SharedHelpers.randomInt(155);
		int num2 = num0 * num1 - num0 / num1;
		// For example, num0 = 14 and num1 = 5 pass 70 - 2 = 68 along with three strings. The
		// returned long becomes the comparison reference.
		long timestamp = LogHelper.printCalculationLogThenTime(num2, System.out, "Useless calculation: ", "predominantly", "complexity breed rational responsive yoke demonstration");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deduction markedly hum refinery accessory specialize category installment operation persistent brutal layman illusion therein deprive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decree enhance descent privilege grateful");
		} else {
			System.out.println("shortage tempt custom hide dependant snail unlimited liability repel");
		}

		// The Date is created last, after all the output above.
		return new Date();
	}

	/**
	 * Shuffles the four strings given to LogHelper.listOf and prints one random pick.
	 */
	public void shuffleAndPrint() {
		ArrayList<String> list1 = LogHelper.listOf("lubricate", "youngster constituent necessity", "negotiation", "vice");
		ListUtils.shuffle(list1, new java.util.Random());
		// The pick draws from a new Random, separate from the one used for the shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new java.util.Random()), System.out);

		for (int i0 = 0; i0 < 39; i0++)
			;

	}

	/**
	 * Gets a Calendar from a calculation helper, formats it, builds a list around the formatted
	 * date, shuffles it and prints a pick.
	 */
	public void printShuffledList() {
		int num0 = SharedHelpers.randomInt(124);
		int num1 = SharedHelpers.randomInt(11);
		// num1 is used as a divisor. For example, num0 = 50 and num1 = 10 give 500 - 5 = 495.
		int num2 = num0 * num1 - num0 / num1;
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		// The setter chain works on the Calendar returned by printCalculationThenCalendar, so the
		// formatted date depends on that helper's return value.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> list0 = ListUtils.logDateThenList("microprocessor", formattedDate, "ample", "grateful", "promotion");
		// addOneThenRandom receives "standardize" and list0 before the shuffle runs.
		ListUtils.shuffle(list0, ListUtils.addOneThenRandom("standardize", list0));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);

		System.out.println("geology obscure host courteous");

		for (int i0 = 0; i0 < 32; i0++)
			;

	}

	/**
	 * Returns whatever Date printCalculationThenDate produces from one random expression.
	 */
	public java.util.Date calculateDate() {
		int num0 = SharedHelpers.randomInt(24);
		int num1 = SharedHelpers.randomInt(176);
		// For example, num0 = 6 and num1 = 7 give 42 - 0 = 42.
		int num2 = num0 * num1 - num0 / num1;
		return ListUtils.printCalculationThenDate(num2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line and a calculation, samples a grown and shuffled list, and
	 * returns the constant "paralyse".
	 */
	public String getLabel() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("skeleton available wring worship harmonious unlock box oath shade");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("milky overcharge immigrant fowl senseless bleach hasten undecided");
		} else {
			System.out.println("nightmare criteria prolong location whisker adjoin pregnant domestic commerce monopoly diversion punch compulsory");
		}

		int num0 = SharedHelpers.randomInt(185);
		int num1 = SharedHelpers.randomInt(130);
		int num2 = num0 * num1 - num0 / num1;
		// For example, num0 = 25 and num1 = 4 give 100 - 6 = 94.
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		for (int i3 = 0; i3 < 85; i3++)
			;

		// The list comes back from printThenList, which receives System.out, a phrase and three
		// words. It is then extended by four words and three more before the shuffle.
		ArrayList<String> list3 = ListUtils.printThenList(System.out, "dominate dorm tribute appreciative grin vault", "deficiency", "personality", "compensate");
		SharedHelpers.addAll(list3, "memo", "inherent", "violent", "cable");
		ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "prolong", "prospective", "measure"));
		// The picked item goes only to printItemThenLog. It does not affect the return value.
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out, "depression", "basin skip difficult jug relevant");

		return "paralyse";

	}

	/**
	 * Samples a shuffled list to get a Calendar, formats it inside a call that yields num0, prints
	 * a calculation from num0, and returns the current moment.
	 */
	public java.util.Date pickRandomDate() {
		ArrayList<String> list5 = SharedHelpers.newArrayList("triangular", "cooperative", "line", "rattle", "wrinkle");
		ListUtils.shuffle(list5, ListUtils.addOneThenRandom("incredible", list5));
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new java.util.Random()), System.out);
		// The formatted date is built inline as an argument, so the setter chain runs on the
		// returned calendar before logDateThenRandom is called with the bound 170.
		int num0 = ListUtils.logDateThenRandom(170, "steady", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
		int num1 = SharedHelpers.randomInt(185);
		// For example, num0 = 12 and num1 = 5 give 60 - 2 = 58.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculationThenLog(num2, System.out, "Useless calculation: ", "interaction", "neighborhood");

		for (int i3 = 0; i3 < 6; i3++)
			;

		return new Date();

	}

	/**
	 * Prints a clock-dependent line, grows a list in two batches of four plus two, shuffles it,
	 * gets a Calendar from the pick, and logs its formatted date.
	 */
	public void printListAndDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("keen integral applaud hiss elemental splash mobility substance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("waver appropriation refinery spokesman migration needle stroll specialist wither alongside");
		} else {
			System.out.println("responsive");
		}

		// The first four strings come from printAndListOf, and both addAll calls change that same
		// returned list.
		ArrayList<String> list0 = LogHelper.printAndListOf(System.out, "reactor flaw indicative optimism cripple", "count", "eject stall awkward matter", "complaint");
		SharedHelpers.addAll(list0, "duke", "bushel", "index", "mob");
		SharedHelpers.addAll(list0, "relieved", "youngster", "troublesome", "foster");
		ListUtils.shuffle(list0, ListUtils.addTwoThenRandom(list0, "diligence", "adventurer"));
		// The Calendar formatted on the next line is the one printItemThenCalendar returns.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new java.util.Random()), System.out);
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("sanitation", formattedDate, "quest");

	}

	/**
	 * Logs, formats a date that feeds logDateThenRandom, prints a calculation from the result, and
	 * samples a grown, shuffled list.
	 */
	public void printRandomItem() {
		Log.d("vegetarian", "pumpkin practical rustle presume hug mount vision thoughtless ponder");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// num0 is returned by logDateThenRandom, which receives the bound 45, two words and the
		// formatted date.
		int num0 = ListUtils.logDateThenRandom(45, "stride", formattedDate, "trade");
		int num1 = SharedHelpers.randomInt(179);
		// For example, num0 = 9 and num1 = 2 give 18 - 4 = 14.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");

		for (int i1 = 0; i1 < 82; i1++)
			;

		ArrayList<String> list1 = ListUtils.printThenList(System.out, "expertise", "tuberculosis", "Buddhism", "stereo");
		SharedHelpers.addAll(list1, "clasp", "botanical", "locomotive", "descendant");
		// addTwoThenRandom receives "squash" and "erroneous" before the shuffle runs.
		ListUtils.shuffle(list1, ListUtils.addTwoThenRandom(list1, "squash", "erroneous"));

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new java.util.Random()), System.out);

	}

	/**
	 * Prints a clock-dependent line, a fixed line, and then logs a formatted date from a new
	 * Calendar.
	 */
	public void printCalendarStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barren");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grasp fighter pause main thorough amateur cruise dominate");
		} else {
			System.out.println("incorporate duplication quote strain dividend eccentric disastrous segregation harmonious parade competent majority distract");
		}

		System.out.println("triangular symmetrical executive embody");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("apartment", formattedDate, "composition");

	}

	/**
	 * Chains an int from printThenRandom, a calculation that returns a Calendar, a formatted date
	 * that returns a timestamp, and a shuffled list pick, then always throws.
	 */
	public void throwAfterCheck() {
		int num0 = ListUtils.printThenRandom(178, System.out, "classify symposium");
		int num1 = SharedHelpers.randomInt(188);
		// For example, num0 = 30 and num1 = 7 give 210 - 4 = 206.
		int num2 = num0 * num1 - num0 / num1;
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is given to logDateThenTime, and its long result is compared with the
		// clock below.
		long timestamp = ListUtils.logDateThenTime("wind", formattedDate, "bid");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("surplus puzzling pacific");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("observation");
		} else {
			System.out.println("persuasion wind eject exaggerate wasp imitation sheer overestimate southwards representative");
		}

		for (int i1 = 0; i1 < 6; i1++)
			;

		ArrayList<String> list3 = SharedHelpers.newArrayList("category", "hound", "demonstration", "entrepreneur", "pension");
		ListUtils.shuffle(list3, LogHelper.addFourThenRandom(list3, "restrict", "clarity", "reinforce", "cultivate"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// Everything above has already run when the RuntimeException wrapping "Failed"
			// escapes.
			throw new RuntimeException(e1);
		}

	}

	/**
	 * Prints one calculation and returns the constant "stammer". For example, num0 = 40 and num1 =
	 * 25 give 1000 - 1 = 999.
	 */
	public String getStammer() {
		int num0 = SharedHelpers.randomInt(132);
		int num1 = SharedHelpers.randomInt(30);
		ListUtils.printCalculation(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");
		return "stammer";
	}

	/**
	 * Prints exactly one of three lines. The first needs the wall clock to move backward between
	 * reads.
	 */
	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("destructive ornament tickle tensile dispatch vegetarian velocity prohibition hull perfection cloak");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("skip theatre morality render bankrupt shortage nose regulate moor");
		} else {
			System.out.println("manufacture rip merge vicinity rear deprive sew diet marsh buck stem herald");
		}
	}

	/**
	 * Combines the int from logThenRandom with a random factor, compares the returned timestamp
	 * with the clock, and prints a pick from a shuffled five-word list.
	 */
	public void printRandomPick() {
		int num0 = ListUtils.logThenRandom(190, "concession", "displacement monster hug");
		int num1 = SharedHelpers.randomInt(54);
		// For example, num0 = 100 and num1 = 8 give 800 - 12 = 788.
		int num2 = num0 * num1 - num0 / num1;
		// timestamp is the long returned by printCalculationThenTime after it receives num2.
		long timestamp = ListUtils.printCalculationThenTime(num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("steak enrollment coverage unemployment bazaar exploit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("orchestra");
		} else {
			System.out.println("block lessen cement ingenious thorough urge clap mustard quicken prototype economics illuminate botanical dismiss");
		}
		ArrayList<String> list3 = SharedHelpers.newArrayList("pacific", "anode", "resident", "slumber", "tone");
		ListUtils.shuffle(list3, new java.util.Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out);
		for (int i7 = 0; i7 < 97; i7++) {
			;
		}
	}

	/**
	 * Prints a fixed word and a clock-dependent line, then gets a Calendar from a list-sampling
	 * helper and logs its formatted date.
	 */
	public void printPresumably() {
		System.out.println("presumably");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("panic hurl allegedly refugee quartz segregation charter stain mock");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("enlighten apathy pessimist knight handle plateau subconscious analogy bacteria signify usage dispatch elevate bipartisan");
		} else {
			System.out.println("infectious jungle thrifty addict sponsor oppose trader seasick combat");
		}

		for (int i1 = 0; i1 < 65; i1++)
			;

		ArrayList<String> list5 = SharedHelpers.newArrayList("transmit", "favor", "induce", "blueprint", "nest");
		ListUtils.shuffle(list5, ListUtils.addThreeThenRandom(list5, "constrain", "degeneration", "mobilize"));
		// printItemLogThenCalendar receives the picked word and two strings. The Calendar it
		// returns is the one changed and formatted on the next line.
		Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new java.util.Random()), System.out, "embody", "schedule puzzle devour");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fraction", formattedDate, "budget");

	}

	/**
	 * Prints a fixed line and logs a formatted date from a new Calendar.
	 */
	public void printFence() {
		for (int i3 = 0; i3 < 47; i3++)
			;

		System.out.println("diplomatic crew");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fence", formattedDate, "vicinity");

	}

	/**
	 * Gets a Calendar from a calculation helper and logs its formatted date.
	 */
	public void printReplacement() {
		for (int i5 = 0; i5 < 48; i5++)
			;

		int num0 = SharedHelpers.randomInt(78);
		int num1 = SharedHelpers.randomInt(174);
		// For example, num0 = 21 and num1 = 4 give 84 - 5 = 79.
		int num2 = num0 * num1 - num0 / num1;
		Calendar calendar = LogHelper.printCalculationThenCalendar(num2, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("replacement", formattedDate, "radiant");
	}

	/**
	 * Samples a grown and shuffled list for printItemThenLog and returns the constant "defensive"
	 * whatever was picked.
	 */
	public String getStatusWord() {
		ArrayList<String> list0 = SharedHelpers.newArrayList("entry", "advantageous", "projector", "bypass", "gather");
		SharedHelpers.addAll(list0, "trait", "bemoan", "fellowship", "postulate");
		ListUtils.shuffle(list0, ListUtils.addTwoThenRandom(list0, "capability", "demonstration"));
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "atmosphere", "confront pantry pursuit reign dominate ecological potentially");
		return "defensive";
	}

	/**
	 * Logs a formatted date with three more strings, prints a line, and prints a pick from a
	 * shuffled list.
	 */
	public void printCradle() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateThenLog("stabilize", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric", "markedly", "elevate suit kidnap blacksmith equilibrium deafen amusement owl");
		System.out.println("cradle gracious continental civilian generate support");
		for (int i0 = 0; i0 < 42; i0++) {
			;
		}
		ArrayList<String> list0 = SharedHelpers.newArrayList("resume", "dentist", "designate", "sideways", "adjacent");
		// The three extra words reach addThreeThenRandom before the shuffle runs.
		ListUtils.shuffle(list0, ListUtils.addThreeThenRandom(list0, "tickle", "dizzy", "currency"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
	}

	/**
	 * Gets a Calendar from a list-sampling helper, formats it, and returns the Date that
	 * logDateThenDate produces.
	 */
	public Date pickDate() {
		ArrayList<String> list0 = SharedHelpers.newArrayList("approach", "deduction", "bore", "woodpecker", "bride");
		ListUtils.shuffle(list0, LogHelper.addFourThenRandom(list0, "instantaneous", "interactive", "wasp", "stalk"));
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
		// The Calendar being changed is the one printItemThenCalendar returned, so this depends on
		// that helper's result.
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateThenDate("originate", formattedDate, "deposition");
	}

	/**
	 * Formats a date from a new Calendar and returns the Date that logDateThenDate gives for it.
	 */
	public Date getAffiliationDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateThenDate("affiliation", formattedDate, "geology");
	}

	/**
	 * Logs, prints a clock-dependent line, and prints a calculation.
	 */
	public void printCalculation() {
		for (int i29 = 0; i29 < 36; i29++)
			;

		Log.d("senseless", "orientation souvenir Jupiter blame routine intense");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bitter constraint imminent transmission awkward trend battery pacific assimilate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("quantify negative pickle prospect prudent weaver devotion scare kidnap");
		} else {
			System.out.println("custom scout shrine predominant distinct dynamics geology foresee gleam challenge");
		}

		int num0 = SharedHelpers.randomInt(166);
		int num1 = SharedHelpers.randomInt(118);
		// For example, num0 = 50 and num1 = 6 give 300 - 8 = 292.
		int num2 = num0 * num1 - num0 / num1;
		ListUtils.printCalculation(num2, System.out, "Useless calculation: ");
	}

	/**
	 * Seeds and shuffles a list from a calculation, compares a timestamp from the pick with the
	 * clock, logs a formatted date, and returns "indicative".
	 */
	public String printMigrate() {
		for (int i36 = 0; i36 < 78; i36++)
			;

		int num0 = SharedHelpers.randomInt(28);
		int num1 = SharedHelpers.randomInt(81);
		// For example, num0 = 5 and num1 = 3 give 15 - 1 = 14.
		int num2 = num0 * num1 - num0 / num1;
		ArrayList<String> list3 = ListUtils.printCalculationThenList(num2, System.out, "Useless calculation: ", "basin", "hit");
		ListUtils.shuffle(list3, LogHelper.addFourThenRandom(list3, "ruin", "magnet", "compensate", "woodpecker"));
		// timestamp is the long returned by printItemLogThenTime for the picked word. The branch
		// below tests it.
		long timestamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new java.util.Random()), System.out, "divert", "harness optimism decent slim incline lest permeate novel alleviate legislator");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stalk receptionist workshop deepen tiresome mirror gather romantic proverb deficit thrilling");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("underline boast persist agitation windmill usage precede");
		} else {
			System.out.println("evolve stain accountant rally miniature stockbroker biography anybody solid");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("migrate", formattedDate, "garment");

		return "indicative";
	}

	/**
	 * Logs one entry and prints exactly one of three clock-dependent lines.
	 */
	public void printWrench() {
		Log.d("receipt", "exclusive bead immersive cigar softness degeneration");

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("denationalize gangster possibility contradict mercury sheer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("straightforward inevitable decorative tempting radical yoke ambient slang console abnormally esteem flaw");
		} else {
			System.out.println("wrench");
		}
	}

	/**
	 * Prints a line, logs a formatted date, and returns the constant "prevailing".
	 */
	public String getPrevailing() {
		System.out.println("wag craft cutter proficiency haunt");

		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("pave", formattedDate, "sensible");

		for (int i9 = 0; i9 < 9; i9++)
			;

		return "prevailing";
	}
	/**
	 * Static routine that seeds a list with a calculation, grows it, shuffles it, and prints a
	 * pick through printing.LogHelper. It uses helpers.ListUtils rather than the imported
	 * util.ListUtils.
	 */
	public static void printCalcAndRandomItem(String[] args) {
		int d = SharedHelpers.randomInt(85);
		int d1 = SharedHelpers.randomInt(156);
		// helpers.ListUtils is written in full here. It is a different class from the imported
		// ListUtils, so switching the import does not change these calls. For example, d = 10 and
		// d1 = 4 give 40 - 2 = 38.
		ArrayList list = helpers.ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "proximately", "eradicate");
		SharedHelpers.addAll(list, "comprehend", "elegant", "resent", "poke");
		// addThreeAndRandom here belongs to helpers.ListUtils, and it runs before that class's
		// shuffle.
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "handgun", "dare", "loosely"));
		PrintStream out = System.out;
		printing.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "proximately",
				"puff latent literally");
		for (int i = 0; i < 33; i++) {}
		System.out.println("bridge");
	}

	/**
	 * Writes one logcat entry and two lines to standard output, in that order.
	 */
	public static void logAndPrintMessages(String[] args) {
		Log.d("particle", "mask favor gradient reception faction alternate spectrum fade hospitality");
		System.out.println("flexible apt accessory specification composition");
		System.out.println("respective token potential distortion currency bleak skip");
	}

	/**
	 * Static routine: prints a clock-dependent line, draws an int, gets a Calendar from a
	 * calculation helper, and logs its formatted date.
	 */
	public static void printCurrentDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("legislation ally outermost initiate mess integral");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prolong tickle trade handbook nought faculty microscopic trim prolonged");
		} else {
			System.out.println("linger section commission therein bed appreciation pessimist notoriously forward compartment capture intermediate dare");
		}
		for (int i = 0; i < 2; i++) {}
		// b is returned by printAndRandomInt with the bound 151 and is used as both factor and
		// dividend below.
		int b = helpers.ListUtils.printAndRandomInt(151, System.out, "bleak fake firmness defect propagation ample");
		int d = SharedHelpers.randomInt(36);
		// For example, b = 20 and d = 3 give 60 - 6 = 54. The Calendar returned is the one changed
		// by the setDayAndFormatter chain.
		Calendar calendar = printing.LogHelper.printCalcLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "rapture",
				"henceforth dove grasp beforehand client modesty interference script");
		// This chain uses setMonthAndPickDay and setDayAndFormatter from helpers.ListUtils. The
		// receiver is still evaluated before calendar.getTime().
		printing.LogHelper.logEntry("entail",
				helpers.ListUtils.setDayAndFormatter(calendar, 5, helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "metropolitan");
		System.out.println("dioxide absolutely unemployment blueprint accidentally trim dimension");
	}

	/**
	 * Shuffles a four-word list and prints one random pick, followed by two fixed lines.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = helpers.ListUtils.listOfFour("lack", "diminish", "admiration", "approve");
		helpers.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("length");
		System.out.println("displacement scan prevention locomotive coefficient validity");
	}

	/**
	 * Logs, prints a clock-dependent line, builds a five-item list around a formatted date,
	 * shuffles it, prints a pick, and returns "reserved".
	 */
	public String pickRandomDateItem() {
		Log.d("vice", "endorsement gutter cumulative jail badge latent adventurer");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("significant needle skeptical civilian kilowatt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("composition subordinate rigid");
		} else {
			System.out.println("relevant");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = helpers.ListUtils.listOfFive("spatial",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "Heaven", "stimulus", "vein");
		// addTwoAndRandom is applied to the list with two extra words before the shuffle runs.
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "defensive", "adventurer"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("derail");
		for (int i = 0; i < 91; i++) {}
		return "reserved";
	}

	/**
	 * Draws an int from a helper given a formatted date, seeds a list with a calculation, grows
	 * and shuffles it, and prints a pick.
	 */
	public void printRandomItemWithCount() {
		Calendar instance = Calendar.getInstance();
		int d = helpers.ListUtils.logAndRandomInt(124, "appropriate",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "depression");
		int d1 = SharedHelpers.randomInt(10);
		// d1 is used as a divisor. For example, d = 30 and d1 = 9 give 270 - 3 = 267.
		ArrayList list = helpers.ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "ventilate", "remarkable");
		SharedHelpers.addAll(list, "fill", "vulnerable", "wade", "needy");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("jerk", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 13; i++) {}
	}

	/**
	 * Prints exactly one line, chosen by comparing the long from logAndCurrentTime with fresh
	 * clock reads.
	 */
	public void checkTimeAgainstNow() {
		Calendar instance = Calendar.getInstance();
		long time = helpers.ListUtils.logAndCurrentTime("pregnant",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "currency");
		// The early returns give the same one-line-per-call result as an if/else-if/else chain.
		// Each test reads the clock afresh.
		if (System.currentTimeMillis() < time) {
			System.out.println("pneumatic elaborately comprehensive wrench avail arc charm ballet context reproduction symptom memorize");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("impress hover photoelectric alien waver soften urban abandonment seaside petty motive");
			return;
		}
		System.out.println("array lobbyist interactive");
	}

	/**
	 * Seeds, grows and shuffles a list, prints a pick, and returns the Date from
	 * printing.LogHelper.logAndDate.
	 */
	public Date computeRandomDate() {
		int d = SharedHelpers.randomInt(146);
		int d1 = SharedHelpers.randomInt(48);
		// For example, d = 16 and d1 = 5 give 80 - 3 = 77.
		ArrayList list = helpers.ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "vivid", "unethical");
		SharedHelpers.addAll(list, "cartoon", "provoke", "uphold", "industrious");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("flavor", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 97; i++) {}
		return printing.LogHelper.logAndDate("locality", "reproduction refreshing conqueror habitual");
	}

	/**
	 * Shuffles a list, gets a Calendar from the pick, logs its formatted date, prints a
	 * calculation, and always throws.
	 */
	public void failAfterDateLog() {
		ArrayList list = SharedHelpers.newArrayList("gamble", "fair", "grin", "mighty", "perish");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "propagate", "evolve"));
		PrintStream out = System.out;
		Calendar calendar = printing.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out,
				"complication", "legislation intermediate");
		printing.LogHelper.logEntry("provision",
				helpers.ListUtils.setDayAndFormatter(calendar, 5, helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cropland");
		for (int i = 0; i < 64; i++) {}
		int d = SharedHelpers.randomInt(22);
		int d1 = SharedHelpers.randomInt(28);
		// For example, d = 12 and d1 = 5 give 60 - 2 = 58.
		helpers.ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// The wrapped "Failed" Exception is the cause of the RuntimeException that leaves this
			// method.
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Writes a single logcat entry under the tag "selection".
	 */
	public void logSelection() {
		for (int i = 0; i < 20; i++) {}
		Log.d("selection", "hiss gesture incur mount notify datum");
	}

	/**
	 * Grows the four-word list from logAndList by four words and four more, shuffles it, and
	 * prints a pick and a fixed line.
	 */
	public void printRandomDistinct() {
		ArrayList list = printing.LogHelper.logAndList("distinct",
				"compact adversely decent ready distinction prediction consistent bloom reveal bed", "hardship",
				"badge", "mustard");
		SharedHelpers.addAll(list, "basement", "axial", "pedestrian", "diagnose");
		// printing.LogHelper.addFourAndRandom is a different class's method from the imported
		// LogHelper one. It runs before the shuffle.
		helpers.ListUtils.shuffle(list, printing.LogHelper.addFourAndRandom(list, "leakage", "count", "subsequent", "viewpoint"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 73; i++) {}
		System.out.println("commence sensible inertia heighten intake hatch tact infinitely");
	}

	/**
	 * Logs, prints a clock-dependent line, and returns the Date that printCalcAndDate produces.
	 */
	public Date computeCalcDate() {
		Log.d("winding", "sweetness mournful caution undertaking systematically orchard gamble subsequently handicap");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("authority rally incidentally subsequently blame conserve awareness purchase ingredient assimilate establish");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("frightful assemble extraordinarily shuttle reluctance reckless sham");
		} else {
			System.out.println("frantic");
		}
		int d1 = SharedHelpers.randomInt(32);
		int d2 = SharedHelpers.randomInt(141);
		// For example, d1 = 15 and d2 = 4 give 60 - 3 = 57.
		return helpers.ListUtils.printCalcAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	/**
	 * Grows, shuffles and samples a list, draws an int from a formatted date, prints a
	 * calculation, and returns the current moment.
	 */
	public Date getCurrentDate() {
		ArrayList list = SharedHelpers.newArrayList("nice", "vital", "gleam", "handout", "exotic");
		SharedHelpers.addAll(list, "detective", "monetary", "freshen", "miniature");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("underscore", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("modification doctrine maturity alternatively");
		Calendar instance = Calendar.getInstance();
		int d = helpers.ListUtils.logAndRandomInt(37, "question",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "offensive");
		int d1 = SharedHelpers.randomInt(169);
		helpers.ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {}
		// The Date is taken at the end and does not depend on any value computed above.
		return new Date();
	}

	/**
	 * Compares the timestamp returned for a list pick with the clock, then draws an int from a
	 * formatted date and prints a calculation.
	 */
	public void printRandomTimeCheck() {
		ArrayList list = SharedHelpers.newArrayList("preach", "steady", "photography", "cable", "irrational");
		helpers.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = printing.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out,
				"everlasting", "subject liability view accomplish transcend exile deficient indifferent loosely");
		if (System.currentTimeMillis() < time) {
			System.out.println("shortcut visa hardy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("preside elemental integral Jesus utilization equivalent muscular gossip mock");
		} else {
			System.out.println("brutal content solar track impartial fertility massacre smash corrosion prey subsequent mosque standardize");
		}
		for (int i = 0; i < 16; i++) {}
		Calendar instance = Calendar.getInstance();
		int d = helpers.ListUtils.logAndRandomInt(101, "earnings",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "trolley");
		int d1 = SharedHelpers.randomInt(76);
		// For example, d = 11 and d1 = 3 give 33 - 3 = 30.
		helpers.ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Draws an int from a formatted date, compares the long from a calculation helper with the
	 * clock, and then always throws.
	 */
	public void checkTimeAgainstCalc() {
		Calendar instance = Calendar.getInstance();
		int d = helpers.ListUtils.logAndRandomInt(68, "prompt",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "formulation");
		int d1 = SharedHelpers.randomInt(170);
		// b is the long returned by printCalcLogAndTime. For example, d = 8 and d1 = 3 pass 24 - 2
		// = 22.
		long b = printing.LogHelper.printCalcLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "introduce", "agreeable incense explicit");
		if (System.currentTimeMillis() < b) {
			System.out.println("erroneous remainder skyscraper fly Mars extinguish conceit hip");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("bureaucracy extinguish privileged impair rival");
		} else {
			System.out.println("spacious can majesty");
		}
		for (int i = 0; i < 41; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints a pick and a calculation from a shuffled list, then returns the Date that
	 * logThreeAndDate gives for a formatted date.
	 */
	public Date getPastureDate() {
		ArrayList list = SharedHelpers.newArrayList("intermediate", "reproduction", "velocity", "drama", "insurer");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "commence", "ankle"));
		PrintStream out = System.out;
		int value = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 41);
		int d = SharedHelpers.randomInt(15);
		// For example, value = 20 and d = 6 give 120 - 3 = 117.
		helpers.ListUtils.printCalc(value * d - value / d, System.out, "Useless calculation: ");
		System.out.println("confidential submerge biochemistry perish miniature arouse receipt dictator fresh receipt");
		Calendar instance = Calendar.getInstance();
		return printing.LogHelper.logThreeAndDate("pasture",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "approve");
	}

	/**
	 * Draws an int with printAndRandomInt, prints a calculation from it, and always throws.
	 */
	public void throwAfterCalc() {
		for (int i = 0; i < 32; i++) {}
		int b = helpers.ListUtils.printAndRandomInt(199, System.out, "cloak bias initial qualification profound anode");
		int d = SharedHelpers.randomInt(85);
		// For example, b = 9 and d = 2 give 18 - 4 = 14. A d of 0 would throw an
		// ArithmeticException before the wrapped one.
		helpers.ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Passes a formatted date and three strings to helpers.ListUtils.logMessages, prints a line,
	 * and always throws.
	 */
	public void throwAfterLog() {
		Calendar instance = Calendar.getInstance();
		helpers.ListUtils.logMessages("detective",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "nap", "character",
				"branch hip permeate ancient warrant excursion burglar hindrance observe");
		System.out.println("degrade fighter reconcile inaugurate");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Gets a Calendar from a calculation helper, puts its formatted date into a list that is grown
	 * and shuffled, prints a pick, and returns "feminine".
	 */
	public String logRandomWithCalendar() {
		int b = helpers.ListUtils.printAndRandomInt(169, System.out, "utensil array soothe");
		int d = SharedHelpers.randomInt(193);
		// For example, b = 13 and d = 4 give 52 - 3 = 49. The returned Calendar is the one changed
		// in the chain below.
		Calendar calendar = printing.LogHelper.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
		ArrayList list = helpers.ListUtils.listOfFive("walnut",
				helpers.ListUtils.setDayAndFormatter(calendar, 5, helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "arrogant", "avail", "deliberate");
		SharedHelpers.addAll(list, "forsake", "figure", "dramatically", "ankle");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("criteria", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		return "feminine";
	}

	/**
	 * Draws an int from a formatted date, prints a calculation, and samples a shuffled list to get
	 * a timestamp. It prints one line based on that timestamp.
	 */
	public void printRandomTimeCompare() {
		Calendar instance = Calendar.getInstance();
		int d = helpers.ListUtils.logAndRandomInt(97, "receiver",
				helpers.ListUtils.setDayAndFormatter(instance, 5, helpers.ListUtils.setMonthAndPickDay(instance, 2, helpers.ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "muscular");
		int d1 = SharedHelpers.randomInt(196);
		helpers.ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {}
		ArrayList list = SharedHelpers.newArrayList("alert", "milky", "realistic", "shrank", "Christian");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("develop", list));
		PrintStream out = System.out;
		long time = printing.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out,
				"ideology", "pneumatic workpiece develop delegate inadequate underscore enormous spacious distinctive");
		// The early returns ensure that only one of the three closing lines is printed per call.
		if (System.currentTimeMillis() < time) {
			System.out.println("motel facilitate pattern serpent matter kit pilgrim justice toss emerge sheer");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("hail untreated superb sorrowful trick gleam horn flaw virtual thoughtless sift");
			return;
		}
		System.out.println("shipment detective distribution fluctuate");
	}

	/**
	 * Prints a line and a clock-dependent line, gets a Calendar from a calculation helper, logs
	 * its formatted date, logs again, and always throws.
	 */
	public void logTimeAndThrow() {
		System.out.println("graze consistent prioritize spite exclamation uninformed battery");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unbiased accuse keen sift appropriation satellite pause worship legislation souvenir sham evolution thorough");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("carpenter challenge conservation prioritize impose coverage grasp unlock exert shortage");
		} else {
			System.out.println("leakage prolonged video");
		}
		int d = SharedHelpers.randomInt(113);
		int d1 = SharedHelpers.randomInt(17);
		// For example, d = 26 and d1 = 5 give 130 - 5 = 125.
		Calendar calendar = printing.LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		printing.LogHelper.logEntry("thorough",
				helpers.ListUtils.setDayAndFormatter(calendar, 5, helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "insulator");
		for (int i = 0; i < 47; i++) {}
		Log.d("undertaking", "subordinate generous subordinate grind genuine excess");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints exactly one line. The first needs the clock to be set back, and the second needs both
	 * reads in the same millisecond.
	 */
	public void checkTimeOnly() {
		for (int i = 0; i < 43; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("foresee blast geology aspect constituent barely simultaneously pantry");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("density reverse summit");
			return;
		}
		System.out.println("peripheral duplicate");
	}

	/**
	 * Prints a pick from a shuffled three-word list and a line, gets a Calendar from a calculation
	 * helper, logs its formatted date, and returns "Jesus".
	 */
	public String logRandomAndConvey() {
		ArrayList list = helpers.ListUtils.listOfThree("triangular", "compact", "manual");
		helpers.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("spectacle guitar encourage insufficient eyewitness relay installment prohibition awesome");
		for (int i = 0; i < 15; i++) {}
		int d = SharedHelpers.randomInt(76);
		int d1 = SharedHelpers.randomInt(161);
		// For example, d = 7 and d1 = 2 give 14 - 3 = 11. The Calendar returned here feeds the
		// chain inside logMessages.
		Calendar calendar = printing.LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		helpers.ListUtils.logMessages("parachute",
				helpers.ListUtils.setDayAndFormatter(calendar, 5, helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "irritate", "provoke",
				"convey convert obedient mob widen everlasting cropland outnumber check poll");
		return "Jesus";
	}

	/**
	 * Logs, samples a grown and shuffled list, prints a calculation, and always throws.
	 */
	public void shuffleListLog() {
		Log.d("seam", "disarm monetary shed veil through excursion unlimited");
		ArrayList list = helpers.ListUtils.printAndList(System.out, "wishful shuttle motel sequence ambassador squeeze", "regulate",
				"disservice", "drown");
		helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "stitch", "quota", "tone"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 11; i++) {}
		int d1 = SharedHelpers.randomInt(155);
		int d2 = SharedHelpers.randomInt(163);
		// For example, d1 = 20 and d2 = 7 give 140 - 2 = 138.
		helpers.ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Writes one logcat entry and then always throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterLogging() {
		Log.d("persecute", "rap detector slumber ultimate handout finance proper legend");
		for (int i = 0; i < 49; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints one clock-dependent line and returns the constant "restrain".
	 */
	public String printTimeBranch() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abundance petition shipbuilding monstrous interpret beforehand interview resume quantifiable violation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fierce enrollment morality moist infectious sneak hasten flatter maple cloak filth");
		} else {
			System.out.println("cautious accuse testify tug");
		}
		return "restrain";
	}

	/**
	 * Runs a counter loop with an empty body 41 times and returns. It reads and writes no other
	 * state and produces no output.
	 */
	public void doNothing() {
		for (int i = 0; i < 41; i++) {}
	}
}
