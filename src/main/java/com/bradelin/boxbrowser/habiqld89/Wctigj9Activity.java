/*
 * An Android activity whose onCreate only calls the superclass and sets a layout, plus a set of
 * standalone routines, none of which calls another method of this class. Each routine chains
 * static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper in a few
 * recurring patterns. It compares a saved System.currentTimeMillis reading with later readings and
 * prints a branch-specific line, or it shuffles a word list and prints a randomly picked item. It
 * may also print an integer expression built from random values, or log a date string formatted
 * from a Calendar that is passed through ListUtils helpers. The class has no fields, so nothing is
 * shared between calls: every routine builds its own Calendar, lists and Random objects. Five of
 * the routines end by always throwing RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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

public class Wctigj9Activity extends Activity {

    /**
     * Static entry point that takes an args array. It prints one of three time-comparison lines,
     * logs a formatted date under the "fascinate" tag and ends with a fixed line.
     */
    public static void printDateAndTime(String[] args) {
        Log.d("bribe", "porcelain botanical reproduction enhance");
        // timeNow is wall-clock time, so the less-than branch is reached only if the system clock
        // is set back between readings. Equality holds when both readings fall in the same
        // millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("descendant whale unlock sensible supersonic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vehicle magnetism web remarkable diversion redundant sandwich margin uphold finely worldly lofty provoke");
        } else {
            System.out.println("usage designate directory oblige immerse drastically earnings");
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run from the inside out on the same cal: setCalendarYear, then
        // setCalendarField, then createDateFormat. The formatter expression is evaluated before
        // cal.getTime() is read, so the formatted date reflects whatever state the helpers leave
        // in cal.
        LogHelper.log("fascinate",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        System.out.println("kidnap");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, then prints one item picked with
     * another fresh Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList option = LogHelper.createListOfTwo("continental", "propeller");
        ListUtils.shuffle(option, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back untyped and is cast to
        // String before it is appended after the prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(option, new Random()),
                out);
        System.out.println("porcelain advertise");
    }

    public static void printShuffledWords(String[] args) {
        ArrayList list = LogHelper.createListOfFive("mechanism", "clarity", "modulate", "inference", "length");
        // Java evaluates the argument first, so addWordsAndGetRandom receives the five-word list
        // and three more words before shuffle runs. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "composition", "meditate", "peculiarity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("orchard strike personnel cubic hasten");
        // The printed output is the same whatever the loop count, because the body is empty.
        for (int i = 0; i < 75; i++) {}
        System.out.println("coward rival motel availability between tropical");
    }

    /**
     * Static entry point. It logs a date, prints an integer expression of two random values,
     * prints a time-comparison line and finally prints a random pick from a shuffled list.
     */
    public static void printComparisonAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt(125) is called on the object that logAndCreateRandom returns, and only after
        // that call has received the formatted date and its three words.
        int randValue = LogHelper.logAndCreateRandom("volunteer",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "consent", "fort").nextInt(125);
        int factor = SharedHelpers.randomInt(192);
        // Integer arithmetic: for example, randValue 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. A large product wraps around
        // silently in int.
        long timestamp = ListUtils.printCalculationAndGetTime(randValue * factor - randValue / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first reading was not below timestamp but the
        // millisecond ticks before the second test, the equality also fails and the last line
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse carpenter formidable demonstration oyster foster ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc");
        } else {
            System.out.println("gorilla limestone balcony tack hostile stainless courteous certify deforestation sweep identical hike contend");
        }
        ArrayList list = SharedHelpers.newArrayList("ideology", "domain", "refugee", "instantaneous", "embarrass");
        // LogHelper.appendWordsAndGetRandom is given the list and four more words. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.appendWordsAndGetRandom(list, "incompetent", "patrol", "bewilder", "eliminate"));
        PrintStream ref = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ref);
        System.out.println("lag breakfast ponder banquet assault majesty dictator auxiliary grasshopper");
        System.out.println("cross stitch resultant genuine accrue nice sandwich stillness buffalo");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines is printed
     * per call.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 29; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("subordinate dare utilization demonstration withdraw handicap");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("chronicle mobilize uproar fearlessly console alert criminal isolation fierce unbiased Jupiter tanker prudent");
            return;
        }
        System.out.println("pasture orientation coach backup incredible sandwich induce facilitate democracy germ fatigue facilitate prolong");
    }

    /**
     * Same three-way clock comparison as printTimeComparison, without the leading loop. Exactly
     * one line prints.
     */
    public void printTimeState() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hurl influence ramble weave ingenious wonder catalogue laundry");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("adversity");
            return;
        }
        System.out.println("over tropic worldwide melt craft");
    }

    /**
     * Never returns normally. It logs a date, prints a comparison line and a fixed line, then
     * throws.
     */
    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        // after is the long that logAndGetTime returns once it has been given the formatted date
        // and the "thresh" word. It is the value every later clock reading is compared against.
        long after = ListUtils.logAndGetTime("tension",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thresh");
        if (System.currentTimeMillis() < after) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("operation extract dreadful locomotive induce practice goodness boom");
        } else {
            System.out.println("admiration ignorance intellect hypothesis");
        }
        System.out.println("bloom decorative infect distinguish duplicate");
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught at once and wrapped, so callers only ever see a
        // RuntimeException whose cause carries the message "Failed". Nothing after this block can
        // run.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Logs the formatted date under the "modesty" tag, prints a fixed line and returns. The loop
     * changes no state.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("modesty",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
        System.out.println("dismiss potentially dedicate");
        for (int i = 0; i < 98; i++) {}
    }

    public void logMessage() {
        Calendar cal = Calendar.getInstance();
        // The list comes from logAndCreateList, which receives the formatted date plus three
        // words. addWordsAndGetRandom then gets three more words before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("formula",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liable", "Buddhism", "shell");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "practice", "coach", "wield"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printer);
        for (int i = 0; i < 27; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, separately from
        // the System.out lines.
        Log.d("stimulate", "deliberate stew productivity romantic bribe");
        System.out.println("capable biography implore oath subsidiary");
    }

    /**
     * The returned Date comes only from LogHelper.logAndGetDate at the end. The list, the pick and
     * the calculation before it only produce printed output.
     */
    public Date buildDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grant luncheon dove", "slack", "printer", "pineapple");
        SharedHelpers.addAll(list, "principle", "studio", "incorporate", "dust");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "cavity", "overlook", "lessen"));
        PrintStream progress = System.out;
        // picked is the int that printItemAndRandomInt returns after printing the item. It is
        // passed 174 as its last argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), progress, 174);
        int factor = SharedHelpers.randomInt(164);
        // The result is only printed. A factor of 0 from SharedHelpers.randomInt throws ArithmeticException here.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before formatting, so the logged date is based on the
        // current time at this point, after any changes the helpers make.
        return LogHelper.logAndGetDate("literally",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiation");
    }

    /**
     * Always throws RuntimeException after printing. If SharedHelpers.randomInt(181) returns 0, ArithmeticException is
     * thrown first instead.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(181);
        // Integer division truncates toward zero. For example, first 5 and second 7 give 35 - 0 =
        // 35, because 5/7 is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * The loop has an empty body and the method only emits one debug log line under the
     * "successively" tag.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 53; i++) {}
        Log.d("successively", "finely infectious entail persistence void mall mingle");
    }

    /**
     * Only formats and logs a date under the "ion" tag, and prints nothing to System.out.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ion",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eternal");
    }

    /**
     * Prints a fixed line and a time-comparison line, logs a date, prints a random pick, then
     * always throws RuntimeException.
     */
    public void printAndThrowRandom() {
        System.out.println("footpath release spokesman prophecy nut unlock printer agony");
        for (int i = 0; i < 34; i++) {}
        long deadline = System.currentTimeMillis();
        // The outer test splits not-behind from behind. The inner test then reads the clock again,
        // so an equal first reading can still end in the "later" line if the millisecond changes
        // in between.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fort enclosure assault inspiration acknowledge stammer overcharge concert impact tangled triangular zinc gap");
            } else {
                System.out.println("comedy capacity exert regenerative presumably specification satellite threaten seasick impart deny prosperity suspend accrue");
            }
        } else {
            System.out.println("splash merge reap inexhaustible suspend threat democracy prudent reckless inherent fluctuate declaration");
        }
        Calendar cal = Calendar.getInstance();
        // The date string and three words go into logAndCreateList. The returned list is then
        // extended and shuffled through addWordsAndGetRandom.
        ArrayList list = ListUtils.logAndCreateList("manuscript",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray", "sculpture", "migrate");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "qualify", "warrant", "crash"));
        PrintStream out = System.out;
        // Unlike most routines here, the pick is passed to LogHelper.printItemAndLog, which also
        // receives a log tag and message along with the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "forecast",
                "unified incidentally decimal ideally irrigation paralyze quote homely peripheral excess");
        // As in the other throwing routines, the wrapped exception escapes every time, so the
        // method has no normal completion path.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Always returns the constant "interface". The random pick, calculation and logged date do not
     * affect the returned value.
     */
    public String describeRandomItem() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("dispensable infant hypothesis destructive workshop aggravate");
        } else {
            System.out.println("rebuke skeleton prophet provoke woodpecker competitor");
        }
        ArrayList flower = SharedHelpers.newArrayList("dominate", "worship", "stagger", "fair", "motivation");
        ListUtils.shuffle(flower, new Random());
        PrintStream out = System.out;
        // nextInt(10) gives 0 to 9, so randValue*factor stays small unless SharedHelpers.randomInt(194) returns a
        // large value.
        int randValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flower, new Random()), out,
                "Mars", "definite attendant").nextInt(10);
        int factor = SharedHelpers.randomInt(194);
        // For example, randValue 9 and factor 2 give 18 - 4 = 14. A randValue of 0 makes the
        // expression 0 for any nonzero factor.
        ListUtils.printCalculation(randValue * factor - randValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("eyewitness",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formerly");
        return "interface";
    }

    /**
     * Logs a date under the "solidarity" tag and returns the fixed string "compromise" whatever
     * the date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("solidarity",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultraviolet");
        return "compromise";
    }

    /**
     * Builds a three-word list with ListUtils.createListOfThree, shuffles it, and prints one
     * random item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListUtils.createListOfThree("insurer", "timely", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever Calendar that helper returns.
     */
    public void logDateAndCalc() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(74);
        // Both operands are evaluated before the helper runs. For example, first 20 and second 3
        // give 60 - 6 = 54. A second of 0 throws ArithmeticException before anything prints.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("controversy",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
        System.out.println("formula harsh coordination charcoal adoption resume plot");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infinity microwave calculation prejudice enrich stress longing");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("plump chew flock disappearance correctly provoke introduce hijack answer election impose reckless narration");
        } else {
            System.out.println("literacy competent grave oval decree minority decisive reserve");
        }
        for (int i = 0; i < 66; i++) {}
        // A two-word list is shuffled and sampled independently of the earlier date and
        // calculation.
        ArrayList list = LogHelper.createListOfTwo("skip", "ignore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug line, prints a time-comparison line, prints a random pick from a nine-word
     * list, then logs a date under the "ponder" tag.
     */
    public void printShuffledList() {
        Log.d("influence", "navigate barely comply regenerative validation harsh");
        long channel = System.currentTimeMillis();
        if (System.currentTimeMillis() < channel) {
            System.out.println("velocity mess motel isolate trick fly apparent occur slit prick dissolve");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("strive greedy alert plump incidence wrestle relay hostage rebellion");
        } else {
            System.out.println("defensive waver impact");
        }
        ArrayList list = SharedHelpers.newArrayList("cautious", "stress", "message", "nose", "orient");
        // SharedHelpers.addAll is given the list and four words, which brings the five-word list
        // to nine entries if it appends them.
        SharedHelpers.addAll(list, "materialize", "responsibility", "robbery", "propagation");
        // addWordAndGetRandom takes the word first and the list second, the reverse of
        // addWordsAndGetRandom. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("customary", list));
        PrintStream scribe = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                scribe);
        System.out.println("thrash shepherd singular transmission devour conclusive rustle");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ponder",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report");
    }

    /**
     * Prints a line, then compares the long from logAndGetTime against later clock readings, and
     * ends with a debug log line.
     */
    public void logTimeAndDate() {
        System.out.println("soar incidence endurance sheer can mystery monk malicious float imbalance");
        Calendar cal = Calendar.getInstance();
        // resume is whatever logAndGetTime returns after receiving the date string and the "bribe"
        // word. The branches below depend only on how it compares with the clock.
        long resume = ListUtils.logAndGetTime("urge",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
        if (System.currentTimeMillis() < resume) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == resume) {
            System.out.println("attendant prairie fence scarlet interracial magnet distinguish formidable influence stabilize drown");
        } else {
            System.out.println("response resemblance strait");
        }
        Log.d("reproduction", "distribution immensely revenue complement adventure commission historic");
    }

    /**
     * Always returns "trait". Before that it prints a random pick and a time-comparison line, and
     * passes a formatted date to ListUtils.logDateMessage.
     */
    public String describeShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("receptionist", "fierce", "dramatically", "indifferent", "construction");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("indicative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("estate maple confess magistrate slide");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incline ruin cheat influential apartment automate enroll squalor variance excuse forge peril fulfill lighter");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("propose carry definite craft sympathetic guesstimate enhance ultraviolet responsibility define justifiable massacre vocation smuggle");
        } else {
            System.out.println("emerge reef");
        }
        Calendar cal = Calendar.getInstance();
        // logDateMessage gets the tag "body", the date string and three more strings, one more
        // than the LogHelper.log calls elsewhere.
        ListUtils.logDateMessage("body",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn", "tranquil",
                "measure anybody commonplace allegedly outweigh allergic random");
        return "trait";
    }

    /**
     * Prints an integer expression of two random values, then logs a formatted date under the
     * "faction" tag.
     */
    public void logFormattedCalc() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(96);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 from randomInt(96)
        // throws ArithmeticException before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("faction",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
    }

    /**
     * Picks and prints an item from a shuffled nine-word list, prints a calculation on the int
     * returned with it, then prints a time-comparison line against the returned timestamp.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("literal", "allied", "overwhelm", "smash", "row");
        ListUtils.shuffle(list, LogHelper.appendWordsAndGetRandom(list, "breezy", "parade", "wildfire", "inference"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int factor = SharedHelpers.randomInt(101);
        // For example, picked 8 and factor 3 give 24 - 2 = 22. A factor of 0 throws
        // ArithmeticException before printCalculationAndGetTime is called.
        long timestamp = ListUtils.printCalculationAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe quench municipal rewarding incidentally reckless shortage agonize shrink calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate embroidery persist even baron paralyse glossary waggon puzzling bitter capacity");
        } else {
            System.out.println("ancient snap esteem reel herd deafen relieved standardize bandit replace preserve conceive datum");
        }
        System.out.println("principally mast geology extinguish insulate segregation latitude municipal analogue nickel");
    }

    /**
     * Lifecycle callback run by the Android framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. Omitting it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the content view. None of the other
        // routines is called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_wctigj9);
    }

    /**
     * The returned Date comes from logTagAndGetDate, which receives only a tag and a message, not
     * the picked item or the comparison result.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = LogHelper.createListOfTwo("excursion", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after printing the picked item.
        // The three branches below compare it with fresh clock readings.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot unemployment inherent campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate theorem miracle decorative solid vocabulary correlate pursue");
        } else {
            System.out.println("indispensable attendance misfortune formidable forthcoming shame renewable immerse eradicate scheme");
        }
        for (int i = 0; i < 87; i++) {}
        return LogHelper.logTagAndGetDate("bother",
                "instrumental hound prophet burial exploration pest absorption torpedo indefinite incalculable");
    }

    /**
     * Logs a date, prints a fixed line, then prints exactly one time-comparison line using early
     * returns.
     */
    public void logTimeBranch() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("occur",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bugle");
        System.out.println("temptation cable cripple inflation cautious proficiency subordinate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("collide cumulative residual quantitative");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("cavity enhance underfunded implore immersive prematurely flame video simultaneous clatter insulator validity commend gutter");
            return;
        }
        System.out.println("marine untreated neglect response premium slim glory substance adhere outlet rival hearty fluently optimism");
    }

    /**
     * Builds and extends a word list, prints a pick, a calculation and a time-comparison line,
     * logs a debug line, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "popularity token premium lessen follower vicious report prick", "pursuit",
                "registration", "dreadful");
        SharedHelpers.addAll(list, "needy", "institution", "resident", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "guilt", "consciousness", "metallurgy"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int factor = SharedHelpers.randomInt(143);
        // The Calendar returned by printCalculationAndGetCalendar feeds the date formatting below,
        // so the logged date depends on that helper and not on a fresh Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // horizon is produced only after the date string has been built from cal. The nested
        // branches below then split on it as in printAndThrowRandom.
        long horizon = ListUtils.logAndGetTime("wedge",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");
        if (System.currentTimeMillis() >= horizon) {
            if (System.currentTimeMillis() == horizon) {
                System.out.println("miser scarcity permanent accessory transmission headquarters ventilate coherent axis dynamo fore soothe intriguing");
            } else {
                System.out.println("aggravate intervene pedestrian stiff doctrine resultant pessimistic gramophone comprehensive barely exotic accuse baffle individual eloquent");
            }
        } else {
            System.out.println("faculty");
        }
        Log.d("distort", "distort extraordinarily expedition slang presentation graze irritate memorandum mend bridge");
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Prints a random pick from a list that the helpers extend to thirteen words, then a
     * time-comparison line against a logged time, and finally a calculation.
     */
    public void printCalcAndRandom() {
        ArrayList list = LogHelper.createListOfFive("habitual", "vigorous inexhaustible sign casualty ignorance supervisor straightforward",
                "dome", "obligation", "magnify");
        SharedHelpers.addAll(list, "trade", "fatigue", "accrue", "wardrobe");
        ListUtils.shuffle(list, LogHelper.appendWordsAndGetRandom(list, "flatter", "scout", "bald", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        long hour = ListUtils.logAndGetTime("reckless",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful");
        if (System.currentTimeMillis() < hour) {
            System.out.println("defy token recruiter quartz impulse shadowy intent interpret colonist outcome constituent");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("underwear transcend mount dry facilitate coordinate positively embody colonial hitherto rank dioxide squash");
        } else {
            System.out.println("sensible alternate owl anybody");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(14);
        // second comes from randomInt(14). When it is 0 the division throws ArithmeticException
        // after everything above has already printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line and a calculation. It then takes a Calendar from
     * printLogAndGetCalendar and logs a date formatted from it.
     */
    public void logTimeAndDateWithLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excursion completion homely compliment incline");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("twilight momentum substance perimeter lattice uncertain considerable coin mechanics vegetarian");
        } else {
            System.out.println("religion priceless adjacent equation desolate tack biography album");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(169);
        // For example, first 7 and second 10 give 70 - 0 = 70, because 7/10 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "mobilize sheriff propagate strive irrigation refinery acquaint gleam main", "sophisticated",
                "mighty formidable neighbouring hit frail carpenter disappear");
        LogHelper.log("interact",
                ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful");
    }

    /**
     * Shuffles a three-item list, prints a pick and a calculation, prints a comparison line
     * against the returned time, logs a debug line, then always throws RuntimeException.
     */
    public void printSortedRandomThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "exploit enlighten outsource", "shrank", "unfold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int factor = SharedHelpers.randomInt(56);
        // second holds the long returned by printCalculationAndGetTime, not a random int. It is
        // the value the nested clock tests below compare against.
        long second = ListUtils.printCalculationAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println("surpass scout clamp grasshopper pore preindustrial expectation present");
            } else {
                System.out.println("prick Buddhism Jupiter harsh prioritize abnormally through workload allied complication indicative");
            }
        } else {
            System.out.println("destructive dynamics consensus fury charcoal garage strip confront negligible practicable stitch");
        }
        Log.d("clasp", "denote electrician prolong spatial reflective hush");
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Prints a line and gets base from ListUtils.printAndRandomInt with 87, then prints base *
     * factor - base / factor.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 22; i++) {}
        int base = ListUtils.printAndRandomInt(87, System.out, "motivation chronic rape");
        int factor = SharedHelpers.randomInt(132);
        // A factor of 0 from SharedHelpers.randomInt(132) throws ArithmeticException. For example, base 10 and factor
        // 4 give 40 - 2 = 38.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
