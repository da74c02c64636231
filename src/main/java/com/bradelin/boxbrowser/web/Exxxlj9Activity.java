/*
 * An Android Activity whose onCreate only inflates a layout resource. The other methods are
 * standalone routines built from the same few steps in different orders. One step multiplies two
 * helper-supplied ints and subtracts their truncated quotient. Another builds a yyyy-MM-dd string
 * from a Calendar passed through ListUtils, and others shuffle a word list and print one random
 * element, or compare a helper-returned millisecond time with the current clock. The class keeps
 * no fields, so values pass only within a method, often from one helper's return straight into the
 * next helper's argument; no method here calls another, and six of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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
 * Subclasses Activity only to supply onCreate. The three static methods need no instance, and the
 * instance methods call no Activity method, so none of them depends on state left by an earlier
 * call in this class.
 */
public class Exxxlj9Activity extends Activity {public static void printIntro(String[] args) {
    for (int i = 0; i < 26; i++) {
    }
    System.out.println("casualty can ice compartment presume");
}
    /**
     * Computes a * b - a / b from two SharedHelpers ints and hands the value to
     * ListUtils.printResult with a fixed label, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt; if the second were 0, the a / b step would throw
        // ArithmeticException.
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(143);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27; a product beyond the int range wraps silently instead of failing.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hesitate stillness confine controversial nought simple shareholder undertake");
        System.out.println("disappear subtle Christ");
    }
    /**
     * Formats a Calendar-derived date, turns it into a millisecond time through a helper, reports
     * how that time compares with now, then prints a random pick from a three-word list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with its result,
        // then setDayAndGetFormat, and only then cal.getTime() as the argument to format. Any
        // change those calls make to cal is therefore in the formatted instant. Every such chain
        // in this class passes the same numbers and pattern except the first argument of setYear.
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.printDateAndGetTime("influence", dateString, "qualify");
        // Each condition reads the clock anew, so the clock can advance between the < test and the
        // == test; when neither holds, control falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly trivial program cartridge server coherent ongoing predominant justifiable platform objective baby handgun narration measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior derive selection affiliation");
        } else {
            System.out.println("minor");
        }
        Log.d("overflow", "mitten");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListUtils.listOfThree("testify", "prism", "momentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is what lets the picked element be passed
        // as a String; a non-String element would make it throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ivory hug generate applaud turbulence nun wag insurer lag adoption");
        System.out.println("photoelectric interpretation extra");
    }
    /**
     * The helper's returned number and a SharedHelpers int are combined as in the other
     * calculations. The combined value goes to printResultAndGetTime, whose returned time drives
     * the three-way clock comparison before the method throws.
     */
    public void checkTimeAndFail() {
        int a = LogHelper.printLinesAndGetNumber(145, System.out, "brace manuscript refrain predecessor entertainment", "tranquil", "incompetent");
        int d = SharedHelpers.randomInt(156);
        // d is used as a divisor, so a zero from SharedHelpers.randomInt(156) fails here before any time comparison is
        // made.
        long time = ListUtils.printResultAndGetTime(a * d - a / d, System.out, "Useless calculation: ");
        // The second clock read makes equality depend on both reads landing in the same
        // millisecond as the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise Saturn recreation steak trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion disposal printer barely mingle productivity alphabetical mingle documentary distinction adjoin");
        } else {
            System.out.println("metropolitan polar anxiety moist stroll plot axis photography pitch graze");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printNotice() {
        System.out.println("confrontational subsequently fore immensely frightful");
    }
    /**
     * Prints a line and logs a formatted date, but returns new Date(), the moment of return, not
     * the Calendar or the string built here.
     */
    public Date logAndReturnDate() {
        System.out.println("battle access conception suburban remainder astonishment");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("denial", dateString, "commerce");
        for (int i = 0; i < 4; i++) {
        }
        // The returned value is independent of dateString, so changing the setYear argument above
        // does not change what callers get.
        return new Date();
    }
    /**
     * Shuffles five words, prints one random element with extra lines, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("cafeteria", "suffice", "battery", "standardize", "gorgeous");
        // addAndGetRandom runs before shuffle starts, because arguments are evaluated first, so
        // any element it adds to list is already present when the shuffle and the later pick
        // happen.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("administration", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "consult", "excess radiant");
        // Same wrap-and-throw as in checkTimeAndFail, reached after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a word list, shuffles it, prints a pick and compares the helper's returned time with
     * now. It then formats a date, gets a number from it and prints a final calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "Heaven", "nickname", "alternative", "currency");
        // SharedHelpers.addAll receives the list that SharedHelpers.newArrayList returned, so any additions it makes are what the next
        // line shuffles.
        SharedHelpers.addAll(list, "conclusive", "breed", "sniff", "cutter");
        // The helper receives the already extended list before the shuffle begins, so the shuffle
        // covers the five initial words, the four added ones and anything it adds.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bemoan", list));
        PrintStream out = System.out;
        // The item is chosen and converted before printItemAndGetTime runs; c is whatever time
        // that helper returns, compared below.
        long c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("grin pilgrim complexity gear regenerative conflict mountainous dare metropolitan preside favor inquire mop industrious");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("promotion");
        } else {
            System.out.println("harsh deal interface");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("howl", "construction presidency untreated");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // d comes from the helper that prints the date, so it is available only after dateString
        // has been built.
        int d = ListUtils.printDateAndGetNumber(131, "exotic", dateString, "minority");
        int d2 = SharedHelpers.randomInt(66);
        // With d = 9 and d2 = 4 the result is 36 - 2 = 34.
        int result = d * d2 - d / d2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the calculation result goes into the helper that builds a two-word
     * list, the picked word into the helper that returns a Calendar, and that Calendar into the
     * date chain.
     */
    public void calculateAndPickRandom() {
        int d = SharedHelpers.randomInt(90);
        int d1 = SharedHelpers.randomInt(102);
        int result = d * d1 - d / d1;
        // listInLoop is whatever printResultAndListOfTwo returns; the two words passed are its
        // only visible content before addAndGetRandom runs.
        ArrayList listInLoop = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "cross", "resign");
        ListUtils.shuffle(listInLoop, ListUtils.addAndGetRandom("commonsense", listInLoop));
        PrintStream out = System.out;
        // cal here comes from the print helper rather than Calendar.getInstance(), so the date
        // formatted next starts from whatever Calendar that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listInLoop, new Random()), out);
        String MdateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printDateAndLog("chain", MdateString, "check", "manifest", "obscurity crash signify yield emission alien reveal dimension");
        System.out.println("track pest embrace stew govern authorities collide advertise");
        for (int i = 0; i < 18; i++) {
        }
        // Everything above runs for its output only, since this block ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a date and a calculation, and returns the constant label number whatever
     * those steps produced.
     */
    public String getNumberLabel() {
        ArrayList list = SharedHelpers.newArrayList("experimentally", "conformity", "allergic", "strategy", "frame");
        // addTwoAndGetRandom gets the list together with two more words before the shuffle, so it
        // can affect both the order and the candidates.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "assume", "historic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("indifferent", dateString, "underscore");
        // h is the number returned by the helper that prints the text passed to it.
        int h = ListUtils.printAndGetNumber(161, System.out, "bleak disillusion");
        int d = SharedHelpers.randomInt(61);
        int result = h * d - h / d;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "number";
    }


    /**
     * d is read just before the comparisons, so a later read is never smaller unless the system
     * clock is set back; the equality branch runs when both reads fall in the same millisecond,
     * otherwise the final else.
     */
    public void logAndCompareTime() {
        Log.d("stalk", "dynamics");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("tackle sharply shrink striking analogue question environmental");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("humorous deal apartment turtle specific scope distortion incredible thrash");
        } else {
            System.out.println("retard lathe");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, started from a fresh Calendar.getInstance().
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("stern", dateString, "claim");
    }
    /**
     * Compares a formatted date's time with now, prints a pick from two words and a calculation,
     * then throws, so none of its values leave the method.
     */
    public void comparePickRandom() {
        Calendar cal = Calendar.getInstance();
        String modifiedDateStringt = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.printDateAndGetTime("objective", modifiedDateStringt, "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin pious inevitable readjust adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff guesstimate propel hurl goddess sodium disservice descriptive poetry thoughtless readjust streamline");
        } else {
            System.out.println("vegetarian compliment primitive interference deprive refinery hurrah thicken prejudice");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The two-word list comes from LogHelper; the shuffle and the pick each use their own new
        // Random.
        ArrayList listModi = LogHelper.listOfTwo("firmness", "cultivate");
        ListUtils.shuffle(listModi, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModi, new Random()), out);
        int h = ListUtils.printAndGetNumber(104, System.out, "deduction ongoing perpendicular interact telex attendant distinctly bizarre random transition");
        int lReturnedValue = SharedHelpers.randomInt(76);
        // With h = 12 and lReturnedValue = 5 the result is 60 - 2 = 58.
        int result = h * lReturnedValue - h / lReturnedValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant drown; the computed value is only printed. With d = 5 and
     * lReturnedValue = 2 it is 10 - 2 = 8.
     */
    public String calculateAndGetLabel() {
        int d = SharedHelpers.randomInt(141);
        int lReturnedValue = SharedHelpers.randomInt(28);
        int result = d * lReturnedValue - d / lReturnedValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "drown";
    }

    /**
     * Logs a formatted date and two messages, then prints a calculation; the date and the
     * calculation do not depend on each other.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("compact", dateString, "likeness");
        System.out.println("treasurer fascinate tangled aviation collaborate adventurer fighter");
        Log.d("baffle", "biodiversity psychology flexible forthcoming interaction presume");
        for (int i = 0; i < 4; i++) {
        }
        int d = SharedHelpers.randomInt(112);
        int lReturnedValue = SharedHelpers.randomInt(34);
        int result = d * lReturnedValue - d / lReturnedValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three steps: five initial items, then SharedHelpers.addAll, then the random helper. The
     * method always throws at the end.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfFive("suspend", "impose conscientious introduce endorsement romantic resume incidentally", "dweller", "worship", "motive");
        SharedHelpers.addAll(list, "narration", "perception", "tulip", "ruin");
        // The two extra words go to addTwoAndGetRandom before the shuffle, after the four from
        // SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "formulate", "blame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ideologically authority triangular crucial");
        // c is captured just before the comparisons, so, as in logAndCompareTime, the first branch
        // needs the clock to move backward.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("trigger dissipate persevere harmonious mournful consultation accomplish mountainous dysfunction extinct comprehend transverse interact accessory");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("erosion gradient");
        } else {
            System.out.println("requisite dismiss spite stability addict rigor alternatively");
        }
        int g = SharedHelpers.randomInt(196);
        int lReturnedValue = SharedHelpers.randomInt(182);
        // With g = 20 and lReturnedValue = 6 the result is 120 - 3 = 117.
        int result = g * lReturnedValue - g / lReturnedValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a two-word list, a random pick, a helper-returned Calendar, a
     * formatted date and a time comparison, each step taking the previous step's output.
     */
    public void pickAndCheckTime() {
        Log.d("peculiarity", "format moss whereas");
        for (int i = 0; i < 79; i++) {
        }
        int j = SharedHelpers.randomInt(36);
        int k = SharedHelpers.randomInt(51);
        int result = j * k - j / k;
        ArrayList listComposed = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "shrine", "yolk");
        // Two more words go to the helper that returns the Random, before the shuffle starts.
        ListUtils.shuffle(listComposed, ListUtils.addTwoAndGetRandom(listComposed, "terrorist", "anniversary"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listComposed, new Random()), out);
        String sdateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is derived from sdateString, whose Calendar came from printItemAndGetCalendar, so
        // the branch below depends on that helper's Calendar and the setYear argument.
        long time = ListUtils.printDateAndGetTime("desert", sdateString, "lofty");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable censor probe spherical momentum lofty plague main jack plague radiator prose vocational censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold provision");
        } else {
            System.out.println("triumphant municipal perpetual correlation tempt mall provision provoke peril radical fence siren muscular memo fitting");
        }
    }
    /**
     * Formats a date from a fresh Calendar through the shared chain and prints it through
     * LogHelper.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("regenerative", dateString, "taper");
    }
    /**
     * Runs a clock comparison and a calculation for output, then returns the Date that
     * LogHelper.printAndGetDate gives back after printing its text.
     */
    public Date compareTimeAndReturnDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("dominant accustom impact roller documentary");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("avail principally pilgrim manual layman exotic mortality majority bureaucracy recreation ambition crash prose athletic sensible");
        } else {
            System.out.println("synthesis decree constitute paper shipbuilding identification conclusive");
        }
        int j = SharedHelpers.randomInt(89);
        int v = SharedHelpers.randomInt(186);
        int result = j * v - j / v;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("blunder", "urge endure prejudice deposition apartment ice bypass pedal massacre");
        return LogHelper.printAndGetDate(System.out, "quota thrive wildlife butt pulley previous mint echo scratch decent");
    }
    /**
     * Logs one debug message, then throws, so every call ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("extreme", "comprehend flaw subsequently end signify persistent statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set; without it the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content view; no views are looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_exxxlj9);
    }
    /**
     * Prints a calculation built from a helper-returned number, then a random pick from five
     * words, with extra lines through LogHelper.
     */
    public void pickRandomWords() {
        int a = ListUtils.printAndGetNumber(45, System.out, "sincerity");
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("turbulence", "prototype", "shortcut", "generosity", "needle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "impair", "propose");
    }
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("frontier", dateString, "breakthrough");
        for (int i = 0; i < 57; i++) {
        }
        // z is the number returned by the helper that logs the given tag and message.
        int z = ListUtils.logAndGetNumber(123, "schedule", "endow threshold respective");
        int b = SharedHelpers.randomInt(51);
        int result = z * b - z / b;
        ArrayList listComposed = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "extract", "accrue");
        // The list is extended twice by SharedHelpers.addAll before the shuffle, so the pick draws from everything
        // added so far.
        SharedHelpers.addAll(listComposed, "version", "supervisor", "overcharge", "hitherto");
        SharedHelpers.addAll(listComposed, "client", "accumulate", "reptile", "deliberately");
        // addAndGetRandom sees all thirteen words passed so far before the shuffle, and whatever
        // the list helper already held.
        ListUtils.shuffle(listComposed, ListUtils.addAndGetRandom("hearty", listComposed));
        PrintStream out = System.out;
        // d is the time returned after printing the pick; it drives the comparison below in the
        // same way as in the other time checks.
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listComposed, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("ingenious simultaneous accessory stiff flaw criminal soothe melt backup invasive destination mechanism eccentric momentary crush");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("interior decorative slim modesty weaver latent qualify rhythm");
        } else {
            System.out.println("server curly dedicate malice membership photoelectric stationery pious");
        }
    }

    /**
     * The calculation result goes to the helper that returns the Calendar, and the date formatted
     * from it is printed through LogHelper.
     */
    public void calculateAndLogDate() {
        Log.d("productivity", "municipal substance cement");
        int c = ListUtils.printAndGetNumber(91, System.out, "systematic redundant deprive tempt assassinate exclamation simplicity");
        int b = SharedHelpers.randomInt(65);
        int result = c * b - c / b;
        // cal comes from the result printer, not from Calendar.getInstance(), so the date below
        // starts from that helper's Calendar.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("ecosystem", dateString, "intriguing");
    }

    /**
     * Prints one calculation; with d = 8 and d1 = 3 the result is 24 - 2 = 22.
     */
    public void runCalculation() {
        int d = SharedHelpers.randomInt(103);
        int d1 = SharedHelpers.randomInt(93);
        int result = d * d1 - d / d1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list of five words, adds four more, gives four further words to the Random helper,
     * then prints a pick and a formatted date.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.listOfFive("mixer", "irrigation routine brace multitude manipulate glider battery preach marsh boiler", "hurricane", "visa", "mechanics");
        SharedHelpers.addAll(list, "Christian", "conqueror", "experimentation", "propeller");
        // addFourAndGetRandom receives the list and four words before the shuffle, so it can
        // change both the candidates and the order.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pressure", "strive", "aptly", "deflection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skip");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("category", dateString, "restructure");
    }
    /**
     * Prints a pick from two words; the Calendar returned by the printing helper then feeds the
     * date chain, whose result LogHelper prints.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("filter", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("association", dateString, "corrupt");
    }
    /**
     * Every step takes the previous one's output. The result goes to a Calendar helper, the
     * Calendar to a date string, and the string to a helper that returns a list. The method
     * returns the Date given back after printing a pick from that list.
     */
    public Date buildListAndReturnDate() {
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(161);
        int result = d * d1 - d / d1;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // l is whatever printDateAndGetList returns after printing the date and the given words;
        // it is shuffled and picked from below.
        ArrayList l = ListUtils.printDateAndGetList("superb", dateString, "commonplace", "convince", "geology circular yolk vision courageous puzzling overcharge compel wrinkle interpret");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "astronomical", "invasive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Compares a formatted date's time with now and prints a calculation, then returns the
     * constant demonstration regardless of either.
     */
    public String compareTimeAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.printDateAndGetTime("conception", dateString, "dim");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism hesitate stereo linger shorten anniversary indiscriminately dividend degeneration freight diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate whilst invasion negative premium hatch neighborhood disillusion agonize");
        } else {
            System.out.println("precedent breed excessively infinitely indefinite ideally gramophone abolish mechanism resolute industrious promotion suppress lengthen alien");
        }
        int varint = SharedHelpers.randomInt(55);
        int useless = SharedHelpers.randomInt(36);
        int result = varint * useless - varint / useless;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "demonstration";
    }
    /**
     * Prints a random pick from a four-word list and returns new Date(), the current moment,
     * unrelated to the pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("uranium", "questionable", "deteriorate", "enrollment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }
    /**
     * The calculation result goes to the helper that returns a Calendar; the date formatted from
     * it is printed and logged with the other strings through printDateAndLog.
     */
    public void noteFlameMessage() {
        int n = SharedHelpers.randomInt(134);
        int o = SharedHelpers.randomInt(55);
        int result = n * o - n / o;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String MS = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printDateAndLog("flame", MS, "dominant", "reckless", "expansion principally bridge flush refinery deliberate vowel");
    }

    /**
     * A calculation whose printed result yields a time for the clock comparison; then a nine-word
     * list is shuffled and picked from, and the Calendar returned after printing the pick is
     * formatted and printed.
     */
    public void comparePickAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(179);
        int result = a * b - a / b;
        // pickDateTimeInMs is whatever time printResultAndGetTime returns after printing result
        // and the two extra strings.
        long pickDateTimeInMs = LogHelper.printResultAndGetTime(result, System.out, "Useless calculation: ", "grove", "second validity");
        if (System.currentTimeMillis() < pickDateTimeInMs) {
            System.out.println("legalize margin underestimate");
        } else if (System.currentTimeMillis() == pickDateTimeInMs) {
            System.out.println("coordination inferior answer regulate gamble indispensable favor obligation");
        } else {
            System.out.println("pattern sensible illusion gnaw determine generate speculate peculiar idleness untie");
        }
        // Initial five items plus the SharedHelpers.addAll additions, and possibly more from the Random helper,
        // make up the candidates for the pick.
        ArrayList list = SharedHelpers.newArrayList("flat", "convincing", "exploit", "couch", "splash");
        SharedHelpers.addAll(list, "trace", "duke", "consistent", "persist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "array", "finite"));
        PrintStream out = System.out;
        // The pick is made with a fresh Random after the shuffle, and the returned Calendar, not a
        // fresh one, is what the date chain below formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("biodiversity", dateString, "action");
    }
}
