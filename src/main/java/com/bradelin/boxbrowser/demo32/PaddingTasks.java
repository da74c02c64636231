/*
 * Prints and logs short texts, builds Calendar objects and yyyy-MM-dd formatters through ListUtils
 * helpers, shuffles small string lists and samples them, and combines random integers with the
 * expression a*b - a/b. The class keeps no fields, so every method builds its own Calendar, Random
 * and list, and the methods can be called in any order. Values flow from SharedHelpers.randomInt
 * and the calendar helpers into print and log helpers, whose return values often feed the next
 * step. Several instance methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods need no instance and the instance methods share
 * nothing between calls.
 */
public class PaddingTasks {

    /**
     * Builds a Calendar for the current time, runs it through the setDate, adjustCalendar and
     * dateFormat chain, and logs that Calendar's time formatted with the returned pattern.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setDate, then adjustCalendar with setDate's
        // result, then dateFormat. All three receive the same Calendar object, so any change they
        // make to it shows in cal.getTime() on the next line.
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is taken from cal after the helpers ran, so it reflects whatever date they left
        // in the Calendar, not the time when getInstance was called.
        LogHelper.log("opponent", sdf.format(cal.getTime()), "landmark");
        System.out.println("subordinate purify complement damn");
    }

    /**
     * Prints one of three messages by comparing clock reads, logs a formatted date, then prints a
     * number derived from a labeled print result and a random int.
     */
    public static void reportClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // start and each comparison read System.currentTimeMillis separately. The first branch
        // runs only if the wall clock was set back between reads, the middle one when both reads
        // fall in the same millisecond, and the else branch when a tick has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment indignation sodium indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence set extravagant circulation exposition peripheral narration microprocessor bacon prophecy coordination barely detail glider");
        } else {
            System.out.println("observe shrine degeneration monopoly biography deafen symmetrical");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("linger", sdf.format(cal.getTime()), "diminish");
        
        // base is the value printAndReturn gives back after printing, which is not necessarily the
        // literal 186 passed in.
        int base = ListUtils.printAndReturn(186, System.out, "indulge composite producer philosopher nucleus sweeten dramatically");
        int div = SharedHelpers.randomInt(103);
        // Integer division truncates toward zero, so for base 7 and div 3 the value is 7*3 - 7/3 =
        // 21 - 2 = 19.
        int computed = base * div - base / div;
        ListUtils.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("deviate");
    }

    /**
     * Feeds a labeled print result through the product-minus-quotient expression, turns the value
     * into a Calendar, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public static void logCalendarCalc(String[] args) {
        // The second operand comes from SharedHelpers.randomInt, whose result is used here as a divisor. A zero result
        // would make the division throw before anything is logged.
        int calc = ListUtils.printWithLabel(104, "prophecy", "character imbalance spice purify");
        int div = SharedHelpers.randomInt(147);
        int computed = calc * div - calc / div;
        // Unlike the methods that start from Calendar.getInstance, this Calendar comes from
        // calendarFromPrint, so the date formatted below starts from whatever that helper returns.
        Calendar cal = LogHelper.calendarFromPrint(computed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("contaminate", sdf.format(cal.getTime()), "reel");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("hurrah");
        System.out.println("Heaven paralyse botanical neglect finance municipal treasurer moderately");
    }

    /**
     * Prints a timing message, shuffles a three-word list, prints one random element, and combines
     * the count returned by printAndCount with a random int.
     */
    public static void pickRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront cautious exceed dine moor agenda torment vigorous incline plough jack elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern environmental redundant fresh shipbuilding tropic assault prick fierce subsequent");
        } else {
            System.out.println("detect barley appreciable personality solar oath launch stove nutritious mitten");
        }

        ArrayList list = ListUtils.newList("allied", "fracture", "identical");
        Random rnd = new Random();
        // The shuffle uses rnd while the pick on the next line uses a separate new Random, so the
        // order and the chosen index are drawn independently.
        ListUtils.shuffle(list, rnd);
        // The cast to String expects pickRandom to hand back one of the string elements. pick is
        // printAndCount's return value, not the element itself.
        int pick = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 54);
        int listSize = SharedHelpers.randomInt(67);
        // For pick 10 and listSize 4, the value is 40 - 10/4 = 40 - 2 = 38.
        int calcResult = pick * listSize - pick / listSize;
        ListUtils.printWithLabels(calcResult, System.out, "Useless calculation: ", "selection", "incompatibility arc greedy compulsory extinguish deepen indoor corrupt indoor");
        System.out.println("indiscriminately geology elaborately rascal shame combustion follow collide discrimination");
        System.out.println("inexhaustible regulate entertainment cautious fascinate proximately instinctively multitude fright");
    }

    /**
     * Returns the Date that LogHelper.dateFromLog produces from the formatted text of a freshly
     * built Calendar.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.dateFromLog("analogue", sdf.format(cal.getTime()), "misfortune");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The derived value then yields the Calendar
     * that is formatted and logged.
     */
    public void logDerivedDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(170);
        // For first 9 and second 4, resultValue is 36 - 2 = 34, which is then printed and used to
        // obtain cal.
        int resultValue = first * second - first / second;
        Calendar cal = LogHelper.calendarFromPrint(resultValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("disturbance", sdf.format(cal.getTime()), "lawsuit");
    }

    /**
     * Prints a timing message and then a number derived from two random ints. It returns nothing
     * and changes no state.
     */
    public void reportCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proximately infect expenditure summon hinge bronze persevere lengthen honorary mock tragedy nightmare pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late distinctive resume sorrowful integrity slumber collide spite severe circulation romantic");
        } else {
            System.out.println("cropland distinct crank badge clutch detect spacious sociology reproduction trader");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(57);
        int res = first * second - first / second;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three timing messages and then always throws, so a caller never gets
     * control back normally.
     */
    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kit momentum bacon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underrepresented buck prosperity target");
        } else {
            System.out.println("profound constrain boiler badge inference mismanagement courageous cancel magnetism customary arouse rewarding peacock discourse");
        }
        
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception with
            // message Failed. Its own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * When second is larger than first the quotient truncates to 0, so for first 5 and second 8
     * the printed value is 40 - 0 = 40.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(137);
        int resultValue = first * second - first / second;
        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of derived number as printCalculation, then always ends in a
     * RuntimeException wrapping Exception("Failed"), so no code after a call to it runs.
     */
    public void runCalcThenThrow() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(113);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            }
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
         }
    }

    /**
     * Turns the formatted date text into a long, compares the clock against it, shuffles and
     * prints one of four words, and returns the Date from LogHelper.dateFromPrint.
     */
    public Date selectRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // threshold is the long that longFromDate returns for the formatted text, not a clock
        // read.
        long threshold = ListUtils.longFromDate("doctrine", sdf.format(cal.getTime()), "fierce");
        // Which of the three branches runs depends on how that long compares to the epoch
        // milliseconds from currentTimeMillis.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("zinc adversity burglar bride unintentionally discipline penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polymer Christian receptionist illuminate");
        } else {
            System.out.println("legalize hazardous fertilizer trigger hazard infant");
        }
        ArrayList list = ListUtils.newListOf("shatter", "wholesome", "ambitious", "incline");
        Random rndList = new Random();
        ListUtils.shuffle(list, rndList);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // cal is not passed to dateFromPrint, so the returned Date comes from that helper and the
        // printed text, not from the Calendar formatted above.
        return LogHelper.dateFromPrint(System.out, "resign shade extraordinarily dreadful lessen disengagement shortage");
    }

    /**
     * Builds a list from five strings plus four more, shuffles it, uses the long from printing the
     * pick as a clock threshold, and returns a Date built from a fresh Calendar.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = LogHelper.listFromFive("prompt", "equation fastener length", "inhale", "mechanism", "sew");
        // SharedHelpers.addAll receives the list after it is built and before the Random is derived from it.
        // Reordering these calls could change what the shuffle sees.
        SharedHelpers.addAll(list, "keen", "detail", "threaten", "cylinder");
        Random rnd = LogHelper.randomForList(list, "miracle", "linear", "fly", "fragile");
        ListUtils.shuffle(list, rnd);
        // tempValue is the long printAndPickLong returns for the printed pick, and it then serves
        // as the threshold for the clock comparison.
        long tempValue = ListUtils.printAndPickLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("unemployment critical cylinder hostile collaborate availability fill cement tropic incalculable lobby cheat regularity representative quantify");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("enormous framework");
        } else {
            System.out.println("chew spacious royalty manual entrepreneurship extract perish ambient");
        }
        System.out.println("exaggerate extra underscore forthcoming merit");
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar here is created after the shuffle and pick, and none of the list values
        // reach it, so the returned Date does not depend on the list.
        return LogHelper.dateFromLog("skip", sdf.format(cal.getTime()), "emigrate");
    }

    /**
     * Shuffles five words, builds a Calendar from the printed pick, logs that Calendar's formatted
     * date, then always throws the wrapped exception.
     */
    public void logRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("necessity", "inaugurate", "curly", "mortgage", "appreciative");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        // createCalendarFromPrint both prints the pick and supplies the Calendar, so the date
        // logged on the next lines starts from its result rather than the current time.
        Calendar cal = ListUtils.createCalendarFromPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("viscous", sdf.format(cal.getTime()), "beam");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log line, places the formatted date text among the list entries,
     * extends, shuffles and samples the list, and returns the constant adhere.
     */
    public String shuffleAndReturnText() {
        Log.d("diligence", "consistent manipulate appreciable resemblance agonize ambitious");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // imported holds the formatted date text, so the date itself can be the element picked and
        // printed below.
        String imported = sdf.format(cal.getTime());
        ArrayList list = ListUtils.newListFive("eject", imported, "fixture", "plague", "shuttle");
        SharedHelpers.addAll(list, "loosely", "awake", "prioritize", "preset");
        // The Random for the shuffle is built inside the call from the list and two extra words,
        // and it is used only for this shuffle.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "flight", "poke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is fixed and does not depend on the list, the pick or the date.
        return "adhere";
    }

    /**
     * Derives a number from two random ints and passes it to longFromPrint for a clock threshold.
     * It then logs a formatted date, prints a line and always throws.
     */
    public void calcAndThrowLog() {
        int base = SharedHelpers.randomInt(67);
        int multiplier = SharedHelpers.randomInt(55);
        int tempValue = base * multiplier - base / multiplier;
        // start is the helper's return value, not a clock read, so the three branches compare the
        // real time against that number.
        long start = LogHelper.longFromPrint(tempValue, System.out, "Useless calculation: ", "ambition", "scheme jerk elevate deem");
        if (System.currentTimeMillis() < start) {
            System.out.println("rare spherical decline detective metropolitan snap intertwine botanical margin vulnerable intriguing numerical vivid destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragile minority magnitude gown hazard essential nest press dorm presentation intriguing suspect");
        } else {
            System.out.println("orbit contribute unprecedented bead detain assault proton insulate existence accountable destine chronically proximately dropout");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("atmosphere", sdf.format(cal.getTime()), "nought");
        System.out.println("refinery precede answer number accountant initially streamline flock");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, shuffles it with a Random from ListUtils.randomFor, turns the
     * printed pick into a Calendar, logs its formatted date, and returns the constant aspect.
     */
    public String shuffleAndReturnAspect() {
        ArrayList list = LogHelper.listFromPrint(System.out, "principally", "pledge", "campaign dictator", "elegant");
        Random rnd = ListUtils.randomFor("unlimited", list);
        ListUtils.shuffle(list, rnd);
        Calendar cal = ListUtils.createCalendarFromPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("hose", sdf.format(cal.getTime()), "valuable");
        return "aspect";
    }

    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is one input to computeLabeled, whose int result becomes the
        // left operand of the expression.
        int calc = ListUtils.computeLabeled(198, "moss", sdf.format(cal.getTime()), "migration");
        int div = SharedHelpers.randomInt(112);
        // For calc 20 and div 6, computed is 120 - 3 = 117. That value is printed just before the
        // method throws.
        int computed = calc * div - calc / div;
        ListUtils.printResult(computed, System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. For first 11 and second 2 the value is 22 - 5 = 17.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(35);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs labels along with the formatted date and prints a timing message. A derived number then
     * starts a two-word list, which is shuffled and sampled.
     */
    public void logRandomSelection() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logLabels("biography", sdf.format(cal.getTime()), "apathy", "preserve", "recurrence rebuke subsequent microscopic elevate");
        System.out.println("Roman fringe ideological pest wrinkle seam stern mechanics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spoil jog plastic alert instantaneous purify literal chronicle submit warfare compelling ruin fake feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige pedestrian cancel excessive impart presentation deputy bearing");
        } else {
            System.out.println("immigration Venus alternatively slight box literal bandit propeller incidentally extinguish brand subordinate eligible extraction deposit");
        }
        int left = SharedHelpers.randomInt(36);
        int right = SharedHelpers.randomInt(163);
        int resultValue = left * right - left / right;
        // printAndNewList both prints resultValue and returns the list, so the list is built only
        // after the number has been derived.
        ArrayList list = ListUtils.printAndNewList(resultValue, System.out, "Useless calculation: ", "survival", "shameful");
        // The shuffle and the pick on the next line each use their own new Random.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a timing message, then derives a number from two random ints that
     * starts the list which is later extended, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        System.out.println("zinc twilight disarm precision");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flush exceed welfare cancel humanistic quench further dine stalk bamboo finely genius cigar elimination circulation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deforestation flannel garment drastic alien infinity shrub");
        } else {
            System.out.println("heater verse worship operation target bribe geology snap sculpture ponder section currency eliminate");
        }
        int tempValue = SharedHelpers.randomInt(53);
        int tempValue2 = SharedHelpers.randomInt(41);
        int tempValue3 = tempValue * tempValue2 - tempValue / tempValue2;
        // Items added by SharedHelpers.addAll are included before the Random is derived and the shuffle runs.
        ArrayList list = ListUtils.printAndNewListFive(tempValue3, System.out, "Useless calculation: ", "suspend", "revolutionize bump negligible hatch inspiration");
        SharedHelpers.addAll(list, "witty", "nutritious", "significant", "enhance");
        Random chosenRandom = ListUtils.randomWithThree(list, "evolution", "insulate", "ambiguous");
        ListUtils.shuffle(list, chosenRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a timing message, a derived number and a random element from a shuffled list, and
     * returns the fixed string Buddhism whatever those steps produce.
     */
    public String printAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp measure basement endless even baffle reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine reconcile prairie spectrum conclusive dilute achieve fracture linear bankrupt individual");
        } else {
            System.out.println("tulip romance");
        }
        
        int iterations = SharedHelpers.randomInt(95);
        int countMultiplier = SharedHelpers.randomInt(127);
        // For iterations 6 and countMultiplier 4, checkValue is 24 - 1 = 23.
        int checkValue = iterations * countMultiplier - iterations / countMultiplier;
        ListUtils.printResult(checkValue, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.printAndNewListOf(System.out, "spread nominate combustion wither submerge", "press", "track", "reckless");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "forecast", "facilitate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 36; i++) {
        }
        return "Buddhism";
    }

    /**
     * Prints a timing message, a derived number and a fixed line, then always throws the wrapped
     * exception.
     */
    public void reportTimeCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest politics deny depression responsibility consciousness maid wrench porcelain nose excess promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence drainage exceptional");
        } else {
            System.out.println("theory raisin assert whitewash vision silicon butt approach uncertain foster hypothesis gleam disservice");
        }
        int base = SharedHelpers.randomInt(117);
        int multiplier = SharedHelpers.randomInt(152);
        int calcValue = base * multiplier - base / multiplier;
        ListUtils.printResult(calcValue, System.out, "Useless calculation: ");
        System.out.println("bewilder vault Saturn burden reef footnote strait signify uncertain");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a timing message, then prints a number derived from a labeled print
     * result and a random int.
     */
    public void printTimeAndCalc() {
        System.out.println("tanker vine weaver astonishment roam similarity bitterness hydrocarbon evaporate defensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate situated comprehend propel negative reclaim anybody uproar accessory circulation lodging minimal earnings psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merciful symptom obstinate mesh peculiarity arouse flaw bed tangled illiterate specimen sophisticated confer scarcity");
        } else {
            System.out.println("odds");
        }
        // multiplier is printWithLabel's return value, so whatever it returns for the input 36,
        // not 36 itself, enters the expression.
        int multiplier = ListUtils.printWithLabel(36, "watchful", "complaint guesstimate");
        int divisor = SharedHelpers.randomInt(47);
        int calResult = multiplier * divisor - multiplier / divisor;
        ListUtils.printResult(calResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against a long derived from the formatted date text and prints one
     * of three messages. Nothing is returned.
     */
    public void checkTimeAgainstCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.longFromDate("doom", sdf.format(cal.getTime()), "deposit");
        // Each branch test reads the clock anew, so a tick between the two reads turns a would-be
        // equal case into the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("ice classify consistent cognitive customary accustom wrinkle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rape subdue wardrobe fright irony enterprise uninformed intertwine chaos grasp doom skyscraper");
        } else {
            System.out.println("sponsor debris tanker ham psychology uranium maintenance paper extraction pattern definite prevail blouse endure box");
        }
    }

    /**
     * Runs a labeled calculation into calendarFromPrint and logs the formatted date. It then
     * shuffles and samples a list whose Random comes from LogHelper.randomForList, and always
     * throws.
     */
    public void logCalendarAndThrow() {
        int magnitude = ListUtils.printWithLabel(80, "prestige", "restrain refinery drawback triangular");
        int divisor = SharedHelpers.randomInt(144);
        int computed = magnitude * divisor - magnitude / divisor;
        Calendar cal = LogHelper.calendarFromPrint(computed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("induce", sdf.format(cal.getTime()), "faultless");
        ArrayList list = ListUtils.printAndNewListOf(System.out, "criticism manipulate reception scratch drastic proton mast", "hurricane", "spiral", "surpass");
        // The Random is built from the printed list and four extra words, after the list exists
        // and before the shuffle that uses it.
        Random chosen = LogHelper.randomForList(list, "vital", "solidarity", "willow", "embody");
        ListUtils.shuffle(list, chosen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and uses the long from printing the pick as a time
     * threshold. It then prints a derived number and a line, and returns dispensable.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.listFromFive("rascal", "puppy extraction spite filth innovation marsh", "monarch", "landmark", "plea");
        SharedHelpers.addAll(list, "leaflet", "chronically", "executive", "rate");
        Random rnd = ListUtils.randomWith(list, "necessity", "likelihood");
        ListUtils.shuffle(list, rnd);
        long timeThreshold = ListUtils.printAndPickLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("overthrow underlying intervene gorgeous drastically respective sheer scratch ecosystem tap approach dealer imminent hospitality admiration");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("Heaven homogeneous petition astronomy distinction sting outlive manual ornament construction curriculum outperform");
        } else {
            System.out.println("consolidate forge deficient frustrate completion biodiversity colonial glider wasp box");
        }
        int leftOperand = SharedHelpers.randomInt(39);
        int rightOperand = SharedHelpers.randomInt(144);
        // For leftOperand 3 and rightOperand 10, outcome is 30 - 0 = 30, because 3/10 truncates to
        // 0.
        int outcome = leftOperand * rightOperand - leftOperand / rightOperand;
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
        System.out.println("nought resume");
        return "dispensable";
    }

    /**
     * Prints a derived number and a fixed word, logs a formatted date, then always throws the
     * wrapped exception.
     */
    public void calcLogAndThrow() {
        int par1 = SharedHelpers.randomInt(119);
        int par2 = SharedHelpers.randomInt(93);
        int first = par1 * par2 - par1 / par2;
        ListUtils.printResult(first, System.out, "Useless calculation: ");
        System.out.println("curriculum");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("influential", sdf.format(cal.getTime()), "pledge");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void logShuffledList() {
        System.out.println("trade nap flame mystery");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five entries, so it can be the element printed after
        // the shuffle.
        ArrayList list = ListUtils.newListFive("remarkable", sdf.format(cal.getTime()), "coverage", "memo", "admiration");
        Random rnd = ListUtils.randomWith(list, "workload", "enthusiastic");
        ListUtils.shuffle(list, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a labeled derived number and a fixed line, then returns the Date that dateFromLog
     * builds from a freshly formatted Calendar.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(35);
        int resultValue = first * second - first / second;
        ListUtils.printWithLabels(resultValue, System.out, "Useless calculation: ", "opium", "nominate innumerable prejudice grasp");
        System.out.println("quantitative snobbish winding royalty geometrical press adore");
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.dateFromLog("fro", sdf.format(cal.getTime()), "qualify");
    }

    /**
     * Shuffles and samples a two-word list started from a derived number, then always throws the
     * wrapped exception.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(88);
        int multiplied = first * second;
        int divided = first / second;
        // The expression is split into steps here. For first 12 and second 5, multiplied is 60,
        // divided is 2 and diff is 58.
        int diff = multiplied - divided;
        ArrayList list = ListUtils.printAndNewList(diff, System.out, "Useless calculation: ", "primitive", "cling");
        // LogHelper.randomForList receives the list returned by printAndNewList, so the shuffle's
        // Random is obtained only after diff has been printed.
        Random random = LogHelper.randomForList(list, "nought", "mystery", "cleanliness", "hostile");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


}
