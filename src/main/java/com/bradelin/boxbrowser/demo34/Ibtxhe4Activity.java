/*
 * An Activity that shows one layout when created and offers many public demo routines that nothing
 * in the class calls; onCreate touches only the superclass and the content view. Each routine
 * works only on locals. It builds a list of words, passes it with a Random-typed value to a
 * shuffle helper, picks one element and prints it, logs through android.util.Log, or computes a*b
 * - a/b from helper ints. Many routines also run one Calendar through three nested helpers and
 * format it as yyyy-MM-dd. Three routines, runAndFail, runListAndThrow and printListAndThrow, end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.CollectionUtils;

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
 * Declares no fields, so no state carries between calls and the public methods can run in any
 * order or on any thread that may touch System.out and Log.
 */
public class Ibtxhe4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It puts five literal words in a list,
     * shuffles it using a Random-typed value from LogHelper, then prints one picked element after
     * the prefix "Random item from list: ".
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList data = SharedHelpers.newArrayList("ignorance", "propaganda", "impact", "denote", "contrast");
        // Java evaluates addFourWithRandom, which receives the list and four more words, before
        // shuffle starts, so anything that helper does to data is done before the shuffle sees it.
        CollectionUtils.shuffle(data, LogHelper.addFourWithRandom(data, "convert", "net", "hound", "analytical"));
        PrintStream ps = System.out;
        // The list is raw, so this String cast is checked only at run time and fails with
        // ClassCastException if the picked element is not a String.
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 54; i++) {}
        System.out.println("vaccinate persist wardrobe defensive instantaneous generous");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires Activity.onCreate to reach the superclass, and it
        // throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the resource id must exist
        // in the generated R class imported above.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_ibtxhe4);
    }
    
    
    public void logDebug() {
        Log.d("deny", "brood criticism");
    }
    
    /**
     * Prints a computed value through the helper but always returns the fixed string "necessity",
     * whatever the random numbers are.
     */
    public String calculateNoiseValue() {
        int p = SharedHelpers.randomInt(33);
        int q = SharedHelpers.randomInt(48);
        // Integer division truncates, so the subtrahend is zero when p < q: p=7, q=3 gives 21 - 2
        // = 19, and p=5, q=9 gives 45 - 0 = 45. A zero q would raise ArithmeticException.
        int j = p * q - p / q;
        CollectionUtils.printCalculation(j, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        return "necessity";
    }
    
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare startTime with different
        // reads. The first branch runs only if the wall clock moved backwards, since
        // currentTimeMillis can jump. Example: startTime 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive horn construction cigar desolate biodiversity vocabulary transaction eccentric crisp pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack fixture definite mysteriously");
        } else {
            System.out.println("erect nourishment pessimistic intrinsic fair priority launch lawsuit periodical");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear runs first, and its result becomes the third argument of
        // setFieldAndRandomDay, whose result becomes the third argument of setFieldAndFormat. All
        // three receive the same cal, so their changes pile up on one object. The literals 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads cal only after all three helpers have run, so the text shows their combined
        // effect, for example 1983-04-07 under the yyyy-MM-dd pattern.
        String dateString = formatter.format(cal.getTime());
        LogHelper.printDateAndLog("inclination", dateString, "descent");
        for (int i = 0; i < 18; i++) {}
    }
    
    /**
     * Same pick-and-print flow, but the list comes from a LogHelper call and is shuffled with a
     * fresh Random. It then chains a calculation into a timestamp and runs a three-way clock
     * comparison.
     */
    public void printRandomAndCompare() {
        ArrayList data = LogHelper.logAndListOfTwo("hamper", "shade freight vaccinate stainless vegetarian sweetness hook interfere positively", "layman", "privileged");
        CollectionUtils.shuffle(data, new Random());
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        int f = CollectionUtils.printAndRandom(18, System.out, "replacement illuminate marginal void outcome soften");
        int g = SharedHelpers.randomInt(129);
        // f comes from a helper that also prints, and g from randomInt(129). With f=10 and g=4: 40
        // - 2 = 38.
        int h = f * g - f / g;
        // The baseline time comes from this helper, not from a direct clock read, so the branch
        // taken below depends on the value it returns.
        long startTime = CollectionUtils.printCalculationAndTime(h, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction derail grin gathering legislator glider team yeast incidentally flaw species microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape undocumented badge chain prey narrow grocery turtle");
        } else {
            System.out.println("stew hush agreeable commonplace");
        }
        
    }
    
    /**
     * Always returns "lobby". The printing and logging done along the way are its only effects.
     */
    public String showRandomAndDate() {
        for (int i = 0; i < 62; i++) {}
        
        ArrayList data = SharedHelpers.newArrayList("locomotive", "indoor", "orchestra", "flaw", "aggravate");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "definite","uproar", "convert"));
        
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
        // The Calendar comes from a helper that also prints and logs, not from
        // Calendar.getInstance, and the nested date helpers below then change that same instance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "essential nose cover interactive", "check",
                "conservative porcelain remarkable underestimate");
        
        SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        String g = formatter.format(cal.getTime());
        
        LogHelper.printDateAndLog("generate", g, "tutor");
        return "lobby";
    }
    
    /**
     * Formats the date first, because the string s feeds logDateAndRandom, whose int result starts
     * the calculation. The returned Date is whatever printCalculationLogAndDate gives back.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        
    int left = CollectionUtils.logDateAndRandom(68, "mobilize", s, "democracy");
    int right = SharedHelpers.randomInt(158);
        // With left=20 and right=6: 120 - 3 = 117. This value is passed on to the final helper.
        int combined = left * right - left / right;
        return LogHelper.printCalculationLogAndDate(combined, System.out, "Useless calculation: ", "initiate", "notify theft");
    }
    
    
    
    /**
     * Does four things in order: a printed calculation, a formatted date logged with a timestamp,
     * a three-way clock comparison against that timestamp, and a shuffled pick from five words.
     */
    public void printDateAndTime() {
    int val1 = SharedHelpers.randomInt(157);
    int val2 = SharedHelpers.randomInt(84);
        int total = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "tape", "Thanksgiving wink");
        
        System.out.println("revenue irrigation track value dreadful pattern burden");
        
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        String s = sdf.format(cal.getTime());
        
        // startTime is whatever logDateAndTime returns after it receives the formatted date. The
        // comparisons below read the clock again each time.
        long startTime = CollectionUtils.logDateAndTime("clinic", s, "oxidize");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd alignment backup questionnaire pant mirror controversy cover convey desert confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful");
        } else {
            System.out.println("humanistic confidential magnify relieve chain ally straightforward bump obedience continental");
        }
        
        ArrayList data = SharedHelpers.newArrayList("overwhelm", "coach", "favor", "polar", "intriguing");
        // addOneWithRandom takes the extra word before the list, the opposite argument order from
        // the add helpers that take several words.
        CollectionUtils.shuffle(data, CollectionUtils.addOneWithRandom("momentum", data));
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
    }
    
    /**
     * Runs the same three-way clock comparison as printTimeComparison with no other work. Normally
     * the equal or the later branch prints.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem ambition automate organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply tightly vault virus pregnant");
        } else {
            System.out.println("spoil constraint");
        }
    }
    
    /**
     * Prints and logs through several helpers, then always throws, so a caller gets the exception
     * only after all of the output has been written.
     */
    public void runAndFail() {
        for (int i = 0; i < 45; i++) {}
        
    // Two statements share this line: val1 comes from a helper that prints its message, and val2
    // comes from randomInt(192).
    int val1 = CollectionUtils.printAndRandom(74, System.out, "censor propose sensible whisker reel evaporate prominent rewarding dishonest"); int val2 = SharedHelpers.randomInt(192);
        
        int finalValue = val1 * val2 - val1 / val2;
    // The starting list is returned by a helper that also prints finalValue and receives the two
    // words "urge" and "knight".
    ArrayList data = CollectionUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "urge", "knight");
        
    // Four words are appended after whatever the helper put in the list and before the shuffle.
    SharedHelpers.addAll(data, "fowl", "suspend", "nun", "uproar");
    CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "magnify","optimism","endow"));
        
    PrintStream ps = System.out; String chosen = (String) CollectionUtils.pickRandom(data, new Random());
    // The Calendar here comes from the helper that prints the chosen item, so the date formatted
    // next starts from the instance that helper supplies.
    Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);
    SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String s = sdf.format(cal.getTime()); LogHelper.printDateAndLog("replace", s, "blouse");
        // Wraps a checked Exception as the cause, so code that catches RuntimeException can reach
        // "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The baseline time for the comparison comes from printLogAndTime. The method then formats and
     * logs a date and always returns "enhance".
     */
    public String describeTimeAndDate() {
        long st = LogHelper.printLogAndTime(System.out, "greedy indefinite inexhaustible", "gamble", "destiny immersive metropolitan");
        
        if (System.currentTimeMillis() < st) {
            System.out.println("tremendous prospect discourage multiplication prolong inherit versatile mortgage latent location clinic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("homogeneous drift violation");
        } else {
            System.out.println("fury persecute thereafter qualify bump seasick flame vitamin construction");
        }
        
        Calendar c = Calendar.getInstance();
        
        SimpleDateFormat f = CollectionUtils.setFieldAndFormat(c, 5,
                CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = f.format(c.getTime());
        
        LogHelper.printDateAndLog("baby", s, "scorch");
        
        for (int i = 0; i < 29; i++) {
        }
        
        return "enhance";
    }
    
    /**
     * Builds a list through a printing helper, appends eight words in two addAll calls, shuffles
     * it, prints one pick and always returns "mention".
     */
    public String shuffleListDemo() {
        for (int i = 0; i < 93; i++) {
        }
        
    int left = CollectionUtils.logAndRandom(181, "exemplify", "uneven strategy sympathetic decorative merciful polar faultless mall hostage incorporate"); int right = SharedHelpers.randomInt(40);
        
        // s is an int that holds left*right - left/right. With left=50 and right=7: 350 - 7 = 343.
        int s = left * right - left / right; 
    ArrayList data = CollectionUtils.printCalculationAndNewList(s, System.out, "Useless calculation: ", "shade", "statistics");
    SharedHelpers.addAll(data, "initiate", "scrap", "salmon", "attribute");
    SharedHelpers.addAll(data, "slap", "randomly", "unfold", "snore");

        CollectionUtils.shuffle(data, CollectionUtils.addOneWithRandom("quest", data));
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
        return "mention";
    }
    
    /**
     * Writes a debug log line under the tag "symphony", then prints one word to standard output.
     */
    public void logAndPrint() {
        Log.d("symphony", "vein possession underfunded press");
        
        for (int i = 0; i < 81; i++) {
        }
        
        System.out.println("responsive");
    }
    
    /**
     * val1 comes from randomInt(10) and val2 from randomInt(196). The return value stays "exploit"
     * whatever the result.
     */
    public String calculateNoise() {
    int val1 = SharedHelpers.randomInt(10); int val2 = SharedHelpers.randomInt(196);
        
        // val2 is usually larger than val1, so the division often truncates to 0. With val1=4 and
        // val2=30: 120 - 0 = 120.
        int result = val1 * val2 - val1 / val2;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 48; i++) {
        }
        
        return "exploit";
    }
    
    /**
     * Logs at debug level and returns the constant "shrub". It has no other effect.
     */
    public String logAndReturn() {
        Log.d("poll", "deform abuse robust conversion donor paradox exemplify");
        return "shrub";
    }
    
    public void printPhrase() {
        System.out.println("nominate carry formulate irrelevant");
    }
    
    /**
     * ps and ps2 both hold System.out. The list is made by a helper that is also given ps and four
     * words.
     */
    public void printRandomTimed() {
        PrintStream ps = System.out;
        
        ArrayList data = CollectionUtils.printAndListOf(ps, "fade torpedo pedestrian subsidy pulley", "row", "registration", "adversely");
        
        CollectionUtils.shuffle(data, new Random());
        
        PrintStream ps2 = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        // t is the timestamp returned by the helper that prints the picked item, and it is the
        // baseline for the three-way comparison below.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, ps2);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("distract youngster excess defect migrate convert shrank identical inhale intent justifiable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eligible transition propel encounter imitate accountable printer strip slash diverge oxide");
        } else {
            System.out.println("ample classic doom pitch coordinate controversy figure opponent rear handy steak");
        }
    }
    
    /**
     * Formats a date first, because the string s is passed into logDateAndRandom to get c1. It
     * then prints a calculation and ends with a shuffled pick from a list built by LogHelper.
     */
    public void runListDateReport() {
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat f = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        String s = f.format(cal.getTime());
        
    int c1 = CollectionUtils.logDateAndRandom(96, "stray", s, "consensus"); int c2 = SharedHelpers.randomInt(22);
        
        // With c1=30 and c2=4: 120 - 7 = 113.
        int final_num = c1 * c2 - c1 / c2;
    CollectionUtils.printCalculation(final_num, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 71; i++) {
        }
        ArrayList data = LogHelper.logAndListOfThree("shorten", "feel indulge reflective grocery passport mountainous inferior", "recruit", "crew", "prediction");
    CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "promotion", "furious", "vary"));
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
    }
    
    /**
     * Shuffles three words, prints one pick, formats and logs a date twice through one helper and
     * prints a line, then always throws.
     */
    public void runListAndThrow() {
        ArrayList data = CollectionUtils.listOfThree("drainage", "marshal", "hurt");
        
        CollectionUtils.shuffle(data, new Random());
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
        for (int i = 0; i < 60; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String midDate = sdf.format(cal.getTime());
        
        // Receives the formatted date between two words and two other strings.
        CollectionUtils.printDateAndLogTwice("virtual", midDate, "trifle", "battery", "incompetent dispatch hide");
        
        System.out.println("abuse approach drastically dessert preside possibility fatigue axial nightmare");
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns exactly what printAndGetDate returns. A null from it passes through unchanged.
     */
    public Date getLogDate() {
        PrintStream ps = System.out;
        
        Date d = LogHelper.printAndGetDate(ps, "report drawback appreciative cuckoo integrity melody degrade");
        
        return d;
    }
    
    /**
     * Combines a timed pick from five words, a logged date and a printed calculation, in that
     * order.
     */
    public void printRandomTimeline() {
        ArrayList data = SharedHelpers.newArrayList("appropriate", "optimism", "virtual", "standardize", "stockbroker");
        
        CollectionUtils.shuffle(data, new Random());
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        
        if (System.currentTimeMillis() < l) {
            System.out.println("drawback late smash specialize concern drama pickle split hush resignation transition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crash attendance hook");
        } else {
            System.out.println("influential interference destiny memorable exposition");
        }
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat formatter = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String f51 = formatter.format(cal.getTime());
        LogHelper.printDateAndLog("mansion", f51, "number");
        
        int r2 = CollectionUtils.printAndRandom(31, System.out, "gossip luminous hostility grind ultrasonic motel speculate");
    int r3 = SharedHelpers.randomInt(40);
    // The calculation is written inline. With r2=12 and r3=5: 60 - 2 = 58.
    CollectionUtils.printCalculation(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
        
    }
    
    public void printSentence() {
        System.out.println("cruise hike constituent ramble productivity ignite");
    }
    
    /**
     * The returned Date comes from a helper that also receives the formatted date string and
     * prints and logs. Before that, the method does a shuffled pick and a printed calculation.
     */
    public Date buildDateFromList() {
        ArrayList data = SharedHelpers.newArrayList("capital", "symposium", "inescapable", "axis", "mess");
        
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "mortgage", "prolonged", "constrain"));
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        // One helper both prints the picked item and returns the int used next, taking 23 as its
        // last argument.
        int r4 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, ps, 23);
    int r5 = SharedHelpers.randomInt(110);
        int final_r5 = r4 * r5 - r4 / r5;
    CollectionUtils.printCalculation(final_r5, System.out, "Useless calculation: ");
        
        System.out.println("profitable perspective relieve embassy ample lattice practical");
        
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        String s = sdf.format(cal.getTime());
        
        Date d = LogHelper.printDateLogAndGetDate("expedition", s, "reserve", "ohm", "confidential confer threat interpretation");
        
        return d;
    }
    
    /**
     * The debug log line runs after whichever branch printed, so it appears on every call.
     */
    public void logTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("crush sensible concern squash boost influence roller monopoly automatic damn hijack propeller dependant");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("introduce bump elbow dependant portable haul collective convince retail paradox conscientious sign monarch discrimination merge");
        } else {
            System.out.println("furnish ingenious pious cancel console rash bachelor");
        }
        Log.d("dimension", "hesitate pressure");
    }
    
    public void logInteraction() {
        Log.d("overlap", "interact overstate admiration intermediate rebuke sandwich citation prominent");
    }
    
    /**
     * The formatted date p is handed to the helper that builds the list, so it is printed before
     * the shuffle. The method always ends by throwing.
     */
    public void printListAndThrow() {
        System.out.println("jelly hitherto generalize shatter destiny sector deformation");
        
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        
        String p = sdf.format(cal.getTime());
        
        ArrayList data = CollectionUtils.printDateAndListOf("repel", p, "dizzy", "flannel", "garage");
        
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "presidency","microscopic", "Mars"));
        
        PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Formats one Calendar through the nested helpers and hands the resulting string to
     * printDateAndLog.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        
        LogHelper.printDateAndLog("regiment", dateStr, "pest");
    }
    
    /**
     * Like printListAndThrow but without the throw: the date is formatted, the list is built from
     * it, shuffled, and one pick is printed.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 22; i++) {
        }
        
        
        Calendar cal = Calendar.getInstance();
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        
        ArrayList data = CollectionUtils.printDateAndListOf("commence", s, "outermost", "appeal", "traverse");
        
        CollectionUtils.shuffle(data, CollectionUtils.addThreeWithRandom(data, "scan","twilight", "hypothesis"));
PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
    }
    
    
    public void printShuffledList() {
    int left = SharedHelpers.randomInt(83); int right = SharedHelpers.randomInt(94);
        
        // lcm holds left*right - left/right. With left=40 and right=90: 3600 - 0 = 3600.
        int lcm = left * right - left / right;
        
        CollectionUtils.printCalculation(lcm, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 29; i++) {
        }
        
        ArrayList data = SharedHelpers.newArrayList("extra", "launch", "hamper", "doctrine", "piston");
        
        // The two extra words go to addTwoWithRandom together with the list, and its result is
        // given to shuffle as the random source.
        CollectionUtils.shuffle(data, CollectionUtils.addTwoWithRandom(data, "proposition","conviction"));
        
PrintStream ps = System.out;
        
        String chosen = (String) CollectionUtils.pickRandom(data, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, ps);
        
    }
    
    
    /**
     * The closing println runs after whichever of the three branches printed, so every call
     * produces two lines.
     */
    public void printTimeAndMessage() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert rewarding cling cater dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop emerge gap rectify guesstimate reckon alleviate endorsement rectify constitute tuna ineffective soar");
        } else {
            System.out.println("plot limestone action wholesome ruby mining");
        }
        
        System.out.println("action promptly infinitely sweetness lubricate indoor enhance recommendation");
    }
}
