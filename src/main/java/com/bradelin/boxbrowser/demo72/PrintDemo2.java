/*
 * Prints and logs generated values: products of random integers, items drawn from shuffled word
 * lists, and dates formatted as yyyy-MM-dd after one Calendar is adjusted through chained
 * ListUtils calls. The class has no fields, so calls share nothing but System.out and the Android
 * log, and the instance methods can run in any order. Many methods branch on how a fresh
 * System.currentTimeMillis() reading compares with a timestamp taken just before. Seven methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", so their
 * callers must expect that exception.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method creates its own Calendar, lists and Random instances locally, so
 * concurrent or repeated calls do not affect each other through this class.
 */
public class PrintDemo2 {
    /**
     * Runs one sequence on its own: a random calculation whose printed result yields a timestamp,
     * a three-way clock branch, then a logged date string and a closing line.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(108);
        // The value is computed with int arithmetic where a / b truncates toward zero, e.g. a = 10
        // and b = 3 give 30 - 3 = 27; printValueAndTime also gets the stream and label, and its
        // long result drives the branch below.
        long result = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the reading at the else-if can differ from this
        // one; the branch taken depends on whether the millisecond has advanced past, equals, or
        // trails the returned value at that instant.
        if (System.currentTimeMillis() < result) {
            System.out.println("Thanksgiving troublesome budget rare microscopic consultancy advertise symphony render interactive duplicate enthusiastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("impress poultry extraordinarily convincing alphabetical responsible fault slavery desolate fatigue chronic spherical potentially");
        } else {
            System.out.println("fulfill practice axis infect infinity blue nominate jeopardize invoice individual wrestle leaflet foundation");
        }
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonth, then
        // setDayAndFormat all act on the same Calendar c before c.getTime() is read; the formatted
        // string therefore reflects every change those calls made to c.
        LogHelper.logDate("value",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "operation");
        System.out.println("patrol stubborn distinctly urgent uphold ashore roundabout");
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the prefix and a randomly
     * drawn word, so the caller gets whatever that helper builds, not a value computed here.
     */
    public Date pickRandomItem() {
        ArrayList<String> strings = SharedHelpers.newArrayList("reveal", "facilitate", "qualify", "persuasion", "constraint");
        SharedHelpers.addAll(strings, "evaluation", "outermost", "enclosure", "incidence");
        String temp = "pessimistic";
        // The Random handed to shuffle comes from ListUtils.addAndRandom, which also receives the
        // list; as arguments are evaluated before the call, that helper runs to completion before
        // the shuffle starts.
        ListUtils.shuffle(strings, ListUtils.addAndRandom(temp, strings));
        PrintStream out = System.out;
        // A new unseeded Random is created for the draw, so the chosen item varies between runs;
        // the cast requires randomItem to return a String at runtime, otherwise a
        // ClassCastException is thrown.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Logs an adjusted date, branches on the timestamp that logging returns, then extends,
     * shuffles and prints one item from a word list.
     */
    public void logRandomItemAndClock() {
        Calendar c = Calendar.getInstance();
        // logDateAndTime receives the tag-like strings around the formatted date and returns a
        // long that the following branch compares with the current clock.
        long time = ListUtils.logDateAndTime("henceforth",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "gossip");
        if (System.currentTimeMillis() < time) {
            System.out.println("late cornerstone alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware promptly slit shrug");
        } else {
            System.out.println("remarkable sway");
        }
        // printAndList takes the stream first and the words after it; the list it returns is the
        // one extended and shuffled below, so any entries it adds itself are part of the draw.
        ArrayList<String> list = ListUtils.printAndList(System.out, "haunt adjoin exile assault", "decline", "telex", "persevere");
        SharedHelpers.addAll(list, "enrollment", "foresee", "awful", "bacterium");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "presentation", "compromise", "literally"));
        PrintStream out = System.out;
        // Any value appendAndPrint returns is discarded; the method's effect here is only what it
        // writes to the given stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages: each path either returns early or reaches the last
     * line, so the second clock check runs only when the first did not find the clock behind
     * start.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountant capital dignity ultrasonic pregnant combustion pattern");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("apathy outsource deposit biography sturdy fuss insufficient shift satisfaction equilibrium");
            return;
        }
        System.out.println("deny cafeteria biography");
    }

    /**
     * Example: if printAndNextInt yields 7 and randomInt yields 2, the printed value is 7 * 2 - 7
     * / 2 = 14 - 3 = 11.
     */
    public void printCalculation() {
        String message = "robust execution";
        // printAndNextInt gets the bound 149, the stream and the message; its int result becomes
        // the left operand of the calculation.
        int first = ListUtils.printAndNextInt(149, System.out, message);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("sheer potential responsible latitude vary bacteria magistrate visa gown");
    }

    /**
     * Unlike reportClockState, no branch returns early here, so the calculation and the final line
     * run after whichever clock message is printed.
     */
    public void printClockAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex disposal pirate linger kidney eliminate expansion confirmation inflation courageous indispensable denial neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smart anybody underlying integral ornamental");
        } else {
            System.out.println("mention insufficient manifest stain kidnap pneumatic oar cartridge annually shell");
        }
        int a2 = SharedHelpers.randomInt(200);
        int b2 = SharedHelpers.randomInt(93);
        // Products are computed in int, so the printed value is the truncated form, e.g. 5 * 4 - 5
        // / 4 = 20 - 1 = 19.
        ListUtils.printValue(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        System.out.println("tensile legend frankly mob arch");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then draws one item from a list built by
     * LogHelper.buildList after it is shuffled.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency");
        } else {
            System.out.println("cozy hydraulic");
        }
        System.out.println("kidney entrepreneur concession compatible hit");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        ArrayList<String> l = LogHelper.buildList("promotion", "harsh ingenuity enrollment shrug box", "contaminate", "occupation", "adventurer");
        // addAndRandom receives "magistrate" and the list before shuffle runs, so whatever it does
        // to the list happens before the order is randomized.
        ListUtils.shuffle(l, ListUtils.addAndRandom("magistrate", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * The fixed first line is printed before start is read, so it appears on every call regardless
     * of which clock branch follows.
     */
    public void printStatus() {
        System.out.println("faultless message memorandum slack immense");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipwreck modesty");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("uproar reactor module paper unemployment shadowy recommend barren overflow");
            return;
        }
        System.out.println("alternative battery sign unpaid");
    }

    /**
     * Shuffles a short word list using the Random returned by addAndRandom, then prints one item
     * picked with a separate new Random.
     */
    public void printShuffledList() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("laundry", "indoor", "generate", "graphite", "radial");
        String temp = "strain";
        ListUtils.shuffle(strings, ListUtils.addAndRandom(temp, strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Never returns normally: after logging a date, printing a clock-dependent line and writing a
     * debug log entry, it throws a RuntimeException whose cause is the Exception "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "theme");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        // The outer test groups the equal and later cases, so "telex" is printed only when the new
        // reading is earlier than start, and the inner test then separates equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deformation incline skip magician enterprise ecology primitive breakthrough hostage");
            } else {
                System.out.println("clash contrary sandwich impulse shuttle walnut selection controversy extreme gamble range toxic ashore transaction");
            }
        } else {
            System.out.println("telex");
        }
        String msg = "homely subscription shrill faultless productivity barely stuff";
        // Log.d writes to the Android debug log under the tag "consultation", so this line appears
        // there and not on System.out.
        Log.d("consultation", msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, then always throws a RuntimeException wrapping the Exception
     * "Failed"; the date log is already written when the exception leaves.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("correlation",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndDate for the final calculation, after a list draw,
     * a fixed line and a clock-dependent line have been printed.
     */
    public Date printListAndCalculation() {
        ArrayList<String> l = SharedHelpers.newArrayList("oblige", "precede", "tempting", "deprive", "bias");
        // LogHelper.addFourAndRandom receives the list and four words and supplies the Random used
        // by shuffle; it runs before the shuffle.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "random", "refrain", "casualty", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("dweller warrant offense hardy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate dignity circus decisive watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor boiler hesitate kinetic nominate attendance recyclable publicity");
        } else {
            System.out.println("qualify obligation Thanksgiving unethical report unintentionally develop cubic appreciable ambassador fearlessly");
        }
        int t = SharedHelpers.randomInt(99);
        int i = SharedHelpers.randomInt(62);
        return ListUtils.printValueAndDate(t * i - t / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then logs a date and a closing line; the loop counter is named
     * i2 because Java forbids redeclaring the local i in the same method.
     */
    public void printDateAndCalculation() {
        int t = SharedHelpers.randomInt(108);
        int i = SharedHelpers.randomInt(131);
        ListUtils.printValue(t * i - t / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("primitive",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "haunt");
        System.out.println("destination soar systematic suitcase cherish construction frame polarity earnings fro");
    }

    /**
     * Writes one debug entry to the Android log with tag "consent".
     */
    public void logConsent() {
        String t = "consent";
        Log.d(t, "solar");
    }

    /**
     * The line "convention" is printed before the exception, so output reaches System.out even
     * though the method then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("convention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list built by buildPairList, uses the drawn-item step's int in a calculation,
     * and adjusts the Calendar that printValueAndCalendar returns instead of a fresh one.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> l = LogHelper.buildPairList("wasp", "entrepreneur");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 33);
        int second = SharedHelpers.randomInt(158);
        // c comes from this helper, not from Calendar.getInstance(), so the date chain below
        // modifies and formats whatever Calendar it returns.
        Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("accuse",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lawn");
        System.out.println("coordination sneeze underline worship admiration achieve practical displacement persistence ridiculous");
        // Ends with early returns, so exactly one of the last three messages is printed after the
        // fixed line above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic lodging through stiff accessory opposition confidential inland tutor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("scaffolding brace tensile damn stimulate sincerity shot modernize institute");
            return;
        }
        System.out.println("fitness");
    }

    /**
     * Returns a Date created at the return statement, so it reflects the time at the end of the
     * method, not j1 or any logged date.
     */
    public Date printNextIntAndList() {
        Calendar c = Calendar.getInstance();
        // nextInt(126) is called on the object logDateAndRandom returns after it logs the date and
        // three strings; that int is the left operand of the calculation.
        int r = LogHelper.logDateAndRandom("shareholder",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "excess", "organic", "aerial inject singular unemployment").nextInt(126);
        int t = SharedHelpers.randomInt(192);
        // printValueAndList prints the value and returns the list shuffled next, seeded with
        // "pamphlet" and "maturity".
        ArrayList<String> l = ListUtils.printValueAndList(r * t - r / t, System.out, "Useless calculation: ", "pamphlet", "maturity");
        String temp = "propagation";
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, temp, "needle"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that, like the other timestamps, is compared with fresh
        // clock readings in the branch below.
        long j1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < j1) {
            System.out.println("minority regiment resume pension main election martyr hypothesis literally pious composite stride");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("retail sociology team illuminate diverge Jesus bronze cable wrinkle detective intermediate subsequent session");
        } else {
            System.out.println("feel instructor recommendation texture vision plump combination diet");
        }
        return new Date();
    }

    /**
     * Logs an adjusted date, branches on the long returned, then prints a calculation whose left
     * operand comes from logAndNextInt.
     */
    public void printClockAndCharCalculation() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("athletics",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip barren stone eyewitness wink patrol immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve agonize fill deepen dedicate");
        } else {
            System.out.println("paralyse taper maintenance refinery polar submit indifferent glory scent expansion");
        }
        // logAndNextInt receives the bound 97 and two strings; its int result is multiplied by the
        // random value drawn next.
        int first = ListUtils.logAndNextInt(97, "distract", "Roman offence imperative coke deny deliver correlation guard revenue");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deteriorate wither slack extinguish shabby circulation orient extend striking distribution");
    }

    /**
     * Returns whatever Date LogHelper.logDateAndNow produces after logging the formatted date, so
     * the date value comes from that helper.
     */
    public Date printCalculationAndDate() {
        // Writes a debug entry under the tag "coke" before any console output.
        Log.d("coke", "frantic dismiss constitute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge fission assault porcelain appreciable whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory promptly commodity shower fracture owl complaint lofty");
        } else {
            System.out.println("subscribe entail compliment odds hurrah aptly considerable decay historian wildfire cock allied survival observation");
        }
        int p = SharedHelpers.randomInt(83);
        int p2 = SharedHelpers.randomInt(183);
        ListUtils.printValue(p * p2 - p / p2, System.out, "Useless calculation: ");
        System.out.println("diagnose commodity dishonest restrain");
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndNow("obesity",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "presumably");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printMessageAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milky locust urban ventilate radiator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster minor duplicate athletic straightforward transform destiny footpath outlaw underlying mess redefine bend practical sentiment");
        } else {
            System.out.println("marine answer lobbyist composition recommendation overlook propel commission rap agreeable curriculum");
        }
        System.out.println("ingenuity thrifty unqualified overlook sofa wasp");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way structure as reportClockState with early returns, so one message is printed
     * per call.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics synthesis reconcile");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("discern stuff shot unprecedented generosity smuggle implement ambitious reproduction diversion attachment literary compel");
            return;
        }
        System.out.println("neighbouring adventurer void vowel meditate flee appendix superstition underline");
    }

    /**
     * Combines a logged date, a calculation, a shuffled list draw and a clock branch; each step's
     * result feeds the next only where the code passes it on.
     */
    public void printShuffledListAndClock() {
        Calendar c = Calendar.getInstance();
        // logDateAndNextInt takes the bound 141 before the date arguments; its int result is the
        // left operand of the calculation at 364.
        int first = ListUtils.logDateAndNextInt(141, "enhance",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "accommodate");
        int t = SharedHelpers.randomInt(106);
        ArrayList<String> l = ListUtils.printValueAndList(first * t - first / t, System.out, "Useless calculation: ", "quest", "formidable");
        // Two addAll calls extend the list returned by printValueAndList, so the draw below can
        // pick any of those words as well as whatever that call placed in it.
        SharedHelpers.addAll(l, "breed", "deposit", "emphasize", "softness");
        SharedHelpers.addAll(l, "undocumented", "substantial", "view", "recommendation");
        String temp = "satellite";
        ListUtils.shuffle(l, ListUtils.addAndRandom(temp, l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recall dramatically productivity Catholic agitation spoil vulgar jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision longing deforestation pilgrim pause skeptical pregnant deform atom");
        } else {
            System.out.println("frame Jesus destructive mask peculiarity sociology crash operation");
        }
        System.out.println("evaporate stuff transaction upgrade");
    }

    /**
     * Prints a fixed line and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalculationAndThrow() {
        System.out.println("shed peacock affiliation substance endurance virus constraint");
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        int p = SharedHelpers.randomInt(79);
        int p2 = SharedHelpers.randomInt(21);
        ListUtils.printValue(p * p2 - p / p2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date, prints one clock-dependent line, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndHash() {
        int p = SharedHelpers.randomInt(77);
        int p2 = SharedHelpers.randomInt(178);
        ListUtils.printValue(p * p2 - p / p2, System.out, "Useless calculation: ");
        System.out.println("manuscript anticipate undermine resident vitamin regain misfortune");
        Calendar c = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("interpretation",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "slit");
        // The outer test covers equal and later readings together, and only an earlier reading
        // prints the else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amusement");
            } else {
                System.out.println("pluck subsequently choice pragmatic outlet");
            }
        } else {
            System.out.println("quartz hearty undocumented gossip intermediate lengthen victim squalor energetic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the final statement, after a list draw, a clock branch and a
     * calculation have been printed.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> l = ListUtils.printAndList(System.out, "recommendation vital reclaim certainty evaporate provoke consistent tickle", "irrational", "sturdy", "reveal");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "reap", "applaud", "resident", "expel"));
        PrintStream out = System.out;
        long j1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < j1) {
            System.out.println("deprive prevention");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("prophecy excel basin hostility identify stiff diversion charm split circulation collapse miracle");
        } else {
            System.out.println("subsequently sham blue anticipate rank");
        }
        int t = SharedHelpers.randomInt(64);
        int n = SharedHelpers.randomInt(193);
        ListUtils.printValue(t * n - t / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Always returns the constant "commence", whatever items, numbers or dates were drawn; the
     * printed and logged output is the only variable effect.
     */
    public String printShuffledListAndDateText() {
        ArrayList<String> l = SharedHelpers.newArrayList("nest", "idealism", "cooperative", "cylinder", "question");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "paper", "analogy", "waggon", "mesh"));
        PrintStream out = System.out;
        int t = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 15);
        int i = SharedHelpers.randomInt(117);
        // printValueLogAndCalendar prints the value, takes two more strings, and returns the
        // Calendar the date chain below adjusts and formats.
        Calendar c = LogHelper.printValueLogAndCalendar(t * i - t / i, System.out, "Useless calculation: ", "console", "linear");
        LogHelper.logDate("esteem",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "fantastic");
        return "commence";
    }

    /**
     * Prints a calculation, a clock-dependent line and a random item passed with railing and
     * prevent to printItemAndLog, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        String msg = "receiver torpedo colonial trader";
        int u = ListUtils.printAndNextInt(100, System.out, msg);
        int i = SharedHelpers.randomInt(96);
        long j1 = ListUtils.printValueAndTime(u * i - u / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= j1) {
            if (System.currentTimeMillis() == j1) {
                System.out.println("grease unemployment intense board descent harness hymn diminish radiant slap slavery hostility adhere lawn");
            } else {
                System.out.println("piston peril magnet cock adjacent");
            }
        } else {
            System.out.println("weaver peculiar cling fuss diligence exceptional objective count section section");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("transition", "beetle", "float", "figure", "atmosphere");
        // This list is shuffled with a plain new Random, unlike most methods here where the Random
        // comes from a helper that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String railing = "stern";
        String prevent = "parade proficient inlet";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, railing, prevent);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from logAndNextInt and a random int, prints it, and branches on the long
     * printValueAndTime returns before a closing line.
     */
    public void printCharCalculation() {
        String macro = "imprison infect watery basement negative primitive profound harp late";
        int a = ListUtils.logAndNextInt(191, "fixture", macro);
        int b = SharedHelpers.randomInt(45);
        long result2 = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("symmetry rapture");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("hearty alleviate complicated conclusive bourgeois dove");
        } else {
            System.out.println("index distinguish abnormally conviction subscribe revive");
        }
        System.out.println("notwithstanding freshen proficient reckless malicious charge fitting");
    }

    /**
     * Logs an adjusted date, uses the int that logDateAndNextInt returns in a printed calculation,
     * then prints a fixed line.
     */
    public void printCalculationAndMessage() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(121, "bridle",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mansion");
        int p2 = SharedHelpers.randomInt(26);
        // Example: if d is 9 and p2 is 4, the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printValue(d * p2 - d / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        System.out.println("encourage blue pulley assessment negotiation weaver");
    }
}
