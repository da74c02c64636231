/*
 * Android Activity that inflates one layout in onCreate, plus a set of standalone methods that
 * print fixed text to System.out, write debug logs and return fixed values. The methods combine
 * three recurring steps: a three-way message chosen by comparing clock reads, a string list that
 * is shuffled before one random element is printed, and a Calendar run through a nested ListUtils
 * chain and formatted with "yyyy-MM-dd". The class declares no fields. Each method makes its own
 * Calendar, list and Random, so the methods can be called in any order, and onCreate calls none of
 * them. The static methods ignore their args parameter.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member prints, logs or
 * returns a fixed value through the helpers in ListUtils, LogHelper, SharedHelpers and a_2.
 */
public class Oexiqe4Activity extends Activity {

    /**
     * Prints a timing-chosen message, then builds a list seeded from a random calculation, lets
     * addThreeAndCreateRandom add to it before the shuffle, and prints a random pick together with
     * two extra strings.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps back between the two reads. The
        // second runs only if both reads land in the same millisecond. The else covers time having
        // moved forward. Because the else-if reads the clock a third time, a read that moves past
        // now between the two comparisons also ends in the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("haul expel watery shrill punch harmonious interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd erupt");
        } else {
            System.out.println("majority justified institute burglar agitation concession hindrance");
        }

        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(101);
        // a / b is integer division, evaluated before the call. If randomInt(101) returns zero, it
        // throws ArithmeticException and nothing after it prints. With a = 10 and b = 3, the value
        // passed is 30 - 3 = 27.
        ArrayList items2 = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "telex", "edit");
        // addThreeAndCreateRandom is an argument, so it finishes before shuffle starts. Anything
        // it adds to items2 is therefore already in the list when it is shuffled and can be
        // picked.
        ListUtils.shuffle(items2, ListUtils.addThreeAndCreateRandom(items2, "specimen", "perception", "press"));
        PrintStream out = System.out;
        // items2 is a raw ArrayList, so the String cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out, "rip",
                "territory ingredient clap watchful compatible pragmatic clause range prominent");

        System.out.println("value transform exceptional render virus hitherto deposition");
    }

    /**
     * Prints a formatted date between "hollow" and "singular", then a fixed line, a timing-chosen
     * message, a debug log under tag "intolerant" and a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar logCal = Calendar.getInstance();
        // The three nested calls all get the same logCal. Java runs the innermost
        // setYearAndPickMonth first, then setMonthAndPickDay, then setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument logCal.getTime(), so getTime reads
        // the Calendar only after all three calls have run. Any change they make to logCal
        // therefore shows in the printed date.
        LogHelper.printThree("hollow",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(36, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "singular");
        System.out.println("perpetual sophisticated absorption enrollment shrewd inject substance maintenance owe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled unique adoption exotic insulator oxidize modification interpretation thrive poll flock reproduction gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard sift");
        } else {
            System.out.println("civilian mount unethical scarcity bound vivid flat ecological crab transmit ass vicious momentum harp");
        }
        // Log.d writes to logcat at debug level, a separate sink from the System.out lines around
        // it.
        Log.d("intolerant", "generalization widely inferior weaver strange reunion resist hurt");
        System.out.println("migration feasible retail chill nourishment vowel tough nursery");
    }

    /**
     * Output only: a timing-chosen message followed by one fixed line.
     */
    public static void printTimedMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arise majesty applicant inaccessible significant destination subject fertilizer courtesy uniformly ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl valuable expire admiration roller consumption retirement workload epidemic solidarity reconcile ascend whitewash");
        } else {
            System.out.println("delegate productivity resolute strait stalk scent responsibility exert regenerative disarm attorney regulation scare instant");
        }
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("simultaneously neighborhood keen inescapable recreation position rally handout emerge reflective");
    }

    /**
     * Prints the single word "sheriff" and does nothing else.
     */
    public static void printSheriffMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("sheriff");
    }

    /**
     * Uses the same date chain as logFormattedDate on a fresh Calendar, with 27 as the first
     * argument and "relay" and "specialize" around the date, then prints "glider".
     */
    public static void printFormattedDate(String[] args) {
        Calendar logCal = Calendar.getInstance();
        LogHelper.printThree("relay",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(27, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "specialize");
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("glider");
    }

    /**
     * Runs the file's three patterns in order: a timing-chosen message, a random calculation whose
     * returned Calendar feeds the date chain, and a list pick. The list starts from
     * printAndCreateList and grows through addAll and addThreeAndCreateRandom before the shuffle.
     */
    public static void printCalendarAndList(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis existence limestone bald cooperative immerse schedule");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport motivation acquaintance author multiplication duplicate discourse hostility vigorous reproduction theorem");
        } else {
            System.out.println("miniature propaganda deterioration handle revolutionize");
        }

        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(79);
        // The date chain below works on the Calendar this call returns, not on a fresh
        // Calendar.getInstance(). A zero from randomInt(79) throws before any Calendar is
        // obtained, so no date prints.
        Calendar logCal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("postal",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "thermal");

        ArrayList items2 = ListUtils.printAndCreateList(System.out, "tangled martyr generous blush", "message", "harp", "scarlet");
        // addAll must run before shuffle. Items added after the shuffle would sit in a fixed
        // position, though pickRandom could still return them.
        SharedHelpers.addAll(items2, "rewarding", "sodium", "retard", "overtake");
        ListUtils.shuffle(items2, ListUtils.addThreeAndCreateRandom(items2, "Catholic", "productive", "convert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);

        System.out.println("ingenuity threaten conservative diverge dreadful liability rally ecology");
    }

    /**
     * Builds a list from two SharedHelpers.addAll batches and three extra items, shuffles it, and prints a pick.
     * The Calendar returned with the pick then drives the date output.
     */
    public static void showRandomDate(String[] args) {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(121);
        // A zero value from SharedHelpers.randomInt(121) makes a / b throw before any list is built.
        ArrayList items2 = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "satisfactorily",
                "badge flee perception ideologically analogue persist coincide");
        SharedHelpers.addAll(items2, "stride", "bend", "sardine", "memorize");
        SharedHelpers.addAll(items2, "scheme", "judicial", "conclusive", "fulfill");
        ListUtils.shuffle(items2, ListUtils.addThreeAndCreateRandom(items2, "reap", "membership", "competitor"));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by the call that prints the pick. A failed
        // cast here therefore stops the method before any date is built.
        Calendar logCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
        LogHelper.printThree("clutch",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(43, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "revenue");

        System.out.println("inevitable flee shortcut utterly combustion trace");
    }

    /**
     * Starts from a five-item list, lets addFourAndCreateRandom add more before the shuffle, and
     * uses the long returned after printing the pick as the baseline for the three-way message. A
     * date, two fixed lines and a debug log under "tensile" follow.
     */
    public static void printListAndDate(String[] args) {
        ArrayList items2 = SharedHelpers.newArrayList("subtle", "consult", "merit", "displacement", "paragraph");
        ListUtils.shuffle(items2, LogHelper.addFourAndCreateRandom(items2, "walnut", "impose", "ongoing", "bid"));
        PrintStream out = System.out;
        // now is whatever printItemAndGetTime returns, and each comparison below reads the clock
        // afresh against it. Which message prints depends on that value rather than on a local
        // clock read.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge commend furious commerce global compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent inherent complaint salmon mortality association formal calorie nourishment overthrow present slap jam infinity outsource");
        } else {
            System.out.println("attendant endurance jungle content impose propaganda hesitate recommendation embarrass");
        }

        Calendar logCal = Calendar.getInstance();
        LogHelper.printThree("capability",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(19, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "ultrasonic");
        System.out.println("distract innovation exceptional hardship");
        Log.d("tensile", "jungle displacement");
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("curly peril viscous impulse puppy equilibrium decline majority violate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("slim barely ample attendant interpret");
        System.out.println("recall reproduction deform infinity fabric privilege");
    }

    /**
     * The long returned after printing the formatted date becomes the baseline for the three-way
     * comparison, so the date always prints before a message is chosen.
     */
    public static void printDateComparison(String[] args) {
        Calendar logCal = Calendar.getInstance();
        long now = ListUtils.printThreeAndGetTime("magnet",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(28, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "dismay");
        if (System.currentTimeMillis() < now) {
            System.out.println("sodium rank diet slim gracious ferrous grim inasmuch reluctance penalty ferry hound henceforth persistence inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronicle sideways prescribe stiffness incentive vaccinate precision");
        } else {
            System.out.println("weave jean confess finance influential amateur");
        }
        System.out.println("panic initiate");
        System.out.println("tuition exertion reproduction manifest stagger utilization compromise pension deficit literally");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. The framework throws
        // SuperNotCalledException if an override skips it, and it has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content. Views in it exist only
        // after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_oexiqe4);
    }

    /**
     * Always returns "petition" whatever is printed before. An exception from the steps above,
     * such as division by a zero y, propagates instead of returning.
     */
    public String buildRandomReport() {

        System.out.println("fury dynamics elegant fixture");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("executive", "irritate", "commerce", "badge", "extinguish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain in the next statement.
        // The pick must therefore print before any date work starts.
        Calendar calendar = LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "everlasting", "erupt fraction elaborately warning deficit junior");

        // The formatted date string is an argument, so it is built and formatted before
        // printThreeAndNextInt runs and returns x.
        int x = ListUtils.printThreeAndNextInt(105, "gracious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formula");
        int y = SharedHelpers.randomInt(124);

        // If randomInt(124) returned zero for y, x / y throws ArithmeticException here and the
        // return below is not reached.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "petition";
    }

    /**
     * Runs a timing-chosen message, a list pick, a calculation and the date chain, then always
     * throws. Callers never get a normal return.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper counsel disorder quench flat Roman inject decorative composition pacific execution expectation kilowatt expectation footnote");
        } else {
            System.out.println("vice");
        }
        ArrayList items2 = SharedHelpers.newArrayList("welfare", "subtle", "modernize", "vegetarian", "tulip");
        // addOneAndCreateRandom takes the item before the list, the reverse argument order of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items2, ListUtils.addOneAndCreateRandom("inertia", items2));
        PrintStream out = System.out;
        // nextInt(68) is called on the object printItemAndCreateRandom returns, after the pick has
        // printed. a is therefore drawn only once the pick succeeds.
        int a = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out,
                "blast", "exclusive").nextInt(68);
        int b = SharedHelpers.randomInt(128);

        // A zero b makes a / b throw ArithmeticException, and that exception escapes in place of
        // the RuntimeException below.
        Calendar logCal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThree("raisin",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(25, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "consultancy");

        // The Exception is thrown and caught at once. Wrapping it in an unchecked RuntimeException
        // lets the method omit a throws clause, and getCause() on what callers receive is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds "suppress" through the Random argument before the shuffle, and
     * returns the Date that printItemAndGetDate gives back after printing the pick.
     */
    public Date idleLoop() {
        ArrayList items = SharedHelpers.newArrayList("sift", "shame", "interconnect", "formula", "amusement");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("suppress", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation first, so a zero d stops the method with ArithmeticException before
     * the fixed line or any timing message appears.
     */
    public void printBranchedMessage() {
        int c = SharedHelpers.randomInt(31);
        int d = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("arch concern desolate prioritize grateful arc stride");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant royalty counselor competitive report deputy cater shove hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress mixer velvet maid momentary virgin interaction index deprive illiterate wharf bamboo formulate");
        } else {
            System.out.println("pursue massive amend");
        }
    }

    /**
     * The Calendar here comes from printing the calculation with two extra strings, so a zero
     * usefulB ends the method before the date chain or the list runs.
     */
    public void printCalculationDateAndList() {
        int usefulA = SharedHelpers.randomInt(114);
        int usefulB = SharedHelpers.randomInt(144);
        Calendar logCal = LogHelper.printCalculationWithMessages(usefulA * usefulB - usefulA / usefulB, System.out, "Useless calculation: ", "squeeze",
                "guard disappearance odds essential addict routine attendant");
        LogHelper.printThree("virus",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(43, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "expenditure");
        for (int i = 0; i < 34; i++) {
        }

        ArrayList items2 = ListUtils.printAndCreateList(System.out, "complication eligible geology", "commend", "insight", "promptly");
        // "deflection" goes in as the Random is built, before the shuffle, so it can be picked
        // like the other items.
        ListUtils.shuffle(items2, ListUtils.addOneAndCreateRandom("deflection", items2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printPortionMessage() {
        System.out.println("portion orient disconnect prophet");
    }

    /**
     * c is drawn with bound 60 and d comes from SharedHelpers.randomInt(65); a zero d makes the calculation throw
     * before the date is printed.
     */
    public void logAndPrintList() {
        Log.d("grim", "directory moderately emission excursion adversely ignore enrich pattern cancel");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList items2 = SharedHelpers.newArrayList("underestimate", "tulip", "provoke", "column", "cluster");
        SharedHelpers.addAll(items2, "thorough", "wade", "guarantee", "obscurity");
        // addTwoAndCreateRandom runs before the shuffle. The items it adds join the five from
        // newArrayList and the four from addAll, in whatever way those helpers add them.
        ListUtils.shuffle(items2, ListUtils.addTwoAndCreateRandom(items2, "bump", "split"));
        PrintStream out = System.out;
        // c is returned by the call that prints the pick, so the pick always prints before the
        // calculation that can throw.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out, 60);
        int d = SharedHelpers.randomInt(65);

        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("mechanism refrain vine perimeter clinic");

        // A fresh Calendar is used here, so the printed date does not depend on the calculation
        // above.
        Calendar logCal = Calendar.getInstance();
        LogHelper.printThree("apathy",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(36, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "handbook");
    }

    /**
     * Always returns "whitewash", whichever of the three messages was printed.
     */
    public String selectStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket mistress blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution");
        } else {
            System.out.println("sheer stiff inhale");
        }

        return "whitewash";
    }

    /**
     * Like the other calculation methods, but the date goes through printMessages with two extra
     * strings after "hydrocarbon" instead of printThree. A zero b throws before the date prints.
     */
    public void printFixtureDate() {
        ArrayList items2 = SharedHelpers.newArrayList("utilization", "presume", "rate", "donor", "irritate");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out, 83);
        int b = SharedHelpers.randomInt(77);

        // With a = 5 and b = 4, the value is 20 - 1 = 19, because 5 / 4 truncates to 1.
        Calendar logCal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printMessages("fixture",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(35, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "hydrocarbon", "necessity",
                "compensate initial irreversible main endow report unrealistic whilst");
        for (int i = 0; i < 9; i++) {
        }

    }

    /**
     * Prints a timing-chosen message, logs under "grasshopper", and returns the Date that
     * printAndGetDate gives back after printing its text.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irony inspiration crucial provoke facilitate perimeter bandit rattle generalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant");
        } else {
            System.out.println("evolution threaten assessment");
        }
        Log.d("grasshopper", "gender auxiliary patrol irrelevant");

        return LogHelper.printAndGetDate(System.out, "endorsement overtake tough reef stability descendant elite alien insulator");
    }

    /**
     * Prints one fixed line, then logs "interpretation" under tag "jealousy".
     */
    public void printLighterNotice() {
        System.out.println("lighter typical presentation curriculum strike promotion vicinity squeeze");
        for (int i = 0; i < 76; i++) {
        }

        Log.d("jealousy", "interpretation");
    }

    /**
     * a comes from a bounded random draw with 172 as the argument and b from SharedHelpers.randomInt(70). Their result
     * seeds a two-item list, which gets one more item before the shuffle.
     */
    public void printRandomItemFromList() {

        int a = ListUtils.printPairAndNextInt(172, "stereo", "anniversary atom arouse gnaw worship slave");
        int b = SharedHelpers.randomInt(70);
        // With a = 7 and b = 2, the value passed is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ArrayList items2 = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "consequent", "action");
        ListUtils.shuffle(items2, ListUtils.addOneAndCreateRandom("program", items2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Prints a timing-chosen message, then the date chain on a fresh Calendar with 13 as the first
     * argument, framed by "formulate" and "strain".
     */
    public void printFormulateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel contamination quicken irony edit radical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile start simultaneous stainless corrosion speculate grin charcoal hindrance cite memorize audience exclamation kilowatt bend");
        } else {
            System.out.println("generosity gutter legislation clap moderately inclination citation perception declaration");
        }

        Calendar logCal = Calendar.getInstance();
        LogHelper.printThree("formulate",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(13, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "strain");

    }

    /**
     * Prints the date first on a fresh Calendar, then builds a list through printAndListRest, adds
     * two items before the shuffle and prints a pick. The date does not depend on the list.
     */
    public void printPriorityDate() {
        Calendar logCal = Calendar.getInstance();
        LogHelper.printThree("priority",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(43, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "prohibition");

        ArrayList items2 = LogHelper.printAndListRest(System.out, "album charter patrol rape negative gramophone", "spot",
                "unlimited descendant lipstick judicial wink regain thrilling", "retail");
        ListUtils.shuffle(items2, ListUtils.addTwoAndCreateRandom(items2, "accommodate", "mortgage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
    }

    /**
     * Prints a pick from a five-item list plus "organic", uses the int returned with it in a
     * calculation and prints the result. Nothing is returned.
     */
    public void printRandomIndexedValue() {
        ArrayList items = SharedHelpers.newArrayList("console", "vector", "postdoctoral", "shrub", "bride");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("organic", items));
        PrintStream out = System.out;
        int delimeter = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 162);
        int counter = SharedHelpers.randomInt(77);

        // If counter is zero this throws ArithmeticException. With delimeter = 9 and counter = 4,
        // the value is 36 - 2 = 34.
        ListUtils.printCalculation(delimeter * counter - delimeter / counter, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, draws usefulVar1 while printing a fixed line, runs a calculation and the
     * date chain, then always throws RuntimeException, as printDateAndThrow does.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list4 = SharedHelpers.newArrayList("pressure", "tension", "interface", "clap", "thoughtless");
        SharedHelpers.addAll(list4, "bump", "formidable", "bald", "practicable");
        ListUtils.shuffle(list4, ListUtils.addTwoAndCreateRandom(list4, "float", "polar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);

        int usefulVar1 = ListUtils.printAndNextInt(166, System.out,
                "intake coverage conviction corrupt refine energetic infect genius usage incalculable");
        int usefulVar2 = SharedHelpers.randomInt(134);

        // A zero usefulVar2 makes the division throw ArithmeticException here. No date prints, and
        // that exception escapes in place of the wrapped one below.
        Calendar logCal = LogHelper.printCalculationWithMessages(usefulVar1 * usefulVar2 - usefulVar1 / usefulVar2, System.out, "Useless calculation: ", "kidnap",
                "detector initiative pilgrim distort appeal");
        LogHelper.printThree("outlet",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(31, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "fraction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from createList and gains three items before the shuffle. The Calendar for
     * the date chain is the one returned after printing the pick.
     */
    public void printMessDate() {
        ArrayList items2 = LogHelper.createList("rigid", "generous utterly puzzle willow representative", "narrow", "vessel",
                "inclination");
        ListUtils.shuffle(items2, ListUtils.addThreeAndCreateRandom(items2, "symphony", "tact", "flask"));
        PrintStream out = System.out;
        Calendar logCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);
        LogHelper.printThree("mess",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(14, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "scratch");
    }

    /**
     * Shuffles a two-item list, draws x from the object returned after printing the pick, and
     * feeds the calculation's Calendar to the date chain. It then prints a line and a
     * timing-chosen message, and ends by throwing RuntimeException.
     */
    public void printGorillaDate() {
        ArrayList items2 = LogHelper.createPairList("replacement", "observation");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out,
                "frontier", "author howl input concrete lounge wind furious displace atom").nextInt(80);
        int y = SharedHelpers.randomInt(40);

        // y comes from randomInt(40). A zero y throws ArithmeticException here instead of reaching
        // the wrapped exception at the end.
        Calendar logCal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.printThree("gorilla",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(33, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "scandal");
        System.out.println("corrupt descriptive ultraviolet");

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("disarm vulnerable action Mars fringe finance");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("skeptical pursuit");
        } else {
            System.out.println("hoist prairie cherish gratitude representative mortality formulate cling ramble limp owe matter principle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar and passes it to printThreeAndNextInt for k. It uses k in
     * a calculation whose returned long is the baseline for the three-way message, then returns
     * the Date that printAndGetDate gives after printing "appendix entrepreneur".
     */
    public Date computeDateFromGap() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar logCal = Calendar.getInstance();
        int k = ListUtils.printThreeAndNextInt(46, "blush",
                ListUtils.setDayAndCreateFormat(logCal, 5, ListUtils.setMonthAndPickDay(logCal, 2, ListUtils.setYearAndPickMonth(31, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCal.getTime()), "fore");
        int cost1 = SharedHelpers.randomInt(131);

        // A zero cost1 throws ArithmeticException before now is obtained, so neither a message nor
        // the Date is produced.
        long now = ListUtils.printCalculationAndGetTime(k * cost1 - k / cost1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation overestimate dropout shorthand avail pattern aspect poetry calculation");
        } else {
            System.out.println("virtual echo");
        }
        return LogHelper.printAndGetDate(System.out, "appendix entrepreneur");

    }

    public void emptyLoop() {
        for (int z = 0; z < 24; z++) {
        }
    }
}
