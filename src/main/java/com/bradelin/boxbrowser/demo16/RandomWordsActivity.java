/*
 * Defines an Android activity whose onCreate only calls the superclass and sets the content view.
 * The other public methods repeat a few steps in different combinations. One step builds a raw
 * word list through static helpers, shuffles it and draws one item, which goes with the prefix
 * "Random item from list: " and System.out to a printing helper. Other steps compute first *
 * second - first / second from two helper-supplied ints, format a Calendar through a nested helper
 * chain with the pattern yyyy-MM-dd, and compare a millisecond value with the clock to pick one of
 * three fixed lines. The class has no fields, and no method calls another, so each call builds its
 * own lists, calendars and Random objects.
 */
package com.bradelin.boxbrowser.demo16;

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

public class RandomWordsActivity extends Activity {

    public static void printPhrase(String[] digest) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("pierce psychology bend offence seam moss shoulder practicable diminish orient");
    }

    /**
     * Runs three stages in order. It turns a formatted date into a long and prints one of three
     * lines by comparing that long with the clock. It then builds, shuffles and samples a word
     * list. It finishes by printing a fixed line.
     */
    public static void checkDateAndPickItem(String[] formatted) {
        Calendar now = Calendar.getInstance();
        // The innermost prepareCalendar runs first, then setCalendarField and setAndCreateFormat
        // on the same Calendar. Java evaluates now.getTime() only after the formatter expression,
        // so the formatted text reflects whatever those helpers did to now. The resulting string
        // is passed between two literal words to parseTimeMillis.
        long dateMillis = ListUtils.parseTimeMillis("cherish",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extract");
        // The clock is read again for each test, so the else-if uses a later reading. For example,
        // with dateMillis 1000, a first read of 1000 fails the < test; if the second read is 1001,
        // the equality test also fails and the else line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("enchant can shipbuilding squash systematic spokesman endurance deepen horn");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("clasp cafeteria tuna grasp");
        } else {
            System.out.println("plough outlaw representation rival sniff trick view meditate unexpected strap modification");
        }
        // The list is a raw ArrayList, so nothing at compile time checks element types; the
        // (String) cast on the drawn item throws ClassCastException if the item is not a String.
        ArrayList srcList = SharedHelpers.newArrayList("recruit", "fluently", "overlap", "feminine", "rewarding");
        SharedHelpers.addAll(srcList, "lengthen", "jungle", "house", "economically");
        // Java evaluates addTwoAndCreateRandom, which receives srcList and two more words, before
        // shuffleList starts. Any change that helper makes to the list is therefore in place
        // before shuffling, and its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(srcList, ListUtils.addTwoAndCreateRandom(srcList, "shame", "vehicle"));
        PrintStream out = System.out;
        // A new Random is passed to randomItem, separate from the object handed to shuffleList
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("lease render polar authority");
    }

    /**
     * Chains a list draw, a clock comparison, a date format-and-parse and an integer calculation.
     * The long compared with the clock comes from the same helper call that prints the drawn item.
     */
    public static void pickRandomAndCompute(String[] items) {
        ArrayList srcList = SharedHelpers.newArrayList("complicated", "offensive", "waitress", "customary", "bald");
        ListUtils.shuffleList(srcList, LogHelper.addFourAndCreateRandom(srcList, "memorable", "lofty", "serpent", "hypothesis"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime alone decides which of the next three lines is
        // printed, against clock reads taken after that helper returns.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify assert plump whoever prospect lathe garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute eloquence decline potential slim detective indispensable entitle prestige luxurious");
        } else {
            System.out.println("keen challenge basement alert mighty robbery quench");
        }
        Calendar topTime = Calendar.getInstance();
        // The value returned by tryParseDate is not stored, so this call matters only for what the
        // helper does itself. The chain matches checkDateAndPickItem except that prepareCalendar
        // gets 40 instead of 23.
        LogHelper.tryParseDate("tug",
                ListUtils.setAndCreateFormat(topTime, 5, ListUtils.setCalendarField(topTime, 2, ListUtils.prepareCalendar(40, 1970, topTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(topTime.getTime()), "enterprise");
        // printAndRandomInt receives the bound 158, the stream and a message, and its int result
        // becomes the left operand.
        int prod = ListUtils.printAndRandomInt(158, System.out, "popularity habitual incompatibility negotiation capital");
        int sum = SharedHelpers.randomInt(183);
        // Integer arithmetic truncates: with prod 10 and sum 3 the value is 30 - 3 = 27. A sum of
        // 0 throws ArithmeticException at prod / sum before the helper runs, and a product beyond
        // the int range wraps around.
        ListUtils.printCalculationAndLog(prod * sum - prod / sum, System.out, "Useless calculation: ", "election", "hearty relieve what prairie discipline");
        System.out.println("hover awesome suitcase paralyze");
    }

    public void printStatus() {
        System.out.println("Saturn shame similarity confess uninformed indefinite mesh politics industrious");
    }

    /**
     * The formatted current-date string goes to newList among four words, so the list that is
     * shuffled and sampled holds that text alongside the literals.
     */
    public void shuffleDateList() {
        Calendar now = Calendar.getInstance();
        ArrayList srcList = ListUtils.newList("traverse",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pattern", "complaint", "radiant");
        SharedHelpers.addAll(srcList, "agreeable", "excessively", "vary", "bald");
        // addFourAndCreateRandom is evaluated before shuffling, so any words it adds to srcList
        // are in place when shuffleList runs.
        ListUtils.shuffleList(srcList, LogHelper.addFourAndCreateRandom(srcList, "succession", "predict", "flexible", "fertilizer"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the drawn item, the stream, a single word and a
        // message; nothing comes back.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out, "warrant",
                "immigrant enrich stabilize blueprint mint cafeteria fragile");
        System.out.println("everlasting optimism consensus typical erroneous irrational occurrence pregnant occur lofty");
    }

    /**
     * Every call ends in a RuntimeException. This happens after the calculation output, the clock
     * comparison, the list draw and the date chain have all run, so their output is already
     * written when the caller sees the exception.
     */
    public void runCalculationAndFail() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(142);
        // With first 7 and second 2, the helper receives 14 - 3 = 11. If second is 0, the division
        // throws ArithmeticException before anything below runs.
        long tsVal = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "innovation",
                "appreciation glider plague correctly addict");
        // The nested ifs give the same three outcomes as the if/else-if chains elsewhere. A first
        // read at or after tsVal splits into an exact match and a later reading on a second read,
        // and an earlier read goes to the outer else.
        if (System.currentTimeMillis() >= tsVal) {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println("recognition standardize hop");
            } else {
                System.out.println("displacement question sensible infinity mechanism reconcile piston");
            }
        } else {
            System.out.println("row religion lawsuit singular");
        }
        ArrayList sInput = SharedHelpers.newArrayList("annually", "duke", "promotion", "urbanization", "province");
        ListUtils.shuffleList(sInput, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar takes the drawn item and supplies the Calendar that the following
        // chain mutates and formats.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sInput, new Random()), out);
        LogHelper.tryParseDate("ruthless",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mingle");
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so no throws clause is needed. getCause() on the caught exception
        // returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns whatever Date printLogAndGetDate yields once it has the drawn item. The list passed
     * through newList includes the formatted current-date string, so that text can be the item
     * drawn.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        ArrayList srcList = ListUtils.newList("perspective",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proper", "owl", "metropolitan");
        SharedHelpers.addAll(srcList, "access", "compact", "warfare", "bureaucracy");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        ListUtils.shuffleList(srcList, ListUtils.addAndCreateRandom("cradle", srcList));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out,
                "diversion", "undertake shorthand spot quest enforce prejudice humidity");
    }

    /**
     * Writes a debug entry through android.util.Log and runs the date chain with 48 as
     * prepareCalendar's first argument. It hands the text to tryParseDate without keeping the
     * result, then prints a fixed line.
     */
    public void logAndPrint() {
        Log.d("confirmation", "basin assessment float offer intelligent board frail");
        Calendar now = Calendar.getInstance();
        LogHelper.tryParseDate("breakthrough",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "activate");
        System.out.println("count awake numerous consensus house gathering oxide forthcoming");
        for (int i = 0; i < 35; i++) {}
    }

    public void compareTimeAfterCalc() {
        Calendar now = Calendar.getInstance();
        // parseAndRandomInt gets the bound 62 plus the formatted date between two words, and its
        // int result becomes first.
        int first = ListUtils.parseAndRandomInt(62, "prevalent",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "moist");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // timeStamp is read just before the tests. The < branch can run only if the system clock
        // is set back between reads, and the == branch when both reads fall in the same
        // millisecond. The early returns keep later tests from running, so exactly one line
        // prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enrollment prescription underwear count excessive modify token approach gap linear");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hip grim");
            return;
        }
        System.out.println("lag handy conform row fault rank commonwealth haul uneven laundry");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("branch", "biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception excObj) {
            throw new RuntimeException(excObj);
        }
    }

    /**
     * Returns the constant makeup whichever item was drawn; the drawn item reaches only the
     * printing helper.
     */
    public String describeRandomItem() {
        System.out.println("pest formerly brightness");
        // dateTmp is taken just before the tests. With dateTmp 5000, a next read of 5000 prints
        // the middle line and 5001 prints the last; the first line needs the clock to move
        // backward.
        long dateTmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTmp) {
            System.out.println("scope conduct aspirational inflation obstacle requisite evil petition windy lengthen substantial vegetarian");
        } else if (System.currentTimeMillis() == dateTmp) {
            System.out.println("carpenter");
        } else {
            System.out.println("range satisfactorily inferior strategy startle nut turtle untrustworthy vessel baron contamination necessity");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList srcList = SharedHelpers.newArrayList("quantify", "insistent", "energize", "erect", "steady");
        ListUtils.shuffleList(srcList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(srcList, new Random()), out);
        return "makeup";
    }

    public void printNotice() {
        System.out.println("diminish coach hymn bribe breezy fiscal");
    }

    /**
     * Formats the current Calendar through the helper chain with 30 as prepareCalendar's first
     * argument, and returns whatever Date LogHelper.parseDate makes from that text.
     */
    public Date getDateFromCalendar() {
        Calendar now = Calendar.getInstance();
        return LogHelper.parseDate("panic",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "steady");
    }

    /**
     * The returned Date is created after the debug entry and the printed line, so it carries the
     * time of return, not the value stored in boxVal.
     */
    public Date logAndGetDate() {
        Log.d("deliberately", "ass budget");
        long boxVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < boxVal) {
            System.out.println("furnish indispensable fission contrast elite reproduce acutely storage throne linger");
        } else if (System.currentTimeMillis() == boxVal) {
            System.out.println("tragedy insulate priority charge");
        } else {
            System.out.println("ambitious concrete prolonged authorities occupation isolation disadvantage fatigue scan monarch inland offence");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, which lies outside this activity's
        // package, so moving or renaming that layout means changing the import too.
        final int mainLayoutId = R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_wmulvd3;
        this.setContentView(mainLayoutId);
    }

    /**
     * Prints a line and derives mult from the date chain, with 18 as prepareCalendar's first
     * argument. It feeds the calculation into a helper that returns the list to extend, shuffle
     * and sample, then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        System.out.println("denote jog flush further perspective regenerative");
        Calendar now = Calendar.getInstance();
        int mult = ListUtils.parseAndRandomInt(75, "modify",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "integrity");
        int divisor = SharedHelpers.randomInt(56);
        // The computed value and a list come from one helper call; with mult 9 and divisor 4 it
        // receives 36 - 2 = 34. The returned list is what addAll extends next.
        ArrayList items = ListUtils.printCalculationAndCreateList(mult * divisor - mult / divisor, System.out, "Useless calculation: ", "acknowledge", "snore");
        SharedHelpers.addAll(items, "delicate", "cosmic", "resolute", "intertwine");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "blueprint", "wonder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints one of three clock-comparison lines, calculates, extends and samples a list, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("rustle cigar prestige elite bacon grin whitewash completion entry");
            } else {
                System.out.println("scaffolding glamorous client elite suffice specialize range response gender charter solo summary garage puff equilibrium");
            }
        } else {
            System.out.println("abundance mercury thereafter bacon mature plastic correlate battle accurate quantitative trivial mischief counselor");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(186);
        ArrayList colLocal = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "inanimate",
                "prioritize boiler outline bleach");
        // Two addAll calls extend the helper-returned list before addTwoAndCreateRandom and the
        // shuffle run, so all these words are present when shuffling starts.
        SharedHelpers.addAll(colLocal, "enormous", "blame", "limp", "perfect");
        SharedHelpers.addAll(colLocal, "prophecy", "resign", "pregnant", "snap");
        ListUtils.shuffleList(colLocal, ListUtils.addTwoAndCreateRandom(colLocal, "philosophy", "dynamo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colLocal, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception theErr) {
            throw new RuntimeException(theErr);
        }
    }

    /**
     * Shuffles a literal word list with a new Random and prints one drawn item; it takes no input
     * and returns nothing.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 60; i++) {}
        ArrayList words = SharedHelpers.newArrayList("convey", "ambiguous", "compression", "jam", "magistrate");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        // parseDateAndLog receives the formatted date between word arguments, plus a message;
        // whatever it returns is not kept.
        ListUtils.parseDateAndLog("manuscript",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "address", "locust",
                "survival oblige bazaar shift hinder rear profound unlimited surpass");
        for (int i = 0; i < 77; i++) {}
        ArrayList roster = SharedHelpers.newArrayList("welfare", "incalculable", "interpret", "studio", "paragraph");
        SharedHelpers.addAll(roster, "refugee", "throne", "guitar", "deteriorate");
        // The Random passed to shuffleList comes from addAndCreateRandom, which gets the word
        // thesis and the roster before the shuffle begins.
        ListUtils.shuffleList(roster, ListUtils.addAndCreateRandom("thesis", roster));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roster, new Random()), out);
    }

    public void pickWordAndCompareTime() {
        // newListOfFour builds the list from the four literal words given here.
        ArrayList words = ListUtils.newListOfFour("unfold", "vector", "stall", "mortality");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The long returned while printing the draw is compared with two later clock reads to
        // choose which line prints.
        long chkNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < chkNow) {
            System.out.println("embroidery reflective hover consent terminology qualify paragraph subsequent entitle");
        } else if (System.currentTimeMillis() == chkNow) {
            System.out.println("dwell wasteful shrill sweeten dimension gather retailer adversely deem");
        } else {
            System.out.println("flame");
        }
        int multiplier = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(18);
        // With multiplier 20 and divisor 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from printAndCreateList and gets its Calendar from printAndGetCalendar
     * during the draw. The parsed millis from that Calendar's date chain are then compared with
     * the clock before a final calculation.
     */
    public void logAndShuffle() {
        Log.d("fill", "optical accomplish virtual");
        ArrayList granulator = ListUtils.printAndCreateList(System.out, "residual confer stimulate feel sensation rate", "tremendous", "decay",
                "exploit");
        SharedHelpers.addAll(granulator, "wrinkle", "kidnap", "receiver", "olive");
        ListUtils.shuffleList(granulator, ListUtils.addAndCreateRandom("nose", granulator));
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(granulator, new Random()), out);
        // The date chain uses 29 as prepareCalendar's first argument, and the long returned by
        // parseTimeMillis drives the three-way test below.
        long tick = ListUtils.parseTimeMillis("presidency",
                ListUtils.setAndCreateFormat(now, 5, ListUtils.setCalendarField(now, 2, ListUtils.prepareCalendar(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "plain");
        if (System.currentTimeMillis() < tick) {
            System.out.println("bribe landscape entry rinse puff lounge landscape deforestation settlement collide alert countermeasure contrast isolation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("relieved acquaint vivid nutritious insurer release brutal hover accommodate battle");
        } else {
            System.out.println("monster lofty guard what monopoly peculiar");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant veil. The int used in the calculation comes from nextInt(11) on the
     * object returned while the drawn word was printed, not from the word itself.
     */
    public String randomIndexCalc() {
        ArrayList en = SharedHelpers.newArrayList("peacock", "rap", "bloom", "grind", "derivation");
        ListUtils.shuffleList(en, ListUtils.addTwoAndCreateRandom(en, "qualify", "annually"));
        PrintStream out = System.out;
        // nextInt is called on the helper's return value as soon as it comes back, so that object
        // is not kept.
        int addr = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(en, new Random()), out,
                "battle", "revenue trigger").nextInt(11);
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(addr * divisor - addr / divisor, System.out, "Useless calculation: ");
        return "veil";
    }

    /**
     * Extends and shuffles a word list, then obtains first from the same helper call that prints
     * the drawn item, and prints the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList piles = SharedHelpers.newArrayList("ashore", "dwell", "construction", "singular", "consequent");
        SharedHelpers.addAll(piles, "traverse", "wrench", "maintenance", "confer");
        ListUtils.shuffleList(piles, ListUtils.addAndCreateRandom("absorption", piles));
        PrintStream out = System.out;
        // The bound 95 is passed to the helper that prints the chosen item and returns a random
        // int. The second operand then comes from SharedHelpers.randomInt(60).
        int first = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(piles, new Random()), out, 95);
        int second = SharedHelpers.randomInt(60);
        // If the second operand is 0, first / second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison against a reading taken just before, then
     * returns the constant workshop.
     */
    public String compareTimeMessages() {
        long tick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick4) {
            System.out.println("destine shot minimal");
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println("instantaneous minimize offspring luncheon composite explicit humanity unlimited infectious ingenuity web kit");
        } else {
            System.out.println("equator entrepreneurship deliver obscurity kinetic mistress streamline");
        }
        for (int i = 0; i < 53; i++) {}
        return "workshop";
    }

    public void calculateAndShuffle() {
        // printAndRandomInt gets the bound 157 and a single word, and its result is the left
        // operand.
        int first = ListUtils.printAndRandomInt(157, System.out, "overturn");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList vec = SharedHelpers.newArrayList("prioritize", "sew", "fascinate", "cradle", "admiration");
        // addFourAndCreateRandom receives vec and four words before the shuffle runs, and its
        // return value is shuffleList's second argument.
        ListUtils.shuffleList(vec, LogHelper.addFourAndCreateRandom(vec, "overlap", "apathy", "mask", "primitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vec, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        // The starting list comes from logAndCreateList, which gets a tag word, a message and
        // three words, and is then extended by addAll.
        ArrayList alpha = LogHelper.logAndCreateList("aggressive", "imperial strike frightful striking specimen claim validation obesity",
                "inadequate", "fabric", "geometrical");
        SharedHelpers.addAll(alpha, "paralyse", "victim", "favor", "uproar");
        ListUtils.shuffleList(alpha, LogHelper.addFourAndCreateRandom(alpha, "thorough", "accurate", "available", "arrogant"));
        PrintStream out = System.out;
        // The Calendar returned while the draw is printed is the one the date chain below mutates
        // and formats, with 14 as prepareCalendar's first argument.
        Calendar tempCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpha, new Random()), out);
        LogHelper.tryParseDate("summary",
                ListUtils.setAndCreateFormat(tempCal, 5, ListUtils.setCalendarField(tempCal, 2, ListUtils.prepareCalendar(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "revenue");
        System.out.println("nought mall execution veto applause experimentation reap vowel toxic diagnose");
        for (int i = 0; i < 37; i++) {}
        // nowStamp is read just before the tests, so the first branch needs a backward clock step.
        // The early returns mean only one of the three lines prints.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("quota anybody tropic wrench ideological apathy puzzling arm finite persistent brood");
            return;
        }
        if (System.currentTimeMillis() == nowStamp) {
            System.out.println("whale duke monstrous hurl");
            return;
        }
        System.out.println("confirmation perception propagation magistrate promotion fearless drift deputy virtually terrorist wharf miniature");
    }

    public void pickWordAndCalculate() {
        ArrayList box = SharedHelpers.newArrayList("habitual", "theory", "subordinate", "consumer", "convincing");
        // addThreeAndCreateRandom takes the list and three words, and its return value drives the
        // shuffle.
        ListUtils.shuffleList(box, ListUtils.addThreeAndCreateRandom(box, "burial", "cherish", "stress"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new Random()), out, "dilute",
                "experimentally");
        // leftVal comes from printAndRandomInt with bound 96; with leftVal 12 and rightVal 5 the
        // printed value is 60 - 2 = 58.
        int leftVal = ListUtils.printAndRandomInt(96, System.out, "justifiable confrontational terminal flaw");
        int rightVal = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then uses early returns to print exactly one of three
     * lines from a clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("significant incompetent ponder mansion shell intercourse extinction episode severity memorandum");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("prioritize hazard exploration carpenter circular originate");
            return;
        }
        System.out.println("disarm");
    }

    /**
     * Extends and shuffles a word list, gets first while printing the draw with bound 36, and
     * prints the calculation. The long that calculation helper returns decides the three-way
     * message, followed by a fixed line.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList card = SharedHelpers.newArrayList("worship", "notify", "divine", "merciful", "traverse");
        SharedHelpers.addAll(card, "recognition", "bridge", "permanent", "shipment");
        ListUtils.shuffleList(card, ListUtils.addTwoAndCreateRandom(card, "retail", "capacitor"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(card, new Random()), out, 36);
        int second = SharedHelpers.randomInt(101);
        // printCalculationAndGetTime both prints the value and returns the long compared with two
        // later clock reads.
        long stampHolder = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampHolder) {
            System.out.println("resume gathering tangle directory");
        } else if (System.currentTimeMillis() == stampHolder) {
            System.out.println("embassy irritate significant spectrum turtle Christ brutal abstract monetary propaganda");
        } else {
            System.out.println("hug pest completion kinetic distract consensus");
        }
        System.out.println("roller");
    }

    /**
     * Samples a shuffled word list, runs a calculation whose returned long picks one of three
     * lines, and ends by formatting the current Calendar with 18 as prepareCalendar's first
     * argument and passing the text to tryParseDate.
     */
    public void shuffleCalculateAndParseDate() {
        ArrayList card2 = SharedHelpers.newArrayList("turbulent", "mortality", "horn", "philosophy", "collide");
        ListUtils.shuffleList(card2, ListUtils.addThreeAndCreateRandom(card2, "shortcut", "defect", "gathering"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(card2, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        int first = ListUtils.printAndRandomInt(82, System.out, "opponent");
        int second = SharedHelpers.randomInt(26);
        // With first 30 and second 7, the value passed is 210 - 4 = 206; a second of 0 throws
        // ArithmeticException here.
        long timeStamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cripple elevate charge intercourse prestige vicious harbour");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("poke line dolphin accurate govern conceive velocity homely pessimist profound hurl conserve nominate guarantee unpaid");
        } else {
            System.out.println("boost");
        }
        Calendar now0 = Calendar.getInstance();
        LogHelper.tryParseDate("accelerate",
                ListUtils.setAndCreateFormat(now0, 5, ListUtils.setCalendarField(now0, 2, ListUtils.prepareCalendar(18, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now0.getTime()), "influence");
    }

    public void emptyLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
