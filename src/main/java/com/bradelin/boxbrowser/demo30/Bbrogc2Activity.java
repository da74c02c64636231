/*
 * An Android Activity whose onCreate shows a layout, plus many static and instance methods that
 * write to standard output and the Android log through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The same steps recur across the methods: build a list of strings,
 * shuffle it with a Random a helper returns, pick one element and print it after a "Random item
 * from list: " prefix; format a date held in one Calendar; print left * right - left / right for
 * two random ints; and compare a captured time with System.currentTimeMillis() to choose one of
 * three messages. The class has no fields and no method calls another, so they can run in any
 * order. runTimeCheck, printThenFail, printAndThrow and printDeadline all end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Extends the platform Activity, so the system creates instances and drives onCreate; none of the
 * other methods is reached from onCreate.
 */
public class Bbrogc2Activity extends Activity {

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs on cal, then setMonth,
        // then setDayAndFormat, and only after they return is cal.getTime() read for format; the
        // logged string therefore shows whatever those three calls left in this one shared
        // Calendar, in the pattern "yyyy-MM-dd".
        LogHelper.logDate("reproduction",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        for (int i = 0; i < 92; i++) {
        }

        Log.d("essential", "overseas enclosure endure");
        System.out.println("prestige");

        Date date = new Date();
        // The Date is created before either clock read, so currentTimeMillis is normally equal to
        // or later than date.getTime(); the first branch needs the system clock to step back. Each
        // test reads the clock again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("producer linger dessert hearty alphabetical situated delicate gratitude console thermal recommend");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("severe reveal float infant integral overturn vocational liability bourgeois indispensable decline even bruise tranquil");
        } else {
            System.out.println("gesture disgrace biochemistry pedestrian intellect sway initial");
        }

        ArrayList items = SharedHelpers.newArrayList("courtesy", "testimony", "morality", "dare", "refine");
        // addThreeAndGetRandom is an argument, so it runs to completion before shuffle starts;
        // anything it puts into items is already there when the shuffle and the later pick happen.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "comprehensive", "strive", "outcome"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // every value this method passes into the list is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("thresh spectacle youngster mint propagation propulsion currency specialize");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("profound reconcile");
        System.out.println("treasurer erect solid assume smart experimentally brightness composition deepen");
    }

    public static void printShuffledList(String[] args) {
        // The second argument is one String that contains spaces, so it becomes a single list
        // element, not six.
        ArrayList list = LogHelper.createList("deny", "emphasize render doctrine parade client mountainous", "promotion", "battery",
                "paradise");
        // The Random from addTwoAndGetRandom drives the shuffle, while the pick below uses its own
        // new Random, so the two steps are not tied to one seed.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shady", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("coffin manuscript influential composer ass");
    }

    /**
     * Writes one debug entry under the tag "shadowy" and one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("shadowy", "subsidy crush interpretation");
        System.out.println("consolidate ballet relevant magician commodity mournful paragraph designate variance calculation");
    }

    public static void buildAndPrintList(String[] args) {
        System.out.println("inaction repel commission");

        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements, before the
        // SharedHelpers.addAll additions.
        ArrayList list = ListUtils.listOfFive("fantastic",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard", "donor", "elbow");
        SharedHelpers.addAll(list, "snack", "firmness", "loosely", "ultimate");
        SharedHelpers.addAll(list, "exceptional", "blame", "counsel", "astronomy");
        // addAndGetRandom takes the list as its second argument, unlike the addTwo, addThree and
        // addFour variants, which take it first; keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("token", list));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns becomes randomValue in the calculation below,
        // so the printed item and the number come from one helper call.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(52);
        // Integer division truncates toward zero, so with randomValue 40 and divisor 7 the value
        // is 280 - 5 = 275; a divisor of 0 would make randomValue / divisor throw
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("kidnap", "spokesman justified simple foundation");
        System.out.println("tranquil pedal certification");
    }

    /**
     * Prints a calculation and a picked item, then returns the Date that printItemLogAndGetDate
     * gives back; the picked item affects only the output.
     */
    public Date getShuffledDate() {
        int left = SharedHelpers.randomInt(34);
        int right = SharedHelpers.randomInt(115);
        // With left 20 and right 3 this prints 60 - 6 = 54; when left is smaller than right, left
        // / right is 0 and the result is just the product.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("intensely", "radiator", "contestant", "gallery", "impart");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "overlap", "consul", "vulgar", "rascal"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abolition",
                "nourishment attendant beforehand indulge junior desert");
    }

    /**
     * Never returns normally: after the calculation, time check and date log it always throws.
     */
    public void runTimeCheck() {
        int left = SharedHelpers.randomInt(59);
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "linear", "agony obedience");
        for (int i = 0; i < 98; i++) {
        }

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("appreciative strain suffice difficult merciful urge intimate lengthen locust stray deflection");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("vitamin manipulate bridge convention windmill campaign");
        } else {
            System.out.println("twilight combustion kidney cast violate caution wildfire missionary elaborately eliminate segregation glider nickname footpath");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flexible",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");

        System.out.println("collective underestimate");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed, yet every call ends abnormally with a cause whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "inflation" after one print; it reads no state.
     */
    public String describeState() {
        System.out.println("pause craft");

        return "inflation";
    }

    public void printRandomCalendar() {
        ArrayList items = SharedHelpers.newArrayList("optimistic", "fixture", "govern", "ignite", "interactive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ventilate", "exceptional"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date expression below changes whatever Calendar that helper returned.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logDateAndRandomInt both logs the formatted date and supplies left for the calculation,
        // so the date must be built before the arithmetic.
        int left = ListUtils.logDateAndRandomInt(56, "expectation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        int right = SharedHelpers.randomInt(129);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Unlike the Date-based checks elsewhere, time comes from a helper, so which message
        // prints depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("gender thereof compel alphabetical persistence prestige requisite resort charcoal chronic foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree producer diversion figure suburban majesty alien burner appendix dominate");
        } else {
            System.out.println("peacock superstition workload reckon blast wildlife classic organic hull follower deteriorate");
        }

        Log.d("privileged", "vice tulip dynamo luncheon tropical figure marshal slang infinitely");
        System.out.println("purify simulate blueprint reactor buck vine veto");
    }

    /**
     * Returns the Date from printItemAndGetDate; the formatted date string is only one element of
     * the list that gets shuffled and sampled.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("respective",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hoist", "algebra", "astonishment");
        // Each SharedHelpers.addAll call adds four more items, so the pick can land on any element added before the
        // shuffle.
        SharedHelpers.addAll(list, "beforehand", "suppress", "decline", "kidnap");
        SharedHelpers.addAll(list, "particular", "muscular", "count", "activate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("puzzling", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, shuffles and prints a picked item, then always throws, so callers never get a normal
     * return.
     */
    public void printThenFail() {
        System.out.println("instructor alignment dome modernize jungle quicken couch pacific");
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("otherwise", "embassy", "propeller", "plot", "boost");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "roundabout", "singular", "organic"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and writes a log entry; it returns nothing that is used
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expenditure",
                "input circulation fastener host implement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "herd" whichever item is picked or which time branch runs.
     */
    public String computeLabel() {
        int left = SharedHelpers.randomInt(14);
        int right = SharedHelpers.randomInt(88);
        // With left 9 and right 4 this prints 36 - 2 = 34; a right of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the value compared with the clock below, so
        // the chosen message depends on what that helper returns.
        long time = LogHelper.logDateAndGetTime("outlive",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege", "evolve",
                "density Christian navigate deficient denationalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous shrub deliberately denounce systematically significant trim seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical urge abolish silicon testify qualify elite promptly literacy define petty entail relieve");
        } else {
            System.out.println("replace decent circular filter relieved crew establish expect authority conformity tanker");
        }

        // This list is separate from the date above; the date string is logged but never placed in
        // it.
        ArrayList list = SharedHelpers.newArrayList("ideologically", "interior", "ancient", "fair", "mercury");
        SharedHelpers.addAll(list, "tradesman", "edit", "arch", "junior");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("soften", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "herd";
    }

    /**
     * Prints one of three messages from the clock comparison and always returns "majority".
     */
    public String checkTimeLabel() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("overestimate customary terminology countermeasure brightness");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("oxidize nightmare influence usage");
        } else {
            System.out.println("prompt ankle collide pessimist primitive drainage alleviate conceive mismanagement length peel classify advantageous consumption");
        }

        return "majority";
    }

    public void printRandomNumber() {
        ArrayList items = ListUtils.listOfThree("brood", "lawn", "dropout");
        // Shuffled with a fresh Random, not with one returned by a helper as in most other
        // methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(178) runs on the object printItemLogAndGetRandom returns; for a java.util.Random
        // that gives a value from 0 to 177 inclusive.
        int randomNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "stress", "privilege controversy romantic representation").nextInt(178);
        int divisor = SharedHelpers.randomInt(20);
        // With randomNumber 100 and divisor 6 this prints 600 - 16 = 584; a divisor of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("obesity brutal row enhance extreme shrink");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("enormous entrepreneur chronically hasten democracy subconscious offset footpath shift smash jog generalization ignore insulator");
        } else {
            System.out.println("counsel extinguish barely distract track conquer facilitate watery");
        }
    }

    public void printDateFromList() {
        // printAndListOfFour takes the PrintStream first and builds the starting list, which
        // addAll and addFourAndGetRandom then extend before the shuffle.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "affiliate", "serpent", "colonist", "demonstration");
        SharedHelpers.addAll(items, "shareholder", "vision", "competence", "trap");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "merge", "oar", "burial", "hail"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date expression below changes
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("striking",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul");
    }

    /**
     * Only prints one of three messages chosen by comparing a fresh Date with the clock.
     */
    public void checkTimeOrder() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("wedge propeller concern persistent slavery vital");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("check accidentally homely imminent inferior nap controversial hypothesis distort code expect gorgeous");
        } else {
            System.out.println("snobbish hook emigrate admiration currency");
        }
    }

    /**
     * Writes a single debug log entry and nothing to standard output.
     */
    public void logQuietly() {
        for (int i = 0; i < 27; i++) {
        }

        Log.d("miracle", "handgun mountainous");
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, with different messages.
     */
    public void printTimeComparison() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("awake extra subordinate endow start eliminate qualitative unlock applaud liberation snobbish unethical discourse");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("generate tutor shark radical profitable eternal grasshopper report blast bankrupt duplication watt");
        } else {
            System.out.println("assimilate intermediate diversion");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the Date from logMessageAndGetDate; the method's own code computes nothing else.
     */
    public Date fetchDate() {
        for (int i = 0; i < 10; i++) {
        }

        return LogHelper.logMessageAndGetDate("sincerity", "catalogue intent slim target descendant trade-off persecute settlement guesstimate");
    }

    public void printDateMessage() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("requisite", "suicide");

        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so before the nested setters run it holds the current
        // time.
        LogHelper.logDate("bump",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "censor");

        System.out.println("nourishment prick nice category margin unfold");
    }

    /**
     * Returns the constant "cripple"; the shuffle, pick and calculation only produce output.
     */
    public String computeShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "scratch", "collaborate", "preserve", "immense");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("thresh", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(110);
        // With randomValue 50 and divisor 9 this prints 450 - 5 = 445.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        return "cripple";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; views in that layout exist only
        // after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_bbrogc2);
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printCalculationAndGetDate
     * yields for the printed calculation.
     */
    public Date computeUsefulDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("bewilder ambitious consolidate grasshopper memorize location inherit directory section alignment designate synthesis bitter ventilate");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("hook expertise environmental guarantee squeeze ascend initially dare ingenuity cumulative pal devotion enroll subtle");
        } else {
            System.out.println("deteriorate boiler proceeding");
        }

        int left = SharedHelpers.randomInt(11);
        int right = SharedHelpers.randomInt(81);
        // With left 10 and right 8 the printed value is 80 - 1 = 79.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then returns the Date that logDateAndGetDate produces from the formatted date
     * string.
     */
    public Date logAndGetDate() {
        Log.d("disillusion", "dizzy awesome embassy graphite infect spectacle physically");
        System.out.println("validity");

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("therein",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");
    }

    /**
     * The clock message and the log entry are written before the exception, so they appear even
     * though the method always throws.
     */
    public void printAndThrow() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("web frustrate shrine bug thereafter deprive");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("apparent vital adjustable plea vine dust expect nose video reserve wrench manifest hasten");
        } else {
            System.out.println("violent spoil resolute chop wholesome momentum dishonest dioxide");
        }

        for (int i = 0; i < 41; i++) {
        }

        Log.d("inversely", "fission proper random authorization");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateProduct() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("necessity", "attendance consumption discrimination navigate");

        Calendar cal = Calendar.getInstance();
        // left comes from logDateAndRandomInt, so the date must be formatted and logged before the
        // product is taken.
        int left = ListUtils.logDateAndRandomInt(195, "observation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        int right = SharedHelpers.randomInt(67);
        // With left 30 and right 7 the printed value is 210 - 4 = 206.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A single call that logs the date formatted from a fresh Calendar together with fixed
     * messages.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("kidney",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition", "wrench",
                "promptly transition contrary confrontational opponent fragile");
    }

    /**
     * Prints a pick, logs a date, prints one clock-comparison message, then always throws, so that
     * output appears before the exception.
     */
    public void printDeadline() {
        ArrayList items = ListUtils.printAndListOfFour(System.out, "bait nursery junction alternate polar flux noted", "tape", "grim",
                "traverse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // time is the long from logDateAndGetTime, built from the Calendar that
        // printItemAndGetCalendar returned.
        long time = LogHelper.logDateAndGetTime("skip",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty", "frontier", "softness");

        if (System.currentTimeMillis() < time) {
            System.out.println("intimate slack persevere lounge difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass bride margin");
        } else {
            System.out.println("echo shoulder vitamin fell");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("lobbyist", "observation", "sweeten", "report", "overlap");
        // "overlap" is both an initial element and an argument here, so the list can hold it
        // twice; picking either copy prints the same text.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "novel", "sofa", "obscure", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("framework ultrasonic domain clarify");

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("extinguish deflection drama conduct anniversary monetary");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("ripple");
        } else {
            System.out.println("arrogant raisin courteous diminish rape conservative revive indignation humanity bugle innovation aggressive flush fowl widespread");
        }

        Log.d("prolong", "indefinite cartridge inadequate fearless");
        for (int i = 0; i < 5; i++) {
        }

        int left = SharedHelpers.randomInt(133);
        int right = SharedHelpers.randomInt(197);
        // With left 100 and right 150, left / right is 0, so the printed value is the product,
        // 15000.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date and prints exactly one of three messages chosen by the
     * clock.
     */
    public void printDeadlineChecks() {
        for (int i = 0; i < 51; i++) {
        }

        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(175);
        // The calculation helper also returns the Calendar that the date expression below changes
        // and formats.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "authorities",
                "hull regularity regime breakthrough regenerative rip");
        long time = ListUtils.printDateAndGetTime("aid",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedal");

        // The early returns act like an else-if chain: exactly one of the three messages prints,
        // each test reading the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("germ implement ferrous settlement immersive module chestnut orbit pulley underestimate boost postulate consumer");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("particle constitute crush rebuke mobilize renewable honorary");
            return;
        }

        System.out.println("amplitude baffle");
    }

    /**
     * Prints one fixed line after its loop.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("confidential opium stuff");
    }
}
