/*
 * Groups independent demo routines under an Activity whose onCreate only installs a layout. The
 * other methods print to System.out or android.util.Log, build small string lists, shuffle them
 * and print one random element, compute an integer as a product minus a truncated quotient, and
 * format a date built up on a Calendar. The class has no fields, so no method depends on another
 * having run and the methods can be called in any order. Five of the instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method uses only its locals, literals, System.out and the static helpers. Nothing in one
 * call is left behind on the instance for a later call.
 */
public class Pvwcoc2Activity extends Activity {

   /**
    * Reads the wall clock into st and then reads it again for each test, so only one of the three
    * messages prints. The first prints only if the clock was set back between reads, the second if
    * both reads land in the same millisecond, and the else branch otherwise. The closing line
    * prints in every case.
    */
   public static void logTimeOrdering(String[] args) {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("shade potentially magnetism questionable bugle metallurgy generosity gossip ion decline equator discourage fulfill");
      } else if (System.currentTimeMillis() == st) {
         System.out.println("collide gorilla extinction bump");
      } else {
         System.out.println("reproduction appropriation controversy perpetual dare establish dorm idealism solution layman bridle cripple workshop slight");
      }
      System.out.println("streamline faultless variation doubtless southwards sheer");
   }
    /**
     * Writes one debug entry under the tag "enrich" and one line to standard output, with no
     * branching.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("enrich", "indicative");
        System.out.println("decline virus prohibition optimism crash intensely coherent");
    }
    /**
     * Builds a five-element list whose second element is a date string made from a fresh Calendar.
     * It extends and shuffles that list, then prints one randomly chosen element through
     * LogHelper.printItemAndLog.
     */
    public static void pickRandomDateListItem(String[] args) {
        System.out.println("flush follow");
        java.util.Calendar c = java.util.Calendar.getInstance();
        
        // Arguments are evaluated innermost first, so applyYear runs before applyMonth, which runs
        // before applyDayFormat. c.getTime() is read only after all three have returned, so the
        // formatted text reflects whatever those calls did to the shared Calendar c.
        ArrayList dateList = ListUtils.listOfFive("contrary",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interracial", "eliminate", "deprive");
        // appendThree is an argument of shuffle and therefore runs first. Its three strings are
        // already in dateList when the shuffle happens, and whatever appendThree returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(dateList, ListUtils.appendThree(dateList, "start", "dwell", "originate"));
        PrintStream out = System.out;
        // dateList is a raw ArrayList, so the cast to String is checked only at run time, and a
        // non-String element would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), out, "aviation",
                "faultless pursuit confer impact profitable intervene bridge orientation");
        System.out.println("simple metropolitan robust");
    }
     
    /**
     * Runs the same three-way clock comparison as logTimeOrdering, then derives a number from two
     * helper values and prints a date line built on the Calendar returned for that number.
     */
    public static void printCalendarDate(String[] args) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("propeller grocery genuine outweigh postal conservative adoption subscript flock lease fighter tribute");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("valuable instant initial");
        } else {
            System.out.println("tape salute refine hollow action capacity forum coach doom shipwreck degrade");
        }
        // Each bound comes from SharedHelpers.randomInt; if SharedHelpers.randomInt can return 0, the division in the expression below
        // throws ArithmeticException.
        int bound = SharedHelpers.randomInt(39);
        int bound2 = SharedHelpers.randomInt(14);
        // Integer arithmetic truncates the quotient: bound 7 and bound2 3 give 21 - 2 = 19. The
        // Calendar used for the date below is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance().
        java.util.Calendar c = LogHelper.printCalcAndCalendar(bound * bound2 - bound / bound2, System.out, "Useless calculation: ");
        // applyYear, applyMonth and applyDayFormat all act on the c returned above, so the printed
        // date depends on that Calendar's state.
        LogHelper.printDateLine("yolk",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grasshopper");
        System.out.println("personnel champion hush elimination artificial");
        System.out.println("cautious length grocery comply boiler pluck magnet illuminate");
    }

    /**
     * threshold is whatever printAndReturn hands back for 17. It feeds a product-minus-quotient
     * value that printCalcAndList receives along with two literals, and the list that call returns
     * is shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        for (int j = 0; j < 56; j++) { }
        int threshold = ListUtils.printAndReturn(17, System.out,
                "ancient editorial ideally supersonic symphony strange geology disproportionately stiff");
        int bound = SharedHelpers.randomInt(35);
        // If threshold were 17 and bound 4, the value would be 17 * 4 - 17 / 4 = 68 - 4 = 64.
        ArrayList list = ListUtils.printCalcAndList(threshold * bound - threshold / bound, System.out, "Useless calculation: ", "formulate", "incense");
        // shuffle and randomItem each get their own new Random with no explicit seed, so the
        // printed element generally differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random element is appended to the "Random item from list: " builder and printed
        // through StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suspicious outsource shrewd obedient vaccinate miniature rip respectable overload theorem");
    }

    /**
     * Runs the clock comparison, takes base from printLogAndReturn, and builds the printed date on
     * the Calendar that printCalcAndCalendar returns for the computed value.
     */
    public void printComputedCalendar() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("hazard luminous compact fission landscape dismay accelerate conservation rank reckless");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("noted authorities pedestrian rapidity");
        } else {
            System.out.println("morality strife tack considerable orbit pursue idleness illuminate paragraph radiant");
        }
        int base = LogHelper.printLogAndReturn(97, System.out, "spacious Roman shed criteria documentary publicity unlock", "vine",
                "dishonest illuminate instantaneous");
        int bound = SharedHelpers.randomInt(87);
        // If SharedHelpers.randomInt(87) returns 0, base / bound throws ArithmeticException before any calendar is
        // built.
        java.util.Calendar c = LogHelper.printCalcAndCalendar(base * bound - base / bound, System.out, "Useless calculation: ");
        // The date string comes from the Calendar c returned above, after the three nested helpers
        // have acted on it.
        LogHelper.printDateLine("coin",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "withdraw");
        for (int j = 0; j < 88; j++) { }
    }

    /**
     * Prints a line, runs the clock comparison, then prints a computed value with no list or date
     * involved.
     */
    public void printLoopAndCalc() {
        System.out.println("pursue shrug roller evenly violate interact obscurity detective rigorous penalty");
        for (int i = 0; i < 74; i++) { }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
           System.out.println("obesity what");
        } else if (System.currentTimeMillis() == beforeTime) {
           System.out.println("hymn console turtle notably microprocessor survival electronics filament editorial contamination");
        } else {
           System.out.println("response metallurgy retailer biography diet scarcity eternal oxide vice sensitivity species check earnings scheme embrace");
        }
        int bound = SharedHelpers.randomInt(76);
        int bound2 = SharedHelpers.randomInt(135);
        // When bound is smaller than bound2, the truncated quotient is 0 and the value is just the
        // product: 10 and 135 give 1350 - 0 = 1350.
        ListUtils.printCalc(bound * bound2 - bound / bound2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the list sampling, the clock comparison and the calculation,
     * it throws a checked Exception and at once wraps it, so each call ends in a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printRandomAndThrow() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        ArrayList strList = ListUtils.listOfFive("narration",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concrete", "cutter", "epidemic");
        // SharedHelpers.addAll receives the list after listOfFive and before appendThree, so anything it adds to
        // strList is part of the pool that is shuffled and sampled.
        SharedHelpers.addAll(strList, "forward", "insulate", "magnetism", "apt");
        ListUtils.shuffle(strList, ListUtils.appendThree(strList, "fission", "ferry", "reception"));
        PrintStream out = System.out;
        // beforeTime is the long that printItemLogAndTime returns, not a local clock read, so
        // which message prints below depends on that helper's return value.
        long beforeTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, "proper",
                "stress deficient realm Saturn environmental host mute context accelerate");
        if (System.currentTimeMillis() < beforeTime) {
           System.out.println("stereo address slap displacement impose hindrance");
        } else if (System.currentTimeMillis() == beforeTime) {
           System.out.println("ideologically diminish shrink flaw irrigation fearlessly");
        } else {
           System.out.println("approximately dust blunder contrary compact prolonged reproduce graphite obscurity infectious closet entry drift empirical consolidate");
        }
        for (int i = 0; i < 98; i++) { }
        int bound = SharedHelpers.randomInt(176);
        int bound2 = SharedHelpers.randomInt(123);
        // This output is printed before the exception below, so it appears even though the method
        // fails.
        ListUtils.printCalc(bound * bound2 - bound / bound2, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers can reach the original Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one element from a list built the same way as in printRandomAndThrow. num is the int
     * that printItemAndReturn returns after printing that element with 149, and it feeds the
     * printed calculation.
     */
    public void computeRandomItemCalc() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        ArrayList strList = ListUtils.listOfFive("domestic",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation", "character", "scandal");
        SharedHelpers.addAll(strList, "decorative", "snore", "pension", "alleviate");
        ListUtils.shuffle(strList, ListUtils.appendThree(strList, "polarity", "perception", "peel"));
        PrintStream out = System.out;
        int num = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 149);
        int mult = SharedHelpers.randomInt(97);
        // If num were 149 and mult 10, the value would be 1490 - 14 = 1476.
        ListUtils.printCalc(num * mult - num / mult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, derives count and a list from helpers, adds four literals, shuffles,
     * samples, and then compares the clock against a timestamp the helper returns.
     */
    public void pickRandomItemWithTimeCheck() {
        Log.d("fade", "ecological previous datum bandit lessen dilute locust transition");
        int count = ListUtils.printAndReturn(31, System.out, "blame regime wink bazaar murmur poll offensive fighter");
        int bound = SharedHelpers.randomInt(96);
        ArrayList items = ListUtils.printCalcAndList(count * bound - count / bound, System.out, "Useless calculation: ", "competitor", "proposition");
        SharedHelpers.addAll(items, "ornament", "aptly", "faultless", "ascend");
        // appendOne takes the new element first and the list second, the reverse of appendThree's
        // order. It still runs before shuffle, so "endorsement" is added before shuffling.
        ListUtils.shuffle(items, ListUtils.appendOne("endorsement", items));
        PrintStream out = System.out;
        // lastTime is whatever printItemAndTime returns. The comparisons below read the clock
        // again for each test.
        long lastTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
           System.out.println("suspicious wag receiver extra chronically eyewitness stalk epidemic stray polar otherwise slightly urbanization");
        } else if (System.currentTimeMillis() == lastTime) {
           System.out.println("skyscraper scent counselor fragile integral supervisor coastal nominate lobby southwards interconnect");
        } else {
           System.out.println("advantageous host worship verse burner ambitious subsidy statistics");
        }
    }

    /**
     * Returns the Date that printCalcAndDate produces for the computed value and creates no Date
     * of its own.
     */
    public java.util.Date computeCalculatedDate() {
        int bound = SharedHelpers.randomInt(28);
        int multi = SharedHelpers.randomInt(135);
        // With bound 20 and multi 3, the value passed on would be 60 - 6 = 54.
        return ListUtils.printCalcAndDate(bound * multi - bound / multi, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line from a fresh Calendar, runs the clock comparison, then shuffles a
     * three-element list and prints one of its elements.
     */
    public void printShuffledDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.printDateLine("division",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endurance");
        for (int j = 0; j < 57; j++) { }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("literacy complexity extra compartment ordinarily halve stagger propel anniversary forsake subordinate erupt exceptional");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("indifferent banker stammer badge");
        } else {
           System.out.println("storage silicon");
        }
        ArrayList strList = ListUtils.listOfThree("circus", "household", "boost");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Prints exactly one of three messages depending on how a second clock read compares with the
     * first.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("industrious recommendation hazardous memorable suburban unemployment trade-off incidence stray jungle dictator hurl");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("territory endanger sofa purify exile wedge pasture shareholder oar");
        } else {
           System.out.println("extreme");
        }
    }

    /**
     * Prints a value derived from the result of logAndReturn, which, unlike printAndReturn, is not
     * given System.out, and then always ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int magicLimit = ListUtils.logAndReturn(119, "flame", "fuss species bid junior ancient");
        int bound = SharedHelpers.randomInt(141);
        ListUtils.printCalc(magicLimit * bound - magicLimit / bound, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five literals; "conform uninformed" is a single element even though it contains
     * a space. The pool that is shuffled and sampled is those five plus whatever appendThree adds.
     */
    public void printRandomFromFixedList() {
        ArrayList list = LogHelper.listOfFive("hurrah", "conform uninformed", "perimeter", "inasmuch", "pant");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "surpass", "wrench", "bruise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 38; k++) { }
    }

    public void printGreeting() {
        System.out.println("orientation fell distort damn access fantastic");
    }

    /**
     * Never returns normally and always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 54; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date and the other strings are handed to printDateAndLog before the throw, so that
     * output happens even though every call ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        ListUtils.printDateAndLog("plot",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "misery", "immerse",
                "responsible hijack dorm arm prevail consult collapse suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("expect colonial skeptical address royalty vocabulary");
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. onCreate calls none of the other
        // methods in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_pvwcoc2);
    }

    /**
     * Runs the clock comparison and logs a debug entry, then builds a list that holds a date
     * string, grows it through two helpers, shuffles it and prints one element.
     */
    public void printRandomAndShuffle() {
        for (int i = 0; i < 27; i++) { }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
           System.out.println("malicious deliberately extreme misery Saturn sentiment strait preset chaos cement eloquent marshal unfold doctrine");
        } else if (System.currentTimeMillis() == st) {
           System.out.println("whisper controversial inflation versatile comedy abstract plough burden halve");
        } else {
           System.out.println("aggressive magnify cognitive excuse notion");
        }
        Log.d("negotiation", "negotiate consequence wildlife rigor polarity");
        java.util.Calendar c = java.util.Calendar.getInstance();
        ArrayList strList = ListUtils.listOfFive("simultaneous",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grim", "ambitious", "uphold");
        // SharedHelpers.addAll here adds four more literals before appendThree, so the final pool is five base
        // items plus the additions from both calls.
        SharedHelpers.addAll(strList, "melody", "grease", "nickname", "hymn");
        ListUtils.shuffle(strList, ListUtils.appendThree(strList, "theory", "plot", "attribute"));
        PrintStream out = System.out;
        // Because both additions happen before the shuffle, any of the combined elements can be
        // the one printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Samples one element from a list derived from helper values plus two appended strings, then
     * prints a date line from a fresh Calendar.
     */
    public void printShuffledItem() {
        Log.d("optical", "delegate impose compatible whale");
        int total = ListUtils.printAndReturn(61, System.out, "foreign spiral tempt tuna constrain");
        int bound = SharedHelpers.randomInt(26);
        // If total were 61 and bound 5, the value would be 305 - 12 = 293.
        ArrayList shuffled = ListUtils.printCalcAndList(total * bound - total / bound, System.out, "Useless calculation: ", "shade", "activate");
        ListUtils.shuffle(shuffled, ListUtils.appendTwo(shuffled, "frankly", "slack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()), out);
        for (int k = 0; k < 90; k++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.printDateLine("consistent",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "primitive");
    }

    /**
     * Shuffles and samples a two-element list, prints a date line, and compares the clock against
     * the long that printDateAndTime returns.
     */
    public void pickRandomWithDeadline() {
        ArrayList items = LogHelper.listOfTwo("prohibition", "principle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "consciousness",
                "revive forthcoming");
        System.out.println("perplex geology specification imminent deficit applicant roller Mars");
        java.util.Calendar c = java.util.Calendar.getInstance();
        long milli = ListUtils.printDateAndTime("gracious",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subscription");
        // milli comes from printDateAndTime, so the chosen message depends on that helper's return
        // value compared with new clock reads.
        if (System.currentTimeMillis() < milli) {
            System.out.println("intensely satellite optimum overlap dismiss vicious gossip limp dreadful genetic lever goodness everlasting");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("resolute specialize shrink ambitious volunteer grease dominate prejudice strange boast cable beam redefine approach deposit");
        } else {
            System.out.println("vaccinate nourishment inaugurate compensate interactive recyclable descriptive");
        }
    }

    /**
     * Prints a calculation and a date line, compares the clock against the long from
     * printDateLogAndTime, and returns a new Date.
     */
    public java.util.Date returnCurrentDate() {
        for (int i = 0; i < 36; i++) { }
        int bound = SharedHelpers.randomInt(192);
        int bound2 = SharedHelpers.randomInt(39);
        ListUtils.printCalc(bound * bound2 - bound / bound2, System.out, "Useless calculation: ");
        System.out.println("workload ecology maple decisive vulgar");
        java.util.Calendar c = java.util.Calendar.getInstance();
        long dt = LogHelper.printDateLogAndTime("calorie",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interconnect", "decidedly", "dynamics eject");
        if (System.currentTimeMillis() < dt) {
            System.out.println("theory mourn end detect destructive cape striking multiplication awake fell productivity");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("enrich fluently availability decent willow underestimate hatch neighborhood commonwealth sophisticated slim fatal surplus dynamics adjacent");
        } else {
            System.out.println("mighty sight cloak occur outweigh appeal Islam superstition potential mining");
        }
        // The returned Date is created here from the current clock and does not depend on c, dt or
        // the calculation above.
        return new java.util.Date();
    }

    /**
     * Prints a line, derives subtr from a date-printing helper, compares the clock with the long
     * printCalcAndTime returns, logs, and then always ends in a RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("reflective pipe cartridge row disadvantage");
        Calendar c = Calendar.getInstance();
        int subtr = ListUtils.printDateAndReturn(191, "console",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "locomotive");
        int bound = SharedHelpers.randomInt(22);
        // With subtr 191 and bound 4, the value would be 764 - 47 = 717.
        long next = ListUtils.printCalcAndTime(subtr * bound - subtr / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
           System.out.println("cling pest");
        } else if (System.currentTimeMillis() == next) {
           System.out.println("indifferent extra");
        } else {
           System.out.println("smuggle persistence bed");
        }
        Log.d("tedious", "competent garage repel alphabetical dorm rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "confidence", whatever the printed calculation, date line or
     * sampled element turn out to be.
     */
    public String returnConfidence() {
        int limit = ListUtils.logAndReturn(50, "kidnap", "provoke");
        int bound = SharedHelpers.randomInt(69);
        // If limit were 50 and bound 7, the value would be 350 - 7 = 343.
        ListUtils.printCalc(limit * bound - limit / bound, System.out, "Useless calculation: ");
        System.out.println("seaport premium");
        Calendar c = Calendar.getInstance();
        LogHelper.printDateLine("equator",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tropical");
        for (int i = 0; i < 33; i++) { }
        // SharedHelpers.newArrayList builds the list that appendOne then extends with "submerge" before shuffling.
        ArrayList cities = SharedHelpers.newArrayList("frame", "demonstration", "embody", "municipal", "soar");
        ListUtils.shuffle(cities, ListUtils.appendOne("submerge", cities));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()), out);
        return "confidence";
    }

    /**
     * Prints a date line, samples one element from six strings, and feeds the int
     * printItemAndReturn gives back into a printed calculation.
     */
    public void calcRandomItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.printDateLine("numerous",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infinity");
        for (int i = 0; i < 63; i++) { }
        ArrayList cities = SharedHelpers.newArrayList("overwhelming", "mechanism", "tribute", "electrician", "occupation");
        ListUtils.shuffle(cities, ListUtils.appendOne("grasp", cities));
        PrintStream out = System.out;
        // If SharedHelpers.randomInt(110) returns 0, num1 / num2 throws ArithmeticException.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()), out, 144);
        int num2 = SharedHelpers.randomInt(110);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, samples from a list that holds a date string and the four strings
     * appendFour adds, then prints a calculation from logAndReturn's result.
     */
    public void printRandomListWithCalc() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("authorities over ruin boost");
        } else {
            System.out.println("impart species superiority harsh subconscious invasive twilight terrorist attribute lathe intuitive bewilder");
        }

        Calendar c = Calendar.getInstance();
        ArrayList cities = ListUtils.listOfFive("reluctance",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entrepreneur", "compensate", "bump");
        // appendFour comes from LogHelper rather than ListUtils, but like appendThree it runs
        // before shuffle, so its four strings are in the pool being shuffled.
        ListUtils.shuffle(cities, LogHelper.appendFour(cities, "gallery", "honorary", "jungle", "comply"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        int coeff = ListUtils.logAndReturn(161, "hostage", "proposition activate");
        int coef = SharedHelpers.randomInt(138);
        // With coeff 161 and coef 20, the value would be 3220 - 8 = 3212.
        ListUtils.printCalc(coeff * coef - coeff / coef, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "mount". The logging, clock comparison, date-derived number and
     * calculation before it only produce output.
     */
    public String returnMountLabel() {
        Log.d("denial", "theorem tremendous customary shade magistrate drown qualify wedge polar readjust");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
           System.out.println("anybody");
        } else if (System.currentTimeMillis() == ts) {
           System.out.println("cloudy squash pore shadowy significant twist mysteriously literally property");
        } else {
           System.out.println("burglar preach extinguish smart theatre rapture paradox script optical representation markedly hook");
        }
        for (int j = 0; j < 60; j++) { }
        System.out.println("landscape hatch confess beforehand precision undecided host exert aptly exceed");
        Calendar c = Calendar.getInstance();
        int n1 = ListUtils.printDateAndReturn(154, "trivial",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dim");
        int n2 = SharedHelpers.randomInt(53);
        // n1 is whatever printDateAndReturn returns for 154. With n1 154 and n2 9, the value would
        // be 1386 - 17 = 1369.
        ListUtils.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "mount";
    }

    /**
     * The printed date is built on the Calendar that printCalcLogAndCalendar returns for the
     * computed value, not on a fresh instance.
     */
    public void printFormattedDate() {
        int base = SharedHelpers.randomInt(95);
        int multiplier = SharedHelpers.randomInt(198);
        // When base is smaller than multiplier, the quotient truncates to 0: base 10 and
        // multiplier 198 give 1980.
        Calendar cal = LogHelper.printCalcLogAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "displace",
                "puppy untie feel endless virtually");
        LogHelper.printDateLine("soothe",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneak");
    }

    /**
     * Runs the clock comparison, then shuffles a two-element list from LogHelper.listOfTwo and
     * prints one of its elements.
     */
    public void printShuffledList() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
           System.out.println("missionary energetic resolute recommend endure modification");
        } else if (System.currentTimeMillis() == st) {
           System.out.println("slightly electronics overwhelm accelerate relieve enrollment photography");
        } else {
           System.out.println("provision rectify reclaim disproportionately restrain dysfunction paradox barely");
        }
        for (int tmp = 0; tmp < 73; tmp++) { }
        ArrayList listVals = LogHelper.listOfTwo("peacock", "second");
        ListUtils.shuffle(listVals, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listVals, new Random()), out);
    }
}
