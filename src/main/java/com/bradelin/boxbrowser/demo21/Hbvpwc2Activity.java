/*
 * An Android Activity whose onCreate sets a layout; all its other methods are independent and read
 * or write no fields, so they share no state and can run in any order. Each chains helpers from
 * ListUtils, LogHelper and SharedHelpers: it builds a string list, shuffles it, picks one element
 * and prints it, computes num * den - num / den from bounded random ints, renders a calendar as a
 * yyyy-MM-dd string, and writes to System.out or Log.d. Several also compare a start timestamp
 * with fresh clock reads. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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

public class Hbvpwc2Activity extends Activity {

    /**
     * Static and never reads args. It draws two ints from SharedHelpers.randomInt with arguments
     * 90 and 74, then hands the combined value and System.out to ListUtils.printResult with a text
     * label.
     */
    public static void printCalculation(String[] args) {
        int num = SharedHelpers.randomInt(90);
        int den = SharedHelpers.randomInt(74);
        // Both operands are ints, so num / den truncates toward zero before the subtraction. For
        // example, num 10 and den 3 give 30 - 3 = 27, and num 50 and den 82 give 4100 - 0 = 4100.
        // If randomInt ever returns 0 for den, the division throws ArithmeticException and the
        // rest of the method does not run.
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("conception");
        System.out.println("membership competitive puppy misled");
    }

    /**
     * Static and never reads args. It picks and prints one word from a two-element list, builds a
     * date string, then uses that string in the call that yields num for the arithmetic step.
     */
    public static void pickItemAndPrintCalculation(String[] args) {
        ArrayList list = LogHelper.listOfTwo("evaluate", "mixer");
        // The shuffle gets its own unseeded Random, and pickRandom gets a second, separate one.
        // The two sequences are therefore unrelated and change from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. Only string
        // literals are put into it here, so the cast holds as long as pickRandom returns one of
        // those elements.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("hardy", "symmetrical barely agreeable slim producer");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and its result feeds setRandomMonth, whose
        // result feeds setDayAndGetFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have returned. It
        // therefore sees the calendar in whatever state they left it.
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date from the previous step is passed here together with 51. The int this
        // call returns becomes num for the arithmetic below.
        int num = ListUtils.logDateAndNextInt(51, "promotion", endField, "start");
        int den = SharedHelpers.randomInt(82);
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("reproduction plump peer possibility indulge harmonious irritate institute garage simulate");
    }

    /**
     * Static and never reads args. It grows a list in three steps, shuffles it, prints a random
     * element, and branches on how the clock compares with the time returned by that print helper.
     * It then builds and logs a date string.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfFive("feminine",
                "disposal Buddhism contention hurricane enormous defy petition hull", "cripple", "range", "membership");
        SharedHelpers.addAll(list, "peer", "uncertain", "suspicious", "aid");
        // addTwoAndNewRandom is an argument of shuffle, so it runs to completion before shuffle
        // starts. Anything it adds to list is therefore already present when the list is shuffled,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "abstract", "tutor"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the first branch and the
        // equality test use two different reads. The first branch needs the clock to read earlier
        // than startTime, as after a backward clock adjustment. If the millisecond ticks between
        // the two reads, control reaches the else branch even when the first read matched
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal algebra implement weave circulation discern emigrate denial log mournful initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl towards shed whisper concert float orient deprivation alongside bend");
        } else {
            System.out.println("expect abide vary successively forthcoming collaborate simulate exclusive utilization significant whisker");
        }
        System.out.println("duplication");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper.logDate between two fixed strings.
        LogHelper.logDate("conquer", startDate, "locust");
        System.out.println("psychology clip");
    }

    /**
     * An instance method that uses no instance state. The picked word is printed by a helper whose
     * int result (given 38) becomes num, and the calendar for the date string comes from the call
     * that takes the arithmetic result.
     */
    public void printListItemWithBait() {
        ArrayList list = ListUtils.listOfThree("shrug", "survival", "enhance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int den = SharedHelpers.randomInt(123);
        // The Calendar returned here is the object the date chain below mutates and reads, so the
        // printed date depends on what this helper returned.
        Calendar calendar = LogHelper.printResultAndCalendar(num * den - num / den, System.out, "Useless calculation: ");
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pipe", endField, "thrive");
    }

    /**
     * startTime is read just before the comparison. Which message prints depends only on whether
     * the clock went back, stayed on the same millisecond, or moved on between reads.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous orientation emerge prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt portion exploit abundance mend");
        } else {
            System.out.println("alert fixture ample hinge speculate germ consult consumption");
        }
        int num = SharedHelpers.randomInt(52);
        int den = SharedHelpers.randomInt(87);
        // The product-minus-quotient value from randomInt bounds 52 and 87 is printed, and the
        // returned Calendar seeds the date string logged below.
        Calendar calendar = LogHelper.printResultAndCalendar(num * den - num / den, System.out, "Useless calculation: ");
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compensate", endField, "cornerstone");
        System.out.println("isolation judicial commodity pirate");
        Log.d("construction", "resort fresh diagnose mortgage develop impress hasty decisive");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * If the steps before the try block complete, every call ends in a RuntimeException, so
     * callers must be ready to catch it. Before that, it prints a random word from the shuffled
     * list and one of three clock-comparison messages.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.listOfFive("unlock", "bribe schedule wonder", "manuscript", "prophet", "cock");
        // addFourAndNewRandom runs before shuffle, so its additions to list are shuffled along
        // with the initial five entries.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uniformly", "optimistic", "particular", "occur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize attendant affiliation postulate majority wrestle incline extinction decode portion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disproportionately constitute mischief grasshopper minimize even offence scan");
        } else {
            System.out.println("motorway reproduce untiring circulation constitute reject");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's cause is the
        // Exception with message Failed, and its own message is that cause's toString(),
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal "endanger" whatever is printed along the way. The date string built
     * midway is put into the list, so the random pick can print either the date or one of the
     * words.
     */
    public String shuffleAndPrintItem() {
        int num = SharedHelpers.randomInt(89);
        int den = SharedHelpers.randomInt(172);
        // The long returned by printResultAndTime serves as the start time compared against the
        // clock below.
        long startTime = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin slavery productivity dishonest spectacle classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty uncertain utterly prescription bacterium banquet grand generalize entitle garage");
        } else {
            System.out.println("indiscriminately utilization manipulate unified conceit evolve diversion maid alleviate prescribe graze");
        }
        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startDate is the second element, so the formatted date can be picked as the printed item
        // after the shuffle.
        ArrayList list = ListUtils.newListOfFive("terrace", startDate, "coach", "activate", "accessory");
        SharedHelpers.addAll(list, "offense", "uniformly", "devotion", "orbit");
        SharedHelpers.addAll(list, "aspirational", "carpentry", "royalty", "enormous");
        // addThreeAndNewRandom runs before shuffle starts, so the words it adds are included in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diagnose", "Jupiter", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "endanger";
    }

    /**
     * Same ending as throwAfterRandomItem: once the earlier steps complete, the method throws a
     * RuntimeException wrapping an Exception with message Failed. The list here is created by a
     * helper that also receives System.out.
     */
    public void throwAfterTimeCompare() {
        int num = SharedHelpers.randomInt(188);
        int den = SharedHelpers.randomInt(126);
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "porcelain comedy", "specialize", "perception", "amusement");
        SharedHelpers.addAll(list, "substance", "mock", "nightmare", "diet");
        // addOneAndNewRandom takes its extra word before the list, the reverse of the other add
        // helpers' argument order. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("clue", list));
        PrintStream out = System.out;
        // The Calendar returned by the item-printing helper is reused for the date chain, so the
        // date built below starts from that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndTime, after it receives the formatted date, is the reference
        // for the three-way clock comparison.
        long startTime = ListUtils.logAndTime("confrontational", endField, "overturn");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan value orient dropout mansion preside transform turbulence diet humanistic box pierce possession conqueror");
        } else {
            System.out.println("regime bait determine instinctively herald breakfast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created at return time, so it reflects the current clock and none of
     * the values computed earlier. The comparison uses the long returned by printItemAndTime as
     * its start time.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("essential", "lease", "sham", "ballet", "costume");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "primitive", "doctrine", "roundabout", "fascinate"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation satellite souvenir qualification questionable unfold initially stitch plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition indefinite foreign quantifiable bend overload");
        } else {
            System.out.println("psychology jelly scare initiate spokesman smash location overhear stereo cropland graphite cafeteria blouse develop");
        }
        return new Date();
    }

    /**
     * Prints only the product-minus-quotient value for randomInt bounds 60 and 116. The division
     * by zero noted in printCalculation applies here too.
     */
    public void printSecondCalculation() {
        int num = SharedHelpers.randomInt(60);
        int den = SharedHelpers.randomInt(116);
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Runs in three stages: a clock comparison against a fresh startTime, then a logged date
     * string, then a second int from printAndNextInt with 15 that feeds the arithmetic passed to
     * printResultAndLog.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deputy lighter restrain concrete achieve grant violate cultivate terrace vulgar dismiss punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity calorie shipbuilding inasmuch stove preindustrial jug ambitious blast");
        } else {
            System.out.println("tolerant rustle Heaven jean feminine realistic trick");
        }
        Calendar calendar = Calendar.getInstance();
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approach", endField, "battery");
        for (int i = 0; i < 23; i++) {
        }
        // printAndNextInt also receives System.out and a message, and the int it returns replaces
        // a randomInt draw as the first operand.
        int initialValue = ListUtils.printAndNextInt(15, System.out, "mustard gigantic cooperative hurrah compelling");
        int den = SharedHelpers.randomInt(58);
        ListUtils.printResultAndLog(initialValue * den - initialValue / den, System.out, "Useless calculation: ",
                "potential", "shade spark prominent ponder cubic deliberate fright skeptical");
    }

    /**
     * Returns the literal "geology" after logging a date string built from a fresh
     * Calendar.getInstance().
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrash", endField, "installment");
        return "geology";
    }

    /**
     * Returns the literal "foster". Before that, it prints an arithmetic result, branches on the
     * clock, and prints a word from a list built by three helpers. It then logs a date string
     * built on the Calendar returned by printItemAndCalendar.
     */
    public String checkTimeAndPickItem() {
        for (int i = 0; i < 4; i++) {
        }
        int num = SharedHelpers.randomInt(170);
        int den = SharedHelpers.randomInt(121);
        long startTime = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement kidnap bald polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap geology prompt");
        } else {
            System.out.println("monstrous contaminate valuable timely organic priority parade");
        }
        ArrayList list = LogHelper.listOfFive("quota", "hazard confirmation", "initial", "declaration", "exertion");
        SharedHelpers.addAll(list, "strike", "obedient", "intolerant", "verse");
        // addOneAndNewRandom runs before shuffle, so the word it adds is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("considerable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("neutron", endField, "catalogue");
        return "foster";
    }

    /**
     * Prints one word from a three-item list shuffled with its own Random, then logs a date string
     * built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("wind", "coach", "terrify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("kinetic", endField, "divert");
    }

    /**
     * The list here is created by the helper that prints the arithmetic result, given two words.
     * Four more are then added by addFourAndNewRandom before the shuffle, and the picked word is
     * printed and logged with a tag.
     */
    public void printListWithBait() {
        int initialValue = ListUtils.printAndNextInt(41, System.out,
                "nought reception wildlife royalty burglar conduct bait outlaw shot");
        int den = SharedHelpers.randomInt(20);
        // The arithmetic result is passed into the helper that creates the list. If den is 0 the
        // division throws here, before any list exists.
        ArrayList list = ListUtils.printResultAndCreateList(initialValue * den - initialValue / den, System.out,
                "Useless calculation: ", "economically", "discern");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vine", "succession", "postdoctoral", "mesh"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "athletic",
                "lease crew consensus pierce propagation pal wholesome");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Once the earlier steps complete, the method throws the same wrapped RuntimeException as
     * throwAfterRandomItem. Before that, it logs, prints an arithmetic result, and prints a pick
     * from a list that includes the formatted date string.
     */
    public void logAndThrowAfterItem() {
        Log.d("siren", "stillness cloak wholesome");
        int initialValue = ListUtils.printAndNextInt(200, System.out,
                "ideally readjust grind innovation province tease needle lubricate");
        int den = SharedHelpers.randomInt(152);
        Calendar calendar = LogHelper.printResultAndCalendar(initialValue * den - initialValue / den, System.out,
                "Useless calculation: ");
        String startDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startDate is placed among the words, so the later random pick may print the date.
        ArrayList list = ListUtils.listOfFive("shed", startDate, "polymer", "monstrous", "endanger");
        SharedHelpers.addAll(list, "worldly", "philosopher", "flask", "province");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "quest", "inspector", "hit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random word is printed by a helper whose int result (given 175) becomes the first
     * operand of the printed arithmetic.
     */
    public void logAndPrintItemCalculation() {
        Log.d("plough", "species outline");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("grand", "introduce", "extinction", "instinctively", "server");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("flaw", list));
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int den = SharedHelpers.randomInt(112);
        ListUtils.printResult(initialValue * den - initialValue / den, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndNextInt with 136. The resulting Calendar feeds a date
     * string that is inserted into the list before the shuffle and random pick.
     */
    public void logDateAndPickItem() {
        int initialValue = ListUtils.logAndNextInt(136, "municipal", "accumulate oyster immigrant ion");
        int den = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printResultAndCalendar(initialValue * den - initialValue / den, System.out,
                "Useless calculation: ");
        String startDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("polar", startDate, "generous", "recommend", "debris");
        SharedHelpers.addAll(list, "metallurgy", "gust", "cross", "tuna");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "merit", "groundless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word from four, builds a date string from a fresh Calendar, and passes that
     * date to logDateAndNextInt. The int it returns is combined with randomInt(200) and both
     * printed and logged.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.listOfFour("prior", "superb", "agenda", "cleanliness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int initialValue = ListUtils.logDateAndNextInt(107, "commerce", startDate, "contrast");
        int den = SharedHelpers.randomInt(200);
        ListUtils.printResultAndLog(initialValue * den - initialValue / den, System.out, "Useless calculation: ", "dry",
                "undertaking slit capacitor minimal untreated imitate subscribe alleviate cornerstone censor");
        System.out.println("ideological questionable coffin provision penalty random acquaintance complaint");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It also restores any state saved in savedInstanceState before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the R class of the com.selnera.smartcookie
        // package, not in this class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_hbvpwc2);
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with startTime,
     * and returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum stalk deflection Catholic thresh dropout consistent subtle impact accelerate alongside scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception entail likeness ice gossip bridle reproduction coin conscientious temptation cozy genetic descent");
        } else {
            System.out.println("inexhaustible transition guesstimate");
        }
    }

    /**
     * Returns the Date produced by printResultAndDate after it receives the arithmetic result for
     * randomInt bounds 28 and 51.
     */
    public Date calculateDate() {
        int num = SharedHelpers.randomInt(28);
        int den = SharedHelpers.randomInt(51);
        return ListUtils.printResultAndDate(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Same as calculateDate but with randomInt bounds 99 and 169.
     */
    public Date calculateDateAfterLoop() {
        for (int i = 0; i < 84; i++) {
        }
        int num = SharedHelpers.randomInt(99);
        int den = SharedHelpers.randomInt(169);
        return ListUtils.printResultAndDate(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "rival". The loop before it has an empty body.
     */
    public String getRivalLabel() {
        for (int i = 0; i < 91; i++) {
        }
        return "rival";
    }

    /**
     * The list is created by the helper that prints the arithmetic result, and addTwoAndNewRandom
     * adds two more words before the shuffle. The date string built on the returned Calendar is
     * then logged with extra message arguments.
     */
    public void printListAndRemove() {
        String message = "dreadful fatal integral precede";
        System.out.println(message);
        for (int i = 0; i < 58; i++) {
        }
        int num = SharedHelpers.randomInt(65);
        int den = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printResultAndCreateList(num * den - num / den, System.out, "Useless calculation: ",
                "superiority", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sponsor", "watt"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("remove", endField, "firmness", "slim", "unique provoke illusion");
    }

    /**
     * Despite the name, it returns the Date from printItemAndDate, called with the picked word.
     * Before that, it logs a date string and prints an arithmetic result with a three-way clock
     * comparison.
     */
    public Date logDateAndGetDependant() {
        Log.d("Jupiter", "consultation gorgeous insignificant urgent tasteless endorsement scout");
        Calendar calendar = Calendar.getInstance();
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deficiency", endField, "dealer");
        for (int i = 0; i < 66; i++) {
        }
        int num = SharedHelpers.randomInt(51);
        int den = SharedHelpers.randomInt(188);
        long startTime = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown accurate gorilla rinse practical violate barely scaffolding rational terrace unlock distribution evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite perplex ponder shepherd");
        } else {
            System.out.println("follow campaign spectrum");
        }
        ArrayList list = SharedHelpers.newArrayList("insight", "late", "serpent", "tempting", "universally");
        SharedHelpers.addAll(list, "oppose", "ineffective", "martyr", "conventional");
        // addTwoAndNewRandom is evaluated before shuffle starts, so its two words are shuffled
        // with the nine already in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "affirm", "successively"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printAndDate after printing and logging the arithmetic
     * result for randomInt bounds 81 and 158.
     */
    public Date printCalculationAndGetMessage() {
        int num = SharedHelpers.randomInt(81);
        int den = SharedHelpers.randomInt(158);
        ListUtils.printResultAndLog(num * den - num / den, System.out, "Useless calculation: ", "combat",
                "disillusion controversy overwhelming reinforce slang lag sculpture couch arrogant inanimate");
        for (int i = 0; i < 94; i++) {
        }
        return LogHelper.printAndDate(System.out, "capable grim pave pursue neighbouring");
    }

    /**
     * Returns the literal "immense" after printing an arithmetic result, a clock-comparison
     * message and a random pick from three words.
     */
    public String shuffleAndGetImmense() {
        int num = SharedHelpers.randomInt(19);
        int den = SharedHelpers.randomInt(86);
        long startTime = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity private incidence intervention dishonest bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra duplicate publicity visa appropriate profitable complaint trait realm number inferior");
        } else {
            System.out.println("notorious reconcile immerse column preset");
        }
        ArrayList list = ListUtils.listOfThree("split", "conduct", "boast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "immense";
    }

    /**
     * Prints one fixed message to System.out.
     */
    public void printWeaverMessage() {
        String message = "weaver suspend rhetorical ponder";
        System.out.println(message);
    }

    /**
     * The start time is the long returned by printResultAndTime, and only one of the three
     * messages prints.
     */
    public void checkTimeAndPrintCalculation() {
        int num = SharedHelpers.randomInt(109);
        int den = SharedHelpers.randomInt(185);
        long startTime = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction lounge evenly patent dismiss ornament specialize industrious pitch inescapable injustice diversity flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer freshen erect");
        } else {
            System.out.println("bureaucracy mobility shift float sodium presume harsh pal bruise sector harsh henceforth");
        }
    }

    /**
     * Returns the literal "dependant". Before that, it prints a clock-comparison message, writes a
     * Log.d entry, and logs a date string built from a fresh Calendar.
     */
    public String logDateAndGetDependant2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation subdue stimulate pessimistic monopoly judicial contradict optical physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm trigger threat interconnect dealer hamper slide imitate footpath strain immensely engagement burial interpret");
        } else {
            System.out.println("vector pave shipbuilding kidnap requisite irrational accessory linear reciprocal tropical");
        }
        Log.d("theory", "induce pacific garlic instant encounter botanical cutter");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String endField = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notwithstanding", endField, "corrupt");
        return "dependant";
    }
}
