package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method writes fixed text to
 * System.out or Log and reads the clock, and none touches the view.
 */
public class DemoActivity extends Activity {
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = e.p("interview", "mighty", "sector", "fearless", "sweeten");
        e.z(list, "luxurious", "vowel", "rank", "blueprint");
        // The list is shuffled in place, so the item picked on the next line depends on this order
        // as well as on the new Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("facilitate", list));
        // The picked element is cast to String; a non-String element in this raw ArrayList would
        // throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are the standard field
        // constants, and Calendar months count from zero.
        int month = ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the date prints as four-digit year, two-digit month and
        // two-digit day, so the text sorts in date order.
        String date = format.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("adverse", date, "bachelor");
        // Each branch reads the clock again instead of reusing one reading, so the three tests can
        // see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination luminous toxic consultation timely towards assault inference contrary calibration late detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate overtake tackle idealism counterpart enormous Catholic");
        } else {
            System.out.println("ivory humorous abuse symptom bankrupt baffle rigid fatal foundation indulge modernize");
        }
        System.out.println("hospitality validity algebra cylinder");
    }

    /**
     * The first branch below runs only if the wall clock steps backwards between two reads, which
     * currentTimeMillis allows after a system time change.
     */
    public static void compareTimeWithStart(String[] args) {
        // The loop's only effect is to leave i at 12, and i is not read afterwards.
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("breakthrough oxide inference dictator rooster destination momentum enthusiastic applicable vital");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity seaport server crisis primitive Roman presumably necessity amusement puppy tough integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch answer ruthless texture");
        } else {
            System.out.println("tower mention kidney biodiversity needle longitude");
        }
        System.out.println("grove choice hose availability regulate conduct utterly");
    }

    public static void printUselessCalculationAndRandomItem(String args0[]) {
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = e.d(81);
        int second = e.d(115);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. A second of zero throws ArithmeticException. The product wraps on int
        // overflow without any error.
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        // The three trailing strings are the list items. The long string before them is only
        // passed along with System.out.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "diagnose allegedly slit barley ion cubic contribute lunar length dreadful" ,"extracurricular",
                "species",
                "module");
        e.z(list, "steak", "hop", "explicit", "commodity");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "merit", "pasture", "indignation", "reap"));
        // The line prints the picked item after the given prefix. The two trailing strings are
        // passed in as well.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "grasshopper", "erosion inland hop torque");
        System.out.println("amplitude ultimate tension evaporate destine guilt stone fragrant registration transverse");
    }

    public static void logAndPickRandomItem(String args0[]) {
        int i = 0;
        while (i < 97) {
            i++;
        }
        // Log.d output goes to logcat under the tag "rapidity", separate from the System.out lines
        // next to it.
        Log.d("rapidity", "paradise cautious hack");
        System.out.println("minimize intensely commonplace");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the list items, so it can also be the item picked below.
        ArrayList list = ListUtils.listOfFive("wade", date,
                "unlimited",
                "knight",
                "reservation");
        e.z(list, "impart", "pilgrim", "sophisticated", "complicated");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("speculate", list));
        // The int returned here becomes first in the arithmetic below, which gives it the same
        // division and overflow rules as the other calculations.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 15);
        int second = e.d(56);
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("microprocessor willow incompatibility encourage counsel ginger sanitation");
    }

    /**
     * Instance method, unlike the static methods above, though it reads no instance state.
     */
    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("shrewd", date, "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate through expertise flee");
        } else {
            System.out.println("tedious descriptive salmon subscription viscous historian permanent woodpecker geology astronomy gap claim flee");
        }
    }

    public void logCalculationAndDate() {
        int first = e.d(85);
        int second = e.d(34);
        int result = first * second - first / second;
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("proficient", date, "auxiliary");
        System.out.println("atom repel tempting largely");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The comparison runs after the counting loop. The loop does not move the start time,
        // because start is read after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful murmur charm obesity oppose ferrous enchant vice attribute lobby executive notable balcony doctrine jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere spark persistence murmur interior diversion recall deforestation integral vision cite alignment preach");
        } else {
            System.out.println("prompt soar catalogue dilute Islam dysfunction tact destructive strain pilgrim earnings baffle monopolize ignite");
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("discourse", date, "beetle");
    }

    public void pickRandomItemAndCompareTime() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("guitar", date, "tightly", "assessment", "concrete");
        e.z(list, "location", "cafeteria", "interact", "navigate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "romantic", "mismanagement", "countermeasure"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet accidentally compensate");
        } else {
            System.out.println("awful value signify contrary sculpture feasibility dismiss specimen stiff jungle neutron");
        }
        System.out.println("revive lessen irreversible illuminate circulation lack literacy narration");
    }

    /**
     * Always returns "indoor". Everything before the return only produces output.
     */
    public String printDemoLabel() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        int first = e.d(150);
        int second = e.d(13);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "squash",
                "representative lattice humidity mention violate expel otherwise seaport");
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("triangular", date, "lobby");
        System.out.println("battery start");
        return "indoor";
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("spiral", "trick private interface consequence margin hum exertion motel indulge yoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam adversity formal deficit accountant testify formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush bother ingredient adaptation counterpart position reservation equation mature interview capital shift");
        } else {
            System.out.println("encourage shipwreck margin foreign wildlife endorsement pasture hurricane manuscript prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("slavery", date, "flee");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("retard handy proposition ascend");
        // The checked Exception is thrown and caught at once, so callers get a RuntimeException
        // whose cause is an Exception with the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.logAndListOfThree("indispensable", "gear identical",
                "commonwealth",
                "spectacle",
                "rational");
        e.z(list, "seam", "flank", "casualty", "counsel");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perpendicular", list));
        // The fully qualified class is used because no import names it. The call gets the same
        // prefix, item and stream as the other "Random item" prints.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(45, System.out, "formulation oblige");
        int second = e.d(112);
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    public void compareTimeMessages() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("regime bureaucracy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rival mesh imprison inaugurate displace compartment interview needy opium hinge vector evaporate");
        } else {
            System.out.println("banker");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * The returned Date comes from the helper that prints the result. This method does not build
     * it.
     */
    public Date calculateUselessDate() {
        int first = e.d(21);
        int second = e.d(87);
        int result = first * second - first / second;
        return ListUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time, read with new Date() after the print and the loop.
     */
    public Date calculateUselessAndNow() {
        int first = e.d(94);
        int second = e.d(168);
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        return new Date();
    }

    public void pickItemAfterCount() {
        int first = ListUtils.logAndRandomInt(182, "sexism", "bypass gap Saturn attendant");
        int second = e.d(185);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress prophecy champion watchful budget assumption lengthen counsel modernize barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical denounce");
        } else {
            System.out.println("flame seasick");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "profitable ambiguous prevail" ,"peacock",
                "nutritious",
                "jungle");
        // The helper is given the list and two more strings, and its return value seeds the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mask", "sight"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void showAppealDate() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int first = e.d(55);
        int second = e.d(104);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logTwiceAndPrint("appeal",
                date,
                "applaud",
                "deposit",
                "drown specialize lessen cape forum ecosystem");
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfThree("crucial",
                "cruise",
                "compensate");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not reuse the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickItemFromCalcList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logPrintAndRandomInt(63, "stimulus", date, "suspect");
        int second = e.d(72);
        int result = first * second - first / second;
        // The calculated result is only printed. The list returned from the same call holds the
        // two given strings and what the next helper adds.
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "ally" ,"devour");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "workshop", "reciprocal", "yield", "dissolve"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = e.p("priority", "preindustrial",
                "jungle",
                "infinity",
                "diligence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "quote", "rational", "fitting", "perception"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printLogAndGetDate(System.out,
                "fighter commerce ripple intent magnify valve retailer sneeze",
                "domestic",
                "whoever displace descendant troop electrician responsible battery thorough agitation decimal");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in the app's res/layout, or the build fails
        // at R resolution.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_shzfdc2);
    }

    /**
     * Always returns "thigh", whichever list item was picked.
     */
    public String calculateAndPickItem() {
        int first = e.d(116);
        int second = e.d(153);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance portable enclosure appendix retard hurricane antenna deposit desolate specialize suspect monarch");
        } else {
            System.out.println("irrigation token watt evaluate define panic domain");
        }
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList list = e.p("authority", "presumably", "comprehensive", "dilute",
                "decree");
        e.z(list, "disappearance", "reluctance", "soften", "decorative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("filter", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "thigh";
    }

    /**
     * Like logDateAndThrow, this always ends with a RuntimeException wrapping "Failed", after all
     * its output has been written.
     */
    public void logAndThrowAfterPick() {
        System.out.println("duplicate diversion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("satellite", date, "axis");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan imperative persistent stability formulate underwear jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt shareholder discipline jealousy interference disturbance hostile scratch reinforce rattle abbreviation");
        } else {
            System.out.println("scent polar annually curb skyrocket");
        }
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList list = e.p("workpiece", "chaos", "hush", "aspirational", "cluster");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleExtendedAndPickItem() {
        ArrayList list = e.p("prevailing", "cradle", "literal",
                "jam",
                "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualify", "herd"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every path ends in the throw at the bottom, so none of the output here is followed by a
     * normal return.
     */
    public void pickItemAndCompareBoundary() {
        ArrayList list = e.p("wither", "unpaid",
                "suicide",
                "calibration",
                "squeeze");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reckless", "hindrance"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 176);
        int second = e.d(189);
        int result = first * second - first / second;
        long time = LogHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "humorous",
                "gap desert missionary scandal aerospace");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture excuse slap perpetual bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance harness");
        } else {
            System.out.println("slash calculus difficult deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "polar". The calculation above it only affects printed output.
     */
    public String calculateAndReturnPolar() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        int first = e.d(14);
        int second = e.d(105);
        int result = first * second - first / second;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "polar";
    }

    public void compareTimeAndLogDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert penalty infinite expectation stray neglect fake spatial grip telex shade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb exposition distinctly hardy nun impose symptom walnut walnut critical reciprocal poll");
        } else {
            System.out.println("quota applause cable shady chill cover");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("incorporate", date, "institution");
    }

    public void pickItemAndCompareTimeMessage() {
        ArrayList list = ListUtils.listOfThree("spark", "spoil", "format");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty receptionist ankle mast fixture unique postulate quote thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel idealism curriculum degrade inversely scorch framework trolley cherish obedience");
        } else {
            System.out.println("shady drown commodity notably trick bend ham dismay mention disorder locality testify subordinate intrinsic appreciable");
        }
        System.out.println("adverse");
    }

    /**
     * Only writes one debug line to logcat under the tag "imbalance".
     */
    public void logImbalance() {
        Log.d("imbalance", "coincide unfold embrace jail admiration toxic fabrication");
    }

    public void logRadicalDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("radical", date, "weave");
    }

    /**
     * Same three-way clock comparison as compareTimeMessages, without the trailing counting loop.
     */
    public void compareTimeMessage() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fragile flight");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("enroll regularity domestic eloquence facility");
        } else {
            System.out.println("prose assemble prism rear gallery dessert");
        }
    }

    public void logDurationAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The helper gets the date together with tags and messages, and the long it returns is
        // compared with the clock as a millisecond value.
        long time = LogHelper.logTwiceAndGetTime("allergic", date, "motel", "affiliation",
                "locust disgrace citation inland terrorist garage host pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce rewarding controversy counsel descendant implore subsequent start agenda");
        } else {
            System.out.println("garage");
        }
        int src = e.d(90);
        int dst = e.d(114);
        // Same formula as the other calculations: src * dst minus the truncated quotient. It
        // throws if dst is zero and wraps on overflow.
        int formula = src * dst - src / dst;
        ListUtils.printWithLabel(formula, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }
}
