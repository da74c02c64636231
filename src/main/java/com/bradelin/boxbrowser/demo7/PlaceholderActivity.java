/*
 * Shows one layout from onCreate; every other method runs its own short sequence of calls into
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and writes to System.out and
 * Android's Log. The class has no fields, and no method calls another method of the class, so
 * state moves only through the lists, Random objects and Calendars that each method creates
 * locally. A typical path builds a word list and lets a helper act on it. The Random that helper
 * returns drives the shuffle, a second Random drives the pick, and the pick is printed. The method
 * then formats a Calendar with the yyyy-MM-dd pattern and derives an int as A*B - A/B from two
 * helper-supplied values. Five methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Works on a local five-word list: a helper acts on the list, the list is shuffled, one entry
     * is picked and printed with its label, and a fixed line follows.
     */
    public static void printRandomItem(final String[] args) {
        final ArrayList<String> data = SharedHelpers.newArrayList("probe", "personality", "prompt", "imitation", "ripple");
        final Random rand = new Random();
        // The second argument is evaluated before shuffle runs, so any change addTwoAndNewRandom
        // makes to data is already in place when the shuffle starts. The Random it returns drives
        // the shuffle, while rand from the line above drives only the pick.
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "shameful", "frustrate"));
        // The pick is taken from the list in the order the shuffle left it. The cast to String
        // requires every element of data to be a String at this point.
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fro trench formulate enhance");
    }


    /**
     * Chains several helpers: the int result goes into the helper that starts the list, the list
     * is extended, shuffled and picked from, and the Calendar returned with the printed pick
     * becomes the one formatted and logged at the end.
     */
    public static void printCalendarReport(final String[] args) {
        // nowTime is the first of three clock readings. The < test takes a second reading and the
        // == test a third, so the first message prints only if the wall clock stepped back and the
        // second only if the third reading lands in the same millisecond as nowTime.
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pore suspect");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("harness ashore way peacock relieved");
            else System.out.println("gradient pants vowel warfare kinetic descendant instantaneous"); }
        for (int i = 0; i < 89; i++) { }
        final int A, B, C;
        A = SharedHelpers.randomInt(134);
        B = SharedHelpers.randomInt(168);
        // int arithmetic with truncating division: A = 7 and B = 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // and A = 2 with B = 5 gives 10 - 0 = 10.
        C = ((A * B) - (A / B));
        // C goes in alongside the label, and the list returned here is the one extended, shuffled
        // and picked from in the next steps.
        final ArrayList<String> data = ListUtils.printCalculationAndListOfTwo(C, System.out, "Useless calculation: ", "move", "abandonment");
        SharedHelpers.addAll(data, "pragmatic", "prohibition", "prompt", "formidable");
        final Random rand = new Random();
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "reproduce", "crooked"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        // The Calendar returned with the printed pick, not a fresh Calendar.getInstance(), is the
        // one the date chain below works on and reads back.
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final String tag = "console";
        // random year, month and day of month, then formatted as a date
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // msg goes out under the tag console together with three further words in one helper call.
        ListUtils.logDateAndPrintThree(tag, msg, "muscular", "memorize", "outnumber");
        System.out.println("romantic badge merit");
    }

    /**
     * Only the three-way clock comparison and a closing line, so the method writes exactly two
     * lines to System.out.
     */
    public static void printTimeComparison(final String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment hollow pragmatic eternal pragmatic memorable pumpkin");
        } else { if (System.currentTimeMillis() == startTime) System.out.println("perpendicular conquer universally contribute furious gossip capacitor breed mast overseas recognition render reflect");
            else System.out.println("quest dominate version discrimination"); }
        System.out.println("prior confront contaminate pantry dictator");
    }


    /**
     * The shuffle's Random here comes from addOneAndNewRandom, whose word argument precedes the
     * list, and it runs before the shuffle for the same evaluation-order reason as in the other
     * methods.
     */
    public static void printShuffledItem(final String[] args) {
        System.out.println("adaptation");
        for (int i = 0; i < 93; i++) { }
        final ArrayList<String> data = SharedHelpers.newArrayList("vicious", "body", "circulation", "potentially", "ideologically");
        final Random rand = new Random();
        ListUtils.shuffle(data, ListUtils.addOneAndNewRandom("capacitance", data));
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("vigorous complaint hostage successively essential line assessment tack resemblance duke");
    }
    

    /**
     * Prints an int result, then shuffles and picks from a five-word list. The long returned with
     * the printed pick is the reference for the clock comparison, and a formatted date is logged
     * last under tag sweep.
     */
    public void printRandomStatus() {
        final int A, B, C;
        A = SharedHelpers.randomInt(83);
        B = SharedHelpers.randomInt(22);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        final ArrayList<String> data = LogHelper.listOfFive("threshold", "suit ambitious platform subordinate develop adoption extravagant", "suppress", "adversely", "productive");
        final Random rand = new Random();
        // addThreeAndNewRandom runs as the shuffle's argument, so its effect on data and the
        // Random it returns are both in place before shuffling starts.
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "feasibility", "cherish", "extravagant"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        // nowTime is whatever printItemAndGetTime returns, not a direct clock read, so which of
        // the three messages prints depends on how that value compares with the two later clock
        // readings.
        final long nowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("calibration metallic ass integrity jug summit");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("ingenuity deliberately merge distortion cloak rectangle quarterly hide speculate presentation");
            else System.out.println("formulate dominant monetary"); }
        final Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndRandomMonth receives cal first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only then is
        // cal.getTime() read and formatted, so the string reflects cal after all three calls. With
        // standard pattern letters, a Calendar left at 15 March 1985 formats as 1985-03-15.
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "sweep";
        // The formatted date is logged under tag sweep together with one extra word.
        LogHelper.logDateAndPrint(tag, msg, "accessory");
    }


    /**
     * Returns the Date that printAndGetDate hands back after it receives System.out and the text;
     * nothing is done to it here.
     */
    public Date getSystemDate() {
        return LogHelper.printAndGetDate(System.out, "systematic bleak erosion mansion turtle energize");
    }


    /**
     * Prints one line, then formats cal through the same inside-out date chain and logs the result
     * under tag intertwine.
     */
    public void printFormattedDate() {
        System.out.println("novel bull literally pertinent");
        final Calendar cal = Calendar.getInstance();
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "intertwine";
        LogHelper.logDateAndPrint(tag, msg, "immigrant");
    }


    /**
     * Shuffles and picks from a two-word list, prints the pick, derives an int from two helper
     * values, and formats the Calendar returned with that printed result.
     */
    public void printRandomCalculation() {
        final ArrayList<String> data = LogHelper.listOfTwo("corrosion", "inflation");
        final Random rand = new Random();
        // Here rand itself drives the shuffle and a separate new Random drives the pick, the
        // reverse of the methods where a helper supplies the shuffle's Random.
        ListUtils.shuffle(data, rand);
        final String item = (String) ListUtils.pickRandom(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) { }
        final int A, B, C;
        // A is the int returned after the three texts are handed to printThreeAndRandomInt along
        // with 170 and System.out.
        A = LogHelper.printThreeAndRandomInt(170, System.out, "resultant terrify team slack redundant", "sexism", "bed sofa regime workload pessimistic awkward identification infectious contend emigrate");
        B = SharedHelpers.randomInt(83);
        C = ((A * B) - (A / B));
        // The Calendar returned with the printed result, not Calendar.getInstance(), is the one
        // the date chain below works on.
        final Calendar cal = LogHelper.printCalculationAndGetCalendar(C, System.out, "Useless calculation: ");
        final String tag = "moist";
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateAndPrint(tag, msg, "promotion");
    }


    /**
     * Prints an int result and a line, logs a formatted date, compares the long returned by that
     * logging call with the clock, then shuffles, picks and prints from a five-word list.
     */
    public void printTimeAndRandom() {
        final int A, B, C;
        A = SharedHelpers.randomInt(81);
        B = SharedHelpers.randomInt(152);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
        System.out.println("reflective qualification bridegroom sovereign quantify");
        final Calendar cal = Calendar.getInstance();
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "initiate";
        // deadline is the value logDateAndGetTime returns after it logs msg under tag initiate.
        // The comparison below reads the clock twice more, so it can print a different branch than
        // an immediate single reading would.
        final long deadline = ListUtils.logDateAndGetTime(tag, msg, "simultaneously");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinct quantitative whereby drainage thereafter goodness entertainment stillness consumer freight squash craft");
        } else { if (System.currentTimeMillis() == deadline) System.out.println("deprivation relay");
            else System.out.println("noted hover fresh luminous goodness solid displace awareness branch schedule instantaneous"); }
        final ArrayList<String> data = LogHelper.listOfFive("refrain", "desolate sympathetic botanical hamper", "forthcoming", "reflect", "dignity");
        final Random rand = new Random();
        // The Random for this shuffle comes from LogHelper.addFourAndNewRandom rather than a
        // ListUtils helper. As an argument, that call runs before the shuffle, so any change it
        // makes to data is shuffled too.
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "landmark", "vine", "novelty", "reunion"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Shuffles and picks from three words, formats the Calendar returned with the printed pick,
     * logs it under tag institute, then prints and logs an int derived from two helper values.
     */
    public void printShuffledItems() {
        final Random rand = new Random();
        final ArrayList<String> messages = ListUtils.listOfThree("qualification", "resignation", "vicinity");
        ListUtils.shuffle(messages, rand);
        // The pick uses a fresh Random, while rand was used only for the shuffle above.
        final String item = (String) ListUtils.pickRandom(messages, new Random());
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "institute";
        LogHelper.logDateAndPrint(tag, msg, "nest");
        final int A, B, C;
        // A is the int printAndRandomInt returns after it receives 105, System.out and the text.
        A = ListUtils.printAndRandomInt(105, System.out, "validation mention launch eradicate contention incredible");
        B = SharedHelpers.randomInt(176);
        C = ((A * B) - (A / B));
        // printCalculationAndLog receives C with the label and two more strings in one call.
        ListUtils.printCalculationAndLog(C, System.out, "Useless calculation: ", "tranquil", "noted incentive overlook descent");
    }


    /**
     * Runs the three-way clock check, then prints an int derived from two SharedHelpers.randomInt
     * results.
     */
    public void printCalculationAndTime() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("superficial doctrine");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("segregation fake rascal herd jelly convey incidence integrity flee");
            else System.out.println("bother virtual strange thereafter console damn insight allegedly intuitive roundabout woodpecker fuss profitable redundant prospective"); }
        for (int i = 0; i < 46; i++) { }
        final int A, B, C;
        A = SharedHelpers.randomInt(171);
        B = SharedHelpers.randomInt(162);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug entry to logcat, then builds, extends, shuffles and picks from a list, and
     * prints the pick to the same stream the list helper received.
     */
    public void logAndShuffle() {
        Log.d("stubborn", "wield underfunded negative");
        for (int i = 0; i < 72; i++) { }
        // System.out is read once into out, so the list helper and the final print use the same
        // stream even if System.setOut is called in between.
        final PrintStream out = System.out;
        final ArrayList<String> data = ListUtils.printAndListOfThree(out, "figure tank prototype void election deformation gap forge glue", "standardize", "Jupiter", "fantastic");
        final Random rand = new Random();
        SharedHelpers.addAll(data, "practical", "leakage", "capture", "robbery");
        // The inner call adds three words before the shuffle, so the four from SharedHelpers.addAll and the three
        // here are all candidates for the pick.
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "Mars", "trivial", "cropland"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * After the clock check, formats cal, logs it under tag jewellery, then writes one more line
     * to System.out and one debug entry to logcat.
     */
    public void printTimeAndDate() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("woodpecker metropolitan track fastener novelty comparable shade timely radiant dessert intervene flannel postal");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("manufacture existence analytical formidable incapable hypothesis cling sham burglar response industrious seaport");
            else System.out.println("exclusive excuse dine hostility abide urban portray grin submit corrosion marsh questionable hydraulic option"); }
        for (int i = 0; i < 49; i++) { }
        final Calendar cal = Calendar.getInstance();
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "jewellery";
        LogHelper.logDateAndPrint(tag, msg, "vivid");
        System.out.println("retailer prudent ginger purify adore");
        // Log.d writes at debug level to logcat under tag lawsuit, separately from the System.out
        // lines above.
        Log.d("lawsuit", "urge burden manufacture keen trigger interracial tutor markedly");
    }


    /**
     * Prints one word, then always throws. The checked Exception is caught at once and rethrown
     * wrapped, so no throws clause is needed. Callers get a RuntimeException whose getCause() is
     * the Exception with message Failed and whose own getMessage() reads java.lang.Exception:
     * Failed.
     */
    public void throwRuntimeError() {
        System.out.println("memorize");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list starts from the helper that also prints C. A helper extends it, and after the
     * shuffle and pick, the pick is printed and logged with two extra strings.
     */
    public void printRandomWithCalc() {
        final int A, B, C;
        A = SharedHelpers.randomInt(95);
        B = SharedHelpers.randomInt(112);
        C = ((A * B) - (A / B));
        final ArrayList<String> data = ListUtils.printCalculationAndListOfTwo(C, System.out, "Useless calculation: ", "crush", "interconnect");
        final Random rand = new Random();
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "alignment", "engagement"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        // printItemAndLog takes the label builder, the pick, System.out and two further strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "capability", "conduct deliberate");
        System.out.println("plough tuna");
    }

    /**
     * Writes one debug entry under tag dominant and then returns the constant basement, whatever
     * was logged.
     */
    public String getCategoryName() {
        Log.d("dominant", "magnify vocation unlimited launch flock alignment magnify restructure timely measure");
        return "basement";
    }


    /**
     * Logs a formatted date, compares the returned long with the clock, shuffles and picks from a
     * grown list, and prints the pick, which yields A for the final calculation.
     */
    public void printTimeStatus() {
        System.out.println("exposition colonial stability fellowship ponder vitamin");
        final Calendar cal = Calendar.getInstance();
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "responsive";
        // deadline is the long returned by logDateAndGetTime after it logs msg under tag
        // responsive, and it serves as the reference for the three-way comparison below.
        final long deadline = ListUtils.logDateAndGetTime(tag, msg, "classic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("satisfactorily migrate scout auxiliary provision isolation caution enhance consolidate cognitive pierce");
        } else { if (System.currentTimeMillis() == deadline) System.out.println("ferrous subscript");
            else System.out.println("biodiversity automatic rooster muse tape slavery awareness physically waver conclusive cloudy raise derive nut"); }
        final ArrayList<String> logs = LogHelper.listOfFive("ginger", "artificial numerous outnumber junior individual irritate cape merit spoil", "household", "imprison", "excuse");
        final Random rand = new Random();
        // SharedHelpers.addAll runs before the shuffle line. On that line addThreeAndNewRandom is
        // evaluated before shuffle itself, so the shuffle and pick see the five starting words
        // plus whatever both helpers added.
        SharedHelpers.addAll(logs, "private", "interference", "mobilize", "architect");
        ListUtils.shuffle(logs, ListUtils.addThreeAndNewRandom(logs, "confront", "overturn", "portray"));
        final String item = (String) ListUtils.pickRandom(logs, rand);
        // out is used only for the item print; the calculation line below writes to System.out
        // directly.
        final PrintStream out = System.out;
        final int A, B, C;
        // A is the value returned after the item is printed. B from SharedHelpers.randomInt must be nonzero for the
        // division below.
        A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 157);
        B = SharedHelpers.randomInt(105);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and picks from two words, formats the Calendar returned with the printed pick, logs
     * it under tag phenomenon, and compares the returned long with the clock.
     */
    public void printDateStatus() {
        for (int i = 0; i < 99; i++) { }
        final ArrayList<String> logs = LogHelper.listOfTwo("auxiliary", "sympathetic");
        final PrintStream out = System.out;
        // item is final but assigned later; definite assignment allows exactly one assignment and
        // no read before it.
        final String item;
        final Random rand = new Random();
        ListUtils.shuffle(logs, rand);
        item = (String) ListUtils.pickRandom(logs, new Random());
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final String message2 = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "phenomenon";
        // message2 is passed with tag phenomenon and the word dust, and the returned long becomes
        // the reference for the three-way comparison.
        final long deadline = ListUtils.logDateAndGetTime(tag, message2, "dust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke whale chestnut ethnic ready Catholic insistent column mystery significant raisin reckless expect what junior");
        } else { if (System.currentTimeMillis() == deadline) System.out.println("fearless profitable foster prairie follow stability question persevere filth perplex assessment");
            else System.out.println("executive certify tackle strip explicit geology quench"); }
    }


    /**
     * Writes a debug entry and a line, formats cal, then derives A from the call that logs the
     * date and prints the resulting int.
     */
    public void printDiffCalc() {
        Log.d("foreign", "bachelor liability");
        System.out.println("distinctive strap intervention epidemic overexcited material impart");
        final String msg;
        final Calendar cal = Calendar.getInstance();
        msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final int A, B, C;
        // A is the int returned by logDateAndRandomInt after it receives 114, the tag intervene,
        // msg and one more word.
        A = ListUtils.logDateAndRandomInt(114, "intervene", msg, "strategy");
        B = SharedHelpers.randomInt(133);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
    }


    /**
     * The same three variable names are reused in a different order: C first holds the helper's
     * int, A holds the computed result, and C is then overwritten with it.
     */
    public void printRandomStatus2() {
        int C = ListUtils.printAndRandomInt(181, System.out, "heater species questionnaire signal luncheon");
        int B = SharedHelpers.randomInt(189);
        // With C = 9 and B = 4, A = 36 - 2 = 34, and C then becomes 34, so the value printed next
        // is the computed result, not the first helper value.
        int A = ((C * B) - (C / B));
        C = A;
        final PrintStream out = System.out;
        // limit is the long returned after C is printed, and the comparison below measures the
        // clock against it.
        final long limit = ListUtils.printCalculationAndGetTime(C, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("irrational scaffolding association diagnose pest");
        } else { if (System.currentTimeMillis() == limit) System.out.println("quartz narrow dispensable cavity capability merciful utilization erect electronics suspicious disorder derivation answer whereas");
            else System.out.println("diplomatic morality barrier monk infinite elemental indifferent sensor impress prevail flame jury expel code"); }
        final ArrayList<String> items = SharedHelpers.newArrayList("literal", "narrow", "portable", "tremendous", "frail");
        final Random rand = new Random();
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "geographical", "inspire", "steak"));
        final String item = (String) ListUtils.pickRandom(items, rand);
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final String logTag = "periodic";
        // The date string is built inline as an argument, so the whole date chain on calendar
        // finishes before logDateAndPrint is entered.
        LogHelper.logDateAndPrint(logTag, ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
    }


    /**
     * Prints a line and logs a formatted date with three extra strings, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLog() {
        System.out.println("inanimate metallic hose scholarship ecology deem stereotype grim bamboo");
        final Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrintThree("refrain", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear", "regularity", "storage measure likelihood relieved compel persistent garment alignment");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity.onCreate must run before the subclass work. Activity records the call, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and sets it as this activity's whole
        // content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_kpwzka0);
    }


    /**
     * Builds, shuffles and picks from a printed list, formats the Calendar returned with the pick,
     * derives and prints an int, then throws a wrapped Exception, so it never returns normally.
     */
    public void printMixedReport() {
        final ArrayList<String> notes = LogHelper.printAndCreateList(System.out, "drown validation qualify utilization hydraulic tranquil architect amend treasurer pasture", "calorie", "hurrah dictator rustle initiate grip overflow evolution eternal inanimate fell", "barely");
        final Random rand = new Random();
        ListUtils.shuffle(notes, ListUtils.addTwoAndNewRandom(notes, "enchant", "regulate"));
        final String item = (String) ListUtils.pickRandom(notes, rand);
        final int K, L, M;
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // L is the int returned by logDateAndRandomInt after it logs msg under tag bipartisan. K
        // is then computed as L*M - L/M; for example, L = 20 and M = 3 give 60 - 6 = 54.
        L = ListUtils.logDateAndRandomInt(85, "bipartisan", msg, "kidnap");
        M = SharedHelpers.randomInt(10);
        K = ((L * M) - (L / M));
        ListUtils.printCalculation(K, System.out, "Useless calculation: ");
        // Throws only after the print above has completed; the RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The reference time comes from the helper that prints three strings, and is then checked
     * against the clock. An int derived from two SharedHelpers.randomInt results is printed to
     * out.
     */
    public void printTimeCheck() {
        long deadline;
        deadline = LogHelper.printAndGetTime(System.out, "track cape exertion luxurious miracle stagger lathe symptom paper", "stone", "theatre ascend jewellery baffle doom barely oyster hinder algebra imbalance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheer overestimate pierce uphold originate");
        } else { if (System.currentTimeMillis() == deadline) System.out.println("hack grove victim garage wind romantic shower spectacle attendant graze intensely refreshing photoelectric snack");
            else System.out.println("recyclable"); }
        final PrintStream out = System.out;
        final int K, L, M;
        L = SharedHelpers.randomInt(88);
        M = SharedHelpers.randomInt(13);
        K = ((L * M) - (L / M));
        ListUtils.printCalculation(K, out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry, derives an int from a helper value, prints it, and formats and logs
     * the Calendar returned with that print under tag collapse.
     */
    public void printMessageAndDate() {
        Log.d("prestige", "prevalence vital completion");
        final int A, B, C;
        final PrintStream out = System.out;
        A = ListUtils.printAndRandomInt(16, out, "philosophy transition conceive banker filter disappearance availability strategy");
        B = SharedHelpers.randomInt(21);
        C = ((A * B) - (A / B));
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(C, out, "Useless calculation: ");
        final String tag = "collapse";
        LogHelper.logDateAndPrint(tag, ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 79; i++) { }
    }


    /**
     * The clock check here tests >= first and treats earlier-than as the else case, so the three
     * outcomes match the other methods. A debug entry follows, then an unconditional wrapped
     * throw.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 43; i++) { }
        final int A, B, C;
        A = SharedHelpers.randomInt(67);
        B = SharedHelpers.randomInt(155);
        C = ((A * B) - (A / B));
        final PrintStream out = System.out;
        // before is the long returned after C is printed, and both later clock readings are
        // compared against it.
        final long before = ListUtils.printCalculationAndGetTime(C, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) System.out.println("worship number pasture formulate rectangle inflation incredible decree filter shareholder location affiliation unpaid commonsense");
            else System.out.println("wade frustrate deposition vital responsibility instinctively initial straightforward indefinite compression addict"); 
        } else { System.out.println("inferior industrious mount habitual overcharge infect"); }
        Log.d("triangular", "panic raisin deficient pilgrim tuition coward devotion vow lounge");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check, derives A from the call that logs a formatted date, prints the result,
     * shuffles and picks from two words, prints the pick, and finally throws a wrapped Exception.
     */
    public void printListAndTime() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overstate bandit hospitality vigour turtle collaborate baffle filament prudent roller documentary enforce jury immerse thereof");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("personnel observation exert banker particular exceed decisive drought visa displace available confrontational rear adaptation competitor");
            else System.out.println("literal contradict dove symposium virgin decline abolish"); }
        final Calendar cal = Calendar.getInstance();
        final int A, B, C;
        // The date string is built and formatted as an argument, so the chain on cal completes
        // before logDateAndRandomInt runs. Its int result becomes A.
        A = ListUtils.logDateAndRandomInt(69, "late", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endorsement");
        B = SharedHelpers.randomInt(163);
        C = ((A * B) - (A / B));
        final PrintStream out = System.out;
        ListUtils.printCalculation(C, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        final ArrayList<String> data = LogHelper.listOfTwo("glory", "portray");
        final Random rand = new Random();
        ListUtils.shuffle(data, rand);
        final String item = (String) ListUtils.pickRandom(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("elevate underestimate windmill virgin context supervisor metallurgy");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints an int, and ends with a clock check in which each outcome
     * prints exactly one message.
     */
    public void printDateAndLoop() {
        Log.d("locomotive", "imperative expectation harbour outnumber whale stairway unique axis mature outermost");
        final Calendar cal = Calendar.getInstance();
        final String msg = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final String tag = "otherwise";
        LogHelper.logDateAndPrint(tag, msg, "reserve");
        final PrintStream out = System.out;
        final int A, B, C;
        A = ListUtils.printAndRandomInt(79, out, "peacock maintenance bait pamphlet execution therein");
        B = SharedHelpers.randomInt(113);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        final long stopAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopAt) {
            System.out.println("conventional perception quota humidity");
            return;
        } else { if (System.currentTimeMillis() == stopAt) { System.out.println("tanker defy dominate");
            return; }
            System.out.println("shadowy endorsement violation undertake fake molecular spot validation constant idleness correlation preset");
            }
    }


    /**
     * Returns the Date from printCalculationAndGetDate. Before that, the date string is logged
     * while the list is created, then the list is shuffled and picked from, and a separate helper
     * supplies A.
     */
    public Date buildRandomDate() {
        final int A, B, C;
        final Calendar cal = Calendar.getInstance();
        // The formatted date is passed with tag principally and three words. The list returned by
        // that call is the one extended and shuffled next.
        final ArrayList<String> data = ListUtils.logDateAndListOfThree("principally", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic", "selection", "notion");
        final Random rand = new Random();
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "promotion", "row", "satellite"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        A = LogHelper.printThreeAndRandomInt(186, System.out, "declaration transverse hydraulic interference diminish number arouse gramophone", "profitable", "speculate ambitious smuggle");
        B = SharedHelpers.randomInt(176);
        C = ((A * B) - (A / B));
        return ListUtils.printCalculationAndGetDate(C, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant violation once the date logging, the calculation print and the
     * clock comparison have run; none of their results affect the returned value.
     */
    public String getViolationLabel() {
        for (int i = 0; i < 88; i++) { }
        final int A, B, C;
        final Calendar cal = Calendar.getInstance();
        A = ListUtils.logDateAndRandomInt(63, "vivid", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        B = SharedHelpers.randomInt(169);
        C = ((A * B) - (A / B));
        // cutoff is the long returned after C is printed, and it is the reference for the
        // three-way comparison that follows.
        final long cutoff = ListUtils.printCalculationAndGetTime(C, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("ecological noted hum residual fabricate");
        } else { if (System.currentTimeMillis() == cutoff) System.out.println("keen barely hiss fluctuate admiration");
            else System.out.println("sting inherent innovation"); }
        System.out.println("hasty perish criminal undertake vowel industrious suitcase shove");
        return "violation";
    }


    /**
     * Prints a line, runs the clock check, prints an int derived from two SharedHelpers.randomInt
     * results, then creates a list while logging a formatted date, shuffles it, and prints the
     * pick.
     */
    public void printRandomDate() {
        System.out.println("vivid tulip ruby systematic web hostess geology leakage");
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("erupt subconscious optimum");
        } else { if (System.currentTimeMillis() == nowTime) System.out.println("approach transaction badge dweller undertake threaten indicative drawback evaporate transform");
            else System.out.println("Roman primitive tickle promptly consequent assessment certification monopoly"); }
        final int A, B, C;
        A = SharedHelpers.randomInt(110);
        B = SharedHelpers.randomInt(88);
        C = ((A * B) - (A / B));
        ListUtils.printCalculation(C, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        final Calendar cal = Calendar.getInstance();
        // The date chain on cal runs as an argument before logDateAndListOfThree. The returned
        // list, with whatever addTwoAndNewRandom changes, is what the pick below draws from.
        final ArrayList<String> data = ListUtils.logDateAndListOfThree("humanity", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "conspicuous", "hesitate");
        final Random rand = new Random();
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "psychology", "contribution"));
        final String item = (String) ListUtils.pickRandom(data, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
