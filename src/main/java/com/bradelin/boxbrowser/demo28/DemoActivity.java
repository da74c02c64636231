/*
 * Defines an Activity whose onCreate installs a layout, plus many static and instance methods.
 * Most of them put words into ArrayLists, hand those lists with Random objects to ListUtils
 * helpers and print one picked entry to System.out. Many also compare System.currentTimeMillis()
 * against a reference value to choose one of three println messages. No fields are shared, since
 * every method works on its own local lists and Calendar instances, so calls can come in any
 * order. A recurring step nests three ListUtils calls on one Calendar and formats that calendar's
 * getTime() with the object the outermost call returns; three methods always finish by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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

import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields, so nothing carries over from one method call to the next; onCreate is the
 * only Activity method it overrides.
 */
public class DemoActivity extends Activity {

    /**
     * Runs four stages in a fixed order. A four-word list is shuffled and one entry is printed
     * through LogHelper.printItemAndLog. A formatted date string then yields a timestamp that
     * selects one of three messages. Last, two random ints feed a printed calculation.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> items = ListUtils.newListOfFour("awake", "kidnap", "compensate", "slit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder and the picked item go in as separate arguments, with
        // System.out and two more strings. The cast throws ClassCastException if
        // ListUtils.randomItem hands back an object that is not a String.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out,
                "trade-off",
                "buffalo"
        );

        System.out.println("ornament mitten chestnut position dysfunction");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth sees calendar before
        // setMonthPickDay and setDayGetFormat do. calendar.getTime() is read only after
        // setDayGetFormat has returned, so the formatted date reflects whatever those three calls
        // did to the shared calendar. The resulting string goes to ListUtils.logDateAndGetTime,
        // whose long is the threshold used below.
        long futureTimestamp = ListUtils.logDateAndGetTime("slit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // The clock is read once for this test and again for the equality test, so the two tests
        // see different instants. With futureTimestamp=1000, a first read of 1000 fails here and a
        // second read of 1001 fails the equality, so the last branch prints even though the first
        // read matched.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("doom action rinse brand bitterness inasmuch");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("undertake historic rebellion");
        } else {
            System.out.println("bachelor");
        }
        // In source*pool - source/pool the int division truncates, so source=10 and pool=3 give 30
        // - 3 = 27. pool is the divisor, so a zero from SharedHelpers.randomInt(71) throws
        // ArithmeticException before printCalculation runs.
        int source = SharedHelpers.randomInt(195);
        int pool = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(source * pool - source / pool, System.out, "Useless calculation: ");
        System.out.println("expectation propulsion");
    }

    /**
     * count comes from ListUtils.printAndRandomInt and index from SharedHelpers.randomInt. Their
     * combined value becomes a long clock threshold, and the method ends by logging a date string
     * built on a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int count = ListUtils.printAndRandomInt(186, "stew", "seaport arise crew costume dentist owe instantaneous discrimination species");
        int index = SharedHelpers.randomInt(87);
        // index is the divisor: count=7 and index=2 give 14 - 3 = 11, while index=0 throws
        // ArithmeticException before printCalculationAndGetTime is called.
        long computed = ListUtils.printCalculationAndGetTime(count * index - count / index, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) { System.out.println("uneven outsource pious muse basin cover litter mast legalize distinct astronomical descent"); }
        else if (System.currentTimeMillis() == computed) { System.out.println("squash monstrous sew grand paper underwear ware"); }
        else { System.out.println("frail odds justified alleviate shuttle vicious apparent overflow"); }
        System.out.println("prick suspend perpetual proper lest disastrous currency thereof");

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomItemAndTimeCheck. Here the string goes to
        // LogHelper.logDate between two tag words and nothing is returned.
        LogHelper.logDate("intolerant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        System.out.println("divert episode");
    }

    /**
     * timeA is read immediately before the test, so the first branch runs only if the wall clock
     * steps backwards between the two reads. Normally timeA=5000 followed by a read of 5000 prints
     * the middle message, and a read of 5001 prints the last one.
     */
    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("deprivation displace interact lack notable battery mechanics diet"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("appreciable extract frighten principally practicable spice assassinate filament overseas threshold divine consequent cancel deficit rewarding"); }
        else { System.out.println("nourishment requisite costume entertainment bloom feasibility remainder ballet suspend outermost transition shabby doom corrosion"); }
    }

    /**
     * Repeats the two-read clock check, then builds a list through a printed calculation and two
     * words. The list is shuffled with a Random from ListUtils.addTwoAndNewRandom, and one picked
     * entry goes to LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintList() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) { System.out.println("prophet alien memorable couch transmission indefinite particular incidentally Thanksgiving sharply intertwine dealer availability"); }
        else if (System.currentTimeMillis() == timeB) { System.out.println("disgrace instantaneous utilization vigour potential ecological auxiliary violent dishonest boast distract"); }
        else { System.out.println("global cutter ready blacksmith"); }

        for (int loopVar0 = 0; loopVar0 < 52; loopVar0++) {}
        int part1 = SharedHelpers.randomInt(200);
        int part2 = SharedHelpers.randomInt(122);
        // part2 is a divisor here; a zero from SharedHelpers.randomInt would throw ArithmeticException.
        ArrayList<String> data = ListUtils.printCalculationAndNewList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "inject", "indefinite");
        // addTwoAndNewRandom is evaluated as the shuffle's argument, so whatever it does to data
        // with its two words is finished before shuffle sees the list.
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "eccentric", "catalogue"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one that drove the shuffle.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()),
                out,
                "successor",
                "adventure orchestra critical gathering peel"
        );
        System.out.println("vary nursery");

    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under the tag "displacement"; unlike the
        // other methods, it prints nothing to System.out.
        Log.d("displacement", "view what seam unfold mortgage");

        for (int loopVar1 = 0; loopVar1 < 2; loopVar1++) {}
    }

    /**
     * Returns whatever LogHelper.printAndGetDate produces at the end. That value is not derived
     * from the list, the picked entry or the calculation above it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> collection = SharedHelpers.newArrayList("destination", "bearing", "intense", "postal", "charter");
        // LogHelper.addFourAndNewRandom receives the list and four more words, and its Random
        // drives the shuffle. Because it runs first as an argument, its effect on collection comes
        // before the shuffle.
        ListUtils.shuffle(collection, LogHelper.addFourAndNewRandom(collection, "oval", "maturity", "ultraviolet", "reveal"));
        PrintStream out = System.out;
        // The long returned after printing the picked entry is the reference for the three-way
        // clock check.
        long compTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < compTime) {
            System.out.println("cornerstone precedent steady walnut convert workshop salute miniature adventure");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("enclosure disillusion tuition");
        } else {
            System.out.println("composite");
        }
        for (int counter = 0; counter < 26; counter++) {}
        int v1 = ListUtils.printAndRandomInt(32, "tangle", "clasp judicial romantic Mars cite");
        int v2 = SharedHelpers.randomInt(82);
        // v2 divides v1: v1=20 and v2=6 give 120 - 3 = 117, and v2=0 throws ArithmeticException.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "keen editorial");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields from a tag, the formatted string and a
     * trailing word. The string comes from the usual nested chain on a fresh Calendar.
     */
    public Date getCurrentFormattedDate() {
        ArrayList<String> collection = ListUtils.newListOfFour("combustion", "snail", "regularity", "regenerative");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint takes only the prefix builder, the item and
        // System.out, with no tag strings, unlike LogHelper.printItemAndLog.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        System.out.println("apathy typical rigid constant destructive experimentally parade");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("arrogant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
    }

    /**
     * Never returns normally. After shuffling, printing a picked entry and one more line, it
     * always throws, so callers must catch RuntimeException or let it propagate.
     */
    public void failWithRuntimeException() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("grant", "casualty", "defy", "hearty", "lathe");
        // SharedHelpers.addAll is passed the list together with four more words before the shuffle.
        SharedHelpers.addAll(list1, "extreme", "alert", "persistent", "resign");
        // addTwoAndNewRandom runs before the shuffle, so the list at shuffle time is whatever the
        // five initial words, the addAll call and this call leave behind.
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "dealer", "restrict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("splash mistress imbalance tangled grateful miniature shipment cuckoo intelligent");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.addAndNewRandom and uses the long
     * returned after printing a picked entry as the clock threshold. It then prints a formatted
     * date with several words and finishes with a printed calculation.
     */
    public void checkTimeAndShowDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("outcome", "paradox", "rigor", "domestic", "encounter");
        // In addAndNewRandom the extra word precedes the list in the argument order, the reverse
        // of addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sovereign", list));
        PrintStream out = System.out;
        long clockTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("expedition waggon prolong consciousness strain catalyst notify maiden extend prohibition realistic warning");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("denial dismay ecological membership bump cherish row realistic periodical collaborative promotion forge oval expenditure");
        } else {
            System.out.println("release guilt sheriff cropland vector peril instantaneous practice rewarding inspiration unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, placed between the tag and three
        // further strings.
        ListUtils.printDateWithWords("elite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "modesty", "narrow extraction limb purchase mitten");
        for (int loopCount = 0; loopCount < 84; loopCount++) {}
        int varX = SharedHelpers.randomInt(31);
        int varY = SharedHelpers.randomInt(30);
        // varY is the divisor and the division truncates: varX=29 and varY=4 give 116 - 7 = 109,
        // and varY=0 throws ArithmeticException.
        ListUtils.printCalculation(varX * varY - varX / varY, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then shuffles a list started with five words and passed to
     * SharedHelpers.addAll with four more. It compares the clock against the long returned after
     * printing a picked entry and ends with a Log.d entry rather than a println.
     */
    public void printRandomAndLog() {
        int v1 = SharedHelpers.randomInt(10);
        int v2 = SharedHelpers.randomInt(24);
        // v1=9 and v2=4 give 36 - 2 = 34; v2 is the divisor, so a zero throws ArithmeticException.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 73; loopIdx++) {}
        ArrayList<String> list1 = SharedHelpers.newArrayList("pulley", "flee", "potential", "hurl", "enroll");
        SharedHelpers.addAll(list1, "reverse", "casualty", "stern", "disillusion");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("grunt", list1));
        PrintStream out = System.out;
        long checkPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("grin console disappear echo resemblance stall roam");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("composition subsidiary ambassador constant engagement testify late circulation spokesman aerial initially");
        } else {
            System.out.println("viscous");
        }
        String b = "portion";
        String c = "chop mention eccentric wardrobe confidential literary";
        // Log.d takes the tag first and the message second, so b is the tag and c the logged text.
        Log.d(b, c);
    }

    /**
     * Runs the two-read clock check, then prints a calculation from a ListUtils.printAndRandomInt
     * value and a SharedHelpers.randomInt value.
     */
    public void reportTimeAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("usage coffin over cover threshold reflective"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("deprive agitation terrorist amusement prospective budget mount snack grease compression adore grant"); }
        else { System.out.println("ripple sovereign deficient reside publicize detach lathe clatter randomly utilization allied"); }

        // var2 below is used as a divisor, so a zero from SharedHelpers.randomInt(13) throws ArithmeticException.
        int var1 = ListUtils.printAndRandomInt(141, "specific", "affirm owe extent interfere biochemistry");
        int var2 = SharedHelpers.randomInt(13);
        // With var1=50 and var2=12 the value is 600 - 4 = 596.
        ListUtils.printCalculation(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "simultaneous"; the branch taken only decides which line is printed. Its
     * Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance().
     */
    public String checkDeadlineMessage() {
        for (int counter = 0; counter < 76; counter++) {}
        Calendar calE = LogHelper.printAndGetCalendar(System.out, "invoice", "lattice", "pragmatic");
        // calE is passed to all three nested calls and read by getTime() only after the outermost
        // call returns, so the deadline depends on calE's state at that point.
        long deadline = ListUtils.logDateAndGetTime("pertinent",
                ListUtils.setDayGetFormat(calE, 5, ListUtils.setMonthPickDay(calE, 2, ListUtils.setYearPickMonth(31, 1970, calE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calE.getTime()), "pursue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle awesome premium calculus pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persistence strip ineffective sexism derivation stabilize signal questionable unstable marvel prevalence aggravate brutal tropic");
        } else {
            System.out.println("considerable ornamental prevalent charm possession refreshing");
        }
        return "simultaneous";
    }

    /**
     * Uses the Calendar returned by LogHelper.printCalculationAndGetCalendar as the shared
     * calendar for the date chain, so the logged date starts from that helper's result rather than
     * a fresh instance.
     */
    public void printCalendarDate() {
        int inner = SharedHelpers.randomInt(177);
        int offset = SharedHelpers.randomInt(35);
        // offset divides inner: inner=100 and offset=30 give 3000 - 3 = 2997, and offset=0 throws
        // ArithmeticException before the calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(inner * offset - inner / offset, System.out, "Useless calculation: ");
        LogHelper.logDate("steal",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        for (int counter = 0; counter < 23; counter++) {}
    }

    /**
     * year holds a full Calendar from Calendar.getInstance(). It is the shared calendar for the
     * nested chain, and its getTime() is formatted and logged with two tag words.
     */
    public void logFormattedDate() {
        Calendar year = Calendar.getInstance();
        LogHelper.logDate("flame",
                ListUtils.setDayGetFormat(year, 5, ListUtils.setMonthPickDay(year, 2, ListUtils.setYearPickMonth(38, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(year.getTime()), "slight");
    }

    /**
     * The Activity contract requires the super.onCreate call; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_uvyjlc2);
    }

    /**
     * Prints one of the three clock messages and then always throws, so the method never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("decimal", "bridegroom", "preference", "visit", "Roman");
        SharedHelpers.addAll(list1, "hospitality", "hasten", "conspicuous", "mismanagement");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "navigate", "vocabulary"));
        PrintStream out = System.out;
        // dateTime comes from ListUtils.printItemAndGetCalendar and is the calendar that the
        // nested chain then works on and formats.
        Calendar dateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        long specifiedTime = ListUtils.logDateAndGetTime("variance",
                ListUtils.setDayGetFormat(dateTime, 5, ListUtils.setMonthPickDay(dateTime, 2, ListUtils.setYearPickMonth(26, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "conservative");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("theft virtual hijack attendant feasibility guard countermeasure cater");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("spectrum hostile Catholic");
        } else {
            System.out.println("cautious forthcoming");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then shuffles a four-word list and prints one picked entry through
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintWords() {
        int v1 = SharedHelpers.randomInt(47);
        int v2 = SharedHelpers.randomInt(15);
        // v1=46 and v2=14 give 644 - 3 = 641; v2=0 throws ArithmeticException.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {}
        ArrayList<String> wordList = ListUtils.newListOfFour("formerly", "indulge", "innovation", "materialize");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    public void logCurrentDate() {
        for (int counter = 0; counter < 53; counter++) {}
        Calendar today = Calendar.getInstance();
        // 18 is the first argument to setYearPickMonth here; the rest of the chain matches the
        // other date-logging methods.
        LogHelper.logDate("compelling",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "destructive");
    }

    /**
     * Runs the two-read clock check and prints a picked entry from a three-word list. The Calendar
     * returned by that print becomes the base of a date string, and the string feeds a random int
     * used in the calculation.
     */
    public void printTimeAndDateCalculation() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) { System.out.println("commodity assessment designate threshold reap"); }
        else if (System.currentTimeMillis() == time2) { System.out.println("fright resist"); }
        else { System.out.println("deprive brightness conservative subsequently spot directory lubricate misled rate preindustrial baby drastically jewellery scheme rectify"); }

        ArrayList<String> words = ListUtils.newListOfThree("avail", "spread", "soften");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calAgain = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "electrode", "baron experimentally adaptation degradation breed flake oval monk respective junior");
        // The formatted date string is an argument to ListUtils.printDateAndRandomInt, whose int
        // becomes addendA.
        int addendA = ListUtils.printDateAndRandomInt(55, "massacre",
                ListUtils.setDayGetFormat(calAgain, 5, ListUtils.setMonthPickDay(calAgain, 2, ListUtils.setYearPickMonth(17, 1970, calAgain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calAgain.getTime()), "move");
        int addendB = SharedHelpers.randomInt(116);
        // addendA=40 and addendB=7 give 280 - 5 = 275; addendB=0 throws ArithmeticException.
        ListUtils.printCalculation(addendA * addendB - addendA / addendB, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int result1 = SharedHelpers.randomInt(37);
        int result2 = SharedHelpers.randomInt(177);
        // result1=36 and result2=5 give 180 - 7 = 173; result2 is the divisor.
        ListUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("startle");
        // epoch is final but is otherwise the same single clock read as in the other two-read
        // checks.
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) { System.out.println("rash slumber signify avail optimistic reservation"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("thrive extend"); }
        else { System.out.println("plough metallurgy"); }
        for (int loopCounter = 0; loopCounter < 94; loopCounter++) {}
        ArrayList<String> wordList = LogHelper.newListOfFive("randomly", "vocational crash expire virtual diagnose emerge", "turtle", "specification",
                "buck");
        // addAndNewRandom receives "descendant" and the list before the shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom("descendant", wordList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints a calculation turned into a long and uses that long as the clock threshold. It then
     * builds a list from LogHelper.printAndNewList plus two addAll calls and prints one picked
     * entry after the shuffle.
     */
    public void shuffleFilteredList() {

        int seedA = SharedHelpers.randomInt(91);
        int seedB = SharedHelpers.randomInt(96);
        // seedB is the divisor, and truncation can drop the second term: seedA=90 and seedB=95
        // give 8550 - 0 = 8550, since 90/95 is 0 in int division.
        long seqResult = ListUtils.printCalculationAndGetTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seqResult) {
            System.out.println("objective smuggle check shade formal siren proficiency destiny dynamo energize apathy virgin conservative peril deposition");
        } else if (System.currentTimeMillis() == seqResult) {
            System.out.println("lofty advantageous versatile purify vine dolphin poultry prose");
        } else {
            System.out.println("automatic");
        }

        // The list begins with four entries. The two SharedHelpers.addAll calls below each receive four more words.
        ArrayList<String> items = LogHelper.printAndNewList(System.out, "hull symposium peer inference deposition", "formal",
                "extracurricular inaction trap dispatch vehicle equilibrium productivity framework authorization stew",
                "resent");
        SharedHelpers.addAll(items, "assert", "robbery", "constant", "chill");
        SharedHelpers.addAll(items, "marshal", "champion", "oxide", "priority");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("rebuke", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {}
    }

    /**
     * Returns new Date(), the moment of the return itself, regardless of specificMoment or the
     * branch taken.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> terms = SharedHelpers.newArrayList("misfortune", "poetry", "detain", "hike", "wade");
        ListUtils.shuffle(terms, LogHelper.addFourAndNewRandom(terms, "luminous", "deforestation", "elbow", "profound"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);

        // counter comes from ListUtils.printMessageAndRandomInt and coefficient divides it below:
        // counter=44 and coefficient=10 give 440 - 4 = 436.
        int counter = ListUtils.printMessageAndRandomInt(45, System.out, "incline detective");
        int coefficient = SharedHelpers.randomInt(132);
        long specificMoment = ListUtils.printCalculationAndGetTime(counter * coefficient - counter / coefficient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificMoment) {
            System.out.println("smuggle sheer sweep impress undertake bemoan crew vaccinate bipartisan");
        } else if (System.currentTimeMillis() == specificMoment) {
            System.out.println("fierce hasty raisin utterly dweller symmetrical foundation tower comparable reveal discrimination");
        } else {
            System.out.println("vector");
        }
        return new Date();
    }

    /**
     * Shuffles and prints from a list built with addAll and addTwoAndNewRandom, runs the clock
     * check, then logs a date string and always throws.
     */
    public void printRandomAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("gap", "authority", "quantity", "monk", "cross");
        SharedHelpers.addAll(items, "appendix", "sensitivity", "fascinate", "oath");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "overlap", "detain"));
        PrintStream out = System.out;
        long compare = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("telex gust questionnaire");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("profound surpass thermal gather suspicious considerable quantity displacement reap apt consolidate correlation leakage regarding intolerant");
        } else {
            System.out.println("feminine veto petty strife consolidate urbanization");
        }

        // jtime comes from LogHelper.printAndGetCalendar and is the calendar the nested chain
        // reads and formats.
        Calendar jtime = LogHelper.printAndGetCalendar(System.out, "navigate", "sorrowful",
                "energetic decline construction violation persistent");
        LogHelper.logDate("irony",
                ListUtils.setDayGetFormat(jtime, 5, ListUtils.setMonthPickDay(jtime, 2, ListUtils.setYearPickMonth(11, 1970, jtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jtime.getTime()), "jack");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked entry through LogHelper.printItemAndLog, then runs the clock check last.
     */
    public void reportTimeOrder() {
        ArrayList<String> term = SharedHelpers.newArrayList("coastal", "lobby", "opposition", "erect", "rigorous");
        ListUtils.shuffle(term, LogHelper.addFourAndNewRandom(term, "expel", "attribute", "consumption", "consistent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(term, new Random()),
                out,
                "spite",
                "botanical integral formidable"
        );

        System.out.println("radiator panic capacity revenue reluctance reactor value buck subject");

        // startPoint is read after all the printing, so the comparison measures only the gap
        // between two adjacent clock reads.
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("fearless abnormally seasick assume massacre owl analogy");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("prick estate polar assemble subscribe adversely pal geographical microwave refine priority decent combat athletic");
        } else {
            System.out.println("Buddhism ambassador prescription induction destine inversely datum foster appoint net moor existence embody insignificant astronomical");
        }
    }

    /**
     * Always returns "soar", whatever was picked or printed along the way.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("symptom rival incidence outlaw specialize sensor ecological costume video accustom");

        for (int counter = 0; counter < 86; counter++) {}

        ArrayList<String> collection = SharedHelpers.newArrayList("evenly", "craft", "cozy", "resign", "pursuit");

        ListUtils.shuffle(collection, ListUtils.addAndNewRandom("cautious", collection));
        PrintStream out = System.out;
        // cal comes from ListUtils.printItemAndGetCalendar and is the calendar that the date chain
        // then formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()),
                out
        );

        ListUtils.printDateWithWords("principle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "readjust", "slide", "resident workpiece infinity supervisor");
        return "soar";
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.addThreeAndNewRandom, which runs
     * first with three more words, then prints one entry through LogHelper.printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("offensive", "bend", "inclination", "establish", "stride");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hesitate", "sculpture", "spectacle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "yoke",
                "imitation windmill"
        );

        System.out.println("govern interior legislation hypothesis linger manuscript reel dust revenue unique");
    }

    /**
     * Prints a picked entry and compares the clock against the long returned. It then logs a date
     * string built on a fresh Calendar.
     */
    public void checkRandomAndLogDate() {
        // Create a list and add items
        ArrayList<String> items = SharedHelpers.newArrayList("nominate", "cautious", "capture", "editorial", "delicate");

        // Shuffle list
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        // Print a random item and get a time to compare against
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The equality test reads the clock again, so a tick between the reads sends a matching
        // first read to the last branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("astronomy pants diagnose mansion capability yearn hook deem infinitely enchant detach flee uphold");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("consultancy hit disservice stillness whereas pasture");
        } else {
            System.out.println("mysteriously dioxide overstate second turtle basement overthrow pessimist stew entrepreneur");
        }

        // nowCal is a fresh instance, unrelated to refTime or the list above.
        Calendar nowCal = Calendar.getInstance();

        LogHelper.logDate("confidential",
                ListUtils.setDayGetFormat(nowCal, 5, ListUtils.setMonthPickDay(nowCal, 2, ListUtils.setYearPickMonth(11, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "violation");
    }

    /**
     * Prints a word, runs the clock check and builds a list through a printed calculation plus two
     * additions. It then uses the Calendar returned after printing a picked entry as the base of a
     * logged date string.
     */
    public void buildAndLogCalendar() {

        System.out.println("privileged");

        for (int loopPos = 0; loopPos < 4; loopPos++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("automate disservice courteous decimal perpendicular emerge longitude flatter circus combination promote");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("carpenter simultaneous welfare stone flight develop simplicity twist uninformed indignation erosion assert snore ruby magistrate");
        } else {
            System.out.println("loosely indifferent reckon snore mall enormous bitter markedly theorem rank");
        }

        int diff0 = SharedHelpers.randomInt(116);
        int diff1 = SharedHelpers.randomInt(117);
        // diff1 is the divisor: diff0=100 and diff1=7 give 700 - 14 = 686, and diff1=0 throws
        // ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(diff0 * diff1 - diff0 / diff1, System.out, "Useless calculation: ", "burner", "tape");

        SharedHelpers.addAll(list, "proposition", "deepen", "embroidery", "unlock");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "curly", "elevate", "prism", "even"));

        PrintStream jLogger = System.out;

        // dataRec is the calendar the nested chain works on; its getTime() is read after the chain
        // returns.
        Calendar dataRec = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), jLogger);

        LogHelper.logDate("underline",
                ListUtils.setDayGetFormat(dataRec, 5, ListUtils.setMonthPickDay(dataRec, 2, ListUtils.setYearPickMonth(43, 1970, dataRec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataRec.getTime()), "echo");
    }

    /**
     * Always returns "rigor"; ref2024 is simply the current clock value read once for the check.
     */
    public String printRandomAndReturnLabel() {
        long ref2024 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref2024) {
            System.out.println("torpedo majority monopoly");
        } else if (System.currentTimeMillis() == ref2024) {
            System.out.println("intriguing fighter dilute diverge auxiliary pessimist disproportionately soar permeate convict mismanagement snob amend");
        } else {
            System.out.println("buffalo cite stabilize philosopher vector resolute roam cruise skyrocket successor endorsement inject");
        }

        ArrayList<String> wordList = LogHelper.newListOfFive(
                "philosopher",
                "consumption excel affiliate pest rhetorical homogeneous complicated",
                "spectacle",
                "resolute",
                "unstable"
        );

        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()),
                out
        );

        System.out.println("blouse reserve indefinite haunt extraction float adopt scorch detective");
        return "rigor";
    }

    /**
     * Each test takes its own clock read, and each matched branch returns at once, so exactly one
     * message prints. For remainder=7000, later reads of 7002 and 7003 fail both tests and reach
     * the final println.
     */
    public void checkTimeEarlyReturn() {
        long remainder = System.currentTimeMillis();
        if (System.currentTimeMillis() < remainder) {
            System.out.println("satisfaction sophisticated fitting ion available misinterpret plead eloquent association surgical influence segment erosion softness exert");
            return;
        }
        if (System.currentTimeMillis() == remainder) {
            System.out.println("adjoin gap artificial construction furious minority wishful ineffective inspector initiate muse agony expectation simultaneous");
            return;
        }
        System.out.println("quantity hazardous dorm obedient");
    }

    /**
     * Counts index from 0 to 19 with an empty body; nothing is printed, returned or changed
     * outside the loop.
     */
    public void idleLoop() {
        for (int index = 0; index < 20; index++) {}
    }
}
