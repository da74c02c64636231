/*
 * Runs an Android screen whose onCreate shows one layout resource. The other methods are separate
 * routines that no code here calls. Each one builds its own locals: a short word list that is
 * shuffled and sampled, an integer mixed from helper-supplied numbers, a date formatted through a
 * chain of calendar helpers, or a timestamp compared against the clock to pick one of three
 * printed lines. The class has no fields, so the methods share no state and can run in any order.
 * Several of them end by throwing a RuntimeException no matter what happened before.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields of its own. Apart from the Activity lifecycle used in onCreate, each method
 * touches only its locals, System.out, Log and the ListUtils, SharedHelpers and LogHelper helpers.
 */
public class Grafjj9Activity extends Activity {

    /**
     * Gets a count from ListUtils.computeCount and a random int from SharedHelpers, then turns
     * them into a deadline. It prints a line chosen by where the clock falls against that
     * deadline, and then always ends by throwing.
     */
    public void checkDeadlineAndThrow() {
        int data = ListUtils.computeCount(91, System.out, "cafeteria incompetence luncheon");
        int delay = SharedHelpers.randomInt(158);
        // Integer division truncates here. For example, data 10 and delay 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, which is the value passed to computeDeadline.
        long deadline = ListUtils.computeDeadline(data * delay - data / delay, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, not once. The equality branch is taken only
        // if the second read lands exactly on the deadline millisecond; otherwise the final else
        // handles it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preserve scan entrepreneurship veil fierce infect render diminish chaos");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shorten erect fixture revive sovereign position scan perfect rapidity");
        } else {
            System.out.println("interfere temptation dust ecology sample stem presidency advertise fatigue module proficiency novelty");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This means the method needs no throws clause, and every caller gets a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds four more, shuffles, prints one random pick, and then always
     * throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("assassinate", "capable", "profound", "theme", "typical");
        SharedHelpers.addAll(items, "suspicious", "vitamin", "compulsory", "perpendicular");

        // Java evaluates the argument before shuffle runs, so whatever addItemForShuffle does to
        // the same list is already done when the shuffle starts. Its return value is what shuffle
        // receives as the second argument.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("numerical", items));

        // A new Random is made for each pick, so successive calls do not share one random
        // sequence.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two random ints and subtracts their truncated quotient. For example, 100 and 7
     * give 700 - 14 = 686, and that number is handed to printCalc with its label.
     */
    public void printArithmeticTotal() {
        int valA2 = SharedHelpers.randomInt(198);
        int valB2 = SharedHelpers.randomInt(89);
        int sumCalc2 = valA2 * valB2 - (valA2 / valB2);
        ListUtils.printCalc(sumCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before anything else in this method. setContentView
     * then inflates the layout resource and makes it this Activity's view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_grafjj9);
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a time with parseDeadline, and
     * prints one of three lines by comparing that time with the clock. It then writes one debug
     * log entry.
     */
    public void logDeadlineStatus() {
        Calendar cal3 = Calendar.getInstance();
        // The innermost call runs first. setCalendarDate works on cal3, its result feeds
        // setDayBounds, and that result feeds formatDate. The object formatDate returns is
        // evaluated before its argument, so cal3.getTime() reads the calendar after all three
        // helpers have acted on it, and the result is formatted with the yyyy-MM-dd pattern.
        long futureTime3 = ListUtils.parseDeadline("script", ListUtils.formatDate(cal3, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal3, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "navigate");
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("blunder magnify profound Islam wink mortgage directory stain sequence amateur sneeze expedition interview donor");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("prolong skip immense appoint spiral owl late mute acquaint landscape");
        } else {
            System.out.println("nickname evenly blunder cape nominate shatter obstacle reflective dilute hug complexity unqualified moss concrete");
        }
        // Writes at debug level under the given tag.
        Log.d("suicide", "underestimate");
        for (int z2 = 0; z2 < 41; z2++) {
        }
    }

    /**
     * Shuffles five words plus whatever addItemForShuffle supplies and prints one pick. It then
     * runs the same date-to-deadline comparison as logDeadlineStatus, with 23 as the first
     * setCalendarDate argument, and ends by printing a random product.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList<String> itemList4 = SharedHelpers.newArrayList("outlaw", "junior", "pierce", "interpret", "team");
        ListUtils.shuffle(itemList4, ListUtils.addItemForShuffle("objective", itemList4));
        String picked6 = (String) ListUtils.pickRandom(itemList4, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked6, System.out);
        for (int b6 = 0; b6 < 25; b6++) {
        }
        Calendar cal6 = Calendar.getInstance();
        // This is the same evaluation order as the other date chains: the three helpers act on
        // cal6 before cal6.getTime() is read and formatted.
        long futureTime6 = ListUtils.parseDeadline("gender", ListUtils.formatDate(cal6, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal6, Calendar.MONTH, ListUtils.setCalendarDate(23, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "regulation");
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("wildfire tease transverse rinse oyster album duplicate opponent roller adventurer charge generosity qualification garage explicit");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("overtake dine degradation lubricate elite album gesture memorable hug");
        } else {
            System.out.println("poll tanker violation victim transaction conspicuous suspicious extend reel humidity feasible beforehand veil");
        }
        int x6 = SharedHelpers.randomInt(82);
        int y6 = SharedHelpers.randomInt(83);
        // For example, x6 5 and y6 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        int product6 = x6 * y6 - (x6 / y6);
        ListUtils.printCalc(product6, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a random product into LogHelper.computeCalendar and formats the Calendar it returns.
     * The formatted date becomes the second entry of a five-word list. The list is then shuffled,
     * one item is picked and printed, and the time printAndGetTime returns decides which of three
     * lines is printed.
     */
    public void buildListAndReport() {
        int x9 = SharedHelpers.randomInt(76);
        int y9 = SharedHelpers.randomInt(182);
        int product9 = x9 * y9 - (x9 / y9);
        // The Calendar here comes from computeCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper leaves.
        Calendar cal9 = LogHelper.computeCalendar(product9, System.out, "Useless calculation: ");
        ArrayList<String> list9 = ListUtils.newListWithArgs("miracle", ListUtils.formatDate(cal9, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal9, Calendar.MONTH, ListUtils.setCalendarDate(19, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "extinguish", "frantic", "compression");
        // addThreeItemsForShuffle receives list9 itself and is evaluated before shuffle, so its
        // effect on the list comes first.
        ListUtils.shuffle(list9, ListUtils.addThreeItemsForShuffle(list9, "dioxide", "groundless", "doctrine"));
        String sel9 = (String) ListUtils.pickRandom(list9, new Random());
        // Prints the chosen item after the prefix, and the long it returns is the deadline for the
        // comparison that follows.
        long deadline9 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), sel9, System.out);
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("Saturn clue triangular");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("option luncheon youngster responsive harp stray dynamo");
        } else {
            System.out.println("optimum automatic hurricane underwear capacity appreciable redundant satisfaction affection defensive");
        }
        for (int i9 = 0; i9 < 12; i9++) {
        }
        System.out.println("consequent multiplication intervene equilibrium collaborate fraction prejudice marsh");
    }

    /**
     * Writes a debug log entry and a line, then derives a time from a formatted date, exactly as
     * in logDeadlineStatus, and prints the line that matches where the clock falls against it.
     */
    public void logAndCheckDeadline() {
        Log.d("sham", "flatter fracture compromise recall unexpected");
        System.out.println("cautious dolphin persistence");
        Calendar calInstance = Calendar.getInstance();
        long futureDeadline = ListUtils.parseDeadline("ethnic", ListUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(calInstance, Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "dissipate");
        if (System.currentTimeMillis() < futureDeadline) {
            System.out.println("tropical winding confront specification erect propose");
        } else if (System.currentTimeMillis() == futureDeadline) {
            System.out.println("neighbouring systematic watchful rebuke suspicious cultivate routine identical");
        } else {
            System.out.println("heighten measure");
        }
    }

    /**
     * Being static, this can be called without an Activity instance. It prints a clock-comparison
     * line, then formats a date from a Calendar built from a random product and passes it to
     * LogHelper.logMessage.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read before this second clock read. Because currentTimeMillis follows the
        // wall clock, the less-than branch is reached only if the clock is set back in between;
        // the equality branch is reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf detect integrate variance incidentally strategy untreated notoriously practicable combustion desert interracial conspicuous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction dwell specimen bald abide disarm hypothesis exceed decline unstable hazardous magnify");
        } else {
            System.out.println("Saturn consul orchestra Venus deform");
        }
        String dummyStr = "entail";
        String dummyStr2 = "ritual prosperity trap gust gradient gender";
        int dummy1 = ListUtils.pickInt(73, dummyStr, dummyStr2);
        int dummy2 = SharedHelpers.randomInt(51);
        // dummy1 comes from ListUtils.pickInt and dummy2 from SharedHelpers.randomInt. For
        // example, 12 and 5 give 60 - 2 = 58.
        int randomDummyResult = dummy1 * dummy2 - (dummy1 / dummy2);
        Calendar cal = LogHelper.computeCalendar(randomDummyResult, System.out, "Useless calculation: ");
        // The date chain runs against the Calendar that computeCalendar returned, and the helpers
        // finish before cal.getTime() is read.
        String dummyDate = ListUtils.formatDate(cal, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal, Calendar.MONTH, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("subordinate", dummyDate, "foster");
        System.out.println("clatter");
    }

    /**
     * Shuffles nine words plus one added entry and prints a pick. It compares the time from
     * LogHelper.computeTimeMillis with the clock to choose a line, then prints a random product.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> itemList6 = SharedHelpers.newArrayList("waver", "tap", "embassy", "defy", "outlet");
        SharedHelpers.addAll(itemList6, "untiring", "unfold", "conventional", "kinetic");
        ListUtils.shuffle(itemList6, ListUtils.addItemForShuffle("appoint", itemList6));
        String dummySelection = (String) ListUtils.pickRandom(itemList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dummySelection, System.out);
        String dummy1 = "cartoon";
        String dummy2 = "compact";
        String dummy3 = "competence synthesis observation";
        // Passes System.out and three strings to the helper, and the long it returns is the only
        // value the comparison below uses.
        long dummyTime = LogHelper.computeTimeMillis(System.out, dummy1, dummy2, dummy3);
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("wasteful howl brightness");
        } else {
            System.out.println("terminal foresee jeopardize dissolve litter aspect waver entrepreneurship hush counsel");
        }
        for (int idx = 0; idx < 58; idx++) {
        }
        int dummyX = SharedHelpers.randomInt(134);
        int dummyY = SharedHelpers.randomInt(135);
        // For example, dummyX 20 and dummyY 6 give 120 - 3 = 117 before printing.
        int dummyProduct = dummyX * dummyY - (dummyX / dummyY);
        ListUtils.printCalc(dummyProduct, System.out, "Useless calculation: ");
    }

    // Computes an arithmetic expression with noise
    public static void printArithmeticNoise(String[] noise) {
        for (int idx = 0; idx < 69; idx++) {
            // Empty loop
        }
        int valA = SharedHelpers.randomInt(10);
        int valB = SharedHelpers.randomInt(200);
        // Integer division truncates toward zero. With valA 5 and valB 40, 5 / 40 is 0, so the
        // result is just the product, 200.
        int sum = valA * valB - (valA / valB);
        ListUtils.printCalc(sum, System.out, "Useless calculation: ");
        System.out.println("nourishment ordinarily hitherto magician conscientious zinc consensus hospitality tutor tension");
    }

    /**
     * Reads the clock once and compares a second read against it. Because of that order, the equal
     * or greater branches are the usual outcome, and the less-than line prints only if the wall
     * clock moves backwards between reads.
     */
    public void reportTimeComparison() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("resist terminology marine gap enroll whereas counselor determine exclusive eject fracture observation addict");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("infect fracture urgent undertake spherical tolerant disarm");
        } else {
            System.out.println("aviation admiration fade fade positive enforce violent fertility uranium adventurer prejudice");
        }
    }

    /**
     * Prints a line and a clock-comparison line, then returns a Date for the moment of the return
     * statement. That Date is created after timeStamp was read, so it is not earlier unless the
     * wall clock was moved back.
     */
    public Date reportTimeAndReturnNow() {
        System.out.println("scandal neutrality unlock");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("paralyse simplicity cite confine ascend finance lobbyist troop input composition bull");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("axial trivial documentary lawsuit vivid memorandum outline fort");
        } else {
            System.out.println("applicant literally access lease historic membership urge diversion entitle emission rattle inferior");
        }
        return new Date();
    }

    /**
     * Static. Writes one debug log entry and prints one line; it reads nothing from its arguments.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("currency", "discern inflation");
        for (int j = 0; j < 96; j++) {
        }
        System.out.println("ham");
    }

    /**
     * Static. Derives a time from a formatted date, prints the line that matches the clock
     * comparison, then prints a random product and a closing line.
     */
    public static void reportDeadlineAndCalc(String[] args) {
        Calendar cal5 = Calendar.getInstance();
        long futureTime5 = ListUtils.parseDeadline("ultimate", ListUtils.formatDate(cal5, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal5, Calendar.MONTH, ListUtils.setCalendarDate(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "helicopter");
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("whoever memorandum arc bureaucracy ferrous crush vaccinate calculus biography shift tropical consequent literal breakthrough");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("metropolitan agonize garment underfunded reciprocal elliptical wring mitten commission ruling");
        } else {
            System.out.println("biodiversity detector vein");
        }
        int a5 = SharedHelpers.randomInt(48);
        int b5 = SharedHelpers.randomInt(50);
        // Both factors come from SharedHelpers.randomInt. As elsewhere, the division truncates and a zero divisor
        // throws ArithmeticException.
        int product5 = a5 * b5 - (a5 / b5);
        // For example, a5 40 and b5 9 give 360 - 4 = 356, which printCalc prints after its label.
        ListUtils.printCalc(product5, System.out, "Useless calculation: ");
        System.out.println("tile strategy");
    }

    /**
     * Static. Runs the date-to-time chain with 45 as the first setCalendarDate argument, prints
     * the line that matches the clock comparison, and then prints a fixed line.
     */
    public static void printDeadlineSummary(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        long futureTime = ListUtils.parseDeadline("cite", ListUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(calInstance, Calendar.MONTH, ListUtils.setCalendarDate(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "vegetarian");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("velvet fabric option conduct decline frighten privilege");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("signify corrupt theorem replace descendant entail regulation");
        } else {
            System.out.println("program promptly smash industrious activate coordination admiration extraction claim migrate experimentally impart fiscal");
        }
        System.out.println("sodium recyclable trend sculpture transform");
    }

    /**
     * Shuffles and picks from five words plus an added entry, and sends the pick to
     * LogHelper.printAndLog with two extra strings. It then builds a deadline from computeCount
     * and a random int and compares it with the clock.
     */
    public void shuffleAndReport() {
        ArrayList<String> itemList0 = SharedHelpers.newArrayList("formulate", "fly", "arrogant", "division", "subordinate");
        ListUtils.shuffle(itemList0, ListUtils.addItemForShuffle("contamination", itemList0));
        String selectedItem = (String) ListUtils.pickRandom(itemList0, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "steady", "inanimate oxide");
        for (int idx = 0; idx < 74; idx++) {
        }
        int countValue = ListUtils.computeCount(17, System.out, "possibility foam perfect rigid marginal fake");
        int xVal = SharedHelpers.randomInt(42);
        // The deadline input is countValue * xVal - countValue / xVal. For example, 17 and 4 give
        // 68 - 4 = 64 before computeDeadline turns it into a time.
        long deadLine = ListUtils.computeDeadline(countValue * xVal - (countValue / xVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("difficult pasture prospect banquet infectious treasurer stress dim tasteless overestimate regain liable slash irrational");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("simultaneous tempting");
        } else {
            System.out.println("gown hail regime tutor synthesis outside deputy disadvantage finely server granite worldwide colonist");
        }
    }

    /**
     * Logs a formatted date, shuffles a list from LogHelper.newList with a plain Random, and
     * prints a pick. The int printAndGetInt returns becomes the first factor of the printed
     * product.
     */
    public void printRandomItemAndCalc() {
        System.out.println("memo towards scratch lessen cosmic outlet garage faculty forsake brightness");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logMessage("ice", ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal2, Calendar.MONTH, ListUtils.setCalendarDate(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "paragraph");
        for (int skip2 = 0; skip2 < 85; skip2++) {
        }
        ArrayList<String> list2 = LogHelper.newList("strip", "stern perpetual humanity conduct guilt universally questionnaire perplex", "monk", "apathy", "what");
        // Unlike most methods here, nothing is added to the list before shuffling; the second
        // argument is just a new Random.
        ListUtils.shuffle(list2, new Random());
        String chosenItem2 = (String) ListUtils.pickRandom(list2, new Random());
        int randomVal = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), chosenItem2, System.out, 184);
        int dummyB = SharedHelpers.randomInt(92);
        // randomVal comes from printAndGetInt, which was given 184. For example, 30 and 7 give 210
        // - 4 = 206.
        int calcResult = randomVal * dummyB - (randomVal / dummyB);
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus three added ones and prints a pick. The time printAndGetTime
     * returns decides which line prints, and a debug log entry follows.
     */
    public void pickRandomAndLog() {
        ArrayList<String> itemList2 = SharedHelpers.newArrayList("nominate", "boom", "virtually", "soothe", "partition");
        ListUtils.shuffle(itemList2, ListUtils.addThreeItemsForShuffle(itemList2, "turtle", "spark", "modify"));
        String randomItem2 = (String) ListUtils.pickRandom(itemList2, new Random());
        long timeVal2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("shrank randomly Automatically degrade bald transmit arch printer gradient automatic");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("inspiration clutch can outside certification plain target mistress");
        } else {
            System.out.println("qualification shrub courteous detective incredible degeneration impose executive commend hazard allergic mess alternative material contrary");
        }
        Log.d("triumphant", "supersonic flight");
        for (int u2 = 0; u2 < 86; u2++) {
        }
    }

    /**
     * The returned string is a constant, so callers get the same value whichever item was picked
     * or whichever branch printed.
     */
    public String pickRandomWithTime() {
        ArrayList<String> itemList9 = SharedHelpers.newArrayList("exceptional", "principle", "sympathetic", "threshold", "owl");
        ListUtils.shuffle(itemList9, ListUtils.addItemForShuffle("elevate", itemList9));
        String chosen9 = (String) ListUtils.pickRandom(itemList9, new Random());
        long timeTag = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen9, System.out);
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("house bridegroom concrete suspicious margin layout curb herd adversity Mars duplicate");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("chop snap breed dioxide designate line circulation specialize orchard log number coin collide");
        } else {
            System.out.println("impose liable turbulent auxiliary garment rascal consequent violent promotion");
        }
        Log.d("southwards", "meditate mighty existence fro payroll objective frequency");
        for (int iter = 0; iter < 88; iter++) {
        }
        return "abolition";
    }

    /**
     * The formatted date goes only to LogHelper.logMessage. The returned string is a constant that
     * does not depend on the date.
     */
    public String formatFixedDate() {
        Calendar calTmp = Calendar.getInstance();
        LogHelper.logMessage("snail", ListUtils.formatDate(calTmp, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(calTmp, Calendar.MONTH, ListUtils.setCalendarDate(29, 1970, calTmp, 1, 12), 28, 1), "yyyy-MM-dd").format(calTmp.getTime()), "shrewd");
        for (int settleIt = 0; settleIt < 46; settleIt++) {
        }
        return "negative";
    }

    /**
     * Prints a random product through computeDeadline and compares the time it returns with the
     * clock. It then shuffles and picks from a word list and returns the Date that printAndGetDate
     * gives back for the printed pick.
     */
    public Date pickRandomDate() {
        System.out.println("consistent complaint horn ruin furnish uninformed incidentally pickle whisper");
        for (int idx = 0; idx < 30; idx++) {
        }
        int a0 = SharedHelpers.randomInt(150);
        int b0 = SharedHelpers.randomInt(81);
        // For example, a0 50 and b0 8 give 400 - 6 = 394, which computeDeadline receives along
        // with its label.
        int product0 = a0 * b0 - (a0 / b0);
        long d0 = ListUtils.computeDeadline(product0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d0) {
            System.out.println("charge trim simulate initiate");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("charter weaver dare versatile");
        } else {
            System.out.println("offer diagnose strive prevention pertinent abbreviation perception cock lengthen orbit trick");
        }
        ArrayList<String> items0 = SharedHelpers.newArrayList("minor", "hike", "violent", "erupt", "crucial");
        ListUtils.shuffle(items0, ListUtils.addItemForShuffle("summary", items0));
        String randomItem0 = (String) ListUtils.pickRandom(items0, new Random());
        Date parsedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem0, System.out);
        return parsedDate;
    }

    /**
     * Prints one random product and returns a constant string. For example, a 10 and b 3 print 30
     * - 3 = 27.
     */
    public String computeNoise() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(29);
        int noiseResult = a * b - (a / b);
        ListUtils.printCalc(noiseResult, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Shuffles five words with one Random and picks with another, then prints the pick. The
     * returned string is a constant, not the pick.
     */
    public String pickRandomListItem() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("notwithstanding", "ecology", "tropical", "herd", "eccentric");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 56; i++) {
            // no operation
        }
        return "section";
    }

    /**
     * Prints a clock-comparison line and shuffles ten words plus two added by
     * addTwoItemsForShuffle. It prints one pick, then sends a formatted date and several strings
     * to ListUtils.logAll.
     */
    public String shuffleAndPickRandom() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("axial undertaking rectify reserved cooperative ascend jean abuse unfold manuscript inquire interference illusion footnote");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adoption tropic corruption intolerant fertilizer compatible stubborn grave bewilder");
        } else {
            System.out.println("bitterness inherent");
        }
        ArrayList<String> dummyList = SharedHelpers.newArrayList("qualify", "program", "integral", "popularity", "thrash");
        SharedHelpers.addAll(dummyList, "propulsion", "merchandise", "tasteless", "publicity");
        // The list starts with ten entries, five from SharedHelpers.newArrayList plus four from SharedHelpers.addAll, before
        // addTwoItemsForShuffle runs.
        ListUtils.shuffle(dummyList, ListUtils.addTwoItemsForShuffle(dummyList, "dependant", "simultaneous"));
        // The pick is made inline and cast straight into the print call, so it is not kept for
        // later use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), System.out);
        System.out.println("compact qualitative decent");
        Calendar dummyCal = Calendar.getInstance();
        // The date chain completes before dummyCal.getTime() is read. The formatted string is the
        // second of five arguments to logAll.
        ListUtils.logAll("vow", ListUtils.formatDate(dummyCal, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(dummyCal, Calendar.MONTH, ListUtils.setCalendarDate(32, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "sneeze", "dolphin", "commission debris persecute sponsor flank confirmation");
        return "whisker";
    }

    /**
     * Prints one random product. For example, 120 and 11 give 1320 - 10 = 1310.
     */
    public void printArithmeticCheck() {
        int xVal2 = SharedHelpers.randomInt(127);
        int yVal2 = SharedHelpers.randomInt(134);
        int computed2 = xVal2 * yVal2 - (xVal2 / yVal2);
        ListUtils.printCalc(computed2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product built from pickInt and a random int, then always throws the wrapped
     * "Failed" exception. Callers must expect a RuntimeException on every call.
     */
    public void alwaysFail() {
        int dummy3A = ListUtils.pickInt(40, "rational", "soar abstract hostility contrary");
        int dummy3B = SharedHelpers.randomInt(92);
        int dummy3Result = dummy3A * dummy3B - (dummy3A / dummy3B);
        ListUtils.printCalc(dummy3Result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Shuffles and picks from a word list and turns the printed pick's int into a product.
     * LogHelper.computeTime turns that product into a time for the clock comparison; a formatted
     * date is then logged, and the method always ends by throwing.
     */
    public void throwAfterReport() {
        for (int idx = 0; idx < 73; idx++) {
        }
        ArrayList<String> itm8 = SharedHelpers.newArrayList("incredible", "applicant", "resignation", "baron", "tease");
        ListUtils.shuffle(itm8, ListUtils.addThreeItemsForShuffle(itm8, "ambient", "necessity", "preference"));
        String chosenStr8 = (String) ListUtils.pickRandom(itm8, new Random());
        int valX8 = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), chosenStr8, System.out, 51);
        int y8 = SharedHelpers.randomInt(100);
        // valX8 comes from printAndGetInt, which was given 51. For example, 25 and 10 give 250 - 2
        // = 248 before computeTime.
        int prod8 = valX8 * y8 - (valX8 / y8);
        long applyTime8 = LogHelper.computeTime(prod8, System.out, "Useless calculation: ", "subscription", "marginal taper");
        if (System.currentTimeMillis() < applyTime8) {
            System.out.println("customary margin dwell widespread interaction butt ready assault toxic pacific compelling combat");
        } else if (System.currentTimeMillis() == applyTime8) {
            System.out.println("filter drift dilute reef dimension alternative contribution");
        } else {
            System.out.println("puppy faction transverse propose ideological threat satisfactorily subsidy sew recruit");
        }
        Calendar cal8Date = Calendar.getInstance();
        LogHelper.logMessage("cancel", ListUtils.formatDate(cal8Date, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(cal8Date, Calendar.MONTH, ListUtils.setCalendarDate(27, 1970, cal8Date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8Date.getTime()), "trade-off");
        // This wrap-and-rethrow runs after all the prints and logging, so that output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    /**
     * Compares a date-derived time with the clock, prints a pick from a shuffled word list, and
     * prints a random product. It then returns a constant string.
     */
    public String pickRandomAndCalc() {
        System.out.println("integrity vein chestnut prairie insufficient");
        Calendar calInstance = Calendar.getInstance();
        long signalTime = ListUtils.parseDeadline("check", ListUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(calInstance, Calendar.MONTH, ListUtils.setCalendarDate(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "extraction");
        // This nested form covers the same three cases as the flat chains elsewhere: equal or
        // later first, split on exact equality, and earlier in the outer else.
        if (System.currentTimeMillis() >= signalTime) {
            if (System.currentTimeMillis() == signalTime) {
                System.out.println("network domain pave theory");
            } else {
                System.out.println("snack magnify deficient flee twist greed concert");
            }
        } else {
            System.out.println("delicate oval");
        }
        ArrayList<String> tmpItems = SharedHelpers.newArrayList("vault", "grove", "clarify", "apt", "cover");
        ListUtils.shuffle(tmpItems, ListUtils.addThreeItemsForShuffle(tmpItems, "strip", "maid", "rinse"));
        String selected = (String) ListUtils.pickRandom(tmpItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int extra = 0; extra < 59; extra++) {
        }
        int k = SharedHelpers.randomInt(76);
        int v = SharedHelpers.randomInt(90);
        int tmpCalc = k * v - (k / v);
        ListUtils.printCalc(tmpCalc, System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, and then logs a date formatted
     * through the same helper chain, with 11 as the first setCalendarDate argument.
     */
    public void reportTimeAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("keen stem directory diversion customary bypass grunt scrap cable inherent flee silicon notably polar");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("violate harbour dysfunction diversion anticipate mixer");
        } else {
            System.out.println("countermeasure");
        }
        Log.d("abstract", "revenue context kindle");
        Calendar timeCal = Calendar.getInstance();
        LogHelper.logMessage("deserve", ListUtils.formatDate(timeCal, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(timeCal, Calendar.MONTH, ListUtils.setCalendarDate(11, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "prescribe");
    }

    /**
     * Static. Formats a date from a fresh Calendar through the helper chain and passes it to
     * ListUtils.logAll with four other strings before printing a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        String strCal = ListUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, ListUtils.setDayBounds(calInstance, Calendar.MONTH, ListUtils.setCalendarDate(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ListUtils.logAll("inherent", strCal, "taper", "turbulence", "cutter wasp constitute");
        System.out.println("accord practice");
    }

}
