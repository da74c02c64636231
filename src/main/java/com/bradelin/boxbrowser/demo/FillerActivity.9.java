package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        // Arguments run inner to outer: the year is set first, then the month and day, and
        // calendar.getTime() is read only after the formatter has been returned, so the formatted
        // text reflects all three changes to this calendar.
        ArrayList list0 = ListUtils.listOfFive("position", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "reliable", "notwithstanding");
        // The four extra words are added to list0 while the Random argument is built, before the
        // shuffle runs, so they take part in the shuffle and the pick.
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "principally", "reckless", "handbook", "extinguish"));

        // The cast assumes every element in list0 is a String; a non-String element would raise
        // ClassCastException here.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "magnitude", "seaside luncheon marsh assault decline deliberate");
        System.out.println("Christian");
    }

    public void logCalendarAndRandom() {
        int value = ListUtils.randomIntAfterLines(22, "insulator", "formidable landscape accountable");
        int factor = e.d(139);

        // Integer arithmetic: the product wraps silently on int overflow, and the division throws
        // ArithmeticException if factor is zero. With value 5 and factor 3 the result is 15 - 1 =
        // 14.
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list0 = ListUtils.listOfFive("outlive", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "prolong", "contribute");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "notorious", "similarity", "boast", "chew"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    /**
     * Each branch reads the clock again instead of reusing one reading, so a later branch can see
     * a different value than an earlier one. The "less than" branch is reached only if the wall
     * clock moves backwards between reads, as currentTimeMillis follows system time adjustments.
     */
    public java.util.Date currentDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud shipment deprive intervene biography avail idealism senseless coherent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humanity orchard conceit consumption nightmare assessment profitable industrious theorem sincerity precision jug applause");
        } else {
            System.out.println("warrant ballet ascend ambassador stereo bid initial");
        }

        int i;
        // After the loop i equals 7; the loop body does nothing.
        for (i = 0; i < 7; i++) {
            // unused loop
        }

        // The returned Date is taken after the printing and the loop, so it is at or after the
        // millis sampled above unless the clock was adjusted.
        return new java.util.Date();
    }

    public void printPropel() {
        System.out.println("propel interpretation milky mirror squash brace recipe melt");
    }

    public void printRandomFromList() {
        ArrayList list0 = LogHelper.listOfFive("motel", "extreme invasive proverb", "triumphant", "rattle", "designate");
        // Both extra words are added before shuffling because the Random argument is evaluated
        // first.
        ListUtils.shuffle(list0, ListUtils.addTwoAndRandom(list0, "vice", "hesitate"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    /**
     * The returned label is always "wink", whichever branch printed.
     */
    public String timeCheckLabel() {
        // The time compared below is whatever this helper returns after printing its lines, so the
        // comparison measures the clock against that value, not against a reading taken here.
        long millis = LogHelper.printLinesAndTime(System.out, "doctrine collaborate", "transcend", "charter allegedly contamination");

        if (System.currentTimeMillis() < millis) {
            System.out.println("distract pension inherent forge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pattern intake slack toxic notorious pedestrian");
        } else {
            System.out.println("attribute");
        }

        return "wink";
    }

    public void compareAndPrintRandom() {
        int i;
        // After the loop i equals 34.
        for (i = 0; i < 34; i++) {
            // unused loop
        }

        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("extravagant profitable historic grease inlet classify solid regiment compelling bronze inject negative bamboo host winding");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("hesitate propeller perish bug worship flake shark descent violate inquire vitamin");
        } else {
            System.out.println("log cock");
        }

        ArrayList list0 = e.p("strip", "crisp", "predominant", "cuckoo", "extreme");
        ListUtils.shuffle(list0, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        // If factor below is zero the later division throws ArithmeticException before anything is
        // printed by printResult.
        int value = ListUtils.randomIntAfterPrint(57, System.out, "respective crab mirror board migrate");
        int factor = e.d(75);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        int value = ListUtils.randomIntAfterPrint(198, System.out, "ohm mechanism wasp rate apologize reactor bitter chew scheme interaction");
        int factor = e.d(12);
        // The two trailing words become the initial contents of the list that the next calls
        // extend and shuffle.
        ArrayList list0 = ListUtils.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cooperative", "battle");
        // Entries added here join the list before the shuffle, so they can be picked below.
        e.z(list0, "fluctuate", "render", "portable", "reckless");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "confess", "discipline", "extravagant", "alert"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    public void printRandomWithTime() {
        System.out.println("lever executive frustrate undertaking election automatic judicial decay");

        Calendar calendar = Calendar.getInstance();

        ArrayList list0 = ListUtils.listOfFive("carpentry", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact", "disturbance", "handy");
        ListUtils.shuffle(list0, ListUtils.addThreeAndRandom(list0, "catalogue", "unemployment", "annually"));

        // The returned millis is the reference for the comparison below; it is read after the item
        // is printed.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("board propel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generate strike forthcoming violent");
        } else {
            System.out.println("productivity clasp emerge disillusion challenge suicide through");
        }
    }

    public void logDebug() {
        Log.d("senseless", "displace crash wholesome nominate");
        System.out.println("descendant");
    }

    /**
     * If second is zero the division throws ArithmeticException and no Date is returned.
     */
    public java.util.Date calculateDate() {
        int first = e.d(119);
        int second = e.d(126);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = e.d(163);
        int second = e.d(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int first = e.d(89);
        int second = e.d(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        // After the loop i equals 84, and output continues only after it completes.
        for (i = 0; i < 84; i++) {
            // unused loop
        }

        ArrayList list0 = LogHelper.listOfFour("reap", "line skyscraper merciful mop overcharge uranium pumpkin", "cripple", "gracious");
        ListUtils.shuffle(list0, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        System.out.println("irritate spite debris battery disappearance wade accuse lofty virtually theft");
    }

    public void checkTimeOrder() {
        long updatedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < updatedMillis) {
            System.out.println("distinct bypass shower");
        } else if (System.currentTimeMillis() == updatedMillis) {
            System.out.println("compact perpetual adore boom tug");
        } else {
            System.out.println("cutter objective coward tulip criminal audience urge illuminate hoist");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before setContentView; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_irinvf5);
    }

    /**
     * This method never returns normally: the checked Exception is wrapped, so callers always get
     * a RuntimeException whose cause carries the message "Failed", and only after the date line
     * and the text have been printed.
     */
    public void throwAfterFormat() {
        int first = e.d(181);
        int second = e.d(173);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is built from the calendar returned by the printing helper, so that
        // calendar is changed in place by the year, month and day calls.
        LogHelper.printThree("postulate", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        System.out.println("embassy kidnap psychology");

        // The throw and catch together turn a checked exception into an unchecked one, so the
        // method needs no throws clause; removing the try block would require declaring Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers mutate this calendar before getTime() is read; the returned
        // time is then compared with fresh clock readings.
        long originTime = ListUtils.printThreeAndTime("molecular", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");

        if (System.currentTimeMillis() < originTime) {
            System.out.println("domestic junior bid sideways thrilling polar");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("institute prudent");
        } else {
            System.out.println("undertake metallic arouse entry undertake cuckoo doubtless sight cartridge trend position");
        }

        ArrayList list0 = LogHelper.listOfTwo("fade", "coincide");
        ListUtils.shuffle(list0, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        int i;
        // After the loop i equals 77; the Date returned is created after it.
        for (i = 0; i < 77; i++) {
            // unused loop
        }

        return new java.util.Date();
    }

    public java.util.Date shuffledDate() {
        ArrayList list0 = e.p("mining", "squalor", "deprive", "exile", "main");
        e.z(list0, "achieve", "harmonious", "expedition", "cloudy");
        // The word "foam" is appended while building the Random, so the shuffled list holds nine
        // entries: five initial, four added, one more.
        ListUtils.shuffle(list0, ListUtils.addOneAndRandom("foam", list0));

        // The time compared below comes from this helper after it prints the item and its lines.
        long e1 = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "leaflet", "gust irrelevant religion float idleness taper");

        if (System.currentTimeMillis() < e1) {
            System.out.println("convert grim filter penalty senseless conserve");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("prevail criteria interracial commerce frankly reckon prevail bacon propel simple nut");
        } else {
            System.out.println("compensate wildfire blue explicit emerge martyr revive exceptional");
        }

        return new java.util.Date();
    }

    /**
     * The first comparison uses a reading taken directly before it, so the "less than" branch only
     * fires on a backward clock adjustment.
     */
    public java.util.Date compareAndGetDate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("measure bugle indoor aspect regiment spot stereo prevalence polymer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("donor dividend nap");
        } else {
            System.out.println("cloak ongoing claim");
        }

        int first = e.d(110);
        int second = e.d(105);
        // The product is computed before the list exists; overflow wraps and a zero second divisor
        // throws before the list is made.
        ArrayList list0 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "pious", "token");
        ListUtils.shuffle(list0, ListUtils.addThreeAndRandom(list0, "vector", "gear", "hostage"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        // The Date comes from the helper after it prints, so it is later than the list output
        // above.
        return LogHelper.printAndDate(System.out, "instantaneous");
    }

    public void printCalculationAndCompare() {
        int first = e.d(158);
        int second = e.d(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hurt evaluation cylinder gutter statistics gallery determine compromise vine");

        Calendar calendar = Calendar.getInstance();

        // The returned time is compared against two separate later clock reads, one per condition.
        long millis3 = ListUtils.printThreeAndTime("scaffolding", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");

        if (System.currentTimeMillis() < millis3) {
            System.out.println("shipment wedge grove trivial");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("costume consolidate deem inversely illuminate gather context gnaw specialize insulate length");
        } else {
            System.out.println("fade subsidiary puppy delegate scare substantial nought watt malice perception disproportionately lengthen wholesome aviation");
        }

        ArrayList list0 = LogHelper.listOfTwo("species", "documentary");
        ListUtils.shuffle(list0, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        int i;
        for (i = 0; i < 71; i++) {
            // unused loop
        }
    }

    public void printComply() {
        System.out.println("comply");
    }

    /**
     * Always returns "whisper" once the calculation prints; a zero second value throws instead.
     */
    public String printWhisper() {
        int first = e.d(50);
        int second = e.d(77);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * This method always ends by throwing a RuntimeException with a cause message of "Failed",
     * after the console line and the debug log entry have been written.
     */
    public void logAndThrow() {
        System.out.println("inaction arrogant allergic monopolize electrode complication peer striking operation destiny");
        Log.d("fair", "grip convey southwards remarkable row subsequent hide anniversary sheer sovereign");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mortality" after the two-item list pick is printed.
     */
    public String printMortality() {
        int first = e.d(155);
        int second = e.d(92);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 88; i++) {
            // unused loop
        }

        ArrayList list0 = LogHelper.listOfTwo("irrigation", "obedience");
        ListUtils.shuffle(list0, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
        return "mortality";
    }

    public java.util.Date emptyLoopDate() {
        int i;
        for (i = 0; i < 21; i++) {
            // unused loop
        }

        return new java.util.Date();
    }

    /**
     * Always returns "elbow"; the formatted date is printed only after the clock comparison.
     */
    public String printCraftAndFormat() {
        int first = e.d(147);
        int second = e.d(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 16; i++) {
            // unused loop
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("segment implore subsidiary glossary speculate hardship workpiece");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geology geometrical shame");
        } else {
            System.out.println("Buddhism therein craft charge colonial alphabetical appreciable");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("construction", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", "lipstick", "incentive robbery flexible spacious crucial video triangular sway");

        return "elbow";
    }

    public java.util.Date formattedDateFromLogHelper() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever the helper produces after printing the three values,
        // including the formatted date.
        return LogHelper.printThreeAndDate("regulation", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }

    public java.util.Date printRandomAndDate() {
        int i;
        for (i = 0; i < 65; i++) {
            // unused loop
        }

        ArrayList list0 = e.p("expedition", "skeleton", "pledge", "instant", "immense");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "accelerate", "endanger", "crash", "pumpkin"));

        // The calendar returned by this printing helper is the one the following year, month and
        // day calls modify.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        LogHelper.printThree("track", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");

        int value = ListUtils.randomIntAfterPrint(47, System.out, "completion");
        int factor = e.d(106);
        // The returned Date comes from the helper after it prints the result; a zero factor throws
        // ArithmeticException first.
        return ListUtils.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String printChallengeAndReturn() {
        int value = ListUtils.randomIntAfterPrint(62, System.out, "crush insight");
        int factor = e.d(101);
        // The calendar from this helper is changed in place by the date calls below.
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        LogHelper.printThree("challenge", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");

        int i;
        for (i = 0; i < 42; i++) {
            // unused loop
        }

        Log.d("head", "reptile resignation sew athletics blue footpath");

        // Always returns "faculty" once the log entry is written.
        return "faculty";
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with message "Failed",
     * but only after the time comparison and the random list item have been printed.
     */
    public void compareAndThrow() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("counsel jeopardize comprehend clap emigrate forthcoming");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("testimony bizarre denote challenge threat graze longing untiring ruin badge rooster arrogant");
        } else {
            System.out.println("drastic potentially hop hindrance adopt");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list0 = ListUtils.listOfFive("compact", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "kidnap", "experimentally");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "tropical", "eliminate", "terminology", "reverse"));

        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "amateur", "excess nose remarkable epidemic flavor coverage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopVoid() {
        int i;
        for (i = 0; i < 83; i++) {
            // unused loop
        }
    }
}
