/*
 * Hosts an Android Activity whose onCreate only restores state and inflates a layout, next to a
 * set of independent methods that each run a short console and log script. The scripts shuffle
 * string lists with a Random obtained from a helper and pick an element to print. They also
 * combine two random integers as a product minus a quotient, format a Calendar with the pattern
 * yyyy-MM-dd, and compare a long against the system clock to choose one of three messages. The
 * class has no fields and none of its methods calls another, so they can run in any order and all
 * state lives in locals and helper return values. Six methods end by always throwing a
 * RuntimeException, and two are static with an args parameter they never read.
 */
package com.bradelin.boxbrowser.demo57;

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
 * An Activity with no fields; onCreate is its only lifecycle override, and nothing inside the
 * class invokes the other public methods.
 */
public class Rsbbmf5Activity extends Activity {
    /**
     * Builds, extends and shuffles a list, prints a picked element, computes a value from two
     * integers and prints one of three clock-dependent messages followed by a fixed line; args is
     * never read.
     */
    public static void logRandomChoiceAndCompare(String[] args) {
        // Java evaluates arguments before the call, so addAndCreateRandom receives ongoingInput
        // and finishes before shuffle starts; anything it does to the list happens before
        // shuffling.
        ArrayList<String> ongoingInput = ListUtils.printAndCreateList(System.out, "sympathetic strip subtle start untiring", "mop", "provision", "rectangle"); SharedHelpers.addAll(ongoingInput, "brace", "nose", "survival", "humanity"); ListUtils.shuffle(ongoingInput, ListUtils.addAndCreateRandom("perplex", ongoingInput));
        // The int returned by printItemAndNextInt, which is given 121, becomes the left operand of
        // the calculation below.
        String selectedItem = (String) ListUtils.pickRandom(ongoingInput, new Random()); int crossroadPoint = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 121);
        int topicArea = SharedHelpers.randomInt(134);
        // Integer arithmetic truncates the quotient: with crossroadPoint 7 and topicArea 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19. A zero topicArea would make the division throw
        // ArithmeticException before anything is printed.
        long maybeErrorPart = ListUtils.printCalculationAndGetTime(crossroadPoint * topicArea - crossroadPoint / topicArea, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test; exactly one of the three messages prints, depending on where maybeErrorPart falls
        // against those readings.
        if (System.currentTimeMillis() < maybeErrorPart) {
            System.out.println("compression destine gangster successively");
        } else if (System.currentTimeMillis() == maybeErrorPart) {
            System.out.println("aid prolong critical");
        } else {
            System.out.println("contestant violent simplicity helicopter overstate untiring wrench jerk barely preset");
        }

        // Printed on every path, after whichever branch message ran.
        System.out.println("pierce what hum ham fellowship serpent fission");
    }
    /**
     * Shuffles a nine-word start list, prints a picked element, turns the returned Calendar into
     * date text, then compares the long from logDateAndGetTime with the clock; args is never read.
     */
    public static void pickRandomThenShowDate(String[] args) {
        // addFourAndCreateRandom receives the list and four more words, and it runs to completion
        // before shuffle because it is an argument of that call.
        ArrayList<String> listStrings = SharedHelpers.newArrayList("subsidiary", "transform", "prejudice", "dissipate", "assessment"); ListUtils.shuffle(listStrings, LogHelper.addFourAndCreateRandom(listStrings, "contribution", "indefinite", "aerial", "circulation"));
        String randomElement = (String) ListUtils.pickRandom(listStrings, new Random()); Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out, "paradise", "misinterpret");
        // The nested calls run innermost first: setRandomFieldAndNextInt, then setFieldAndNextInt
        // with its result, then setFieldAndCreateFormat. Only then is cal.getTime() evaluated,
        // because the receiver of format is evaluated before its argument, so the text reflects
        // every change those helpers make to cal. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String currentDateTimeFormatted = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long ongoingTarget = ListUtils.logDateAndGetTime("fragrant", currentDateTimeFormatted, "permanent");

        // Three-way test of ongoingTarget against fresh clock readings; only one message prints,
        // then the closing line always follows.
        if (System.currentTimeMillis() < ongoingTarget) {
            System.out.println("penalty view bypass trench innumerable overwhelming hurricane conflict paradise aspirational linear");
        } else if (System.currentTimeMillis() == ongoingTarget) {
            System.out.println("vector utilization capacitance slack halve triangular orient contradict tack grand coordination diagnose ballet peer");
        } else {
            System.out.println("custom deputy mob rally divine plough cautious nightmare prescribe masculine delegate explicit charge");
        }

        System.out.println("recyclable everlasting quest mourn response wholesome shrine");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, so
     * fields the helpers leave alone keep their current values; the resulting text goes to logDate
     * between two fixed strings.
     */
    public void showCurrentDate() {
        Calendar c = Calendar.getInstance(); String dateString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("mansion", dateString, "atmosphere");
    }
    /**
     * Prints a calculation, shuffles and prints a list element, picks a message from a time
     * comparison and logs date text, then always throws. Every print and log before the throw
     * still happens, so a caller sees that output followed by the exception.
     */
    public void calcThenShowDateAndFail() {
        // userID comes from logAndNextInt, which is given 156; with userID 10 and
        // orderValueModifier 4 the printed value is 40 - 2 = 38.
        int userID = ListUtils.logAndNextInt(156, "payroll", "bump relay content whereas"); int orderValueModifier = SharedHelpers.randomInt(186); ListUtils.printCalculation(userID * orderValueModifier - userID / orderValueModifier, System.out, "Useless calculation: ");

        for (int paymentLoopIterator = 0; paymentLoopIterator < 95; paymentLoopIterator++) {
        }

        ArrayList<String> settingsInput = SharedHelpers.newArrayList("token", "confidence", "implore", "buck", "replacement"); ListUtils.shuffle(settingsInput, LogHelper.addFourAndCreateRandom(settingsInput, "hush", "hail", "shortcut", "sight"));
        // The picked element goes straight to printItemAndGetTime, and its returned long is the
        // only input to the comparison below.
        long alternateTarget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(settingsInput, new Random()), System.out);

        // Nested form of the three-way test: the outer check separates before from not-before, and
        // the inner check reads the clock again to tell an exact match from a later time.
        if (System.currentTimeMillis() >= alternateTarget) {
            if (System.currentTimeMillis() == alternateTarget) {
                System.out.println("ventilate spread pulley lathe representative principally drastically devour trolley distribution mismanagement subsidiary sanitation garlic postdoctoral");
            } else {
                System.out.println("reverse promotion dissipate spatial rapture deliberately range intent inland reproduce certainty positive");
            }
        } else {
            System.out.println("catalogue platform brilliant tranquil flight tile pumpkin");
        }

        // Same Calendar chain as in pickRandomThenShowDate, applied to a Calendar taken from
        // getInstance().
        Calendar c = Calendar.getInstance(); String joinedString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("hijack", joinedString, "diligence");

        // Throwing and catching a checked Exception and then rethrowing it wrapped lets the method
        // omit a throws clause, yet it always exits with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("guesstimate", "bourgeois");
    }
    /**
     * Prints a clock-dependent message and a fixed line, prints a random element from a list built
     * around date text, writes a debug log and then always throws.
     */
    public void compareTimeAndShowDate() {
        // The timestamp is read just before the tests, so the < branch runs only if the wall clock
        // moves backwards between reads; otherwise == or the last branch prints, depending on
        // whether a millisecond boundary passes.
        long alternateTarget = System.currentTimeMillis();

        if (System.currentTimeMillis() < alternateTarget) {
            System.out.println("randomly couch");
        } else if (System.currentTimeMillis() == alternateTarget) {
            System.out.println("perimeter grateful pacific negative needy frail flatter representative");
        } else {
            System.out.println("restructure philosophy prolong aspect jerk audience tanker shift");
        }

        System.out.println("mighty addict distortion transition lawsuit");

        Calendar c = Calendar.getInstance(); String fullDateTime = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndCreateList receives the formatted date and three words, and its returned list
        // is shuffled with a Random whose helper first receives that same list and four more
        // words.
        ArrayList<String> systemTypes = ListUtils.logDateAndCreateList("kidnap", fullDateTime, "chronic", "eligible", "payroll"); ListUtils.shuffle(systemTypes, LogHelper.addFourAndCreateRandom(systemTypes, "kinetic", "similarity", "shuttle", "outsource"));
        // The cast requires pickRandom to return a String at run time; the element is appended to
        // the prefix builder and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systemTypes, new Random()), System.out);

        for (int systemRefresh = 0; systemRefresh < 85; systemRefresh++) {
        }

        Log.d("overestimate", "hinder curly slave shareholder nightmare pattern honorary dolphin restructure");

        // Always throws as the final step, after the debug entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of getInstance(), so the
     * date chain works on whatever Calendar that helper returns.
     */
    public void shuffleListWithCalc() {
        // With maintenanceTask 12 and retentionOffset 5 the printed value is 60 - 2 = 58.
        int maintenanceTask = SharedHelpers.randomInt(170); int retentionOffset = SharedHelpers.randomInt(112); Calendar maintenanceRemoval = LogHelper.printCalculationAndGetCalendar(maintenanceTask * retentionOffset - maintenanceTask / retentionOffset, System.out, "Useless calculation: ");
        // The date text is built inside the argument list, so all three Calendar helpers and
        // getTime finish before logDateAndCreateList is called with it.
        ArrayList<String> systemOrders = ListUtils.logDateAndCreateList("exertion", ListUtils.setFieldAndCreateFormat(maintenanceRemoval, 5, ListUtils.setFieldAndNextInt(maintenanceRemoval, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, maintenanceRemoval, 1, 12), 28, 1), "yyyy-MM-dd").format(maintenanceRemoval.getTime()), "priority", "severity", "whereby"); ListUtils.shuffle(systemOrders, LogHelper.addFourAndCreateRandom(systemOrders, "turbulent", "architect", "yolk", "metropolitan"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systemOrders, new Random()), System.out);

        for (int systemPerformance = 0; systemPerformance < 32; systemPerformance++) {
        }
    }
    /**
     * Shuffles three words with a plain Random, prints a pick, builds and logs date text from the
     * returned Calendar, then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> configList = ListUtils.listOf("variation", "peer", "agony"); ListUtils.shuffle(configList, new Random());
        String randomItem = (String) ListUtils.pickRandom(configList, new Random()); Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "meditate", "migrate board log reef ornamental anniversary needy schedule concern crush");
        // Same Calendar chain as elsewhere, on the Calendar that printItemLogAndGetCalendar
        // returned for the picked element.
        String selectedDate = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("consistent", selectedDate, "composer");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Computes a value from two random ints, gets a Calendar back from the helper that receives
     * it, and logs date text built from that Calendar.
     */
    public void showCalendarCalc() {
        // With jobID 9 and batchNumber 4 the value passed on is 36 - 2 = 34.
        int jobID = SharedHelpers.randomInt(185); int batchNumber = SharedHelpers.randomInt(80); Calendar c = LogHelper.printCalculationLogAndGetCalendar(jobID * batchNumber - jobID / batchNumber, System.out, "Useless calculation: ", "strive", "reap pamphlet slumber notorious inject knight overthrow");
        // The formatted text is computed as the middle argument, so the Calendar helpers run
        // before logDate.
        LogHelper.logDate("casualty", ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "battle");
    }
    /**
     * Prints a clock-dependent message, then builds date text from a Calendar a helper returns and
     * prints a calculation seeded by a second helper.
     */
    public void compareTimeWithCalc() {
        // Read just before the tests, so in practice the == or the last branch prints.
        long maybeAlternative = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybeAlternative) {
            System.out.println("scare accessory frail consolidate whereby contribution property outermost disorder fresh oath whisper manifest strategy tack");
        } else if (System.currentTimeMillis() == maybeAlternative) {
            System.out.println("mystery pulley misfortune proton coach oar erect realistic combination poultry applicable horn");
        } else {
            System.out.println("obedience evolution tangled commitment registration monopolize rare curriculum penetration squalor dare monopoly");
        }

        // printLogAndGetCalendar supplies the Calendar that the usual chain formats into dateStr.
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "convincing prospect wildfire capability genius", "aviation", "hazard normalization disposal adverse"); String dateStr = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // transactionId comes from logDateAndNextInt, which receives 75 and dateStr; with
        // transactionId 11 and feeReduction 3 the result is 33 - 3 = 30.
        int transactionId = ListUtils.logDateAndNextInt(75, "scan", dateStr, "prolong"); int feeReduction = SharedHelpers.randomInt(196); int transactionLeftover = transactionId * feeReduction - transactionId / feeReduction; ListUtils.printCalculation(transactionLeftover, System.out, "Useless calculation: ");

        for (int settingsLoopIterator = 0; settingsLoopIterator < 28; settingsLoopIterator++) {
        }
    }
    /**
     * Returns whatever Date printAndGetDate produces; the debug entry and branch message come
     * first, and the returned Date does not depend on which branch ran.
     */
    public Date logTimeAndGetDate() {
        Log.d("martyr", "drastically purchase usage");

        // Taken immediately before the tests, so the < branch needs a backward clock step.
        long complicatedDecision = System.currentTimeMillis();

        if (System.currentTimeMillis() < complicatedDecision) {
            System.out.println("untreated convert cafeteria opposition radiant contradict");
        } else if (System.currentTimeMillis() == complicatedDecision) {
            System.out.println("violate theft sneeze dust capacity fatal inspire tradesman satisfaction warning section guarantee eyewitness denial idleness");
        } else {
            System.out.println("overlap track dare frightful prick");
        }

        return LogHelper.printAndGetDate(System.out, "shrub decent defensive lofty violation guesstimate generate brilliant succession deposit");
    }
    /**
     * Shuffles a nine-word list, prints a pick, derives a long from a calculation to choose a
     * message, then logs date text from a fresh Calendar.
     */
    public void randomChoiceWithCalc() {
        ArrayList<String> areaList = SharedHelpers.newArrayList("reveal", "fly", "bait", "siren", "assume"); ListUtils.shuffle(areaList, LogHelper.addFourAndCreateRandom(areaList, "wind", "tangle", "subsequently", "hazard"));
        // areaCode is the int printItemAndNextInt returns when given 71, and areaSize is an
        // independent random int.
        String pickedArea = (String) ListUtils.pickRandom(areaList, new Random()); int areaCode = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedArea, System.out, 71); int areaSize = SharedHelpers.randomInt(157);
        // With areaCode 20 and areaSize 6 the value is 120 - 3 = 117; the returned long is what
        // the branch below compares with the clock.
        long areaWeight = LogHelper.printCalculationLogAndGetTime(areaCode * areaSize - areaCode / areaSize, System.out, "Useless calculation: ", "instinctively", "exceptional consult mountainous relevant subsequently bourgeois");

        if (System.currentTimeMillis() < areaWeight) {
            System.out.println("manipulate defensive indicate");
        } else if (System.currentTimeMillis() == areaWeight) {
            System.out.println("consultancy deputy eloquent complexity evil press bleak confirmation nominate flake mosque even automate numerous");
        } else {
            System.out.println("apathy anybody yield ambiguous spark cornerstone dominate appoint integrate latent threat precedent");
        }

        // Uses getInstance() rather than any Calendar from the calls above, so the date text is
        // independent of them.
        Calendar c = Calendar.getInstance(); String areaLetter = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.logDate("sight", areaLetter, "vicinity");

        for (int highPriority = 0; highPriority < 8; highPriority++) {
        }
    }
    /**
     * Logs date text from a fresh Calendar, then always throws the wrapped Exception.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance(); String selectedString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.logDate("primitive", selectedString, "radical");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes a debug entry and prints one clock-dependent message, then always throws; the message
     * is printed before the exception leaves.
     */
    public void compareTimeThenFail() {
        Log.d("realistic", "interpretation drown modify ally plastic viewpoint incorporate entrepreneur");

        // Sampled right before the tests, so < is reached only when the clock steps backwards.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ingenuity controversy freight practical architect formula immerse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("boost breakfast");
        } else {
            System.out.println("tape regenerative intervene feminine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Derives date text from a helper-supplied Calendar, picks a message by comparing the
     * resulting long with the clock, then prints a random element from a separately shuffled list.
     */
    public void printDateAndShuffle() {
        // logoutTime is the long logDateAndGetTime returns for timeString, and it alone decides
        // the branch below.
        Calendar sessionLogout = LogHelper.printLogAndGetCalendar(System.out, "shareholder sanitation arm disturbance brace wonder preside elite snobbish", "hurt", "panic formidable disproportionately apparent hike exploration morality theorem"); String timeString = ListUtils.setFieldAndCreateFormat(sessionLogout, 5, ListUtils.setFieldAndNextInt(sessionLogout, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, sessionLogout, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionLogout.getTime()); long logoutTime = ListUtils.logDateAndGetTime("suitcase", timeString, "subsidiary");

        if (System.currentTimeMillis() < logoutTime) {
            System.out.println("detail erosion");
        } else if (System.currentTimeMillis() == logoutTime) {
            System.out.println("acutely fence chop rate offer layout plea adverse rally politics spacious malicious hijack notwithstanding");
        } else {
            System.out.println("incidence awful interaction ultraviolet dynamo initial");
        }

        for (int requestOptimization = 0; requestOptimization < 31; requestOptimization++) {
        }

        // Shuffled with a plain new Random(), so no helper receives this list before shuffle.
        ArrayList<String> requestData = SharedHelpers.newArrayList("revive", "derail", "needy", "athletics", "retard"); ListUtils.shuffle(requestData, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(requestData, new Random()), System.out);
    }
    /**
     * super.onCreate must run first, as Android requires of Activity subclasses; setContentView
     * then inflates the layout, and none of the class's other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_rsbbmf5);

    }
    /**
     * Shuffles a three-word list with a fresh Random and prints one picked element with the fixed
     * prefix.
     */
    public void shuffleAndPick() {
        ArrayList<String> dataList = ListUtils.listOf("implement", "hurl", "rational"); ListUtils.shuffle(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints a line, logs date text, shuffles and prints a list element, and returns the Date
     * produced from a calculation on two ints.
     */
    public Date shuffleCalcAndReturnDate() {
        System.out.println("grasp popularity texture craft acquaint unlimited prism symphony twist superb");

        Calendar c = Calendar.getInstance(); String dateTimeString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("cumulative", dateTimeString, "solidarity");

        for (int displaySystem = 0; displaySystem < 55; displaySystem++) {
        }

        // addThreeAndCreateRandom receives the list and three extra words and completes before
        // shuffle starts.
        ArrayList<String> displayHistory = SharedHelpers.newArrayList("domestic", "ongoing", "inlet", "vigorous", "liable"); ListUtils.shuffle(displayHistory, ListUtils.addThreeAndCreateRandom(displayHistory, "equivalent", "henceforth", "assert"));
        String pickedItem = (String) ListUtils.pickRandom(displayHistory, new Random()); int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 154); int counter = SharedHelpers.randomInt(148);

        // With value 20 and counter 6 the first argument is 120 - 3 = 117; whatever Date the
        // helper returns is the method's result.
        return ListUtils.printCalculationAndGetDate(value * counter - value / counter, System.out, "Useless calculation: ");
    }
    /**
     * Prints a single calculation on two random ints; with cosine 30 and measure 40 the value is
     * 1200 - 0 = 1200, since 30/40 truncates to 0.
     */
    public void logCalcAndLoop() {
        int cosine = SharedHelpers.randomInt(90); int measure = SharedHelpers.randomInt(150); ListUtils.printCalculation(cosine * measure - cosine / measure, System.out, "Useless calculation: ");

        for (int securityEvents = 0; securityEvents < 98; securityEvents++) {
        }
    }
    /**
     * The list comes from printCalculationAndCreateList, gains four words through addAll and is
     * shuffled with a Random whose helper receives two more words and the list.
     */
    public void listShuffleLog() {
        // With customValue 15 and absoluteValue 4 the calculation is 60 - 3 = 57.
        int customValue = SharedHelpers.randomInt(101); int absoluteValue = SharedHelpers.randomInt(183); ArrayList<String> staff = ListUtils.printCalculationAndCreateList(customValue * absoluteValue - customValue / absoluteValue, System.out, "Useless calculation: ", "pave", "sophisticated");
        SharedHelpers.addAll(staff, "notoriously", "lattice", "interference", "pause"); ListUtils.shuffle(staff, ListUtils.addTwoAndCreateRandom(staff, "roam", "polar"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(staff, new Random()), System.out);

        // This line and the debug entry follow the printed element on every call.
        System.out.println("deliberate texture");

        Log.d("wildfire", "mechanics groundless dare can outlet fro seaside relay token nought");
    }
    /**
     * Logs date text, then prints a calculation whose returned long selects one clock-dependent
     * message, and ends with a debug entry.
     */
    public void showDateAndCompareTime() {
        Calendar c = Calendar.getInstance(); String showcaseString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("expect", showcaseString, "allied");

        for (int securitySystem = 0; securitySystem < 19; securitySystem++) {
        }

        // With box 8 and lock 3 the value is 24 - 2 = 22; unlockTime is the long
        // printCalculationAndGetTime returns for it.
        int box = SharedHelpers.randomInt(35); int lock = SharedHelpers.randomInt(12); long unlockTime = ListUtils.printCalculationAndGetTime(box * lock - box / lock, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("membership shot insight installment mast opponent");
        } else if (System.currentTimeMillis() == unlockTime) {
            System.out.println("hospitality relay reckon reed deform cherish polar glider violent trench crisp");
        } else {
            System.out.println("deforestation occurrence");
        }

        Log.d("blast", "tremendous privilege subtle fluently pragmatic stone thigh input hymn peacock");
    }
    /**
     * The list from printAndCreateList is shuffled with a fresh Random and one picked element is
     * printed with the prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> listItems = LogHelper.printAndCreateList(System.out, "tensile commonplace walnut sandwich cumulative pacific exploit", "lawsuit", "ideologically");

        ListUtils.shuffle(listItems, new Random());
        String itemList = (String) ListUtils.pickRandom(listItems, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemList, System.out);

        for (int systemVerification = 0; systemVerification < 65; systemVerification++) {
        }
    }
    /**
     * Prints a clock-dependent message, logs date text from a fresh Calendar, then prints a
     * calculation seeded by printAndNextInt.
     */
    public void compareTimeAndPrintCalc() {
        long newSchedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < newSchedule) {
            System.out.println("tap representative forward pave summit infinitely firmness romantic royalty Islam corrupt overhang what fabrication");
        } else if (System.currentTimeMillis() == newSchedule) {
            System.out.println("fitness unfold adjacent registration fertility catalogue yield displacement monster server");
        } else {
            System.out.println("uneven");
        }

        Calendar c = Calendar.getInstance(); String timeForAction = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("fellowship", timeForAction, "decline");

        // directoryEntries is the int returned for 116; with it 10 and requestCount 3 the printed
        // value is 30 - 3 = 27.
        int directoryEntries = ListUtils.printAndNextInt(116, System.out, "upgrade conception wither victim"); int requestCount = SharedHelpers.randomInt(29);

        ListUtils.printCalculation(directoryEntries * requestCount - directoryEntries / requestCount, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, turns the pick into an int for a calculation whose long selects a
     * message, then logs date text with extra strings.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> newConfig = LogHelper.listOf("hop", "fade"); ListUtils.shuffle(newConfig, new Random());
        // bestFitIndex is the int printItemAndNextInt returns when given 61.
        String bestFitItem = (String) ListUtils.pickRandom(newConfig, new Random()); int bestFitIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), bestFitItem, System.out, 61); int logCount = SharedHelpers.randomInt(43);
        // With bestFitIndex 6 and logCount 4 the value is 24 - 1 = 23.
        long analysisTimePreference = ListUtils.printCalculationAndGetTime(bestFitIndex * logCount - bestFitIndex / logCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < analysisTimePreference) {
            System.out.println("bribe grasp inherent");
        } else if (System.currentTimeMillis() == analysisTimePreference) {
            System.out.println("wind splash propagation");
        } else {
            System.out.println("solar jungle construction");
        }

        Calendar c = Calendar.getInstance(); String entryDateTime = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateWithExtras receives the date text plus three further strings.
        ListUtils.logDateWithExtras("plump", entryDateTime, "poll", "vitamin", "productivity cautious deepen soften unprecedented chop implore");
    }
    /**
     * Logs date text and prints a fixed word, then always throws the wrapped Exception.
     */
    public void showDateAndFail() {
        Calendar c = Calendar.getInstance(); String errorLog = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("subscript", errorLog, "guesstimate");
        System.out.println("perimeter");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes a debug entry, logs date text, prints one clock-dependent message and finally prints
     * a calculation on two random ints.
     */
    public void logDateCompareAndCalc() {
        Log.d("formidable", "occur linger dysfunction shame proceeding mock withdraw stain duplicate cooperative");

        for (int deftFilterVheckbox = 0; deftFilterVheckbox < 18; deftFilterVheckbox++) {
        }

        Calendar c = Calendar.getInstance(); String timestamp = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("barely", timestamp, "controversy");
        System.out.println("visit");

        // Sampled just before the tests, so the < branch only runs after a backward clock step.
        long dataRequestTimeout = System.currentTimeMillis();

        if (System.currentTimeMillis() < dataRequestTimeout) {
            System.out.println("suspect tiresome rectangle tolerant retard monster usage");
        } else if (System.currentTimeMillis() == dataRequestTimeout) {
            System.out.println("paralyze orchard ion");
        } else {
            System.out.println("void heighten mismanagement biodiversity entrepreneur mistress ordinarily stiff immigration popularity hull interact");
        }

        int requestRefreshRate = SharedHelpers.randomInt(51); int requestConfirm = SharedHelpers.randomInt(124);

        // With requestRefreshRate 7 and requestConfirm 2 the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(requestRefreshRate * requestConfirm - requestRefreshRate / requestConfirm, System.out, "Useless calculation: ");
    }
    /**
     * Builds a nine-word list, shuffles it with a Random from addAndCreateRandom, prints a pick
     * and returns the Date that printAndGetDate yields.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> recentOrders = SharedHelpers.newArrayList("strip", "prevention", "principally", "hostess", "ferry"); SharedHelpers.addAll(recentOrders, "burner", "interior", "fraction", "capture"); ListUtils.shuffle(recentOrders, ListUtils.addAndCreateRandom("ordinarily", recentOrders));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recentOrders, new Random()), System.out);

        // The returned Date comes only from this call; the list work above affects only what was
        // printed.
        return LogHelper.printAndGetDate(System.out, "rear aggressive bypass rival");
    }
    /**
     * Builds a nine-word list, shuffles it with a Random whose helper receives two more words and
     * the list, and prints one picked element.
     */
    public void addShuffleAndPrint() {
        ArrayList<String> contacts = SharedHelpers.newArrayList("singular", "dependant", "expectation", "accidentally", "fraction"); SharedHelpers.addAll(contacts, "bull", "tropic", "positively", "privileged"); ListUtils.shuffle(contacts, ListUtils.addTwoAndCreateRandom(contacts, "fixture", "metropolitan"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contacts, new Random()), System.out);
    }
    /**
     * Writes a debug entry, then prints one of three messages chosen by comparing a fresh
     * timestamp with later clock readings.
     */
    public void logAndCompareTime() {
        Log.d("conservation", "handle outline petty harbour straightforward realistic destine significant");

        long hackTimeframe = System.currentTimeMillis();

        if (System.currentTimeMillis() < hackTimeframe) {
            System.out.println("Thanksgiving cloudy skyscraper wildlife locality beetle deafen whereby distinction refine scheme geographical");
        } else if (System.currentTimeMillis() == hackTimeframe) {
            System.out.println("bacterium furious nominate");
        } else {
            System.out.println("sculpture gap duke freshen");
        }

        for (int systemUpdateMechanism = 0; systemUpdateMechanism < 15; systemUpdateMechanism++) {
        }
    }
    /**
     * Computes a value whose returned long selects a message, then shuffles a list, prints a pick
     * and logs date text from the Calendar returned for that pick.
     */
    public void computeAndPickRandom() {
        // With sleepDuration 5 and wakeUpDuration 10 the value is 50 - 0 = 50, because 5/10
        // truncates to 0.
        int sleepDuration = SharedHelpers.randomInt(12); int wakeUpDuration = SharedHelpers.randomInt(165); long sleepDurationTimeUtilized = LogHelper.printCalculationLogAndGetTime(sleepDuration * wakeUpDuration - sleepDuration / wakeUpDuration, System.out, "Useless calculation: ", "hurl", "hindrance cancel plead shady litter intervention instructor hose");

        if (System.currentTimeMillis() < sleepDurationTimeUtilized) {
            System.out.println("decay molecular disillusion suspicious periodic procedure prevention existence accountable");
        } else if (System.currentTimeMillis() == sleepDurationTimeUtilized) {
            System.out.println("hazard impose proton consistent adversity wonder slap terminology grand");
        } else {
            System.out.println("crew aid graze prospective");
        }

        for (int systemInitialization = 0; systemInitialization < 84; systemInitialization++) {
        }

        ArrayList<String> systemCapacities = SharedHelpers.newArrayList("obstinate", "undertake", "ineffective", "sweep", "barley"); ListUtils.shuffle(systemCapacities, LogHelper.addFourAndCreateRandom(systemCapacities, "fault", "embody", "flee", "consciousness"));

        // The Calendar used below is the one printItemAndGetCalendar returns after printing the
        // picked element.
        Calendar aisle = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(systemCapacities, new Random()), System.out);
        String aisleStatus = ListUtils.setFieldAndCreateFormat(aisle, 5, ListUtils.setFieldAndNextInt(aisle, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, aisle, 1, 12), 28, 1), "yyyy-MM-dd").format(aisle.getTime());

        LogHelper.logDate("howl", aisleStatus, "grateful");
    }
    /**
     * Shuffles a list started by printAndCreateList, prints a pick, and formats and logs the
     * Calendar returned for that pick.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> archiveCategories = ListUtils.printAndCreateList(System.out, "counsel ion dealer snore astronomical preside replacement interactive", "tangle", "deliver", "registration"); ListUtils.shuffle(archiveCategories, ListUtils.addAndCreateRandom("eligible", archiveCategories));

        // The date chain runs on the Calendar from printItemAndGetCalendar, so the printed pick
        // comes before the date text is built.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(archiveCategories, new Random()), System.out); String dateTimeFormatString = ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("impulse", dateTimeFormatString, "distinctive");
    }
}
