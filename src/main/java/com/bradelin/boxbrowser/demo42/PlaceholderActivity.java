/*
 * Defines an Android Activity whose onCreate calls the framework's onCreate and installs one
 * layout; every other method is an independent public routine that calls no other method of this
 * class and shares no fields with the rest. Each routine passes one helper call's return value
 * straight into the next, using ListUtils, LogHelper and SharedHelpers. The chains are of a few
 * kinds: bounded random ints into an int formula, a list through a shuffle or reorder and a random
 * pick, and a Calendar through year, month and day helpers and a "yyyy-MM-dd" formatter. Results
 * go to System.out and android.util.Log, and many routines compare a timestamp with the current
 * clock to choose one of three printed lines. Several routines end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally. Four of the methods are static and need no
 * Activity instance.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * The class declares no fields, so the only state its methods touch is what the helper classes
 * hold, the Calendar and list objects each method creates locally, and the shared System.out
 * stream. Its lifecycle entry point is onCreate; the remaining public methods are not called from
 * inside this class and run only when outside code invokes them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The formula result flows into
     * printCalculationAndList, and the returned list then goes to shuffle, pickRandom and
     * printItemAndCalendar in turn; the Calendar that comes back is the object the date chain
     * below adjusts and formats.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        // The bound differs at every call site in this class; it is the value
        // SharedHelpers.randomInt returns, not the literal, that enters the formula.
        final int factor1 = SharedHelpers.randomInt(196);
        final int factor2 = SharedHelpers.randomInt(98);
        // The same int formula recurs throughout the class: the product minus the truncated
        // quotient. For example factor1 = 7 and factor2 = 3 give 21 - 2 = 19, while factor1 = 2
        // and factor2 = 5 give 10 - 0 = 10, because 2/5 truncates to 0. If factor2 is 0, the
        // division throws ArithmeticException and nothing after it runs.
        final int digit1 = factor1*factor2 - factor1/factor2;
        // The calculation result and the two strings are passed together, and the returned
        // ArrayList is the list the rest of the method works on.
        final ArrayList<String> list = ListUtils.printCalculationAndList(digit1, System.out, "Useless calculation: ", "architect", "combination");
        // Java evaluates the second argument before shuffle starts. So addThreeAndNewRandom
        // receives the same list first, anything it does to the list is done before the shuffle,
        // and its return value is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discount", "fracture", "sideways"));
        // A fresh, unseeded Random is created for the pick, separate from the one that drove the
        // shuffle, so the chosen element varies between runs.
        final String item1 = ListUtils.pickRandom(list, new Random());
        // The returned Calendar is the single object that each helper in the next line receives.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item1, System.out);
        // Argument evaluation order fixes the sequence. setYear runs first and its result goes
        // into setMonth, that result goes into setDayAndFormatter, and calendar.getTime() is read
        // for format only after setDayAndFormatter returns. The arguments 1, 2 and 5 equal the JDK
        // constants Calendar.YEAR, Calendar.MONTH and Calendar.DATE, which later methods pass by
        // name in the same positions.
        LogHelper.logDate("deserve", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        // These fixed lines print only after logDate has returned, so they follow whatever logDate
        // writes.
        System.out.println("responsive cartoon mitten nucleus location constraint sharply scandal crucial");
        // Log.d writes a debug-level entry under the given tag to the Android system log, separate
        // from the System.out lines around it.
        Log.d("cropland", "moist claim satellite coverage rigor quantity metallic ultimate corrosion");
        System.out.println("rooster tremendous undocumented clamp desperate overflow");
    }
    /**
     * Starts from Calendar.getInstance(), which gives a calendar for the current moment in the
     * default time zone and locale, instead of from a Calendar that a helper returns. The same
     * setYear, setMonth and setDayAndFormatter chain then runs on it before formatting.
     */
    public void logFormattedToday() {
        Log.d("theatre", "rinse outcome consumption generate mortality agonize cosmic bend gorgeous");
        for (int j = 0; j < 77; j++) {}
        Calendar _calendar = Calendar.getInstance();
        // getTime() is read only after all three helpers have been given _calendar, so any change
        // they make to that object shows up in the formatted string passed to logDate.
        LogHelper.logDate("motorway", ListUtils.setDayAndFormatter(_calendar, 5, ListUtils.setMonth(_calendar, 2, ListUtils.setYear(10,1970, _calendar, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "quicken");
        System.out.println("tropic herald uranium offense tangle matter paragraph scarcity");
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked item; the method creates no
     * Date itself.
     */
    public Date pickFromPairAndDate() {
        // The starting list comes from LogHelper rather than ListUtils. The shuffle and the pick
        // each get their own new Random, so neither outcome is tied to the other's generator.
        final ArrayList<String> list = LogHelper.listOfTwo("concert", "pressure");
        ListUtils.shuffle(list, new Random());
        final String item = ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random element of a list through appendAndPrint; unlike the Calendar-returning
     * variants, no date is produced here.
     */
    public void printRandomItem() {
        for (int f = 0; f < 69; f++) {}
        // printAndList receives the output stream and four strings, and it returns the ArrayList
        // used below.
        final ArrayList<String> list = ListUtils.printAndList(System.out, "radiant degradation paper set cavity specialist charcoal", "underestimate", "transition", "jeopardize");
        // addTwoAndNewRandom is evaluated as shuffle's argument, so it runs on the list before the
        // shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "suit", "romantic"));
        final String item = ListUtils.pickRandom(list, new Random());
        // appendAndPrint gets the prefix builder, the item and System.out together, so building
        // the message and writing it are both left to that helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the current clock with a long from printCalculationAndTime and prints one of three
     * lines, depending on whether the clock reads earlier than, equal to, or later than that
     * value.
     */
    public void compareTimeToStart() {
        final int factor1 = SharedHelpers.randomInt(149);
        final int factor2 = SharedHelpers.randomInt(86);
        // Same pattern as the other calculations: 149 and 86 go through SharedHelpers.randomInt first, so the result
        // depends on what SharedHelpers.randomInt returns. The product wraps on int overflow.
        final int digit2 = factor1*factor2 - factor1/factor2;
        // Which branch runs depends on this helper value: a value still in the future selects the
        // first line, an exact millisecond match selects the second, and any past value selects
        // the third.
        final long time = ListUtils.printCalculationAndTime(digit2, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If a millisecond passes between the two reads, a
        // time equal to the first reading can still fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("plump validity rattle shower responsible confine check bugle overwhelm collide intermediate payroll");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("groundless filament indicative earthenware assassinate antique what disturbance composition console pitch");
        }
        else {
            System.out.println("coordination massacre deficient");
        }
    }

    /**
     * Uses the same random-factor formula as the other methods, with bounds 173 and 91; its only
     * output is the printCalculation call.
     */
    public void runUselessCalculation() {
        final int factor1 = SharedHelpers.randomInt(173);
        final int factor2 = SharedHelpers.randomInt(91);
        final int digit3 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit3, System.out, "Useless calculation: ");
        for (int l = 0; l < 88; l++) {}
    }

    /**
     * Never returns normally: either a helper or the division throws, or control reaches the
     * explicit throw below.
     */
    public void failAfterCalculation() {
        // The int that logAndCompute returns takes the place that the first
        // SharedHelpers.randomInt value holds in the other methods.
        final int count = ListUtils.logAndCompute(109, "simulate", "terminology distort complicated backup nursery consumption boom immersive therapy extreme");
        final int factor = SharedHelpers.randomInt(33);
        // count comes from logAndCompute and is then combined with the SharedHelpers.randomInt value. If SharedHelpers.randomInt(33) is
        // zero, the division throws ArithmeticException before the "Failed" exception is reached.
        final int digit4 = count*factor - count/factor;
        ListUtils.printCalculation(digit4, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two stages in sequence: first the clock comparison against printCalculationAndTime's
     * value, then the list shuffle and pick. The first stage's outcome does not feed the second.
     */
    public void calculateCompareAndPrintRandom() {
        final int factor1 = SharedHelpers.randomInt(51);
        final int factor2 = SharedHelpers.randomInt(28);
        final int digit5 = factor1*factor2 - factor1/factor2;
        final long time2 = ListUtils.printCalculationAndTime(digit5, System.out, "Useless calculation: ");
        // The three branches exclude each other, so exactly one line prints; when time2 lies in
        // the past, both conditions are false and the else line prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("confer administration toss underlying prolonged overestimate jean");
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println("coverage client ready graze scorch triangular flat");
        }
        else {
            System.out.println("intertwine elemental count collide collaborate detached");
        }
        // list2 is built, extended through SharedHelpers.addAll, then extended again inside the argument to
        // shuffle. Every addition lands before the shuffle and the pick.
        final ArrayList<String> list2 = SharedHelpers.newArrayList("intrinsic", "conclusive", "appreciation", "sanitation", "sneeze");
        SharedHelpers.addAll(list2, "fertility", "successively", "salute", "significant");
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "dismay", "prior"));
        // The Random used for the pick is separate from the one addTwoAndNewRandom returned for
        // the shuffle.
        final String item2 = ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * time3 is read from the clock just before the comparisons. The first branch therefore needs
     * the clock to read earlier on the second read, which can happen only if the system clock is
     * set back in between; otherwise the equal or the later branch runs.
     */
    public void compareShuffleAndCalculate() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("representation atmosphere support boiler appeal magician subdue misinterpret category ripple filter softness");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("brilliant controversial");
        }
        else {
            System.out.println("troop tragedy humanity throne vulnerable enormous peculiar flush proficiency ingenuity terminology fitting usage");
        }
        // buildList starts the list. SharedHelpers.addAll and then addFourAndNewRandom, which is
        // evaluated as shuffle's argument, both receive the list before it is shuffled.
        final ArrayList<String> list3 = LogHelper.buildList("Thanksgiving", "recruiter thereafter agenda avail fake promotion", "bachelor", "electronics", "amusement");
        SharedHelpers.addAll(list3, "inferior", "prosperity", "predict", "shove");
        ListUtils.shuffle(list3, LogHelper.addFourAndNewRandom(list3, "lawn", "mask", "orient", "erect"));
        // The picked item is printed, and the returned Calendar becomes the object that the date
        // chain on the next line works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list3, new Random()), System.out);
        // The formatted date string is an argument to logDateAndCompute, so the whole date chain
        // finishes before that call. Its int result then takes the first operand's role in the
        // formula below.
        final int count = ListUtils.logDateAndCompute(195, "rigid", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        final int factor = SharedHelpers.randomInt(79);
        // count*factor wraps on int overflow. For example, 70000 * 40000 = 2,800,000,000 exceeds
        // 2,147,483,647 and becomes -1,494,967,296 before the quotient is subtracted.
        final int digit6 = count*factor - count/factor;
        ListUtils.printCalculation(digit6, System.out, "Useless calculation: ");
    }

    /**
     * When it completes, it returns the constant "confidence", whatever the clock comparison or
     * the calculation produced, so callers learn nothing about those steps from the result.
     */
    public String describeTimeAndCalculate() {
        for (int m = 0; m < 17; m++) {}
        Log.d("constituent", "confidential endless");
        // The branches compare against this single reading, but each condition takes a new reading
        // of its own.
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("compact even");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("controversial graphite provoke cautious composer awareness bushel parachute outside novel");
        }
        else {
            System.out.println("transaction volunteer dismiss unemployment snap privilege awesome deliberately tradesman oar consumer accord modesty adjustable");
        }
        System.out.println("municipal elliptical capture convert shrine enrollment zinc automate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current moment. The formatted date passes through
        // logDateAndCompute, whose int result becomes the first operand of the formula.
        final int count = ListUtils.logDateAndCompute(169, "subsequently", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        // factor is the divisor here, so a zero from SharedHelpers.randomInt(140) makes
        // count/factor throw ArithmeticException before printCalculation runs.
        final int factor = SharedHelpers.randomInt(140);
        final int digit7 = count*factor - count/factor;
        ListUtils.printCalculation(digit7, System.out, "Useless calculation: ");
        return "confidence";
    }

    /**
     * Writes a single fixed line to System.out and touches nothing else.
     */
    public void printStatusMessage()
    {
        System.out.println("permanent thereof confirmation shuttle devotion literary gnaw");
    }
    /**
     * Logs, computes the formula from two bounded random ints, prints the result and returns
     * "citation" whatever the value was.
     */
    public String calculateAndDescribe() {
        Log.d("prevalent", "notwithstanding contestant ideologically deliberate formidable");
        for (int i = 0; i < 18; i++) {}
        final int factor1 = SharedHelpers.randomInt(123);
        final int factor2 = SharedHelpers.randomInt(93);
        final int digit8 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit8, System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * Returns new Date(), the moment it is constructed at the end of the method, not the formatted
     * date built earlier; that date string only becomes a list element.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so it is computed before the
        // list exists and is among the candidates for the pick.
        final ArrayList<String> list4 = ListUtils.listOfFive("institution", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "line", "rape");
        ListUtils.shuffle(list4, LogHelper.addFourAndNewRandom(list4, "triangular", "scandal", "terrify", "observation"));
        // printItemAndCompute receives the picked item and also supplies the int used as picked in
        // the formula; 165 is its last argument.
        final int picked = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list4, new Random()), System.out, 165);
        final int factor = SharedHelpers.randomInt(27);
        final int digit9 = picked*factor - picked/factor;
        ListUtils.printCalculation(digit9, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("deputy", "furious whereas");
        // The clock comparison comes after the calculation has printed and does not depend on it.
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("barley slash straightforward cherish toxic provision detail interact satisfaction nest way");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("recall wishful cigar consensus prior expedition breakthrough fuss incompetence overthrow underrepresented apartment penalty");
        }
        else {
            System.out.println("aviation harmonious chain suffice start filter");
        }
        return new Date();
    }

    public void throwAfterCalculation() {
        for (int k = 0; k < 72; k++) {}
        final int digit10 = ListUtils.printAndCompute(26, System.out, "confrontational random defy anxiety entrepreneurship pasture recruiter");
        final int factor = SharedHelpers.randomInt(198);
        // The formula is written inline instead of being stored in a local. Evaluation is
        // unchanged: the multiplication and the division are both done before the subtraction.
        ListUtils.printCalculation(digit10*factor - digit10/factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date() created after all the printing, so it reflects when the method finishes
     * rather than when the item was picked.
     */
    public Date shuffleAndReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful simultaneous extreme chronically coefficient proceeding sweeten wasp");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards reap echo");
        }
        else {
            System.out.println("infectious occur proximately interpret principle certainty");
        }
        final ArrayList<String> list5 = ListUtils.printAndList(System.out, "stimulus descent backup", "visualize", "orient", "mysteriously");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the addTwo
        // and addThree helpers. Because it is an argument, it still runs before the shuffle.
        ListUtils.shuffle(list5, ListUtils.addOneAndNewRandom("judicial", list5));
        final String s = ListUtils.pickRandom(list5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        for (int m = 0; m < 96; m++) {}
        return new Date();
    }

    /**
     * Has the same shape as logFormattedToday and differs only in the first setYear argument and
     * the logDate strings; both start from Calendar.getInstance().
     */
    public void logFormattedDate() {
        Log.d("adverse", "Jupiter decline subscribe superficial overhear emphasize tropical");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humorous", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    /**
     * Returns printItemAndDate's Date directly. The list is built, shuffled and picked inside the
     * argument expressions, in left-to-right order.
     */
    public Date randomDateFromItems() {
        final ArrayList<String> list6 = ListUtils.listOfThree("trim", "fantastic", "residual");
        ListUtils.shuffle(list6, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list6, new Random()), System.out);
    }

    public void pickAndCompareTime() {
        final ArrayList<String> list7 = ListUtils.printAndList(System.out, "isolate category vision bruise doom pledge prompt frail prolonged", "granite", "move", "compel");
        ListUtils.shuffle(list7, LogHelper.addFourAndNewRandom(list7, "disservice", "guitar", "cancel", "reproduce"));
        // printItemAndTime receives the picked item and returns the timestamp, so printing and
        // timestamping happen in one helper call before the comparison.
        final long time5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list7, new Random()), System.out);
        if (System.currentTimeMillis() < time5) {
            System.out.println("helicopter cylinder southwards hide acutely blacksmith determine utensil bald cereal gallery paradox paragraph");
        }
        else if (System.currentTimeMillis() == time5) {
            System.out.println("maturity instantaneous undertake shorten qualification");
        }
        else {
            System.out.println("mess consultancy shameful rhetorical lag illuminate circular groundless presentation");
        }
        // The final calculation does not depend on which branch printed above.
        final int factor1 = SharedHelpers.randomInt(45);
        final int factor2 = SharedHelpers.randomInt(139);
        final int digit11 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit11, System.out, "Useless calculation: ");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the system recreates the activity.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that Activity.onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this R.layout id and makes it the activity's
        // view hierarchy; none of the other methods look up views in it.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_rvodic2);
    }

    /**
     * Follows the shuffleAndLogDate pattern, but no helper runs on the list between its creation
     * and the shuffle, which uses a plain new Random.
     */
    public void shuffleAndFormatDate() {
        final ArrayList<String> list8 = SharedHelpers.newArrayList("veil", "tower", "deterioration", "idealism", "agenda");
        ListUtils.shuffle(list8, new Random());
        Calendar _calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list8, new Random()), System.out);
        LogHelper.logDate("hesitate", ListUtils.setDayAndFormatter(_calendar2, 5, ListUtils.setMonth(_calendar2, 2, ListUtils.setYear(28, 1970,_calendar2, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar2.getTime()), "cosmos");
    }

    /**
     * Never returns normally. The clock comparison, the list pick and the logged date all produce
     * their output before the throw, so that output is already written when the exception
     * propagates.
     */
    public void compareAndCalculateThenFail() {
        final long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("dine romantic bizarre mop uninformed wholesome gathering");
        }
        else if (System.currentTimeMillis() == time6) {
            System.out.println("banker alien milky visualize cancel adoption pragmatic occur blaze");
        }
        else {
            System.out.println("inspire priority portable signify subscript texture anticipate lattice handgun injustice entail collaborate");
        }
        final int factor1 = SharedHelpers.randomInt(143);
        final int factor2 = SharedHelpers.randomInt(150);
        final int digit12 = factor1*factor2 - factor1/factor2;
        // The formula result and two strings go into printCalculationAndList, and the returned
        // list is the one SharedHelpers.addAll and addFourAndNewRandom then receive.
        final ArrayList<String> list9 = ListUtils.printCalculationAndList(digit12, System.out, "Useless calculation: ", "trace", "suitcase");
        SharedHelpers.addAll(list9, "shade", "line", "anode", "divert");
        ListUtils.shuffle(list9, LogHelper.addFourAndNewRandom(list9, "sensitivity", "institution", "footnote", "convert"));
        Calendar _calendar3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list9, new Random()), System.out);
        // The date chain runs on the Calendar returned for the picked item, so the date logged
        // depends on that helper's result.
        LogHelper.logDate("satisfaction", ListUtils.setDayAndFormatter(_calendar3, 5, ListUtils.setMonth(_calendar3, 2, ListUtils.setYear(23, 1970,_calendar3, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar3.getTime()), "inorganic");
        for (int n = 0; n < 19; n++) {}
        System.out.println("stimulate observe cereal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns "justice". The Calendar it formats comes from printCalculationAndCalendar, so which
     * date gets formatted depends on that helper's return value.
     */
    public String formatCalendarDate() {
        final int factor1 = SharedHelpers.randomInt(127);
        final int factor2 = SharedHelpers.randomInt(150);
        final int digit13 = factor1*factor2 - factor1/factor2;
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit13, System.out, "Useless calculation: ");
        LogHelper.logDate("awful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        for (int i = 0; i < 46; i++) {}
        return "justice";
    }

    /**
     * Runs the same calculation, Calendar and logDate sequence as formatCalendarDate, with
     * different bounds and setYear argument, then prints one line and returns nothing.
     */
    public void printFormattedDate() {
        for (int n = 0; n < 49; n++) {}
        final int factor1 = SharedHelpers.randomInt(42);
        final int factor2 = SharedHelpers.randomInt(38);
        final int digit14 = factor1*factor2 - factor1/factor2;
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit14, System.out, "Useless calculation: ");
        LogHelper.logDate("conceive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        System.out.println("recall boiler monopoly oar massive agenda tropic firmness dominate");
    }

    /**
     * The clock comparison and the list pick are independent of each other; the shuffle and the
     * pick each use a new Random.
     */
    public void compareAndPrintRandom() {
        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("compel grocery tease reactor concern sharply ivory uranium");
        }
        else if (System.currentTimeMillis() == time7) {
            System.out.println("elbow ultraviolet way desperate");
        }
        else {
            System.out.println("kinetic institution kinetic embody mall sensible unlock arch combination aspirational notoriously regime");
        }
        final ArrayList<String> list10 = LogHelper.listOfTwo("dweller", "lag");
        ListUtils.shuffle(list10, new Random());
        final String item3 = ListUtils.pickRandom(list10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("index anxiety");
    }
    /**
     * Picks from the list only after addThreeAndNewRandom and the shuffle have both run on it,
     * then prints the item through appendAndPrint.
     */
    public void shufflePrintItem() {
        final ArrayList<String> list11 = SharedHelpers.newArrayList("makeup", "extracurricular", "identical", "frequency", "deposition");
        ListUtils.shuffle(list11, ListUtils.addThreeAndNewRandom(list11, "kidney", "flame", "warfare"));
        final String item4 = ListUtils.pickRandom(list11, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item4, System.out);
    }

    /**
     * Uses the formula result to obtain a Calendar from printCalculationAndCalendar, then formats
     * and logs it, the same as formatCalendarDate but without a return value.
     */
    public void formatDateOnly() {
        final int factor1 = SharedHelpers.randomInt(27);
        final int factor2 = SharedHelpers.randomInt(101);
        final int digit15 = factor1*factor2 - factor1/factor2;
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit15, System.out, "Useless calculation: ");
        LogHelper.logDate("fossil", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }

    /**
     * Writes one debug entry and then throws. The try block cannot complete normally, so the catch
     * always runs, and the RuntimeException carries the original Exception as its cause.
     */
    public void logThenThrow() {
        Log.d("sorrowful", "adventurer evaporate");
        for (int k = 0; k < 39; k++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * The calculation and the list pick are separate stages; the printed formula value has no
     * influence on the pick.
     */
    public void calculateAndShufflePrint() {
        final int factor1 = SharedHelpers.randomInt(77);
        final int factor2 = SharedHelpers.randomInt(132);
        final int digit16 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit16, System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {}
        final ArrayList<String> list12 = SharedHelpers.newArrayList("consistent", "preserve", "refine", "stitch", "lease");
        ListUtils.shuffle(list12, ListUtils.addThreeAndNewRandom(list12, "turbulence", "reunion", "symmetrical"));
        final String item5 = ListUtils.pickRandom(list12, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item5, System.out);
        System.out.println("shorten flat");
    }

    /**
     * Returns new Date() after logging. The picked item goes to printItemAndLog together with the
     * tag and the message string.
     */
    public Date shuffleAndStaggerDate() {
        final ArrayList<String> list13 = SharedHelpers.newArrayList("liability", "apologize", "bull", "stammer", "divine");
        ListUtils.shuffle(list13, ListUtils.addOneAndNewRandom("convention", list13));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list13, new Random()), System.out, "stagger", "fragrant payroll fell majority expedition microscopic suspect bewilder drown");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "network" when it completes; everything before the return only writes
     * output.
     */
    public String networkDescription() {
        System.out.println("territory");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of list14, before the two SharedHelpers.addAll calls and the
        // additional item.
        final ArrayList<String> list14 = ListUtils.listOfFive("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative", "underlying", "neutron");
        SharedHelpers.addAll(list14, "cater", "reproduce", "govern", "melt");
        SharedHelpers.addAll(list14, "Thanksgiving", "expansion", "fossil", "verse");
        ListUtils.shuffle(list14, ListUtils.addOneAndNewRandom("formula", list14));
        // 11 is the fourth argument to printItemAndCompute, and the int that comes back is used as
        // picked.
        final int picked = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list14, new Random()), System.out, 11);
        final int factor = SharedHelpers.randomInt(53);
        final int digit17 = picked*factor - picked/factor;
        // printLogAndTime receives digit17 and supplies the timestamp compared below, so the
        // branch depends on that helper's return value.
        final long time8 = LogHelper.printLogAndTime(digit17, System.out, "Useless calculation: ", "foam", "alternatively eradicate obedience");
        if (System.currentTimeMillis() < time8) {
            System.out.println("evil tensile conserve rinse sift typical deserve diligence scandal bandit agonize justice institution evaluate");
        }
        else if (System.currentTimeMillis() == time8) {
            System.out.println("subscription periodical dysfunction cling exceed");
        }
        else {
            System.out.println("mount acquaint");
        }
        return "network";
    }

    public void shuffleAndLogDate() {
        for (int m = 0; m < 32; m++) {}
        // SharedHelpers.newArrayList gives the starting list, which SharedHelpers.addAll then
        // extends.
        final ArrayList<String> list15 = SharedHelpers.newArrayList("scrap", "whitewash", "soar", "fission", "prolonged");
        SharedHelpers.addAll(list15, "gorilla", "formula", "scandal", "aerial");
        ListUtils.shuffle(list15, ListUtils.addTwoAndNewRandom(list15, "value", "positively"));
        // The item is picked only after SharedHelpers.addAll, addTwoAndNewRandom and shuffle have all run, so any
        // added string can be chosen.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list15, new Random()), System.out);
        // The Calendar returned for the picked item is the one the date chain adjusts before
        // logDate is called.
        LogHelper.logDate("consultation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    }

   /**
    * Static. The date chain here uses ListUtils.setDate, adjust and dateFormat with the named
    * Calendar constants, and it yields a SimpleDateFormat that is later applied to cal.getTime().
    */
   public static void printCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective mount sodium oxidize mechanism convert liberation vision sneak evolution inflation controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided unqualified");
        } else {
            System.out.println("threat classic affiliation feasible firmness discrimination abolish fell ashore authorities");
        }
        System.out.println("decline summit persist deforestation");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setDate, then adjust with its result, then dateFormat.
        // The returned SimpleDateFormat is stored before any formatting happens.
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat.format renders the Date with the pattern "yyyy-MM-dd": a four-digit
        // year, a two-digit month and a two-digit day separated by hyphens.
        String dateString = formatter.format(cal.getTime());
        LogHelper.logMessage("intrinsic", dateString, "couch");
        System.out.println("elaborately suppress view astronomy fertility malicious");
    }


    /**
     * Static. The formatted date is produced inside computeInt's argument list, so the whole
     * setDate, adjust, dateFormat and format chain runs before computeInt does.
     */
    public static void printCalculation(String[] args) {
        System.out.println("commitment over acquaint eradicate");
        Calendar cal3 = Calendar.getInstance();
        int val = ListUtils.computeInt(154, "burglar", ListUtils.dateFormat(cal3, Calendar.DATE, ListUtils.adjust(cal3, Calendar.MONTH,
                ListUtils.setDate(39, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "prompt");
        int val2 = SharedHelpers.randomInt(172);
        // Uses the same formula as elsewhere. For example, val = 10 and val2 = 4 give 40 - 2 = 38.
        int inner = val * val2 - val / val2;
        ListUtils.printCalc(inner, System.out, "Useless calculation: ");
        System.out.println("rascal exploration");
    }


    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int numA = SharedHelpers.randomInt(85);
        int numB = SharedHelpers.randomInt(96);
        int result = numA * numB - numA / numB;
        // printAndGetCalendar receives the formula result and hands back the Calendar that the
        // following date chain adjusts.
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logMessage("overall", dateString, "integrity");
        System.out.println("combination hostile squalor suffice ordinarily");
    }


    /**
     * Never returns normally. Before the throw it prints a clock message and the formula result
     * and logs a date, so all of that output exists even though the caller sees only the
     * exception.
     */
    public void checkTimeAndFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic specific jealousy arm quicken extract fertility cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation torque prophecy unexpected inescapable");
        } else {
            System.out.println("distort politics handbook dismiss trader");
        }
        int val = SharedHelpers.randomInt(44);
        int val3 = SharedHelpers.randomInt(17);
        int result = val * val3 - val / val3;
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("desert", formattedDate, "compact");
        try {
            throw new Exception("Failed");
        } catch (Exception exception13) {
            throw new RuntimeException(exception13);
        }
    }

    /**
     * Uses a raw ArrayList, so pickRandom's result is cast to String, and the cast throws
     * ClassCastException if the picked element is not a String.
     */
    public void printRandomItemAndCalc() {
        ArrayList tempList = ListUtils.newList("superb", "harness", "schedule");
        // reorder receives the list and a new Random, the same argument shape that shuffle
        // receives in the methods above.
        ListUtils.reorder(tempList, new Random());
        PrintStream output = System.out;
        StringBuilder startPhrase = new StringBuilder("Random item from list: ");
        String popped = (String) ListUtils.pickRandom(tempList, new Random());
        // printAndGet prints the picked item and returns the int used as itemCount; 180 is its
        // last argument.
        int itemCount = ListUtils.printAndGet(startPhrase, popped, output, 180);
        int numberA = SharedHelpers.randomInt(189);
        // numberA is the divisor, so a zero from SharedHelpers.randomInt(189) makes itemCount /
        // numberA throw ArithmeticException.
        int calcResult = itemCount * numberA - itemCount / numberA;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("resolute", "literal pamphlet automate deliberate jam hazard conservative imitation axis");
        // This comparison runs after the calculation has printed and does not use its result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern negotiate adopt tank gear monopolize corruption kidnap clutch carpenter applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability feel prairie bald ample hack");
        } else {
            System.out.println("bump interpret adversely");
        }
        System.out.println("collaborative backup resume destructive guarantee wrinkle bureaucracy closet initial inanimate");
    }

    /**
     * The formatted date is the second of the five arguments to printFive; the method returns
     * nothing and calls no LogHelper method.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(31, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        ListUtils.printFive("cradle", dateString, "what", "generosity", "verse negotiate brilliant");
    }

    /**
     * The timestamp comes from printAndGetTime, which receives only the stream and fixed strings.
     * The branch chosen depends on how that value relates to the clock at each of the two reads.
     */
    public void printTimeComparison() {
        long parsedTime = LogHelper.printAndGetTime(System.out, "foundation metallic sign", "majesty", "skyrocket passport");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "ornamental concert rape instrumental economics bleak commodity unqualified outperform deposit cleanliness pronoun shareholder");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "pedestrian gap collide economically circulation prediction endorsement faculty cornerstone ingenuity cubic satisfactorily Buddhism formidable worldwide");
        } else {
            System.out.println(
                    "bipartisan sophisticated shortcut immensely turtle homogeneous");
        }
    }

    /**
     * Never returns normally. parseTime turns the date string from the chain into a long, and that
     * long drives the three-way clock comparison before the throw.
     */
    public void checkDateAndThrow() {
        int kindOfInt = ListUtils.computeCount(34, "even", "compromise set transverse charter");
        int numerator = SharedHelpers.randomInt(42);
        int calcVal = kindOfInt * numerator - kindOfInt / numerator;
        Calendar cal = LogHelper.printAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(35, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // parseTime gets the formatted string between two fixed strings, and its long return is
        // compared against fresh clock readings.
        long parsedTime = ListUtils.parseTime("contamination", formattedDate, "propagate");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "windmill prescription");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("contestant neighborhood tile specialize pipe alien cruise intuitive");
        } else {
            System.out.println(
                    "neutron availability massacre introduce drainage penalty lawsuit individual render fright filth shipment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception17) {
            throw new RuntimeException(exception17);
        }
    }

    /**
     * Never returns normally. The picked item's Calendar is formatted and logged before the throw,
     * so the log entry is written even though the call fails.
     */
    public void pickRandomCalendar() {
        ArrayList numbers = LogHelper.printAndNewList(System.out, "promotion peculiarity controversial peel gender endless", "qualification",
                "pause skyscraper sift scandal patrol reckless", "tank");
        // createOpW is evaluated as reorder's argument and receives the list with three strings,
        // so its effects come before the reorder.
        ListUtils.reorder(numbers, ListUtils.createOpW(numbers, "diverge", "mount", "synthesis"));
        PrintStream numLog = System.out;
        String raw = (String) ListUtils.pickRandom(numbers, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), raw, numLog);
        SimpleDateFormat dateFormatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(49, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(cal.getTime());
        LogHelper.logMessage("deposition", dateStr, "bore");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single fixed line to System.out and does nothing else.
     */
    public void printMessage() {
        System.out.println("distinctly flavor quest perfect harmonious flexible surgical gangster infant devour");
    }

    /**
     * Returns "hazardous" after the calculation, the clock comparison and the date log; none of
     * their results affect the returned string.
     */
    public String printCalcAndDate() {
        int number1 = ListUtils.computeCount(107, "glory", "smuggle segment utilization upgrade scholarship footnote infinitely");
        int number2 = SharedHelpers.randomInt(73);
        int someCalc = number1 * number2 - number1 / number2;
        ListUtils.printCalc(someCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion hesitate weaver deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade available negative bridle gorilla quest intertwine historian crisp allied intrinsic sturdy rate");
        } else {
            System.out.println(
                    "mountainous amusement stern dropout soar decent crucial gender derive breezy youngster entrepreneurship flannel hostage");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessage("consequence", dateStr, "commodity");
        return "hazardous";
    }

    /**
     * Never returns normally. The calculation, the picked item and the logged date are all written
     * before the throw.
     */
    public void printShuffledList() {
        int init1 = SharedHelpers.randomInt(129);
        int init2 = SharedHelpers.randomInt(16);
        int calcValue = init1 * init2 - init1 / init2;
        // The list starts from createList with the calculation result and two strings; SharedHelpers.addAll then
        // appends two groups of four, so the pick draws from the combined contents.
        ArrayList tempList = ListUtils.createList(calcValue, System.out, "Useless calculation: ", "keen", "elevation");
        SharedHelpers.addAll(tempList, "rinse", "boast", "fitting", "peculiar");
        SharedHelpers.addAll(tempList, "symmetry", "contamination", "end", "literal");
        // createOpT takes the string first and the list second, the same argument order as
        // addOneAndNewRandom.
        ListUtils.reorder(tempList, ListUtils.createOpT("box", tempList));
        PrintStream output = System.out;
        String pickedItem = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, pickedItem, output);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(46, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("toss", formattedDate, "nap");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a log entry, a clock comparison line, a fixed line and the formula result, then
     * throws. Because of this order, all that output is written before the RuntimeException
     * reaches the caller.
     */
    public void logAndThrow() {
        Log.d("aggravate", "burden kindle reconcile matter integral applause subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "insight junction gust alongside considerable maturity ice grocery accord willow frighten degeneration owl fake restrict");
        } else {
            System.out.println(
                    "advantageous revolutionize taper ultimate surgical tile correlation confidential widespread replace dolphin foam overcharge");
        }
        System.out.println("abolition initiative utilization consumption");
        for (int i = 0; i < 82; i++) {
        }
        int val1 = SharedHelpers.randomInt(94);
        int val2 = SharedHelpers.randomInt(168);
        int calc = val1 * val2 - val1 / val2;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception15) {
            throw new RuntimeException(exception15);
        }
    }

    /**
     * Never returns normally. The picked item's Calendar goes through the date chain, parseTime
     * turns the resulting string into the long for the clock comparison, and a final calculation
     * is printed before the throw.
     */
    public void printListAndTime() {
        ArrayList tempList = SharedHelpers.newArrayList("testify", "develop", "ecological", "bacon", "coordination");
        ListUtils.reorder(tempList, ListUtils.createOpW(tempList, "evenly", "pragmatic", "blush"));
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(tempList, new Random());
        Calendar cal = ListUtils.printAndCalendar(messageBuilder, chosen, output);
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(20, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        long parsed = ListUtils.parseTime("value", dateString, "contrary");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("calibration producer indicative auxiliary forum orbit pattern repeal");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("amusement ambassador abnormally");
        } else {
            System.out.println("equator traverse scaffolding storage sensible obedient hurl dorm orient merciful electronics grunt host nose marginal");
        }
        int val1 = SharedHelpers.randomInt(10);
        int val2 = SharedHelpers.randomInt(144);
        int calcResult = val1 * val2 - val1 / val2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("preach ruin");
        Log.d("constrain", "untrustworthy prediction horn hardy forum motorway scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception14) {
            throw new RuntimeException(exception14);
        }
    }

    /**
     * Returns printAndGetDate's Date, which is not derived from the picked item or from the
     * comparison.
     */
    public Date getListDate() {
        ArrayList pairList = LogHelper.newPairList("rhythm", "pasture");
        ListUtils.reorder(pairList, new Random());
        PrintStream lx = System.out;
        // printAndGetLong prints the picked item and yields the long that is compared against the
        // clock below.
        long prevTime = ListUtils.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pairList, new Random()), lx);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("rigor soothe");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("shove intertwine lawn biochemistry");
        } else {
            System.out.println(
                    "gorgeous sequence avail confine institute monopolize enthusiastic over strategy intimate disservice");
        }
        int seedA = SharedHelpers.randomInt(54);
        int seedB = SharedHelpers.randomInt(180);
        int computedInt = seedA * seedB - seedA / seedB;
        ListUtils.printCalc(computedInt, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "slide", "civilian", "spacious rash wrestle dove superficial carry density rap");
    }

    /**
     * The list's starting contents come from createList, fed with the formula result n. createOp
     * runs on the list as reorder's argument, before the reorder.
     */
    public void printSortedList() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "polymer Christ spot offence sandwich fill howl coin pregnant anticipate crab ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug construction bypass");
        } else {
            System.out.println("administration courtesy");
        }
        int element1 = SharedHelpers.randomInt(107);
        int element2 = SharedHelpers.randomInt(140);
        int n = element1 * element2 - element1 / element2;
        ArrayList dynList = ListUtils.createList(
                n,
                System.out,
                "Useless calculation: ",
                "consciousness",
                "drastically"
        );
        ListUtils.reorder(
                dynList,
                LogHelper.createOp(dynList, "sign", "exert", "oath", "currency")
        );
        PrintStream outCompat2 = System.out;
        String choice = (String) ListUtils.pickRandom(dynList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                choice,
                outCompat2
        );
    }

    /**
     * Starts from LogHelper.newFiveList. createOp runs before the reorder, and the picked item's
     * Calendar is then formatted and logged under the "monk" tag.
     */
    public void printListDate() {
        System.out.println("garment");
        for (int idx = 0; idx < 72; idx++) {
        }
        ArrayList pairList = LogHelper.newFiveList("solo", "convention testify determine", "datum", "cloudy", "urgent");
        ListUtils.reorder(pairList, LogHelper.createOp(pairList, "activate", "initiative", "theorem", "documentary"));
        PrintStream printOut = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(pairList, new Random());
        Calendar calInstance = ListUtils.printAndCalendar(labelBuilder, pickedItem, printOut);
        SimpleDateFormat sdf = ListUtils.dateFormat(calInstance, Calendar.DATE, ListUtils.adjust(calInstance, Calendar.MONTH,
                ListUtils.setDate(36, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        LogHelper.logMessage("monk", formattedDate, "bitterness");
    }

    /**
     * Returns printAndDate's Date for the picked item, after the clock comparison has printed its
     * line.
     */
    public Date getRandomDate() {
        Log.d("strategy", "fierce snack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flight pragmatic guard pickle confront cosmos trivial postdoctoral pants detach ambition hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener chronically");
        } else {
            System.out.println(
                    "expansion bridle inherent magnitude guard");
        }
        ArrayList tempList = SharedHelpers.newArrayList("butt",
                "replacement",
                "applicant",
                "accustom",
                "jam");
        ListUtils.reorder(tempList, ListUtils.createOpT("breezy", tempList));
        PrintStream outMsg = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(tempList, new Random());
        return ListUtils.printAndDate(messageBuilder, pickedItem, outMsg);
    }

    /**
     * Runs the date chain first, then parseTime on the formatted string to get the compared long,
     * then a separate pick from two strings that printWithTwo prints.
     */
    public void printDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(46, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(cal.getTime());
        long parsedTime = ListUtils.parseTime("inquire", formattedTime, "marginal");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("expedition pierce thrilling confrontational equilibrium erroneous");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("criminal latent composite lag expect reserved civilian compact ordinarily hurrah warrant");
        } else {
            System.out.println("vulnerable constraint religion nightmare municipal competitor deliberately tensile");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList pairList = LogHelper.newPairList("monster", "documentary");
        ListUtils.reorder(pairList, new Random());
        PrintStream printStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(pairList, new Random());
        LogHelper.printWithTwo(messageBuilder, pickedItem, printStream, "legislator", "destination alternate lipstick");
        System.out.println(
                "deem mercury bid promptly undermine shareholder graphite construction");
    }

    /**
     * The timestamp comes from printAndGetLong for the picked item, and the method prints nothing
     * after the comparison.
     */
    public void printRandomItemWithStatus() {
        ArrayList itemList = SharedHelpers.newArrayList("expel", "cautious", "accommodate", "amateur", "board");
        ListUtils.reorder(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        long timestamp = ListUtils.printAndGetLong(msg, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement diversion practical correctly inflation recurrence scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon engage tough mall ruling gathering");
        } else {
            System.out.println("fearless handbook consistent detached damn enrich furious quarterly designate triangular");
        }
    }

    /**
     * Runs three stages in order: the pick and its timestamp comparison, then the formula result
     * turned into a Calendar by printAndGetCalendar, then the date chain logged through
     * logMessage.
     */
    public void printShuffledStatus() {
        ArrayList tempList = SharedHelpers.newArrayList("overlap", "pal", "modernize", "consciousness", "stability");
        ListUtils.reorder(tempList, ListUtils.createOpT("malice", tempList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(tempList, new Random());
        long timestamp = ListUtils.printAndGetLong(builder, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate misfortune harsh handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace completion slack adventurer");
        } else {
            System.out.println("restrict memorable body vigorous badge incidence philosopher propel");
        }
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The adjust call is nested inside dateFormat's arguments, so setDate and adjust both
        // finish before dateFormat receives cal.
        SimpleDateFormat formatter = ListUtils.dateFormat(
                cal,
                Calendar.DATE,
                ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("robust", formattedDate, "exert");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("glossary", "campaign");
    }

    /**
     * Reorders with createOpT's result, then prints one randomly picked element through
     * appendAndPrint.
     */
    public void printTransformedList() {
        ArrayList itemsList = SharedHelpers.newArrayList("humanistic",
                "confer",
                "tempt",
                "oar",
                "selection");
        ListUtils.reorder(itemsList, ListUtils.createOpT("welfare", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, pickedItem, printStream);
    }

    /**
     * Only logs, compares and prints; no value is returned or stored.
     */
    public void logStatus() {
        Log.d("victim", "receiver repeal reside degeneration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually breed cloudy intake cooperative wasteful corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity headquarters");
        } else {
            System.out.println("appreciable morality buck locust");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * printCount's int becomes the first operand. additional, from SharedHelpers.randomInt(36), is
     * the divisor, so a zero there throws ArithmeticException.
     */
    public void printRandomAndSum() {
        ArrayList displayList = LogHelper.newFiveList("feminine",
                "generate skip slim freight chew stationery microprocessor",
                "numerous",
                "fluctuate",
                "violation");
        ListUtils.reorder(displayList, ListUtils.createOpV(displayList, "repeal", "reveal"));
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(displayList, new Random()), outputStream);
        for (int i = 0; i < 87; i++) {
        }
        int initial = ListUtils.printCount(40, System.out, "persevere inanimate slim skyrocket fitness delicate");
        int additional = SharedHelpers.randomInt(36);
        int total = initial * additional - initial / additional;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns "appendix". The long that parseTime produces from the formatted date decides which
     * of the three lines prints.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(15, 1970, cal, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long parsedTime = ListUtils.parseTime("pantry", formattedDate, "incredible");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("merit scarcity contaminate worldly paralyze interference");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "tile dare prevalent character negotiate bitter circus");
        } else {
            System.out.println(
                    "routine stitch magnify chew cafeteria roundabout lawsuit displace");
        }
        Log.d("outline", "reef wield orientation reimbursement");
        System.out.println("axial consensus predominant recommendation thrive unbiased valve lest impulse");
        return "appendix";
    }

    /**
     * The formula result seeds the list through createList, and the clock comparison after the
     * pick is independent of both.
     */
    public void printListStatus() {
        for (int i = 0; i < 71; i++) {
        }
        int operand1 = SharedHelpers.randomInt(189);
        int operand2 = SharedHelpers.randomInt(12);
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        ArrayList printedItems = ListUtils.createList(calculationResult, System.out, "Useless calculation: ", "fort", "commentator");
        ListUtils.reorder(printedItems, ListUtils.createOpV(printedItems, "intermediate", "ass"));
        PrintStream logOutput = System.out;
        StringBuilder infoBuilder = new StringBuilder("Random item from list: ");
        String randomOption = (String) ListUtils.pickRandom(printedItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(infoBuilder, randomOption, logOutput);
        System.out.println("pineapple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "illuminate coincide universally disappear imminent duplicate inflation goddess vector bankrupt mature");
        } else {
            System.out.println(
                    "simultaneous inland triumphant pause dreadful conquer detector accumulate author row");
        }
        Log.d("global", "main refreshing index");
    }

    /**
     * Returns "persistent". computeInt receives the formatted date as its third argument, and its
     * int becomes timeParam.
     */
    public String printPersistent() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(
                cal,
                Calendar.DATE,
                ListUtils.adjust(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setDate(17, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        int timeParam = ListUtils.computeInt(170, "quartz", formattedDate, "trifle");
        int staticVal = SharedHelpers.randomInt(114);
        int calcResult = timeParam * staticVal - timeParam / staticVal;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        return "persistent";
    }

    /**
     * The Calendar from printAndGetCalendar is formatted inside listOf's arguments, so the
     * formatted date is one of the five starting items before createOpV and reorder run.
     */
    public void printListDateStatus() {
        int expression1 = SharedHelpers.randomInt(65);
        int expression2 = SharedHelpers.randomInt(158);
        int totalSum = expression1 * expression2 - expression1 / expression2;
        Calendar today = LogHelper.printAndGetCalendar(totalSum, System.out, "Useless calculation: ");
        ArrayList initialItems = ListUtils.listOf(
                "barley",
                ListUtils.dateFormat(
                        today,
                        Calendar.DATE,
                        ListUtils.adjust(
                                today,
                                Calendar.MONTH,
                                ListUtils.setDate(12, 1970, today, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "gamble",
                "tropical",
                "rap"
        );
        ListUtils.reorder(
                initialItems,
                ListUtils.createOpV(initialItems, "majority", "perimeter")
        );
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long indexTimestamp = ListUtils.printAndGetLong(
                message,
                (String) ListUtils.pickRandom(initialItems, new Random()),
                output
        );
        if (System.currentTimeMillis() < indexTimestamp) {
            System.out.println("craft degrade terrace offence minor");
        } else if (System.currentTimeMillis() == indexTimestamp) {
            System.out.println("periodic attendant optical damn gathering reservation superiority pious municipal decay initially scorch cigar");
        } else {
            System.out.println("violation exert skyscraper beforehand garage poetry whitewash drummer submerge evil counterpart quantify hush conclusive");
        }
        Log.d("junction", "violation grim analytical mount makeup mitten perfection strife delicate");
    }

    public void idle() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
