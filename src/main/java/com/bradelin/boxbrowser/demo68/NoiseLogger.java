/*
 * Runs fixed sequences of console output, Android debug logging, random picks from small word
 * lists, wall-clock comparisons and date formatting, handing most of the work to the helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Each method builds its own lists,
 * Random instances and Calendar, so no call depends on another and they can run in any order. A
 * common path sends a calendar through setYear, then setMonth, then setDayAndFormatter, formats
 * the calendar's time and passes that text on to a logging helper. The methods throwFailure and
 * throwWrappedFailure end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state; the instance methods behave the same on any
 * instance, and the static ones need none.
 */
public class NoiseLogger {
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The two clock readings are only a few instructions apart, so the == branch fires when
        // both land in the same millisecond, and the < branch fires only if the system clock is
        // set back between the reads. Each condition reads the clock again: with startTime 1000, a
        // first check reading 1000 and a second reading 1001, neither test holds and the last
        // branch runs.
        if (System.currentTimeMillis() < startTime)
            System.out.println("humanistic campaign drown impress");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("severe clutch clarify fatal solution vowel character");
        else
            System.out.println("bride");
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("migrate");
    }

    public static void printRandomItemCalculation(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts below rely on the elements being strings.
        ArrayList list = ListUtils.newListOfFour("wade", "fluctuate", "surpass", "emphasize");
        // A new unseeded Random is used, so the order can differ on each call and from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // itemValue is the int that printItemAndNextInt returns; it receives the prefix builder,
        // the picked word, the output stream and 114.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 114);
        // divisor must not be zero, because the integer division below would then throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(76);
        // Plain int arithmetic with truncating division, so for itemValue 10 and divisor 4 the
        // value is 40 - 2 = 38; a large product wraps around silently.
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("eternal");
    }

    public static void printDateAndList(String[] args) {
        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here: setYear runs first, its result goes into setMonth, and that
        // result into setDayAndFormatter, all with the same calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three calls
        // have returned.
        LogHelper.logDate("cock",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        // printAndNewList gets the stream, one sentence and three single words, and its returned
        // list is the one filled and shuffled below.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "contribution specialize deviate skip spice presentation compel prairie",
                "hasten", "roundabout", "dictator");
        SharedHelpers.addAll(list, "deprivation", "fellowship", "steak", "execution");
        // addTwoAndRandom receives the list before shuffle starts, and shuffle uses that call's
        // return value as its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lipstick", "wardrobe"));
        PrintStream out = System.out;
        // The casted element goes to appendAndPrint together with the builder prefix and the
        // stream; no value comes back.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disservice studio underscore instantaneous inferior");
    }

    /**
     * Returns new Date() built at the very end, so the result is the moment of return and does not
     * depend on the calendar that was formatted.
     */
    public Date printRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("slumber", "comedy", "drama", "garment", "trolley");
        SharedHelpers.addAll(list, "clue", "urge", "cancel", "shuttle");
        // As in printDateAndList, the list first passes through addTwoAndRandom and is then
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stitch", "transcend"));
        PrintStream out = System.out;
        // This calendar is whatever printItemAndCalendar returns, not one taken straight from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateWithTags receives a tag, the formatted date and three further strings.
        ListUtils.logDateWithTags("formulate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limb", "testify", "pessimist illuminate");
        System.out.println("essential lobby sociology grasshopper overthrow contend");
        // Same three-way clock check as in printTimeComparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("commission endorsement gorilla applicant chew disengagement");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("prejudice applicant prairie antique code foresee moss turtle");
        else
            System.out.println("indiscriminately");
        // Created after all output, so its time is later than or equal to the earlier readings
        // unless the clock was set back.
        return new Date();
    }

    public Date selectItemDate() {
        // Both operands come from SharedHelpers.randomInt; second is used as a divisor, so a zero
        // value would throw ArithmeticException.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(12);
        // The calendar that is later set and formatted is the one printValueAndCalendar returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // startTime is the value logAndTime returns, not a direct clock reading, so which branch
        // below runs depends on that value.
        long startTime = ListUtils.logAndTime("hose",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < startTime)
            System.out.println("breakfast character backup bridge observation extra steak elimination bribe knight utterly completion erect slavery theatre");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("equilibrium axial fitting inversely comply feasibility");
        else
            System.out.println("astonishment");
        Log.d("neutrality", "expel coward allergic peril");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "bizarre previous rapture apt value branch respective invoice chronicle wade", "overhear", "optimism",
                "brutal");
        SharedHelpers.addAll(list, "existence", "sham", "pension", "misery");
        // The helper here takes three extra words, and shuffle again uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shepherd", "emerge", "memo"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields after printing the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printLoopedList() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(83);
        // The list starts as whatever printValueAndNewList returns after printing the calculated
        // value; it is given two words.
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "defy", "fixture");
        // LogHelper.addFourAndRandom sees the list before the shuffle and supplies the Random for
        // it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "destiny", "tile", "plea", "compatible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Fetched after the list output, so the formatted date is based on the time at this point.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("arm",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embody", "endow", "allegedly board");
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(78);
        // For first 50 and second 8 the printed value is 400 - 6 = 394; a zero second throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affection antenna reimbursement flush organic bureaucracy principle certification reckless panic");
    }

    public Date formatDate() {
        // Android debug-level log entry under the given tag.
        Log.d("negligible", "battery cast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("charge peer submit nursery fertilizer confine raisin currency rip decree violent lighter clarify adversity");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("modulate inject readjust overwhelming province impact denationalize");
        else
            System.out.println("confess breed prose extreme");
        System.out.println("persist appreciation premium Catholic grease");
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever logAndDate returns for the tag, the formatted date and the
        // last word; this method builds no Date of its own.
        return LogHelper.logAndDate("purchase",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    }

    public String printTimeAndCalculation() {
        System.out.println("interfere tanker adjoin resort Christian relay threaten crab");
        Calendar calendar = Calendar.getInstance();
        // As in selectItemDate, the clock comparison below is against the value a helper returns.
        long startTime = ListUtils.logAndTime("patent",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        if (System.currentTimeMillis() < startTime)
            System.out.println("counsel unified ham");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("tasteless subscript diverge equivalent trifle scent woodpecker absorption trick herd species flame");
        else
            System.out.println("elite ecological nourish");
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(43);
        // printValueAndLog gets the value, the stream, the prefix and two more strings for
        // logging.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevail",
                "scratch severity nourish geometrical recreation bridegroom scaffolding insistent");
        // The return value is this constant and does not depend on anything computed above.
        return "tank";
    }

    public String printListAndCalculation() {
        // LogHelper.newList receives five strings, one of them a whole sentence, and its result is
        // the list shuffled below.
        ArrayList list = LogHelper.newList("prevalent",
                "revolutionize requisite vulgar intercourse summary approximately botanical", "conception", "emerge",
                "adjustable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "edit", "sway"));
        PrintStream out = System.out;
        // createTime is what printItemAndTime returns after printing the picked word, and it is
        // the reference for the clock check that follows.
        long createTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < createTime)
            System.out.println("transaction helicopter precision authorization merchandise tropical overlap proposition spread integrity resolute fragrant infant judicial");
        else if (System.currentTimeMillis() == createTime)
            System.out.println("baron insight diagnose capability politics suspect embody glider intuitive radial");
        else
            System.out.println("snail testify entail elite coordinate unprecedented");
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(70);
        // Needs a non-zero second; for first 9 and second 2 the value is 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Constant result; none of the printed values affect it.
        return "feasible";
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // Logging runs first, so its output appears even though the method then fails.
        LogHelper.logDate("inferior",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        for (int i = 0; i < 19; i++) {}
        Log.d("advertise", "practical pose branch literal");
        try {
            // The throw is certain and its only handler is the catch below, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message "Failed",
            // so they need no throws clause to handle it.
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("germ", "dismay", "assert", "suspicious", "humanistic");
        SharedHelpers.addAll(list, "arch", "prospective", "sweetness", "inherit");
        // Here the extra word comes before the list in the argument order, unlike addTwoAndRandom,
        // which takes the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("encourage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarLog() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(133);
        // Same integer formula as elsewhere, with the same rule that second must not be zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same setYear, setMonth, setDayAndFormatter chain on one calendar, with getTime read only
        // after the chain has finished.
        LogHelper.logDate("gossip",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
    }

    /**
     * The first element of the calculation comes from the log helper. Only the second operand
     * comes from SharedHelpers.randomInt.
     */
    public void printDayCalculation() {
        // Three-way comparison between two nearby clock readings, printing one of three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("coordinate barely ashore mitten tragedy vitamin");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("response reimbursement instrumental Roman porcelain practical predominantly missionary mobility");
        else
            System.out.println("entitle");
        ArrayList list = ListUtils.newListOfFour("aviation", "dominant", "row", "ballet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date text below is the one printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first is the int that ListUtils.logAndNextInt returns after it receives 30, a tag, the
        // formatted date and one more word.
        int first = ListUtils.logAndNextInt(30, "unemployment",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident");
        // Used as the divisor on the next line, so it must not be zero.
        int second = SharedHelpers.randomInt(35);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious prompt reservation prominent");
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.newListOfFour("inaugurate", "length", "mortgage", "regain");
        // Fresh unseeded Random, so the chosen word varies from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Same clock check, taken after the list output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("fore vector intervene composition overestimate favor hush denounce contrary ingenuity");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("propose haunt instrumental generous diagnose ripple embroidery rally hurl radiant wring soy");
        else
            System.out.println("predecessor panic souvenir contrast distort challenge");
        Calendar calendar = Calendar.getInstance();
        // Uses a new calendar fetched just above, set through the same chain of helpers and then
        // formatted.
        LogHelper.logDate("Automatically",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bleak");
    }

    public void printShuffledList() {
        // One of the five strings is a multi-word phrase, so the picked item can be that whole
        // phrase.
        ArrayList list = LogHelper.newList("challenge", "psychology puff psychology elevate expectation regime",
                "generalize", "incline", "momentary");
        SharedHelpers.addAll(list, "inference", "formidable", "team", "magician");
        // As in printRandomFromList, the single extra word is passed before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wasp", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    public void printCountedCalculation() {
        for (int i = 0; i < 11; i++) {}
        // existsCount is the int that logMessageAndNextInt returns; it gets 13, a tag and a
        // message.
        int existsCount = ListUtils.logMessageAndNextInt(13, "hesitate",
                "idealism bitterness legislator launch filter uphold guard address suppress");
        int divisor = SharedHelpers.randomInt(105);
        // For existsCount 6 and divisor 4 the value is 24 - 1 = 23; a zero divisor throws before
        // printing.
        ListUtils.printValue(existsCount * divisor - existsCount / divisor, System.out, "Useless calculation: ");
        System.out.println("subconscious hydrocarbon hazard bemoan track formerly coach recyclable wishful battle");
    }

    public void printTimedBoundedCalculation() {
        // Debug log entry written before any console output.
        Log.d("snack", "grease recipe torment clarity derail submit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("threshold frail unfold");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("reflective withdraw between laundry granite numerous shed puzzling awkward fascinate formidable hatch compliment tropical recreation");
        else
            System.out.println("compliment largely agreeable occur thicken");
        for (int i = 0; i < 85; i++) {}
        // printAndNextInt gets 181, the stream and a message, and its result is the first operand.
        int existsCount = ListUtils.printAndNextInt(181, System.out, "govern authorization linger gnaw battery shrink");
        int divisor = SharedHelpers.randomInt(152);
        // Integer formula with truncating division; divisor must not be zero.
        ListUtils.printValue(existsCount * divisor - existsCount / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        System.out.println("enhance conscientious promote adventurer dependant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("religion jeopardize executive");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("nursery bacterium tradesman odds temptation hostile conceive representative capable testify rascal isolation usage");
        else
            System.out.println("keen uncertain peel Venus romantic quest untrustworthy");
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(37);
        // The calculated value goes into printValueAndCalendar, and the calendar it returns feeds
        // the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted text is built from that returned calendar, so the date depends on the
        // helper and not on a fresh getInstance call.
        LogHelper.logDate("judicial",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 80; i++) {
            // noop
        }
        System.out.println("vault");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar fetched just before, and logAndNextInt's result
        // becomes first.
        int first = ListUtils.logAndNextInt(193, "jerk",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        // Divisor for the next line; zero would throw ArithmeticException.
        int second = SharedHelpers.randomInt(179);
        // Besides the prefix, the result is passed on with two further strings for logging.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "combustion indicative release taper incorporate promotion exile exceptional");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("sofa lease moor bead endure uphold rectangle bitterness authority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("incidence enviable");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("pacific poll choice");
        else
            System.out.println("critical atom through trait indispensable irrational deprive modify clutch divert lattice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so it can be the item
        // picked below.
        ArrayList list = ListUtils.newListOfFive("pierce",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warfare", "extracurricular", "aptly");
        // Two batches of four words each are added before the shuffle.
        SharedHelpers.addAll(list, "manuscript", "arise", "integral", "henceforth");
        SharedHelpers.addAll(list, "greed", "segment", "seam", "stroll");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("obscurity", list));
        PrintStream out = System.out;
        // itemValue is the int that printItemAndNextInt returns, given 34 along with the prefix,
        // item and stream.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(33);
        // Printed before the exception, so this output still appears on every call that gets this
        // far.
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // As in throwFailure, this always ends in a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("lobby stem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("oblige fair pose inaugurate apt bacon majesty roundabout eloquence concrete normalization");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("modification inferior");
        else
            System.out.println("clash constrain controversy difficult program workpiece editorial");
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(150);
        // The list comes back from printValueAndNewList, seeded with two words, after the value is
        // printed.
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "reactor", "approximately");
        SharedHelpers.addAll(list, "overestimate", "selection", "inescapable", "generate");
        // The list is handed to addTwoAndRandom before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "routine", "monetary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printMessageCalendar() {
        for (int i = 0; i < 81; i++) {
            // noop
        }
        ArrayList list = SharedHelpers.newArrayList("foster", "interview", "complaint", "figure", "cartoon");
        // Five starting words; the extra word and the list go to addOneAndRandom before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("overthrow", list));
        PrintStream out = System.out;
        // createTime comes from printItemAndTime and is the reference for the comparison below.
        long createTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < createTime)
            System.out.println("primitive lofty documentary respectable render anniversary pluck diminish recognition");
        else if (System.currentTimeMillis() == createTime)
            System.out.println("divert revenue amplitude kit lathe cutter garment strip instantaneous suspect applicant");
        else
            System.out.println("encounter cloudy diverse garment irrational random");
        // Debug log entry between the clock check and the date logging.
        Log.d("offset", "rank accumulate tack");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, taken after the earlier output, is set and formatted for logDate.
        LogHelper.logDate("tiresome",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    public void printGroupedList() {
        Calendar calendar = Calendar.getInstance();
        // startTime comes from logAndTime after the date is formatted, and the branches below
        // compare the clock to it.
        long startTime = ListUtils.logAndTime("endure",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < startTime)
            System.out.println("specification mint inspire prosperity marine foresee hardship neighborhood torpedo resign abide plough impact agenda");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("overhang maintenance singular interact chop collaborate ascend wind");
        else
            System.out.println("achieve hydrocarbon shorthand experimentation warfare recruit disposal initiative endurance outermost province nightmare troop");
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "theft", "scandal", "anode", "threat");
        SharedHelpers.addAll(list, "interracial", "jelly", "unified", "wade");
        // Nine words plus one more from addOneAndRandom's argument before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("enchant", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, picked word and stream plus a tag and message; its
        // result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "romantic",
                "restrict nose oath console drought");
        for (int i = 0; i < 99; i++) {}
    }

    public void printRandomListCalendar() {
        System.out.println("wag multitude intense anxiety");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("suspend disconnect election pattern applaud disposal payroll pattern scan instantaneous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("trolley capacitance brand publicity cripple magnify jug engage");
        else
            System.out.println("battery muse tropic disorder provision diagnose yolk bridle promote unintentionally stillness approve");
        // Debug entry under its own tag before the calendar is fetched.
        Log.d("insistent", "pasture option lease magistrate enterprise cereal stall corrosion fake seam");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the new list, so it takes part in the
        // shuffle and the pick.
        ArrayList list = ListUtils.newListOfFive("cleanliness",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flank", "romance", "retirement");
        // As in the other methods, addTwoAndRandom sees the list first and provides the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "victim", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("mint radiant destructive resolute head persistent");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("contamination acknowledge ponder stroll redefine deputy overhang calorie");
        else
            System.out.println("incentive latitude ponder agitation reveal shuttle sway imbalance miniature " +
                    "coordination entail twilight helicopter instructor luxurious");
        Calendar calendar = Calendar.getInstance();
        // first is what logAndNextInt returns for 130, a tag, the formatted date and a word.
        int first = ListUtils.logAndNextInt(130, "prevention",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successor");
        int second = SharedHelpers.randomInt(56);
        // For first 20 and second 3 the value is 60 - 6 = 54; second must not be zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("album succession greedy prestige expansion resignation bewilder relay");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = SharedHelpers.newArrayList("weaver", "streamline", "gradient", "generosity", "coach");
        // Shuffled with the Random that addOneAndRandom returns for the extra word and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ultrasonic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("replacement tone arm");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("waggon violation cafeteria lawsuit minor rebellion");
        else
            System.out.println("sector");
        System.out.println("plump glory nutritious intimate second");
        Calendar calendar = Calendar.getInstance();
        // Date logged from a fresh calendar before the calculation runs.
        LogHelper.logDate("reign",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "witty");
        for (int i = 0; i < 90; i++) {
            // noop
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(52);
        // Value printed with the prefix and then passed on with two more strings for logging.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternate",
                "forthcoming rhythm theme fore stove brace");
        // Constant result, unaffected by the output above.
        return "appeal";
    }

    public void printFilteredList() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(38);
        // The calculated value is printed by printValueAndNewList, which also yields the starting
        // list of two words.
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "profitable", "resemblance");
        SharedHelpers.addAll(list, "neighborhood", "flank", "landmark", "hover");
        // Second batch of four words, so the list holds at least ten words before the helper call.
        SharedHelpers.addAll(list, "persistence", "resignation", "dominant", "corruption");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interpret", list));
        PrintStream out = System.out;
        // The calendar used for the date below is the one printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateWithTags gets a tag, the formatted date, two words and a sentence.
        ListUtils.logDateWithTags("confirmation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commission", "disastrous",
                "overseas utilization validation immigrant pedal stillness dissipate trade");
        System.out.println("propaganda stern fearlessly");
        // The clock check runs last here, after all logging.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("discern");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("philosophy hypothesis arch mob victim reliable");
        else
            System.out.println("splash underscore capability literal sovereign criticism undertaking mustard particle flavor quarterly registration relieve");
    }

    public void printCalendarList() {
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("subsequently nightmare transaction");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("diminish baron squeeze qualification flatter calibration assemble collapse");
        else
            System.out.println("undocumented snail reinforce species transition rigorous spiral hurt routine");
        ArrayList list = SharedHelpers.newArrayList("severe", "motivation", "rank", "conserve", "bewilder");
        SharedHelpers.addAll(list, "predominant", "clause", "agitation", "empirical");
        // addTwoAndRandom is called with the list before shuffle, which uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "duke", "glossary"));
        PrintStream out = System.out;
        // Returns the calendar that the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same chain of date helpers as elsewhere, applied to the calendar from
        // printItemAndCalendar.
        LogHelper.logDate("pragmatic",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "environmental");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The < branch is reached only if the system clock goes back between readings; within the
        // same millisecond the middle branch runs, otherwise the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly physically breezy extent kidnap equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle desert fertility misery overwhelm humidity barely unstable jealousy interference");
        } else {
            System.out.println("barely exert adverse coincide thorough widespread unfold senseless isolate impress hike start presume");
        }
    }
}
