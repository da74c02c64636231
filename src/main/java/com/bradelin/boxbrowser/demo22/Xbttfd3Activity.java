/*
 * Hosts an Activity whose onCreate only sets a layout, alongside standalone static and instance
 * methods that chain calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to
 * print to System.out and write to the Android log. Four patterns recur: build an ArrayList of
 * words, shuffle it with a Random returned by a helper, and print a randomly picked entry; combine
 * two random ints as (a * b) - (a / b) and pass the result on; hand a Calendar through nested
 * helper calls ending in a formatter for "yyyy-MM-dd"; and compare System.currentTimeMillis()
 * readings to choose one of three printed lines. The class has no fields and no method calls
 * another, so they share no state beyond System.out and the log and can run in any order. Four
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an Activity subclass, instances are created by the Android system; onCreate is the only
 * lifecycle method overridden here.
 */
public class Xbttfd3Activity extends Activity {

    /**
     * Builds a formatted date from a fresh Calendar, logs it through LogHelper.logDate, and then
     * prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, that
        // feeds setDayAndFormat, and only after those return is calendar.getTime() read. The
        // formatted text therefore reflects whatever the three helpers did to this same Calendar
        // instance. Within this chain, the first setYear argument (45 here) is the only value that
        // differs between the copies used across the class.
        LogHelper.logDate("requisite", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        System.out.println("distinction singular sanitation snack watt");
    }

    /**
     * Prints one of three lines based on the clock, then builds an eight-word list, shuffles it
     * and prints a random entry.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored before this test, so a later call can only be smaller if the
        // wall clock was set back in between. Equality means both reads fell in the same
        // millisecond; otherwise the else branch runs. The else-if calls currentTimeMillis again,
        // so it may test a different reading than the first condition did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy sector documentary twilight metropolitan expedition calibration bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret wharf thresh coherent designate election undertake spot warning soften victim proposition");
        } else {
            System.out.println("incompatibility qualify accidentally reveal rebuke rigorous trade-off displace inspiration applicable split luxurious gather");
        }
        // The returned raw ArrayList is the list that the next steps extend, shuffle and pick
        // from; being raw, its elements come back as Object and need the String cast below.
        ArrayList list = ListUtils.printThenList(System.out, "composite", "fertilizer", "crush", "motel");
        SharedHelpers.addAll(list, "rooster", "mirror", "tackle", "satellite");
        // The Random argument to shuffle comes from addThreeGetRandom, which also receives the
        // list and three more words; Java evaluates that argument before shuffle runs, so its
        // effect on the list happens first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "expect", "unique", "literally"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, so the pick can differ run to run; the
        // cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("amusement glue Thanksgiving hip capable capital pave frightful");
    }

    /**
     * Runs the list-and-pick pattern, then a random calculation, a clock comparison and a date
     * log, in that order.
     */
    public static void runSampleRoutine(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("wedge", "municipal", "revive", "injustice", "disadvantage");
        SharedHelpers.addAll(list, "episode", "explicit", "forge", "novelty");
        // addTwoGetRandom is evaluated before shuffle, so anything it does to the list precedes
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "exert", "witty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // b comes from printThenRandomInt with bound argument 125, d from randomInt(122); both
        // feed the expression below.
        int b = ListUtils.printThenRandomInt(125, System.out, "frantic tone formal immigrant landscape inlet flank particle enormous");
        int d = SharedHelpers.randomInt(122);
        // Integer arithmetic truncates: for b = 10 and d = 4 the value is 40 - 2 = 38. If d is 0,
        // b / d throws ArithmeticException; a product beyond Integer.MAX_VALUE wraps. The long g
        // that comes back is what the next test compares with the clock.
        long g = ListUtils.printCalculationGetTime((b * d) - (b / d), System.out, "Useless calculation: ");
        // Unlike the tests that store currentTimeMillis themselves, this compares against the
        // helper's returned value, so which line prints depends on how g relates to the current
        // millisecond.
        if (System.currentTimeMillis() < g) {
            System.out.println("intent nice collapse clause transition transition Islam");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("indicative flask dentist reluctance cripple dysfunction modification couch mysteriously");
        } else {
            System.out.println("incompetent cloudy");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 20 as the setYear value; the result goes to
        // LogHelper.logDate.
        LogHelper.logDate("specialist", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        System.out.println("audience rapture sensitivity algebra fury");
    }

    /**
     * Logs a formatted date, uses the long returned with it to choose one of three lines, and then
     * prints two fixed lines.
     */
    public static void compareDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date and returns the long h tested below; the
        // Calendar chain runs before that call because its result is an argument.
        long h = ListUtils.logDateGetTime("ham", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        // h is compared with fresh clock readings; the else-if reads the clock a second time.
        if (System.currentTimeMillis() < h) {
            System.out.println("shed requisite glamorous counterpart infectious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("manual");
        } else {
            System.out.println("terrify regime specialize infinite overwhelming awesome astonishment overestimate considerable strap");
        }
        System.out.println("favor confidence provision figure excess head crisp petty");
        System.out.println("liability");
    }

    /**
     * Computes a random value, takes a Calendar back from the helper that prints it, formats and
     * logs a date from that Calendar, then prints a clock-based line and logs a debug message.
     */
    public void logCalculationAndDate() {
        int d = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(150);
        // For d = 20 and d2 = 6, the value is 120 - 3 = 117; d2 of 0 would make d / d2 throw
        // ArithmeticException. The Calendar used below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logDate("coke", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track visualize eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse recreation vein dorm limb spectrum homely Christian ecosystem net virgin equator");
        } else {
            System.out.println("tolerant certainty strip");
        }
        // Log.d writes at debug priority to the Android log, separate from the System.out lines
        // around it.
        Log.d("signal", "introduce insulate handy yolk");
        System.out.println("execution inheritance excel payroll streamline");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and formats a date from the Calendar that
     * the print helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListUtils.listOfFour("manual", "fragrant", "initial", "willow");
        ListUtils.shuffle(list, new Random());
        // The Calendar the following date chain runs on is whatever printItemGetCalendar returns
        // after receiving the picked word.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("significant", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        System.out.println("corrosion household turtle dominate thesis dictator statistics jack tightly vegetarian");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Picks and prints a word, runs a calculation and a clock test, logs a date, and returns the
     * literal "virus" whatever was picked.
     */
    public String pickItemReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("badge", "interior", "youngster", "closet", "costume");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and supplies the Random for shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("scent", list));
        // value comes from printItemThenRandomInt, which receives the picked word, System.out and
        // the bound argument 176.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 176);
        int d = SharedHelpers.randomInt(52);
        // Example: value 9 and d 4 give 36 - 2 = 34; d of 0 throws ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("stone preach atom indifferent prediction capacitor margin trade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house degeneration subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong extreme baffle implement verse oval confess producer hydraulic bacterium ignite flexible mount crisis stitch");
        } else {
            System.out.println("impose");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenMessage takes the formatted date plus three more literals, unlike logDate,
        // which takes one literal on each side.
        ListUtils.logDateThenMessage("fastener", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "degradation", "baffle infinitely melt responsibility furious");
        return "virus";
    }

    /**
     * Logs a debug line, prints a clock-based line, prints a random pick from three words, then
     * logs a formatted date.
     */
    public void logTimeItemAndDate() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("vein", "optimism fatigue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover significant visa towards foam extraction scratch confess interracial respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic figure check thereof legislator episode vigorous");
        } else {
            System.out.println("dissolve incentive intimate widely intriguing gender bugle miracle decimal");
        }
        // A three-element list shuffled with a plain new Random, so no helper touches the list
        // before the shuffle.
        ArrayList list = ListUtils.listOfThree("domestic", "opponent", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("urban intuitive elegant worldwide violation abuse inherent salute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dividend", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Every step before the throw still runs, so its prints and logs appear before the
     * RuntimeException reaches the caller.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // h is the long returned by logDateGetTime and drives the three-way clock test below.
        long h = ListUtils.logDateGetTime("pertinent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        if (System.currentTimeMillis() < h) {
            System.out.println("split monk disturbance puzzle sodium");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incur strange perpetual margin array publicity dividend overall resent segregation");
        } else {
            System.out.println("restrict inherit metallic tutor");
        }
        Log.d("marshal", "bleak overall private exploit courtesy uniformly ponder orchestra eccentric");
        int b = ListUtils.printThenRandomInt(149, System.out, "deliver depression terrorist bribe perpendicular");
        int d = SharedHelpers.randomInt(97);
        // For b = 30 and d = 7 the value is 210 - 4 = 206; d of 0 throws ArithmeticException.
        ListUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception leave a method declared without throws; getCause()
            // on the thrown RuntimeException returns the inner Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-based line, prints a calculation, and returns the
     * literal "constraint".
     */
    public String logTimeReturnWord() {
        Log.d("diagnose", "restrain scan vitamin substance fiscal diverse shatter");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("overlap tack virtual workload beforehand indoor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance skyscraper representative zinc dimension underrepresented scandal prairie validity sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady audience cereal offense neutron vow");
        } else {
            System.out.println("grave untiring twist specialize paper");
        }
        int d = SharedHelpers.randomInt(16);
        int d2 = SharedHelpers.randomInt(155);
        // For d = 12 and d2 = 5 the value is 60 - 2 = 58; d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "constraint";
    }

    /**
     * Builds a ten-word list, shuffles it, prints a pick through LogHelper, runs a calculation and
     * returns "shower".
     */
    public String pickItemCalculateReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("reckon", "charm", "biodiversity", "acknowledge", "follower");
        SharedHelpers.addAll(list, "spatial", "massacre", "cosmic", "stability");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("diverge", list));
        // printItemThenLog receives the prefix builder, the picked word, System.out and two more
        // strings, combining the pick output and a log entry in one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "surplus", "philosopher burden strap");
        for (int i = 0; i < 26; i++) {
        }
        int d = SharedHelpers.randomInt(18);
        int d2 = SharedHelpers.randomInt(13);
        // Small bounds keep the product small: d = 17 and d2 = 3 give 51 - 5 = 46; d2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "shower";
    }

    /**
     * Puts a formatted date into a word list, prints a random pick, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickDatedItemThenFail() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries, so the printed pick may be the
        // date string rather than a word.
        ArrayList list = ListUtils.listOfFive("legalize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "widespread", "severe");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "monk", "layout"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause carries the message "Failed"; no value is returned since the method is
            // void and ends here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-based line, then shuffles a list from printThenList extended by two words and
     * prints a random pick.
     */
    public void printTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer dismay representative exploration accomplish offer availability propose monk commonsense strip counsel badge tradesman compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom hasten gracious fresh bridegroom");
        } else {
            System.out.println("intense inspiration irony indicative controversy cripple head prophet hatch overwhelming");
        }
        ArrayList list = ListUtils.printThenList(System.out, "oxidize", "content", "valve", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "reunion", "circulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based line, prints a pick from a six-entry list, then logs a formatted date
     * with three extra literals.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread deprive answer second ruthless chronicle pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene resident generous brightness prophet");
        } else {
            System.out.println("parade humanity rooster hindrance lack");
        }
        ArrayList list = SharedHelpers.newArrayList("mechanics", "sway", "eradicate", "handout", "rectify");
        // Five words plus the one addOneGetRandom receives; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("puppy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution biography deem");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenMessage("proximately", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular", "incense", "subscribe simple summon vine locust representative resign");
    }

    /**
     * Shuffles a list, prints a pick while drawing a random int with bound argument 25, and prints
     * a calculation from it.
     */
    public void pickItemThenCalculate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("superiority", "sheriff", "cement", "irreversible", "novelty");
        SharedHelpers.addAll(list, "satisfactorily", "submit", "destructive", "particular");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("evolution", list));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 25);
        int d = SharedHelpers.randomInt(26);
        // For value 8 and d 3 the value is 24 - 2 = 22; d of 0 throws ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Computes one random value and passes it to printCalculationThenLog along with a prefix and
     * two log strings.
     */
    public void calculateAndLog() {
        int d = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(39);
        // For d = 50 and d2 = 7 the value is 350 - 7 = 343; d2 of 0 throws ArithmeticException.
        ListUtils.printCalculationThenLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "distribution", "directory Jesus disengagement sodium crisis address pursue pierce dolphin identify");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource into the window; views from that layout are reachable
        // through findViewById only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_xbttfd3);
    }

    /**
     * Derives a value from two random ints, receives a list back from the helper that prints it,
     * extends and shuffles that list, and prints a random pick.
     */
    public void calculateThenPickItem() {
        int c = ListUtils.logThenRandomInt(114, "campaign", "settlement polarity denationalize");
        int d = SharedHelpers.randomInt(136);
        // For c = 40 and d = 9 the value is 360 - 4 = 356; d of 0 throws ArithmeticException. The
        // returned list also receives the two literal words.
        ArrayList list = ListUtils.printCalculationGetList((c * d) - (c / d), System.out, "Useless calculation: ", "undermine", "dissolve");
        SharedHelpers.addAll(list, "visualize", "shady", "eyewitness", "irrational");
        // addFourGetRandom comes from LogHelper rather than ListUtils but plays the same role: it
        // is evaluated first and supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "majority", "pumpkin", "justice", "frontier"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while drawing a random int, prints a calculation, builds and shuffles a list,
     * and returns the Date that printItemGetDate gives back for the picked word.
     */
    public Date pickItemReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // d is produced by the same helper that logs the formatted date, with bound argument 103.
        int d = ListUtils.logDateThenRandomInt(103, "genetic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int d2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The list originates from LogHelper.printMessageGetList, which also receives the message
        // strings.
        ArrayList list = LogHelper.printMessageGetList(System.out, "crab bleach satellite proton unethical schedule outsource treasurer custom", "extraction", "irrigation optimism diagnose", "formula");
        SharedHelpers.addAll(list, "available", "cropland", "adventurer", "souvenir");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "subordinate", "mercury", "expedition"));
        // The method's result is whatever printItemGetDate returns; nothing here adjusts it.
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs a formatted date with extra messages, then prints a random pick from a
     * two-word list.
     */
    public void logDateThenPickItem() {
        System.out.println("hospitality disengagement awake mischief anticipate wharf");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenMessage("virgin", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator", "yacht", "utensil makeup overestimate baby monopoly");
        for (int i = 0; i < 36; i++) {
        }
        // listOfTwo comes from LogHelper, unlike the other list builders; shuffle gets a plain new
        // Random.
        ArrayList list = LogHelper.listOfTwo("integral", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, receives a list back from the helper that prints and logs it, adds eight
     * words in two batches, then shuffles and prints a pick.
     */
    public void calculateBuildListPickItem() {
        int d = SharedHelpers.randomInt(104);
        int d2 = SharedHelpers.randomInt(52);
        // For d = 60 and d2 = 11 the value is 660 - 5 = 655; d2 of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationLogGetList((d * d2) - (d / d2), System.out, "Useless calculation: ", "notably", "torque coastal inheritance");
        SharedHelpers.addAll(list, "acutely", "mechanism", "conformity", "oppose");
        SharedHelpers.addAll(list, "municipal", "fastener", "paragraph", "optimum");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("foreign", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the literal "massive".
     */
    public String printAndReturnWord() {
        System.out.println("workload incompetence inquire");
        return "massive";
    }

    /**
     * Prints a clock-based line and a calculation, then a fixed line, and returns "mention"
     * independent of both.
     */
    public String compareTimeCalculateReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous affirm launch competence nourishment combat hurrah presentation regulation foundation accrue segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace scent");
        } else {
            System.out.println("thrifty promotion symposium groundless nose extraction wade descendant imperative mock");
        }
        int d = SharedHelpers.randomInt(71);
        int d2 = SharedHelpers.randomInt(164);
        // For d = 70 and d2 = 3 the value is 210 - 23 = 187; d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("nourish formidable ohm contrast appreciable magistrate specialize");
        return "mention";
    }

    /**
     * Logs a date while drawing a random int, builds a list from the calculation helper, prints a
     * random pick, then throws.
     */
    public void calculateDatedListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateThenRandomInt(93, "fixture", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        int d2 = SharedHelpers.randomInt(53);
        // For d = 45 and d2 = 2 the value is 90 - 22 = 68; d2 of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationGetList((d * d2) - (d / d2), System.out, "Useless calculation: ", "steady", "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dismiss", "decimal", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, a calculation and a clock-based line, and returns a Date for the current
     * moment.
     */
    public Date pickItemReturnNewDate() {
        ArrayList list = SharedHelpers.newArrayList("prospect", "construction", "desert", "cooperative", "devotion");
        SharedHelpers.addAll(list, "deal", "microprocessor", "relieved", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "suit", "conspicuous"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);
        int d = SharedHelpers.randomInt(91);
        // For value 5 and d 10 the value is 50 - 0 = 50, since 5 / 10 truncates to 0; d of 0
        // throws ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("domestic therein vine modification resent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable rapidity experimentation courageous prism remove currency ascend indulge countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel outnumber energize");
        } else {
            System.out.println("equator walnut suspicious herald quartz overload terrify outperform modification puff jealousy attorney provision dwell");
        }
        for (int i = 0; i < 84; i++) {
        }
        // new Date() captures the time of this call, so it is no earlier than the clock readings
        // taken above unless the clock was set back.
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("waitress", "revolutionize leakage disorder regardless");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a line, logs a date whose returned long drives a clock test, computes a value, then
     * throws.
     */
    public void compareDateCalculateThenFail() {
        System.out.println("ruthless discriminate");
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logDateGetTime("expertise", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < h) {
            System.out.println("split spice roam fitting pipe knight coordination municipal memorandum cripple curriculum locality incompatibility imminent curly");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("elegant bead grunt refinery widen prevention unified");
        } else {
            System.out.println("recommend literally soar snail perception propose indifferent entitle regulation");
        }
        for (int i = 0; i < 56; i++) {
        }
        int c = ListUtils.logThenRandomInt(172, "metallic", "dismiss fresh");
        int d = SharedHelpers.randomInt(187);
        // For c = 100 and d = 25 the value is 2500 - 4 = 2496; d of 0 throws ArithmeticException.
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a formatted date into a five-entry list, adds a word via the Random-supplying helper,
     * and prints a random pick.
     */
    public void pickFromDatedList() {
        System.out.println("composer tolerant barrier elevation pulley twilight complicated even");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("emigrate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "elevate", "deliberate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("diversity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based line, builds a list from the calculation helper, prints a pick, logs a
     * date from the returned Calendar, and returns the Date from LogHelper.printGetDate.
     */
    public Date calculatePickItemReturnDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank ruby haul inflation crab fragile loosely offense calorie oxidize infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall dispensable deserve skyscraper snail lobby haul compact");
        } else {
            System.out.println("sandwich");
        }
        int d = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(132);
        // For d = 12 and d2 = 13 the value is 156 - 0 = 156; d2 of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationGetList((d * d2) - (d / d2), System.out, "Useless calculation: ", "needy", "gallery");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "storage", "constitute"));
        // The Calendar for the date chain below is the one printItemGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("mobility", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        // The returned Date comes from printGetDate, not from the Calendar formatted above.
        return LogHelper.printGetDate(System.out, "overexcited");
    }

    /**
     * Prints a clock-based line, formats and logs a date from a Calendar returned by a print
     * helper, and returns a new Date for the current moment.
     */
    public Date logDateReturnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward blunder fitness prestige absorption silicon plot hardy ethnic ascend shark eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report");
        } else {
            System.out.println("spite vulnerable acquaint float municipal exaggerate tank excursion facility sanitation observation");
        }
        // The Calendar returned here, after the three strings are handed over, is what the date
        // chain below works on.
        Calendar calendar = LogHelper.printMessagesGetCalendar(System.out, "striking chill bridge magnify bait irrational reinforce", "diagnose", "bemoan forum establish firmness peer deny unique");
        LogHelper.logDate("deem", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        for (int i = 0; i < 2; i++) {
        }
        // The result is independent of the Calendar above; it reflects the time of this call.
        return new Date();
    }

    /**
     * Prints a pick from a ten-word list, compares the long returned with it against the clock,
     * and returns the Date that logDateGetDate gives back.
     */
    public Date pickItemReturnLoggedDate() {
        ArrayList list = SharedHelpers.newArrayList("battery", "shipbuilding", "insulator", "primitive", "waver");
        SharedHelpers.addAll(list, "wasteful", "abbreviation", "particular", "evolution");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("net", list));
        // time is the long printItemGetTime returns and is the value the three-way test below
        // compares with fresh clock readings.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational consequence imminent owe duplication violent vowel adjoin resident underestimate lobbyist memorandum possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer deforestation emigrate productivity missionary outlet evolution attachment hesitate distinction baffle");
        } else {
            System.out.println("Venus insurer immersive irrigation patrol superstition untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logDateGetDate returns after receiving the formatted
        // date and two literals.
        return LogHelper.logDateGetDate("desert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }
}
