/*
 * An Android activity whose onCreate inflates one layout, plus public methods that each run on
 * their own. The class declares no fields, so the methods share no state and need no call order.
 * Most of them do one or more of three things: format a Calendar as yyyy-MM-dd after passing it
 * through ListUtils date helpers; shuffle a small raw ArrayList of words and print a randomly
 * picked entry; or combine two integers as first * second - first / second and print the result.
 * Output goes to System.out, to android.util.Log, or through LogHelper. Six methods end by
 * throwing a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Mrywkc2Activity extends Activity {

    /**
     * Prints fixed messages, derives an integer from today's formatted date, and prints the
     * combined value. It then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed, so callers never see a normal return.
     */
    public void failWithException() {
        Log.d("ultimate", "hasten luxurious");
        long endTime = System.currentTimeMillis();
        // Chooses one of three messages by comparing a second clock read with endTime. A later
        // read is normally equal to or after the first, so the first branch runs only if the
        // system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("descriptive species emerge intrinsic vocational forthcoming irony permanent clip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("urbanization fixture battle yacht assessment");
        } else {
            System.out.println("innovation");
        }
        System.out.println("ignore positively vary");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal01 = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, then adjustCalendar, then
        // getDateFormat, and all of them receive the same cal01. cal01.getTime() is read only
        // after these calls, so the yyyy-MM-dd text reflects anything those helpers changed in
        // cal01.
        String dateText = ListUtils.getDateFormat(cal01, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal01, 2, ListUtils.setDate(16, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());
        // first comes from ListUtils.parseInt applied to the date text with fixed words and 177.
        // second is whatever SharedHelpers.randomInt(120) returns.
        int first = ListUtils.parseInt(177, "observe", dateText, "snob"), second = SharedHelpers.randomInt(120);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27. If
        // second is 0 the division throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Static, so it runs without an activity instance and touches no instance state.
     */
    static public void printCalculation(String[] args) {
        int first = ListUtils.printAndGetInt(197, System.out, "facilitate activate prototype intake trader");
        int second = SharedHelpers.randomInt(42);
        // Same formula as elsewhere: first 7 and second 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValueWith(result, System.out, "Useless calculation: ", "vein", "executive directory evaluation religion character");
        System.out.println("slave prophet postulate jug squalor legalize overestimate");
    }

    public void doNothing() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats the calendar after the ListUtils setDate and adjustCalendar steps.
     * LogHelper.printLog receives the text between two fixed words.
     */
    public void printFormattedDate() {
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(28, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("successor", dateText, "quote");
    }

    /**
     * Follows the same date-to-integer route as failWithException, but returns normally after
     * printing.
     */
    public void printCalendarCalculation() {
        Calendar date = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, 2, ListUtils.setDate(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // All three ints are declared in one statement. Declarators initialise left to right, so
        // result is computed only after first and second already hold their values.
        int first = ListUtils.parseInt(108, "mechanism", dateText, "drummer"), second = SharedHelpers.randomInt(133), result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list, prints a picked entry, and formats and logs a date. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomCheck() {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("exposition", "disturbance", "monstrous", "organic", "acutely");
        SharedHelpers.addAll(list, "sheriff", "circular", "conceit", "ruling");
        // The shuffle's Random comes from ListUtils.createRandom, which is given the list itself.
        // The pick on the next line uses a separate new Random, so the chosen entry does not
        // follow from that seed alone.
        ListUtils.shuffle(list, ListUtils.createRandom("elite", list));
        // printAndGetMillis prints the picked entry and returns the long compared with the clock
        // below. The cast throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify rare pious whale excessive");
        } else {
            System.out.println("ultrasonic vicinity retail figure reckon plot ongoing nice exceptional coke roam flaw");
        }
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(28, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("rapidity", dateText, "subordinate");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("desert", "pal bamboo summary bloom detective desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list, prints a picked entry and then one of three clock-dependent
     * messages. It returns the constant polar whatever entry was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("enrich", "proposition", "allied", "relay", "barren");
        // createRandomSeeded builds the shuffle's Random from the list and two fixed words. The
        // printed entry still depends on the separate new Random passed to pickRandom.
        ListUtils.shuffle(list, ListUtils.createRandomSeeded(list, "refrain", "intuitive"));
        LogHelper.printLogMessage(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out, "badge", "rate disconnect");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene walnut controversy evaluation extreme deprivation division drastically irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook novel stiff velocity premium infinite ware disarm taper proper conceit prestige rigid");
        } else {
            System.out.println("fixture denationalize virtually propagation offspring");
        }
        return "polar";
    }

    /**
     * Prints a clock-dependent message, shuffles and prints one entry of a five-word list, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode compulsory mysteriously underfunded institution upgrade cereal untiring recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter thereof doom render assimilate");
        } else {
            System.out.println("ideology visa shove audience cartridge assume flush pedal variation");
        }
        ArrayList list = SharedHelpers.newArrayList("throne", "circular", "currency", "clatter", "subsidiary");
        ListUtils.shuffle(list, ListUtils.createRandomSeeded(list, "spread", "coverage"));
        LogHelper.printLogMessage(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out, "howl", "standardize badge mighty eloquent alphabetical melody immensely");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("velocity lag oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Android requires the super.onCreate call; without it the framework throws
     * SuperNotCalledException. Calling it before setContentView lets the base Activity restore
     * saved state first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole content of this activity; no views are
        // looked up or wired here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_mrywkc2);
    }

    /**
     * Static and stateless. It prints one of three messages depending on how a fresh clock read
     * compares with startTimeMillis, then prints one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("locality inherent prejudice balcony sociology theory wishful resolute code resort demonstration inaction");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("migration interior extend");
        } else {
            System.out.println("clamp ass furious");
        }
        System.out.println("regulation mock jam promotion keen geometrical induction postdoctoral");
    }

    /**
     * Unlike most date methods here, it does not use Calendar.getInstance. It takes as its base
     * the Calendar that printAndGetCalendar returns after printing a picked list entry.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur bridegroom consciousness spherical standardize option reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic relay deliberately bipartisan rash detail enchant applause specification vault consent inasmuch disastrous anybody extent");
        } else {
            System.out.println("grind bacon epidemic slash deformation sign ignore ultimate ferrous smuggle");
        }
        System.out.println("way rival intonation Heaven exclamation stereotype avail marshal tragedy");
        for (int i = 0; i < 95; i++) {
        }
        // LogHelper.createList supplies the first entries and addAll appends four more, so the
        // shuffle sees the combined list.
        ArrayList list = LogHelper.createList("competitor", "smash sensation alongside elaborately ignorance overhear", "vein", "experimentally", "triumphant");
        SharedHelpers.addAll(list, "stone", "dessert", "tropic", "capable");
        // createRandomFromWords builds the shuffle's Random from the list and three fixed words.
        ListUtils.shuffle(list, ListUtils.createRandomFromWords(list, "graze", "bitter", "filter"));
        Calendar myDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
        // The same left-to-right argument order as the other date lines applies, so myDate is read
        // by getTime() only after setDate and adjustCalendar have run on it.
        String dateText = ListUtils.getDateFormat(myDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(myDate, 2, ListUtils.setDate(45, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogHelper.printLog("productivity", dateText, "desperate");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If randomInt(14) returns 0, the division
     * throws ArithmeticException before anything prints. Otherwise, for example, first 20 and
     * second 6 give 120 - 3 = 117.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(14);
        int result = (first * second) - (first / second);
        ListUtils.printValueWith(result, System.out, "Useless calculation: ", "cutter", "spark decimal uranium alphabetical recurrence typical");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.getDateValue derives from the word irritate, the formatted
     * date text and the word neglect. The Calendar behind that text comes from
     * LogHelper.printAndGetCalendar, which first prints the given words.
     */
    public Date getIrritateDate() {
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician blouse unqualified distract adventurer reinforce enormous house monetary cigar decisive conform reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism rigor intolerant election butt notion");
        } else {
            System.out.println("homely alien chronic dwell seasick destiny indoor option necessity gap postdoctoral analogy");
        }
        Calendar myDate = LogHelper.printAndGetCalendar(System.out, "refugee slang preset conspicuous cosmos keen prosperity", "neglect", "propose explicit sharply dwell");
        String dateText = ListUtils.getDateFormat(myDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(myDate, 2, ListUtils.setDate(19, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        return LogHelper.getDateValue("irritate", dateText, "neglect");
    }

    /**
     * Prints a clock-dependent message, then formats the adjusted current date and passes it to
     * LogHelper.printLog between the words cancel and correspondence.
     */
    public void printDateMessage() {
        for (int i = 0; i < 46; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bother render splash network conflict experimentally deposition ruby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enterprise");
        } else {
            System.out.println("handle unbiased filter conservation eliminate Roman feminine");
        }
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(50, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("cancel", dateText, "correspondence");
    }

    /**
     * Builds a list through LogHelper.createListWithPrint, shuffles it, and prints one entry. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight concert geology prolong proposition privilege hurl edit closet inference finance commonwealth amplitude construction selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment stain gracious figure bridge undermine shameful applicable receiver isolate twist sift access");
        } else {
            System.out.println("eternal perfection procedure bid affiliate generate couch symmetrical ideally capability capital seaside extra salmon");
        }
        ArrayList list = LogHelper.createListWithPrint(System.out, "workpiece can gust kit prestige compact unlock", "illusion", "sculpture acutely", "steady");
        ListUtils.shuffle(list, ListUtils.createRandomFromWords(list, "alternative", "sting", "violation"));
        // appendAndPrint adds the picked entry to the prefix builder and writes it to System.out.
        // The cast throws ClassCastException if createListWithPrint put a non-String in the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * first is reused to hold the combined value, so the number printed is derived from, not equal
     * to, the int that printItemAndGetInt returns.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListUtils.createListOf("symposium", "fascinate", "mobility");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out, 169), second = SharedHelpers.randomInt(83);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException.
        first = (first * second) - (first / second);
        ListUtils.printValue(first, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text goes into the list as an ordinary entry, so after shuffling it can
     * be the item that is printed and passed, with 140, to printItemAndGetInt.
     */
    public void printSortedList() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal04 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal04, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal04, 2, ListUtils.setDate(45, 1970, cal04, 1, 12), 28, 1), "yyyy-MM-dd").format(cal04.getTime());
        ArrayList list = ListUtils.createListFrom("sway", dateText, "hollow", "discern", "buck");
        SharedHelpers.addAll(list, "imitate", "vein", "distinction", "prevention");
        SharedHelpers.addAll(list, "reign", "notion", "barely", "hurt");
        // The list passed to createRandom holds thirteen entries here: five from createListFrom
        // plus two batches of four.
        ListUtils.shuffle(list, ListUtils.createRandom("visa", list));
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out, 140), second = SharedHelpers.randomInt(71);
        first = (first * second) - (first / second);
        ListUtils.printValue(first, System.out, "Useless calculation: ");
        System.out.println("extend controversy track evolve silicon masculine hound inspire ponder");
        Log.d("disengagement", "magistrate vivid abuse");
    }

    /**
     * Computes the combined value first, then lets printAndGetTime print it and supply the long
     * compared with the clock. After that it shuffles a five-word list and prints one picked
     * entry.
     */
    public void printRandomTimeList() {
        int first = SharedHelpers.randomInt(138), second = SharedHelpers.randomInt(151);
        first = (first * second) - (first / second);
        long time = ListUtils.printAndGetTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant continental scare dispatch alien prospective outperform cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel counterpart chestnut");
        } else {
            System.out.println("symphony persecute decree blouse criticism");
        }
        ArrayList list = SharedHelpers.newArrayList("tangled", "evaluate", "gear", "withdraw", "towards");
        ListUtils.shuffle(list, ListUtils.createRandomSeeded(list, "equilibrium", "nutritious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
    }

    public void printCalculationAndShuffledDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(158);
        // The combined value is computed inline and never stored. Only the long that
        // printAndGetTime returns is kept.
        long time = ListUtils.printAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal desert productivity row mention descendant vocabulary vigorous stability diagnose encourage fertility frightful refugee curly");
        } else {
            System.out.println("immensely violate guarantee particular extreme refine instrumental brood collaborate");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(47, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        ArrayList list = ListUtils.createListFrom("frame", dateText, "discern", "sheer", "instinctively");
        SharedHelpers.addAll(list, "physically", "bronze", "bleach", "stubborn");
        // LogHelper.createRandomFor builds the shuffle's Random from the list and four fixed
        // words. The date text is one of the nine shuffled entries.
        ListUtils.shuffle(list, LogHelper.createRandomFor(list, "strike", "blouse", "polar", "overwhelm"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
    }

    /**
     * Prints one fixed line, then formats the adjusted current date and logs it between the words
     * bald and wildlife.
     */
    public void printDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("video brace sodium tribute fringe herd handbook distribution sideways");
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(31, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("bald", dateText, "wildlife");
    }

    /**
     * Shuffles a five-entry list with an unseeded Random. The second entry is the formatted date,
     * so the printed item may be that date text.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(39, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        ArrayList list = ListUtils.createListFrom("kilowatt", dateText, "conversion", "reunion", "junction");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
    }

    /**
     * Formats the adjusted current date and passes it to LogHelper.printLog between the words
     * maple and trim.
     */
    public void printMapleDate() {
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(33, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("maple", dateText, "trim");
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then shuffles nine entries, one of
     * them the formatted date, using a Random from createRandomFor, and prints one picked entry.
     */
    public void printDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore dependant courtesy entrepreneur displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourse destructive eloquent recruit composition assessment tug infinity prevalence aggressive exile");
        } else {
            System.out.println("spread peripheral loosely outsource frighten thereof approach monetary");
        }
        System.out.println("poll commence");
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(16, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        ArrayList list = ListUtils.createListFrom("ascend", dateText, "linger", "interface", "cognitive");
        SharedHelpers.addAll(list, "manuscript", "novelty", "pattern", "whilst");
        ListUtils.shuffle(list, LogHelper.createRandomFor(list, "depression", "sandwich", "precedent", "salmon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and the word receipt, and
     * passes whatever Date it returns straight to the caller.
     */
    public Date getReceiptDate() {
        return LogHelper.printAndGetDate(System.out, "receipt");
    }

    /**
     * Static. It computes the combined value, builds and shuffles a list from it, prints a picked
     * entry, and then picks a message by comparing the clock with a parsed date.
     */
    public static void printRandomAndDate(String[] args) {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(117);
        first = (first * second) - (first / second);
        // first has already been overwritten by the combined value when createList receives it.
        // The element types are set by that helper, so the (String) cast at the pick throws
        // ClassCastException if a non-String is chosen.
        ArrayList list = ListUtils.createList(first, System.out, "Useless calculation: ", "stray", "tug");
        SharedHelpers.addAll(list, "outcome", "comprehensive", "ecosystem", "polarity");
        ListUtils.shuffle(list, ListUtils.createRandom("circus", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal06 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal06, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal06, 2, ListUtils.setDate(43, 1970, cal06, 1, 12), 28, 1), "yyyy-MM-dd").format(cal06.getTime());
        // parseDate turns the date text and two words into the long compared with the clock below.
        // Which message prints depends on whether that value is after, equal to, or before the
        // current time.
        long time = ListUtils.parseDate("pattern", dateText, "occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation overestimate scholarship resent perception competence flavor sway illuminate hypothesis submerge ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship phenomenon vigour accelerate legislation");
        } else {
            System.out.println("peripheral astonishment cosmos affection perspective absorption wield approach stabilize craft perish");
        }
        System.out.println("attorney stem perimeter supervisor violent tone mess feminine misinterpret");
    }

    /**
     * Logs a fixed pair, prints fixed lines and a clock-dependent message, then formats the
     * adjusted current date and logs it between the words dropout and incompatibility.
     */
    public void printDateStatus() {
        Log.d("undertaking", "workpiece composition discern");
        System.out.println("barely frustrate propeller evolution");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ferrous vein suit accelerate inaccessible charter decent magistrate deliberate mosque check reverse flank untiring utensil");
        } else {
            System.out.println("hypothesis inspiration insurer rigid nutritious delegate echo oar");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal06 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal06, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal06, 2, ListUtils.setDate(50, 1970, cal06, 1, 12), 28, 1), "yyyy-MM-dd").format(cal06.getTime());
        LogHelper.printLog("dropout", dateText, "incompatibility");
    }

    /**
     * Prints one of three messages depending on a second clock read, then prints one fixed line.
     */
    public void printTimeMessages() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("delicate hull pant context generosity ingenuity dwell reveal scratch superficial signal laundry hurt chaos");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("curly distribution conduct diligence inaccessible");
        } else {
            System.out.println("infinitely triangular infectious individual generous vocation");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("bump craft hostess margin courtesy yield recruit suspicious trick option");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one picked entry, then prints a
     * clock-dependent message.
     */
    public void printShuffledItems() {
        ArrayList list = SharedHelpers.newArrayList("check", "monetary", "administration", "overseas", "elevate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile slave mechanics enclosure ultrasonic merge genius tank yeast emerge discern collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie nightmare cape offense sensor");
        } else {
            System.out.println("souvenir analytical literary resignation excessive anode tough practical affiliation distinguish towards mourn mature merit constrain");
        }
    }

    /**
     * Turns the formatted date into an integer, prints the combined value through
     * LogHelper.printAndGetTime, and compares the returned long with the clock. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCompare() {
        Calendar cal03 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal03, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal03, 2, ListUtils.setDate(25, 1970, cal03, 1, 12), 28, 1), "yyyy-MM-dd").format(cal03.getTime());
        int first = ListUtils.parseInt(92, "excessively", dateText, "equator");
        int second = SharedHelpers.randomInt(122), result = (first * second) - (first / second);
        // printAndGetTime prints the result with a label and two extra words, and returns the long
        // used in the three-way comparison.
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "terminal", "brutal exclusive sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife fault awkward notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret consultancy systematic target solid overload incorporate mighty retailer");
        } else {
            System.out.println("hospitality disconnect motivation urgent jealousy exposition pickle cafeteria pedal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats and logs the adjusted date, prints a clock-dependent message, then shuffles a
     * five-word list with a Random from createRandomFor and prints one entry.
     */
    public void printShuffledTimeList() {
        Log.d("bruise", "support define tropical");
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(39, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        LogHelper.printLog("brood", dateText, "subtle");
        System.out.println("dismiss elemental inherit enterprise arch dividend kinetic content wrestle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant bipartisan accuse yeast anxiety bald couch willow assert underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive institute grave courteous ramble cognitive head slide exemplify conservative sympathetic");
        } else {
            System.out.println("allied terrace enrollment mechanics");
        }
        ArrayList list = SharedHelpers.newArrayList("ashore", "conscientious", "regulation", "radial", "frustrate");
        ListUtils.shuffle(list, LogHelper.createRandomFor(list, "stairway", "strait", "context", "nought"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(list, new Random())), System.out);
    }

    /**
     * Derives value from a Random built out of the date text, prints the combined value, and
     * always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterNextInt() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("minor extreme kindle countermeasure alien circular monopoly obligation");
        Calendar cal02 = Calendar.getInstance();
        String dateText = ListUtils.getDateFormat(cal02, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal02, 2, ListUtils.setDate(36, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());
        // value comes from nextInt(88) on the object that LogHelper.createRandom builds from the
        // date text and fixed words. second comes from randomInt(153).
        int value = LogHelper.createRandom("attendant", dateText, "illusion", "accord", "qualification porcelain grin yearn variance").nextInt(88), second = SharedHelpers.randomInt(153);
        // For example, value 50 and second 7 give 350 - 7 = 343. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        value = (value * second) - (value / second);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
