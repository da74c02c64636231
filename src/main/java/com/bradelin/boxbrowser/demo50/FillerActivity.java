/*
 * An Activity whose onCreate inflates one layout resource, plus many independent static and
 * instance methods that write to System.out and the Android log through the helper classes
 * ListUtils, LogHelper and SharedHelpers. The methods mix a few repeated steps: build a word list,
 * shuffle it with a Random a helper returns, and print one element chosen with a separate new
 * Random(); set up a Calendar through three nested helper calls and format it as yyyy-MM-dd;
 * combine two helper ints as a*b - a/b and print the result; and compare a long against
 * System.currentTimeMillis() to choose one of three fixed lines. The class declares no fields, so
 * no method depends on another having run first, and the only objects they share are System.out
 * and the log. Several methods end by throwing a RuntimeException, and several return a fixed
 * string or a Date.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import android.support.v4.media.StringBuilderHelper;

// Shows a layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * Runs the longest chain in the class: a combined int, a Calendar that comes back from
     * printing it, a date string made from that Calendar, a list holding that string, a shuffle,
     * one printed pick, and a three-way clock comparison against the long the print helper
     * returns.
     */
    public static void printRandomListAndCompare(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        // Useless calculation
        int x = SharedHelpers.randomInt(177);
        int y = SharedHelpers.randomInt(161);
        // Integer division truncates toward zero, and a zero from SharedHelpers.randomInt(161) would throw
        // ArithmeticException before anything is printed.
        int useless = x * y - (x / y);

        // The Calendar that the date helpers below receive comes from LogHelper.printCalendar, not
        // from a fresh Calendar.getInstance(). For x = 20 and y = 6, useless is 120 - 3 = 117,
        // because 20/6 truncates to 3.
        Calendar cal = LogHelper.printCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomDate runs, then shiftField with
        // its result, then formatter; only after all three return is cal.getTime() read, so any
        // field they set on cal shows in the string. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by name in the same
        // positions. With the yyyy-MM-dd pattern, 3 March 1987 formats as "1987-03-03".
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // fakeDate is the second element, so the formatted date is shuffled with the words and can
        // be the item printed.
        ArrayList<String> list = ListUtils.newList("thresh", fakeDate, "fore", "resolute", "banker");
        SharedHelpers.addAll(list, "hardship", "notable", "compact", "strategy");
        SharedHelpers.addAll(list, "theorem", "delicate", "regain", "piston");

        // ListUtils.newRandom gets the list itself along with a word; the shuffle finishes before
        // the pick below, which uses its own new Random() with no link to this one.
        ListUtils.shuffle(list, ListUtils.newRandom("headquarters", list));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String. printItemMillis returns the long that the clock comparison below tests
        // against.
        long t = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again, so the two tests may see different milliseconds: if t
        // equals the first reading but the clock ticks before the second, control falls to the
        // else branch. The first branch needs t to be later than now, or the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("extent abbreviation numerous bore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecological neutrality prematurely wink private mirror category luncheon mustard preset furious accidentally gleam offense");
        } else {
            System.out.println("subdue stimulate fracture violent junior imitation nucleus expel entail diverse blunder footnote cavity");
        }

        System.out.println("context shameful inherit ponder");
        System.out.println("nourishment momentum interface massive limestone signal Islam");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it as the middle argument of
     * ListUtils.timeOf, and uses the long that call returns to choose which of three lines to
     * print, followed by one closing line.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("threshold", "reveal");

        Calendar cal = Calendar.getInstance();
        // The whole date string is built before timeOf is entered, because all of a call's
        // arguments are evaluated left to right before the call runs.
        long t = ListUtils.timeOf("lawsuit", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory");

        if (System.currentTimeMillis() < t) {
            System.out.println("pious complicated modesty philosopher clutch fuss incalculable pattern steak hound deem gesture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tone decay charcoal tone");
        } else {
            System.out.println("hardship proper eccentric bait prompt mournful hug insulator interpret elegant presentation subordinate preindustrial affirm polymer");
        }
        System.out.println("superstition optimism finely");
    }

    /**
     * Formats and logs a date, then prints a combined int and compares the long returned by that
     * print with the clock.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logDate receives a tag, the date string and a second word; its result is not kept.
        LogHelper.logDate("fluctuate", fakeDate, "attendant");

        // Useless calculation
        int result = ListUtils.printIntResult(157, System.out, "freight haunt continental");
        // factor is the divisor in the next line, so a factor of 0 ends the method with
        // ArithmeticException before the clock check. For result = 40 and factor = 7, result
        // becomes 280 - 5 = 275.
        int factor = SharedHelpers.randomInt(78);
        result = result * factor - (result / factor);

        // Besides the value, the helper receives the prefix and two labels. Its returned long, not
        // the int, is what decides the branch below.
        long t = LogHelper.printIntResultWithLabels(result, System.out, "Useless calculation: ",
                "emphasize", "repel deficiency poke yield extracurricular glorify badge breakfast");

        if (System.currentTimeMillis() < t) {
            System.out.println("nun handicap filth standardize Buddhism deliberate stereotype invasive way wrench usage antenna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sociology inclination industrious feel reckon cultivate whereby ally");
        } else {
            System.out.println("disengagement decline irrelevant monopoly wrinkle inversely jerk clause uranium outperform hit majority ecology");
        }
        System.out.println("civilian implement scandal surpass parade petty critical");
    }

    /**
     * The list starts with five words and gets four more from SharedHelpers.addAll before the shuffle.
     */
    public static void printShuffledListAndCompare(String[] args) {
        // Follows the same pattern as the first static method, but the shuffle Random comes from
        // addPairNewRandom and the calculation's starting int comes from a helper that is given
        // the formatted date.
        ArrayList<String> list = SharedHelpers.newArrayList("jog", "harp", "shot", "badge", "veto");
        SharedHelpers.addAll(list, "maple", "compatible", "author", "blouse");
        // addPairNewRandom receives the list and two more words and is evaluated before shuffle
        // starts, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "overturn", "recommend"));
        PrintStream out = System.out;
        // The StringBuilderHelper result, if any, is not kept, so the long for the clock check
        // here comes from the later calculation instead.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("paper input reluctance shortage consul threaten way manipulate");

        Calendar cal = Calendar.getInstance();
        // The inline date string is computed from a fresh Calendar before printIntResultWithSeed
        // is called with 92, two labels and that string.
        int x = ListUtils.printIntResultWithSeed(92, "woodpecker", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        int y = SharedHelpers.randomInt(61);
        // For x = 50 and y = 8, x becomes 400 - 6 = 394; if y is 0, the division throws
        // ArithmeticException.
        x = x * y - (x / y);

        // printLongResult prints the value with the prefix and returns the long compared with the
        // clock.
        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energetic probe perimeter basin chronicle character normalization unique generate blunder predominant");
        } else {
            System.out.println("incorporate late immersive prior footnote champion undertaking worship lengthen");
        }
        System.out.println("payroll");
    }

    /**
     * Takes four words, shuffles them with a plain new Random() rather than a helper-made one, and
     * prints one pick and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.newListOfFour("bait", "diversion", "attendant", "tropic");
        // With no helper involved in the Random, the shuffle order is not tied to the list
        // contents.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("availability erosion conservative marginal");
    }

    /**
     * Writes one debug entry to the Android log under the tag "irrigation", prints a fixed line,
     * then formats a date from a fresh Calendar and hands it to LogHelper.logDate between two
     * words.
     */
    public static void logAndLogDate(String[] args) {
        Log.d("irrigation", "sovereign nursery snore engage");
        System.out.println("excess inspector offence optical expenditure ridiculous scholarship");

        for (int i = 0; i < 11; i++) {}

        Calendar cal = Calendar.getInstance();
        // setRandomDate is given 24 here; each method passes a different first number in this
        // position, while 1970 and 12 stay the same everywhere.
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("misinterpret", fakeDate, "rigid");

        System.out.println("launch smuggle bearing reunion competence mismanagement elevate contribute terrorist");
    }

    /**
     * Instance method that prints a pick from a five-word shuffle and logs a formatted date.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("body", "interactive", "satisfaction", "uneven", "cafeteria");
        ListUtils.shuffle(list, ListUtils.newRandom("column", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("gathering affection fuss dome genetic position kinetic colonist maintenance");

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("disappear", fakeDate, "courageous");
        // The returned string is fixed; neither the pick nor the date affects it.
        return "senseless";
    }

    /**
     * Logs a debug entry, logs a formatted date, prints a combined int and compares the long from
     * printing it with the clock.
     */
    public void compareCalculation() {
        Log.d("scarcity", "modification apologize widely household instrumental replacement untiring");

        for (int i = 0; i < 96; i++) {}

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("hazard", fakeDate, "follower");

        // Useless calculation
        int x = ListUtils.printIntResult(113, System.out, "nut coke mortality handout lattice cape foster interactive interior deduction");
        int y = SharedHelpers.randomInt(12);
        // Operator precedence already gives x*y - (x/y) without the brackets used elsewhere: for x
        // = 9 and y = 4, the result is 36 - 2 = 34.
        x = x * y - x / y;

        // The int x widens to the helper's parameter; the long the helper returns is the
        // comparison target.
        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("complaint presumably outdated specimen discrimination particular violent yeast overstate shot distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen consequence cooperative southwards courtesy threat stride awareness consumer zinc cling prevalence");
        } else {
            System.out.println("worship ornamental philosopher charm prudent monopoly");
        }
    }

    /**
     * Prints one combined value and a fixed line; no clock check follows.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(187);
        x = x * y - x / y;

        // printCalculation's result is discarded, so only its printing matters here.
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("block capital rascal");
    }

    /**
     * Prints a combined value, takes a clock branch, prints a pick from a shuffled list, and
     * returns the Date from LogHelper.printDate, which is called last.
     */
    public Date printDateFromList() {
        for (int i = 0; i < 35; i++) {}

        int x = SharedHelpers.randomInt(72);
        int y = SharedHelpers.randomInt(39);
        x = x * y - x / y;

        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ascend astonishment Venus toss determine upgrade membership property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triangular anxiety cautious inquire row vault orient accord merchandise experimentally spice fierce");
        } else {
            System.out.println("locomotive infectious line");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("wrench", "position", "predict", "groundless", "initially");
        // addAllNewRandom receives the list and four more words and must return before shuffle
        // runs, so the list shuffled is whatever that call leaves.
        ListUtils.shuffle(list, LogHelper.addAllNewRandom(list, "nickname", "infect", "hurl", "manifest"));

        PrintStream out = System.out;
        // Along with the prefix, the pick and the stream, logRandomItem takes two extra labels;
        // its result is not kept.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "untreated", "slit correctly fence nap inaugurate crooked occurrence pursue");
        // The returned Date is whatever printDate produces after printing "remainder velvet"; no
        // earlier value feeds into it.
        Date d = LogHelper.printDate(System.out, "remainder velvet");
        return d;
    }

    /**
     * Compares the clock with a reading taken just before, then logs a formatted date.
     */
    public void compareNowAndLogDate() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each test; the < branch is possible
        // only if the wall clock is set back between the reads, and == needs the next read to fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column tension present flat provoke fascinate rattle feasible");
        } else {
            System.out.println("illustrate reluctance reside studio twilight interaction duplicate whisper reap");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("ventilate", fakeDate, "summary");
    }

    /**
     * Logs one debug entry under the tag "designate".
     */
    public String logAndReturnText() {
        for (int i = 0; i < 23; i++) {}
        Log.d("designate", "bamboo complement nickname client radical storage regain frustrate crush vary");
        return "oxidize";
    }

    /**
     * Logs a debug entry, compares the long from ListUtils.timeOf with the clock, prints a closing
     * line, then returns a Date made from a combined int.
     */
    public Date compareDateAndReturnDate() {
        Log.d("flock", "extreme spectacle critical correlation cylinder coffin wring unintentionally grin prolong");

        Calendar cal = Calendar.getInstance();
        // timeOf gets the date string as its middle argument; that string is finished before
        // timeOf runs.
        long t = ListUtils.timeOf("stall", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");

        if (System.currentTimeMillis() < t) {
            System.out.println("champion fragrant elevate verse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aviation emerge materialize prevention merit steady humorous primitive hoist parade");
        } else {
            System.out.println("deforestation erect historian conquer body ruin scaffolding");
        }
        System.out.println("scope torpedo poultry duke garment receiver esteem freight snob insulate");

        for (int i = 0; i < 13; i++) {}

        int x = SharedHelpers.randomInt(156);
        int y = SharedHelpers.randomInt(10);
        x = x * y - x / y;

        // The Date returned comes from ListUtils.calcDate, given the result of the calculation, so
        // y from SharedHelpers.randomInt(10) must be nonzero for the method to return.
        return ListUtils.calcDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-returned long with the clock, then logs a formatted date.
     */
    public void logLongAndDate() {
        for (int i = 0; i < 23; i++) {}
        // printLongWithLabels gets only System.out and three strings, so the branch chosen depends
        // entirely on how its returned long compares with the current time.
        long t = LogHelper.printLongWithLabels(System.out, "dessert exclusive", "circulation", "tightly approve tangle subdue uranium");

        if (System.currentTimeMillis() < t) {
            System.out.println("resolute displacement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raisin overwhelming strife recommend impose underwear disorder plea");
        } else {
            System.out.println("jelly");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("portable", fakeDate, "suppress");
    }

    /**
     * The shortest form of the clock check: one reading, two fresh reads in the tests, and three
     * fixed lines.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent orchard morality capture block unlock slack paper utilization forsake romance regenerative accrue dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify absorption");
        } else {
            System.out.println("irony shift algebra materialize end yield tribute proximately howl symposium");
        }
    }

    /**
     * Shuffles a list, prints a pick, and formats and logs the Calendar that printing step
     * returns.
     */
    public void printItemDate() {
        for (int i = 0; i < 77; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("awake", "innovation", "subsequently", "infant", "prevention");
        SharedHelpers.addAll(list, "render", "Automatically", "collaborate", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "detective", "conquer"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemCalendar returns, not a fresh instance,
        // so that helper supplies the time the date helpers start from.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("threat", fakeDate, "lounge");
    }

    /**
     * Prints a fixed line and passes a formatted date to ListUtils.logDateWithOptions.
     */
    public void logDateWords() {
        System.out.println("prolong abstract gust wedge puppy vault infectious");
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The tag comes first, the date string second, and three more strings follow; the last is
        // one multiword argument.
        ListUtils.logDateWithOptions("worldly", fakeDate, "redefine", "release", "victim ohm charter diagnose interact over");
    }

    /**
     * Formats one date from a fresh Calendar and logs it between the words "atom" and "position".
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("atom", fakeDate, "position");
    }

    /**
     * Runs the clock check, then writes one log entry and one stdout line, in that order.
     */
    public void compareNowAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment astronomy explicit philosopher impact sign momentum ruin bridegroom resolute cherish environmental mosque maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration greed scandal elimination composition agitation punch humorous steak burglar blueprint");
        } else {
            System.out.println("reel");
        }
        // The log entry is written whichever branch ran, because it follows the if/else chain.
        Log.d("notoriously", "twist");
        System.out.println("adjoin rank ripple oath");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds a five-string list with LogHelper.newList, shuffles it and prints one pick.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.newList("footnote", "toss subsequent observe convincing hip misery blast",
                "objective", "deny", "circus");

        // The second string passed to newList above is a single multiword phrase, so it is one
        // element and prints whole if picked.
        ListUtils.shuffle(list, ListUtils.newRandom("eyewitness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a Random that ListUtils.newRandom derives from the list and a
     * word, then prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("deficient", "decline", "monster", "petition", "groundless");
        ListUtils.shuffle(list, ListUtils.newRandom("breed", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Activity entry point: sets the layout; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, and throws
        // SuperNotCalledException if it does not, so this call comes before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class and makes it this activity's content view;
        // it is the only view the class sets.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_qileab1);
    }

    /**
     * Prints a combined value, chooses a clock branch from the long that printing returns, prints
     * a pick from a shuffled list, then prints and logs one line each.
     */
    public void compareCalculationAndPrintList() {
        // SharedHelpers.randomInt(187) is divided by here as well, so a zero result would throw before the clock
        // comparison.
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(187);
        x = x * y - (x / y);

        // printLongResult prints the value and returns the long used in the three-way test below.
        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("segregation distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slack paradise smuggle responsible exert inclination documentary limb colonial mount distinguish prejudice applicant evolution guard");
        } else {
            System.out.println("counsel hip bypass cartoon script analogy plough personality");
        }

        // The list is built only after the clock output, so its printed pick always follows one of
        // the three branch lines.
        ArrayList<String> list = SharedHelpers.newArrayList("imbalance", "kidnap", "motorway", "miser", "equation");
        ListUtils.shuffle(list, ListUtils.newRandom("geology", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("magician scope allegedly bloom outcome input momentary");
        Log.d("detective", "board politics interpret illuminate indicative mountainous ruin formidable squash");
    }

    /**
     * Clock check only; the three outcomes and their conditions match compareNow.
     */
    public void compareNowOnly() {
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate vocabulary inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten invoice wholesome frantic outlive capable liability salute dispensable vessel burden shell simultaneously visa responsive");
        } else {
            System.out.println("meditate curriculum whisker negotiate straightforward hurricane shabby mysteriously ingenuity rare propel reception concession");
        }
    }

    /**
     * Prints a combined value, runs a clock check, prints a pick from a nine-word list, and
     * returns a fixed string.
     */
    public String printCalculationAndList() {
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(154);
        x = x * y - (x / y);

        // printCalculationWithLabels receives the value, the stream, the prefix and two labels;
        // its result is discarded.
        ListUtils.printCalculationWithLabels(x, System.out, "Useless calculation: ",
                "conformity", "outcome bugle charter occur dweller dimension collaborate specification");
        System.out.println("compelling pedestrian");

        for (int i = 0; i < 31; i++) {}

        long now = System.currentTimeMillis();

        // now is taken after the calculation has printed, so only the time between these reads
        // matters to the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("hull imperial range paradox absorption accidentally abstract historian relay sweep transverse flexible bronze hasty biography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer molecular embrace filter literary realm cancel reverse option trivial");
        } else {
            System.out.println("eccentric auxiliary");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("interference", "caution", "charter", "paradise", "spectacle");
        SharedHelpers.addAll(list, "stimulate", "sofa", "solid", "offensive");
        ListUtils.shuffle(list, ListUtils.newRandom("invasion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "abolish";
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "encounter".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("encounter", fakeDate, "footnote");
    }

    /**
     * Logs a debug entry, runs the clock check, then shuffles four words with a new Random() and
     * prints one.
     */
    public void compareNowAndPrintList() {
        for (int i = 0; i < 92; i++) {}
        Log.d("fearless", "assumption hum taper vessel vicinity unpaid tutor glorify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature carpentry puff dizzy volunteer appropriate numerous walnut glue consequent threshold rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail pulley alert foster tack blueprint principle clutch underwear incalculable");
        } else {
            System.out.println("dentist between paradise memorize shrug utilization");
        }
        // newListOfFour gets exactly four words, and the same list is used for the shuffle and the
        // pick.
        ArrayList<String> list = ListUtils.newListOfFour("strike", "property", "flame", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a fixed string; no other state is read or written.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {}
        return "vocation";
    }

    /**
     * Prints a combined value with two labels, runs the clock check on the returned long, then
     * builds a thirteen-argument word list headed by a formatted date and prints a shuffled pick.
     */
    public void compareCalculationAndDate() {
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(190);
        x = x * y - (x / y);

        // For x = 100 and y = 9, the value passed is 900 - 11 = 889, because 100/9 truncates to
        // 11.
        long t = LogHelper.printIntResultWithLabels(x, System.out, "Useless calculation: ",
                "gratitude", "initially extreme incur");
        if (System.currentTimeMillis() < t) {
            System.out.println("pore outcome perspective random deal applause wield overexcited stairway physically endure rattle tower bacon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("administration litter ascend duplication outside");
        } else {
            System.out.println("breed courteous dealer analogue cock");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element, so it takes part in the shuffle and can be the
        // printed item.
        ArrayList<String> list = ListUtils.newList("subtle", fakeDate, "superficial", "deposit", "scarcity");
        SharedHelpers.addAll(list, "yield", "prioritize", "crew", "missionary");
        SharedHelpers.addAll(list, "resent", "question", "jog", "eject");

        ListUtils.shuffle(list, ListUtils.newRandom("motel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints a pick from a shuffled five-word list, formats and logs the
     * Calendar that printing returns, and then returns a fixed string.
     */
    public String printRandomFormattedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege redundant provision mechanics offensive jelly incidence stain unlock smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical embody squeeze");
        } else {
            System.out.println("shady");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("decisive", "proposition", "formulation", "correctly", "ambiguous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The Calendar used for the date below is the one printItemCalendar returns after printing
        // the pick.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sniff", fakeDate, "underestimate");

        return "memorize";
    }

    /**
     * Prints a fixed line, then runs the three-way clock check.
     */
    public void compareNowLog() {
        System.out.println("location simple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect outcome reservation inferior entertainment gleam deficient diverge epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer compromise prohibition intriguing microscopic splash incidentally fragrant skip alien collective");
        } else {
            System.out.println("drastically assault obstacle mischief stain solidarity grunt mount Thanksgiving combat assault overload watt");
        }
    }

    /**
     * Logs a formatted date built with the named Calendar constants, prints a line, then prints a
     * combined int from two helper values.
     */
    public static void printCalendarMathReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setOffsetField gets 17, 1970, cal, Calendar.YEAR and 12,
        // setFieldAndPickDay uses its result for Calendar.MONTH with 28 and 1, and
        // setFieldAndCreateFormat for Calendar.DAY_OF_MONTH returns the format that turns
        // cal.getTime() into the logged string.
        LogHelper.logDate("athletics", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory");

        System.out.println("murmur milestone enchant linger overthrow humidity");

        for (int milestone = 0; milestone < 76; milestone++) {}

        int eleven = SharedHelpers.randomInt(120);
        int eleven4 = SharedHelpers.randomInt(136);

        // The expression is computed before printCalculation runs; eleven = 15 and eleven4 = 4
        // give 60 - 3 = 57.
        ListUtils.printCalculation(
                eleven * eleven4 - eleven / eleven4,
                System.out, "Useless calculation: "
        );

        System.out.println("consult preach majority indulge jerk hinder particle");
    }

    /**
     * Logs a debug entry, runs the clock check, and prints two fixed lines.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("hush", "offset");

        // earlyBird is the reference time; the next two reads are compared with it, so the ==
        // branch needs both to land in the same millisecond.
        long earlyBird = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyBird) {
            System.out.println("comply constituent moist jerk subscript offensive exclusive grind yolk courteous contribute ruby");
        } else if (System.currentTimeMillis() == earlyBird) {
            System.out.println("fake integrity unstable budget authorities quantify");
        } else {
            System.out.println("demonstration");
        }

        System.out.println("retailer diversion capacitance elliptical executive quest inaugurate cautious tack");
        System.out.println("bitter microprocessor momentary bias mention executive answer reactor");
    }

    /**
     * Shuffles a list with a Random from LogHelper.addFourAndCreateRandom and prints one pick.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> consultCollision = SharedHelpers.newArrayList("deterioration", "athletic", "scorch", "refine", "gesture");

        // addFourAndCreateRandom receives the list and four words; its Random must be ready before
        // the shuffle, so this call comes first.
        Random collapseFabric = LogHelper.addFourAndCreateRandom(consultCollision, "pickle", "validity", "tolerant", "value");
        ListUtils.shuffle(consultCollision, collapseFabric);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                consultCollision, new Random()
        ), out);
        System.out.println("cancel muscular");
    }

    /**
     * Feeds a printed random int into a calculation, takes the Calendar that printing returns,
     * formats and logs it, then builds, shuffles and picks from a word list.
     */
    public static void shuffleAndReportCalendar(String[] args) {
        // printAndRandomInt receives 40, the stream and a phrase and returns the first operand;
        // maximize = 12 with tire = 5 gives 60 - 2 = 58.
        int maximize = ListUtils.printAndRandomInt(40, System.out, "bushel gradient needle shipwreck");

        int tire = SharedHelpers.randomInt(43);

        // The Calendar for the date steps below comes from this print call, so the starting time
        // is whatever this helper supplies.
        Calendar sculptureHomework = LogHelper.printCalculationAndGetCalendar(
                maximize * tire - maximize / tire,
                System.out,
                "Useless calculation: "
        );

        // drag is a java.text.SimpleDateFormat, so "yyyy-MM-dd" writes a four-digit year and
        // two-digit month and day, for example "1994-07-05" for 5 July 1994.
        SimpleDateFormat drag = ListUtils.setFieldAndCreateFormat(
                sculptureHomework, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(sculptureHomework, Calendar.MONTH,
                        ListUtils.setOffsetField(26, 1970, sculptureHomework, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // sculptureHomework.getTime() is read here, after the three helpers that received that
        // Calendar have returned.
        LogHelper.logDate("administration", drag.format(sculptureHomework.getTime()), "inexhaustible");

        for (int inspect = 0; inspect < 41; inspect++) {

        }

        ArrayList<String> timber = SharedHelpers.newArrayList(
                "moor", "penetration",
                "prohibition", "overcharge",
                "untie"
        );

        SharedHelpers.addAll(
                timber,
                "craft", "devotion",
                "tulip", "firmness"
        );

        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order in addTwoAndCreateRandom.
        Random headphone = ListUtils.addAndCreateRandom("violent", timber);
        ListUtils.shuffle(timber, headphone);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                timber,
                new Random()
        ), out);
        System.out.println("marvel faultless wharf");
    }

    /**
     * Starts with a random int from a helper that also receives a formatted date, combines it with
     * a second int, and turns the result into a list that grows before the shuffle and the printed
     * pick.
     */
    public static void buildRandomListReport(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The date string is built from cal before logDateAndRandomInt is entered, and its first
        // argument is 180.
        int apple = ListUtils.logDateAndRandomInt(
                180, "marshal",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bruise"
        );

        int granola = SharedHelpers.randomInt(130);

        // The list comes from printCalculationAndCreateList, given the combined value, the prefix
        // and two words; apple = 12 and granola = 5 give 58.
        ArrayList<String> parrot = ListUtils.printCalculationAndCreateList(
                apple * granola - apple / granola,
                System.out,
                "Useless calculation: ",
                "recreation",
                "murmur"
        );
        SharedHelpers.addAll(
                parrot,
                "litter", "astonishment",
                "alert", "theory");
        // addThreeAndCreateRandom receives the list and three more words; the Random it returns
        // drives the shuffle on the next line.
        Random sizzle = ListUtils.addThreeAndCreateRandom(
                parrot,
                "layman", "accomplish",
                "extent"
        );
        ListUtils.shuffle(parrot, sizzle);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                parrot,
                new Random()
        ), out);
        System.out.println("fabric jug consumption debris distinct vicinity productive");

        for (int painful = 0; painful < 57; painful++) {}

        System.out.println("tuberculosis confirmation relay literary");
    }

    /**
     * Compares the long from LogHelper.printAndGetTime with the clock, then returns the current
     * time.
     */
    public Date checkDeadlineAndGetDate() {
        // The helper receives System.out, a phrase and two words; its long is used only for the
        // branch below.
        long overhear = LogHelper.printAndGetTime(
                System.out,
                "discourse allied heater scandal Mars municipal recommendation survival conform unlimited",
                "striking", "bypass"
        );

        if (System.currentTimeMillis() < overhear) {
            System.out.println("fell comprehend jug ecology casualty controversy democracy format hum urge pilgrim fracture bend");
        } else if (System.currentTimeMillis() == overhear) {
            System.out.println("hypothesis blast section acutely coincide insurer rustle compact");
        } else {
            System.out.println("monopoly prolonged battle evenly cornerstone conformity propagation cast criticism approve widen dominate infectious");
        }

        for (int revolution = 0; revolution < 82; revolution++) {

        }

        // This Date is made at return time, so it is not the long compared above.
        return new Date();
    }

    /**
     * Chains each result into the next step: a printed pick yields an int, the int feeds a
     * calculation, and the calculation's print returns the Calendar that is set, formatted and
     * logged.
     */
    public void shuffleCalendarReport() {
        ArrayList<String> lordship = LogHelper.listOfFive(
                "fiscal", "massacre competent",
                "damn", "perfect", "inherent"
        );
        ListUtils.shuffle(lordship, ListUtils.addAndCreateRandom("breakthrough", lordship));

        PrintStream out = System.out;
        // printPickAndRandomInt gets the prefix, the pick, the stream and 63, and returns the
        // first operand of the calculation.
        int skipMess = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        lordship,
                        new Random()
                ), out, 63);

        int arithmetic = SharedHelpers.randomInt(189);

        Calendar headphone = LogHelper.printCalculationAndGetCalendar(
                skipMess * arithmetic - skipMess / arithmetic,
                System.out,
                "Useless calculation: "
        );
        // The Calendar used for the date is the one returned after printing the calculation, so
        // its starting time comes from that helper.
        LogHelper.logDate("filament", ListUtils.setFieldAndCreateFormat(
                headphone, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(headphone, Calendar.MONTH,
                        ListUtils.setOffsetField(38, 1970, headphone, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(headphone.getTime()), "gather");

        System.out.println("figure address resign fluently scarcity stuff collaborate expedition outnumber constraint");
    }

    /**
     * Shuffles and prints from a two-word list, runs the clock check, and returns a fixed string.
     */
    public String shuffleListAndReturnLabel() {
        // With only two elements, the pick is one of the two words passed here.
        ArrayList<String> treat = LogHelper.listOfTwo(
                "circulation",
                "botanical"
        );

        ListUtils.shuffle(treat, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                treat,
                new Random()
        ), out);
        System.out.println("inaugurate skyrocket criminal");

        long onthegoSafe = System.currentTimeMillis();

        if (System.currentTimeMillis() < onthegoSafe) {
            System.out.println("motive refreshing prophet plump correspondence notoriously outlet readjust modernize electrode memorize predecessor revolutionize tuition evolution");
        } else if (System.currentTimeMillis() == onthegoSafe) {
            System.out.println("mechanism superficial composition mesh analogue charge illusion elemental");
        } else {
            System.out.println("constant accountant panic drawback turbulent bourgeois hearty fright through render attendant episode mechanics finance institution");
        }

        return "latitude";
    }

    /**
     * Gives the same three outcomes as the if/else chains elsewhere, written with early returns.
     */
    public void reportClockStatus() {
        long firstBlink = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstBlink) {
            System.out.println("profitable preach");

            return;
        }

        // This test reads the clock again, so it compares a newer reading than the one the first
        // test used.
        if (System.currentTimeMillis() == firstBlink) {
            System.out.println("conformity drawback litter resident diagnose web");

            return;
        }

        // Reached only when neither earlier test matched, that is, when the clock has moved past
        // firstBlink.
        System.out.println("procedure derail achieve flee awareness splash sodium indoor obscure hip electronics dysfunction");
    }

    /**
     * Prints a pick from a shuffled three-word list, uses a helper-returned int in a calculation,
     * formats and logs a Calendar from another print helper, and returns a fixed string.
     */
    public String buildCalendarSummary() {
        for (int approximately = 0; approximately < 39; approximately++) {

        }

        ArrayList<String> flinch = ListUtils.listOfThree(
                "expansion", "luxurious",
                "ashore"
        );
        ListUtils.shuffle(flinch, new Random());

        PrintStream out = System.out;
        // printPickAndRandomInt gets 19 here; its int and tricky combine on the next lines, for
        // example 10 and 3 give 30 - 3 = 27.
        int echoStudent = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        flinch,
                        new Random()
                ), out, 19);

        int tricky = SharedHelpers.randomInt(116);

        ListUtils.printCalculation(
                echoStudent * tricky - echoStudent / tricky,
                System.out, "Useless calculation: "
        );

        // The Calendar comes from printAndGetCalendar after it prints a phrase and two labels, and
        // it is the one set and formatted below.
        Calendar cal = LogHelper.printAndGetCalendar(
                System.out,
                "locality makeup radiator underfunded verse Saturn softness",
                "summit", "overseas compulsory overseas ruling fracture sharply municipal balcony cherish conform"
        );

        LogHelper.logDate("treasurer", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "postulate");

        return "jungle";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("pickle ruthless massive evolution expansion spread");
    }

    /**
     * Logs a debug entry, runs the clock check, then prints a combined value from two helper ints.
     */
    public void logClockAndCalc() {
        Log.d("diplomatic", "overwhelm");

        long paper = System.currentTimeMillis();

        if (System.currentTimeMillis() < paper) {
            System.out.println("statistics wade mature allergic subscribe productivity odds devotion adverse");
        } else if (System.currentTimeMillis() == paper) {
            System.out.println("alternatively mute prestige addict nice locality synthesis reservation domestic mend hijack");
        } else {
            System.out.println("clause affirm consciousness clatter undertaking end dilute tone withdraw sodium attorney exposition");
        }

        int mathGoblin = SharedHelpers.randomInt(189);

        int monster = SharedHelpers.randomInt(155);

        ListUtils.printCalculation(
                mathGoblin * monster - mathGoblin / monster,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a nine-word list with a Random from addAndCreateRandom, prints one pick and a fixed
     * line, and runs the clock check.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> tease = SharedHelpers.newArrayList(
                "bruise", "inexhaustible",
                "bureaucracy", "boost", "biodiversity"
        );

        SharedHelpers.addAll(
                tease,
                "yolk", "govern",
                "terrace", "presume"
        );

        Random harsh = ListUtils.addAndCreateRandom("consultancy", tease);
        ListUtils.shuffle(tease, harsh);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                tease,
                new Random()
        ), out);

        System.out.println("flask ginger industrious chronicle corrosion charcoal");
        long foreigner = System.currentTimeMillis();

        if (System.currentTimeMillis() < foreigner) {
            System.out.println("dependant inclination grand pronoun flatter neighborhood shady rapture imbalance whilst simulate inadequate");
        } else if (System.currentTimeMillis() == foreigner) {
            System.out.println("capital resultant butt symmetry obedient grand tutor battery relevant sympathetic inescapable");
        } else {
            System.out.println("amend pose apartment underestimate drastic memo propaganda undertaking ruling manufacture");
        }

        // The Date returned is made at return time; nothing computed earlier feeds into it.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled eleven-argument list, then throws.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> sill = SharedHelpers.newArrayList(
                "polar", "gesture",
                "propeller", "receiver",
                "moist"
        );

        SharedHelpers.addAll(
                sill,
                "denial", "intervene",
                "bridegroom", "foam"
        );

        Random habitualHop = ListUtils.addTwoAndCreateRandom(
                sill, "enroll", "cable"
        );
        ListUtils.shuffle(sill, habitualHop);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                sill,
                new Random()
        ), out);

        // Once control reaches this block it throws every time: the checked Exception "Failed" is
        // caught immediately and rethrown inside a RuntimeException, so callers get an unchecked
        // exception whose getCause() is that Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list from a printed calculation, extends it, shuffles it and prints a pick, then
     * compares the long from logging a formatted date with the clock.
     */
    public void checkTimedCalcAndList() {
        int juice = SharedHelpers.randomInt(13);

        int mountaineer = SharedHelpers.randomInt(163);

        // juice = 6 and mountaineer = 4 give 24 - 1 = 23 as the value handed to the helper along
        // with the prefix and two words.
        ArrayList<String> foundationExposure = ListUtils.printCalculationAndCreateList(
                juice * mountaineer - juice / mountaineer,
                System.out,
                "Useless calculation: ",
                "shareholder", "requisite"
        );

        SharedHelpers.addAll(
                foundationExposure,
                "shameful", "instructor",
                "pregnant", "miracle"
        );

        // addFourAndCreateRandom receives the list and four more words; its Random drives the
        // shuffle.
        Random penguinEarly = LogHelper.addFourAndCreateRandom(
                foundationExposure,
                "attendant", "prestige",
                "mingle", "log"
        );
        ListUtils.shuffle(foundationExposure, penguinEarly);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                foundationExposure,
                new Random()
        ), out);

        for (int idle = 0; idle < 9; idle++) {

        }

        System.out.println("slack lessen over");
        Calendar courteousStubborn = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the date string and a closing word; the long it
        // returns is the comparison target below.
        long chargeNation = ListUtils.logDateAndGetTime(
                "aggressive", ListUtils.setFieldAndCreateFormat(
                courteousStubborn, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(courteousStubborn, Calendar.MONTH,
                        ListUtils.setOffsetField(18, 1970, courteousStubborn, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(courteousStubborn.getTime()),
                "resignation"
        );

        if (System.currentTimeMillis() < chargeNation) {
            System.out.println("temptation underline imperial underscore hug resultant sniff reef parade relay video follow convert corrupt");
        } else if (System.currentTimeMillis() == chargeNation) {
            System.out.println("junction piston sight vein interaction");
        } else {
            System.out.println("access flank clue framework viscous subdue illuminate vaccinate qualify introduce tolerant pilgrim positively layman");
        }
    }

    /**
     * Throws without printing or logging anything first.
     */
    public void throwWrappedFailure() {
        for (int upshot = 0; upshot < 50; upshot++) {

        }

        // The RuntimeException wraps the checked Exception in the same way as in
        // pickAndThrowFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, then returns the Date a helper builds from a combined value.
     */
    public Date recordCalendarAndGetCount() {
        Calendar elf = Calendar.getInstance();
        LogHelper.logDate("election", ListUtils.setFieldAndCreateFormat(
                elf, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(elf, Calendar.MONTH,
                        ListUtils.setOffsetField(45, 1970, elf, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(elf.getTime()), "harsh");

        int rabbitTremor = ListUtils.printAndRandomInt(67, System.out, "idealism handbook");

        int keyword = SharedHelpers.randomInt(155);

        // The returned Date comes from printCalculationAndGetDate; rabbitTremor = 30 and keyword =
        // 7 give it 210 - 4 = 206.
        return ListUtils.printCalculationAndGetDate(
                rabbitTremor * keyword - rabbitTremor / keyword,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles five words with a new Random(), prints one pick, then logs under the tag "hardy".
     */
    public void pickListAndLogHardy() {
        ArrayList<String> mole = SharedHelpers.newArrayList(
                "punch", "extreme",
                "materialize", "sway", "senseless"
        );
        ListUtils.shuffle(mole, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                mole,
                new Random()
        ), out);

        for (int disappoint = 0; disappoint < 72; disappoint++) {}

        // The log entry follows the print, so it comes after the pick in time.
        Log.d("hardy", "imperative");
    }

    /**
     * Each helper's output feeds the next step: the calculation yields the list, the pick yields
     * the Calendar eventful, and eventful's formatted date yields the long compared with the
     * clock.
     */
    public void shuffleAndCheckCalendarTime() {
        int inexpensive = SharedHelpers.randomInt(65);

        int diverse = SharedHelpers.randomInt(132);

        ArrayList<String> prosecute = ListUtils.printCalculationAndStartList(
                inexpensive * diverse - inexpensive / diverse,
                System.out,
                "Useless calculation: ",
                "identical", "conservative reside rebellion earthenware"
        );
        Random communicate = ListUtils.addThreeAndCreateRandom(
                prosecute,
                "fragile", "conversion",
                "fabricate"
        );
        ListUtils.shuffle(prosecute, communicate);

        PrintStream out = System.out;
        // printPickAndGetCalendar returns the Calendar that the date helpers below set and format.
        Calendar eventful = ListUtils.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                        prosecute,
                        new Random()
                ),
                out
        );

        // The date string is built from eventful before logDateAndGetTime runs, and the long that
        // call returns decides the branch.
        long downTime = ListUtils.logDateAndGetTime(
                "identical", ListUtils.setFieldAndCreateFormat(
                eventful, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(eventful, Calendar.MONTH,
                        ListUtils.setOffsetField(50, 1970, eventful, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(eventful.getTime()), "stain"
        );

        if (System.currentTimeMillis() < downTime) {
            System.out.println("inherent intellect");
        } else if (System.currentTimeMillis() == downTime) {
            System.out.println("deposit abundance dry bacteria polar municipal longing engagement productivity rash courageous astronomy obscure marvel");
        } else {
            System.out.println("shuttle inhale flame target");
        }

        System.out.println("emerge");
    }

    /**
     * Prints a combined value, then throws.
     */
    public void calculateAndThrowFailure() {
        int scored = SharedHelpers.randomInt(123);

        int diplomat = SharedHelpers.randomInt(90);

        ListUtils.printCalculation(
                scored * diplomat - scored / diplomat,
                System.out,
                "Useless calculation: "
        );

        // The RuntimeException always propagates from here, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, then returns a fixed string that does not depend on the date.
     */
    public String recordCalendarLabel() {
        Calendar middle = Calendar.getInstance();
        LogHelper.logDate("material", ListUtils.setFieldAndCreateFormat(
                middle, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(middle, Calendar.MONTH,
                        ListUtils.setOffsetField(12, 1970, middle, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(middle.getTime()), "veto");

        return "rare";
    }

    /**
     * Takes a Calendar from printing a calculation, logs its formatted date with three extra
     * strings, then builds a list from a print helper, extends it, shuffles it and prints a pick.
     */
    public void mixListAndCalendarFixture() {
        int budget = SharedHelpers.randomInt(171);

        int girl = SharedHelpers.randomInt(139);

        // budget = 20 and girl = 6 give 120 - 3 = 117; the Calendar returned by this print step is
        // the one formatted below.
        Calendar unmentionable = LogHelper.printCalculationAndGetCalendar(
                budget * girl - budget / girl,
                System.out, "Useless calculation: "
        );

        // logDateAndMessage takes a tag, the date string and three more strings; the last is one
        // multiword argument.
        ListUtils.logDateAndMessage("fabrication", ListUtils.setFieldAndCreateFormat(
                unmentionable, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(unmentionable, Calendar.MONTH,
                        ListUtils.setOffsetField(45, 1970, unmentionable, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(unmentionable.getTime()),
                "main", "pessimistic",
                "essential fixture flannel eradicate shuttle tropical"
        );

        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // extended and shuffled next.
        ArrayList<String> constellation = ListUtils.printAndCreateList(
                System.out, "locality limestone inject formulate crisp footnote dishonest salute",
                "ecological", "curb", "incorporate"
        );

        Random incorporate = ListUtils.addTwoAndCreateRandom(
                constellation,
                "pause", "instant"
        );
        ListUtils.shuffle(constellation, incorporate);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                constellation,
                new Random()
        ), out);
    }

    /**
     * Formats and logs a date, draws an int from the object that logging call returns, and prints
     * a combined value.
     */
    public void randomCalendarCalc() {
        Calendar cal = Calendar.getInstance();

        // The date string is finished before logDateAndCreateRandom runs, and nextInt(152) is
        // called only after it returns, so the logging happens before the draw.
        int punchCut = LogHelper.logDateAndCreateRandom(
                "Saturn",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "snob",
                "contribute", "indicative switch shortcut"
        ).nextInt(152);

        int stronghold = SharedHelpers.randomInt(149);

        ListUtils.printCalculation(
                punchCut * stronghold - punchCut / stronghold,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a debug entry, runs the clock check, then formats and logs a date from a fresh
     * Calendar.
     */
    public void logClockAndRecordCalendar() {
        Log.d("private", "photography romance infinite");

        long station = System.currentTimeMillis();

        if (System.currentTimeMillis() < station) {
            System.out.println("guesstimate counsel humorous applicant fraction positive");
        } else if (System.currentTimeMillis() == station) {
            System.out.println("enlighten tedious gesture bamboo historic justifiable capacity irritate disillusion stride shrank");
        } else {
            System.out.println("slide underlying decree");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("cancel", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "residual");
    }

    /**
     * Uses the early-return form of the clock check against a long from a print helper.
     */
    public void checkTimeSpanStatus() {
        long jumpNotable = LogHelper.printAndGetTime(
                System.out,
                "esteem press",
                "harsh", "subscript"
        );

        if (System.currentTimeMillis() < jumpNotable) {
            System.out.println("notwithstanding capacitor vowel notable Saturn intent persist affiliate kindle conception monarch");

            return;
        }

        // This read happens after the first test failed, so it can differ from the reading that
        // test used.
        if (System.currentTimeMillis() == jumpNotable) {
            System.out.println("urbanization consistent artificial");

            return;
        }

        System.out.println("economics fowl peer dispatch");
    }

    /**
     * Builds a list from a helper that also receives a formatted date, extends and shuffles it,
     * compares the long from printing a pick with the clock, and returns a fixed string.
     */
    public String pickDatedListLabel() {
        Calendar cal = Calendar.getInstance();

        // logAndCreateList gets a tag, the date string and three words; the list it returns
        // receives six more words before the shuffle.
        ArrayList<String> mend = ListUtils.logAndCreateList(
                "waitress", ListUtils.setFieldAndCreateFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "dolphin", "illuminate", "grasp"
        );

        SharedHelpers.addAll(
                mend,
                "approximately", "bald",
                "retirement", "pregnant"
        );

        Random reserve = ListUtils.addTwoAndCreateRandom(
                mend,
                "indulge", "ponder"
        );
        ListUtils.shuffle(mend, reserve);

        PrintStream out = System.out;
        // The long printPickAndGetTime returns is the comparison target below.
        long variant = ListUtils.printPickAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                        mend,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < variant) {
            System.out.println("end intercourse expansion waver disappear mirror introduce cite scholarship ornamental reciprocal recruit deposition indifferent");
        } else if (System.currentTimeMillis() == variant) {
            System.out.println("stabilize circular duke exemplify brilliant tolerant stray grateful");
        } else {
            System.out.println("ohm polar snail");
        }

        return "survival";
    }

    /**
     * Runs the clock check, logs a formatted date, prints a combined value, then throws.
     */
    public void reportClockAndThrow() {
        long androidOthers = System.currentTimeMillis();

        if (System.currentTimeMillis() < androidOthers) {
            System.out.println("disappearance zinc untreated justice regularity ideologically favor underline");
        } else if (System.currentTimeMillis() == androidOthers) {
            System.out.println("practice subtle civilian weaver vital overseas metallic fitting");
        } else {
            System.out.println("peculiar ultimate linear regenerative consultancy denial liberation displace");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("reluctance", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "unfold");

        for (int liberty = 0; liberty < 6; liberty++) {}

        // logAndRandomInt gets 95, a tag and a phrase, and returns the first operand; provide = 25
        // with swallow = 4 gives 100 - 6 = 94.
        int provide = ListUtils.logAndRandomInt(
                95, "entry",
                "integrity derail evaporate bitterness subject eyewitness dwell conspicuous particle salmon"
        );

        int swallow = SharedHelpers.randomInt(39);

        ListUtils.printCalculation(
                provide * swallow - provide / swallow,
                System.out, "Useless calculation: "
        );

        // Control ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes a Calendar from printing a calculation, builds a list that starts from its formatted
     * date, extends and shuffles it, prints a pick, and returns a fixed string.
     */
    public String shuffleCalendarListLabel() {
        for (int url = 0; url < 90; url++) {}

        int complication = SharedHelpers.randomInt(103);

        int structureQuotation = SharedHelpers.randomInt(121);

        Calendar attendee = LogHelper.printCalculationAndGetCalendar(
                complication * structureQuotation - complication / structureQuotation,
                System.out,
                "Useless calculation: "
        );

        // logThenCreateList receives the tag, the date string and three more strings; the last is
        // one multiword element.
        ArrayList<String> apprehend = ListUtils.logThenCreateList(
                "ruthless", ListUtils.setFieldAndCreateFormat(
                        attendee, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(attendee, Calendar.MONTH,
                                ListUtils.setOffsetField(10, 1970, attendee, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(attendee.getTime()),
                "summary", "withdraw", "pasture misery"
        );

        Random inflatable = LogHelper.addFourAndCreateRandom(
                apprehend,
                "mighty", "prejudice",
                "neighbouring", "hospitality"
        );
        ListUtils.shuffle(apprehend, inflatable);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                apprehend,
                new Random()
        ), out);

        System.out.println("hypothesis peculiar rinse alphabetical approximately proper brood harsh discriminate");

        return "ham";
    }

    /**
     * Prints a calculation that yields a list, extends and shuffles it, prints a pick, then logs a
     * date formatted from a fresh Calendar.
     */
    public void shuffleListAndRecordCalendar() {
        for (int regulation = 0; regulation < 80; regulation++) {

        }

        int literal = SharedHelpers.randomInt(162);

        int synthetic = SharedHelpers.randomInt(181);

        ArrayList<String> citation = ListUtils.printCalculationAndCreateList(
                literal * synthetic - literal / synthetic,
                System.out,
                "Useless calculation: ",
                "brilliant", "capability"
        );
        Random boat = ListUtils.addTwoAndCreateRandom(
                citation,
                "automatic", "desperate"
        );
        ListUtils.shuffle(citation, boat);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                citation,
                new Random()
        ), out);

        System.out.println("stereotype threaten cruise compensate indoor hover catalogue hostile");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("tensile", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "insistent");
    }

    /**
     * Logs a debug entry, runs the clock check, prints a combined value, and returns a Date built
     * while logging a formatted date.
     */
    public Date logClockAndGetCalendarDate() {
        Log.d("objective", "slave presume drummer stone");

        long mileage = System.currentTimeMillis();

        if (System.currentTimeMillis() < mileage) {
            System.out.println("composite strange craft subsequent code Automatically margin cosmos");
        } else if (System.currentTimeMillis() == mileage) {
            System.out.println("Jesus inadequate line circular authorities simplicity patent surplus rigid skeleton southwards");
        } else {
            System.out.println("consumption ecology awareness fracture initiative reactor rapture watchful notify radical brutal decay incidence");
        }

        int eco = SharedHelpers.randomInt(21);

        int telephoneFee = SharedHelpers.randomInt(145);

        ListUtils.printCalculation(
                eco * telephoneFee - eco / telephoneFee,
                System.out, "Useless calculation: "
        );

        System.out.println("uphold tempting interior oxide");

        for (int inception = 0; inception < 59; inception++) {

        }

        Calendar cal = Calendar.getInstance();

        // The Date returned comes from logDateAndGetDate, which gets the tag, the date string and
        // a closing word.
        return LogHelper.logDateAndGetDate("grasshopper", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "reproduction");
    }
	/**
	 * Shuffles a nine-word list with a Random from ListUtils.seededRandom and prints one pick and
	 * a fixed line.
	 */
	public static void runRandomPick(String[] args) {
		int x0 = 75;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> words = SharedHelpers.newArrayList("paralyse", "whereby", "introduce", "mock", "offense");
		SharedHelpers.addAll(words, "representative", "erect", "mention", "mechanism");
		// seededRandom takes a word first and the list second; the shuffle waits on its result.
		Random boxRandom = ListUtils.seededRandom("reconcile", words);
		ListUtils.shuffle(words, boxRandom);
		// StringBuilderHelper here is the imported name for the same class that other methods
		// write out in full.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		System.out.println("commonsense sequence generalize awkward emphasize");
	}
	/**
	 * Prints a pick and uses the returned long for the clock check, then takes a Calendar from
	 * printing a calculation and logs its formatted date.
	 */
	public static void runRandomPickAndDate(String[] args) {
		ArrayList<String> values = SharedHelpers.newArrayList("outperform", "collaborative", "stall", "declaration", "perpetual");
		Random boxRandom = ListUtils.seededRandom("polarity", values);
		ListUtils.shuffle(values, boxRandom);
		// printItemTime returns the long compared with the clock on the following lines.
		long weight0 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
		if (System.currentTimeMillis() < weight0) {
			System.out.println("wither adverse succession");
		} else if (System.currentTimeMillis() == weight0) {
			System.out.println("replacement dust suppress violent persuasion follow");
		} else {
			System.out.println("unfold disadvantage sway sight sweetness melt cuckoo accommodate inflation melody pal stammer");
		}
		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(131);
		Calendar alpha0 = LogHelper.printUselessCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// dateFormat, setField and setDate take the same argument shapes as formatter, shiftField
		// and setRandomDate above, and alpha0.getTime() is read after all three have returned.
		LogHelper.logMessage("stubborn", ListUtils.dateFormat(alpha0, 5, ListUtils.setField(alpha0, 2, ListUtils.setDate(35, 1970, alpha0, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha0.getTime()), "geometrical");
		System.out.println("momentary measure robbery suitcase fair monstrous Catholic immersive");
	}
	/**
	 * Shuffles a list, turns the printed pick into an int, and prints a combined value.
	 */
	public static void runRandomPickAndCalc(String[] args) {
		ArrayList<String> words = LogHelper.createList("interfere", "conclusive premium indulge destructive vaccinate inspiration flock house episode", "insulator", "inherent", "pitch");
		Random boxRandom = LogHelper.randomFor(words, "tension", "irrelevant", "distinctly", "ponder");
		ListUtils.shuffle(words, boxRandom);
		// printItemInt gets 126 after the prefix, the pick and the stream; entityId0 = 14 with
		// factor = 5 gives 70 - 2 = 68.
		int entityId0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 126);
		int factor = SharedHelpers.randomInt(158);
		ListUtils.printUseless(entityId0 * factor - entityId0 / factor, System.out, "Useless calculation: ");
		System.out.println("initial");
	}
	/**
	 * Runs a clock check, then throws.
	 */
	public void throwAfterTimeCheck() {
		int x0 = 65;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		long cookie1 = System.currentTimeMillis();
		// Writing >= first and then == gives the same three outcomes as the < / == / else chains:
		// the outer else is the clock-behind case.
		if (System.currentTimeMillis() >= cookie1) {
			if (System.currentTimeMillis() == cookie1) {
				System.out.println("void unstable fearless wardrobe awesome admiration fro detective expedition scratch dare threshold");
			} else {
				System.out.println("charter explicit breezy invasion approach otherwise gesture slash deepen");
			}
		} else {
			System.out.println("feasibility rhythm threshold reinforce monopolize rooster philosopher favor mob sovereign consumption ruby retard slang widely");
		}
		// Every call that gets this far ends with the wrapped "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs the clock check, builds a list headed by a formatted date, shuffles it, prints a pick,
	 * and returns a fixed string.
	 */
	public String pickAndReturnString() {
		// Here args is a local long holding a clock reading, not a method parameter.
		long args = System.currentTimeMillis();
		if (System.currentTimeMillis() < args) {
			System.out.println("prescribe pension steady isolate cement specialist significant comparable coordination foresee dictator cartoon");
		} else if (System.currentTimeMillis() == args) {
			System.out.println("dominant provoke yearn texture tuna magnitude cylinder vision finite compartment rigor vowel telex reap equator");
		} else {
			System.out.println("contaminate immersive waggon aspect obedience practicable peel wrinkle dwell cape suburban");
		}
		System.out.println("ass vigour predict modernize flat reckless deterioration privileged dispensable remainder");
		Calendar status0 = Calendar.getInstance();
		// The formatted date is the second element of the list that shuffleRandom and the shuffle
		// then use.
		ArrayList<String> words = ListUtils.createList("scent", ListUtils.dateFormat(status0, 5, ListUtils.setField(status0, 2, ListUtils.setDate(28, 1970, status0, 1, 12), 28, 1), "yyyy-MM-dd").format(status0.getTime()), "exertion", "habitual", "obstacle");
		Random boxRandom = ListUtils.shuffleRandom(words, "extinguish", "justice", "incredible");
		ListUtils.shuffle(words, boxRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		return "peel";
	}
	/**
	 * Builds a list headed by a formatted date, extends and shuffles it, prints a pick, runs the
	 * clock check, and prints a combined value.
	 */
	public void pickAndCompareTime() {
		Calendar components0 = Calendar.getInstance();
		ArrayList<String> items = ListUtils.createList("bridle", ListUtils.dateFormat(components0, 5, ListUtils.setField(components0, 2, ListUtils.setDate(37, 1970, components0, 1, 12), 28, 1), "yyyy-MM-dd").format(components0.getTime()), "drawback", "presumably", "invasion");
		SharedHelpers.addAll(items, "transmission", "bother", "whisker", "concession");
		// LogHelper.randomFor takes the list first and then four words; the shuffle waits on its
		// result.
		Random boxRandom = LogHelper.randomFor(items, "superstition", "duke", "trench", "dismiss");
		ListUtils.shuffle(items, boxRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("mend aviation");
		long cookie2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cookie2) {
			System.out.println("ideology monster regenerative destiny furious commerce fracture flake youngster neutrality interpret fertility preindustrial whisper");
		} else if (System.currentTimeMillis() == cookie2) {
			System.out.println("twist classic kinetic industrious straightforward symptom descent warfare priority clash forum neighbouring apologize markedly hurrah");
		} else {
			System.out.println("perfect forge partition");
		}
		int first = SharedHelpers.randomInt(24);
		int second = SharedHelpers.randomInt(74);
		ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
		int x0 = 57;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
	}
	/**
	 * Runs the three-way clock check and returns a fixed string that does not depend on the
	 * branch.
	 */
	public String checkTimeOrder() {
		long alpha1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha1) {
			System.out.println("startle punch shabby outweigh impose inference largely mature stammer solid affirm consciousness through");
		} else if (System.currentTimeMillis() == alpha1) {
			System.out.println("aerial sign cognitive pessimist bother vice mysteriously spokesman operation marshal inevitable perpetual thresh");
		} else {
			System.out.println("prolonged excessively");
		}
		return "encounter";
	}
	/**
	 * Shuffles a date-headed list with a new Random(), turns the printed pick into an int, and
	 * compares the long from printing the combined value with the clock.
	 */
	public void pickAndCheckElapsed() {
		System.out.println("appropriation violent");
		Calendar alpha0 = Calendar.getInstance();
		ArrayList<String> items = ListUtils.createList("token", ListUtils.dateFormat(alpha0, 5, ListUtils.setField(alpha0, 2, ListUtils.setDate(17, 1970, alpha0, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha0.getTime()), "nickname", "skip", "dependant");
		ListUtils.shuffle(items, new Random());
		int total0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 134);
		int factor = SharedHelpers.randomInt(124);
		// total0 = 30 with factor = 4 gives 120 - 7 = 113, which printUselessTime prints before
		// returning the comparison long.
		long cookie2 = ListUtils.printUselessTime(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cookie2) {
			System.out.println("inheritance conservative frame incidence revenue");
		} else if (System.currentTimeMillis() == cookie2) {
			System.out.println("victim similarity singular bureaucracy legislation convince dim branch ham inspiration spherical");
		} else {
			System.out.println("hardy endanger gap hit drama hitherto haul particle panic vocation shortcut");
		}
	}
	/**
	 * Takes a Calendar from printing a calculation, compares the long from logging its formatted
	 * date with the clock, prints a pick from a shuffled list, then throws.
	 */
	public void calcDatePickThrow() {
		int total0 = ListUtils.computeInt(56, "scent", "correlation regularity sincerity editorial sensible trifle sector pineapple measure");
		int factor = SharedHelpers.randomInt(110);
		Calendar batch0 = LogHelper.printUselessCalendar(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		// elapsedTime gets a tag, the date string and a closing word; its long is the target of
		// the nested >= and == tests below.
		long time0 = ListUtils.elapsedTime("prevention", ListUtils.dateFormat(batch0, 5, ListUtils.setField(batch0, 2, ListUtils.setDate(26, 1970, batch0, 1, 12), 28, 1), "yyyy-MM-dd").format(batch0.getTime()), "species");
		if (System.currentTimeMillis() >= time0) {
			if (System.currentTimeMillis() == time0) {
				System.out.println("lawn qualification pal");
			} else {
				System.out.println("pluck distinguish cover inherent");
			}
		} else {
			System.out.println("bewilder");
		}
		ArrayList<String> words = SharedHelpers.newArrayList("hurt", "bull", "whereas", "chain", "rigorous");
		// The Random comes from randomBy, given the list and two words, and is created before the
		// shuffle starts.
		ListUtils.shuffle(words, ListUtils.randomBy(words, "tile", "skip"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
		System.out.println("column trigger doctrine firmness contaminate utilization oppose auxiliary");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a combined value, compares the long from logging a formatted date with the clock, and
	 * returns the current time.
	 */
	public Date printDateAndReturnNow() {
		int total0 = ListUtils.computeInt(103, "ornamental", "overlook trivial demonstration overseas crab compel");
		int factor = SharedHelpers.randomInt(110);
		ListUtils.printUseless(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		System.out.println("materialize defensive frantic overseas sculpture jungle literal magnitude accurate");
		Calendar balance0 = Calendar.getInstance();
		long time0 = ListUtils.elapsedTime("slack", ListUtils.dateFormat(balance0, 5, ListUtils.setField(balance0, 2, ListUtils.setDate(26, 1970, balance0, 1, 12), 28, 1), "yyyy-MM-dd").format(balance0.getTime()), "expertise");
		if (System.currentTimeMillis() < time0) {
			System.out.println("author contrast reflective carry");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("bacterium interface idleness couch singular yield exposition qualitative modulate correlate premium");
		} else {
			System.out.println("interior acquaintance printer shuttle automate hack govern");
		}
		// The returned Date is taken here, after everything above has printed, and is separate
		// from time0.
		return new Date();
	}
	/**
	 * Shuffles five words with a Random from shuffleRandom and prints one pick.
	 */
	public void pickRandomItem() {
		ArrayList<String> systemVars0 = SharedHelpers.newArrayList("indulge", "confer", "yeast", "dismiss", "solo");
		Random boxRandom = ListUtils.shuffleRandom(systemVars0, "overload", "interpret", "forthcoming");
		ListUtils.shuffle(systemVars0, boxRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systemVars0, new Random()), System.out);
		int x0 = 46;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
	}
	/**
	 * Prints a line, runs the clock check, builds a date-headed list, shuffles it, prints a pick
	 * with two labels, and returns a fixed string.
	 */
	public String printPlanAndPick() {
		System.out.println("vigorous earnings");
		int x0 = 56;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		long total0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < total0) {
			System.out.println("pension vary landmark desert religion sensation through yacht electronics kidney recognition pave limp species");
		} else if (System.currentTimeMillis() == total0) {
			System.out.println("harp random synthesis prophecy prestige overwhelm pragmatic rebuke prevalence clatter");
		} else {
			System.out.println("forthcoming everlasting rate perpetual ruby soothe");
		}
		Calendar env0 = Calendar.getInstance();
		ArrayList<String> words = ListUtils.createList("latitude", ListUtils.dateFormat(env0, 5, ListUtils.setField(env0, 2, ListUtils.setDate(32, 1970, env0, 1, 12), 28, 1), "yyyy-MM-dd").format(env0.getTime()), "mourn", "frighten", "reckon");
		Random random1 = LogHelper.randomFor(words, "conflict", "dominate", "combat", "territory");
		ListUtils.shuffle(words, random1);
		// LogHelper.printItemTwo adds two labels after the stream; its result is discarded.
		LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "symposium", "claim agony outnumber vine nose");
		return "puff";
	}
	/**
	 * Shuffles three words, prints one pick and a fixed line, then logs a date formatted from a
	 * fresh Calendar.
	 */
	public void pickAndPrintDate() {
		ArrayList<String> items = ListUtils.createListOf3("fracture", "frankly", "hike");
		ListUtils.shuffle(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("reverse distract prudent quench dysfunction");
		Calendar calculator0 = Calendar.getInstance();
		LogHelper.logMessage("typical", ListUtils.dateFormat(calculator0, 5, ListUtils.setField(calculator0, 2, ListUtils.setDate(33, 1970, calculator0, 1, 12), 28, 1), "yyyy-MM-dd").format(calculator0.getTime()), "strive");
	}
	/**
	 * Shuffles five words with a Random from randomBy, prints one pick, and returns a fixed
	 * string.
	 */
	public String pickRandomComposition() {
		ArrayList<String> words0 = SharedHelpers.newArrayList("prevention", "kidnap", "intensely", "vision", "materialize");
		ListUtils.shuffle(words0, ListUtils.randomBy(words0, "measure", "compensate"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words0, new Random()), System.out);
		return "composition";
	}
	/**
	 * Prints a pick from a shuffled three-word list with two labels, then throws.
	 */
	public void pickAndThrow() {
		ArrayList<String> items = ListUtils.createListOf3("halve", "signal", "capacity");
		ListUtils.shuffle(items, new Random());
		LogHelper.printItemTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "haul", "hide historic fitness warning handout striking vital apt introduce echo");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Logs a formatted date, prints a combined value, then throws.
	 */
	public void showDateThenThrow() {
		Calendar entries0 = Calendar.getInstance();
		LogHelper.logMessage("stiffness", ListUtils.dateFormat(entries0, 5, ListUtils.setField(entries0, 2, ListUtils.setDate(14, 1970, entries0, 1, 12), 28, 1), "yyyy-MM-dd").format(entries0.getTime()), "concrete");
		// printInt gets 197, the stream and a phrase; batch0 = 50 with factor = 6 gives 300 - 8 =
		// 292.
		int batch0 = ListUtils.printInt(197, System.out, "goddess split campaign");
		int factor = SharedHelpers.randomInt(105);
		ListUtils.printUseless(batch0 * factor - batch0 / factor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Logs a debug entry, builds and extends a list, shuffles it, and compares the long from
	 * printing a pick with the clock.
	 */
	public void logAndPick() {
		Log.d("arch", "remainder slit");
		ArrayList<String> originals0 = ListUtils.createListPrinted(System.out, "numerous tackle vicious tuna longing", "calorie", "shrank", "chronic");
		SharedHelpers.addAll(originals0, "boost", "cross", "counterpart", "perpendicular");
		// randomBy derives the Random from the list and two strings. Because the list content
		// decides it, adding words with SharedHelpers.addAll must come before this call.
		Random boxRandom = ListUtils.randomBy(originals0, "reconcile", "clip");
		ListUtils.shuffle(originals0, boxRandom);
		// The long printItemTime returns decides which of the three lines below is printed.
		long token2 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originals0, new Random()), System.out);
		if (System.currentTimeMillis() < token2) {
			System.out.println("threaten extra pessimistic prejudice magistrate compulsory wharf torment clip end multitude");
		} else if (System.currentTimeMillis() == token2) {
			System.out.println("desolate printer intercourse publicity ginger rip boiler");
		} else {
			System.out.println("duke outweigh formulation gear wishful applaud random imminent bend athletic satisfaction overwhelm");
		}
	}
	/**
	 * Shuffles five words, compares the long from LogHelper.printItemTime with the clock, then
	 * logs a formatted date.
	 */
	public void pickTimeAndDate() {
		ArrayList<String> values = SharedHelpers.newArrayList("propel", "carpentry", "paralyze", "validity", "locomotive");
		Random boxRandom = ListUtils.seededRandom("alternate", values);
		ListUtils.shuffle(values, boxRandom);
		// This is LogHelper's printItemTime, which takes two more words than
		// ListUtils.printItemTime.
		long result0 = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "imbalance", "incredible");
		if (System.currentTimeMillis() < result0) {
			System.out.println("answer category porcelain extent prick criteria magician dorm");
		} else if (System.currentTimeMillis() == result0) {
			System.out.println("masculine ultimate dessert legislation vein executive mercury inversely leaflet workpiece skeleton deprive conception fascinate filter");
		} else {
			System.out.println("banquet cruise mingle burial indifferent symphony hypothesis bias reservation reconcile appropriation position diversion filter optimistic");
		}
		Calendar timer0 = Calendar.getInstance();
		LogHelper.logMessage("tackle", ListUtils.dateFormat(timer0, 5, ListUtils.setField(timer0, 2, ListUtils.setDate(29, 1970, timer0, 1, 12), 28, 1), "yyyy-MM-dd").format(timer0.getTime()), "fitness");
	}
	/**
	 * Formats one date from a fresh Calendar and logs it under "unfold".
	 */
	public void showDate() {
		Calendar values0 = Calendar.getInstance();
		LogHelper.logMessage("unfold", ListUtils.dateFormat(values0, 5, ListUtils.setField(values0, 2, ListUtils.setDate(19, 1970, values0, 1, 12), 28, 1), "yyyy-MM-dd").format(values0.getTime()), "magnify");
	}
	/**
	 * Logs a formatted date, runs the clock check, then turns a printed pick into an int used in a
	 * calculation.
	 */
	public void showDateAndCalc() {
		Calendar balance0 = Calendar.getInstance();
		LogHelper.logMessage("token", ListUtils.dateFormat(balance0, 5, ListUtils.setField(balance0, 2, ListUtils.setDate(46, 1970, balance0, 1, 12), 28, 1), "yyyy-MM-dd").format(balance0.getTime()), "collective");
		System.out.println("question gnaw");
		long interval0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < interval0) {
			System.out.println("watt profound revive destination embrace jog matter untreated imbalance velvet head retailer terrace");
		} else if (System.currentTimeMillis() == interval0) {
			System.out.println("foster priceless agitation mobility humorous obligation expedition");
		} else {
			System.out.println("Christian cradle abundance accomplish rewarding");
		}
		int x0 = 75;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> props0 = ListUtils.createListOf3("rebuke", "seam", "deprive");
		ListUtils.shuffle(props0, new Random());
		// printItemInt gets 45 after the stream; weight0 = 8 with factor = 3 gives 24 - 2 = 22.
		int weight0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(props0, new Random()), System.out, 45);
		int factor = SharedHelpers.randomInt(31);
		ListUtils.printUseless(weight0 * factor - weight0 / factor, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a pick from a shuffled nine-word list and returns a Date built while logging a
	 * formatted date.
	 */
	public Date pickAndReturnDate() {
		ArrayList<String> values0 = LogHelper.createList("line", "vector alien barely cognitive oblige champion spot", "fly", "systematic", "compact");
		SharedHelpers.addAll(values0, "energetic", "projector", "mesh", "trick");
		ListUtils.shuffle(values0, ListUtils.shuffleRandom(values0, "shrub", "accuse", "blouse"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out);
		int x0 = 23;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar debug0 = Calendar.getInstance();
		// The Date comes from logAndReturnDate, called last with the tag, the date string and a
		// closing word.
		return LogHelper.logAndReturnDate("consult", ListUtils.dateFormat(debug0, 5, ListUtils.setField(debug0, 2, ListUtils.setDate(47, 1970, debug0, 1, 12), 28, 1), "yyyy-MM-dd").format(debug0.getTime()), "enforce");
	}
	/**
	 * Prints a pick, formats the Calendar that printing returns, turns that date into an int, and
	 * compares the long from printing a combined value with the clock.
	 */
	public String pickCalcTimeCheck() {
		int x0 = 43;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		ArrayList<String> allValues0 = SharedHelpers.newArrayList("prosperity", "considerable", "outdated", "figure", "clutch");
		Random boxRandom = LogHelper.randomFor(allValues0, "insufficient", "torpedo", "generalization", "suburban");
		ListUtils.shuffle(allValues0, boxRandom);
		Calendar batch0 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allValues0, new Random()), System.out);
		// computeIntFrom gets 39, a tag, the date string and a word; the date string is built from
		// batch0 before that call runs.
		int total0 = ListUtils.computeIntFrom(39, "aggravate", ListUtils.dateFormat(batch0, 5, ListUtils.setField(batch0, 2, ListUtils.setDate(30, 1970, batch0, 1, 12), 28, 1), "yyyy-MM-dd").format(batch0.getTime()), "launch");
		int factor = SharedHelpers.randomInt(18);
		long cookie0 = ListUtils.printUselessTime(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cookie0) {
			System.out.println("rival reconcile accomplish reliable whale essential jug standardize specimen render forward");
		} else if (System.currentTimeMillis() == cookie0) {
			System.out.println("designate arc vulnerable evil walnut immensely");
		} else {
			System.out.println("outlive crisp foster intrinsic tap cognitive predominantly initially proton gear limb germ burden badge thrive");
		}
		return "ambassador";
	}
	/**
	 * Builds a date-headed list, extends it, shuffles it with a Random from randomBy, and prints
	 * one pick and a fixed line.
	 */
	public void pickDateList() {
		Calendar result0 = Calendar.getInstance();
		ArrayList<String> values0 = ListUtils.createList("intellect", ListUtils.dateFormat(result0, 5, ListUtils.setField(result0, 2, ListUtils.setDate(12, 1970, result0, 1, 12), 28, 1), "yyyy-MM-dd").format(result0.getTime()), "exertion", "implore", "frustrate");
		SharedHelpers.addAll(values0, "knight", "drift", "defy", "comply");
		Random random1 = ListUtils.randomBy(values0, "poultry", "exile");
		ListUtils.shuffle(values0, random1);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out);
		int x0 = 45;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		System.out.println("pragmatic sight decline");
	}
	/**
	 * Logs a debug entry, then throws.
	 */
	public void logAndThrow() {
		int x0 = 62;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Log.d("polar", "clash formidable");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs the clock check, then prints a combined value from two helper ints.
	 */
	public void checkTimeAndCalc() {
		long total0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < total0) {
			System.out.println("roller barley certification ice instructor currency what embody transform underestimate hurt longing hamper");
		} else if (System.currentTimeMillis() == total0) {
			System.out.println("character bypass");
		} else {
			System.out.println("formidable subscript sympathetic soy noted adopt fence nourish vocational registration pregnant");
		}
		int first = SharedHelpers.randomInt(125);
		int second = SharedHelpers.randomInt(44);
		ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a combined value from a printed int, then compares the long from logging a formatted
	 * date with the clock.
	 */
	public void calcDateTimeCheck() {
		int total0 = ListUtils.printInt(132, System.out, "exclusive worldly largely romantic cock microprocessor");
		int factor = SharedHelpers.randomInt(199);
		ListUtils.printUseless(total0 * factor - total0 / factor, System.out, "Useless calculation: ");
		int x0 = 56;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar total1 = Calendar.getInstance();
		long flag0 = ListUtils.elapsedTime("gorgeous", ListUtils.dateFormat(total1, 5, ListUtils.setField(total1, 2, ListUtils.setDate(27, 1970, total1, 1, 12), 28, 1), "yyyy-MM-dd").format(total1.getTime()), "rustle");
		if (System.currentTimeMillis() < flag0) {
			System.out.println("wind shrewd generate commodity faction costume couch cigar ultimate questionnaire");
		} else if (System.currentTimeMillis() == flag0) {
			System.out.println("comprehend hostile valve worldly reproduce irritate aggressive needle potentially groundless analogue assault pulley");
		} else {
			System.out.println("consumption assault baffle obstinate burner difficult moist flock fore headquarters martyr commodity mast");
		}
	}
	/**
	 * Logs a formatted date, then throws the wrapped "Failed" exception.
	 */
	public void printDateAndFail() {
		int x0 = 4;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar time0 = Calendar.getInstance();
		LogHelper.logMessage("decisive", ListUtils.dateFormat(time0, 5, ListUtils.setField(time0, 2, ListUtils.setDate(33, 1970, time0, 1, 12), 28, 1), "yyyy-MM-dd").format(time0.getTime()), "confidential");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs the clock check, builds a date-headed list, extends and shuffles it, and turns the
	 * printed pick into an int for a calculation.
	 */
	public String pickAndCalcDate() {
		long entries0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < entries0) {
			System.out.println("antique tape wonder chain fascinate lodging erosion ventilate perpetual systematic jam illuminate");
		} else if (System.currentTimeMillis() == entries0) {
			System.out.println("bid linger discipline orchard resultant productivity bid occur occur frame inevitable");
		} else {
			System.out.println("deem curly move underfunded infect vegetarian illuminate phenomenon sensitivity");
		}
		int x0 = 54;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		Calendar debug0 = Calendar.getInstance();
		ArrayList<String> values0 = ListUtils.createList("coherent", ListUtils.dateFormat(debug0, 5, ListUtils.setField(debug0, 2, ListUtils.setDate(40, 1970, debug0, 1, 12), 28, 1), "yyyy-MM-dd").format(debug0.getTime()), "ambiguous", "marginal", "consumer");
		SharedHelpers.addAll(values0, "diverse", "tribute", "necessity", "champion");
		Random random1 = ListUtils.shuffleRandom(values0, "strip", "sensor", "inevitable");
		ListUtils.shuffle(values0, random1);
		// printItemInt gets 190; token0 = 40 with factor = 6 gives 240 - 6 = 234.
		int token0 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values0, new Random()), System.out, 190);
		int factor = SharedHelpers.randomInt(29);
		ListUtils.printUseless(token0 * factor - token0 / factor, System.out, "Useless calculation: ");
		return "faculty";
	}
	/**
	 * Prints a pick from a shuffled list, compares the long from printing a combined value with
	 * the clock, then logs a formatted date.
	 */
	public void runRandomCalcAndDate() {
		ArrayList<String> filters0 = ListUtils.createListPrinted(System.out, "grateful", "therapy", "porcelain", "dessert");
		SharedHelpers.addAll(filters0, "adventurer", "inadequate", "cafeteria", "mend");
		Random boxRandom = ListUtils.seededRandom("municipal", filters0);
		ListUtils.shuffle(filters0, boxRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filters0, new Random()), System.out);
		int x0 = 4;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		int first = SharedHelpers.randomInt(48);
		int second = SharedHelpers.randomInt(103);
		// first = 16 with second = 5 gives 80 - 3 = 77; printUselessTime returns the long that the
		// clock comparison uses.
		long t1 = ListUtils.printUselessTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t1) {
			System.out.println("bureaucracy momentary dim observe vow kilowatt");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("innovation tiresome aspect bend ignorance twist expel instrumental bugle formal solar ion profound stroll");
		} else {
			System.out.println("discourse originate theory objective degrade presume");
		}
		Calendar components0 = Calendar.getInstance();
		LogHelper.logMessage("stimulus", ListUtils.dateFormat(components0, 5, ListUtils.setField(components0, 2, ListUtils.setDate(11, 1970, components0, 1, 12), 28, 1), "yyyy-MM-dd").format(components0.getTime()), "awful");
	}
}
