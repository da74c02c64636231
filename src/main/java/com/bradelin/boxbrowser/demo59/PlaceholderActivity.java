/*
 * An Android Activity whose onCreate only runs the superclass setup and shows one layout; none of
 * the other methods is called from it, and they do not call one another. Those methods are built
 * from a few repeated steps: read the clock twice and print one of three lines, multiply and
 * integer-divide two ints and print the result, build a small string list, shuffle it and print
 * one item, and turn a Calendar into yyyy-MM-dd text through nested helper calls. The class has no
 * fields, so methods share no state beyond System.out, logcat and whatever the helper classes
 * keep. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Of the members here, only onCreate overrides a framework callback. Because there are no fields,
 * the instance methods need no setup and can be called in any order, and the static ones need no
 * instance at all.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity subclass to call through to super.onCreate, and throws
        // SuperNotCalledException if it does not, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Nothing in the class
        // looks up views afterwards, so the layout's contents are never read or changed here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_gbljnd3);
    }

    /**
     * Static, and needs no running Activity. It draws two ints, prints a value computed from them
     * with a label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int multiplyInput = SharedHelpers.randomInt(95);
        int multiplyInput2 = SharedHelpers.randomInt(90);
        // Java int arithmetic: the product minus the truncated quotient. With 7 and 3 this is 21 -
        // 2 = 19. With 5 and 9 the quotient truncates to 0, giving 45. The second draw must be
        // nonzero, because int division by zero throws ArithmeticException.
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("gangster incense vein overwhelm hurl systematically bushel");
    }

    /**
     * Prints a computed value, takes a reference time from the same helper call and prints one of
     * three lines against it, then pushes a five-word list through addFourAndRandom and shuffle,
     * and prints one item from it.
     */
    public void printShuffledList() {
        int multiplyInput = SharedHelpers.randomInt(82);
        int multiplyInput2 = SharedHelpers.randomInt(11);
        // helper.LogHelper is a different class from the imported calendar.LogHelper used in later
        // methods. This call gets the computed int plus two extra strings, and returns the long
        // that the comparison below treats as a reference time.
        long loopRunStart = helper.LogHelper.printValueLogAndGetTime(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ", "pneumatic", "imbalance");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // is below the returned long. The second runs only if a later read lands on exactly that
        // millisecond. Any other case falls to the last branch. Because the else-if reads the
        // clock a third time, the two conditions can see different times.
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("solution category temptation remainder strike grip wield scandal hostage correlation hip");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("electrode flux prestige luminous stew ion suffice editorial endow unfold shame");
        } else {
            System.out.println("shark contamination execution grease shift watery flannel turtle agitation gracious");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("spacious", "inherit", "contestant", "urbanization", "routine");
        String selected = "postdoctoral";
        String setTwo = "qualification";
        String setThree = "arch";
        String setFour = "overturn";
        // shuffle's second argument is evaluated before shuffle runs. So addFourAndRandom gets the
        // list and the four local words first, and whatever it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, helper.LogHelper.addFourAndRandom(list, selected, setTwo, setThree, setFour));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from any used for shuffling. Its result is
        // cast to String before it reaches appendAndPrint, and a fresh StringBuilder means the
        // label never carries text from an earlier call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("controversy undertaking studio indignation");
    }

    /**
     * No helper sees the list before shuffling here. listOfFour gets the four words directly, and
     * shuffle and randomItem each get a new Random.
     */
    public void printListChoice() {
        for (int i = 0; i < 5; i++) {
        }
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        // currentTimeMillis follows the wall clock, not a monotonic source. Only a backward
        // adjustment of the system clock between the two reads can reach this first branch.
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("normalization aptly salmon rhythm ponder");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("prick construction");
        } else {
            System.out.println("essential devour outperform exile formidable yolk pineapple roundabout vocabulary sculpture modify");
        }
        ArrayList<String> list = ListUtils.listOfFour("telex", "disorder", "sovereign", "ideally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static overload of the instance logDebugMessage() further down. It writes one debug-level
     * logcat entry under its tag, then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        // Debug log
        Log.d("advertise", "engage Roman alien markedly");
        System.out.println("lattice");
    }

    /**
     * Prints a clock-dependent line, a computed value and a fixed line, logs at debug level, and
     * returns a constant. The returned text never depends on the random draws or the clock.
     */
    public String getStatusText() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("intense bump album raise torment distort develop filter disservice fade");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("extreme extra end diminish homely displace productive formulate coherent");
        } else {
            System.out.println("survival impair wardrobe novel flight custom uproar coincide");
        }
        // Whenever the first draw is smaller than the second, the truncated quotient is 0. For
        // example, 12 and 150 give 12 * 150 - 0 = 1800.
        int multiplyInput = SharedHelpers.randomInt(70);
        int multiplyInput2 = SharedHelpers.randomInt(200);
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("photography breakfast convention rascal tangled rank drought tutor resolute temptation");
        // Debug log
        Log.d("bribe", "dolphin ultimate turbulence collapse inertia claim overestimate hinder");
        for (int i = 0; i < 61; i++) {
        }
        return "presentation";
    }

    /**
     * Nothing here inspects or adjusts the Date before returning it. Its value, and whether it can
     * be null, rest entirely on the helper that produces it.
     */
    public Date computeDate() {
        String date = "combustion";
        int day = 68;
        // The first operand comes from the helper rather than SharedHelpers.randomInt, and the returned Date comes
        // from printValueAndGetDate, not from any Calendar.
        int multiplyInput = ListUtils.logMessageAndNextInt(day, date, "affiliate legislator germ formal claim biochemistry detach polar");
        int multiplyInput2 = SharedHelpers.randomInt(70);
        // The arithmetic is done before the call, so the helper receives a single int. If the
        // first helper returned 4 and the draw were 70, it would get 280 - 0 = 280. An int product
        // that overflows wraps silently and is passed on as is.
        return ListUtils.printValueAndGetDate(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints, runs the clock test, builds date text from a fresh Calendar, then passes
     * 98 and that text to logDateAndNextInt and uses the returned int as the first factor of the
     * printed calculation.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("majority version main prioritize worship bald environmental illiterate deposit costume");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("hug consultation indoor rigor genuine");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("penetration regain");
        } else {
            System.out.println("representation lengthen pumpkin lofty convict mast cultivate elaborately fault assume gap");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Each method that calls it works on its own object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndNextInt(47, 1970, calendar, 1, 12)
        // runs, its int goes to setFieldAndNextInt with 28 and 1, and that int goes to
        // setFieldAndFormat with the pattern. Only then is calendar.getTime() read, so the text
        // reflects every change the three helpers made to the shared calendar object.
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 98;
        String date = "grave";
        String day = "merchandise";
        // result takes the place of a random draw as the first operand. If it came back as 98 and
        // the next draw were 10, the printed value would be 980 - 9 = 971.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = SharedHelpers.randomInt(70);
        ListUtils.printValue(result * multiplyInput2 - result / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("locust mismanagement fore standardize fascinate");
    }

    /**
     * Static. It builds date text with 22 as the innermost first argument, turns 140 and that text
     * into an int, and uses it in the value that printValueAndList receives before the list steps
     * begin.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 140;
        String date = "distinctive";
        String day = "nourish";
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = SharedHelpers.randomInt(40);
        String calculation = "Useless calculation: ";
        String p1 = "sculpture";
        String p2 = "navigate";
        // The returned list is then passed, in order, to SharedHelpers.addAll with four words and
        // to addTwoAndRandom with two more before shuffle runs. If those helpers change the list,
        // shuffle and randomItem see only what is in it by then.
        ArrayList<String> list = ListUtils.printValueAndList(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1, p2);
        String selected = "awful";
        String setTwo = "widen";
        String setThree = "agenda";
        String setFour = "prompt";
        SharedHelpers.addAll(list, selected, setTwo, setThree, setFour);
        String avoidItem = "harbour";
        String avoidItem2 = "applicable";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, avoidItem, avoidItem2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interior integrity oyster numerical yield");
        System.out.println("endorsement");
    }

    /**
     * Prints and logs fixed text, then returns a constant. No input, clock or random value affects
     * the result.
     */
    public String getGreeting() {
        System.out.println("remove blacksmith seaside");
        // Debug log
        Log.d("impair", "grave wade hatch");
        for (int i = 0; i < 10; i++) {
        }
        return "cradle";
    }

    /**
     * Does work first: it passes the formatted date text as the second argument of listOfFive,
     * shuffles the list and prints one item. Then it always throws, so callers never see a normal
     * return, and the printing has already happened by the time the exception reaches them.
     */
    public void failWithException() {
        for (int i = 0; i < 93; i++) {
        }
        // Debug log
        Log.d("landscape", "acquaintance reactor commerce oblige");
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String selected = "publicize";
        String setThree = "retail";
        String setFour = "constant";
        String setFive = "upgrade";
        ArrayList<String> list = ListUtils.listOfFive(selected, timeSt, setThree, setFour, setFive);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method can throw without declaring it, and the cause still carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar after the helpers adjust it, with 10 as the innermost first argument.
     * It passes that text with four other strings to helper.LogHelper.logAndGetDate and returns
     * that Date unchanged. The Calendar itself is not returned, so any link between the text and
     * the Date lies in that helper.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String set1 = "discount";
        String set2 = "subsequently";
        String set3 = "eligible";
        String set4 = "signify doctrine destine propel striking preset slit spherical";
        return helper.LogHelper.logAndGetDate(set1, timeSt, set2, set3, set4);
    }

    /**
     * Uses the long from printValueAndGetTime as the reference for the three-way clock test. It
     * then gets a list from printAndList, passes it to addAll and addOneAndRandom, shuffles it,
     * and prints one item through helper.LogHelper.printItemAndLog with two extra strings.
     */
    public void compareElapsedTime() {
        int multiplyInput = SharedHelpers.randomInt(138);
        int multiplyInput2 = SharedHelpers.randomInt(174);
        String calculation = "Useless calculation: ";
        // The helper runs before either clock read below. Which branch is taken depends on how its
        // returned long compares with the later reads, not on a value taken here.
        long loopRunStart = ListUtils.printValueAndGetTime(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation);
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("laundry fair lofty impose contribute");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("irrigation humidity absorption radiator imitation agitation closet wield mystery imitate magnify maintenance");
        } else {
            System.out.println("integral rhetorical bid exclusive reactor hound massacre politics harmonious");
        }
        String n1 = "inspire";
        String n2 = "uneven";
        String n3 = "latitude";
        String n4 = "stride";
        ArrayList<String> list = ListUtils.printAndList(System.out, n1, n2, n3, n4);
        String selected = "overstate";
        String setTwo = "balcony";
        String setThree = "realistic";
        String setFour = "network";
        // SharedHelpers.addAll modifies the list in place and must come before addOneAndRandom so every added item
        // is shuffled in.
        SharedHelpers.addAll(list, selected, setTwo, setThree, setFour);
        String tar = "neighbouring";
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // addTwoAndRandom and addFourAndRandom use. Keep that order when editing, since both
        // parameters are objects.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(tar, list));
        PrintStream out = System.out;
        helper.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "arrogant", "transverse diplomatic transcend frustrate brightness");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines. It reads no random
     * values and returns nothing.
     */
    public void printStatus() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("trade-off otherwise calibration proximately bacon frustrate fantastic curb legend uproar");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("utilization induction perimeter plague");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("fatal");
        } else {
            System.out.println("pasture flaw equivalent pumpkin battle disservice adopt prior interface mysteriously refugee available");
        }
    }

    /**
     * The shortest form of the calculation step: two draws and one printed value. With 6 and 4 it
     * prints 24 - 1 = 23.
     */
    public void runCalculation() {
        int multiplyInput = SharedHelpers.randomInt(67);
        int multiplyInput2 = SharedHelpers.randomInt(138);
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printValueAndList together with the computed value, shuffles it with a new
     * Random and prints one item. It then takes a long from helper.LogHelper.printLogAndGetTime
     * for a second, separate clock comparison.
     */
    public void printRandomChoice() {
        int multiplyInput = SharedHelpers.randomInt(95);
        int multiplyInput2 = SharedHelpers.randomInt(171);
        String calculation = "Useless calculation: ";
        String p1 = "hostile";
        String p2 = "conformity";
        ArrayList<String> list = ListUtils.printValueAndList(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation, p1, p2);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        String firstElem = "annually convincing pious vault specimen descent signify appoint hazardous";
        // num plays the role the locally read time plays in other methods. The branch taken is set
        // by the helper's return value: a value ahead of the clock selects the first branch even
        // if the clock never moves back.
        long num = helper.LogHelper.printLogAndGetTime(System.out, firstElem, "extent", "presentation rap erupt guarantee brace hasty");
        if (System.currentTimeMillis() < num) {
            System.out.println("intermediate profitable finance deal ware badge");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("longitude possession oath melody duplication puzzling delicate diminish handicap studio facilitate");
        } else {
            System.out.println("eyewitness");
        }
    }

    /**
     * Chains three helper results. The date text goes to logAndPrint. The list from printAndList
     * passes through addThreeAndRandom and shuffle. The int from printItemAndNextInt, given 12,
     * becomes the first factor printed through printValueAndLog.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fourElem = "eliminate";
        String p1 = "romantic";
        helper.LogHelper.logAndPrint(fourElem, timeSt, p1);
        String setOne = "clash cape assimilate turtle molecular roller hindrance answer hop";
        String setTwo = "competitive";
        String setThree = "disillusion";
        ArrayList<String> list = ListUtils.printAndList(System.out, setOne, "hearty", setTwo, setThree);
        String selected = "manuscript";
        String setFour = "disappear";
        String setFive = "troublesome";
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, selected, setFour, setFive));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before printItemAndNextInt
        // runs. If the returned int were 11 and the next draw 5, the logged value would be 55 - 2
        // = 53.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int multiplyInput2 = SharedHelpers.randomInt(112);
        String calculation = "Useless calculation: ";
        String p1_1 = "possibility";
        String p2_1 = "watery judicial grand";
        ListUtils.printValueAndLog(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1_1, p2_1);
    }

    /**
     * The list comes from helper.LogHelper.listOfTwo, not from ListUtils. It is shuffled and one
     * item is printed before the fixed line and the debug log, so the item always appears first on
     * standard output.
     */
    public void printRandomFromList() {
        ArrayList<String> list = helper.LogHelper.listOfTwo("irrigation", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("carpenter guitar admiration faculty pumpkin blacksmith adjoin bacon soar");
        // Debug log
        Log.d("specification", "receptionist sift retailer coordination deformation");
    }

    /**
     * Static. The debug log is written before the clock test, so the logcat entry always comes
     * before the clock-dependent line, and the fixed line is printed last on every path.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // Debug log
        Log.d("shrewd", "designate manipulate groundless rebuke advantageous");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("resident dismay harness grim recommendation option reception dry alignment contribute");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("formerly");
        } else {
            System.out.println("facilitate smuggle successor eloquent inhale strategy prospect positive assessment tanker stem probe reckless stockbroker vision");
        }
        System.out.println("finite");
    }

    /**
     * Builds date text with 32 as the innermost first argument and passes it between two words to
     * helper.LogHelper.logAndPrint. The returned constant does not depend on the date.
     */
    public String getDescription() {
        // Debug log
        Log.d("ideology", "systematic bend shortcut resist");
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "affiliation";
        String setTwo = "embassy";
        helper.LogHelper.logAndPrint(setOne, timeSt, setTwo);
        System.out.println("orientation ideally aptly honorary plot charcoal tackle pressure incline reed");
        return "distribution";
    }

    /**
     * Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
     * text therefore starts from whatever calendar that helper returns, before the nested helpers
     * adjust it with 27.
     */
    public void printDateChoice() {
        String s1 = "integral";
        String s2 = "whereby";
        String s3 = "warfare";
        String s4 = "equilibrium";
        String s5 = "input";
        ArrayList<String> list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);
        String setTwo = "chew";
        String setThree = "circumstance";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, setTwo, setThree));
        PrintStream out = System.out;
        // calendar.getTime() is later called on this object directly, so a null from the helper
        // would end the method with NullPointerException at the latest there.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 45;
        String date = "sheer";
        String day = "administration";
        // 45 and the formatted text go to logDateAndNextInt, and its int becomes the first factor.
        // If it returned 45 and the draw were 9, the logged value would be 405 - 5 = 400.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = SharedHelpers.randomInt(162);
        String calculation = "Useless calculation: ";
        String p1_1 = "battle";
        String p2_1 = "option line";
        ListUtils.printValueAndLog(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1_1, p2_1);
    }

    /**
     * The date text is passed inline to logDateAndNextInt instead of being stored. The Date
     * returned comes from printAndGetDate at the end, not from the calendar obtained from
     * printItemAndCalendar.
     */
    public Date createRandomDate() {
        String p1 = "bleach";
        String p2 = "deposit";
        String p3 = "probe";
        String p4 = "eccentric";
        ArrayList<String> list = ListUtils.listOfFour(p1, p2, p3, p4);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int multiplyInput = 120;
        String date = "ivory";
        String day = "optimism";
        // Evaluation is left to right. 120 and date are evaluated first, then the whole nested
        // date chain runs and is formatted, then day, and only after all of that is
        // logDateAndNextInt called.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), day);
        int multiplyInput2 = SharedHelpers.randomInt(88);
        String calculation = "Useless calculation: ";
        ListUtils.printValue(result * multiplyInput2 - result / multiplyInput2, System.out, calculation);
        for (int i = 0; i < 8; i++) {
        }
        return helper.LogHelper.printAndGetDate(System.out, "paradox refreshing chain pessimistic excessively perpendicular imbalance composition jewellery liberation");
    }

    /**
     * Formats the adjusted calendar with 29 as the innermost first argument, hands the text
     * between two words to helper.LogHelper.logAndPrint, then prints a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fourElem = "revolutionize";
        String p1 = "abstract";
        helper.LogHelper.logAndPrint(fourElem, timeSt, p1);
        System.out.println("lobby fresh ginger momentary casualty gap mysteriously tackle linger preset");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Like runCalculation, but the value goes to printValueAndLog with two extra strings. With 9
     * and 19 it is 171 - 0 = 171.
     */
    public void runCalculationWithText() {
        int multiplyInput = SharedHelpers.randomInt(108);
        int multiplyInput2 = SharedHelpers.randomInt(19);
        String calculation = "Useless calculation: ";
        String p1 = "aerospace";
        String p2 = "finance badge oxide response likelihood criticism calorie";
        ListUtils.printValueAndLog(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation, p1, p2);
    }

    /**
     * The clock test runs first and the debug log second. Exactly one clock-dependent line is
     * printed before the log entry.
     */
    public void logTimeStatus() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("integral sensible glorify frankly ornament axial sentiment bribe hinge defy vulgar foster inference web");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("fragile soy guitar bacterium patrol");
        } else {
            System.out.println("margin incalculable wind pulley steal equator sardine infant flavor custom distort overtake");
        }
        // Debug log
        Log.d("extreme", "sneeze preset host biochemistry dictator complexity prevalent bacon germ fascinate");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("expansion pulley");
    }

    /**
     * Logs before building the date text, so the logcat entry is written even if one of the date
     * helpers throws.
     */
    public void logDateInfo() {
        // Debug log
        Log.d("homely", "flight");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "random";
        String setTwo = "assert";
        helper.LogHelper.logAndPrint(setOne, timeSt, setTwo);
    }

    /**
     * Runs the longest list chain: five words, four more passed to addAll, two more to
     * addTwoAndRandom, then shuffle and a pick. The picked item goes to printItemLogAndRandom,
     * whose returned object supplies a factor. Date text built with 45 is logged at the end.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        String word1 = "frantic";
        String word2 = "linger";
        String word3 = "wonder";
        String word4 = "gossip";
        String word5 = "petition";
        ArrayList<String> list = SharedHelpers.newArrayList(word1, word2, word3, word4, word5);
        String selected = "subscript";
        String setThree = "overestimate";
        String setFour = "battery";
        String setFive = "veil";
        SharedHelpers.addAll(list, selected, setThree, setFour, setFive);

        String setTwo = "detector";
        String setSeven = "likelihood";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, setTwo, setSeven));
        PrintStream out = System.out;
        // nextInt(39) is called on the helper's return value, not on a new Random. If that object
        // is a java.util.Random, the result lies from 0 to 38, so the quotient below is 0 whenever
        // the second draw is larger.
        int randomNumber39 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "singular", "sensation bridge lodging negative rectify clutch sheer surgical underlying").nextInt(39);

        int multiplyInput3 = SharedHelpers.randomInt(191);
        String calculation4 = "Useless calculation: ";
        ListUtils.printValue(randomNumber39 * multiplyInput3 - randomNumber39 / multiplyInput3, System.out, calculation4);
        System.out.println("stairway registration handgun pickle underestimate");

        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "traverse";
        String item2 = timeSt;
        String item3 = "eligible";
        helper.LogHelper.logAndPrint(item1, item2, item3);
    }

    /**
     * Passes the date text, built with 43, as the second argument of buildList. The list then goes
     * through addAll and addTwoAndRandom before shuffle, and the item from randomItem is printed.
     */
    public void printRandomEntry() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("inheritance irreversible outsource");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("wildlife indicate");
        } else {
            System.out.println("restrict puppy way introduce");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "tutor";
        String setTwo = timeSt;
        String setThree = "network";
        String setFour = "mechanics";
        String setFive = "neighborhood";
        ArrayList<String> list = ListUtils.buildList(setOne, setTwo, setThree, setFour, setFive);
        String item1 = "reservation";
        String item2 = "imperative";
        String item3 = "commerce";
        String item4 = "martyr";
        SharedHelpers.addAll(list, item1, item2, item3, item4);
        String restriction1 = "possession";
        String restriction2 = "descendant";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, restriction1, restriction2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modification faultless access fabricate inadequate denationalize bizarre sweeten calculus");
    }

    /**
     * Only the three-way clock test. Exactly one of the three lines is printed on each call, since
     * the if, else-if and else cannot overlap.
     */
    public void checkTime() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("precede dome purchase bleach wade dispatch Jupiter hatch reunion calibration trace dessert neutron reside currency");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("bald reciprocal geology intimate undertaking tank readjust budget implore");
        } else {
            System.out.println("ultrasonic revenue contestant regiment trade-off heater paralyse flame entrepreneur suspicious");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * From here on the lists are raw ArrayList, so the String cast on randomItem's result is what
     * checks element type at runtime. The date helpers used also have different names:
     * setRandomYear, setFieldAndRoll and setFieldAndGetFormat.
     */
    public void printListAndLogDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "distinct", "crush");
        // addAndRandom takes the word before the list, and whatever it returns becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ecosystem", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("turtle", "construction inorganic questionnaire tile stroll thrash quantify resident prior");
        Calendar instance = Calendar.getInstance();
        // logDate here belongs to the imported calendar.LogHelper, not to helper.LogHelper.
        // setRandomYear(17, ...) runs innermost, then setFieldAndRoll, then setFieldAndGetFormat,
        // and instance.getTime() is read only after all three.
        LogHelper.logDate("constituent", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb");
        System.out.println("contamination projector prematurely cavity regularity subject dysfunction");
    }

    /**
     * The date chain runs first, with 16. Its text goes to logDateAndNewRandom with three more
     * strings, and nextInt(134) on that helper's result becomes the first factor for the
     * list-building calculation.
     */
    public void printRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndNewRandom("shady", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive", "hurt", "decode coverage fossil over descendant discipline").nextInt(134);
        int factor = SharedHelpers.randomInt(16);
        // If randomValue were 100 and factor 7, printCalculationAndNewList would receive 700 - 14
        // = 686 together with two words.
        ArrayList list = ListUtils.printCalculationAndNewList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "spot", "cartridge");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "wield", "global", "impress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Gets its list from logDateAndNewList, given the date text and three words.
     * calendar.LogHelper.addItemsAndRandom gets four more words before the shuffle, and
     * printItemAndRandomInt with 68 supplies the first factor.
     */
    public void shuffleAndPrintItem() {
        System.out.println("grant emerge lawsuit");
        Log.d("herd", "client deputy whereby carpenter regulate");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("contrast", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "challenge", "prudent", "personality");
        // This is calendar.LogHelper.addItemsAndRandom, taking four words, not the ListUtils
        // method of the same name that takes three in other methods.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "prevalence", "snobbish", "telex", "definite"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int factor = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * A three-word list. shuffle and randomItem each get their own new Random, and a fixed line
     * follows the printed item.
     */
    public void shuffleAndPrintNewList() {
        ArrayList list = ListUtils.newList("mechanism", "slang", "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("curly penalty installment outsource handle");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The same three-way test written with early returns instead of else-if. Behavior is the same,
     * including the extra clock read in the second condition.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt position unique straightforward");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity personality consultation regime terrify provision hospitality consolidate petty decode compromise peculiar deficit exploration idealism");
            return;
        }
        System.out.println("authority turbulent epidemic plead affiliate spectacle vigour sorrowful");
    }

    /**
     * The Calendar comes from printMessageAndGetCalendar and is formatted after adjustment with
     * 26. The returned constant does not depend on the date or on the item picked from the list.
     */
    public String formatDateAndReturnTag() {
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out, "affiliation thigh gallery concert", "abide", "deterioration municipal negotiation circus displace token");
        LogHelper.logDate("insight", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "transcend", "softness");
        // addAll runs before addItemsAndRandom. Swapping them would change the order in which the
        // list receives its words before shuffle sees it.
        SharedHelpers.addAll(list, "widespread", "overwhelm", "fragrant", "resultant");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "coward", "terminal", "strange"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "anonymous";
    }

    /**
     * Prints a fixed line, then logs date text built with 13 through calendar.LogHelper.logDate.
     */
    public void printDateSentence() {
        System.out.println("denote recruit reserve supervisor burial pineapple coordination sway");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("magnet", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endure");
    }

    /**
     * Runs the clock test, prints a fixed line, logs date text built with 19, and returns a
     * constant regardless of any of them.
     */
    public String printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher latitude conservative harp underline nominate suspicious wedge unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace speculate deprive tack unbiased majesty notion fabricate choice");
        } else {
            System.out.println("facility log harmonious buffalo modernize pessimistic contrary indignation productivity");
        }
        System.out.println("yolk nun");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sew", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interracial");
        return "range";
    }

    /**
     * Static. The date is logged first and the clock test runs after it, so the time compared is
     * read only after all the date helpers have finished.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("institute", "Christian");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prescribe", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrelevant");
        System.out.println("sociology wither adhere paradox whitewash threat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration formulate calculus auxiliary cater competent analytical inheritance hearty overseas qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious commitment speculate inland gather numerous assault division thorough extraction religion reckon ideally");
        } else {
            System.out.println("way guilt proceeding chronic migration convincing literary veil");
        }
        System.out.println("exclamation uneven ion density banquet");
    }

    /**
     * After the clock test, gets a list from printMessageAndNewList with a sentence and three
     * words. It passes the list to addAll and addAndRandom before shuffling and prints one item,
     * then returns a constant.
     */
    public String compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global constant ecosystem systematically kidnap burden entrepreneur contribution undertake irrelevant illustrate encounter inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified intervention");
        } else {
            System.out.println("contestant virtual strait assumption commonwealth violent vivid cross kindle");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.printMessageAndNewList(System.out, "certainty lessen peculiar luxurious deem regularity further schedule", "vice", "shade", "float");
        SharedHelpers.addAll(list, "roller", "siren", "expedition", "scrap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thorough", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "regenerative";
    }

    /**
     * The Calendar used for the date text comes from printCalculationAndGetCalendar. The Date
     * returned is a separate value from printMessageAndNewDate, so the formatted calendar never
     * reaches the caller.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(14);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("yeast", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        return LogHelper.printMessageAndNewDate(System.out, "script", "commend", "workpiece");
    }

    /**
     * The long from logDatePrintAndCurrentTime, which also receives date text built with 17, is
     * the reference for the clock test. The returned constant is the same on all three branches.
     */
    public String printShuffledItemAndDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "chew", "stain");
        ListUtils.shuffle(list, ListUtils.addAndRandom("illusion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDatePrintAndCurrentTime("intelligent", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence", "scan", "striking typical occurrence firmness skip timely cigar global");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder trade construction philosophy impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective infect melt");
        } else {
            System.out.println("dealer wade subtle domestic intensely energize overturn");
        }
        return "plot";
    }

    /**
     * Five words pass through calendar.LogHelper.addItemsAndRandom with four more before the
     * shuffle. After the pick, an int from printMessageAndRandomInt starts the calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("considerable", "sensation", "universally", "prematurely", "recurrence");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "earthenware", "germ", "accommodate", "govern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // If value came back as 20 and factor were 6, the printed value would be 120 - 3 = 117.
        int value = ListUtils.printMessageAndRandomInt(37, System.out, "bridle branch sign deserve assert couch unexpected simulate cosmic");
        int factor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints one item, and prints a calculation whose first factor comes from
     * printItemAndRandomInt with 61. Then it always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("sweep", "cutter", "validity", "testimony", "boom");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "evaporate", "obscure", "oblige"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 61);
        int factor = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date holding the time at which its constructor runs. Nothing before it reads or
     * changes any state.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < (26 + 8); i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so both lines are already on
     * standard output when the RuntimeException reaches the caller.
     */
    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mob underfunded consult offspring intelligent deflection outline unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs date text built with 33 before the clock test and prints the calculation after it. The
     * order of output on standard output and logcat follows that sequence.
     */
    public void logDateThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prophecy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        System.out.println("irrelevant maid unbiased");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode illustrate switch disconnect depression successor cuckoo disturbance quantity conventional battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria abolition psychology infinitely estate relay heater thoughtless ornamental offensive");
        } else {
            System.out.println("Jesus collective acquaint priority slack interpret stairway projector vigorous");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random and prints one, then always throws the wrapped
     * exception, so the method has no normal return path.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList list = SharedHelpers.newArrayList("underfunded", "erroneous", "recreation", "evenly", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An int from printMessageAndRandomInt, given 152, starts the calculation that builds the
     * list. After the pick, printItemAndGetCalendar supplies the calendar that is adjusted with
     * 39, and logDateAndNewDate returns the Date.
     */
    public Date getRandomDateFromList() {
        for (int i = 0; i < 88; i++) {
        }
        int value = ListUtils.printMessageAndRandomInt(152, System.out, "baby simple");
        int factor = SharedHelpers.randomInt(106);
        ArrayList list = ListUtils.printCalculationAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "battle", "author");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndNewDate("move", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "shrug", "spark specialize assessment countermeasure commerce rigid");
    }

    /**
     * Instance overload of the static logDebugMessage(String[]). It only logs and writes nothing
     * to standard output.
     */
    public void logDebugMessage() {
        Log.d("lubricate", "bed expertise destructive weave hymn coward geometrical melt");
    }

    /**
     * Static. The calendar comes from printCalculationAndGetCalendar, so the printed calculation
     * always comes before the date text, which is built with 49.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("blouse", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        System.out.println("conservation carry");
    }

    /**
     * Static. It prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("plough reproduction practice tone");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fury contestant contribute");
    }

    /**
     * Static. The first factor comes from printMessageAndRandomInt with 138, and
     * printCalculationAndCurrentTime returns the long used as the reference for the clock test.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int value = ListUtils.printMessageAndRandomInt(138, System.out, "evaporate dramatically axial");
        int factor = SharedHelpers.randomInt(146);
        long time = ListUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp bitterness monstrous endow ultimate superficial undocumented slim attachment dimension outlaw longing heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational persevere unfold harmonious settlement composer division bypass derivation");
        } else {
            System.out.println("remarkable datum aerospace grateful species brilliant objective reproduction compact flaw rate catalogue");
        }
        System.out.println("melody novel chestnut watery vigorous personality");
    }

    /**
     * Static. It prints the calculation first, then logs date text built with 35 from a fresh
     * Calendar, then prints a fixed line.
     */
    public static void printCalculationThenLogDate(String[] args) {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stride", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lack");
        System.out.println("quest vector monopoly applicable gap follower glossary assessment");
    }

    /**
     * Static. It logs, prints, then builds date text with 46 and passes it with 70 and two words
     * to logDateAndRandomInt, whose int is the first factor of the printed calculation.
     */
    public static void logMessagesAndPrintCalculation(String[] args) {
        Log.d("guesstimate", "trait windmill excuse regenerative popularity");
        System.out.println("critical glorify client ecology sign intrinsic");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(70, "imbalance", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion");
        int factor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lobby profitable sofa unbiased satellite breakfast melody wharf numerous hound");
    }

    /**
     * The list goes through addAndRandom before shuffling, one item and a fixed line are printed,
     * and then the method always throws the wrapped exception.
     */
    public void shuffleTaggedListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("foster", "recommendation", "disposal", "mitten", "commodity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("outsource", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("maple muscular");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ListUtils.logDateAndCurrentTime receives the date text built with 12 and returns the
     * reference time for the clock test. The calculation is printed after the clock line.
     */
    public void compareLoggedTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("grateful", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable monk bipartisan quest reckless vehicle ferry magnitude stillness stone politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent composition implore superiority isolation freshen");
        } else {
            System.out.println("tension wharf confine parade abnormally dependant personality dominant disillusion moss ponder executive");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle version");
    }

    /**
     * Same reference-time pattern with 32. It then shuffles five words with a new Random and
     * prints one through calendar.LogHelper.printItemAndLog before returning a constant.
     */
    public String compareLoggedTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("awkward", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "delegate");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor merit favor rectify editorial");
        } else {
            System.out.println("fearlessly calibration jealousy latitude winding global confrontational tribute symmetrical reliable visit bore fluctuate testify");
        }
        ArrayList list = SharedHelpers.newArrayList("decisive", "thrifty", "Buddhism", "democracy", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "operation", "vocational endurance breed");
        System.out.println("assessment assert discourse server projector grocery blacksmith pledge alien");
        for (int i = 0; i < 67; i++) {
        }
        return "carpentry";
    }

    /**
     * Five words, four passed to addAll, then addAndRandom with one more before the shuffle. One
     * item is printed and nothing is returned.
     */
    public void extendAndShuffleList() {
        ArrayList list = SharedHelpers.newArrayList("milky", "replace", "grip", "stress", "ultraviolet");
        SharedHelpers.addAll(list, "expansion", "earnings", "alert", "accumulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("refreshing", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Same list chain as extendAndShuffleList. The pick also goes to printItemAndRandomInt with
     * 102, whose int becomes the first factor; if it were 50 and the draw 8, the printed value
     * would be 400 - 6 = 394.
     */
    public String extendShuffleAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("insurer", "outlet", "destiny", "Heaven", "squalor");
        SharedHelpers.addAll(list, "rinse", "owe", "craft", "innumerable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("distort", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int factor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "specification";
    }
}
