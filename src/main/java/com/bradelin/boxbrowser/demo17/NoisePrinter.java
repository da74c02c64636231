/*
 * Prints word strings to standard output and Android debug logs, driven by helper calls from
 * ListUtils, SharedHelpers and LogHelper. Each method follows its own fixed sequence of steps:
 * arithmetic on helper-supplied integers, picks from shuffled word lists, wall-clock comparisons,
 * and calendar values formatted with a yyyy-MM-dd pattern. The class has no fields, so methods
 * share no state and may be called in any order or repeatedly. formatDateThenFail and pickAndFail
 * always end by throwing RuntimeException. The other methods return constant strings, Dates from
 * helpers or the current time, or nothing.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoisePrinter {

    /**
     * Prints two fixed lines; it neither creates a NoisePrinter nor calls any instance method, so
     * running the class directly exercises none of the other code.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 2; i++) {
            // No operation
        }
        System.out.println("opposition delicate narrow portable promote refine");
        System.out.println("utterly intervene apt grateful shrink provision compact hover numerical interference");
    }

    public void reportClockVsComputed() {
        int base = ListUtils.printAndGet(120, System.out, "inhale herald contaminate melt spherical");
        // If SharedHelpers.randomInt returns 0, the division on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(98);
        // The first argument is computed before the call, with integer division truncating toward
        // zero: base 120 and divisor 7 give 840 - 17 = 823. Operands large enough could overflow
        // int before the helper sees the value.
        long computed = LogHelper.printCalcLogAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "straightforward", "inspire shipment hose infect backup stimulate unified comparable recommend cumulative");
        // The clock is read separately for each test. If the first read is not below computed, the
        // equality branch needs the second read to match computed exactly. Any other second read,
        // including one lower after a clock change, falls to the last branch.
        if (System.currentTimeMillis() < computed) {
            System.out.println("Roman");
        } else {
            if (System.currentTimeMillis() == computed) {
                System.out.println("displace rational capture pause");
            } else {
                System.out.println("glue baffle polar publicize guard category intervene mint bleach over hound pierce throne grocery uphold");
            }
        }
    }

    public void logTimeComparison() {
        // start and the read on the next line are consecutive wall-clock reads. Both usually land
        // in the same millisecond and take the equality branch. The first branch needs the system
        // clock to be set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure justified rate colonial automatic threat stride tangled anonymous offense grunt ecology sincerity frightful mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy flavor excessively refine halve compensate irreversible exclusive tropic radical scheme urgent fixture arm roam");
        } else {
            System.out.println("switch guarantee commonsense knight instantaneous stubborn dismiss memorize crush therein generous");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(93);
        // If second is 0, the quotient throws ArithmeticException and printCalc never runs. For
        // example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns "exotic" every time.
     */
    public String printFrameworkNote() {
        System.out.println("framework porcelain irrigation migrate aerospace thrilling");
        return "exotic";
    }

    public String pickRandomItem() {
        // The list starts with whatever printAndList returns for these four strings. The next line
        // appends four more words to that same list object.
        ArrayList<String> items = ListUtils.printAndList(System.out, "filth satisfaction payroll qualification literary tile goodness", "locomotive", "porcelain", "invasion");
        SharedHelpers.addAll(items, "suspect", "session", "fowl", "contribution");
        // Java evaluates addAndRandom before shuffle begins, so any change it makes to items is
        // already present when the list is reordered with the object it returns.
        ListUtils.shuffle(items, ListUtils.addAndRandom("overstate", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, an element is drawn with
        // a fresh unseeded Random, then out and 33 are passed. The cast throws ClassCastException
        // if the drawn element is not a String.
        int picked = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 33);
        int divisor = SharedHelpers.randomInt(28);
        // picked 5 and divisor 4 give 20 - 1 = 19. A divisor of 0 throws before anything is
        // printed.
        long computed = ListUtils.printCalcAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The long returned by printCalcAndTime is compared with fresh clock reads, one per test,
        // so the three-way outcome can change between the two reads.
        if (System.currentTimeMillis() < computed) {
            System.out.println("essential yoke irrational carpentry contend");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("impart flake authorities compartment solar matter anniversary homogeneous");
        } else {
            System.out.println("spark nucleus ambassador tensile capacitor fluctuate wind");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("radiant", "intolerant complaint dramatically overflow");
        // The picked item and the computed value are only printed; the method always returns
        // "ignore".
        return "ignore";
    }

    public void shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.listOfFive("versatile", "deficit", "admiration", "grasshopper", "offer");
        SharedHelpers.addAll(items, "tropical", "flake", "plateau", "martyr");
        // The four strings go to addFourAndRandom together with items. Its result is evaluated
        // before shuffling starts, so any additions are shuffled along with the original nine
        // words.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "intellect", "nickname", "arrogant", "validity"));
        PrintStream out = System.out;
        // The int returned by printItemAndGet, not the drawn word, becomes picked and drives the
        // calculation below.
        int picked = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 117);
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock check and random arithmetic as logTimeComparison, then always returns
     * "relay".
     */
    public String logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition vulnerable resist initial pertinent recurrence endanger annually bushel peacock fission");
        } else {
            System.out.println("champion whisper distinction fixture");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(178);
        // second ranges over whatever randomInt(178) yields; a zero makes the division throw, and
        // then "relay" is never returned.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * Logs and formats a date, then always throws RuntimeException, so no caller ever sees a
     * normal return.
     */
    public void formatDateThenFail() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("conspicuous", "proposition Christian soothe enforce entrepreneur backup dreadful pressure jury");
        System.out.println("aggressive certification inject inferior");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first on calendar. Its return value becomes
        // an argument of setMonthPickDay, whose return value feeds setDayAndFormat. All three
        // receive the same Calendar instance, so their changes accumulate on it, and the formatter
        // used next is whatever setDayAndFormat returns.
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the string reflects the adjusted
        // calendar. Under yyyy-MM-dd it is four year digits, a hyphen, two month digits, a hyphen
        // and two day digits.
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("exile", formattedDate, "reconcile");
        try {
            // The try block throws unconditionally, so the catch always runs. It wraps the checked
            // Exception, with message "Failed", as the cause of an unchecked RuntimeException, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndPrintCalc() {
        // logAndGet's return value, not the literal 144, becomes base.
        int base = ListUtils.logAndGet(144, "inferior", "theft moist imbalance innumerable confrontational scope champion bemoan branch");
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Returns "complaint" whatever base and divisor were.
        return "complaint";
    }

    public String pickRandomWord() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike pickRandomItem, the list comes from LogHelper.printAndList, and no words are
        // added before the shuffle apart from what addFourAndRandom may add.
        ArrayList<String> words = LogHelper.printAndList(System.out, "hostile eccentric equator", "markedly", "breakthrough", "abstract");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "mingle", "reign", "consistent", "tape"));
        PrintStream out = System.out;
        // The chosen word is only printed; nothing from it reaches the return value "mobilize".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        return "mobilize";
    }

    public void printCalcResult() {
        // base 49 with divisor 5, if those were the returned values, would print 245 - 9 = 236.
        int base = ListUtils.logAndGet(49, "shrine", "fellowship");
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted calendar date, then passes that string into the helper that supplies the
     * operand for the calculation.
     */
    public String formatDateAndCalc() {
        System.out.println("stern integrity sodium superstition cultivate ventilate explicit rape disarm");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        // formattedDate must be computed before this call because it is one of its arguments; the
        // int returned becomes base.
        int base = ListUtils.logDateAndGet(66, "installment", formattedDate, "settlement");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "lack";
    }

    public void printRandomChoice() {
        // Five words are created; addAndRandom may extend the list before it is shuffled and one
        // element is printed.
        ArrayList<String> choices = SharedHelpers.newArrayList("destination", "winding", "abbreviation", "courtesy", "revive");
        ListUtils.shuffle(choices, ListUtils.addAndRandom("rebuke", choices));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
    }

    /**
     * Picks and prints a word, branches on the returned time, then formats and logs an adjusted
     * date from a separate Calendar.
     */
    public void printClockAndDate() {
        ArrayList<String> dateParts = ListUtils.printAndList(System.out, "inlet publicity accustom telex", "chew", "propel", "rectangle");
        ListUtils.shuffle(dateParts, ListUtils.addAndRandom("remainder", dateParts));
        PrintStream out = System.out;
        // printedAt is the long returned by printItemAndTime, and the branches below treat it as a
        // millisecond clock value.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateParts, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("equator cradle pessimistic impose fury obscurity sample cleanliness troop");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wither clamp mercury literally species courtesy underwear twist lunar untie panic modernize occurrence");
        } else {
            System.out.println("rigor doom tuition chronic commission distinct charge sequence roam alien welfare reckless conqueror");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick, so the word-list steps above do not touch it.
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("fake", formattedDate, "prolonged");
    }

    /**
     * Builds a nine-word list, prints one random element, compares a logged time with the clock,
     * and returns "microwave" in every branch.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("gap", "steady", "deficit", "splash", "outlaw");
        SharedHelpers.addAll(items, "considerable", "tropical", "coherent", "jungle");
        // addTwoAndRandom receives the two extra words and items, and its result becomes the
        // shuffle's randomness source.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "team", "shuttle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // loggedAt comes from printLogAndTime, which runs after the random item has been printed.
        long loggedAt = LogHelper.printLogAndTime(System.out, "symmetrical obesity innovation proposition reptile", "dedicate", "constraint pressure");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("applaud inheritance prevailing challenge membership hide ruin simultaneous detective pantry outside outcome settlement polymer");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("breakfast");
        } else {
            System.out.println("slim doubtless jam imperial warrant");
        }
        return "microwave";
    }

    public void logFormattedDate() {
        Log.d("incompatibility", "obstinate interview relay peer deterioration deem universally chronicle meditate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("neighborhood", formattedDate, "shorten");
    }

    /**
     * Returns the Date produced by printItemAndDate for the drawn word, after the earlier
     * arithmetic and clock check, whose results are only printed.
     */
    public Date pickItemReturnDate() {
        Log.d("grim", "veil filament positively cosmos intervention capable");
        int base = ListUtils.printAndGet(89, System.out, "elegant perfection");
        int divisor = SharedHelpers.randomInt(119);
        // A zero divisor throws here, so neither the list steps nor the return are reached.
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision hydrocarbon nought quicken desert net");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track proposition appendix paragraph shrink theory contribute hook enlighten distinct surplus dealer");
        } else {
            System.out.println("rebuke echo wildlife twist between steady furious summit breezy");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("controversial", "goodness", "prejudice", "usage", "flame");
        SharedHelpers.addAll(items, "frequency", "suicide", "designate", "disposal");
        ListUtils.shuffle(items, ListUtils.addAndRandom("gender", items));
        PrintStream out = System.out;
        // The Date is returned directly from the helper call; no local calendar is involved.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printAuthor() {
        for (int i = 0; i < 20; i++) {
        }
        // Prints "author" after the loop and returns nothing.
        System.out.println("author");
    }

    public void printClockBranch() {
        // Same pattern as logTimeComparison: the first branch needs the clock to move backward
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize acutely Jesus soar ecology flannel assessment intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever prairie prevalence invoice fossil paragraph forthcoming amusement suburban");
        } else {
            System.out.println("banker trait longitude clatter");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("scout diligence calorie dispatch orient wind mixer reinforce");
    }

    public void logClockAndDate() {
        // The clock branch prints first; the date formatting below runs in every branch
        // afterwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute hesitate deliberate alternate nursery gnaw dignity");
        } else {
            System.out.println("nice character novel trace turtle attendance ornament commodity deliberate accelerate criteria");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("towards", formattedDate, "standardize");
    }

    /**
     * Logs an adjusted calendar date, but the returned value is a new Date for the current moment,
     * unrelated to the formatted calendar.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("alternatively", formattedDate, "vocation");
        for (int i = 0; i < 32; i++) {
        }
        // new Date() captures the time at return, so it is slightly later than the calendar read
        // above.
        return new Date();
    }

    public void printCalcDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(101);
        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance. The
        // adjustment chain below mutates that returned instance.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("guesstimate", formattedDate, "paradise");
    }

    public void pickAndFail() {
        // Starts from four strings and shuffles them with a plain new Random, so no helper adds
        // words first.
        ArrayList<String> items = LogHelper.listOfFour("discipline", "disproportionately tragedy", "cling", "portion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar is returned by the call that prints the drawn word, and its date is then
        // adjusted and logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("matter", formattedDate, "embarrass");
        System.out.println("suit denote flavour tug prediction discern underestimate diagnose orientation");
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke void induce displacement subconscious pave ideally rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropic elevation luxurious ruthless convert");
        } else {
            System.out.println("certify directory prematurely underestimate intercourse");
        }
        // Every path through the method ends here, so RuntimeException always propagates after all
        // the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        // The formatted date is logged together with three more strings before the list work
        // begins.
        ListUtils.logDateAndPrint("immensely", formattedDate, "aspirational", "scandal", "spice ohm reptile rinse compliment arc hinder underfunded replace mast");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("framework", "merge", "parade", "urban", "virgin");
        // Three extra words go to addThreeAndRandom before the five-word list is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "grasp", "minority", "follow"));
        PrintStream out = System.out;
        // printedAt is taken when the chosen word is printed and is then compared with two
        // separate clock reads.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pneumatic humidity rear innumerable entitle lighter shower sofa flock mesh locust");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lest hijack species tone personnel immigration impact");
        } else {
            System.out.println("possibility romance formidable");
        }
    }

    /**
     * Prints a heading, then exactly one of three lines depending on the clock.
     */
    public void printClockReport() {
        System.out.println("deserve formidable poetry complexity prevalent kilowatt terrorist prototype literal lounge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate rate crooked streamline measure filter gust overseas length impact toxic genuine");
            // Every branch returns, so the method has no code after the conditional.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal missionary notably ignorance edit");
            return;
        } else {
            System.out.println("consequent");
            return;
        }
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        // formattedDate becomes one of the five initial list elements, so the printed random item
        // may be the date string itself.
        ArrayList<String> items = ListUtils.listOfFive("pants", formattedDate, "blueprint", "locality", "foster");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inclination", "epidemic", "expel", "watery"));
        PrintStream out = System.out;
        // The drawn item is printed and logged with the tag and message given after out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "embassy", "blush outweigh shady");
        System.out.println("probe");
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        LogHelper.logDate("cancel", formattedDate, "clutch");
        // The returned Date is whatever printAndDate yields, not the calendar formatted just
        // above.
        return LogHelper.printAndDate(System.out, "duplication interracial invasion");
    }

    public void printCalcAndPick() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "lattice entrepreneur normalization", "orient", "chronicle", "integral");
        ListUtils.shuffle(items, ListUtils.addAndRandom("practice", items));
        PrintStream out = System.out;
        // loggedAt, returned after printing and logging the drawn word, is the value the clock
        // branches compare against.
        long loggedAt = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mortgage", "marginal rhythm indulge ample detective");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("crab lease vocation slash");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("Islam tangle deliberate lunar clash eternal");
        } else {
            System.out.println("responsibility stove matter lofty integrity microscopic desperate");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Derives an integer from the object returned by logDateAndRandom, then prints the usual
     * product-minus-quotient value.
     */
    public void randomFromDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        // nextInt(38) is called on the object that logDateAndRandom returns, after the date has
        // been formatted and passed to that helper.
        int randomValue = LogHelper.logDateAndRandom("disgrace", formattedDate, "migrate", "deteriorate", "enlighten fulfill blue chronic transition sew corrosion contamination flock").nextInt(38);
        int divisor = SharedHelpers.randomInt(95);
        // randomValue 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains arithmetic, a clock check, a list pick and date formatting, then returns the Date
     * from logDateAndDate.
     */
    public Date formatPickedDate() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(199);
        // The product-minus-quotient value is computed before the call; a zero second throws
        // ArithmeticException here.
        long computed = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("flavour simultaneously jug length interactive outnumber prohibition dispatch cultivate bacon promotion");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("deem proposition appendix rectify sociology questionable tempting remarkable electrician addict");
        } else {
            System.out.println("jewellery polar resignation pragmatic hose turtle");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tug", "turtle", "nickname", "exert", "derivation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "infectious", "attendance"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed word is the one adjusted and formatted next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat tempFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = tempFormat.format(calendar.getTime());
        // The Date returned is whatever logDateAndDate yields for the formatted string, not
        // calendar.getTime() itself.
        return LogHelper.logDateAndDate("anybody", formattedDate, "remarkable", "gathering", "groundless");
    }
}
