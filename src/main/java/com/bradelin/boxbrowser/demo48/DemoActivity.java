/*
 * Shows a layout resource when Android creates the activity; most of the remaining methods combine
 * string lists, random integers, calendar-derived date strings and clock readings through calls
 * into ListUtils, SharedHelpers and LogHelper, printing to System.out and writing debug log lines
 * along the way. The class has no fields, so methods share no state and can be called in any
 * order. A recurring pattern threads one Calendar through nested helper calls and formats its time
 * with a "yyyy-MM-dd" pattern. Another computes a*b - a/b from two ints, which throws
 * ArithmeticException whenever the second int is zero. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo48;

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

// Shows its layout; the other methods only print and log filler values.
public class DemoActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created; the Bundle carries previously
     * saved instance state, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, because Android fails the activity if an Activity
        // subclass skips super.onCreate.
        super.onCreate(b);
        // Inflates the layout whose id comes from the generated R class and makes it the
        // activity's content view; no other method here touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_xjdpse4);
    }

    /**
     * Always returns the constant "recruiter" when it completes, so callers get nothing from the
     * list or the arithmetic; those only produce printed output.
     */
    public String returnRecruiterAfterCalc() {
        // The raw ArrayList holds five strings from newArrayList, and addAll on the next line
        // grows the same object to nine.
        ArrayList list = SharedHelpers.newArrayList("prevention", "wither", "prior", "plain", "replacement");
        SharedHelpers.addAll(list, "decent", "grasp", "distinctly", "assumption");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on list, with its
        // two extra strings, before shuffle receives the same list and the value that call
        // returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scan", "monopolize"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the raw list must only hold strings; the int
        // returned by printItemAndGetInt (called with 53) becomes x.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int y = SharedHelpers.randomInt(98);
        // Example: x = 10 and y = 4 give 40 - 2 = 38, since int division truncates 10/4 to 2; if y
        // is zero, the division throws before printCalculation is entered and no value is
        // returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "recruiter";
    }

    /**
     * Derives a long from a formatted date, uses it to choose one of three messages, then prints
     * and logs a random calculation.
     */
    public void printTimeCheckAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndGetFormat), all on cal. Because the receiver of .format is evaluated before its
        // argument, cal.getTime() sees any changes those calls made to cal.
        long timeVal = ListUtils.logDateAndGetTime("offence",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");

        // Each test reads the clock again instead of reusing one reading, so the three branches
        // split on how timeVal compares with the time at that moment; the final else covers a
        // clock already past timeVal.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("shorten comprehend");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("wholesome horn successively dropout completion intolerant puzzling terminology thigh comprehend recognition suspicious overlook hose hasty");
        } else {
            System.out.println("kidney regarding composer prairie contamination deliberately");
        }

        // Example for the next expression: qty0 = 5 and qty2_0 = 20 give 100 - 0 = 100, since 5/20
        // truncates to 0; qty2_0 equal to zero throws ArithmeticException.
        int qty0 = SharedHelpers.randomInt(109);
        int qty2_0 = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(qty0 * qty2_0 - qty0 / qty2_0, System.out, "Useless calculation: ", "deputy",
                "shipbuilding novelty warning corruption petition ginger initial undertake trader");
    }

    /**
     * Prints and logs one calculation; the empty loop after it leaves no state behind.
     */
    public void printCalculationOnly() {
        // Example: data0 = 9 and data1 = 2 give 18 - 4 = 14; data1 equal to zero throws before
        // printCalculationAndLog runs.
        int data0 = SharedHelpers.randomInt(138);
        int data1 = SharedHelpers.randomInt(68);
        ListUtils.printCalculationAndLog(data0 * data1 - data0 / data1, System.out, "Useless calculation: ", "studio",
                "arm perimeter banquet gravel");

        // Useless for loop
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Static, so it runs without an activity instance; it uses only System.out and the helper
     * classes.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList answers = ListUtils.printAndCreateList(System.out, "charm nucleus bribe association", "prevention", "wind", "stone");
        // addItemAndGetRandom receives answers and runs to completion before shuffle is called, so
        // any element it adds is already in the list being shuffled.
        ListUtils.shuffle(answers, ListUtils.addItemAndGetRandom("grateful", answers));
        PrintStream out = System.out;
        // The prefix builder and the picked element, cast to String, go to appendAndPrint together
        // with the stream captured in out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(answers, new Random()), out);
        System.out.println("fly customary therapy premium gnaw");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages is
     * printed before the method ends.
     */
    public void compareTimeEarlyReturns() {
        for (int i = 0; i < 98; i++) {}

        Log.d("violation", "currently consul hitherto barely damn integral");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the tags "bump" and "overestimate", and the long
        // that logDateAndGetTime returns drives both checks below.
        long timeVal = ListUtils.logDateAndGetTime("bump",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("experimentation geometrical nose agreeable undertake");
            return;
        }
        // Reached only when the clock had already reached timeVal at the first check; a second
        // read can then be equal to it or later.
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("hum nought assemble experimentation beforehand robbery");
            return;
        }
        System.out.println("strategy interracial tolerant eradicate irritate video symphony adversity outlive panic immigration thresh jealousy incalculable");
    }

    /**
     * Prints a random pick and a calculation, then compares two clock readings taken moments
     * apart.
     */
    public void printRandomAndCompare() {
        ArrayList pool0 = LogHelper.printAndCreateList(System.out, "spiral tropic theme", "unpaid", "sample");
        // An unseeded Random gets a different seed on each construction, so shuffle and pickRandom
        // receive independent generators from one call to the next.
        ListUtils.shuffle(pool0, new Random());
        PrintStream out = System.out;
        // u0 comes from printItemAndGetInt called with 118; if SharedHelpers.randomInt(74) returns
        // zero, the expression on the following line throws before anything is printed for the
        // calculation.
        int u0 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool0, new Random()), out, 118);
        int u1 = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // ts1 is read just before the comparisons. The first test can only be true if the wall
        // clock is set back between reads, and equality holds when both reads fall in the same
        // millisecond.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("web prevention vocabulary foster amplitude axial representation track erroneous preserve can uranium");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("follow");
            return;
        }
        System.out.println("vector");
    }

    /**
     * Prints a random list pick and uses the long returned with it to choose a message through
     * early returns.
     */
    public void printRandomWithTimes() {
        for (int i = 0; i < 36; i++) {}

        Log.d("precedent", "profound texture interpretation ambition wade faultless vice discipline float fatigue");

        ArrayList tempList = ListUtils.printAndCreateList(System.out,
                "aerial furious amplitude fake overstate footpath drastically irritate prolong wasteful",
                "overwhelming", "barren", "invasive");
        // The list from printAndCreateList is passed to addItemAndGetRandom with "ventilate"
        // before shuffle starts.
        ListUtils.shuffle(tempList, ListUtils.addItemAndGetRandom("ventilate", tempList));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked string and supplies the time that the
        // branches below compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump web conceit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pattern fraction likelihood ingenuity");
            return;
        }
        System.out.println("layout reject deserve fracture plague tease board sideways interference launch initiate perish rhetorical destination");
    }

    /**
     * Builds a nine-string list, prints a random pick from it, then logs a date built from a fresh
     * Calendar.
     */
    public void shuffleListAndFormatDate() {
        ArrayList termList = LogHelper.listOfFive("architect", "coastal monetary desert summary blouse barley imperative", "literacy",
                "symmetry", "cosmic");
        // Adds four strings to the list that listOfFive returned, giving nine entries before
        // addItemAndGetRandom runs.
        SharedHelpers.addAll(termList, "costume", "bull", "prematurely", "summon");
        ListUtils.shuffle(termList, ListUtils.addItemAndGetRandom("scarlet", termList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termList, new Random()), out);

        // Useless for loop
        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Only a String reaches logDate: the formatter's output for the Calendar after the nested
        // helpers have run on it.
        LogHelper.logDate("fossil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from a print helper instead of
     * Calendar.getInstance.
     */
    public void shuffleAndFormatDate() {
        // Useless for loop
        for (int i = 0; i < 2; i++) {}

        ArrayList items = ListUtils.listOfThree("tulip", "whereby", "sensation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar0 is whatever printItemAndGetCalendar returns, so the date logged next depends
        // on that object and on the helper calls applied to it.
        Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("length",
                ListUtils.setDayAndGetFormat(calendar0, 5, ListUtils.setMonth(calendar0, 2, ListUtils.setYear(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "consciousness");
        // val1 comes from printAndGetInt with 61 after it prints its message. Example: val1 = 6
        // and val2 = 4 give 24 - 1 = 23; val2 of zero throws.
        int val1 = ListUtils.printAndGetInt(61, System.out, "cafeteria breezy respectable derail ineffective vitamin inspiration oblige");
        int val2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces, adding no logic of its own.
     */
    public Date getPositiveDate() {
        return LogHelper.printAndGetDate(System.out, "positive category landmark controversial visualize");
    }

    /**
     * Chains a date-derived int into a calculation, grows a list from that result, prints a pick,
     * then chooses a message by time.
     */
    public void showRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // p is the int that logDateAndGetInt returns after it receives 75, the two tags and the
        // formatted date.
        int p = ListUtils.logDateAndGetInt(75, "affirm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        int q = SharedHelpers.randomInt(138);
        // The calculation is evaluated before printCalculationAndCreateList is called, so a zero q
        // throws and the list is never created.
        ArrayList list = ListUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "stern", "scan");
        // addFourAndGetRandom receives the list and four strings, and runs before shuffle uses the
        // same list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "refine", "anniversary", "dignity", "slightly"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestamp comes from the print helper on the previous lines; a debug log line is written
        // after the branches whichever one runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain fake convince collaborative inherent composition groundless consumption marshal prolonged paradise diplomatic decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly initial");
        } else {
            System.out.println("aviation skyscraper impose");
        }
        Log.d("framework", "hitherto");

        // Useless for loop
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one of three messages from two nearly simultaneous clock reads, then returns
     * LogHelper's Date unchanged.
     */
    public Date printTimeAndGetDate() {
        // Useless for loop
        for (int i = 0; i < 25; i++) {}

        // Both readings come from the same clock a moment apart, so the middle branch holds
        // whenever they land in the same millisecond.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("ultimate consultancy visualize lessen muscular ongoing");
        } else {
            System.out.println("snack adjacent rival widen untreated derivation retirement exceptional gangster");
        }

        // The returned Date is exactly what logAndGetDate gives back for these two strings.
        return LogHelper.logAndGetDate("frustrate", "homely determine currency milky qualitative");
    }

    /**
     * Static method that links a date-derived count, a calculation, a time comparison and a random
     * pick in a single pass.
     */
    public static void printDateCalcAndRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.logDateAndGetInt(190, "fertilizer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int divisor = SharedHelpers.randomInt(118);
        // count/divisor truncates, so count = 50 and divisor = 7 give 350 - 7 = 343; the long
        // returned after printing becomes timestamp.
        long timestamp = ListUtils.printCalculationAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume conceit pierce magistrate productive rebuke repeal peril perpendicular detached dine collaborate studio telex sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis stitch hop gown ginger forecast");
        } else {
            System.out.println("vocabulary dominant foundation scrap");
        }
        // Five strings, plus whatever addTwoAndGetRandom adds, are shuffled before one is picked
        // and passed, with a tag and message, to printItemAndLog.
        ArrayList options = SharedHelpers.newArrayList("reckless", "usage", "illustrate", "odds", "arch");
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "narration", "construction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out,
                "commonwealth", "universally opponent standardize hoist clap dependant detect chop");
        System.out.println("sophisticated otherwise mesh studio shoulder intertwine block burden underrepresented");
    }

    /**
     * Prints a fixed line, picks a message from two clock reads, then builds and shuffles a word
     * list seeded by a calculation.
     */
    public void logMessagesAndShuffle() {
        System.out.println("incredible ingenuity hiss");
        // st is read right before the comparisons, so the later branch needs the clock to tick
        // past st between reads.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("southwards inescapable turtle column pamphlet therein disappearance commonplace zinc flame currently flexible spice earthenware stockbroker");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("constrain polar fro tap hardy squeeze installment confrontational particle hymn porcelain");
        } else {
            System.out.println("facilitate battery widen feel acquaint obscure");
        }

        // Useless for loop
        for (int i = 0; i < 61; i++) {}

        int s = SharedHelpers.randomInt(135);
        int x = SharedHelpers.randomInt(165);
        // Example: s = 3 and x = 7 give 21 - 0 = 21, and that value goes to
        // printCalculationAndCreateList with "bacteria" and "flight"; x of zero stops the method
        // here.
        ArrayList words = ListUtils.printCalculationAndCreateList(s * x - s / x, System.out, "Useless calculation: ", "bacteria", "flight");
        SharedHelpers.addAll(words, "continental", "elegant", "registration", "flush");
        // After the two addAll calls the list holds eight strings plus whatever
        // printCalculationAndCreateList put into it.
        SharedHelpers.addAll(words, "fort", "scope", "mystery", "youngster");
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("instantaneous", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after a clock-based message and a debug log line.
     */
    public void logAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("arrogant portray generalize novelty troublesome ankle foreign horn apathy interpret impulse follow can infect expel");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("segment embroidery interact deprive hasty category subordinate question reliable derivation individual");
        } else {
            System.out.println("avail particular stockbroker specialist unprecedented cradle storage brace");
        }

        Log.d("flatter", "decline extinguish permanent pore lofty fatal");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation, compares its returned time with the clock, then builds a list whose
     * second item is a formatted date.
     */
    public void printCalcAndShuffle() {
        int q1 = SharedHelpers.randomInt(43);
        int q2 = SharedHelpers.randomInt(110);
        // m2 is the long returned after the calculation is printed, and it serves as the reference
        // time for the three branches below.
        long m2 = ListUtils.printCalculationAndGetTime(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m2) {
            System.out.println("replace mall insulate rapture virtual distinguish destine Saturn collapse");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("cheat conspicuous dissolve decree");
        } else {
            System.out.println("brand pause dioxide sweeten concrete sculpture vital instructor extend");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second of five list elements, so it can be
        // the item picked and printed later.
        ArrayList firstSet = ListUtils.listOfFive("favor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial", "division", "portable");
        SharedHelpers.addAll(firstSet, "scan", "solo", "sway", "magnetism");
        // addThreeAndGetRandom receives the list that now holds nine strings, runs with three more
        // strings, and its result goes to shuffle.
        ListUtils.shuffle(firstSet, ListUtils.addThreeAndGetRandom(firstSet, "fair", "incompetence", "subordinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(firstSet, new Random()), out);
    }

    /**
     * Always returns "blacksmith" when it completes; the time message and the logged date do not
     * affect the result.
     */
    public String formatDateAndReturnLabel() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vigorous trap exaggerate cradle nutritious prospect miniature correlate distort stalk incompetence");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("view amusement expel gorilla executive latent pantry");
        } else {
            System.out.println("optical track dominate implore poetry paralyse orbit landscape retailer maid");
        }

        // Useless for loop
        for (int i = 0; i < 87; i++) {}

        Calendar cal0 = Calendar.getInstance();
        // logDateAndMessage takes a tag, the formatted date, and three further strings, in that
        // order.
        ListUtils.logDateAndMessage("difficult",
                ListUtils.setDayAndGetFormat(cal0, 5, ListUtils.setMonth(cal0, 2, ListUtils.setYear(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "validity", "critical",
                "over plain frame interactive abolition quantity terrace");
        return "blacksmith";
    }

    /**
     * Prints a random pick and a calculation, logs a date, then always throws a wrapped exception.
     */
    public void throwFailureAfterCalc() {
        ArrayList temp0 = SharedHelpers.newArrayList("crash", "correlation", "initiative", "locust", "crab");
        ListUtils.shuffle(temp0, ListUtils.addItemAndGetRandom("fiscal", temp0));
        PrintStream out = System.out;
        // tempA is the result of nextInt(138) called on the object that printItemLogAndGetRandom
        // returns after it prints and logs.
        int tempA = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp0, new Random()), out,
                "battery", "mesh snail counsel flame statistics blush strive blush even").nextInt(138);
        int tempB = SharedHelpers.randomInt(53);
        // Example: tempA = 40 and tempB = 9 give 360 - 4 = 356; tempB equal to zero throws here,
        // before the date is logged.
        ListUtils.printCalculation(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("identical rustle support prolonged prompt panic hurl waggon zinc");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logDate("quantitative",
                ListUtils.setDayAndGetFormat(cal0, 5, ListUtils.setMonth(cal0, 2, ListUtils.setYear(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "regulate");
        // As in logAndThrow, the checked Exception is wrapped so that this method ends with an
        // unchecked RuntimeException carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing the clock with a reading taken a
     * moment earlier.
     */
    public void printTimeComparison() {
        long conductMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < conductMark) {
            System.out.println("deposit hook dramatically portray");
        } else if (System.currentTimeMillis() == conductMark) {
            System.out.println("consent hitherto romance flatter compact gracious rap undermine embassy generate kidney");
        } else {
            System.out.println("eloquent lofty ponder ultimate hip situated deformation proper intervention apt applaud corrupt superiority suitcase");
        }
    }

    /**
     * Logs a date, prints a random pick from a list, then picks one of three messages from two
     * clock reads.
     */
    public void logDateAndPrintRandom() {
        Log.d("terminal", "discern faculty nourishment prolong furious sturdy");
        Calendar calendarA = Calendar.getInstance();
        LogHelper.logDate("silicon",
                ListUtils.setDayAndGetFormat(calendarA, 5, ListUtils.setMonth(calendarA, 2, ListUtils.setYear(23, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "missionary");

        ArrayList secondList = ListUtils.printAndCreateList(System.out, "bend harbour overlook bearing quartz mature torque rascal", "jack",
                "perfection", "tasteless");
        // The list from printAndCreateList is given three more strings by addThreeAndGetRandom
        // before shuffle runs on it.
        ListUtils.shuffle(secondList, ListUtils.addThreeAndGetRandom(secondList, "representation", "instructor", "longing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(secondList, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        // currentTime and the reads that follow come from the same clock, so the first branch
        // needs the clock to go backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector wag fence suit refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus outweigh drastically nightmare body cosmic discipline authorization religion glorify agonize abolish paralyse propel");
        } else {
            System.out.println("prospect caution gender bacteria makeup qualify memorable manifest uneven aspirational cultivate");
        }
    }

    /**
     * Feeds a calculation into a new list, prints a pick from it, and stops after one of three
     * time-based messages.
     */
    public void printRandomCheckAndReturn() {
        int value = ListUtils.printAndGetInt(20, System.out, "unexpected");
        int divisor = SharedHelpers.randomInt(89);
        // value comes from printAndGetInt with 20. Example: value = 8 and divisor = 3 give 24 - 2
        // = 22; divisor of zero throws and no list is created.
        ArrayList dynamicList = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "proficient", "rival");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick get separate unseeded Random objects, so the picked item varies
        // from run to run.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lobbyist rate length incidence");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sway follow productive");
            return;
        }
        System.out.println("outlaw persuasion frail catalogue troop curly manual fly widen");
    }

    /**
     * Returns the Date from printItemAndGetDate after it receives the picked item; the list is
     * built only to feed that call.
     */
    public Date pickRandomDate() {
        ArrayList ideas = ListUtils.listOfFour("flux", "reveal", "motive", "courtesy");
        ListUtils.shuffle(ideas, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideas, new Random()), out);
    }

    /**
     * Prints a time-based message and then the concatenated line "drastic repeal", and returns
     * "deliberate" unconditionally.
     */
    public String printTimeAndGetDeliberate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("oxide transition innumerable stove administration motel mountainous souvenir");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("warrant inferior proposition wishful duplicate introduce descendant excel chronically aerial inference reactor trace earthenware adhere");
        } else {
            System.out.println("energetic harmonious certification monstrous");
        }
        String obj = "drastic";
        System.out.println(obj + " repeal");

        return "deliberate";
    }

    /**
     * Logs a date derived from a fresh Calendar and then always throws RuntimeException wrapping
     * the "Failed" Exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fracture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a thirteen-string list, one item of which is a formatted date, and prints a random
     * pick from it.
     */
    public void shuffleAndPrintList() {
        Log.d("consistent", "coefficient Buddhism");
        Calendar generator = Calendar.getInstance();
        // Although named generator, the variable is a Calendar; it is used only to produce the
        // date string passed as the list's second element.
        ArrayList list = ListUtils.listOfFive("frequency",
                ListUtils.setDayAndGetFormat(generator, 5, ListUtils.setMonth(generator, 2, ListUtils.setYear(50, 1970, generator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generator.getTime()), "refrain", "permeate", "nest");
        SharedHelpers.addAll(list, "ongoing", "overlap", "petty", "bend");
        // Five strings from listOfFive plus two groups of four give thirteen entries before
        // addItemAndGetRandom adds "stability".
        SharedHelpers.addAll(list, "cooperative", "tropic", "expel", "nap");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("stability", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy gossip outweigh exceed precede resolute incense disengagement slack");
    }

    /**
     * Prints a pick from a ten-string list, then logs a date built from the Calendar returned
     * alongside that print.
     */
    public void pickRandomDateAndLog() {
        ArrayList bucket = SharedHelpers.newArrayList("nominate", "profitable", "certainty", "chew", "minor");
        SharedHelpers.addAll(bucket, "identification", "analogy", "warrant", "illuminate");
        ListUtils.shuffle(bucket, ListUtils.addItemAndGetRandom("historic", bucket));
        PrintStream out = System.out;
        // cal is whatever printItemAndGetCalendar returns, not a fresh Calendar.getInstance, and
        // the nested helpers below work on that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        LogHelper.logDate("vigour",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        System.out.println("jog equator germ guilt resemblance inflation warning rapture interaction cartridge");
        Log.d("attendance", "uranium ignorance heighten flat bamboo confidential linger earthenware regime");
    }

    /**
     * Always returns "trend" when it completes; on the way it prints a pick, a calculation, a time
     * message and a logged date.
     */
    public String printCalcAndFormatDate() {
        ArrayList entries = ListUtils.printAndCreateList(System.out, "scrap deflection", "unethical", "replacement", "misfortune");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // j comes from printItemAndGetInt with 189. Example: j = 20 and k = 6 give 120 - 3 = 117;
        // k of zero throws before time is obtained.
        int j = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 189);
        int k = SharedHelpers.randomInt(162);
        long time = ListUtils.printCalculationAndGetTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid confidential election intent harsh layout granite flank beam rooster trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible vitamin thermal hollow integral coward emigrate handicap resolute tackle magnify literary");
        } else {
            System.out.println("bore cater slave endow prestige pasture");
        }

        Calendar cal_obj = Calendar.getInstance();
        // cal_obj is a fresh Calendar that is changed only through the nested helper calls before
        // its time is formatted.
        LogHelper.logDate("aid",
                ListUtils.setDayAndGetFormat(cal_obj, 5, ListUtils.setMonth(cal_obj, 2, ListUtils.setYear(41, 1970, cal_obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_obj.getTime()), "discount");

        // Useless for loop
        for (int i = 0; i < 93; i++) {}
        return "trend";
    }

    /**
     * Example: p = 12 and q = 5 give 60 - 2 = 58; q of zero throws ArithmeticException and nothing
     * is printed.
     */
    public void printCalculationQuiet() {
        int p = SharedHelpers.randomInt(148);
        int q = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints a calculation, chooses a message by time, writes a debug log, then
     * logs a formatted date.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        // Useless for loop
        for (int i = 0; i < 28; i++) {}

        int value = ListUtils.printAndGetInt(140, System.out,
                "couch survival blue leakage unlimited misinterpret premium rectangle erect modify");
        int divisor = SharedHelpers.randomInt(115);
        // time is the long returned after the result of value*divisor - value/divisor has been
        // printed.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet glue combination audience municipal restructure immersive magistrate decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack ripple skyscraper awesome outline appeal prey chop endless mobilize prejudice orientation");
        } else {
            System.out.println("needy adoption");
        }
        Log.d("inlet", "script resultant priceless resignation inherit");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock comparison and the debug line, so a zero divisor
        // above prevents this log entirely.
        LogHelper.logDate("detector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        System.out.println("botanical philosophy second");
    }

    /**
     * Static method that compares a date-derived time with the clock, then prints and logs a
     * calculation.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("reservation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment integral scaffolding torment wildlife maiden arm stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient grind forsake incur mourn raise prolong incentive addict aggressive makeup plateau");
        } else {
            System.out.println("devotion subsequent obscurity flush");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(61);
        // Example: first = 9 and second = 2 give 18 - 4 = 14; second equal to zero throws, so the
        // final println is skipped.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interpret",
                "net overhang scheme");
        System.out.println("approve discern infect nice divine greedy coverage artificial sway");
    }

    /**
     * Follows the same date, calculation and log steps as the methods above, through the helpers
     * dateFormat, pickYear, printThenInt and printResultAndLog.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // pickYear runs first, then setMonth, then dateFormat, all on calendar, and its returned
        // formatter receives calendar.getTime() only after they finish.
        LogHelper.logDate("incapable",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        int first = ListUtils.printThenInt(97, System.out, "global main endow marginal axis");
        int second = SharedHelpers.randomInt(187);
        // Example: first = 4 and second = 3 give 12 - 1 = 11; second equal to zero throws before
        // printResultAndLog is entered.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "embody", "spice trench malicious drift vehicle");
        for (int i = 0; i < 64; i++) {}
        System.out.println("feminine combination complaint ready coordinate denounce directory elbow");
    }

    /**
     * Picks a message from two clock reads, prints fixed lines, then prints a calculation seeded
     * by a date-derived int.
     */
    public static void runTimeCompare(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke acquaintance testify squalor apartment stride motive liberation monetary violation derail between fitness diversion irrational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation competence untreated superiority");
        } else {
            System.out.println("detached odds confine capability prose");
        }
        Log.d("irrigation", "insight suspect serpent");
        System.out.println("thrash spice silicon imperial");
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndInt returns after it receives 163, the tags and the
        // formatted date.
        int first = ListUtils.logDateAndInt(163, "agenda",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional aerial twilight continental generalize analogy soar weaver");
    }

    /**
     * Shuffles a nine-string list, prints a pick, and compares the time returned by printAndTime
     * with the clock.
     */
    public static void runListShuffle(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("desert", "scholarship", "elbow", "sample", "interactive");
        SharedHelpers.addAll(strings, "elevate", "sardine", "hail", "expedition");
        // appendWithRandom receives "line" and the same list before shuffle runs, so the list may
        // already differ from the nine strings when shuffle starts.
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("line", strings));
        PrintStream out = System.out;
        long future = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("overtake denial frustrate vow plateau duplicate victim filth charge");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fixture strategy threshold mast");
        } else {
            System.out.println("ballet position inlet constant negligible coordination basement alternate authority pledge cavity baffle");
        }
        System.out.println("paragraph formula persistent criteria");
    }

    /**
     * Picks from a two-string list, prints a calculation based on the pick's returned int, then
     * prints and logs fixed text.
     */
    public void runRandomItem() {
        ArrayList items = LogHelper.listOf("propagate", "battery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a comes from printAndInt with 32. Example: a = 5 and b = 2 give 10 - 2 = 8; b of zero
        // throws before printResult.
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 32);
        int b = SharedHelpers.randomInt(118);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ambiguous oppose redefine controversial arm gather magnitude");
        for (int i = 0; i < 82; i++) {}
        Log.d("violate", "basement mend grin denounce urbanization bug ordinarily tolerant trade irony");
    }

    /**
     * Logs a date built from a fresh Calendar and then returns the constant "undertake".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convince",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        return "undertake";
    }

    /**
     * Logs, prints, chooses a message by comparing a date-derived time with the clock, prints a
     * calculation, then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 32; i++) {}
        Log.d("preindustrial", "cater commonplace scarlet vehicle obscurity summon evaluate applicable marvel handle");
        System.out.println("furious row repel");
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logDateAndTime("migrate",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        // The outer >= test followed by an inner == test gives the same three-way split as the < /
        // == / else chains in the other methods.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("relay");
            } else {
                System.out.println("prevention slim arch wink owl arise probe");
            }
        } else {
            System.out.println("lag neighbouring denounce premium shove energetic definite restrain shabby successively warrant preach");
        }
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(181);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only when the calculation did not throw; the RuntimeException is built directly
        // around a new Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time message and a random pick, logs a date from a returned Calendar, then always
     * throws.
     */
    public void runFailingList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("flame institute ordinarily obesity amplitude clue composer interface house elaborately personnel intelligent layout historic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("adopt philosophy cozy complication");
        } else {
            System.out.println("vegetarian photoelectric administration pave maid mourn dismiss indefinite undertaking combustion overwhelm ideological eradicate conduct");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList strings = SharedHelpers.newArrayList("ham", "chill", "flask", "criminal", "shadowy");
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("symptom", strings));
        PrintStream out = System.out;
        // The fully qualified name refers to the same class as the import at the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // The Calendar comes from printAndCalendar after it prints three strings, and the nested
        // helpers below work on it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sharply hazardous assert limestone further", "acutely",
                "quantifiable resolute deflection shorten track vigorous claim fake impair survival");
        LogHelper.logDate("interpretation",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a six-item list and returns "distinct" regardless of which item
     * was picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList items = SharedHelpers.newArrayList("deposit", "cognitive", "stereo", "conversion", "obesity");
        ListUtils.shuffle(items, ListUtils.appendWithRandom("composer", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "distinct";
    }

    /**
     * Picks a time message, writes a debug log, prints a calculation, and logs a date from the
     * Calendar returned with that print.
     */
    public void compareTimeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("slash grin violation resolute registration endanger finely sofa philosophy hasty location pickle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("consolidate outlaw sensation veto distract unstable incalculable skeptical jail framework");
        } else {
            System.out.println("philosopher hesitate filth nightmare slim telex genius heighten tile gorilla measure");
        }
        Log.d("membership", "offset relay scholarship");
        for (int i = 0; i < 64; i++) {}
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(138);
        // The integer expression is evaluated before the call, so a zero from SharedHelpers.randomInt(138) throws
        // before any calendar is obtained.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date logged here derives from the Calendar returned by printResultAndCalendar after
        // pickYear, setMonth and dateFormat have run on it.
        LogHelper.logDate("overflow",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    /**
     * Prints one of three time-based messages, then returns the Date that logAndDate produces.
     */
    public Date compareTimeAndGetDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("pickle amusement narrow conscientious trap induce windy hostess bead resident operation assert");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("obligation reactor mint ferry follower immigrant productivity overseas reef");
        } else {
            System.out.println("skip slash miniature courageous appreciable ham enviable distinctly bid constant module decimal alternate");
        }
        return LogHelper.logAndDate("harp", "ferrous repeal jack");
    }

    /**
     * Prints a time-based message, writes a debug log line, and prints one fixed line; it returns
     * nothing.
     */
    public void compareTimeLog() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("barely botanical provoke formidable handle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("productivity transition practice colonial bald diagnose");
        } else {
            System.out.println("deform grove rascal redefine");
        }
        Log.d("province", "merchandise datum interference frighten immersive dependant plough support");
        System.out.println("twilight mirror endanger analogy organic shadowy hose");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a date derived from a fresh Calendar and then always throws RuntimeException wrapping
     * the "Failed" Exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("responsive",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * a comes from printAndInt with 99. Example: a = 30 and b = 7 give 210 - 4 = 206; b of zero
     * throws before printResultAndLog.
     */
    public void printRandomItemWithCalc() {
        for (int i = 0; i < 78; i++) {}
        ArrayList strings = ListUtils.listOfFour("complication", "amateur", "instantaneous", "merchandise");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 99);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "restructure", "symmetry concession");
    }

    /**
     * Prints a time message and a random pick from three strings, then returns the Date from
     * printAndDate.
     */
    public Date shuffleAndGetDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("turbulent exclamation integrate comparable flee");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("excessive wildfire therapy solidarity commentator slight incompatibility fierce initial rattle");
        } else {
            System.out.println("goddess bump uniformly widespread reveal confidential bump");
        }
        ArrayList strings = ListUtils.listOfThree("multiplication", "viscous", "incorporate");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "liberation matter slim forum diversion");
    }

    /**
     * Derives an int from a logged date, combines it with a random int, and returns the Date that
     * printResultAndDate produces.
     */
    public Date computeDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndInt(146, "majesty",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int b = SharedHelpers.randomInt(161);
        // Example: a = 11 and b = 5 give 55 - 2 = 53; b of zero throws and no Date is returned.
        return ListUtils.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time, to the millisecond, at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Only logs one formatted date; the Calendar is local and is discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
    }

    /**
     * The Date returned is created after the log call and the prints, so its time is at least as
     * late as the preceding clock reads, barring clock adjustments.
     */
    public Date timeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("parachute challenge milky assessment formulation terminal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("correlate shrug slumber procedure aspect masculine correspondence");
        } else {
            System.out.println("oblige twist yoke pause obligation bankrupt correspondence fill whilst stereo");
        }
        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the formatted date, logDateAndMessage receives three more strings,
        // the last one being the longest.
        ListUtils.logDateAndMessage("fertilizer",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "aspect",
                "workload suspect antique chill perception clap historian commodity");
        System.out.println("milestone inferior strategy skip inspiration waggon desert offspring underrepresented");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and logs a date derived from the Calendar that the print helper
     * returns.
     */
    public void dateCalc() {
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(28);
        // Example: a = 6 and b = 4 give 24 - 1 = 23; b of zero throws, so no Calendar exists and
        // nothing is logged.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("accord",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    /**
     * Prints a fixed line, derives an int from a logged date, then prints and logs a calculation
     * with it.
     */
    public void printCalc() {
        System.out.println("cling contrast necessity brutal simultaneous claim honorary nickel mischief");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndInt(156, "twist",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        int b = SharedHelpers.randomInt(187);
        // Example: a = 15 and b = 10 give 150 - 1 = 149; b equal to zero throws before
        // printResultAndLog runs.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "avail",
                "velocity deflection whale guitar correctly fatal whisker notion");
    }

    /**
     * Always returns "compact" when it completes, after a calculation-seeded list, a random pick
     * and a time-based message.
     */
    public String buildAndPickList() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(187);
        // The list is built from the helper's result after the calculation result is printed. The
        // SharedHelpers.addAll call then adds further strings to that same list object in place.
        ArrayList items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "hound", "flank");
        SharedHelpers.addAll(items, "measure", "intense", "preset", "dilute");
        // appendThreeWithRandom receives the list and three strings, and runs before shuffle takes
        // the same list.
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "astonishment", "goodness", "restrict"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "reimbursement",
                "frantic headquarters second optimism");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // future is the long that logDateAndTime returns for the formatted date, and the branches
        // below compare it with fresh clock reads.
        long future = ListUtils.logDateAndTime("memorable",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < future) {
            System.out.println("hardy motivation butt jog confront qualify collapse grin subtle possession lofty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("banquet accommodate check linear vice anode");
        } else {
            System.out.println("suppress");
        }
        return "compact";
    }

    /**
     * Builds a list from logThenList, adds four strings, prints a pick, then prints a calculation
     * seeded by the pick's int.
     */
    public void listCalc() {
        ArrayList strings = LogHelper.logThenList("limestone", "refine deliberately penalty prohibition", "violate", "typical", "steak");
        SharedHelpers.addAll(strings, "insistent", "extra", "ornament", "superb");
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("scholarship", strings));
        PrintStream out = System.out;
        // a comes from printAndInt with 24. Example: a = 9 and b = 3 give 27 - 3 = 24; b of zero
        // throws.
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 24);
        int b = SharedHelpers.randomInt(46);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list built by printThenPair, then logs a date derived from the Calendar
     * returned with that print.
     */
    public void listDate() {
        ArrayList strings = LogHelper.printThenPair(System.out, "spoil implore shed erupt intuitive irritate identify vision", "tropic",
                "tough");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printLogAndCalendar receives the prefix, the picked string, the stream, a tag and a
        // message, and its Calendar is used for the date below.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "documentary", "controversial illuminate snack cheat slack panic assault smuggle ruthless exceptional");
        LogHelper.logDate("validation",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
    }

    /**
     * Prints one of three messages, split through an outer >= check, and then always throws
     * RuntimeException.
     */
    public void throwAfterCompare() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("polar Jupiter instinctively siren luncheon");
            } else {
                System.out.println("segregation literacy intimate prey subordinate violent religion legalize beforehand urgent");
            }
        } else {
            System.out.println("decree extravagant rooster practice particular deterioration axis wonder flee lipstick attendance embody figure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "compulsory" when it completes; a zero divisor stops it earlier with
     * ArithmeticException.
     */
    public String buildList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("frail client paradise vein sanitation pregnant fuss discern version segment workpiece deserve hospitality frustrate tower");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("regardless novel survival descent erect");
        } else {
            System.out.println("resignation alongside pause Thanksgiving cloak reinforce persistent ion calculus unique jack formulation sweetness eloquence");
        }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(34);
        // A zero from SharedHelpers.randomInt(34) throws ArithmeticException here, so no list is built and nothing
        // further is printed.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is passed to logDateThenList ahead of three strings, and the returned
        // list is then extended with four more.
        ArrayList strings = ListUtils.logDateThenList("circus",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "destination", "incompetent");
        SharedHelpers.addAll(strings, "console", "baby", "inferior", "collaborate");
        // appendWithRandom gets "bacon" and the same list before shuffle, which receives its
        // result.
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("bacon", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return "compulsory";
    }

    /**
     * a comes from printAndInt with 190. Example: a = 50 and b = 8 give 400 - 6 = 394; b of zero
     * throws before anything else prints.
     */
    public void listRandomCalc() {
        ArrayList items = SharedHelpers.newArrayList("imitation", "ass", "incur", "garment", "makeup");
        ListUtils.shuffle(items, ListUtils.appendWithRandom("responsible", items));
        PrintStream out = System.out;
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 190);
        int b = SharedHelpers.randomInt(105);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("adore migrate modernize persistence civilian quantity");
        Log.d("way", "punch gratitude homogeneous athletics publicize");
    }

    /**
     * The list from printThenList gets four more strings, and then appendTwoWithRandom runs on it
     * before shuffle.
     */
    public void shuffleList() {
        ArrayList strings = ListUtils.printThenList(System.out, "legislator fill episode deprive deposit vaccinate", "slim", "affiliate",
                "versatile");
        SharedHelpers.addAll(strings, "hardship", "distinctly", "motel", "axial");
        ListUtils.shuffle(strings, ListUtils.appendTwoWithRandom(strings, "thigh", "fatal"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "morality",
                "lawn substantial");
    }

    /**
     * Prints one integer result. A zero divisor from SharedHelpers.randomInt(76) throws ArithmeticException instead.
     */
    public void calcOnly() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(76);
        // Example: a = 9 and b = 4 give 36 - 2 = 34, as int division truncates 9/4 to 2.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then logs a date built on the Calendar that printResultAndCalendar
     * returns.
     */
    public void calcAndLogDate() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(141);
        // Example: a = 7 and b = 2 give 14 - 3 = 11; b of zero throws, and then no date is logged.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("porcelain",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
    }

    /**
     * Prints one of three messages from two clock reads and returns "nourish" in every case.
     */
    public String compareTimeString() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("publicize shepherd constrain longitude assume");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("token illustrate zinc irreversible luminous infectious seaside resemblance");
        } else {
            System.out.println("ridiculous memorable pilgrim displace guitar capture suburban limp facilitate bait slit tropical");
        }
        return "nourish";
    }

}
