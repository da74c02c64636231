/*
 * An Android activity that shows one layout when it is created and carries a set of independent
 * public methods. Each method prints to standard output, writes to the Android log through Log.d,
 * or passes values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. The class declares no fields, so the methods share no instance state and can run in any
 * order, each building its own lists, Calendar and Random objects. The recurring steps are
 * multiplying and integer-dividing two helper-produced ints, shuffling a list and picking one
 * item, formatting a Calendar through a chain of ListUtils calls, and comparing a timestamp with
 * the current clock. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Hmljwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // reach super.onCreate, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no method in this
        // class looks up views from it afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_hmljwf5);
    }

    /**
     * Static, so it runs without an Activity instance and touches nothing belonging to one.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 46; i++) {}
        int left = SharedHelpers.randomInt(27);
        int right = SharedHelpers.randomInt(47);
        // The first argument is left*right - left/right, and the division is integer division,
        // which truncates toward zero: left 5 and right 3 give 15 - 1 = 14. A right of 0 would
        // make the division throw ArithmeticException before the helper is ever called.
        long timeStampLong = LogHelper.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ", "endanger",
                "patent glossary particular ingenuity");
        // Each condition reads the clock again, so the two tests can see different times. If the
        // stamp is 1000 and this read gives 1000, the < test fails, but the next read may already
        // give 1001, so the final else prints. The < branch runs only when the stamp lies ahead of
        // the wall clock, for example after the system clock is set back.
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("modesty estate standardize interference");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("nutritious fraction virus consolidate dominant scrap streamline atmosphere soar champion circulation prevailing crisp stability");
        }
        else {
            System.out.println("generate unstable specimen analogy bewilder flexible determine inversely clutch rectangle line coastal specimen");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("mall literary flake consequent stiffness rigor agony");
    }

    public void logCalculationAndDate() {
        for (int i = 0; i < 64; i++) {}
        int j = ListUtils.logThenRandomInt(158, "convey", "biography");
        int t = SharedHelpers.randomInt(43);
        // k is the Calendar the helper returns, and the date chain below reads and passes this
        // same object rather than a fresh instance.
        Calendar k = LogHelper.printCalculationThenCalendar(j * t - j / t, System.out, "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setMonthOf with its result, then
        // setDayAndFormat. The receiver of format is complete before k.getTime() is evaluated, so
        // the text reflects whatever the three calls did to k. The pattern yyyy-MM-dd gives a
        // four-digit year and two-digit month and day, such as 1984-03-05.
        LogHelper.logCurrentDate("reimbursement",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(22, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "action");
    }

    public void logPrintAndPickItem() {
        Log.d("maintenance", "thrash evenly over moist hug blueprint memorize detective fault formal");
        System.out.println("drummer incalculable courteous tuna distinction thresh prevail spite lobby establish");
        // The stamp is taken just before the comparisons, so equality is common. The else branch
        // follows when the millisecond ticks over in between, and the < branch only if the wall
        // clock moves backwards.
        long timeStampLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampLong1) {
            System.out.println("viscous motorway perplex commonsense poultry inheritance magnify pacific immersive erroneous combination likelihood wind competent");
        }
        else if (System.currentTimeMillis() == timeStampLong1) {
            System.out.println("typical distinctive psychology assassinate shuttle tack conqueror clarity notion smash tension conservative assumption");
        }
        else {
            System.out.println("recruit wildfire");
        }
        int i = SharedHelpers.randomInt(179);
        int j = SharedHelpers.randomInt(186);
        // Same integer arithmetic as above: i 9 and j 4 give 36 - 2 = 34, and a j of 0 would
        // throw.
        Calendar k = LogHelper.printCalculationThenCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList l = ListUtils.logThenListOf("welfare",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(50, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "grip", "whereby", "transcend");
        // l is passed to SharedHelpers.addAll after it is built and before it is shuffled. Anything SharedHelpers.addAll does to l
        // is included in the shuffle and in the pick.
        SharedHelpers.addAll(l, "unlock", "reproduction", "integral", "hover");
        // addThreeThenRandom runs before shuffle starts because arguments are evaluated first.
        // Whatever it adds to l is therefore shuffled, and its return value is the second argument
        // of the shuffle.
        ListUtils.shuffle(l, ListUtils.addThreeThenRandom(l, "discrimination", "contestant", "integral"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from whatever drove the shuffle. The String cast
        // needs the chosen element to be a String, and every literal passed into this list is one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void logMessage() {
        Log.d("evaluation", "Mars rational underlying vow");
    }

    public void printMessage() {
        System.out.println("attendant footpath markedly impact");
    }

    public void printDateAndCompare() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below then changes it.
        Calendar k = Calendar.getInstance();
        LogHelper.logCurrentDate("unlock",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(49, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "wring");
        ArrayList l = ListUtils.printThenListOf(System.out, "stereo hostage registration network outcome enchant decorative flake",
                "fuss", "reign", "tasteless");
        // Same order as the other shuffles: addTwoThenRandom finishes its work on l before the
        // shuffle reorders it.
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "offensive", "capacitance"));
        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemThenTime returns, not a local clock
        // read, so which branch runs depends on that helper's value.
        long timeStampLong = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("consensus vigour server preset prospect enrollment");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("stiffness waitress bead purchase consistent garment");
        }
        else {
            System.out.println("responsibility signify household generate stereo inject shipwreck bypass subtle foresee");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public String pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("deficient", "theme", "domestic", "wedge");
        // The shuffle and the pick use two independent Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the constant and not the item printed above, so callers never see the pick.
        return "piston";
    }

    public void pickRandomAndCalc() {
        Calendar k = Calendar.getInstance();
        ArrayList list = ListUtils.logThenNewList("aspirational",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(20, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "integral", "composer",
                "relieved notable forge furnish singular hug composition receptionist vitamin pierce");
        SharedHelpers.addAll(list, "puzzling", "filter", "decidedly", "raisin");
        // The list holds the four addAll literals plus what logThenNewList and addThreeThenRandom
        // put in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "grocery", "ankle", "skeptical"));
        PrintStream out = System.out;
        // a is the value printItemThenRandomInt returns after it prints the picked item, and the
        // 158 is passed through to it.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int b = SharedHelpers.randomInt(170);
        // With a 20 and b 6 this prints 120 - 3 = 117, and a b of 0 would throw before printing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date logTimeAndPickDate() {
        Log.d("continental", "bureaucracy wardrobe overhear sincerity");
        long timeStampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("value authorities hesitate gallery freshen seaport regime definite excel oxide");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("lack virtually bead pineapple basement vicious restrain resignation thigh deposit incalculable");
        }
        else {
            System.out.println("toxic warfare baby column steal");
        }
        ArrayList l = SharedHelpers.newArrayList("inaugurate", "blue", "constant", "overseas", "patent");
        // Here LogHelper supplies the shuffle's second argument, and it still runs before the
        // shuffle, so its additions are included.
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "rally", "barrier", "shower", "resignation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The returned Date is whatever printThenDate yields, and the item picked above plays no
        // part in it.
        return LogHelper.printThenDate(System.out, "adventure pattern bankrupt tuition");
    }

    public void shuffleAndLog() {
        ArrayList l = ListUtils.listOfFour("induce", "evaluation", "adhere", "violent");
        // A freshly seeded shuffle over four literals, followed by an independent pick.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void logDateAndFail() {
        Calendar k = Calendar.getInstance();
        LogHelper.logCurrentDate("layman",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(44, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "between");
        for (int n = 0; n < 3; n++) {}
        int max = ListUtils.printThenRandomInt(54, System.out, "privilege main feel corrosion");
        int t = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(max * t - max / t, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call ends here, after all
        // output above has been written, and the caller receives a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 11; n++) {}
    }

    public void shuffleListDisplay() {
        ArrayList l = SharedHelpers.newArrayList("nourish", "compact", "membership", "porcelain", "patrol");
        SharedHelpers.addAll(l, "penalty", "Mars", "fluctuate", "nominate");
        // Unlike addTwoThenRandom and addThreeThenRandom, this helper takes the added string first
        // and the list second, so the argument order must be kept when editing.
        ListUtils.shuffle(l, ListUtils.addOneThenRandom("handout", l));
        PrintStream out = System.out;
        // The list starts with nine literals from newArrayList and addAll, plus whatever
        // addOneThenRandom added, and all of it is eligible for the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void logAndFail() {
        Log.d("wedge", "acquaint depression inference twist seaport");
        for (int n = 0; n < 74; n++) {}
        // Works the same way as logDateAndFail: the method always finishes by throwing a
        // RuntimeException that wraps the Exception, here after the log line.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logLoopAndFail() {
        Log.d("responsibility", "calculation unintentionally mournful fright reap hydrocarbon restructure scout action");
        for (int n = 0; n < 50; n++) {}
        // The wrap-and-rethrow always ends the call, so nothing could follow it inside this
        // method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStatus() {
        long timeStampLong = System.currentTimeMillis();
        // Uses early returns instead of else-if, but the effect matches the chained form
        // elsewhere: exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("deem lag anybody server persevere anxiety accomplish anniversary destine smuggle idealism");
            return;
        }
        if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("charm deprive immense amend footnote domestic productivity intervene");
            return;
        }
        System.out.println("derivation resident gorilla preindustrial dorm hollow kit novelty retailer dominate option miniature mature sensor");
    }

    public void printDivisionResult() {
        for (int n = 0; n < 9; n++) {}
        Calendar k = Calendar.getInstance();
        // The formatted date string is passed to logDateThenRandomInt along with 51, and d is its
        // return value.
        int d = ListUtils.logDateThenRandomInt(51, "fluently",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(41, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "decree");
        int t = SharedHelpers.randomInt(151);
        // d 10 and t 4 give 40 - 2 = 38, and a t of 0 would throw before anything is printed or
        // logged.
        ListUtils.printCalculationAndLog(d * t - d / t, System.out, "Useless calculation: ", "historic", "spoil survival mechanics");
        System.out.println("obedient interference render");
    }

    public void shuffleListAndCalc() {
        ArrayList l = SharedHelpers.newArrayList("velocity", "censor", "mistress", "commodity", "cumulative");
        SharedHelpers.addAll(l, "deepen", "collide", "controversy", "imitate");
        ListUtils.shuffle(l, ListUtils.addOneThenRandom("stroll", l));
        PrintStream out = System.out;
        // k comes from printItemThenCalendar, so the date chain below works on that helper's
        // Calendar and not on Calendar.getInstance().
        Calendar k = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        LogHelper.logCurrentDate("manipulate",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(27, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "subsequently");
        for (int n = 0; n < 43; n++) {}
        // b is the int printThenRandomInt returns after printing, with 171 passed to it.
        int b = ListUtils.printThenRandomInt(171, System.out, "stiff gamble suicide threaten philosophy incidentally instant");
        int c = SharedHelpers.randomInt(168);
        ListUtils.printCalculationAndLog(b * c - b / c, System.out, "Useless calculation: ", "sight",
                "ecosystem govern proverb earnings contrary incidentally nucleus moor");
    }

    public void printRandomAndDate() {
        ArrayList l = SharedHelpers.newArrayList("unemployment", "legalize", "supervisor", "whereas", "denounce");
        ListUtils.shuffle(l, ListUtils.addThreeThenRandom(l, "soothe", "adversity", "harsh"));
        PrintStream out = System.out;
        // The stamp compared below is what printItemLogThenTime returns after it handles the
        // picked item and the two log strings.
        long timeStampLong = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out,
                "mechanism", "genius propose overexcited visualize wildlife");
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("bamboo notion cement rapidity dependant subscription garment solar");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("assume verse polar mobilize overall veil taper maturity uproar boast reside cling");
        }
        else {
            System.out.println("quest resign indicative serpent sharply mustard hymn Automatically mining");
        }
        int g = SharedHelpers.randomInt(151);
        int h = SharedHelpers.randomInt(66);
        // g 7 and h 2 give 14 - 3 = 11.
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        for (int v = 0; v < 37; v++) {}
        // A new Calendar, unrelated to any value produced earlier in this method.
        Calendar k = Calendar.getInstance();
        LogHelper.logCurrentDate("immigrant",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(43, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "calculus");
    }

    public Date printAndGetDate() {
        return LogHelper.printThenDate(System.out, "beforehand oyster battle craft");
    }

    public String reportTimeOrder() {
        Calendar k = Calendar.getInstance();
        // The comparison uses the long returned by logDateThenTime, whose input is the formatted
        // date.
        long timeStampLong = ListUtils.logDateThenTime("hesitate",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(13, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "pressure");
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("surgical irrelevant degeneration analogue paragraph");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("expedition productive blast disastrous elbow mixer concern");
        }
        else {
            System.out.println("atmosphere undermine conserve plea battery shame");
        }
        int max = ListUtils.printThenRandomInt(50, System.out, "persecute assimilate furious mercury upgrade applicant strike composer pursue");
        int n = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(max * n - max / n, System.out, "Useless calculation: ");
        // The constant is returned whichever time branch ran and whatever values were printed.
        return "material";
    }

    public void logCalculationThenFail() {
        Log.d("accord", "overwhelm console mute");
        int mockInt = ListUtils.printThenRandomInt(150, System.out, "validation thrash specimen");
        int i = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(mockInt * i - mockInt / i, System.out, "Useless calculation: ");
        // Always throws after the calculation prints, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        System.out.println("therein infinite astronomical");
        for (int n = 0; n < 5; n++) {}
        // Read just before the comparisons, so as in checkTimeStatus only a backwards clock step
        // can reach the first branch.
        long timeStampLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampLong) {
            System.out.println("indefinite unethical elimination punch");
        }
        else if (System.currentTimeMillis() == timeStampLong) {
            System.out.println("prescribe axis flask tension disservice enterprise repel simultaneous visa skyscraper detect velvet");
        }
        else {
            System.out.println("relay trick correspondence velvet magnify perpendicular subject");
        }
        int b = SharedHelpers.randomInt(75);
        int c = SharedHelpers.randomInt(90);
        // k is the Calendar returned after the calculation prints, and the chain below formats
        // that object.
        Calendar k = LogHelper.printCalculationThenCalendar(b * c - b / c, System.out, "Useless calculation: ");
        LogHelper.logCurrentDate("intriguing",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(11, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "reed");
    }

    public void shuffleAndPrint() {
        ArrayList l = SharedHelpers.newArrayList("appreciation", "drastically", "video", "competitor", "conflict");
        SharedHelpers.addAll(l, "freight", "neighbouring", "owl", "plead");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "tempt", "shrewd"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with a log tag and message, and the
        // trailing println runs only after that call returns.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, "forum",
                "merchandise suffice coordinate endure flank");
        System.out.println("manufacture");
    }

    public String shuffleAndCalc() {
        int c1 = ListUtils.logThenRandomInt(92, "sympathetic",
                "groundless reproduce strip hover proverb vowel gratitude discriminate present");
        int c2 = SharedHelpers.randomInt(197);
        // The list starts from what printCalculationThenListOf returns for the calculation and two
        // strings. addAll and addThreeThenRandom then add to it before the shuffle.
        ArrayList l = ListUtils.printCalculationThenListOf(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "appreciative", "youngster");
        SharedHelpers.addAll(l, "robbery", "inlet", "priority", "wharf");
        ListUtils.shuffle(l, ListUtils.addThreeThenRandom(l, "hover", "intermediate", "forecast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("discriminate");
        Calendar k = Calendar.getInstance();
        LogHelper.logCurrentDate("lest",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(20, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "gramophone");
        for (int n = 0; n < 73; n++) {}
        return "outcome";
    }

    public String pickRandomInt() {
        for (int n = 0; n < 70; n++) {}
        Calendar k = Calendar.getInstance();
        // nextInt(49) is called on the object that logDateThenRandom returns. For java.util.Random
        // that bound yields a value from 0 to 48, and randomValue is then used in the calculation
        // below.
        int randomValue = LogHelper.logDateThenRandom("denial",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(44, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "abolition", "steal",
                "vulnerable utensil infect ideology citation romance fascinate suit promptly").nextInt(49);
        int t = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(randomValue * t - randomValue / t, System.out, "Useless calculation: ");
        System.out.println("fabricate suppress plea elegant nucleus agreeable coverage");
        return "odds";
    }

    public String pickRandomDate() {
        ArrayList l = SharedHelpers.newArrayList("overall", "evenly", "traverse", "rate", "charter");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "interview", "hinge"));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is the one the date chain below changes
        // and formats.
        Calendar k = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        LogHelper.logCurrentDate("over",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(28, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "footnote");
        return "detach";
    }

    public void printRandomDateCalc() {
        System.out.println("rascal bid discern fly gutter private bleak promptly");
        for (int n = 0; n < 28; n++) {}
        ArrayList l = SharedHelpers.newArrayList("prevail", "persistence", "consumption", "puppy", "precede");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "inhale", "shrug"));
        PrintStream out = System.out;
        Calendar k = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out,
                "suspect", "relevant");
        // The date text built from k goes into logDateThenRandomInt with 123, and max is that
        // call's return value.
        int max = ListUtils.logDateThenRandomInt(123, "exotic",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(43, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "raise");
        int u = SharedHelpers.randomInt(50);
        // max 12 and u 5 give 60 - 2 = 58, and a u of 0 would throw.
        ListUtils.printCalculation(max * u - max / u, System.out, "Useless calculation: ");
    }

    public void logDateAndTrace() {
        Calendar k = Calendar.getInstance();
        LogHelper.logCurrentDate("bazaar",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(10, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "shatter");
        for (int n = 0; n < 75; n++) {}
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("prevail", "selection script forum hijack Automatically telex stove");
    }

    public void logDate() {
        Calendar k = Calendar.getInstance();
        // Same date chain as the other methods: the year, month and day calls run innermost first,
        // and then k is formatted.
        LogHelper.logCurrentDate("gratitude",
                ListUtils.setDayAndFormat(k, 5, ListUtils.setMonthOf(k, 2, ListUtils.setRandomYear(19, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "polar");
        for (int n = 0; n < 9; n++) {}
    }
}
