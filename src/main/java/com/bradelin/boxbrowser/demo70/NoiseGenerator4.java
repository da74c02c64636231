/*
 * Runs a set of self-contained scripts that print to System.out and write to Android's Log. Most
 * methods combine three recurring steps: a date string built from a Calendar through a ListUtils
 * chain, a multiply-then-subtract-the-quotient calculation on random ints from SharedHelpers, and
 * a word picked from a shuffled raw ArrayList. Many then print one of three messages by comparing
 * the system clock with a millisecond value. The class declares no fields, so every call keeps its
 * state in locals and the methods can run in any order. Five methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class NoiseGenerator4 {

    /**
     * Runs a date-driven clock check, then a word pick. A date string from a fresh Calendar goes
     * to ListUtils.dateToMillis, and the value it returns is compared with the clock to choose one
     * of three messages. A word list is then extended, shuffled and sampled, and the int returned
     * with the printed pick is the left operand of the closing calculation.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls form a chain: the month returned here is handed to
        // setMonthPickDay, and that day goes to setDayGetFormat. They must stay in this order
        // because each consumes the previous result, and all three receive the same Calendar
        // object.
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatter renders the Calendar's time as it stands after the chain above. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default time zone.
        String dateStr = formatter.format(calendar.getTime());
        long tempTimeMillis = ListUtils.dateToMillis("shed", dateStr, "bother");
        // Each branch test reads the clock again. If the clock ticks between the less-than read
        // and the equality read, neither of the first two conditions may hold, and the last
        // message prints.
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("ultraviolet composition invasive curb length propeller soar sheer");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("specification indefinite fort artificial restrict reckon visa carpentry accurate exemplify enormous badge");
        } else {
            System.out.println("accuse inevitable collide exclamation spice agitation erect certification neutrality gallery cropland");
        }

        // newArrayList receives five words. Because the list is a raw ArrayList, its elements come
        // back as Object and must be cast when read.
        ArrayList words = SharedHelpers.newArrayList(
                "vaccinate", "regulation", "appreciable", "flux", "brand"
        );
        // Java evaluates arguments first, so addThreeGetRandom receives the list before
        // shuffleList runs. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffleList(words, ListUtils.addThreeGetRandom(words, "readjust", "satellite", "appreciation"));
        PrintStream out = System.out;
        // pickRandom returns an Object. The cast to String works only while every element of the
        // raw list is a String; otherwise a ClassCastException is thrown here.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The int this call returns, along with the printed pick, is the left operand of the
        // calculation below.
        int ampCalc = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomWord, out, 23);
        int transformedResult8 = SharedHelpers.randomInt(117);
        // This is integer arithmetic and the quotient truncates toward zero: 7 and 3 give 21 - 2 =
        // 19, and -7 with 2 gives -14 - (-3) = -11. If randomInt returns 0, the division throws
        // ArithmeticException. The product wraps silently if it passes Integer.MAX_VALUE.
        int resultValue8 = ampCalc * transformedResult8 - ampCalc / transformedResult8;
        ListUtils.printCalculationAndLog(resultValue8, System.out, "Useless calculation: ", "duplication", "rapidity miser stall entail stuff");
        System.out.println("tuna studio");
    }

    /**
     * Prints a clock-comparison message and logs once. It then takes a Calendar from the helper
     * that prints a random calculation and logs a date string derived from that Calendar.
     */
    public static void printCalendarCalculation(String[] args) {
        // tempTimeMillis is read before the comparisons, so later reads are normally equal or
        // greater. The less-than branch runs only if the system clock moves backwards between
        // reads.
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("strike pursue turbulent overwhelm needle haul");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("sample scratch linear scholarship irreversible hush feminine tuition consistent complication");
        } else {
            System.out.println("snack lease discourse paradise criminal");
        }

        // Log.d writes a debug-priority entry to Android's log under the given tag.
        Log.d("striking", "pumpkin");

        int calcResult4 = ListUtils.printLineThenRandomInt(120, System.out, "poetry botanical prescription conform opponent");
        int transformedResult = SharedHelpers.randomInt(43);
        // The operand returned by printLineThenRandomInt is multiplied by a second random int,
        // less their truncated quotient; for 10 and 4 that is 40 - 2 = 38.
        int resultValue = calcResult4 * transformedResult - calcResult4 / transformedResult;
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance. The derived date therefore depends on what that helper returns
        // after it receives resultValue.
        Calendar calendar = LogHelper.printCalculationThenCalendar(resultValue, System.out, "Useless calculation: ");
        // Month, day and formatter are each produced from the previous step's result, so these
        // lines cannot be reordered.
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("sandwich", dateStr, "tape");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        System.out.println("track marsh grasp expedition");
    }

    /**
     * Builds a date string, passes it to ListUtils.logDateThenRandomInt to get the left operand,
     * and prints the combined result with a label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr must exist before this call because it is an argument. The returned int is the
        // only value that links the date step to the calculation.
        int intermediateCalc = ListUtils.logDateThenRandomInt(169, "tap", dateStr, "petty");
        int transformedResult5 = SharedHelpers.randomInt(152);
        // With intermediateCalc 12 and transformedResult5 5, the result is 60 - 2 = 58. A zero
        // from randomInt makes the division throw ArithmeticException before anything is printed.
        int resultValue5 = intermediateCalc * transformedResult5 - intermediateCalc / transformedResult5;
        ListUtils.printCalculation(resultValue5, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        System.out.println("trait box scent intonation reckless enthusiastic seaside input");
    }

    /**
     * Prints a pick from a shuffled list, combines two random ints, and compares the clock with
     * the millisecond value that LogHelper.printCalculationLogThenMillis returns after it receives
     * the result.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList words = SharedHelpers.newArrayList(
                "cartoon", "unpaid", "pneumatic", "pose", "ambitious"
        );
        // addOneGetRandom receives the list and one extra word before shuffleList runs. The Random
        // it returns then drives the shuffle.
        ListUtils.shuffleList(words, ListUtils.addOneGetRandom("foundation", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The prefix builder, the pick and System.out all go to StringBuilderHelper. This call
        // returns nothing, so the method keeps no value from the print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        int transformedResult6 = SharedHelpers.randomInt(131);
        int transformedResult7 = SharedHelpers.randomInt(174);
        // Both operands come from SharedHelpers.randomInt calls. The quotient is truncated toward zero, so 9 and 4
        // give 36 - 2 = 34.
        int resultValue6 = transformedResult6 * transformedResult7 - transformedResult6 / transformedResult7;
        // The comparison below uses the value this helper returns. A later value selects the first
        // message, an equal one the second, and an earlier one the third.
        long tempTimeMillis = LogHelper.printCalculationLogThenMillis(
                resultValue6, System.out, "Useless calculation: ",
                "incorporate",
                "eliminate innovation penetration filter genius deterioration badge gratitude shoulder avail"
        );
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("rigor predict vitamin reserved abolish");
        } else {
            System.out.println("ventilate calculus extinguish");
        }

        System.out.println("pore realm clatter decline");
    }

    /**
     * Prints a pick from a shuffled list. It then multiplies the int from
     * ListUtils.logPairThenRandomInt by a random int and compares the clock with the timestamp
     * returned when that result is printed.
     */
    public static void printRandomWordsAndCompare(String[] args) {
        ArrayList words = SharedHelpers.newArrayList(
                "sensible", "utilization", "gigantic", "glory", "value"
        );
        // The list and the extra word reach addOneGetRandom before the shuffle, and its returned
        // Random is the shuffle's source.
        ListUtils.shuffleList(words, ListUtils.addOneGetRandom("unique", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        // The operand from logPairThenRandomInt is multiplied by a second random int; for 6 and 5
        // the result is 30 - 1 = 29.
        int intermediateCalc2 = ListUtils.logPairThenRandomInt(112, "normalization", "rate blouse melt");
        int transformedResult8 = SharedHelpers.randomInt(39);
        int resultValue8 = intermediateCalc2 * transformedResult8 - intermediateCalc2 / transformedResult8;
        // Printing and the timestamp come from one call, so the value compared below is whatever
        // this call returns after the print.
        long tempTimeMillis = ListUtils.printCalculationThenMillis(resultValue8, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the clock can advance between the two tests and
        // change which branch runs.
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("particular homogeneous target regiment bed owl craft descendant ally");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("distract");
        } else {
            System.out.println("gender theme stitch catalyst geology category landscape gap rape disgrace hover guilt");
        }

        System.out.println("threshold filth destructive ancient luminous blouse");
    }

    /**
     * Prints a calculation seeded from logPairThenRandomInt and a fixed line, then logs a freshly
     * derived date string. The two halves share no values.
     */
    public static void printCalcAndDateSequence(String[] args) {
        int intermediateCalc1 = ListUtils.logPairThenRandomInt(190, "enrich", "principle view dine valve perpetual jog cognitive muscular handout triumphant");
        int transformedResult1 = SharedHelpers.randomInt(156);
        // With 15 and 4: 60 - 3 = 57. Division truncates toward zero, and a zero divisor throws
        // ArithmeticException, which skips the date half.
        int resultValue1 = intermediateCalc1 * transformedResult1 - intermediateCalc1 / transformedResult1;
        ListUtils.printCalculation(resultValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        System.out.println("hop fault detect artificial humanistic reluctance soar");

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // that object is then passed through the ListUtils chain.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logWithDate receives the formatted date string between two fixed strings.
        LogHelper.logWithDate("pal", dateStr, "mess");
        System.out.println("scout previous");
    }

    /**
     * First prints a fixed line and a message chosen by comparing the clock with itself. It then
     * computes a value, takes a word list from the helper that prints it, adds two batches of
     * words, shuffles and prints one pick.
     */
    public void runListSequence() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        System.out.println("hit quota popularity footpath prevalence ideological balcony");
        // This value is captured before the comparisons, so the equality branch runs when the
        // clock has not ticked and the else branch when it has.
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("magnitude genius");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("assessment destructive concession dispatch implement herd suspicious simultaneous view consolidate mournful detective");
        } else {
            System.out.println("enormous penetration incorporate bump constitute apartment entail craft allergic thresh civilian romance measure subordinate");
        }

        int intermediateCalc = ListUtils.logPairThenRandomInt(29, "distinctive", "miracle initial flannel equivalent bazaar fort essential");
        int transformedResult = SharedHelpers.randomInt(35);
        int resultValue = intermediateCalc * transformedResult - intermediateCalc / transformedResult;
        // This helper both prints the value and returns the starting list, which the SharedHelpers.addAll calls
        // then receive.
        ArrayList words = ListUtils.printCalculationThenNewList(
                resultValue, System.out, "Useless calculation: ",
                "exile", "distinctly"
        );
        // Both addAll calls receive the same list object the helper returned, and that object is
        // what addOneGetRandom, shuffleList and pickRandom see afterwards.
        SharedHelpers.addAll(words, "vein", "disappear", "spherical", "indefinite");
        SharedHelpers.addAll(words, "bacteria", "detached", "disproportionately", "wither");
        // addOneGetRandom is evaluated with the list before the shuffle, and its returned Random
        // drives shuffleList.
        ListUtils.shuffleList(words, ListUtils.addOneGetRandom("bamboo", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Logs once, prints one of three messages from a clock comparison, and returns the constant
     * "concern" whichever branch ran.
     */
    public String logTimeComparison() {
        Log.d("sculpture", "confer void reverse distort");
        // The clock is read once here and again in each test, so equal means no tick and greater
        // means at least one tick.
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("bypass endow implore uncertain stray exposition");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("pore conservation tone hypothesis persistent");
        } else {
            System.out.println("notably spiral discern badge incidentally premium body furious minimize vision representation subject baby flannel reveal");
        }

        return "concern";
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logStartupMessage() {
        Log.d("custom", "walnut jam fence");
        System.out.println("piston watery comprehensive propagation");
    }

    /**
     * Prints a clock-comparison message, a fixed line and a debug log entry, then returns the
     * constant "innovation" whatever branch ran.
     */
    public String logAndReturnTime() {
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("fitness question premium hypothesis inadequate ruling log");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("proficiency intuitive liable helicopter eliminate lessen sheer forge sting body sorrowful steady");
        } else {
            System.out.println("willow successively torpedo petition exposition dentist branch litter memo sight promote survival alignment peel");
        }

        System.out.println("initial rascal retailer virgin");
        Log.d("optimism", "adjoin accord comparable incur mismanagement discourage drama decidedly quantify");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        return "innovation";
    }

    /**
     * Logs a derived date, then prints a pick from a list built by LogHelper. It compares the
     * clock with the millisecond value returned along with that print.
     */
    public void printCalendarAndRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("formula", dateStr, "ultimate");

        // The list comes from LogHelper.printLineThenPairList and is shuffled with a new, unseeded
        // Random instead of one returned by a helper.
        ArrayList words1 = LogHelper.printLineThenPairList(System.out, "ascend arouse presentation fuss", "imperial", "perception");
        ListUtils.shuffleList(words1, new Random());
        PrintStream out = System.out;
        String randomWord1 = (String) ListUtils.pickRandom(words1, new Random());
        // printItemThenMillis receives the pick and supplies tempTimeMillis, so the branch below
        // depends on its return value.
        long tempTimeMillis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomWord1, out);

        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("athletics debris humorous ponder fault clarify overtake discipline hearty tension bitter miser kit");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("ponder Buddhism bacon slight render incidence descendant uranium ignore needy expenditure distinct decode deliberate disarm");
        } else {
            System.out.println("charm stillness subordinate foresee poetry sponsor remarkable bid reign accountable adoption");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }
    }

    /**
     * Prints the result of combining two random ints, prints a fixed line and a clock-comparison
     * message, then logs a date built from a new Calendar.
     */
    public void printCalcAndDate() {
        int transformedResult = SharedHelpers.randomInt(189);
        int transformedResult1 = SharedHelpers.randomInt(159);
        // With 20 and 3: 60 - 6 = 54. If transformedResult1 is 0, the division throws
        // ArithmeticException and nothing below runs.
        int resultValue = transformedResult * transformedResult1 - transformedResult / transformedResult1;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("everlasting hydrocarbon potential pest allegedly overwhelm detail cosmos endanger");
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("kidnap vulgar wither");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("feasibility skyrocket integrate counselor contrary marvel signify unprecedented");
        } else {
            System.out.println("ripple outlive spark Thanksgiving skyscraper wrinkle mourn reckon likelihood ambition vow coach redefine ass sway");
        }
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // This Calendar is new and independent of the calculation above, so nothing from the
        // arithmetic reaches the logged date.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("deficient", dateStr, "choice");
    }

    /**
     * Prints a random calculation, derives a date string from a new Calendar, and returns the Date
     * that LogHelper.logWithDateThenDate yields for that string.
     */
    public Date printCalcAndFormatDate() {
        int transformedResult = SharedHelpers.randomInt(93);
        int transformedResult1 = SharedHelpers.randomInt(172);
        // With 8 and 11: 88 - 0 = 88, because 8 / 11 truncates to zero.
        int resultValue = transformedResult * transformedResult1 - transformedResult / transformedResult1;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        System.out.println("monk fair regenerative");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The Date returned to the caller is exactly what this helper returns for the date string.
        return LogHelper.logWithDateThenDate("prestige", dateStr, "mechanism");
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, then always throws, so callers
     * never see a normal return.
     */
    public void throwWithTimeCheck() {
        Log.d("dropout", "currency");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        long tempTimeMillis = System.currentTimeMillis();
        // This is the three-way test in nested form: the outer check splits off the case where the
        // clock went backwards, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= tempTimeMillis) {
            if (System.currentTimeMillis() == tempTimeMillis) {
                System.out.println("discern lace flatter host reinforce enrich comprehensive luminous");
            } else {
                System.out.println("liable peripheral datum stubborn questionnaire puzzle fair quest flannel equilibrium alphabetical fossil patrol");
            }
        } else {
            System.out.println("hijack shrub access corrosion influential contention editorial resist");
        }
        System.out.println("urbanization recall landscape rash rational desperate category");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, prints a fixed line and a clock-comparison message, logs, and prints a
     * pick from a four-word list. After all of that output it throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("irritate", dateStr, "skeleton");
        System.out.println("rip declaration manufacture squash restrict gnaw sham split variation press");

        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("develop eradicate whitewash migrate supersonic pedestrian novelty destructive shabby tutor projector decode shuttle vicious correspondence");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("bleak strike invoice discrimination message tuna inorganic indoor abolish");
        } else {
            System.out.println("fatal peculiarity provision uproar convert detached jungle brightness outdated bemoan wasteful profound shameful further competence");
        }

        Log.d("expenditure", "counsel overexcited receptionist handout inferior metallurgy snobbish");
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        // listOfFour receives four words. The pick comes from the list it returns after a shuffle
        // with an unseeded Random.
        ArrayList words = ListUtils.listOfFour("ice", "specification", "inspiration", "outcome");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
        // All output above, including the printed pick, happens before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and turns it into an operand through logDateThenRandomInt. It compares
     * the clock with the value returned when the calculation is printed, then prints a random
     * pick.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int intermediateCalc = ListUtils.logDateThenRandomInt(180, "pursuit", dateStr, "violent");
        int transformedResult = SharedHelpers.randomInt(25);
        // With 30 and 7: 210 - 4 = 206.
        int resultValue = intermediateCalc * transformedResult - intermediateCalc / transformedResult;
        // tempTimeMillis comes from this helper rather than from the clock, so any of the three
        // branches below may run, depending on the value it returns.
        long tempTimeMillis = ListUtils.printCalculationThenMillis(resultValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("flush lace");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("bazaar emerge skeleton olive flavour bachelor mistress baby consequence claim endow marsh");
        } else {
            System.out.println("stagger clue snob formulate badge collapse");
        }
        for (int i = 0; i < 88; i++) {
            // no-op
        }

        ArrayList words = ListUtils.listOfFour("capture", "splash", "deteriorate", "soften");
        // A fresh unseeded Random shuffles the list, so the order differs from run to run.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);

        System.out.println("clamp accurate lease consumption accessory");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long tempTimeMillis = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so the two reads can
        // differ by a tick.
        if (System.currentTimeMillis() >= tempTimeMillis) {
            if (System.currentTimeMillis() == tempTimeMillis) {
                System.out.println("blush windmill propulsion tact magnitude inevitable");
            } else {
                System.out.println("interfere greedy subsequent extract maid misery inherit locust testimony chronic settlement immense outermost commonsense vocation");
            }
        } else {
            System.out.println("roam fierce guitar prophecy grand fuss net fierce confirmation margin publicity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, an operand and a word list, and prints a pick. It then ends early in
     * two of the three clock branches.
     */
    public void printRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int intermediateCalc = ListUtils.logDateThenRandomInt(83, "outlive", dateStr, "confidential");
        int transformedResult = SharedHelpers.randomInt(187);
        int resultValue = intermediateCalc * transformedResult - intermediateCalc / transformedResult;
        ArrayList words = ListUtils.printCalculationThenNewList(
                resultValue, System.out, "Useless calculation: ",
                "alleviate", "spectacle"
        );
        SharedHelpers.addAll(words, "alien", "symphony", "intelligent", "domestic");
        // LogHelper.addFourGetRandom receives the list and four more words before the shuffle, and
        // its returned Random drives shuffleList.
        ListUtils.shuffleList(words, LogHelper.addFourGetRandom(words, "vicinity", "constraint", "category", "deprive"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        long tempTimeMillis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomWord, out);

        // The early returns mean the last line prints only when the clock has passed
        // tempTimeMillis. An earlier or equal value ends the method after that branch's own
        // message.
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("preindustrial arise everlasting relieved mosque pursue incompatibility transmit instinctively habitual");
            return;
        }
        if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("underestimate eliminate inlet incredible compartment feel oblige witty banquet relevant shoulder cautious");
            return;
        }
        System.out.println("definite vigour solid vocation prolong ancient motivation vicious initially");
    }

    /**
     * Prints a pick and a calculation, logs a date built from the Calendar that LogHelper returns,
     * and prints a clock message. It returns a new Date rather than the derived one.
     */
    public Date printListAndReturnDate() {
        ArrayList words = SharedHelpers.newArrayList(
                "postal", "seasick", "migrate", "subsequently", "minority"
        );
        ListUtils.shuffleList(words, ListUtils.addTwoGetRandom(words, "interconnect", "stereotype"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The int returned with the printed pick is the left operand below; with 14 and 6 the
        // result is 84 - 2 = 82.
        int ampCalc = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomWord, out, 135);
        int transformedResult = SharedHelpers.randomInt(50);
        int resultValue = ampCalc * transformedResult - ampCalc / transformedResult;

        Calendar calendar = LogHelper.printCalculationThenCalendar(resultValue, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String label1 = "complicated";
        String label2 = "violate";
        String label3 = "practice tug";
        // The key, the date string and the three local labels are passed in this order.
        ListUtils.logDateAndPair("conduct", dateStr, label1, label2, label3);
        System.out.println("vault vulgar");

        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("evolution nose violent further diverge handout accomplish sheer numerical wither seam slang administration presentation wardrobe");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("straightforward dysfunction filament attendance indicative over mirror equation turbulent deficiency entertainment excel message");
        } else {
            System.out.println("overhear bribe terrorist rate irritate collide impart");
        }

        // new Date() captures the time of return and is independent of the calendar above.
        return new Date();
    }

    /**
     * Prints a random calculation and compares the clock with the timestamp returned with it. It
     * then prints a pick from a two-word list and always throws.
     */
    public void printRandomAndThrow() {
        int transformedResult = SharedHelpers.randomInt(53);
        int transformedResult1 = SharedHelpers.randomInt(184);
        // With 5 and 9: 45 - 0 = 45, because 5 / 9 truncates to zero.
        int resultValue = transformedResult * transformedResult1 - transformedResult / transformedResult1;
        long tempTimeMillis = ListUtils.printCalculationThenMillis(resultValue, System.out, "Useless calculation: ");
        // The outer test separates a timestamp that is not later than now from one that is later.
        // The inner test then splits equal from earlier.
        if (System.currentTimeMillis() >= tempTimeMillis) {
            if (System.currentTimeMillis() == tempTimeMillis) {
                System.out.println("forge molecular responsive soar denial hazard shepherd marshal infect retirement realm");
            } else {
                System.out.println("consolidate");
            }
        } else {
            System.out.println("float optimistic trait commodity potential overexcited receptionist expedition tackle endorsement validity fertility erroneous disproportionately");
        }

        ArrayList words = LogHelper.listOfTwo("console", "underfunded");
        // The list from LogHelper.listOfTwo is shuffled with an unseeded Random before the pick.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);

        System.out.println("publicize watchful wonder");

        // The throw comes after all output, so every printed line appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, an operand and a timestamp, prints one clock message, and then prints
     * a pick through LogHelper.printItemThenLog.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int intermediateCalc = ListUtils.logDateThenRandomInt(49, "trade-off", dateStr, "underscore");
        int transformedResult = SharedHelpers.randomInt(130);
        // With 9 and 2: 18 - 4 = 14.
        int resultValue = intermediateCalc * transformedResult - intermediateCalc / transformedResult;
        long tempTimeMillis = ListUtils.printCalculationThenMillis(resultValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("pasture cover Christ agonize equator bloom thicken inference irrigation exclusive vice jean consolidate bother generous");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("ferrous promotion mingle genetic twist stray peer pitch wrench");
        } else {
            System.out.println("tack wonder conqueror reimbursement reap devotion drama fulfill hasten schedule late");
        }

        ArrayList words = ListUtils.listOfFour("burglar", "roam", "cubic", "herald");
        ListUtils.shuffleList(words, new Random());
        PrintStream out2 = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The prefix, the pick and the stream go in a single call together with a tag string and a
        // message string.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomWord, out2, "turbulent",
                "guitar establish replace propel chronic crisis abstract strip triangular wholesome");
    }

    /**
     * Logs a derived date and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("flask", dateStr, "cancel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list from two batches of words, adds one more,
     * shuffles it and prints a pick. The Calendar returned with that print feeds the date chain,
     * the date is logged, and the method returns the constant "gnaw".
     */
    public String printRandomCalendarList() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("token fill ferry derive bead forthcoming prevail category");
        } else {
            System.out.println("sovereign appropriation nut");
        }

        ArrayList words = SharedHelpers.newArrayList(
                "magnify", "parachute", "dynamo", "navigate", "integral"
        );
        SharedHelpers.addAll(words, "merit", "pamphlet", "bronze", "gather");
        ListUtils.shuffleList(words, ListUtils.addOneGetRandom("bacterium", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar for the date chain is the one returned along with printing the pick, so the
        // pick must come first.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("stairway", dateStr, "stimulate");

        System.out.println("lest plateau watt flake boiler inhale engage prestige thresh promotion");
        return "gnaw";
    }

    /**
     * Prints a pick from an extended, shuffled list and logs a date from the Calendar returned
     * with that print. It then prints a clock message and a random calculation.
     */
    public void printListDateCalculation() {
        ArrayList words = SharedHelpers.newArrayList(
                "priceless", "rate", "accomplish", "ritual", "fatal"
        );
        SharedHelpers.addAll(words, "representation", "cement", "walnut", "landscape");
        // addTwoGetRandom receives the list and two words before the shuffle, and its returned
        // Random drives shuffleList.
        ListUtils.shuffleList(words, ListUtils.addTwoGetRandom(words, "alternate", "rascal"));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        int month = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logWithDate("refrain", dateStr, "threaten");

        System.out.println("interfere paragraph entitle battery modify dominant trigger incense correspondence");

        long tempTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeMillis) {
            System.out.println("raisin overlap preset");
        } else if (System.currentTimeMillis() == tempTimeMillis) {
            System.out.println("fluently confrontational indicative presumably illiterate analytical lawsuit");
        } else {
            System.out.println("content");
        }
        int transformedResult = SharedHelpers.randomInt(133);
        int transformedResult1 = SharedHelpers.randomInt(148);
        // With 12 and 5: 60 - 2 = 58. A zero from the second randomInt throws ArithmeticException
        // at this line.
        int resultValue = transformedResult * transformedResult1 - transformedResult / transformedResult1;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from the helper that prints a random calculation and formats a date string
     * from it. It converts the string with ListUtils.dateToMillis, compares the clock with the
     * result, and returns a new Date.
     */
    public Date printCalcAndDateTime() {
        int transformedResult = SharedHelpers.randomInt(178);
        int transformedResult1 = SharedHelpers.randomInt(132);
        int resultValue = transformedResult * transformedResult1 - transformedResult / transformedResult1;
        Calendar calendar9 = LogHelper.printCalculationThenCalendar(resultValue, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(18, 1970, calendar9, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar9, 2, month, 28, 1);
        SimpleDateFormat dateFormat9 = ListUtils.setDayGetFormat(calendar9, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String todayDate9 = dateFormat9.format(calendar9.getTime());
        // The comparison uses the value dateToMillis returns for todayDate9, not the Calendar
        // itself.
        long tempTimeMillis1 = ListUtils.dateToMillis("striking", todayDate9, "impulse");
        if (System.currentTimeMillis() < tempTimeMillis1) {
            System.out.println("skyscraper bureaucracy theory");
        } else if (System.currentTimeMillis() == tempTimeMillis1) {
            System.out.println("comparable twist jelly finely legislation");
        } else {
            System.out.println("sturdy badge surpass clue thrifty hug confess customary stride practical spark elevation vehicle");
        }

        System.out.println("architect initially romantic regulation rinse reclaim entry outweigh desert");
        for (int i = 0; i < 7; i++) {
            // no-op
        }

        // Returns the time of return, not the derived date.
        return new Date();
    }

    /**
     * Computes a random calculation and takes a Calendar from the helper that prints it. It
     * formats and logs a date with three fixed strings, then returns the constant "suppress".
     */
    public String printCalendarStringReturn() {
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        int transformedResult1 = SharedHelpers.randomInt(103);
        int transformedResult2 = SharedHelpers.randomInt(12);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // transformedResult2 comes from randomInt(12), and if that yields 0 this division throws
        // ArithmeticException. With 20 and 6 the result is 120 - 3 = 117.
        int resultValue = transformedResult1 * transformedResult2 - transformedResult1 / transformedResult2;
        Calendar calendar = LogHelper.printCalculationThenCalendar(resultValue, out, label);
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String listKey = "fatal";
        // listKey and dateStr lead the arguments, followed by three fixed strings.
        ListUtils.logDateAndPair(listKey, dateStr, "capture", "classify",
                "discrimination specific horn frankly province inasmuch statistics splash justified");
        System.out.println("awareness vision");
        return "suppress";
    }

    /**
     * Chains a calculation into a Calendar, the Calendar into a date string, and the date string
     * into a list, then prints a pick. It exits early in two of the three clock branches.
     */
    public void printPickWithEarlyExit() {
        int transformedResult0 = SharedHelpers.randomInt(87);
        int transformedResult1 = SharedHelpers.randomInt(180);
        int resultValue1 = transformedResult0 * transformedResult1 - transformedResult0 / transformedResult1;
        Calendar calendar = LogHelper.printCalculationThenCalendar(resultValue1, System.out, "Useless calculation: ");

        int month = ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String listKey = "bait";
        // The date string is passed as the first label, so the list below is built from the
        // derived date and three fixed words.
        String label1 = dateStr;
        String label2 = "interface";
        String label3 = "paradise";
        String label4 = "embody";

        ArrayList options = ListUtils.logDateThenNewList(listKey, label1, label2, label3, label4);
        // addTwoGetRandom receives options before the shuffle, and its Random drives it.
        ListUtils.shuffleList(options, ListUtils.addTwoGetRandom(options, "sardine", "hasty"));

        PrintStream out5 = System.out;
        // The cast assumes every element in options is a String.
        String randomChoice = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, out5);

        for (int shuffleCount = 0; shuffleCount < 87; shuffleCount++) {
            // no-op
        }

        long tempTimeMillis2 = System.currentTimeMillis();
        // Control reaches the final println only when the clock has moved past tempTimeMillis2;
        // the other two branches return after their own message.
        if (System.currentTimeMillis() < tempTimeMillis2) {
            System.out.println("answer taper entry ample expedition habitual luminous target unique muse claim turtle signify offer");
            return;
        }
        if (System.currentTimeMillis() == tempTimeMillis2) {
            System.out.println("memorize ashore genius replacement prejudice violation incur nought discourse cater estate satisfactorily ambition");
            return;
        }
        System.out.println("bazaar devotion generous conflict widely barley permanent dishonest over thorough oval decline");
    }

    /**
     * Writes a single debug entry under the tag "mechanism".
     */
    public void logMechanism() {
        Log.d("mechanism", "ally combustion fertilizer theory dust conceive ashore");
    }

    /**
     * Prints and logs a random calculation in one helper call and prints a fixed line. It then
     * logs a date derived from a new Calendar.
     */
    public void printCalcAndDateTail() {
        int transformedResult0 = SharedHelpers.randomInt(158);
        int transformedResult1 = SharedHelpers.randomInt(161);
        // With 30 and 8: 240 - 3 = 237.
        int resultValue1 = transformedResult0 * transformedResult1 - transformedResult0 / transformedResult1;
        PrintStream out5 = System.out;
        String message = "Useless calculation: ";
        String part1 = "column";
        String part2 = "inherit scent regularity";
        ListUtils.printCalculationAndLog(resultValue1, out5, message, part1, part2);

        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
            // no-op
        }
        System.out.println("sophisticated flat flavor annually applaud tone");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        String listKey = "spacious";
        String value = dateStr;
        String label = "imbalance";
        // The key, the date string and the label are passed in that order.
        LogHelper.logWithDate(listKey, value, label);
    }

    /**
     * Builds a list from five words, lets addOneGetRandom receive it with one more word before
     * shuffling with the Random it returns, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList itemList = SharedHelpers.newArrayList("senseless", "geometrical", "underlying", "deposition", "clap");
        ListUtils.shuffleList(itemList, ListUtils.addOneGetRandom("incentive", itemList));
        PrintStream out6 = System.out;
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out6);
    }

}
