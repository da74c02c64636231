/*
 * Runs a set of independent demo routines that print to System.out and write debug entries to the
 * Android log, delegating most work to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Three patterns recur. A Calendar, either from Calendar.getInstance or
 * returned by a helper, is passed through toDateValue, adjustField and formatDate, and the
 * returned SimpleDateFormat renders that Calendar's time. A raw ArrayList is built, shuffled, and
 * one element is picked, cast to String and printed. Two integers are combined as product minus
 * quotient. The class declares no fields, so the methods work only on local values and can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the static
 * methods need no instance at all.
 */
public class NoiseDemo {

    /**
     * Writes one line to standard output, then one debug-level entry under the tag "concession".
     */
    public void printAndLog() {
        System.out.println("vessel firmness");
        Log.d("concession", "thresh customary aerial restrict hardship tempting measure cater");
        for (int i = 0; i < 79; i++) {}
    }

    public static void printCalculationStatus(String[] args) {
        int b = ListUtils.printAndCount(31, "deposit", "unqualified cropland sculpture code disgrace routine replacement equivalent undertake ingenuity");
        int d = SharedHelpers.randomInt(91);
        // The expression b * d - b / d is evaluated before printAndMillis is entered, so a zero d
        // throws ArithmeticException here and nothing is printed; with b=6 and d=4 the argument is
        // 24 - 1 = 23.
        long g = ListUtils.printAndMillis(b * d - b / d, System.out, "Useless calculation: ");
        // g is whatever printAndMillis returns; the else-if reads the clock a second time, so a
        // tick between the two reads can send control to the final else even when the first read
        // was not greater than g.
        if (System.currentTimeMillis() < g) {
            System.out.println("instant receipt crank cancel crisp rascal battery inquire axial");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("taper reckon bitter");
        } else {
            System.out.println("outdated garage viscous positively incredible filth jam mingle limestone abnormally predominantly");
        }
        System.out.println("statistics competitor substance");
    }

    public void shuffleDateChoice() {
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(26, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        // The Calendar passed to formatDate is the same one the next line reads, so the text
        // reflects now as it stands after toDateValue and adjustField have received it.
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens; format uses the SimpleDateFormat's own time zone.
        String dateStr = sdf.format(now.getTime());
        // The formatted date becomes one of the five candidate strings, so the later random pick
        // may print either a word or the date.
        ArrayList list = ListUtils.createListWith("flake", dateStr, "tradesman", "spectacle", "pest");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        // The list is raw, so the cast is checked only at runtime and throws ClassCastException if
        // the picked element is not a String.
        String randomPick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream console = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), randomPick, console, "notorious", "chestnut unified fixture define");
        for (int i = 0; i < 11; i++) {}
    }

    public Date buildDate() {
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(47, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // Returns whatever parseDate produces from the formatted text; the two literal arguments
        // around dateStr are passed through unchanged.
        Date parsed = LogHelper.parseDate("accommodate", dateStr, "forge");
        return parsed;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createList("frighten", "bed", "bipartisan");
        ListUtils.shuffle(list, new Random());
        String randomPick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, console);
        System.out.println("merit porcelain crew merit elevate");
        // The later reads can only be at or after currentTime unless the system clock is set
        // backward in between, so the first branch runs only in that case and the second only when
        // both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confirmation throne");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage");
        } else {
            System.out.println("imperative fringe severity severity missionary elevate row poultry");
        }
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(13, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("input", dateStr, "virus");
    }

    /**
     * The divisor comes from SharedHelpers.randomInt(51). If it is zero, s throws ArithmeticException before anything
     * is printed.
     */
    public void runCalcAndShuffle() {
        int b = SharedHelpers.randomInt(94);
        int d = SharedHelpers.randomInt(51);
        // int multiplication wraps silently on overflow; with b=7 and d=2, q is 14, s is 3 and
        // result is 11.
        int q = b * d;
        int s = b / d;
        int result = q - s;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("adventure cross interaction Islam");
        // Same three-way clock comparison as in shuffleAndCompareTime: the else branch is the
        // usual outcome once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ware guesstimate rebellion transaction cropland tedious conflict overload exceptional unexpected ballet certification cement vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position sector prestige jeopardize mount nose deputy regenerative tropical reproduce fascinate bureaucracy makeup prism");
        } else {
            System.out.println("expansion alternatively boost dust adore cherish cripple");
        }
        ArrayList items = SharedHelpers.newArrayList("derivation", "allegedly", "composition", "resident", "constitute");
        SharedHelpers.addAll(items, "persistence", "summary", "hostile", "minimal");
        // Java evaluates arguments first, so shuffledCopy runs on items before shuffle starts, and
        // shuffle then receives its result as the second argument.
        ListUtils.shuffle(items, ListUtils.shuffledCopy("terminology", items));
        // The pick draws from items after the shuffle, using a fresh Random.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, console);
    }

    public void shuffleAndCalc() {
        ArrayList items = LogHelper.createListPrint("stove", "miniature", "prophecy", "uphold", "cape");
        SharedHelpers.addAll(items, "affection", "formerly", "verse", "row");
        // appendAll receives the same items list and runs before shuffle, so whatever it does to
        // that list is already in place when shuffle begins.
        ListUtils.shuffle(items, ListUtils.appendAll(items, "expenditure", "mount", "snail"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // z is the integer printAndPick returns after printing the chosen item; 161 is passed as
        // its last argument.
        int z = ListUtils.printAndPick(new StringBuilder("Random item from list: "), choice, console, 161);
        int factor = SharedHelpers.randomInt(13);
        int h = z * factor;
        // A zero factor throws ArithmeticException here; with z=9 and factor=4, h is 36, j is 2
        // and result is 34.
        int j = z / factor;
        int result = h - j;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrint() {
        int p = SharedHelpers.randomInt(85);
        int r = SharedHelpers.randomInt(11);
        int w = p * r;
        // A zero r stops the method here with ArithmeticException before any list is built; with
        // p=20 and r=3, w is 60, u is 6 and result is 54.
        int u = p / r;
        int result = w - u;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "awesome charge scope engage valuable web measure bugle alternatively numerous", "hack", "suitcase", "notable");
        SharedHelpers.addAll(items, "inherent", "ready", "refine", "plough");
        // LogHelper.shuffledList is given the list plus four extra strings and is evaluated before
        // shuffle.
        ListUtils.shuffle(items, LogHelper.shuffledList(items, "facilitate", "haunt", "mercury", "constituent"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, console);
        // The return value is the constant "sector" whatever item was picked.
        return "sector";
    }

    public String shuffleAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("peer", "elegant", "undertaking", "bull", "maintenance");
        ListUtils.shuffle(items, ListUtils.shuffledCopy("merit", items));
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // The Calendar used for the date steps comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the starting date depends on that helper.
        Calendar chosenDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomPick, console);
        int dayToAdd = ListUtils.toDateValue(31, 1970, chosenDate, 1, 12);
        int day = ListUtils.adjustField(chosenDate, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(chosenDate, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(chosenDate.getTime());
        LogHelper.logDate("shift", dateStr, "groundless");
        System.out.println("earthenware threat identical insignificant uncertain simplicity fade administration");
        for (int k = 0; k < 98; k++) {}
        // Returns the constant "summit" regardless of the logged date.
        return "summit";
    }

    public void runCalcAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel maple construction priceless disappear luminous integrity resort defect chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent");
        } else {
            System.out.println("insight remarkable present crank prospective capacity between scarcity");
        }
        int c = SharedHelpers.randomInt(158);
        int d = SharedHelpers.randomInt(74);
        int h = c * d;
        // A zero d throws ArithmeticException before anything after the clock comparison is
        // printed; with c=10 and d=4, h is 40, l is 2 and result is 38.
        int l = c / d;
        int result = h - l;
        // The integer result and the two words are handed to the helper together, and the list it
        // returns becomes the pool for the random pick.
        ArrayList items = ListUtils.printAndCreateListWithInt(result, System.out, "Useless calculation: ", "mount", "insurer");
        ListUtils.shuffle(items, ListUtils.shuffledWith(items, "wrench", "greedy"));
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // The returned Calendar, not a fresh instance, is what the following date steps adjust and
        // format.
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomPick, console);
        int dayToAdd = ListUtils.toDateValue(15, 1970, date, 1, 12);
        int day = ListUtils.adjustField(date, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(date, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
        // The formatted date is passed between literal strings to printAndBuild; its return value
        // is discarded.
        ListUtils.printAndBuild("destructive", formatted, "collaborate", "outperform", "outlet wasp");
        System.out.println("vowel ample fro stray overexcited");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = ListUtils.createListShort("forsake", "correlate", "conflict", "hack");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, console);
        // millis is whatever LogHelper.printAndMillis returns for the three strings, and the
        // branches below compare fresh clock reads against it.
        long millis = LogHelper.printAndMillis(System.out, "manufacture frontier negative resent reproduce accountant hatch", "windy", "instantaneous waggon confer perfection chaos homely gust inland");
        // The outer >= followed by an inner == splits into the same three outcomes as the
        // if/else-if chains elsewhere, each branch reading the clock again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("respectable generate likeness sift graze restrict maple negotiation ignore assert landmark hatch fade suspend snob");
            } else {
                System.out.println("position rank threaten fabric astronomy frightful");
            }
        } else {
            System.out.println("freight retail subject threaten format gravel outermost datum ready isolation ponder dominant deposit worship");
        }
        // The try always throws and the catch always rethrows, so every call that gets this far
        // ends with a RuntimeException whose cause is an Exception with message "Failed"; callers
        // have to catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculation() {
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(23, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dayStr = sdf.format(now.getTime());
        // The starting value 176 is passed to printAndCountDate, and its result replaces initial
        // before the arithmetic uses it.
        int initial = 176;
        Log.d("timely", "gratitude consciousness cross merchandise coke contaminate counterpart");
        initial = ListUtils.printAndCountDate(initial, "imprison", dayStr, "deduction");
        int s = SharedHelpers.randomInt(156);
        int a = initial * s;
        // A zero s throws ArithmeticException; with initial=10 and s=3, a is 30, b is 3 and result
        // is 27.
        int b = initial / s;
        int result = a - b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    public Date shuffleAndDateCompare() {
        ArrayList items = ListUtils.createList("brightness", "frantic", "determine");
        ListUtils.shuffle(items, new Random());
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, console);
        for (int i = 0; i < 58; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive diversion withdraw retard strip anode implement impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive fright confer surplus mall notoriously complication peel compact");
        } else {
            System.out.println("thigh unique herd puzzle contrary drastic hesitate unlimited slash perish");
        }
        // The Date is created at return, so it is later than every clock read made above.
        return new Date();
    }

    public void failAfterCompare() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the usual three-way check: the outer test catches a backward clock, and
        // the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("detector fly hum circus negligible preserve capable scare choice foresee widespread correlate profitable");
            } else {
                System.out.println("induce twist yacht epidemic sentiment revenue statistics gesture mining evolution organic");
            }
        } else {
            System.out.println("apathy reckon entail fringe occur");
        }
        ArrayList items = SharedHelpers.newArrayList("annually", "moor", "dimension", "embassy", "lawsuit");
        ListUtils.shuffle(items, ListUtils.shuffledCopy("cape", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // pickIndex is the value printAndPick returns, with 137 as its last argument, and it feeds
        // both the product and the quotient.
        int pickIndex = ListUtils.printAndPick(new StringBuilder("Random item from list: "), selected, console, 137);
        int c = SharedHelpers.randomInt(35);
        int d = pickIndex * c;
        // c comes from SharedHelpers.randomInt(35). A zero value would throw ArithmeticException before the
        // RuntimeException below is reached.
        int quotient = pickIndex / c;
        int result = d - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // As in shuffleAndFail, this always ends the method with a RuntimeException wrapping an
        // Exception with message "Failed", once the division above has not already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logDateCalculation() {
        int m = SharedHelpers.randomInt(127);
        int s = SharedHelpers.randomInt(143);
        int k = m * s;
        // A zero s throws ArithmeticException before any Calendar is obtained; with m=12 and s=5,
        // k is 60, h is 2 and result is 58.
        int h = m / s;
        int result = k - h;
        // The computed result goes to printAndGetCalendarValue, and the Calendar it returns is the
        // one adjusted and formatted below.
        Calendar date = LogHelper.printAndGetCalendarValue(result, System.out, "Useless calculation: ");
        int dayToAdd = ListUtils.toDateValue(14, 1970, date, 1, 12);
        int day = ListUtils.adjustField(date, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(date, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogHelper.logDate("elbow", dateStr, "puff");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("elite", "repeal", "misled", "hinge", "mismanagement");
        ListUtils.shuffle(items, ListUtils.shuffledWith(items, "qualification", "superb"));
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder(prefix), randomPick, console);
        int dayToAdd = ListUtils.toDateValue(28, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // parsedTime is whatever parseMillis returns for the formatted date; unlike the other
        // checks, this compares the clock with a value derived from a date rather than with an
        // earlier clock read.
        long parsedTime = ListUtils.parseMillis("advertise", dateStr, "designate");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("subtle diminish spot axial cancel grasshopper tradesman oyster prairie algebra");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("facilitate contamination endure practical access notable deem incentive stain fantastic");
        } else {
            System.out.println("deliver impartial");
        }
        for (int i = 0; i < 5; i++) {}
        // b is the value printAndReturn yields for 194 and the message; a zero d then throws
        // ArithmeticException at the quotient.
        int b = ListUtils.printAndReturn(194, System.out, "algebra numerous scarlet experimentation raise crooked porcelain astronomical approach");
        int d = SharedHelpers.randomInt(171);
        int h = b * d;
        int k = b / d;
        int result = h - k;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("twilight shatter hearty quantitative peripheral discipline tuberculosis literacy oxidize release");
    }

    public String shuffleAndDateLog() {
        ArrayList items = SharedHelpers.newArrayList("affiliation", "scheme", "flank", "forward", "haul");
        ListUtils.shuffle(items, ListUtils.shuffledWith(items, "withdraw", "hindrance"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // millis comes from printAndMillisFromBuilder after it prints the chosen item, and the
        // next branches compare fresh clock reads with it.
        long millis = ListUtils.printAndMillisFromBuilder(new StringBuilder("Random item from list: "), selected, console);
        if (System.currentTimeMillis() < millis) {
            System.out.println("session identify foreign peculiar subsidiary surplus smash feel herd ultimate motorway offensive hound evolution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("host enormous monster illuminate bearing mortgage cater formulate buffalo junction mortgage migrate");
        } else {
            System.out.println("author erupt convey submerge stride restrain solar homely");
        }
        // A new Calendar is taken here, independent of anything the earlier helpers returned.
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(31, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("implore", dateStr, "romance");
        // Returns the constant "vow".
        return "vow";
    }

    public void demoShuffleAndLog() {
        Log.d("stimulus", "divert ingenious presidency hum trade-off precision report slim mosque");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial decimal regiment misled testify descendant incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emphasize dominant");
        } else {
            System.out.println("sovereign check kidnap regarding wrench");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList items = SharedHelpers.newArrayList("acutely", "qualitative", "missionary", "eyewitness", "marshal");
        // shuffledList is evaluated on items with four extra strings before shuffle begins.
        ListUtils.shuffle(items, LogHelper.shuffledList(items, "decline", "optimum", "kilowatt", "rash"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // The Calendar returned after printing the pick is the one passed through the date steps
        // and logged.
        Calendar chosenDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, console);
        int dayToAdd = ListUtils.toDateValue(44, 1970, chosenDate, 1, 12);
        int day = ListUtils.adjustField(chosenDate, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(chosenDate, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(chosenDate.getTime());
        LogHelper.logDate("liability", formatted, "cite");
    }

    public static void demoShuffledChoice(String[] args) {
        Log.d("tuna", "collide evaporate signify");
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console aid indicative glider intervene perpendicular vocabulary between frame troublesome induce inject competent session virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual conform answer simplicity");
        } else {
            System.out.println("derivation pneumatic standardize lodging fill govern awake essential deepen");
        }
        ArrayList items = SharedHelpers.newArrayList("pore", "sorrowful", "console", "extinction", "plea");
        SharedHelpers.addAll(items, "pitch", "testify", "exclamation", "lever");
        // shuffledCopy receives the items list and runs before shuffle, as in runCalcAndShuffle.
        ListUtils.shuffle(items, ListUtils.shuffledCopy("troublesome", items));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        int z = ListUtils.printAndPick(new StringBuilder("Random item from list: "), choice, console, 193);
        int factor = SharedHelpers.randomInt(53);
        int h = z * factor;
        // A zero factor throws ArithmeticException before the result is printed; with z=8 and
        // factor=3, h is 24, j is 2 and result is 22.
        int j = z / factor;
        int result = h - j;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("germ clarify shipwreck expedition adore piston");
    }

    public static void logThenPrint(String[] args) {
        // Logs one debug entry under "contestant", then prints one line; the args parameter is not
        // read.
        Log.d("contestant", "bother dealer bureaucracy overlap activate symposium");
        System.out.println("adjoin composition");
    }

    /**
     * The operands come from SharedHelpers.randomInt(43) and SharedHelpers.randomInt(109). Integer division by a zero value would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int b = SharedHelpers.randomInt(43);
        int d = SharedHelpers.randomInt(109);
        // With b=5 and d=3, q is 15, s is 1 and result is 14.
        int q = b * d;
        int s = b / d;
        int result = q - s;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The branch outcome depends only on whether the clock moved backward, stayed in the same
        // millisecond or advanced between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derail consumption mesh dynamo flexible aid eliminate multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue trend blast architect manufacture perfection oar detain usage trap incorporate");
        } else {
            System.out.println("intensely clarify dignity underlying distract decorative rate gown");
        }
        System.out.println("prescription trigger overwhelming essential");
    }

    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same date sequence as logCurrentDate but with 21 as the first argument to toDateValue.
        int dayToAdd2 = ListUtils.toDateValue(21, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd2, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("steady", dateStr, "embody");
        System.out.println("badge consumer warning persecute chronically drought dare gnaw shortage");
    }

    public static void logDateWithTag(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same sequence again with 26, logged under a different tag pair.
        int dayToAdd2 = ListUtils.toDateValue(26, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd2, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogHelper.logDate("industrious", dateStr, "religion");
        System.out.println("alphabetical");
    }

    public Date printAndGetNow() {
        System.out.println("glue conscientious erect what refinery move press");
        for (int j = 0; j < 80; j++) {}
        // The returned Date is taken after the print, at the moment of return.
        return new Date();
    }

    public void compareDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        int dayToAdd = ListUtils.toDateValue(40, 1970, now, 1, 12);
        int day = ListUtils.adjustField(now, 2, dayToAdd, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The clock is compared with the millisecond value parseMillis gives for the formatted
        // date.
        long parsedTime = ListUtils.parseMillis("thrifty", dateStr, "qualitative");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("dentist attendance sight fro violation conquer earnings");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hide stress assessment battery subsequently mint");
        } else {
            System.out.println("blacksmith deprive tower typical modesty quarterly coward analogy imitate shareholder respectable");
        }
        // The two-word list from LogHelper.createList is the pool for the shuffle and pick.
        ArrayList items = LogHelper.createList("excess", "corrupt");
        ListUtils.shuffle(items, new Random());
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, console);
        System.out.println("predecessor hug entitle fulfill imperative pause strap respectable conservative");
    }

    public Date shuffleAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial singular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent deputy commonplace rectangle novel imprison client");
        } else {
            System.out.println("transition executive porcelain identification convert flux lawn abandonment impact harsh stabilize triangular");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "calorie neighbouring eradicate polymer", "uninformed", "reef", "govern");
        ListUtils.shuffle(items, ListUtils.shuffledCopy("robust", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        // Returns the Date that printAndGetDate yields after printing the pick, not a fresh new
        // Date().
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, console);
    }

    public Date printCompareAndGetNow() {
        System.out.println("proficiency pirate tact assumption adverse adoption fabric branch rear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable ponder detect intonation polarity grave array cosmos outlet crash yolk stress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("volunteer largely gramophone eligible crew virgin integrate paradox casualty");
        } else {
            System.out.println("architect reunion thereafter");
        }
        // The Date is created after the clock comparison and prints.
        return new Date();
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "panic" and returns.
        Log.d("panic", "pal bugle evolution applicant emission squalor amplitude conception realistic");
    }
}
