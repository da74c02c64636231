/*
 * An Android Activity whose onCreate only inflates a layout; the other public methods, none of
 * which this class calls itself, each run a standalone mix of console prints, Logcat messages,
 * list shuffles, random picks, small integer arithmetic and date formatting through helper
 * classes. A common chain passes one Calendar through ListUtils.buildDate, adjustDay and
 * createDateFormat, each call taking the previous call's result, and then logs the formatted
 * string. Another common step compares two System.currentTimeMillis readings to choose one of
 * three messages. The class has no fields, so the methods share no state, and three of them never
 * return normally.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sdjrde4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void printCurrentDate(String[] args) {
        Calendar fromCal = Calendar.getInstance();
        // The month returned here is passed to adjustDay, and the day it returns goes to
        // createDateFormat, so these three calls must stay in this order and must all receive the
        // same Calendar.
        int month = ListUtils.buildDate(28,1970,fromCal,1,12);
        int day = ListUtils.adjustDay(fromCal,2,month,28,1);
        // The pattern "yyyy-MM-dd" formats a date as a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromCal,5,day,"yyyy-MM-dd");
        ListUtils.logMessages("fringe", sdf.format(fromCal.getTime()),"quantifiable", "applaud", "compact persuasion brood vision wharf lodging conduct deteriorate summon");
        System.out.println("stress");
        System.out.println("context fixture overthrow inquire Heaven battle");
    }
    public static void compareTimeAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches test fresh readings
        // against start. The first branch runs only if the clock moves backwards, and the second
        // only if the reading falls in the same millisecond as start.
        if (System.currentTimeMillis() < start)
            System.out.println("urge reconcile circus prevalence warning block distract hostility");
        else if (System.currentTimeMillis() == start)
            System.out.println("snob strike infant grove vehicle reveal");
        else
            System.out.println("succession justified scorch");
        System.out.println("kidnap");

        // c is the first argument to buildDate, in the place where the other methods pass an
        // inline literal.
        int c = 46;
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(c,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        ListUtils.logMessages("foam", sdf.format(fromDate.getTime()),"colonial", "successively", "crucial");
        System.out.println("reflective deny clarify transition opposition garage yoke segregation apt");
    }
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("excess threat sensible shove lengthen circus deviate threat relieved arc withdraw indoor counsel postdoctoral transverse");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("watery");
        else
            System.out.println("lobby excess mistress ice bid consumption tribute torment permanent identify replacement fly capability superb");
        System.out.println("presentation reserve quantifiable proposition jealousy subsidiary");
    }

    /**
     * Always returns the constant "consumer", whichever item is picked or branch is taken.
     */
    public String pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("split","pacific","pertinent","territory","distinct");
        ListUtils.shuffle(items, ListUtils.randomFrom(items,"assume","migrate"));
        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // yields a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // start comes from LogHelper.printAndGetTime and not directly from the clock, so which
        // branch below runs depends on the value that helper returns.
        long start = LogHelper.printAndGetTime(System.out, "token inversely spot Thanksgiving locality ankle duke eject mount","suit", "weaver reproduce garage electrician calibration affection descriptive shell dine extent");
        if (System.currentTimeMillis() < start)
            System.out.println("ripple bother dominate utilization pause ideological");
        else if (System.currentTimeMillis() == start)
            System.out.println("boast bump hail unethical seaport germ Christ charm subsequently inquire notwithstanding sheriff stalk");
        else
            System.out.println("urbanization attribute fake construction jury closet instantaneous freight piston hoist dizzy Roman motivation mute wink");
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(27,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("execution", sdf.format(fromDate.getTime()),"hook");
        for (int i = 0; i < 13; i++) {}
        return "consumer";
    }
    public void printDateAndCalculate() {
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(20,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("worship", sdf.format(fromDate.getTime()),"feasibility");
        System.out.println("abolition bureaucracy motel foam");
        for (int i = 0; i < 54; i++) {}
        Log.d("perception", "turtle subsidiary tough yoke urge auxiliary shepherd counselor affection skeptical");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("accessory irreversible Buddhism regain endow receipt species coin quest diet estate sideways flat markedly");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("locomotive crab assessment");
        else
            System.out.println("ivory nucleus thorough snore fuss initiative");
        // The arithmetic below uses Java int semantics. For example, with a = 7 and b = 2, the
        // result is 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer division truncates toward zero.
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(87);
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers never see a normal return.
     */
    public void pickRandomAndFail() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(146);
        int result = (a * b) - (a / b);
        // The list of items to shuffle comes from printAndListOf, which also receives the computed
        // result and the prefix text.
        ArrayList<String> items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ","invasion", "activate");
        ListUtils.shuffle(items, ListUtils.randomOf("rectangle",items));
        // Here the Calendar that feeds the date chain is returned by printItemCalendar rather than
        // created by Calendar.getInstance.
        Calendar fromDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int month = ListUtils.buildDate(44,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        // refTime is parsed from the formatted date string by ListUtils.parseTime, so the
        // comparisons below test the clock against that value, not against a clock reading taken
        // here.
        long refTime = ListUtils.parseTime("drift", sdf.format(fromDate.getTime()),"monopolize");
        if (System.currentTimeMillis() < refTime)
            System.out.println("bushel capable geometrical satellite cigar fulfill vigorous reinforce underestimate balcony inflation induce receiver barrier");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("mortgage sheer solidarity generalization crash category twilight reptile regime");
        else
            System.out.println("hospitality memo revenue boost fixture representative gathering");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring a throws clause; the original remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("pineapple character");
        for (int i = 0; i < 20; i++) {}
    }
    public void logAndPickRandom() {
        Log.d("complement", "ivory rhythm electrode plump linear mirror executive upgrade strategy conquer");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("literary","incense","decisive","suppress","winding");
        ListUtils.shuffle(items, ListUtils.randomFromAll(items,"calculus","trifle","prism"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void logCalendarDate() {
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(23,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("hospitality", sdf.format(fromDate.getTime()),"prevailing");
        for (int i = 0; i < 35; i++) {}
        Log.d("criminal", "warfare");
    }
    /**
     * Returns a new Date holding the current time at the moment of return; nothing computed
     * earlier in the method affects it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cock","deputy","conviction","agonize","yoke");
        // Adds four more strings, so nine candidates are shuffled and picked from.
        SharedHelpers.addAll(items, "attachment","torque","pest","spite");
        ListUtils.shuffle(items, ListUtils.randomFrom(items,"presumably","compelling"));
        // value comes from printItemAndReturn, which receives the picked item along with the
        // number 121.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 121);
        int a = SharedHelpers.randomInt(72);
        // Same formula as elsewhere, but with value in place of a. For example, value = 10 and a =
        // 3 give 30 - 3 = 27.
        int result = (value * a) - (value / a);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }
    /**
     * Unlike the similar comparisons elsewhere, the first two branches return early, so the final
     * println runs only when the later clock reading is greater than start.
     */
    public void checkTimeAndReturn() {
        System.out.println("pipe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent owl collide scholarship goodness brilliant guitar scholarship margin barren handy basement slang gust defy");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm excessive catalyst treasurer impact");
            return;
        }
        System.out.println("thereof lawsuit jewellery inherit substance inquire charm owe coordination mustard reckon trace");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass does its own setup.
        // The framework throws if this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it this
        // Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_sdjrde4);
    }

    public String calculateAndLogDate() {
        // a is whatever LogHelper.printAndGetValue returns for 38 and the given text, not a random
        // draw.
        int a = LogHelper.printAndGetValue(38, System.out,"banquet shameful sandwich courtesy mischief wardrobe strife inflation perish fill", "pumpkin", "lubricate cripple clarify privileged adjacent");
        int b = SharedHelpers.randomInt(160);
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(11,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("disastrous", sdf.format(fromDate.getTime()),"bloom");
        // Returns the constant "photoelectric" regardless of the calculation or the date.
        return "photoelectric";
    }
    public void pickRandomFromCalculation() {
        // a is taken from ListUtils.computeCount rather than from SharedHelpers.randomInt.
        int a = ListUtils.computeCount(134,"volunteer", "situated cast board dome regulation courageous subconscious throne sweep reckless");
        int b = SharedHelpers.randomInt(17);
        int result = (a * b) - (a / b);
        ArrayList<String> items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ","monetary", "instantaneous");
        ListUtils.shuffle(items, ListUtils.randomFrom(items,"confirmation","detain"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void shuffleAndPickRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("convey","possession","conviction","assimilate","even");
        SharedHelpers.addAll(items, "discern","pledge","mobility","layout");
        // The Random used for shuffling comes from ListUtils.randomOf, which receives both a
        // string and the list.
        ListUtils.shuffle(items, ListUtils.randomOf("realm",items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void shufflePrintMessage() {
        ArrayList<String> items = SharedHelpers.newArrayList("interaction","Buddhism","suspend","curriculum","shameful");
        SharedHelpers.addAll(items, "inlet","cumulative","literacy","recyclable");
        ListUtils.shuffle(items, ListUtils.randomOf("severe",items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("vivid theme attachment necessity drawback motel experimentation");
    }

    public void logDate() {
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(27,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("destiny", sdf.format(fromDate.getTime()),"hurrah");
    }
    public void pickRandomAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("denial","idealism","bemoan","alien","freight");
        // Shuffles with a fresh unseeded java.util.Random, whereas most other methods obtain the
        // Random from a ListUtils helper.
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 118);
        int a = SharedHelpers.randomInt(166);
        int result = (value * a) - (value / a);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("vault", "denounce");
        System.out.println("descent surplus endanger enclosure inference indicate shipwreck");
    }
    public void printCalculation() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(50);
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("chestnut bald");
        for (int i = 0; i < 23; i++) {}
    }
    public void printNumerical() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("numerical");
    }
    public void logElevation() {
        Log.d("elevation", "fearlessly homely outlive proposition compensate datum shorthand acquaint");
    }
    public void logCarryMessage() {
        Log.d("carry", "enhance ritual weave fearlessly fixture pirate mournful arch furious rhythm");
        for (int i = 0; i < 3; i++) {}
    }
    public void pickRandomFromPair() {
        // The list is built by LogHelper.createList and has only two candidates.
        ArrayList<String> items = LogHelper.createList("compliment", "proposition");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void shuffleAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("qualify","strive","affiliate","introduce","assault");
        SharedHelpers.addAll(items, "halve","debris","collide","balcony");
        ListUtils.shuffle(items, ListUtils.randomOf("flannel",items));
        // The picked item is printed, and the int returned for it, together with 41, becomes value
        // in the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 41);
        int a = SharedHelpers.randomInt(47);
        int result = (value * a) - (value / a);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logOverstateAndDate() {
        for (int i = 0; i < 12; i++) {}
        Log.d("overstate", "seaside vigour filament printer vector dweller");
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(29,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("prescription", sdf.format(fromDate.getTime()),"elimination");
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
    /**
     * Returns the Date produced by LogHelper.logAndCreateDate from the formatted date string, not
     * a new current-time Date.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("magistrate","ruby","owl","mixer","harness");
        SharedHelpers.addAll(items, "mend","battery","console","metallic");
        ListUtils.shuffle(items, ListUtils.randomOf("pest",items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("confine steady segregation");
        long refTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh against refTime, with the same three outcomes as
        // in the other timing checks.
        if (System.currentTimeMillis() < refTime)
            System.out.println("input stainless violent identical plump bridge dominate inspire currently raise proficient ruin polar matter");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("perish thresh siren marvel potentially instinctively finite whisker expel hull");
        else
            System.out.println("indoor unemployment squash jury");
        Log.d("approve", "postulate navigate charge resent");
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(29,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        return LogHelper.logAndCreateDate("determine", sdf.format(fromDate.getTime()),"literally");
    }
    /**
     * After the shuffle and print, this method always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("mixer","siren","pirate","notorious","formula");
        ListUtils.shuffle(items, ListUtils.randomFromAll(items,"enhance","peripheral","support"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndPrint() {
        // a comes from ListUtils.computeCount for 191 and the given strings. It is then multiplied
        // by a random b, and the quotient a / b is subtracted.
        int a = ListUtils.computeCount(191, "fake","smuggle interior validity dioxide fastener exaggerate");
        int b = SharedHelpers.randomInt(81);
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date log, a calculation, and a shuffle and pick in sequence, then always throws.
     * Every print and log above the throw happens before the caller sees the exception.
     */
    public void logDateAndThrow() {
        Calendar fromDate = Calendar.getInstance();
        int month = ListUtils.buildDate(50,1970,fromDate,1,12);
        int day = ListUtils.adjustDay(fromDate,2,month,28,1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(fromDate,5,day,"yyyy-MM-dd");
        LogHelper.log("execution", sdf.format(fromDate.getTime()),"influence");
        for (int i = 0; i < 57; i++) {}
        Log.d("noted", "jewellery province forward cozy accessory");
        // a is returned by ListUtils.printAndCount after it prints the given text.
        int a = ListUtils.printAndCount(161, System.out, "barley shame fascinate boost cripple favor whisper privileged consequence ideological");
        int b = SharedHelpers.randomInt(166);
        int result = (a * b) - (a / b);
        // The result and the prefix go to printAndListOf, and the list it returns supplies the
        // items for the shuffle and pick below.
        ArrayList<String> items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ","confront", "sting");
        ListUtils.shuffle(items, ListUtils.randomFrom(items,"bridegroom","plateau"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // This throw is unconditional, so no path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUnderline() {
        System.out.println("underline");
    }
}
