/*
 * An Android Activity whose onCreate only sets a layout, plus independent public methods that
 * print fixed lines to System.out, write Android debug log entries, and pass random integers,
 * string lists and Calendar objects through static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, so the methods share no state and need no
 * call order. None of them is called from onCreate or from another method here. Most methods
 * combine a few repeated patterns: a clock comparison, an a*b - a/b value, a list that is grown,
 * shuffled and sampled, and a nested date-formatting chain. printRandomItemAndFail and
 * printRandomItemThenFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Extends the platform Activity, and onCreate is its only lifecycle override, so every other
 * method runs only when outside code calls it.
 */
public class decoy extends Activity {
    /**
     * Reads the wall clock once into targetTime, then compares fresh reads against it, so up to
     * three reads happen. The first branch runs only if the wall clock is set back between reads.
     * The second runs when the reads fall in the same millisecond, and the third runs otherwise.
     */
    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("religion charcoal provoke formulation hostage reside defect sophisticated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intent kidney standardize tack fantastic makeup carry murmur");
        } else {
            System.out.println("indefinite deliberate biochemistry script vector presidency decode ordinarily ornament");
        }

    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(72);
        // Integer division truncates toward zero, so a=5, b=7 gives 35 - 0 = 35, and a=12, b=5
        // gives 60 - 2 = 58. b must be nonzero, because a zero divisor makes a / b throw
        // ArithmeticException before anything is printed.
        int result = a * b - (a / b);

        // The value is passed with System.out, a label and two more strings. What is printed or
        // logged is decided inside ListUtils.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "crank", "lessen hazard harsh detector");
    }

    /**
     * Runs the clock comparison from checkTimeOrder, then the a*b - a/b value with 177 and 93
     * passed to randomInt, then an empty loop and a fixed line.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forge symposium hush romantic exclusive transverse indicative recruit hearty cancel illiterate enthusiastic flame revenue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively grip merit perish assume");
        } else {
            System.out.println("hip report baron enclosure thesis oblige descendant");
        }

        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(93);
        int result = a * b - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts i from 0 to 68 and has no effect.
        for (int i = 0; i < 69; i++) {

        }

        System.out.println("concrete flat integral visualize countermeasure");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date string, adds
     * words, shuffles and prints a picked item. It always returns the constant "circular",
     * whatever happened before.
     */
    public String printCalculationAndShuffle() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disgrace underestimate dolphin estate couch accumulate inversely debris conclusive miracle hypothesis bewilder frightful enviable derive");
        } else {
            System.out.println("console wasp custom ignore empirical nucleus complexity obstinate defy custom symmetrical productivity");
        }

        // Here a comes from ListUtils.logAndRandomInt, which also receives two strings, instead of
        // from SharedHelpers.randomInt.
        int a = ListUtils.logAndRandomInt(47, "conservative", "bead ginger");
        int b = SharedHelpers.randomInt(91);
        int result = a * b - (a / b);

        // The date chain below uses the Calendar returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar instance = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first. setRandomYear runs first, and its
        // result is an argument of setFieldAndNextRandom, whose result is an argument of
        // setFieldAndGetFormat. instance.getTime() is read only after all three return, so the
        // formatted string reflects whatever state those calls left in instance.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("attachment",
                ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "responsibility", "postulate", "liability");
        // These words go into the list returned above, after it was created with the date string
        // and three words.
        SharedHelpers.addAll(arrayList, "coordination", "domestic", "species", "generate");

        // Shuffle the list before picking a random item
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "inquire", "malice", "cognitive", "reside"));

        // shuffle's second argument was evaluated before shuffle ran, so addFourItems acted on
        // this list first. The picked element is cast to String, and a non-String element would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("stroll contrary compression rattle");
        return "circular";
    }

    /**
     * Takes a current-time Calendar through the same three-call date chain and passes the
     * formatted string to LogHelper.logDate with two labels.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();

        // Only the first argument to setRandomYear changes between methods (16 here, 42 above).
        // The values 1970, 1, 12, 28 and 1 are the same in every such chain in this class.
        LogHelper.logDate("superstition", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mirror");

    }

    /**
     * Prints the calculation with bounds 78 and 168, then compares the clock with the value that
     * the print helper returns, then idles.
     */
    public void printCalculationStatus() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(168);
        int result = a * b - (a / b);

        // Here targetTime is the value returned by the helper that printed the result, not a
        // direct clock read, so the branch taken depends on what that helper returns.
        long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applicable adopt wring division consciousness pal inject filter orchard validity promptly custom domestic usage classify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("burner skyrocket ultrasonic worldly outdated competitive anniversary feminine");
        } else {
            System.out.println("lobby");
        }

        // Empty loop of 61 steps with no effect.
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Prints a fixed word, runs the clock comparison, formats a date and hands it to
     * logDateAndMessage with four more strings, then returns "strait".
     */
    public String printSpecificMessage() {
        System.out.println("private");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("code mast deficient deliberately lipstick hydraulic producer flat adoption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mock slave target gossip proper judicial counselor deserve photoelectric prudent recall pessimistic conviction severe repel");
        } else {
            System.out.println("acquaintance regain reimbursement exploration hinge cancel bed significant hush appropriation readjust stress");
        }

        for (int i = 0; i < 8; i++) {

        }

        Calendar instance = Calendar.getInstance();

        ListUtils.logDateAndMessage("specific", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "nickname", "radical workload bacteria guarantee");

        return "strait";
    }


    /**
     * Static, so callers need no Activity instance; it touches no instance state.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Creating a list with values for random item selection
        ArrayList<String> arrayList = LogHelper.createFiveItemList("dioxide", "appreciable float ivory insistent dreadful", "misled", "visa", "oyster");

        // Adding more items to the list
        SharedHelpers.addAll(arrayList, "consumption", "hack", "applicable", "disproportionately");
        // addThreeItems runs on the list before shuffle is entered, and shuffle receives whatever
        // that call returns as its second argument.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "representative", "impulse", "slim"));

        // targetTime is the value returned by the helper that prints the picked item, and it
        // drives the comparison below.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regime decimal underline embrace integral rooster sculpture discount infant overestimate representation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ponder quantity");
        } else {
            System.out.println("forthcoming integrate novel stew follow descendant mount bleak calibration declaration rattle negotiate extraction molecular");
        }

        System.out.println("ambient bushel shadowy dismiss promotion");

        // A new Calendar is taken here for the date chain, separate from the list work above.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("anonymous", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");

        System.out.println("printer fraction monk readjust grasp neutrality");
    }

    /**
     * Writes one debug entry under tag "cancel" through android.util.Log, then runs an empty loop.
     */
    public void logDebug() {


        Log.d("cancel", "solo satisfaction");

        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Has no effect beyond counting i from 0 to 37; nothing is read or written.
     */
    public void idleLoop() {

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Same a*b - a/b pattern with bounds 134 and 166, computed inline as the argument. For a=20,
     * b=6 it passes 120 - 3 = 117.
     */
    public void printCalculationMessage() {

        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(166);

        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        System.out.println("notwithstanding homely courteous gratitude reverse interview descent documentary hymn mosque");
    }

    /**
     * The list starts with five words. addItem runs before shuffle, then one element is picked and
     * printed, and the value returned by the print helper drives the comparison.
     */
    public void printRandomItemAndCalculation() {


        ArrayList<String> items = SharedHelpers.newArrayList("between", "fuss", "foresee", "vigorous", "constant");
        // Add a new item "refrain" to the list, then shuffle it
        ListUtils.shuffle(items, ListUtils.addItem("refrain", items));

        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strap vow sympathetic roam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominate crew legend colonial stall elevate perception membership bemoan reverse gallery");
        } else {
            System.out.println("disarm flock confidential dimension severity drought execution lag makeup rebuke prose forge randomly manual diagnose");
        }

        Calendar instance = Calendar.getInstance();
        // randomNumber comes from a helper that receives the bound 77 and the formatted date
        // string built by the chain.
        int randomNumber = ListUtils.logDateAndRandomInt(77, "notion", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foresee");

        int divisor = SharedHelpers.randomInt(174);
        // For randomNumber=9 and divisor=4 this is 36 - 2 = 34. divisor must be nonzero, or the
        // division throws ArithmeticException before printing.
        int quotient = randomNumber * divisor - (randomNumber / divisor);
        ListUtils.printCalculation(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "splash", idles for four steps, then prints the calculation with bounds 185
     * and 169, followed by a fixed line.
     */
    public void logAndCalculate() {


        Log.d("splash", "flavor encounter vision idleness");

        for (int i = 0; i < 4; i++) {

        }
        int randomNumber = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(randomNumber * divisor - (randomNumber / divisor), System.out, "Useless calculation: ");

        System.out.println("universally rival discern");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a picked list item and then
     * always throws, so callers get a RuntimeException on every call.
     */
    public void printRandomItemAndFail() {


        Calendar now = Calendar.getInstance();

        long targetTime = ListUtils.logDateAndGetTime("anode", ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(now, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "traverse");
        // The branches are nested differently from the other methods, but they still pick among
        // three outcomes: the same millisecond, later, or earlier than targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ice");
            } else {
                System.out.println("initiate Heaven utterly entry bitterness gracious discount composition refrain choice distinguish");
            }
        } else {
            System.out.println("specialize");
        }

        // This list is shuffled with a new Random, not with a value returned by an add helper, and
        // the pick uses another new Random.
        ArrayList<String> items = ListUtils.createFourItemList("geometrical", "puzzle", "launch", "offer");
        // Shuffle the list and log a random item
        ListUtils.shuffle(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "shrug", "bridegroom");

        // The try block throws unconditionally. The catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause, and the cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts through an empty loop of 80 steps, then logs a formatted date under the label
     * "viewpoint".
     */
    public void logDateLoop() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("viewpoint", ListUtils
                .setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils
                                .setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
    }

    /**
     * Logs a formatted date, idles, and returns the constant "producer". The return value never
     * depends on the date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("frankly", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");

        for (int i = 0; i < 17; i++) {
        }

        return "producer";
    }

    /**
     * Prints the calculation through a helper whose return value becomes targetTime, then logs a
     * debug line and a formatted date.
     */
    public void printCalculationAndDate() {


        // Perform a useless calculation
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(70);
        // For a=50 and b=7 the value passed is 350 - 7 = 343.
        long targetTime = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poetry wedge merit attorney ambition threshold ultimate aggressive commentator encounter crank Heaven");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("earnings immerse merit insight decline sweeten entrepreneur tanker fair");
        } else {
            System.out.println("stress commonwealth promptly accomplish deposit bacon density target abundance unbiased slight appendix");
        }

        Log.d("infectious", "cognitive shell vessel thigh adjacent arch displace compact locomotive");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectangle", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");

    }
    /**
     * Builds a list, adds words, shuffles, prints a picked item, then draws randomNumber from the
     * Random returned by that print helper.
     */
    public void printNextIntCalculation() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "instantaneous inlet offer fence universally contamination", "chain", "deem", "shepherd");

        // Add a few more different words to the list
        SharedHelpers.addAll(arrayList, "deficient", "barrier", "stockbroker", "fill");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "quote", "drawback", "pickle"));

        // The next line uses this returned Random, so its draws continue from whatever state the
        // helper left it in.
        Random random = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "cater", "atmosphere insulator deficient pierce muscular impulse glue locomotive");

        int randomNumber = random.nextInt(55);  // Picking a number between 0 and 54
        int divisor = SharedHelpers.randomInt(77);
        // With randomNumber=54 and divisor=10, result is 540 - 5 = 535. divisor must be nonzero.
        int result = (randomNumber * divisor) - (randomNumber / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a formatted date under "hostility", then prints a fixed
     * line.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sardine deflection materialize adoption refrain straightforward unprecedented coach ripple barrier consequence virtual insistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("estate symptom neutron");
        } else {
            System.out.println("replacement");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("hostility", ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(now, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mournful");

        System.out.println("bleach regiment trench suit subscribe minor");
    }
    /**
     * Prints a calculation, a fixed line, a clock-dependent line and a picked item from a
     * five-word list, then returns "validity".
     */
    public String randomItemAndReturn() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("confrontational minimal transaction gossip embassy novel sharply");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persevere reunion proximately jury ally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overturn convert pulley predecessor caution dry waggon immigration assimilate migrate section encourage pant alternative");
        } else {
            System.out.println("gorgeous existence simple");
        }

        ArrayList<String> arrayList2 = SharedHelpers.newArrayList("electrode", "formidable", "prophet", "vocabulary", "sardine");

        // Shuffle the list before picking a random item
        ListUtils.shuffle(arrayList2, new Random());

        // The pick uses a new Random, separate from the one that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList2, new Random()), System.out);

        return "validity";
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate from the formatted string. That
     * helper, not this method, decides what the Date holds.
     */
    public Date buildDate() {
        System.out.println("standardize hydrocarbon knight vicious frightful desert presentation");

        Calendar instance = Calendar.getInstance();

        Date date = LogHelper.logDateAndGetDate("jerk", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "annually");

        return date;
    }

    /**
     * Idles, then shuffles a three-item list and prints one element picked from it.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> arrayList = ListUtils.createThreeItemList("regarding", "tape", "wasp");

        // Shuffle the list before getting the random item
        ListUtils.shuffle(arrayList, new Random());

        // The shuffle and the pick each use their own new Random.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Idles for 97 empty steps, then prints one fixed line.
     */
    public void printStatus() {

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("magnitude thigh discount");
    }

    /**
     * Static like printRandomItemAndDate. It logs a formatted date, builds and shuffles a list,
     * prints a picked item, then idles and writes a debug entry.
     */
    public static void logRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("bankrupt",
                ListUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "nominate");

        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "abuse assimilate grin guitar reflect accord pilgrim earthenware subscript", "generous", "sofa", "apparent");


        // addTwoItems acts on the list before shuffle is entered, because arguments are evaluated
        // first.
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "junior", "recruit"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 38; i++) {

        }

        Log.d("slash", "bypass subsequently custom fade");

        System.out.println("inversely tease navigate distortion portray quest stimulate abstract input detail");
    }

    /**
     * Runs the clock comparison, writes a debug entry under "waitress", prints a fixed line and
     * idles.
     */
    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revenue tribute sophisticated awesome coward suspend approximately serpent delicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dolphin");
        } else {
            System.out.println("foresee milestone subsequent gear prospective explicit athletic");
        }

        Log.d("waitress", "desperate absorption");

        System.out.println("collide shepherd respective diplomatic simulate hide henceforth constitute");

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Only logs a formatted date under the label "tolerant", using 45 as the first setRandomYear
     * argument.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("tolerant", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
    }

    /**
     * Idles, shuffles and prints a picked item, logs a formatted date, and then always throws a
     * RuntimeException, as printRandomItemAndFail does.
     */
    public void printRandomItemThenFail() {


        for (int i = 0; i < 36; i++) {

        }

        ArrayList<String> items = SharedHelpers.newArrayList("notably", "ultimate", "diagnose", "weaver", "postdoctoral");

        // Adding more words to the list
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "qualify", "regenerative"));

        // The Calendar returned by the print helper is the one the date chain below uses, instead
        // of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        LogHelper.logDate("elegant", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");

        // Throws unconditionally, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run here, or the platform throws
     * SuperNotCalledException. Nothing else is set up, so none of the other methods runs during
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource from R as this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_ckcwxg6);
    }

    /**
     * Prints a fixed line, runs the clock comparison, idles, then prints the calculation with a
     * from a date-logging helper and b from randomInt(107).
     */
    public void printTimeDateAndCalculation() {
        System.out.println("garage fascinate cognitive privilege reinforce slap settlement");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualify meditate surgical ambitious shower workshop regularity robbery routine incompetence overall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excess qualify option bemoan sensible awesome body arrogant inject astronomy maid turtle");
        } else {
            System.out.println("prescription");
        }

        for (int i = 0; i < 8; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // a is supplied by logDateAndRandomInt with bound 41, after the nested date chain has
        // produced its string.
        int a = ListUtils.logDateAndRandomInt(41, "fellowship", ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roller");
        int b = SharedHelpers.randomInt(107);

        ListUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "environmental",
                "procedure bureaucracy collaborate snob perception unrealistic module historic continental inaction");
    }

    /**
     * Builds a list seeded with a formatted date and three words, adds eight more words through
     * two helpers, shuffles it, and prints a picked item with two log labels.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();

        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("optical",
                ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(instance, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "circulation", "scent", "mercury");
        SharedHelpers.addAll(arrayList, "originate", "fascinate", "hamper", "proficient");
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "distribution", "rigorous", "detect", "decidedly"));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "triangular",
                "photography enrollment sniff");
    }

    /**
     * Shuffles and prints an item from a five-word list after addThreeItems, idles, then prints
     * the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("sniff", "interview", "collaborative", "board", "wardrobe");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "affiliate", "descent", "tempting"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 41; i++) {

        }

        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(21);
        // For a=30 and b=4 this passes 120 - 7 = 113. b must be nonzero, or a / b throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "peril", "Roman interpret urban");
    }

}
