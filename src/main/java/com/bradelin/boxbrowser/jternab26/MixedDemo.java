/*
 * Builds small string lists, shuffles them and prints one random item; computes integer
 * expressions of the form a * b - a / b and prints them; randomizes Calendar fields and prints the
 * result as a yyyy-MM-dd string; and writes Android debug log lines. Each method stands alone
 * because the class has no fields, so no method needs another to run first and any calling order
 * gives the same kinds of output. Some methods compare a wall-clock reading against an earlier or
 * helper-returned time to choose one of three console lines. Several methods end by throwing a
 * RuntimeException that wraps a checked exception.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * MixedDemo
 *
 * A collection of tiny functions that combine several behaviors:
 * throwaway arithmetic, empty loops, console output (System.out.println),
 * calendar formatting and Android logging (Log.d).
 */
public class MixedDemo {

    // Shuffle a list, print a random element, then branch on the current time
    public void printCalculationStatus() {
        // empty loop
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        // The list starts with five literal strings and is shuffled in place before a random
        // element is drawn, so the printed item comes from the shuffled order.
        ArrayList<String> my_list = CollectionUtils.listOf("axial", "Venus", "composition", "suburban", "wither");
        ListUtils.shuffle(my_list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so the prefix text never builds up across
        // calls. Current System.out is captured as out just before this.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(my_list, new Random()), out);

        // d and c feed the integer expression below; for example d = 10 and c = 4 give 40 - 2 =
        // 38, because 10 / 4 truncates to 2.
        int d = ListUtils.printAndRandomInt(176, System.out, "duplication enroll");
        int c = CollectionUtils.randomInt(113);
        // If c were zero, d / c would throw ArithmeticException before anything is printed on this
        // line.
        long after = ListUtils.printValueAndTime(d * c - d / c, System.out, "Useless calculation: ");

        // Each condition re-reads the clock, so the equality test uses a later reading than the
        // less-than test. The else branch covers readings past after.
        if (System.currentTimeMillis() < after) {
            System.out.println("pertinent hydrocarbon available skip biodiversity dine donor bribe");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("memorable storage displace resort enroll malice promptly accord immersive");
        } else {
            System.out.println("clasp incidentally barely plain essential diminish footnote");
        }
    }

    // Log a message and return the current date
    public Date logAndGetDate() {
        // Writes to logcat at debug priority under the tag "pressure" before the date is created.
        Log.d("pressure", "milestone amplitude wind numerical");
        for (int i = 0; i < 25; i++) {
        }
        // The Date holds the moment of construction, so it is taken after the log call.
        return new Date();
    }

    // Prepare a list and print a random element
    public void printShuffledList() {
        // The helper's returned list is the same reference passed to every later call here, so
        // items added afterwards stay in it.
        ArrayList<String> list = LogHelper.logAndCreateList("consequent", "ornament censor scare pedestrian", "ware", "malicious", "finely");
        CollectionUtils.addItems(list, "embroidery", "allergic", "circus", "equator");
        // Java evaluates arguments before the call, so addItemsAndRandom runs on list, and adds
        // its four items if it does, before the shuffle starts; its result is the shuffle's random
        // source.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "promote", "rinse", "earnings", "habitual"));
        PrintStream out = System.out;
        // The draw happens after the shuffle and uses its own new Random, separate from the
        // shuffle's source.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Mix Calendar formatting, console output and a throwaway calculation
    public void logDateAndStatus() {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomField, then
        // setRandomFieldAndFormat; cal.getTime() is read only after all of them have run. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With pattern
        // yyyy-MM-dd, 15 July 2003 formats as 2003-07-15.
        LogHelper.printDate("wrinkle", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modification");
        for (int i = 0; i < 87; i++) { }

        // direct println
        System.out.println("endorsement gratitude subscribe robbery inherent wind");

        // branch on the current time
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the clock was set back after t was read; the second runs when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("overtake submit propulsion collide allegedly hush blaze elemental reserve steal neutron questionable hip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contention client client reserved workshop influence exclusive substance extinguish");
        } else {
            System.out.println("orientation reconcile ordinarily watchful rustle symptom body reliable prevalent productive simplicity threshold");
        }

        // tiny calculation
        int a = CollectionUtils.randomInt(136);
        int b = CollectionUtils.randomInt(191);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58; a zero b would throw
        // ArithmeticException from the division.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "feminine", "warrant declaration cognitive formidable layout soy yolk pacific plea");
    }

    // Return a date after several small steps, with logging
    public Date pickRandomTimestamp() {
        long x = System.currentTimeMillis();
        // The less-than branch needs a backward clock step between the two readings; the equality
        // branch needs no millisecond to have passed.
        if (System.currentTimeMillis() < x) {
            System.out.println("frighten equation plea morality arise species hide jean representation maid geology");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("thrash");
        } else {
            System.out.println("exaggerate quantify personality transform disturbance incapable selection");
        }
        // The log line is written whichever of the three messages was printed.
        Log.d("proficient", "sweep buck descent");
        for (int i = 0; i < 59; i++) { }

        // The helper receives System.out plus four strings, and its returned list is then extended
        // and shuffled.
        ArrayList<String> tokens = ListUtils.printAndCreateList(System.out, "virtually generate photography immensely craft", "largely", "faultless", "flight");
        // addItemsAndRandom is evaluated first, so the shuffle works on tokens as that helper left
        // it.
        ListUtils.shuffle(tokens, LogHelper.addItemsAndRandom(tokens, "Thanksgiving", "consensus", "practical", "deprivation"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from new Date(), so the caller
        // gets whatever that helper produces.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
    }

    // Mix a simple calculation with a string return
    public String buildCalendarSummary() {
        int a = CollectionUtils.randomInt(169);
        int b = CollectionUtils.randomInt(155);
        // For a = 20 and b = 7 the value is 140 - 2 = 138. The Calendar that gets randomized below
        // is the one this helper returns, not Calendar.getInstance().
        Calendar cal = LogHelper.printValueLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "incompatibility", "metropolitan");

        // The formatted string reflects changes the helpers made to cal, since cal.getTime() is
        // evaluated after them.
        LogHelper.printDate("disorder", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");

        System.out.println("between readjust extinguish enhance legalize spacious impact representative rhetorical tiresome");
        for (int i = 0; i < 55; i++) { }
        // The return value is this fixed string whatever the random values or dates were.
        return "liability";
    }

    // Print a throwaway calculation, then fail with a wrapped exception
    public void calculateAndThrow() {
        for (int i = 0; i < 29; i++) { }
        int a = CollectionUtils.randomInt(125);
        int b = CollectionUtils.randomInt(80);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34. It is printed before the
        // exception, so output still appears on a failing call.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Catching the checked Exception and wrapping it lets the method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is the exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle a small list, print a random element and return a fixed string
    public String shuffleAndPrintChoice() {
        // listOfFour takes exactly four strings; the pool is shuffled with one Random and drawn
        // from with another.
        ArrayList<String> pool = ListUtils.listOfFour("muse", "erosion", "establish", "rigid");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);

        // Printed after the random item, so it always follows that line in the output.
        System.out.println("global agitation fill doctrine stability");

        // The returned string does not depend on which item was picked.
        return "shepherd";
    }

    // Log a single debug message
    public void logReflection() {
        String fake = "thereafter capacitance geology generous reflective complexity";
        // Uses the tag "crab" at debug priority; the message is the local string above.
        Log.d("crab", fake);
    }

    // Print a throwaway calculation and branch on the returned time
    public void compareCalculationTime() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(143);
        // t is the time returned by the helper after printing; for a = 15 and b = 6, 90 - 2 = 88
        // is printed.
        long t = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compares fresh clock readings with t, so the outcome depends on how t relates to the
        // clock when the helper returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("widely formula existence");
        } else {
            System.out.println("axis sturdy random architect customary favor conspicuous mournful pasture deficient homogeneous bend proper deficient");
        }
        // Runs after whichever branch was taken.
        Log.d("specification", "press hinder stray pierce gramophone commodity experimentally correlation");
    }

    // Branch on the current time and return the current date
    public Date currentDate() {
        long x = System.currentTimeMillis();
        // Equality holds when both readings land in the same millisecond; a later reading goes to
        // the else branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("recognition invasion detector temptation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("refreshing activate blaze vital automatic smash metallic pierce citation supersonic carpentry humidity worship");
        } else {
            System.out.println("notorious ice stew aviation contrary forge shady controversy reflect astonishment hesitate thesis microwave recommendation");
        }
        // The returned Date is built after the branch output, so it is never earlier than x unless
        // the clock was set back.
        return new Date();
    }

    // Print a random list element, log, and return a fixed string
    public String printRandomChoice() {
        long start = System.currentTimeMillis();
        // start and the condition's reading are separate calls; only a backward clock step makes
        // this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate novel overwhelm stereotype towards bug institute feasibility lever suspicious soar whisker periodic profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard overtake concrete lest commonsense variance athletics momentum instantaneous agony");
        } else {
            System.out.println("bid momentary sweetness interior deposit redefine coffin engage steady undocumented vocation displacement psychology eternal");
        }
        ArrayList<String> list = CollectionUtils.listOf("glossary", "sheer", "inescapable", "simultaneously", "composition");
        CollectionUtils.addItems(list, "tolerant", "wedge", "decode", "migration");
        // Unlike the other helpers, addItemAndRandom takes the item first and the list second; it
        // runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("consul", list));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, in addition to the prefix
        // and item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cheat", "provision garage radiator hush fuss skyrocket");
        // The return is fixed regardless of the printed item.
        return "ineffective";
    }

    // Run an empty loop
    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) { }
    }

    // Print a throwaway calculation and a line, then fail with a wrapped exception
    public void calculateAndFail() {
        int a = CollectionUtils.randomInt(16);
        int b = CollectionUtils.randomInt(167);
        // For a = 3 and b = 10 the value is 30 - 0 = 30, because 3 / 10 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prompt electronics adoption bias thrifty ecology grand ramble elliptical");
        // Every call reaching this point ends in a RuntimeException wrapping the "Failed"
        // exception; the two lines above are already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // mix date formatting and a random list element
    public String printRandomAndThrow() {
        System.out.println("turbulence settlement");
        Calendar c = Calendar.getInstance();
        // c is changed by the helpers before c.getTime() is read, so the printed date is the
        // randomized one.
        LogHelper.printDate("skyscraper", ListUtils.setRandomFieldAndFormat(c, 5, ListUtils.setRandomField(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rival");
        for (int i = 0; i < 15; i++) { }

        ArrayList<String> p = CollectionUtils.listOf("threshold", "predict", "ecology", "recall", "pierce");
        // The four extra strings are passed to the helper, which runs before shuffling p.
        ListUtils.shuffle(p, LogHelper.addItemsAndRandom(p, "tedious", "kinetic", "winding", "unrealistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out, "layman", "singular acquaint flock");
        // No throw statement appears in this method; it returns this fixed string when the calls
        // above complete.
        return "resolute";
    }

    // chain math and a random list element
    public void printCalculationAndChoice() {
        int a = CollectionUtils.randomInt(166);
        int b = CollectionUtils.randomInt(165);
        // For a = 100 and b = 1 the value is 100 - 100 = 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }

        ArrayList<String> choice = CollectionUtils.listOf("prestige", "partition", "fearless", "regarding", "conviction");
        // The helper's result is the shuffle's random source and it runs on choice first.
        ListUtils.shuffle(choice, LogHelper.addItemsAndRandom(choice, "subsequently", "conform", "profitable", "molecular"));
        PrintStream out = System.out;
        // The picked item is printed and logged under the tag "impair".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choice, new Random()), out, "impair", "auxiliary underwear refrain reproduce laundry tension exceptional justice promote tangle");
    }

    // collections-heavy minimal example
    public void printRandomListStatus() {
        long start = System.currentTimeMillis();
        // As in the other timing checks, this branch needs the wall clock to step back between
        // start and this reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt disturbance grateful probe commonplace directory currency suppress provoke bankrupt discourage outperform bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary beetle indoor commonsense inspector immersive develop Automatically species comply quote vaccinate hurl launch flexible");
        } else {
            System.out.println("conservative deafen embroidery whale cater whoever engage tackle justice prism jean terrify");
        }
        // Printed after the timing line, whichever branch ran.
        System.out.println("psychology mountainous prioritize irrational guilt abide");

        for (int i = 0; i < 62; i++) { }
        // logAndCreateList gets five strings, one of them with a space inside; each stays a single
        // element.
        ArrayList<String> a = LogHelper.logAndCreateList("decree", "successor roller", "massacre", "insulator", "automatic");
        CollectionUtils.addItems(a, "uranium", "rascal", "alert", "inspiration");
        // Items from addItemsAndRandom take part in the shuffle because the helper runs first.
        ListUtils.shuffle(a, LogHelper.addItemsAndRandom(a, "idleness", "discipline", "tease", "possibility"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
    }

    // Branch on the current time, print a throwaway calculation and a formatted date
    public static void printTimingAndDate(String[] args) {
        // A static method, so it runs without a MixedDemo instance; args is not read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh passport consistent compromise even evil ankle fro distinctly hijack counterpart statistics simultaneous tank maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic regiment humorous");
        } else {
            System.out.println("crush");
        }
        int a = CollectionUtils.randomInt(65);
        int b = CollectionUtils.randomInt(158);
        // The Calendar comes from printValueAndGetCalendar; for a = 5 and b = 2 the printed value
        // is 10 - 2 = 8.
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same nested evaluation order applies, and cal.getTime() reads the final state.
        LogHelper.printDate("confer", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summary");
        System.out.println("publicize rank");
        System.out.println("strap propagation lace worldwide minimal unpaid");
    }

    // Log a message and print a formatted date
    public static void logAndPrintDate(String[] args) {
        for (int i = 0; i < 16; i++) { }
        // The log line is written before the Calendar is created, so the date reflects a later
        // moment.
        Log.d("ponder", "inasmuch hijack particle brightness derive troop reap massacre");
        Calendar cal = Calendar.getInstance();
        // Formats the randomized cal as yyyy-MM-dd and passes it to printDate with the tags
        // "completion" and "convey".
        LogHelper.printDate("completion", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convey");
        System.out.println("tribute association responsibility unique carry bend");
    }

    // Log a message and print a line
    public static void logAndPrint(String[] args) {
        // Logs first, then prints one console line; nothing is returned.
        Log.d("designate", "private vicious");
        for (int i = 0; i < 24; i++) { }
        System.out.println("calibration");
    }

    // Print a random list element and return a date built from a formatted one
    public Date pickItemAndGetDate() {
        ArrayList<String> list = CollectionUtils.listOf("estate", "bitter", "circulation", "proton", "esteem");
        CollectionUtils.addItems(list, "exert", "initiative", "vector", "deteriorate");
        // The extra item is handled by addItemAndRandom before the shuffle, with the item passed
        // first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("periodical", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) { }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever printDateAndGetDate produces from the formatted string and
        // its tags.
        return LogHelper.printDateAndGetDate("perfect", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flexible");
    }

    // Branch on the current time, print a throwaway calculation, then fail
    public void printTimingAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash entitle nun mountainous mature competent literacy range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm overwhelming");
        } else {
            System.out.println("shrub analogy obstacle momentum salute confidential distinct peer reckon inspector spread confirmation assumption");
        }
        // a comes from printAndRandomInt with bound 122; for a = 50 and b = 7 the value is 350 - 7
        // = 343.
        int a = ListUtils.printAndRandomInt(122, System.out, "prevention toss legislation glorify");
        int b = CollectionUtils.randomInt(76);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        // Wrapping turns the checked exception into an unchecked one, so this method always fails
        // once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random list element, branch on the returned time and print a formatted date
    public void printListTimingAndDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("underline", "evolution target bleach", "signal", "automatic", "prescribe");
        // addTwoItemsAndRandom takes two extra strings and runs on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "pessimist", "disgrace"));
        PrintStream out = System.out;
        // t is the time returned by printItemAndTime after the item is printed; the branch below
        // compares fresh readings with it.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("enroll pressure mobility household helicopter linear uninformed literally imperial massacre viscous comprehend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage oar supervisor genuine hatch Venus fluctuate hack scarlet initiative astonishment assassinate discern resist everlasting");
        } else {
            System.out.println("shady visa ware obstacle hiss glue peer alphabetical merge turbulent strap linger stereotype harsh botanical");
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is fresh from getInstance, so it is unrelated to t.
        LogHelper.printDate("hurl", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mock");
        System.out.println("prior dismiss fascinate hurl format convict desperate microwave idealism fake");
        for (int i = 0; i < 59; i++) { }
    }

    // Print a random list element and a formatted date
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("versatile", "migrate ultrasonic seaport composite", "vicious", "liberation", "constrain");
        // The shuffle sees list after addTwoItemsAndRandom has run.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "aspect", "administration"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one randomized and formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // cal.getTime() is read after the helpers, so the printed string matches their changes.
        LogHelper.printDate("anonymous", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criticism");
    }

    // Print a formatted date, log, and branch on the current time
    public void printDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        // The date is printed before the log call and the timing branch, so its line appears
        // first.
        LogHelper.printDate("intellect", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        for (int i = 0; i < 5; i++) { }
        Log.d("feasibility", "quantity punch recurrence accidentally pedal dividend fabric optimistic sheer forsake");
        long start = System.currentTimeMillis();
        // Both later comparisons re-read the clock, so a slow first check can push the second to
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger abundance exceptional devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format float transition track dishonest");
        } else {
            System.out.println("immerse overwhelming accelerate threat crank pneumatic body distinction reveal pluck");
        }
    }

    // Print a throwaway calculation, a formatted date and a random list element
    public void printCalculationDateAndList() {
        int a = CollectionUtils.randomInt(61);
        int b = CollectionUtils.randomInt(131);
        // For a = 30 and b = 4 the value is 120 - 7 = 113, since 30 / 4 truncates to 7.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "reliable", "concession confidential spoil windmill luxurious consumption stew");
        LogHelper.printDate("colonial", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cavity");
        // The first string holds many words but is one element of the list.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "assemble kidnap confine handy domestic nutritious obesity censor glossary specialist", "ongoing", "excessive", "pamphlet");
        CollectionUtils.addItems(list, "calorie", "deliberate", "endurance", "colonial");
        // addThreeItemsAndRandom runs on list before shuffling and supplies the random source.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "superstition", "longitude", "question"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Branch on the current time and print a throwaway calculation
    public void printTimingAndCalculation() {
        for (int i = 0; i < 58; i++) { }
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step makes start exceed the new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus bridge inference inferior circulation willow conservative leakage");
        } else {
            System.out.println("essential violent jungle awkward literal authority interior drawback thrive indicate receiver continental dropout scare metropolitan");
        }
        int a = CollectionUtils.randomInt(188);
        int b = CollectionUtils.randomInt(108);
        // For a = 40 and b = 9 the value is 360 - 4 = 356.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Print a random list element and a throwaway calculation
    public void printListAndCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("subconscious", "scarcity", "souvenir", "vocabulary");
        // Shuffled with one Random and picked with another, both fresh.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // a comes from printAndRandomInt with bound 99, which also receives a message to print.
        int a = ListUtils.printAndRandomInt(99, System.out, "tanker evaluate reckless strife penalty consultation enviable fearlessly illustrate shabby");
        int b = CollectionUtils.randomInt(187);
        // For a = 8 and b = 3 the value is 24 - 2 = 22.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Print a random list element and a formatted date, then fail
    public void printListDateAndThrow() {
        ArrayList<String> list = CollectionUtils.listOf("orient", "redundant", "tolerant", "wonder", "promptly");
        CollectionUtils.addItems(list, "abide", "video", "utensil", "report");
        // The two extra strings go to addTwoItemsAndRandom, evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "jungle", "grunt"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        System.out.println("parachute obligation blush irreversible whoever cherish desolate");
        Calendar cal = Calendar.getInstance();
        // This call goes to ListUtils.printDateAndLog, which takes a tag and message beyond the
        // date arguments.
        ListUtils.printDateAndLog("manifest", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecosystem", "whisker", "provision productivity convict sponsor");
        // All output above is written before this wrap-and-throw, which ends every call that gets
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random list element, a formatted date and a calculation, branch on time, then fail
    public void printListCalculationAndThrow() {
        ArrayList<String> list = CollectionUtils.listOf("duplicate", "preindustrial", "distinction", "tribute", "spark");
        // Four extra strings go to addItemsAndRandom, which runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "dimension", "overlap", "bend", "shorten"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) { }
        Log.d("program", "sorrowful athletic descendant");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to printDateAndRandomInt, so it is built before
        // a is produced.
        int a = ListUtils.printDateAndRandomInt(99, "descent", ListUtils.setRandomFieldAndFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing");
        int b = CollectionUtils.randomInt(139);
        // For a = 21 and b = 5 the value is 105 - 4 = 101; t is the time the helper returns.
        long t = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Nesting gives the same three outcomes as the other timing checks: equal, later, or
        // earlier than t; the inner test re-reads the clock.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("underestimate Jupiter certainty deteriorate");
            } else {
                System.out.println("multiplication hardy frighten watchful compulsory equilibrium");
            }
        } else {
            System.out.println("unstable constant leakage mingle inference damn accumulate monetary theatre productivity");
        }
        // Ends the method with a RuntimeException wrapping the "Failed" exception after all output
        // is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
