/*
 * Holds independent routines that write console lines and some Android debug log entries, built
 * from random integers, shuffled string lists and date text taken from a Calendar. The class has
 * no fields, so no method depends on another having run first; each call makes its own lists,
 * Random objects and Calendar. A recurring chain passes one Calendar through ListUtils.pickYear,
 * pickMonth and pickDayFormat, formats calendar.getTime() with a yyyy-MM-dd pattern, and hands
 * that text to a parse or conversion helper. Four methods end by throwing a RuntimeException, and
 * seven return a Date or a String.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of console and log routines; two entry points are static and the rest are
 * instance methods, but none reads or writes instance state.
 */
public class RandomDemo2 {
    /**
     * Turns today's formatted date into a millisecond value, prints one of three lines depending
     * on how the current time compares with it, then prints a random pick from a shuffled list and
     * the result of the integer expression.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so pickYear runs, then pickMonth gets its
        // result, then pickDayFormat. calendar.getTime() is read only after all three have
        // received the same calendar, so any change they make to it shows in the formatted text.
        long millis = ListUtils.parseMillis("sneak",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        // The clock is read again for each test, so the equality branch runs only when the second
        // read lands exactly on millis; otherwise the later-than message is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stainless sweetness hush silicon quartz implore controversy option pledge outlet qualification");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("qualify justified historic remarkable interconnect smash species province yeast proficient flaw cornerstone lessen projector");
            } else {
                System.out.println("genius neighborhood slide territory interconnect response peril prescription decree");
            }
        }
        // The raw ArrayList comes back untyped, which is why items picked from it are cast to
        // String below.
        ArrayList list = LogHelper.listOfFive("primitive",
                "scorch endanger instrumental misinterpret perpetual wither coordinate blame fabrication untreated",
                "claim", "prevail", "nickname");
        // appendAndRandom is an argument, so it runs and finishes with the list before shuffle
        // starts on it.
        ListUtils.shuffle(list, LogHelper.appendAndRandom(list, "pal", "halve", "encourage", "alert"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added in this method is a string literal.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 20);
        int divisor = SharedHelpers.randomInt(81);
        // With int arithmetic, count * divisor can overflow and wrap silently, and count / divisor
        // throws ArithmeticException if SharedHelpers.randomInt returns 0; for example count 7 and divisor 3 give 21 -
        // 2 = 19.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("practicable deterioration comparable dynamics");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element; the shuffle and the pick each
     * use a separate new Random, so neither depends on the other's sequence.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inevitable", "oppose", "rally", "Heaven", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("catalogue guarantee");
    }

    /**
     * Prints one of three status lines from two back-to-back clock reads, then prints the integer
     * expression built from two random values.
     */
    public void printTimeAndCalculation() {
        long now = 0L;
        // Because now is read just before the comparison, the later read is equal to it or greater
        // unless the wall clock is set back in between, so the first branch is rare.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough exclamation turtle barley");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("payroll perpendicular input vocation arc sodium render degrade trade-off magnetism raise nice multiplication treasurer enormous");
            } else {
                System.out.println("perish authorities jungle dorm steak");
            }
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(16);
        // Int division truncates: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular nominate polarity tower prolong inaccessible smuggle violation excess");
    }

    /**
     * Prints the integer expression first, then builds, shuffles and samples a list, in that
     * order.
     */
    public void printCalculationAndItem() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printedList takes the stream before the four words and returns the raw list that the
        // next lines shuffle and sample.
        ArrayList list = ListUtils.printedList(System.out, "baffle dispensable monk minor majority criticism", "mend", "nourishment",
                "timely");
        // The four extra words are passed to appendAndRandom, whose result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.appendAndRandom(list, "unethical", "ferry", "printer", "howl"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a clock-based line, samples a shuffled list, parses today's date text, and then
     * throws; any call that reaches the end leaves by exception rather than returning.
     */
    public void printDateAndThrow() {
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause implement foundation challenge prediction hit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mute impose subtle interior refugee negotiate notoriously overseas propaganda revenue hike ready");
            } else {
                System.out.println("ohm corrupt hurl choice web peripheral longing accidentally objective previous visa seasick notion");
            }
        }
        ArrayList list = ListUtils.printedList(System.out, "promotion whereby hypothesis yolk throne", "nut", "induction", "decline");
        // appendTwo receives the list and two words before shuffle runs, so whatever it does to
        // the list happens first.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "inquire", "reluctance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The value of parseDate is discarded; only the call's own effects remain.
        LogHelper.parseDate("prevailing",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        // The try block throws unconditionally and the catch wraps that checked Exception in a
        // RuntimeException, so callers see an unchecked exception whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a fixed line, a clock-based line, the integer expression, then a random pick, and
     * finally parses a date built from the Calendar that the pick step returned.
     */
    public void printTimeStatusAndPickItem() {
        System.out.println("novel emphasize accustom mysteriously isolate accomplish delicate fearless untreated");
        int i = 0;
        while (i < 72) {
            i++;
        }
        long timeStamp = 0L;
        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("instrumental bamboo responsibility commonsense prescription concert");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("reimbursement majesty");
            } else {
                System.out.println("priority");
            }
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(175);
        // printCalculationList prints the expression and starts a raw list from the two trailing
        // words; addAll then grows that same list.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "fro", "guard");
        SharedHelpers.addAll(list, "bizarre", "scarcity", "toss", "integrity");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "emphasize", "enrollment", "pious"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance as in most other methods here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.parseDate("consequence",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Prints a clock-based line, samples a nine-word list shuffled with help from appendTwo, and
     * feeds a value drawn from the returned object into the integer expression.
     */
    public void printRandomNumberFromList() {
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring spread illuminate twist extinct experimentally");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("positive innovation negotiation elemental sensible discern tile mournful dissolve unique dependant division substantial ideology");
            } else {
                System.out.println("migration incapable degradation stubborn contribute laundry coordinate Catholic");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("resign", "originate", "character", "exert", "deepen");
        // addAll extends the five words from newArrayList to nine before the shuffle.
        SharedHelpers.addAll(list, "custom", "stew", "gallery", "luxurious");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "moist", "refinery"));
        PrintStream out = System.out;
        // nextInt(19) returns a value from 0 to 18, so the product on the next line stays small
        // unless SharedHelpers.randomInt returns a large value.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
                "theorem", "symptom cartridge fitness").nextInt(19);
        // divisor is the second operand of both the product and the quotient on the next line.
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints several lines, then returns whatever LogHelper.toDate yields for today's formatted
     * date text; the earlier printing does not affect the returned Date.
     */
    public Date buildDateFromCalculation() {
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel layman sweetness immigration frail qualification consciousness theme segment engagement urge propel degrade presentation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("promptly paper motel overturn session oppose electronics");
            } else {
                System.out.println("proverb bother spectacle echo stone migrate muscular seaside legalize catalyst");
            }
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printedList(System.out, "obstacle", "imbalance", "streamline", "overlook");
        // appendOne takes the word before the list, the reverse of appendTwo and appendThree.
        ListUtils.shuffle(list, ListUtils.appendOne("detached", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from the yyyy-MM-dd text rather than from the Calendar object, so the
        // result depends on what toDate makes of that text.
        return LogHelper.toDate("cleanliness",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
    }

    /**
     * Writes a debug log entry, prints status and calculation lines, parses today's date text, and
     * returns the same constant string on every call that completes.
     */
    public String logAndReturnLabel() {
        // Log.d writes at debug level under the tag "counselor" to the Android log, not to
        // System.out.
        Log.d("counselor", "tropical steady");
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish constraint maintenance trifle orientation neglect pose ivory solar category division imitate illuminate resolute reproduction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blouse standardize amend resent");
            } else {
                System.out.println("refrain domestic hail erupt stitch");
            }
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("humidity",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // The returned string does not depend on any value computed above.
        return "generalization";
    }

    /**
     * Prints the integer expression, a fixed line, a clock-based line, and one Android debug log
     * entry, in that order.
     */
    public void logStatusMessages() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(27);
        // With first 50 and second 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mourn antique vital bureaucracy");
        long timeStamp = 0L;
        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("authority soy overwhelm resist");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("thrilling overwhelm goddess bloom grunt anybody indoor suspicious aviation resident endurance shuttle champion humanity");
            } else {
                System.out.println("irrigation proverb thrash nap vow fade");
            }
        }
        Log.d("shrewd", "mast particular marvel notorious alternate flock bamboo infectious");
    }

    /**
     * Prints the integer expression, samples a shuffled list, and parses a date built from the
     * Calendar returned by the sampling step.
     */
    public void printRandomCalendarItem() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printedList(System.out,
                "flight suppress predominantly warning ignore brace representation calculus constraint tough",
                "complicated", "junior", "drastic");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "metallic", "erect", "expel"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also supplies the Calendar that the next
        // statement formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.parseDate("indiscriminately",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * Prints a clock-based line, derives an int from today's date text, prints a calculation with
     * it, samples a shuffled list, and then throws.
     */
    public void checkStatusAndThrow() {
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rank cuckoo freight dependant domestic prudent scarcity variation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("adjustable commence mosque astonishment desolate household prevail junction radical blaze ingenuity dismay assert");
            } else {
                System.out.println("prioritize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods here, first comes from parseToInt on the formatted date text, with
        // 183 passed alongside, rather than from randomInt.
        int first = ListUtils.parseToInt(183, "pitch",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printedList(System.out, "seaside", "spectrum", "disadvantage", "fluctuate");
        // addAll brings the list to eight words before appendThree and the shuffle.
        SharedHelpers.addAll(list, "vary", "likeness", "stammer", "handout");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "shadowy", "parade", "materialize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "hug",
                "ritual deviate vice inflation cartridge adhere resign through exceed sensor");
        // Every call that reaches this block throws, so nothing after checkStatusAndThrow in a
        // caller runs unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the integer expression, calls collectWithDate on today's date text, then samples a
     * list that has been grown and shuffled.
     */
    public void printStatusAndShuffle() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The value of collectWithDate is discarded; the list used below is built separately by
        // printedList.
        ListUtils.collectWithDate("kit",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "timely", "studio economics");
        ArrayList list = ListUtils.printedList(System.out,
                "anxiety bearing cognitive bureaucracy systematically vocational infinite trolley shuttle", "promotion",
                "underestimate", "plastic");
        SharedHelpers.addAll(list, "plump", "pave", "personality", "complicated");
        // appendOne gets the word first and the list second, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("sheriff", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, prints a calculation whose first operand comes from
     * printAndNextInt, parses a date from the returned Calendar, and ends by throwing.
     */
    public void throwAfterPrintingItem() {
        ArrayList list = SharedHelpers.newArrayList("underscore", "sensor", "inaction", "vowel", "thigh");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "priority", "propaganda", "furious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // count is whatever printAndNextInt returns after printing its message; 15 is passed as
        // its first argument.
        int count = ListUtils.printAndNextInt(15, System.out,
                "oar threshold bald uninformed interracial ferrous bacteria subordinate vigorous minimal");
        int divisor = SharedHelpers.randomInt(170);
        // printCalculationAndCalendar prints the expression and hands back the Calendar that the
        // date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.parseDate("rectangle",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // The unconditional throw means a call finishes only by a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which also receives the integer
     * expression and its label.
     */
    public Date getCalculatedDate() {
        int i = 0;
        for (i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(136);
        // With first 9 and second 4 the value passed in is 36 - 2 = 34.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, gets a Calendar from the print step, turns its formatted date into
     * a millisecond value, and prints one of three lines from comparing that value with the
     * current time.
     */
    public void printTimeComparisonForItem() {
        ArrayList list = SharedHelpers.newArrayList("unlock", "brutal", "pulley", "chronic", "recurrence");
        ListUtils.shuffle(list, LogHelper.appendAndRandom(list, "eccentric", "hurl", "magnify", "rebellion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // millis is derived from the yyyy-MM-dd text, so it carries no time of day beyond whatever
        // parseMillis supplies.
        long millis = ListUtils.parseMillis("sensible",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        // Each test reads the clock afresh, so the middle branch needs the second read to equal
        // millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prospective lengthen citation otherwise bacteria arc idleness combat motive consciousness coke subtle curriculum");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("linger crooked verse hesitate maturity devotion serpent collaborate humidity negative migrate trench microprocessor");
            } else {
                System.out.println("analogue discrimination gossip tough range sandwich hip lobby charm windy urban migration accrue distort");
            }
        }
    }

    /**
     * Prints the expression, samples a ten-word shuffled list, compares the current time with a
     * value from the print step, logs, prints, and ends by throwing.
     */
    public void logAndThrowError() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(166);
        // The list starts with the two words given to printCalculationList and grows by four words
        // with each addAll.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "exclamation");
        SharedHelpers.addAll(list, "crank", "observation", "reluctance", "dessert");
        SharedHelpers.addAll(list, "implore", "ideally", "shrewd", "landscape");
        ListUtils.shuffle(list, ListUtils.appendOne("forge", list));
        PrintStream out = System.out;
        // millis comes back from the same call that prints the picked item and drives the
        // three-way clock comparison below.
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("irrational frighten ultrasonic dissolve coke mirror ideology unified");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("orient bushel innovation kilowatt recognition grasp ecology publicize");
            } else {
                System.out.println("chronically courteous unlock dentist formulation host ruby souvenir abolition collaborative mercury Jesus rooster offset");
            }
        }
        Log.d("migrate", "vegetarian qualification correctly board anniversary obedience melody frequency");
        System.out.println("reptile representative universally contribute everlasting breakfast potentially offense defensive enthusiastic");
        // Control reaches here only if nothing above threw, and it then leaves by a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a random pick, a calculation, a clock-based line and parses a date, then returns the
     * same constant string on every call that completes.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("adopt", "crisis", "inlet", "presentation", "burden");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // count is the value printItemAndNextInt returns after printing the picked item; 123 is
        // passed as its last argument.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(15);
        // The millisecond value returned here is compared with the clock below, and the call also
        // receives a log tag and message.
        long millis = LogHelper.printCalculationLogAndMillis(count * divisor - count / divisor, System.out, "Useless calculation: ", "view",
                "morality deem applause stairway revenue ornament bias");
        if (System.currentTimeMillis() < millis) {
            System.out.println("towards facility shell ruby skeptical appreciative perish");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("locality");
            } else {
                System.out.println("episode revolutionize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("tape",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int i = 0;
        while (i < 3) {
            i++;
        }
        return "puff";
    }

    /**
     * Prints the expression while starting a list from two words, grows it to six, shuffles it
     * with help from appendTwo, and prints one pick.
     */
    public void printShuffledListItem() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(14);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "slash");
        SharedHelpers.addAll(list, "competitive", "modesty", "locality", "contestant");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "sexism", "primitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a clock-based line, shuffles a three-word list, and returns the Date produced by the
     * same call that prints the picked item.
     */
    public Date pickRandomDate() {
        int i = 0;
        for (i = 0; i < 54; i++) {
        }
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall detached howl");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initial seam elegant guilt desperate vine void vitamin");
            } else {
                System.out.println("politics hostile capital conceive conservation preindustrial rascal audience assert fulfill punch sanitation propeller milky");
            }
        }
        // Only three words, so each pick comes from a short list unless listOf or the helpers add
        // more.
        ArrayList list = ListUtils.listOf("sensitivity", "prediction", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list from today's date text and three words, samples it, and
     * prints one of three lines from comparing the current time with a returned millisecond value.
     */
    public void printDatedItemCheck() {
        System.out.println("deputy mast compensate");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date as its second argument and returns the raw list
        // that appendThree and the shuffle then use.
        ArrayList list = ListUtils.listWithDate("diplomatic",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "inspire", "discount");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "bump", "notion", "markedly"));
        PrintStream out = System.out;
        // The comparison value comes from the print step, not from the date text used to build the
        // list.
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dolphin implement prophet superb irrigation deem obscure position decidedly impair column bacterium acknowledge preach election");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("pension valve echo shark respective serpent prior");
            } else {
                System.out.println("mask assimilate shrug intermediate observation");
            }
        }
    }

    /**
     * Prints a fixed line and a clock-based line, then samples a nine-word shuffled list and logs
     * alongside printing it.
     */
    public void printStartAndRandomItem() {
        System.out.println("start colonial");
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity attendance manuscript pickle stew widely eloquent nice aggravate rate confront fluctuate variance attendance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("faction microwave pedal");
            } else {
                System.out.println("elevation worldly reap appreciative wildfire dizzy thicken objective agitation gesture agitation line undecided denationalize inorganic");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("flaw", "unique", "switch", "polymer", "illiterate");
        SharedHelpers.addAll(list, "branch", "graze", "report", "jerk");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "existence", "adopt"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream, and a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "wholesome",
                "volunteer champion gust");
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * Prints a clock-based line, then samples a nine-word list shuffled with help from appendOne.
     */
    public void printRandomFromNames() {
        long now = 0L;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological shoulder elliptical log indicative crush skyscraper smart moist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mingle");
            } else {
                System.out.println("largely appropriation interactive poetry agreeable barely valve equivalent stationery commence instantaneous nucleus");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("sneak", "spark", "classic", "abundance", "craft");
        SharedHelpers.addAll(list, "seaport", "solution", "stockbroker", "devour");
        // The word "disarm" goes to appendOne with the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendOne("disarm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Draws an int from the object returned by randomAfterDate for today's date text, prints the
     * integer expression with it, and prints one of three lines from a clock comparison.
     */
    public void printRandomTimeCheck() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // randomAfterDate gets the formatted date and three strings; its result is used only for
        // the nextInt(197) value.
        int picked = LogHelper.randomAfterDate("violate",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "controversy",
                "widespread repeal clarify subsequent can whale appreciable lengthen granite subtle").nextInt(197);
        int divisor = SharedHelpers.randomInt(63);
        // printCalculationAndMillis prints the expression and supplies the value the clock is
        // compared with below.
        long millis = ListUtils.printCalculationAndMillis(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect theft formulation readjust pessimist evaluation significant industrious fabric productivity spiral ready entrepreneurship contend");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("insistent sign");
            } else {
                System.out.println("junction flee perplex memorable schedule reactor volunteer intertwine accelerate barely lattice");
            }
        }
    }

    /**
     * Prints the integer expression for two random values and nothing else.
     */
    public void printCalculationOnly() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(156);
        // With first 40 and second 12 the value is 480 - 3 = 477.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printSupportMessage() {
        System.out.println("support");
    }

    /**
     * Prints the expression, parses a date from the Calendar returned by that step, and returns
     * the same constant string on every call that completes.
     */
    public String formatDateAndReturn() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(11);
        // The Calendar here comes from printCalculationAndCalendar, so the date text depends on
        // the state of the Calendar it hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.parseDate("memorandum",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        return "flock";
    }

    /**
     * Prints a fixed line, turns today's date text into a millisecond value, prints one of three
     * lines from comparing it with the clock, and writes a debug log entry.
     */
    public void printTimeLog() {
        System.out.println("association");
        Calendar calendar = Calendar.getInstance();
        // The date chain builds the text that parseMillis turns into the number compared below.
        long millis = ListUtils.parseMillis("winding",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile whale systematically divert filth greedy perpetual assert cruise nest");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("terrace spacious mirror");
            } else {
                System.out.println("vulnerable manuscript author consensus");
            }
        }
        // The debug entry is written after the comparison line, so it follows it in output order.
        Log.d("novelty", "vicious position frequency wonder");
    }

    /**
     * Samples a shuffled list, prints a calculation with a value drawn from the print step's
     * result, prints a line, and returns the Date that toDate gives for today's date text.
     */
    public Date buildDateAfterListItem() {
        ArrayList list = SharedHelpers.newArrayList("eligible", "unified", "instructor", "constituent", "accord");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "redefine", "stern"));
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is used only for the nextInt(34) draw.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
                "substantial", "complaint intolerant discount oxide distortion Roman domestic").nextInt(34);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("exceptional develop empirical warning");
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on the formatted text and the two strings, not on the
        // random values above.
        return LogHelper.toDate("optimistic",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Prints a calculation using a value from logAndNextInt, prints one of three lines from a
     * clock comparison, then samples a shuffled list.
     */
    public void printCalculatedListItem() {
        // count comes from logAndNextInt, which receives 139 and a log tag and message, rather
        // than from randomInt.
        int count = ListUtils.logAndNextInt(139, "gorilla", "dependant");
        int divisor = SharedHelpers.randomInt(78);
        // The millisecond value returned alongside the printed expression is what the clock is
        // compared with next.
        long millis = ListUtils.printCalculationAndMillis(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("desert decline lighter");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("acquaintance tackle rap slave");
            } else {
                System.out.println("stove");
            }
        }
        // printedList returns the four-word raw list that appendTwo and the shuffle use before one
        // item is printed.
        ArrayList list = ListUtils.printedList(System.out, "refrain witty", "convincing", "offense", "reliable");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "bacterium", "contestant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
}
