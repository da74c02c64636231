/*
 * Each method here works alone: it prints fixed text to standard output, writes Android debug log
 * entries, shuffles and picks from small string lists, builds date text from a Calendar, or
 * compares readings of the system clock. The class has no fields and no method calls another, so
 * calls can come in any order and each method's state lives only in its locals and in the helpers
 * it calls. Data moves one way in each method: a helper builds a list or Calendar, later helpers
 * change or print it, and a clock comparison picks one message. Several methods wrap a checked
 * Exception in a RuntimeException, so every call to them throws.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute values without lasting effect.
public class FillerTasks {

    /**
     * Static, unlike the other methods, so it can be called without an instance; the list from
     * LogHelper.fiveItems is handed to addTwo with two more words, and addTwo's result becomes
     * shuffle's second argument.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = LogHelper.fiveItems("illustrate", "transmission inherent dine speculate symposium", "transmit", "arm",
                "qualification");
        // addTwo runs before shuffle because Java evaluates arguments first; its result fills the
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pipe", "nice"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pick's result comes back as Object and is cast to
        // String; every value this method passes in is a String literal, and any other element
        // type would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("accessory visualize fright commonplace scrap framework flake");
        System.out.println("positive precede");
    }

    public void showRandomChoice() {
        long now1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so now1 is the earliest reading: the first branch
        // runs only if the wall clock was set back between reads, the second if the reads fall in
        // the same millisecond, the third otherwise. The else chain prints exactly one of the
        // three messages.
        if (System.currentTimeMillis() < now1) {
            System.out.println("boast doom log innumerable");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("succession decay lace transaction neutrality handgun descriptive concert compartment constraint towards sweetness");
        } else {
            System.out.println("hail ornamental fitness decent subscription custom");
        }
        int useless1 = SharedHelpers.randomInt(24);
        int useless2 = SharedHelpers.randomInt(88);
        // The first argument uses int arithmetic: with useless1 = 10 and useless2 = 3, 10 * 3 = 30
        // and 10 / 3 truncates to 3, so 27 is passed. The list that comes back then takes eight
        // more words through the two addAll calls before the shuffle.
        ArrayList list = ListUtils.printValueAndList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "cast",
                "underscore outermost cancel fiscal fracture");
        SharedHelpers.addAll(list, "forum", "spiral", "desert", "largely");
        SharedHelpers.addAll(list, "instant", "solid", "retail", "tranquil");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "simple", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Returns the literal "disorder" whichever branch prints; the shuffle, calculation and time
     * comparison affect only output.
     */
    public String runDailyReport() {
        ArrayList list = LogHelper.twoItems("superficial", "occur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom receives the picked word and the bound 83, and its int result
        // becomes the first operand of the calculation below.
        int useless1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 83);
        int useless2 = SharedHelpers.randomInt(42);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("realistic navigate regulate snap flatter nest arc");
        Calendar cal = Calendar.getInstance();
        // Java runs the nested helpers innermost first, so setOffsetAndRandom, then
        // setFieldAndRandom, then setFieldAndFormatter act on cal before cal.getTime() is read as
        // the format argument; the date text therefore reflects whatever those calls did to cal.
        // listThenTime receives that text among its words and returns the long compared below.
        long time = LogHelper.listThenTime("inject",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "veto", "prudent",
                "stairway minority disillusion unlock critical stimulate transverse cluster dimension distinction");
        // time comes from listThenTime, not from a clock read, so the branch depends on that
        // value: later than now prints the first message, equal prints the second, earlier prints
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil constitute antenna promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring polar seaport widely");
        } else {
            System.out.println("jeopardize novelty stove");
        }
        return "disorder";
    }

    public void failWithLog() {
        for (int i = 0; i < 18; i++) {}
        Log.d("recreation", "qualitative preset propel utensil occurrence volunteer assume array");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet every call ends by throwing;
        // the debug entry tagged recreation is written before that.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created on the last line, so the calendar changes and printed
     * calculation above have no bearing on it beyond the time they take.
     */
    public Date makeTimestamp() {
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in runDailyReport, here with 19 as the first argument; the
        // resulting date text goes only to LogHelper.logDate and does not reach the returned Date.
        LogHelper.logDate("shareholder",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        // printThenRandom prints the given words and its int result, bounded by the 62 passed in,
        // is the first operand of the calculation.
        int useless1 = ListUtils.printThenRandom(62, System.out, "rash trick legislator entrepreneur intonation");
        int useless2 = SharedHelpers.randomInt(139);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Always returns "uproar"; the item picked from the shuffled list goes only to appendAndPrint.
     */
    public String pickRandomItem() {
        int useless1 = SharedHelpers.randomInt(169);
        int useless2 = SharedHelpers.randomInt(124);
        // printValueAndPair receives the calculation and two words, and the list it returns is
        // what addTwo and the shuffle then work on.
        ArrayList list = ListUtils.printValueAndPair(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "mount", "margin");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "check", "induce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        return "uproar";
    }

    public String compareTimeAndLog() {
        ArrayList list = LogHelper.fiveItems("snobbish", "snail empirical towards catalogue kidney ripple theatre glamorous",
                "prioritize", "pledge", "artificial");
        // addOne takes the word first and the list second, the reverse of addTwo's order; its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("violation", list));
        PrintStream out = System.out;
        // printItemThenTime prints the picked word and returns the long that the three-way
        // comparison below tests against fresh clock reads.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violate dynamics quote outside energetic reap fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast endow recyclable urban accessory barrier");
        } else {
            System.out.println("suppress character multitude bandit magnetism testify stationery haul");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts from a Calendar.getInstance() taken after the comparison, with 26
        // as its first argument, and the text goes only to LogHelper.logDate; the method still
        // returns "particular".
        LogHelper.logDate("refinery",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
        for (int i = 0; i < 16; i++) {}
        return "particular";
    }

    /**
     * The println and the debug entry tagged discourse run before the throw, so both appear even
     * though every call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void logAndThrow() {
        System.out.println("wonder flat certainty corruption threshold");
        Log.d("discourse", "skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of the three clock messages and a fixed line are printed before the wrapped exception is
     * thrown, so no path returns normally.
     */
    public void printTimeThenThrow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("quote decimal crisis perplex superb turbulence penetration bound");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("wholesome apt engage inquire grim");
        } else {
            System.out.println("satisfaction mess subordinate Christian mesh");
        }
        System.out.println("hasty barometer sympathetic acknowledge documentary ambition fulfill");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output and one debug entry tagged formerly; nothing is returned
     * or kept.
     */
    public void logLoop() {
        System.out.println("feasible simulate ruin");
        Log.d("formerly",
                "discern undertaking metallurgy intensely commerce urban abolition correlation limb collective");
        for (int i = 0; i < 77; i++) {}
    }

    public void compareDateMessages() {
        System.out.println("disengagement consistent grant spherical");
        Calendar cal = Calendar.getInstance();
        // Builds date text from a fresh Calendar with 39 as the first argument of the chain, and
        // listThenTime turns the words and that text into the long tested below.
        long time = LogHelper.listThenTime("appreciation",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", "triumphant", "bleak criteria infant");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter bitter breakthrough motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty catalogue");
        } else {
            System.out.println("diagnose recyclable cloak resort counterpart interact soy observation dissipate");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * cal comes from printItemThenCalendar rather than Calendar.getInstance, so the date text is
     * derived from whatever Calendar that helper returns; the method's result is exactly what
     * LogHelper.dateOf returns for the two words and that text.
     */
    public Date formatRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("conquer", "rectify", "undecided", "grave", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        return LogHelper.dateOf("representative",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
    }

    public void checkTimeMessage() {
        long now1 = System.currentTimeMillis();
        // Early returns replace the else chain: the effect is one of three messages, but a line
        // added after the last println would run only when the clock moved forward between reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("drift sandwich aggravate esteem fault quartz inferior photoelectric entry longing notion concession democracy memorandum thermal");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("motive nightmare ventilate humanistic relay likelihood shady disproportionately determine outlet ingenuity");
            return;
        }
        System.out.println("misinterpret smart primitive makeup discrimination");
    }

    public void runMixedChecks() {
        ArrayList list = SharedHelpers.newArrayList("acquaintance", "justice", "intriguing", "tutor", "virgin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 30 goes to printItemThenRandom together with the picked word, and its result
        // feeds the calculation printed next.
        int useless1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 30);
        int useless2 = SharedHelpers.randomInt(144);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long now1 = System.currentTimeMillis();
        // The tests are nested in reverse order: the outer test sends the backward-clock case to
        // the else branch, and the inner test splits same-millisecond from later. Each test reads
        // the clock again, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("mock nest longing mention end");
            } else {
                System.out.println("appendix arc clatter induce incompetent chaos acknowledge");
            }
        } else {
            System.out.println("massacre lighter hail profitable clasp");
        }
        Log.d("formulate", "duplicate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expedition",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "granite");
        // All printing, logging and the date entry tagged expedition happen before this, and every
        // call then ends in a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimeMessage() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes the second entry passed to listOfFive, so the item
        // picked later may be that date string rather than one of the words.
        ArrayList list = ListUtils.listOfFive("convey",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer", "craft", "confrontational");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "stall", "turbulent"));
        PrintStream out = System.out;
        // printItemThenTime both prints the picked entry and supplies the long compared below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate colonial donor concession tact sponsor testify biochemistry linger politics missionary foundation tackle noted monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage deformation magnify");
        } else {
            System.out.println("pants");
        }
        int useless1 = SharedHelpers.randomInt(113);
        int useless2 = SharedHelpers.randomInt(10);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 90; i++) {}
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        System.out.println("luncheon optimism arm expire embarrass");
        Calendar cal = Calendar.getInstance();
        // logWithDateThenRandom receives the bound 146, two words and the date text built with 48
        // as the chain's first argument; its int result is the calculation's first operand.
        int useless1 = ListUtils.logWithDateThenRandom(146, "liable",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induction");
        int useless2 = SharedHelpers.randomInt(98);
        // printValueThenLog receives the calculation with two more strings; nothing from it is
        // kept.
        ListUtils.printValueThenLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "simultaneous",
                "hike edit grind jerk count mysteriously province outperform clatter");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.listOfThree("fiscal", "privilege", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate gives back for the picked word; no local
        // computed earlier is passed to it.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    public String randomCalculationReport() {
        int useless1 = SharedHelpers.randomInt(154);
        int useless2 = SharedHelpers.randomInt(159);
        // printValueThenCalendar both receives the calculation and supplies the Calendar that the
        // date chain then changes, so the date text depends on that instance.
        Calendar cal = LogHelper.printValueThenCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        LogHelper.logDate("wholesome",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("strange", "shrine", "feminine", "convey", "tragedy");
        // addFour comes from LogHelper, not ListUtils, and takes four extra words; its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "ample", "utilization", "stimulus", "stitch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        return "hurl";
    }

    /**
     * Always returns "bump"; the formatted date, built with 13 as the chain's first argument, goes
     * only to LogHelper.logDate.
     */
    public String logDate() {
        Log.d("shot", "degradation homogeneous judicial surpass");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("applause",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
        return "bump";
    }

    public void printShuffled() {
        ArrayList list = LogHelper.fiveItems("trolley", "panic overwhelm evenly", "engagement", "shame", "enroll");
        // addThree takes three extra words before the shuffle; its result fills shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "tempting", "grunt", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        // After the pick is printed, one of three clock messages is chosen with early returns, so
        // only the forward-moving case reaches the last println.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("straightforward triumphant distort overexcited persistence ecology shortage glamorous customary elevation serpent");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("carry magnify");
            return;
        }
        System.out.println("indicate dentist split flask correlation what coincide skyscraper");
    }

    public String printRandomTimeReport() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("negligible prevail lubricate longing infinitely notion significant footnote commodity procedure hinge lobby fore");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("challenge construction pipe axis entrepreneur reflective optimism duke refreshing designate facilitate equation carry");
        } else {
            System.out.println("unintentionally adjustable calculation pose definite stray boast memorandum ornamental");
        }
        for (int i = 0; i < 12; i++) {}
        // printThenCalendar prints the three words and supplies the Calendar that the date chain
        // below changes.
        Calendar cal = LogHelper.printThenCalendar(System.out, "schedule immigrant", "tug", "discriminate parachute");
        ArrayList list = ListUtils.listOfFive("dry",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian", "butt", "occurrence");
        // The two addAll calls append eight words to the list from listOfFive, which already holds
        // the date text, before addOne and the shuffle.
        SharedHelpers.addAll(list, "irritate", "guard", "retailer", "latent");
        SharedHelpers.addAll(list, "blaze", "thesis", "resolute", "mobility");
        ListUtils.shuffle(list, ListUtils.addOne("deputy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        return "isolate";
    }

    public void printTimedItem() {
        // logThenRandom receives the bound 198 and two words, and its int result is the first
        // operand of the calculation passed to printValueThenCalendar.
        int useless1 = ListUtils.logThenRandom(198, "cherish", "undertaking petty uranium biochemistry constant modernize potential reconcile");
        int useless2 = SharedHelpers.randomInt(140);
        Calendar cal = LogHelper.printValueThenCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("fell",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exposition", "transition", "response");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "snail", "dysfunction"));
        PrintStream out = System.out;
        // The returned long decides which message prints; early returns leave only one of the
        // three to run.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly ponder anniversary enclosure deprive previous oar sovereign needy circular stationery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notably inherent strain board proficiency");
            return;
        }
        System.out.println("invoice handicap literary bacon occupation");
    }

    public void printShuffledWithDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = SharedHelpers.newArrayList("resignation", "notable", "visualize", "applaud", "check");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inspiration", "intelligent"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemThenCalendar, so the date chain
        // changes that instance rather than a fresh one.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.logDate("preference",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combat");
    }

    public void printCalculation() {
        // printThenRandom prints the words and its result, bounded by 69, multiplies with a second
        // random value before printValue receives the result.
        int useless1 = ListUtils.printThenRandom(69, System.out,
                "exaggerate taper recall indulge forward extra displace snobbish recruit insulator");
        int useless2 = SharedHelpers.randomInt(168);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("applause", "graze narrow");
        System.out.println("bacon confer spectacle consultation optimum correlation insight oxidize handgun");
        long now1 = System.currentTimeMillis();
        // Logs and prints first, then reads the clock; the early returns give exactly one of the
        // three final messages.
        if (System.currentTimeMillis() < now1) {
            System.out.println("persuasion considerable deterioration verse donor erosion cite feasibility youngster lubricate");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("zinc badge offence bacterium neutron species hearty alignment adoption punch terrorist uphold shameful bound attribute");
            return;
        }
        System.out.println("distinctly exotic emphasize");
    }

    public void logRandomItems() {
        Calendar cal = Calendar.getInstance();
        // Uses ListUtils.logThenTime rather than LogHelper.listThenTime; it receives the date text
        // built with 34 as the chain's first argument and returns the long tested next.
        long time = ListUtils.logThenTime("disappearance",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature evaluate sting disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability significant specimen identical presumably resume end untrustworthy propagation forum cooperative minority");
        } else {
            System.out.println("indicate eloquent");
        }
        System.out.println("threat serpent devour responsible stitch host prevailing statistics");
        Log.d("reluctance", "presume limb input recognition prevention validity visit refinery expectation imperial");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prematurely", "emerge", "maiden", "burglar", "invoice");
        // addFour adds four words to the list before its result is used as shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "pulley", "clue", "puzzling", "Automatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    public void printShuffledList() {
        int useless1 = SharedHelpers.randomInt(25);
        int useless2 = SharedHelpers.randomInt(195);
        // Same shape as pickRandomItem, but with different bounds and words and no return value.
        ArrayList list = ListUtils.printValueAndPair(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "interview", "considerable");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "exile", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * The clock message is printed before the Calendar is created, and the result is exactly what
     * LogHelper.dateOfFive returns for the words and the date text built with 19 as the chain's
     * first argument.
     */
    public Date makeFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliation extreme aerospace impair productivity slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble propeller reel");
        } else {
            System.out.println("destiny shady barren scholarship imperial inevitable prolong");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateOfFive("immigrant",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetAndRandom(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspend", "rate", "dynamo index");
    }

    public void logTimeStatus() {
        Log.d("notify", "minimal absorption controversy arm commentator");
        for (int i = 0; i < 4; i++) {}
        // currentTime is read once, and each comparison reads the clock again, so the first
        // message needs the clock set back and the second needs a read within the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce regulation suffice hostility quantify");
            return;
        }
        System.out.println("satisfactorily obstacle shame shot fragile mining ice handout adhere irrational dilute wrestle");
    }

    public void idleWait() {
        for (int i = 0; i < 86; i++) {}
    }
}
