/*
 * Hosts an Android activity whose onCreate inflates one layout, alongside many public routines
 * that run on their own and keep no state in the class, since it declares no fields. Most routines
 * combine the same few steps: build a date string by passing a fresh Calendar through a chain of
 * ListUtils calls, shuffle a word list and print a randomly picked entry, combine two random ints
 * into one number, and compare the clock with a stamp to choose one of three messages. Output goes
 * to System.out, logcat through Log.d, or LogHelper. Several routines end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply; the system
 * creates it through the implicit public no-argument constructor, so adding a constructor with
 * parameters would stop it from launching.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, with a main-style signature, but args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setDate acts on calendar before
        // shiftDate, and both run before formatterFor builds the formatter from the same calendar
        // instance.
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read only after the whole chain has run, so whatever those calls did to
        // calendar shows up in the formatted string.
        String date = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed labels; LogHelper decides where it ends
        // up.
        LogHelper.log("streamline", date, "banker");
        System.out.println("grip brand abbreviation lunar systematic");
    }

    /**
     * Static like printDateStamp, and args is likewise never read.
     */
    public static void runStatusCheck(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("torment fake");
        // The conditions below read the clock again instead of reusing one value. The first branch
        // runs only if the wall clock was set back between reads, the second if both reads fall in
        // the same millisecond as start, and otherwise the last. If the second read sees start but
        // the third sees a later tick, control falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particle arouse latent nest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty minor strive confront considerable");
        } else {
            System.out.println("predict productivity likelihood vegetarian suspend incompetent ancient shrink vocational longitude console earnings");
        }
        // Log.d writes to logcat at debug level under the given tag, separately from the
        // System.out lines around it.
        Log.d("kidney", "degeneration innumerable divine discern squash squeeze quicken duplicate slack furious");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDateStamp, differing only in the first argument to setDate.
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("deliberate", date, "graphite");
        System.out.println("magician expect");
    }

    /**
     * Builds a five-word list with the formatted date in second place, shuffles it, then prints
     * one entry picked at random.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.newList("erroneous", date, "fantastic", "overturn", "ambient");
        // Shuffling and picking each get their own freshly seeded Random, so their outcomes are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast back to String; the list holds only strings, so the cast
        // matches the element type.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and the stream saved in out
        // just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("grateful");
        Log.d("distribution", "versatile stride incompetent rhetorical");
    }

    /**
     * Picks from a four-word list first, then runs a clock check and logs a date; the random pick
     * does not affect the later steps.
     */
    public void showRandomWordAndTimeCheck() {
        ArrayList<String> list = ListUtils.newSmallList("skyscraper", "haul", "diversion", "deficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("insufficient recall");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration representative compelling virtually lace capture modify incline comedy cozy athletics headquarters");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore absolutely notably graphite");
        } else {
            System.out.println("consult complement ambiguous storage capable vital vehicle range tank approve skeptical erect wildfire lessen nursery");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAll takes the date in second place among its label strings, the way LogHelper.log
        // does elsewhere.
        ListUtils.logAll("deprivation", date, "preindustrial", "endless", "notify summary dissolve accurate interference");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Picks and prints an item, runs a clock check, and then always ends by throwing, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("imbalance", "cumulative", "oar", "philosophy", "check");
        SharedHelpers.addAll(list, "patent", "clamp", "insistent", "expire");
        // Unlike a plain new Random(), the shuffle source here comes from ListUtils.randomFor,
        // given a label and the list itself.
        Random shuffleSource = ListUtils.randomFor("degradation", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printAndStamp prints the prefixed item and returns a long, which the branches below
        // compare with the clock.
        long stamp = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), item, out);
        // The nested form gives the same three outcomes as the flat checks elsewhere: the outer
        // test takes now at or after stamp, the inner one separates the same millisecond from
        // later, and the outer else covers a clock behind stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("intent avail productivity analytical ion");
            } else {
                System.out.println("vulnerable numerous receipt nourishment reckon domestic noted fair transmit fright uranium nominate");
            }
        } else {
            System.out.println("jog rational");
        }
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date-derived number, prints a random pick from a list, and then returns the current
     * time, not the formatted date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // computeWithLabel receives the formatted date among its labels and supplies the first
        // operand.
        int first = ListUtils.computeWithLabel(94, "poetry", date, "practicable");
        int second = SharedHelpers.randomInt(139);
        // Operators apply by precedence: first*second, then the truncating division first/second,
        // then the subtraction. For example, first=7 and second=2 give 14 - 3 = 11. second must be
        // non-zero, because Java throws ArithmeticException on integer division by zero.
        int calculation = first * second - first / second;
        // newCalcList gets the number, the stream and a prefix together with two words, and
        // returns the list that is then shuffled.
        ArrayList<String> list = ListUtils.newCalcList(calculation, System.out, "Useless calculation: ", "renewable", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long stamp = ListUtils.printAndStamp(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("greedy softness pronoun stubborn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nun polarity shrink sofa alternative consul hostile endure");
        } else {
            System.out.println("ordinarily curly sew ice bride radiator veil energize sensitivity intervene provoke slack lattice approach");
        }
        System.out.println("decimal bruise executive discern renewable multiplication furious");
        for (int i = 0; i < 50; i++) {
        }
        // A new Date is taken at the moment of return, so it can be slightly later than the date
        // string formatted earlier and is unrelated to it.
        return new Date();
    }

    /**
     * Prints a computed number, then builds and shuffles a list that includes the formatted date,
     * and prints one random entry.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(198);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("box linear oxidize");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("assume", "mountainous float");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.newList("pursuit", date, "raise", "utterly", "guilt");
        // addAll adds four more words after the entries from newList, so those four can also be
        // picked.
        SharedHelpers.addAll(list, "hail", "ponder", "sensor", "shot");
        // randomForGroup builds the shuffle source from the list plus three labels, while the pick
        // below uses a separate new Random().
        Random shuffleSource = ListUtils.randomForGroup(list, "penalty", "antique", "previous");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a clock check, computes a number, and formats a date from a Calendar returned by
     * LogHelper instead of Calendar.getInstance().
     */
    public void logCalendarStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap provoke watchful commend schedule destructive dignity discourage compression convention experimentally empirical province vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entertainment shove");
        } else {
            System.out.println("pedestrian singular applicable ambitious prospect essential certify wishful fragile");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(174);
        int calculation = first * second - first / second;
        // printCalendar both receives the computed number for printing and supplies the calendar
        // that the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("compact", date, "neglect");
    }

    /**
     * Always ends by throwing the wrapped RuntimeException; nothing before the try affects that
     * outcome.
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stamp comes from printCalcStamp, which is given the computed number, so the three-way
     * comparison uses that stamp instead of a local clock read.
     */
    public void compareTimeWithCalc() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(194);
        int calculation = first * second - first / second;
        long stamp = ListUtils.printCalcStamp(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diet enterprise bureaucracy favor urge typical stereo microscopic derive martyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrilling tolerant threaten sponsor grin migration indicative surpass simplicity identical foreign split modulate");
        } else {
            System.out.println("tuberculosis complaint flaw prophecy deafen injustice trigger tightly");
        }
        // Printed after the branch, so this line appears whichever message was chosen.
        System.out.println("virtual");
    }

    /**
     * Prints, logs a date and returns the fixed literal "resist"; the date affects only the log,
     * not the return value.
     */
    public String printCognitiveStatusAndDate() {
        System.out.println("steal cognitive eloquence drainage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("excess", date, "box");
        return "resist";
    }

    /**
     * Logs a formatted date through LogHelper, then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("fitness", date, "democracy");
        System.out.println("variance conservative");
    }

    /**
     * Shuffles three words and prints one picked at random with a separate Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = ListUtils.newListOfThree("prophet", "endanger", "disgrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs to logcat, runs the clock check and returns the fixed literal "assault" whichever
     * branch ran.
     */
    public String logTimeStatus() {
        Log.d("faultless", "foam ambient competitor tangled residual qualify propulsion undecided");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify shipbuilding tasteless cancel edit streamline invoice provision inferior provision mint certainty smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry address coverage shipment scan indispensable salmon move lag prolonged practicable pantry trick");
        } else {
            System.out.println("ignorance fellowship clap finance hoist adjacent workshop");
        }
        return "assault";
    }

    /**
     * The returned Date is whatever LogHelper.logDate gives back for the formatted date, not a
     * freshly created one.
     */
    public Date calculateAndFormatDate() {
        // computeWithNotes supplies the first operand, so only second comes from
        // SharedHelpers.randomInt here.
        int first = ListUtils.computeWithNotes(131, "row", "baron untreated scorch tug");
        int second = SharedHelpers.randomInt(191);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize souvenir appreciable stalk bloom crucial entertainment dine adjoin unexpected surplus overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo squeeze counterpart successor collaborate responsibility unprecedented insufficient");
        } else {
            System.out.println("stone workpiece response gathering ecology");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("oyster", "perception", "whereby", "impose", "interpret");
        SharedHelpers.addAll(list, "visualize", "dioxide", "grave", "unprecedented");
        // randomForList builds the shuffle source from the nine-word list plus two labels.
        Random shuffleSource = ListUtils.randomForList(list, "vulnerable", "underline");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // then uses.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        return LogHelper.logDate("goodness", date, "vital");
    }

    /**
     * Builds a date-bearing list, turns the printed pick into a number, runs a clock check, and
     * always finishes by throwing a wrapped RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.newList("cubic", date, "bloom", "formulate", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printAndCompute prints the prefixed item and returns the int used as the first operand.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, out, 106);
        int second = SharedHelpers.randomInt(118);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("brutal", "sway deficit molecular nap hostess sturdy timely");
        long start = System.currentTimeMillis();
        // Nested form of the clock check: the inner test splits the same millisecond from later,
        // and the outer else runs only if the clock went back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("turtle postdoctoral tasteless fierce suburban");
            } else {
                System.out.println("denounce deteriorate sheer veil premium perpetual correlate");
            }
        } else {
            System.out.println("inferior haunt pension ecosystem utterly whereas miracle possibility designate navigate maintenance subordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it,
        // and the window setup it does is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's whole view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_tmtvob1);
    }

    /**
     * Prints a computed number and a random pick, then compares the clock with a stamp derived
     * from the formatted date.
     */
    public void shuffleAndCheckTime() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(101);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.newCalcList(calculation, System.out, "Useless calculation: ", "parachute", "blacksmith");
        Random shuffleSource = ListUtils.randomFor("stew", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("consistent hound tranquil");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // stampFor is given the date string between two labels, and its result decides which of
        // the three messages below prints.
        long stamp = ListUtils.stampFor("keen", date, "comparable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shameful soy conserve prick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("awful confidential prevailing consistent obesity");
        } else {
            System.out.println("momentum accommodate inflation missionary");
        }
    }

    /**
     * Logs, prints a computed number, runs the clock check and returns the fixed literal "embody".
     */
    public String computeAndReturnStatus() {
        Log.d("electronics", "essential fort");
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(197);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("reproduce overhang");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charm tangle plea contribute Mars accessory valve cautious exert descendant correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vowel fragile emission aggravate hostility orient superficial instantaneous");
        } else {
            System.out.println("generate");
        }
        return "embody";
    }

    /**
     * The println runs before the throw, so its line appears even though the method never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("melt intake validity resume facilitate interference gap environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates everything to LogHelper.printDate with System.out and three labels, and returns
     * its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printDate(System.out, "discern tutor", "program", "towards");
    }

    /**
     * Only the clock check; see runStatusCheck for how each of the three branches is reached.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever residual sodium aerospace momentary nap luncheon goodness count constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grave vow spokesman shade breakfast propel anonymous otherwise brood console miracle vicinity necessity shrill nucleus");
        } else {
            System.out.println("nourish innumerable stove legislation expectation countermeasure motel interference hatch peer locust stagger optimism");
        }
    }

    /**
     * The list grows through two addAll calls of four words each after newWideList, so the pick
     * can land on any of those later words too.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.newWideList("bead", date, "deserve", "absorption", "incline frantic infect bamboo orchard polarity expedition corrupt bureaucracy");
        SharedHelpers.addAll(list, "manual", "unfold", "nightmare", "elimination");
        SharedHelpers.addAll(list, "applicant", "specialize", "shortcut", "stabilize");
        Random shuffleSource = ListUtils.randomForList(list, "chain", "enclosure");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(166);
        int calculation = first * second - first / second;
        // printCalcStamp prints the number and supplies the stamp for the three-way comparison
        // below.
        long stamp = ListUtils.printCalcStamp(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convert manuscript");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accelerate endure election specification fitting collapse eternal discount stitch");
        } else {
            System.out.println("ingenious needle");
        }
        // Like calculateAndReturnDate, returns the current time at return and not the formatted
        // date.
        return new Date();
    }

    /**
     * Returns the Date produced by printAndDate while printing the picked word, after an initial
     * clock check.
     */
    public Date shuffleAndReturnStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual scent philosophy fierce diplomatic deliver conclusive citation crab glossary tack astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo polymer cripple flavor stitch ultimate value crucial");
        } else {
            System.out.println("preserve");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mess", "flight", "democracy", "needy", "proximately");
        Random shuffleSource = ListUtils.randomFor("dynamo", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void shuffleAndThrowAfterCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("inspire", "mute", "anxiety", "necessity", "materialize");
        // The shuffle source comes from LogHelper.randomForLog here, not from ListUtils as in the
        // other routines.
        Random shuffleSource = LogHelper.randomForLog(list, "recruit", "expectation", "dismay", "quest");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The printed pick becomes the first operand through printAndCompute before the number is
        // combined and printed.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, out, 31);
        int second = SharedHelpers.randomInt(163);
        int calculation = first * second - first / second;
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and then prints one more line that does not depend on which branch ran.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible composer flux impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass luxurious distort fatigue thrifty compel pious tasteless oblige enclosure justice slight expect charge");
        } else {
            System.out.println("Automatically");
        }
        System.out.println("chaos heighten bemoan elevation");
    }

    /**
     * Logging happens before the throw, so the date reaches LogHelper even though the method
     * always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("prolong", date, "otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, turns it into a number, gets a Calendar from printCalendar, and
     * logs the formatted date through logAll.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("prevailing", "response", "heighten", "stockbroker", "integrity");
        Random shuffleSource = ListUtils.randomForList(list, "compression", "religion");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, out, 67);
        int second = SharedHelpers.randomInt(183);
        int calculation = first * second - first / second;
        // This calendar comes from LogHelper.printCalendar, so the date chain below works on that
        // instance.
        Calendar calendar = LogHelper.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListUtils.logAll("editorial", date, "outcome", "accurate", "revenue exclusive prey institute misinterpret");
    }

    /**
     * computeValue prints its label to System.out and supplies the first operand; the rest follows
     * the calculate, shuffle, print, log sequence.
     */
    public void logBuildDate() {
        int first = ListUtils.computeValue(58, System.out, "ecology immersive humanistic deliberate precedent disastrous");
        int second = SharedHelpers.randomInt(70);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.newCalcList(calculation, System.out, "Useless calculation: ", "generate", "disillusion");
        // randomForGroup derives the shuffle source from the two-word calculation list and three
        // labels.
        Random shuffleSource = ListUtils.randomForGroup(list, "fellowship", "trolley", "collide");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.formatterFor(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.log("emission", date, "heater");
    }

    /**
     * The first operand comes from computeWithNotes, and the resulting number is passed with two
     * words into newCalcList before the shuffle and pick.
     */
    public void shufflePrintList() {
        int first = ListUtils.computeWithNotes(125, "patrol", "framework reimbursement currently predominantly wildfire instructor disadvantage resignation kidney boom");
        int second = SharedHelpers.randomInt(21);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.newCalcList(calculation, System.out, "Useless calculation: ", "motel", "magician");
        // randomFor takes the label first and the list second, the same argument order as in
        // shuffleAndThrow.
        Random shuffleSource = ListUtils.randomFor("earnings", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
