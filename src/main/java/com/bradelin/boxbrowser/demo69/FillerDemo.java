/*
 * Prints console lines and Android log entries built from randomly chosen list items, integer
 * arithmetic on random values, clock readings and formatted calendar dates, handing most of the
 * work to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so
 * its methods share no state and need no particular call order; each one builds its own Calendar,
 * Random and list. Several methods repeat one arithmetic pattern, one three-way clock comparison
 * and one nested Calendar-formatting chain. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Multiplies and divides two values from SharedHelpers.randomInt, prints the result with a
     * fixed label through ListUtils.printCalculation, then prints a fixed sentence.
     */
    public static void printArithmetic(String[] args) {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(195);
        // Both operations are int arithmetic, so the division truncates: with first 10 and second
        // 4 the result is 40 - 2 = 38. A zero second value makes the division throw
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently instead of failing.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "reject snack torment cater clause eyewitness routine romantic barley combination";
        System.out.println(message);
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the cast to String
        // when an item is read back.
        ArrayList items = ListUtils.listOfThree("zinc", "questionable", "inanimate");
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        // The inner expressions run first, so the item is chosen before appendAndPrint writes it
        // to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 15; j++) {
        }
        String message = "check minimize ambassador conscientious derail productivity dismay majesty decorative";
        System.out.println(message);
        String message2 = "float mismanagement consumption recommendation seaport whereas preindustrial comedy";
        System.out.println(message2);
    }

    public static void compareTimeAndPrint(String[] args) {
        // The time is read once into timestamp, and each branch test reads the clock again. The
        // first branch runs only if the wall clock has been set back in between. The second runs
        // only if the fresh reading falls in the same millisecond. Because the else-if takes its
        // own reading, the first test can see an equal time and the second a later one, which
        // leads to the final branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "peculiar pursuit narration correlation torpedo neighborhood memorize category amplitude";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "mercury Venus thoughtless proposition worship elevation deliberate controversial notwithstanding cluster endow profound fuss perspective";
            System.out.println(message);
        } else {
            String message = "appendix wither gnaw jog shabby sign house mesh ecosystem misfortune dominate Christ collective";
            System.out.println(message);
        }
        String message2 = "quest";
        System.out.println(message2);
    }

    public static void formatDateAndPrint(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "hesitate species dysfunction assassinate indicative genetic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "ham";
            System.out.println(message);
        } else {
            String message = "dim observe tackle tank willow row board snore ingenious thrilling";
            System.out.println(message);
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndNextMonth, then
        // setFieldAndNextDay, then setFieldAndGetFormat all run on the same Calendar before
        // cal.getTime() is read. The formatted string therefore reflects every change those
        // helpers made to cal. Calling getTime earlier, or giving the helpers separate Calendar
        // objects, would format a different date.
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string and the two fixed strings go to a helper whose int result becomes first,
        // so the calculation below depends on that helper rather than on randomInt.
        int first = ListUtils.logDateAndNextInt(167, "platform", dateString, "freshen");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 57; j++) {
        }
        ArrayList items = SharedHelpers.newArrayList("harp", "hindrance", "integrate", "mining", "dependant");
        // The helper that receives the list and four more words runs before shuffle, and its
        // return value, not a new Random, is passed as shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "commonwealth", "pasture", "isolate", "bruise"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String message2 = "garment";
        System.out.println(message2);
    }

    public void buildListAndFail() {
        // The starting list comes from a helper that is also given System.out. The two addAll
        // calls then add eight more words to that same list object before it is shuffled.
        ArrayList items = LogHelper.printAndList(System.out, "coffin adjoin consultation peer experimentally novel", "ohm", "representation solar cylinder unintentionally ineffective", "extravagant");
        SharedHelpers.addAll(items, "elaborately", "ambitious", "subsequently", "portray");
        SharedHelpers.addAll(items, "violation", "quest", "dedicate", "distribution");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "badge", "extracurricular"));
        // The printed random item and the number 167 both go to one helper, whose int result
        // becomes first in the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 167);
        int second = SharedHelpers.randomInt(186);
        // The value compared against the clock below comes from the helper that prints the
        // calculation, not from a direct System.currentTimeMillis call. Which branch runs
        // therefore depends on what that helper returns.
        long timestamp2 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            String message4 = "ivory follow dim value dimension experimentally";
            System.out.println(message4);
        } else if (System.currentTimeMillis() == timestamp2) {
            String message5 = "satisfaction appropriate haunt ascend inasmuch";
            System.out.println(message5);
        } else {
            String message6 = "pant absorption correctly capacitor thicken message insight expel intense rewarding arch romantic formulation avail";
            System.out.println(message6);
        }
        Calendar cal4 = Calendar.getInstance();
        // Same nested chain as elsewhere: all three helpers change cal4 before cal4.getTime() is
        // formatted.
        String dateString4 = ListUtils.setFieldAndGetFormat(cal4, 5, ListUtils.setFieldAndNextDay(cal4, 2, ListUtils.setYearAndNextMonth(39, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logDate("row", dateString4, "hatch");
        // The checked Exception with message "Failed" is caught at once and rethrown as an
        // unchecked RuntimeException whose cause it is. The method therefore never completes
        // normally, and it needs no throws clause. Callers see only the RuntimeException, and the
        // original message is reached through getCause.
        try {
            String errorState = "Failed";
            throw new Exception(errorState);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Whichever clock branch runs and whatever date is logged, the method always returns the fixed
     * string "coverage".
     */
    public String printDateReport() {
        for (int j = 0; j < 25; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "directory herald dispatch shady strike format";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "hose bull existence inference bitter grind hitherto clasp";
            System.out.println(message);
        } else {
            String message = "spectacle optimism commonwealth limp timely bull convert dividend console liability furnish sensor bug orientation";
            System.out.println(message);
        }
        String message1 = "monopoly row spherical underrepresented deprive harbour";
        System.out.println(message1);
        Calendar cal = Calendar.getInstance();
        // The date is produced by the same nested chain, and the formatted string goes only to
        // LogHelper.logDate with two fixed words.
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("quarterly", dateString, "notwithstanding");
        return "coverage";
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is adjusted by the nested helpers before its time is formatted, and the
        // result is then used as a list element below.
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five candidates, so the item later printed as random
        // may be the date string itself.
        ArrayList items = ListUtils.listOfFive("incorporate", dateString, "worldly", "incompatibility", "through");
        // The list and one extra word go to addOne, and its result is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(items, ListUtils.addOne("regulation", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, shuffles it using whatever ListUtils.addTwo returns, and prints one
     * randomly chosen item. It then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void sortAndFail() {
        ArrayList items = SharedHelpers.newArrayList("vehicle", "flee", "lawsuit", "start", "earthenware");
        SharedHelpers.addAll(items, "layout", "permeate", "pension", "elevation");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "yearn", "gravel"));
        String sortedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sortedItem, System.out);
        try {
            String errorState = "Failed";
            throw new Exception(errorState);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printListAndCalc() {
        String message1 = "endanger exclamation minority politics hitherto regularity fright household steal";
        // codeState is the int returned by the helper that prints message1, and it is used as the
        // first operand in the calculation that follows.
        int codeState = ListUtils.printAndNextInt(174, System.out, message1);
        int second = SharedHelpers.randomInt(132);
        // The calculation result, the label and two more strings all go to one helper. A zero
        // second value still throws ArithmeticException while this argument is being evaluated.
        ListUtils.printCalculationAndLog(codeState * second - codeState / second, System.out, "Useless calculation: ", "discrimination", "scandal worship exceptional manual");
        for (int j = 0; j < 17; j++) {
        }
        ArrayList items = SharedHelpers.newArrayList("combustion", "scare", "harmonious", "ion", "piston");
        SharedHelpers.addAll(items, "Christ", "ignore", "proficient", "transmission");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "bridle", "coke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, not the Calendar built at the start.
     * That Calendar only feeds the date string logged on the next line.
     */
    public Date calcDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListUtils.logDateAndNextInt(62, "stray", dateString, "shabby");
        int second = SharedHelpers.randomInt(17);
        String message1 = "adverse";
        String message2 = "target construction";
        // The timestamp that decides the branch below is whatever this print-and-log helper
        // returns after it receives the calculation and both messages.
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", message1, message2);
        if (System.currentTimeMillis() < timestamp) {
            String message6 = "walnut ashore solid skeleton pious retirement clinic heighten tribute charter majesty";
            System.out.println(message6);
        } else if (System.currentTimeMillis() == timestamp) {
            String message7 = "tuna liability peculiarity miniature report over bacon puppy casualty repeal";
            System.out.println(message7);
        } else {
            String message8 = "carpenter periodical mock ascend desolate cubic echo chronicle ecological alignment alien";
            System.out.println(message8);
        }
        Date dynamicDate = LogHelper.printAndDate(System.out, "scarcity thrilling fitness bleach combustion grease");
        return dynamicDate;
    }

    public void checkTimeList() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(112);
        // The list to shuffle is created by the same helper call that prints the calculation, and
        // it is given two initial words.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "campaign", "clutch");
        ListUtils.shuffle(items, ListUtils.addThree(items, "balcony", "track", "whisper"));
        String sortedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sortedItem, System.out);
        String message25 = "desert introduce approach occur humidity expel unstable decline";
        System.out.println(message25);
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime both logs the date and returns the time used in the comparison, so the
        // branch taken depends on that returned value.
        long timestamp25 = ListUtils.logDateAndTime("commonsense", dateString, "reckless");
        if (System.currentTimeMillis() < timestamp25) {
            String message28 = "detached acknowledge imprison skyscraper";
            System.out.println(message28);
        } else if (System.currentTimeMillis() == timestamp25) {
            String message29 = "harp fission intermediate";
            System.out.println(message29);
        } else {
            String message30 = "cite mourn stiff siren fossil peacock inaccessible nickel scaffolding pierce recreation waggon lounge";
            System.out.println(message30);
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a fixed line and logs a date built by the
     * nested Calendar chain, then always returns the fixed string "sodium".
     */
    public String printDateTask() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "prevalent uneven positive denial innovation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "destine hypothesis garlic lattice snack misinterpret";
            System.out.println(message);
        } else {
            String message = "cite athletics replacement flaw mask impose compel cereal conformity crush subsequently";
            System.out.println(message);
        }
        String message2 = "dictator outdated jerk pasture perimeter sheriff";
        System.out.println(message2);
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("grasshopper", dateString, "gangster", "shadowy", "mesh vulnerable modify");
        for (int j = 0; j < 58; j++) {
        }
        String message3 = "sodium";
        return message3;
    }

    public String printCalendarMessage() {
        for (int j = 0; j < 2; j++) {
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(91);
        // The helper that prints the calculation returns a Calendar. The nested chain below then
        // changes that Calendar directly.
        Calendar codeState = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This assignment copies only the reference. cal30 and codeState are one object, so the
        // mutations below also change the Calendar the helper handed back.
        Calendar cal30 = codeState;
        String dateString300 = ListUtils.setFieldAndGetFormat(cal30, 5, ListUtils.setFieldAndNextDay(cal30, 2, ListUtils.setYearAndNextMonth(25, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime());
        ListUtils.logDateAndMessage("overestimate", dateString300, "sharply", "shrine", "justified launch finely prevalent");
        String message32 = "coin pipe maple storage locality stalk";
        System.out.println(message32);
        String message30000 = "sovereign";
        return message30000;
    }

    public void throwAfterCompare() {
        // The timestamp compared against the clock is returned by the helper that prints the fixed
        // sentence and logs the two other strings.
        long timestamp = LogHelper.printLogAndTime(System.out, "prevalence patrol expect industrious observation", "evaluate", "consent intercourse administration devour seam compelling");
        if (System.currentTimeMillis() < timestamp) {
            String message34 = "stern press crank incorporate way caution overhang windy input";
            System.out.println(message34);
        } else if (System.currentTimeMillis() == timestamp) {
            String message35 = "conflict barley wag conflict exile countermeasure exaggerate radiator mechanics team affiliate";
            System.out.println(message35);
        } else {
            String message36 = "remove deny similarity exertion prairie startle notable bore maid affection nourish witty";
            System.out.println(message36);
        }
        // Same wrapping as the other failing methods: the method exits only through a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            String errorState = "Failed";
            throw new Exception(errorState);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logAndPrintList() {
        String message3 = "deem breed glue";
        // android.util.Log.d writes a debug-level entry under the tag "sway". This needs the
        // Android runtime, as do the other Log.d calls below.
        Log.d("sway", message3);
        for (int j = 0; j < 86; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message37 = "gramophone magnify salmon hospitality underline milestone nose execution";
            System.out.println(message37);
        } else if (System.currentTimeMillis() == timestamp) {
            String message38 = "spice regiment thrilling enrich appeal engage democracy bemoan convert jeopardize";
            System.out.println(message38);
        } else {
            String message39 = "membership";
            System.out.println(message39);
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in shuffleDatedList, the formatted date is one of the five candidates, and two more
        // words are passed to addTwo before the shuffle.
        ArrayList items = ListUtils.listOfFive("discourse", dateString, "aspect", "acutely", "Automatically");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "imprison", "comedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String message43 = "fantastic ultrasonic donor champion undecided theft bull readjust";
        System.out.println(message43);
    }

    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "forecast";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "prioritize emerge web enthusiastic transition smuggle net";
            System.out.println(message);
        } else {
            String message = "correlation outweigh hospitality emphasize stationery grim margin squeeze compact cavity shark";
            System.out.println(message);
        }
        String message4 = "recognition reproduce awareness facilitate originate team presentation regulate notable mercury";
        // The int returned after message4 is printed becomes codeState. It is then combined with a
        // second random value in the same multiply-minus-divide pattern.
        int codeState = ListUtils.printAndNextInt(150, System.out, message4);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(codeState * second - codeState / second, System.out, "Useless calculation: ");
    }

    public void printCalendarTask() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(58);
        // The Calendar returned here is assigned to cal as a reference, so the nested helpers
        // below modify this same object before it is formatted and logged.
        Calendar returnedCal = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hostess", "inexhaustible embarrass ascend");
        Calendar cal = returnedCal;
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("haunt", dateString, "foundation");
        for (int j = 0; j < 81; j++) {
        }
    }

    public void printDateLine() {
        for (int j = 0; j < 6; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extracurricular", dateString, "blunder");
    }

    public String printCalcReturn() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(144);
        // With first 7 and second 3, codeState is 21 - 2 = 19, because 7 / 3 truncates to 2. If
        // second is 0, the method throws before it prints or returns.
        int codeState = first * second - first / second;
        ListUtils.printCalculation(codeState, System.out, "Useless calculation: ");
        String message = "bleach";
        return message;
    }

    public void pickAndMonopolize() {
        ArrayList items = ListUtils.listOfFour("lattice", "evolution", "thicken", "chop");
        ListUtils.shuffle(items, new Random());
        // The chosen item, the label and two strings go to a single helper, which both prints and
        // logs in place of appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "monopolize", "flush cater ingenuity unbiased triangular distract acquaintance successively fascinate");
        String message58 = "approach vulgar subdue expenditure cosmos evolution ongoing mansion";
        System.out.println(message58);
    }

    /**
     * Picks and prints a random item, logs a formatted date and prints a clock-dependent line. It
     * then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void checkTimeAndFail() {
        ArrayList items = ListUtils.listOfThree("statistics", "identify", "zinc");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 54; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses the time returned by logDateAndTime, read after the date
        // string has been logged.
        long timestamp56 = ListUtils.logDateAndTime("widely", dateString, "competitive");
        if (System.currentTimeMillis() < timestamp56) {
            String message62 = "grind synthesis discipline immerse stiff bull bizarre usage acutely oblige token perception";
            System.out.println(message62);
        } else if (System.currentTimeMillis() == timestamp56) {
            String message63 = "consult fro reciprocal compromise";
            System.out.println(message63);
        } else {
            String message64 = "bizarre content trade-off ancient smuggle code fierce applause diet disillusion lipstick column blueprint prospective";
            System.out.println(message64);
        }
        try {
            String errorState2 = "Failed";
            throw new Exception(errorState2);
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public void compareTimeAndCalc() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(182);
        // The timestamp used in the three-way comparison comes from the helper that prints the
        // calculation and logs the two strings.
        long timestamp64 = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "section", "pal adopt summit");
        if (System.currentTimeMillis() < timestamp64) {
            String message66 = "index garment psychology pamphlet hurricane accelerate foam contribution discount facility witty reception";
            System.out.println(message66);
        } else if (System.currentTimeMillis() == timestamp64) {
            String message67 = "diversion";
            System.out.println(message67);
        } else {
            String message68 = "nickel locality entail antique gravel monetary battery flame indifferent miniature";
            System.out.println(message68);
        }
        String message70 = "legislation";
        System.out.println(message70);
    }

    /**
     * Writes one debug log entry under the tag "persistent", then returns the fixed string
     * "intonation".
     */
    public String logAndReturn() {
        String message69 = "adventurer watery resident steady literary antenna foundation extraction";
        Log.d("persistent", message69);
        for (int j = 0; j < 17; j++) {
        }
        String message68 = "intonation";
        return message68;
    }

    public void logAndFail() {
        String message68 = "predecessor";
        String body68 = "outlet offensive";
        // Here the tag and the message are both variables: "predecessor" is the tag and "outlet
        // offensive" the text.
        Log.d(message68, body68);
        String message69 = "dominate";
        System.out.println(message69);
        for (int j = 0; j < 85; j++) {
        }
        // The method always throws a RuntimeException, whose cause is the "Failed" Exception,
        // after it has logged and printed.
        try {
            String errorState4 = "Failed";
            throw new Exception(errorState4);
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    public void runRandomReport() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(147);
        String message3 = "spread";
        String message4 = "momentum";
        // message3 and message4 go to the helper together with the calculation, and its returned
        // time chooses which fixed line is printed.
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", message3, message4);
        if (System.currentTimeMillis() < timestamp) {
            String message72 = "disappearance Automatically pipe agenda dismiss notwithstanding transaction polar energize terrace classify awful defect grand";
            System.out.println(message72);
        } else if (System.currentTimeMillis() == timestamp) {
            String message74 = "accidentally quest appreciation";
            System.out.println(message74);
        } else {
            String message76 = "polarity interpret emphasize optimum detective unrealistic geographical";
            System.out.println(message76);
        }
        ArrayList items = SharedHelpers.newArrayList("rhythm", "disadvantage", "flexible", "markedly", "quota");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 6; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("session", dateString, "establish");
    }

    public void pickAndFormat() {
        ArrayList items = SharedHelpers.newArrayList("fulfill", "reed", "transmission", "cooperative", "justifiable");
        ListUtils.shuffle(items, LogHelper.addFour(items, "mature", "bead", "decisive", "perpetual"));
        String sortedItem = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCalendar prints the chosen item and returns a Calendar. The chain on the
        // following lines then changes that returned object before it is formatted.
        Calendar codeState = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sortedItem, System.out);
        Calendar cal = codeState;
        String dateString30 = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rear", dateString30, "longing");
        for (int j = 0; j < 68; j++) {
        }
    }

    public void printCalc() {
        int first = SharedHelpers.randomInt(68);
        // The divisor is another randomInt result, so ArithmeticException is possible whenever
        // that call returns 0.
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickDateItem() {
        for (int j = 0; j < 62; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed among the five candidates, so it can be the item printed
        // and passed to printItemAndDate.
        ArrayList items = ListUtils.listOfFive("tack", dateString, "ready", "conversion", "pragmatic");
        ListUtils.shuffle(items, ListUtils.addOne("mention", items));
        String sortedItem = (String) ListUtils.randomItem(items, new Random());
        // The returned Date is whatever printItemAndDate yields after it prints the chosen item.
        // It is not taken from the Calendar used above.
        Date dynamicDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), sortedItem, System.out);
        return dynamicDate;
    }

    public Date calcDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(195);
        // The calculation is printed with the label, and the Date returned by the same helper call
        // is passed straight back to the caller.
        Date defaultDate = ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return defaultDate;
    }

    public void emptyLoop() {
        for (int j = 0; j < 22; j++) {
        }
    }

}
