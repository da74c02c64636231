/*
 * Runs demo routines that write to System.out and the Android debug log, and pass strings, lists,
 * Calendars and derived numbers through the ListUtils, SharedHelpers and LogHelper helpers. The
 * same steps recur in each routine. Two ints are combined as a*b - a/b and handed to a print
 * helper. A string list is handed to shuffle together with a Random that a helper returns after it
 * is given the same list, and then one element is printed. A Calendar is passed through three
 * nested helper calls and then formatted. Many routines pick one of three messages by comparing a
 * millisecond value with fresh System.currentTimeMillis() reads. With no shared state, the
 * routines can run in any order.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Declares no fields, so each method works only on its own locals and on what the helpers hand
 * back, and calls on one instance cannot affect each other.
 */
public class RandomListDemo6 {

    /**
     * Static entry point that chains a number step, a time comparison, a list shuffle with a
     * random pick, and a date log, in that order.
     */
    public static void runRandomItemDemo(String[] args) {
        // lowerNum is whatever int printMessageAndNumber returns for 116, System.out and the
        // message, so its range is set by that helper and not by this code.
        int lowerNum = ListUtils.printMessageAndNumber(116, System.out, "assemble drastic composition subsidy hardship corrosion quota monk");
        int upperNum = SharedHelpers.randomInt(38);
        // For lowerNum 10 and upperNum 4 the argument is 10*4 - 10/4 = 40 - 2 = 38, because int
        // division truncates. If upperNum is 0 the division throws ArithmeticException before the
        // helper runs, and a large product wraps silently as int arithmetic.
        long incorrectNum = ListUtils.printCalculationAndTime(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different milliseconds;
        // the else branch takes every case where neither test held at its own read.
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("furious constituent flock grocery Jesus wield");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("abbreviation phenomenon initiative trick applicant tangle tangle election constituent access warning gravel assessment outperform");
        } else {
            System.out.println("coke");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("propagate", "fair", "simultaneous", "lessen", "identical");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to items is done
        // before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "conduct", "rape"));
        PrintStream out = System.out;
        // The cast to String succeeds while the list holds only strings; the literals put in here
        // are all strings, and a non-string element would raise ClassCastException at this point.
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Java evaluates the nested calls inside out: setYearAndPickMonth first, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. currentDate.getTime() is
        // read after all three return, so any change they make to currentDate shows in the
        // formatted text.
        LogHelper.logDate("contend", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "evolution");
        System.out.println("bankrupt blast jug specific worship greed fort biography stride");
    }

    /**
     * Static entry point: a clock check, then a five-element list whose second element is the
     * formatted date, then a shuffle and a printed pick.
     */
    public static void runDateAndListDemo(String[] args) {
        // The clock is read just before the comparison. The first branch needs the next read to
        // come out earlier, as after a clock adjustment; the second needs the same millisecond;
        // otherwise the third runs. With 1000 captured, a read of 1000 takes the second branch and
        // 1001 takes the third.
        long incorrectNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("blue access");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("meditate");
        } else {
            System.out.println("applaud democracy claim intake narration");
        }
        Log.d("preserve", "verse curly puff");
        Calendar currentDate = Calendar.getInstance();
        // Unlike runRandomItemDemo, the date string is not only logged but becomes an element of
        // the list. A printed pick may therefore be the formatted date.
        ArrayList<String> items = ListUtils.listOfFive("foster", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "dome", "inadequate", "bid");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("scandal", items));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package because it is not imported; it gets a
        // new builder each call, so the prefix never builds up across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("ascend sandwich woodpecker pedestrian");
    }

    /**
     * Always returns "count". The random numbers, the list pick and the time branch only produce
     * output and do not affect the result.
     */
    public String getCountLabel() {
        int lowerNum = SharedHelpers.randomInt(166);
        int upperNum = SharedHelpers.randomInt(44);
        // The list comes from printCalculationAndList, which receives the calculation and two
        // strings; four more are appended next, so the shuffle works on at least those four.
        ArrayList<String> items = ListUtils.printCalculationAndList(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ", "fort", "superstition");
        SharedHelpers.addAll(items, "competitive", "outcome", "qualify", "printer");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("decorative", items));
        PrintStream out = System.out;
        // incorrectNum is the long that printItemAndTime returns. Which message is printed depends
        // on how that value compares with the two later clock reads.
        long incorrectNum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("practice rigorous");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("offset counsel");
        } else {
            System.out.println("subordinate perimeter tragedy compliment mob bushel");
        }
        Log.d("lengthen", "abnormally mop scheme");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("uniformly");
        return "count";
    }

    /**
     * Logs a date first and then picks from a list built separately. The Calendar feeds only the
     * log and never reaches the list.
     */
    public void showDateAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        // The year helper receives 32 here where other methods pass other first arguments; the
        // 1970, 1, 12, 28 and 1 arguments are the same throughout this class.
        LogHelper.logDate("guard", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "grateful");
        // printAndListOfThree gets the stream and a message along with three words, and returns
        // the list that addAll extends by four.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "reside vocabulary simplicity discriminate", "linger", "overwhelm", "concrete");
        SharedHelpers.addAll(items, "cubic", "mobilize", "decline", "democracy");
        // The Random given to shuffle comes from addOneAndRandom, which also receives items. Any
        // element it adds is in place before the reorder and can be the later pick.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("wedge", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("tribute", "over terrace rebuke Heaven reckon");
    }

    /**
     * Performs only the three-way clock check. The printed line tells whether the clock went back,
     * stayed in the same millisecond or moved forward between two close reads.
     */
    public void reportTimeOrder() {
        long incorrectNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("capability fascinate ferry consultation insignificant reel smash ripple resolute cereal sodium uranium virgin petty dessert");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("discern decode prospective piston subsequent interaction manifest");
        } else {
            System.out.println("aspect cable payroll bore integral");
        }
    }

    /**
     * Prints a calculation, branches on the long that printCalculationAndTime returns, and then
     * hands a formatted date with three strings to logDateAndPrint.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 24; i++) {
        }
        int lowerNum = SharedHelpers.randomInt(134);
        // If randomInt(43) returns 0, the division in the next line throws and nothing from this
        // method is printed after that point.
        int upperNum = SharedHelpers.randomInt(43);
        long incorrectNum = ListUtils.printCalculationAndTime(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("conception favor hypothesis jug crush sexism inferior main reveal hasty subscription catalogue tackle adore");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("baby reserve can loosely commerce customary");
        } else {
            System.out.println("server ambitious occurrence shabby disposal fabric insulate ripple");
        }
        Calendar currentDate = Calendar.getInstance();
        // The Calendar is created right before use, so the formatted text reflects the current
        // date as adjusted by the three helpers, not a value left over from an earlier call.
        ListUtils.logDateAndPrint("extraction", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "ambient", "successively", "eloquent impart dropout hazardous expansion definite moss degeneration cutter significant");
    }

    /**
     * Same three-way clock check as reportTimeOrder, followed by a line printed whatever branch
     * was taken.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert crab");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disadvantage turbulent seam tradesman prototype handicap rigid stain terrace subsidiary snob manuscript bugle");
        } else {
            System.out.println("henceforth formidable greedy perfection");
        }
        System.out.println("flee suspicious undermine barometer commentator monopoly decode intermediate");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random that a helper returns after receiving two
     * more words, prints a pick, and logs a date.
     */
    public void runSensitivityDemo() {
        ArrayList<String> items = SharedHelpers.newArrayList("bandit", "gap", "revenue", "denationalize", "urbanization");
        SharedHelpers.addAll(items, "pantry", "petty", "cautious", "dominate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "legislator", "inflation"));
        PrintStream out = System.out;
        // The Calendar comes back from printLogAndCalendar rather than from
        // Calendar.getInstance(), so the date chain on the next line works on whatever Calendar
        // that helper returns.
        Calendar currentDate = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "probe", "smuggle");
        LogHelper.logDate("sensitivity", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "expedition");
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back. The list pick and the calculation
     * before it only produce output.
     */
    public Date pickRandomDate() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("Islam", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "subscript", "confer", "disarm");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("complexity", items));
        PrintStream out = System.out;
        // upperNum is the int that printItemAndNumber returns for 123, so it comes from the print
        // step rather than from randomInt.
        int upperNum = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 123);
        int lowerNum = SharedHelpers.randomInt(162);
        // Here lowerNum is the divisor. For upperNum 9 and lowerNum 4 the value is 36 - 2 = 34,
        // and a lowerNum of 0 throws ArithmeticException before the Date is produced.
        ListUtils.printCalculationAndLog(upperNum * lowerNum - upperNum / lowerNum, System.out, "Useless calculation: ", "startle", "nursery dry slightly literacy");
        return LogHelper.printAndDate(System.out, "client extracurricular ramble affiliation");
    }

    /**
     * Always returns "stairway". The calculation, the date and the list pick come before it but do
     * not shape it.
     */
    public String getStairwayLabel() {
        int lowerNum = SharedHelpers.randomInt(16);
        int upperNum = SharedHelpers.randomInt(41);
        // nowDate is the Calendar that printCalculationAndCalendar returns for the calculated int,
        // and the whole date chain on the next line runs against it.
        Calendar nowDate = LogHelper.printCalculationAndCalendar(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("tropical", ListUtils.setDayAndGetFormat(nowDate, Calendar.DATE, ListUtils.setMonthAndPickDay(nowDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "hazard", "descriptive", "censor");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "perception", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        return "stairway";
    }

    /**
     * Writes one Android debug line and then logs the formatted date. It returns nothing.
     */
    public void logAndShowDate() {
        Log.d("rewarding", "dome turtle preach courteous");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("render", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "invasion");
    }

    /**
     * Prints one line and returns the fixed label "magnify".
     */
    public String getMagnifyLabel() {
        System.out.println("violation");
        return "magnify";
    }

    /**
     * Returns the Date from LogHelper.logAndDate after a four-word pick, a date log and a clock
     * comparison.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfFour("colonial", "offset", "mortality", "interact");
        // This shuffle gets a fresh Random directly, so nothing is added to the list before it is
        // reordered and the pick is one of the four literals.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("grin");
        Calendar dateValue = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long that the branches below
        // compare with the clock.
        long incorrectNum = ListUtils.logAndTime("consequence", ListUtils.setDayAndGetFormat(dateValue, Calendar.DATE, ListUtils.setMonthAndPickDay(dateValue, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "arise");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("diminish jerk bemoan qualification carpenter cigar");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("division successively abbreviation identify wharf regiment cosmic severe");
        } else {
            System.out.println("observation approach violent particular appreciation");
        }
        return LogHelper.logAndDate("segregation", "intent preference charcoal specimen reel mob");
    }

    /**
     * Always returns "recyclable". The value from printMessageAndNumber, the list pick and the
     * time branch only affect output.
     */
    public String getRecyclableLabel() {
        int lowerNum = ListUtils.printMessageAndNumber(70, System.out, "immense prescription perish trade strap photoelectric restrict mortgage slang");
        int upperNum = SharedHelpers.randomInt(67);
        // For lowerNum 70 and upperNum 3 the value passed is 210 - 23 = 187, since 70/3 truncates
        // to 23.
        ArrayList<String> items = ListUtils.printCalculationAndList(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ", "mercury", "contrast");
        SharedHelpers.addAll(items, "navigate", "portray", "alignment", "yolk");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "paper", "vulgar"));
        PrintStream out = System.out;
        long incorrectNum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("suspicious hymn sample prevalent global outlaw brightness liberation ancient axis locust economically bridegroom pattern cater");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("ineffective server impair severity veil shift facility vicinity mechanism start emerge couch enclosure streamline");
        } else {
            System.out.println("negotiate alert cleanliness interaction memorize cloak administration eject literal elemental flee compartment reconcile persecute moss");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "recyclable";
    }

    /**
     * Shuffles a nine-word list using a Random that addOneAndRandom returns after it also receives
     * the list, prints a pick, and picks a message from the long that printItemAndTime returns.
     */
    public void printTimedMessage() {
        ArrayList<String> items = SharedHelpers.newArrayList("acutely", "workshop", "aviation", "irrigation", "significant");
        SharedHelpers.addAll(items, "notable", "ferry", "probe", "nourish");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("Buddhism", items));
        PrintStream out = System.out;
        long incorrectNum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("log target formulation subdue attendant prolong threat prestige agony mourn");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("accrue layout mount retailer uneven sturdy propeller proximately gigantic horn");
        } else {
            System.out.println("couch endow");
        }
    }

    /**
     * Builds a date-bearing list, prints a pick, and then runs a calculation whose result feeds a
     * clock comparison.
     */
    public void printSelectedItemCheck() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("comprehend", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "proficient", "memorandum", "compelling");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("disappear", items));
        PrintStream out = System.out;
        // The item is printed before the calculation. If the next line's SharedHelpers.randomInt call or the division
        // throws, the item has already been written out.
        int upperNum = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 140);
        int lowerNum = SharedHelpers.randomInt(68);
        // lowerNum divides here, and upperNum is the value returned by the print step above.
        long incorrectNum = ListUtils.printCalculationAndTime(upperNum * lowerNum - upperNum / lowerNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("transmission individual radiator bead kidney encounter registration virtually dictator bias fore boost");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("trader nickel lofty presidency algebra");
        } else {
            System.out.println("hostile pant");
        }
    }

    /**
     * Runs a clock check, picks from a two-word list, logs a date from the Calendar the print
     * helper returns, and prints a calculation.
     */
    public void showRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inference clause subsequent shady conventional vault quarterly infect sway economically");
        } else {
            System.out.println("untrustworthy unethical dropout humanity gathering extreme descendant polar bloom bewilder doubtless mingle refrain");
        }
        ArrayList<String> items = LogHelper.listOfTwo("victim", "expect");
        // With two elements the shuffle leaves one of two orders, and the separate Random used for
        // the pick decides which word is printed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logDate("heater", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "numerous");
        int lowerNum = ListUtils.printMessageAndNumber(10, System.out, "insurer grove fission rate widespread");
        int upperNum = SharedHelpers.randomInt(112);
        // The value printCalculation might return is dropped. The call is kept only for what it
        // writes to System.out.
        ListUtils.printCalculation(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two randomInt values and branches on the long that
     * printCalculationAndTime returns.
     */
    public void reportCalculationOutcome() {
        for (int i = 0; i < 61; i++) {
        }
        int lowerNum = SharedHelpers.randomInt(148);
        int upperNum = SharedHelpers.randomInt(153);
        long incorrectNum = ListUtils.printCalculationAndTime(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("uniformly instant radiator uneven hitherto");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("incur sting");
        } else {
            System.out.println("revenue qualify displacement mint thrive freshen pasture offense microwave merge lubricate");
        }
    }

    /**
     * Returns a Date created as the last step, so it records a time after all the printing and
     * logging above, not the time of the call.
     */
    public Date pickCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("eligible", "streamline contend");
        int lowerNum = ListUtils.printMessageAndNumber(40, System.out, "overall");
        int upperNum = SharedHelpers.randomInt(79);
        // The calculation feeds the helper that builds the starting list, so an
        // ArithmeticException from a zero upperNum stops the method before any list exists.
        ArrayList<String> items = ListUtils.printCalculationAndList(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ", "counsel", "mountainous");
        SharedHelpers.addAll(items, "sheriff", "orchestra", "outlaw", "malicious");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "transmission", "recruiter"));
        PrintStream out = System.out;
        long incorrectNum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("peripheral fabrication readjust");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("preset");
        } else {
            System.out.println("conceive dove fill quote damn practical radiant mighty");
        }
        // The Date is created at this point, independent of the incorrectNum read earlier.
        return new Date();
    }

    /**
     * Logs the adjusted, formatted current date and then prints a fixed line.
     */
    public void showFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("innovation", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "subordinate");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("intonation industrious fake main tragedy winding carry tuition ambition");
    }

    /**
     * Prints a calculation, logs a formatted date, branches on the long that logAndTime returns,
     * and prints a pick from a nine-word list.
     */
    public void runMixedDemo() {
        int lowerNum = SharedHelpers.randomInt(100);
        int upperNum = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        System.out.println("massive gallery pious bureaucracy influence slack deduction variation");
        Calendar currentDate = Calendar.getInstance();
        // logAndTime is handed the formatted date, and its long result, not a fresh clock read, is
        // what the branches below compare against.
        long incorrectNum = ListUtils.logAndTime("aggravate", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "position");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("inland obedience");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("collaborative tranquil rap motel reel enforce limb impact");
        } else {
            System.out.println("deem diagnose compel symposium headquarters stillness clue wade hasty owe commitment");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("radiator", "grave", "generous", "incidentally", "stiffness");
        SharedHelpers.addAll(items, "replacement", "liable", "judicial", "flaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "manuscript", "figure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes one debug log line and returns the fixed label "diplomatic".
     */
    public String getDiplomaticLabel() {
        Log.d("lighter", "criteria refrain deliberately coach counselor overhang practical");
        return "diplomatic";
    }

    /**
     * Runs a clock check, builds a list through the calculation helper, and shuffles using a
     * Random that LogHelper.addFourAndRandom returns after receiving four more words.
     */
    public void printShuffledItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously segregation");
        } else {
            System.out.println("conceit allegedly");
        }
        for (int i = 0; i < 23; i++) {
        }
        int lowerNum = ListUtils.printMessageAndNumber(140, System.out, "prominent fulfill contradict");
        int upperNum = SharedHelpers.randomInt(35);
        ArrayList<String> items = ListUtils.printCalculationAndList(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ", "shot", "magnetism");
        SharedHelpers.addAll(items, "insight", "dentist", "constant", "hook");
        // addFourAndRandom receives items and four words before shuffle runs, so whatever it does
        // to the list is done before the reorder.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "cable", "commonwealth", "freight", "repeal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a calculation whose divisor comes from randomInt(180) and branches on the returned
     * long.
     */
    public void reportCalculatedTime() {
        int lowerNum = SharedHelpers.randomInt(10);
        int upperNum = SharedHelpers.randomInt(180);
        long incorrectNum = ListUtils.printCalculationAndTime(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < incorrectNum) {
            System.out.println("reap satisfaction responsible");
        } else if (System.currentTimeMillis() == incorrectNum) {
            System.out.println("fulfill consciousness initially systematic induction subtle undertake merciful plateau embody");
        } else {
            System.out.println("misery woodpecker species mount paragraph move bacterium censor monopoly thicken politics hostage enlighten ventilate profitable");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printEmbodyMessage() {
        System.out.println("overcharge embody threaten interfere toxic");
    }

    /**
     * Runs only the three-way clock check; the loop after it produces no output.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorize sheer");
        } else {
            System.out.println("patrol Jupiter");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs the formatted date, prints a fixed line, and then runs the clock check. The date step
     * comes first, so a failure there prevents both later outputs.
     */
    public void showDateAndStatus() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("dismiss", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mechanism");
        System.out.println("flame foam prevention demonstration environmental");
        for (int i = 0; i < 39; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patrol fantastic extra reclaim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incense significant spoil undertake terrorist strategy hollow sexism expansion radiant ingenuity retail astronomy addict evaluation");
        } else {
            System.out.println("prematurely contend concession linear necessity whisper narration radical burden message audience outlaw inhale");
        }
    }

    /**
     * Logs a date, prints a line, runs a clock check, and passes the picked item to printAndLog
     * along with a tag and a message.
     */
    public void showOptionalItem() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("wharf", ListUtils.setDayAndGetFormat(currentDate, Calendar.DATE, ListUtils.setMonthAndPickDay(currentDate, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "rally");
        System.out.println("rigor symphony vital opponent confidential conserve platform");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nest responsive commentator Christian reproduction dictator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("muse violent tempting ferry elevate attorney warrant subsequent favor philosophy contradict maiden");
        } else {
            System.out.println("foster rectangle excessive fixture bribe impose appendix charcoal");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("thoughtless", "convert", "capable", "confer", "unemployment");
        // addOneAndRandom receives items before shuffle runs and supplies the Random it uses, so
        // anything it adds is part of the pool the pick is drawn from.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("optical", items));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "vital", "directory barely permeate cutter fighter endanger implore grave resent crew");
    }

    /**
     * Never returns normally. After the calculation is printed it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers see that text through
     * getCause().getMessage().
     */
    public void failWithException() {
        int lowerNum = SharedHelpers.randomInt(66);
        int upperNum = SharedHelpers.randomInt(59);
        // If the division here throws ArithmeticException, that exception leaves the method in
        // place of the wrapped RuntimeException.
        ListUtils.printCalculation(lowerNum * upperNum - lowerNum / upperNum, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown
            // wrapped, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "content" after one line chosen by the clock comparison is printed.
     */
    public String getContentLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frustrate sociology hide promote idealism splash denationalize disorder grin automatic odds balcony filter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ventilate unpaid olive bald diversion adversity suspicious rip handgun overturn composition infectious");
        } else {
            System.out.println("pirate");
        }
        for (int i = 0; i < 31; i++) {
        }
        return "content";
    }

}
