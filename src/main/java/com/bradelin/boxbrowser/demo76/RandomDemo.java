/*
 * Demo routines that pick random strings from shuffled lists, combine random integers into small
 * arithmetic results, format a calendar date and compare clock readings, sending the results to
 * standard output and the Android log through ListUtils, LogHelper and SharedHelpers. The class
 * declares no fields, so its methods share no state and can run in any order. All state lives in
 * local variables and in whatever the helpers keep. Inside a method, each helper's return value (a
 * list, a Random, a time, a Calendar or an int) feeds the next step. throwFailure, throwAfterPick
 * and throwAfterCompare end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance data, so each instance method behaves the same on any
 * RandomDemo object.
 */
public class RandomDemo {

    public static void logDateAndPrint(String[] args) {
        Log.d("violent", "claim enroll integrity peacock");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearAndRandomMonth runs on
        // calendar, then setMonthAndRandomDay, then setDayAndCreateFormat, all on the same
        // Calendar object. calendar.getTime() is read only after all three return, so the
        // formatted string reflects every change they make to it. Splitting the chain across
        // separate Calendar instances would break that link.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relieve", formatted, "definite");
        System.out.println("bitter polar versatile");
    }

    /**
     * Writes one debug log entry and one stdout line and has no other effect.
     */
    public static void logExpel(String[] args) {
        Log.d("algebra", "expel purchase");
        System.out.println("bureaucracy gleam consequence nought initial qualify conceit flush paralyze");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The helper receives the PrintStream and three strings and returns the list that is
        // shuffled and picked from below.
        ArrayList<String> list = LogHelper.printAndCreateListOfTwo(System.out, "urbanization gust", "variation", "overflow");
        // A fresh, unseeded Random drives the shuffle, so the order can differ on every run. The
        // pick on the next line uses a separate Random.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The picked
        // text is passed together with the prefix builder, the stream and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "accurate", "watery patrol conceit ambiguous");

        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndPrint, except that the first argument of
        // setYearAndRandomMonth is 44 instead of 27.
        String monthDayString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("biography", monthDayString, "detach");
        System.out.println("likelihood stain mourn economics conform isolate arc velocity");
    }

    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 28; i++) {
            // Unused loop
        }

        // The two random ints become the operands of first*second - first/second, the calculation
        // this class repeats in many methods.
        int value1 = SharedHelpers.randomInt(175);
        int value2 = SharedHelpers.randomInt(87);
        // Integer division truncates. With value1 = 10 and value2 = 3 the value is 30 - 3 = 27. If
        // value2 is 0, the division throws ArithmeticException and nothing after this line runs.
        long uselessTime = ListUtils.printUselessCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // read two different clock values. The else branch runs when the first read is not earlier
        // than uselessTime and the second read is not equal to it.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("prediction subscription pose finance concession evenly censor endorsement nun profound script senseless");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("collective eternal");
        } else {
            System.out.println("detect multiplication provision prose prioritize reckless virgin pension slight detective section follower");
        }

        // The list is passed to SharedHelpers.addAll and addFourItemsAndCreateRandom before the
        // shuffle, so anything they add is shuffled and can be picked.
        ArrayList<String> resultList = ListUtils.printAndCreateListOfThree(System.out, "snap markedly energize cutter orchard grease", "justice", "eloquence", "latitude");
        SharedHelpers.addAll(resultList, "console", "attendance", "sandwich", "taper");
        // The Random returned here drives only the shuffle on the next line. pickRandom gets its
        // own new Random.
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(resultList, "executive", "solidarity", "reckless", "linger");
        ListUtils.shuffle(resultList, shuffleRandom);
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out);

        System.out.println("sight cafeteria randomly phenomenon profitable");
    }

    /**
     * Builds a five-word list and lets a helper return the Random used for shuffling. It then
     * picks one element with a separate Random and prints it along with two log strings.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("greed", "distinctly", "suburban", "govern", "muscular");
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(list, "elite", "regain", "domestic", "compel");
        ListUtils.shuffle(list, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fury", "justified currently sexism");
    }

    public void pickAndCompareTimeAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("trap", "hasty", "fence", "multitude", "rigid");
        // addTwoItemsAndCreateRandom is an argument of shuffle, so it runs on list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "unified", "headquarters"));
        Random rand = new Random();
        // The time returned by this printing helper becomes the reference value for the three-way
        // clock comparison below.
        long uselessTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand), System.out, "marine", "decimal toxic grind outside theorem insurer");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("legislation access handy code contrast");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("justice stove fair integrity pulley institution striking pursuit velvet");
        } else {
            System.out.println("goddess infect grease lag workshop redundant");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain then works on it, here with 45 as the first year-helper argument.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("evaluate", dateStr, "discourse");

        for (int j = 0; j < 76; j++) {
        }
        int val1 = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(101);
        // Example: val1 = 7 and val2 = 2 give 14 - 3 = 11. A val2 of 0 throws ArithmeticException
        // here.
        ListUtils.printUselessCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void printCalcAndPick() {
        // base comes from a helper that also logs the two strings, and it becomes the first
        // operand.
        int base = ListUtils.logAndRandomInt(123, "affirm", "novel sociology propel economics pasture bankrupt");
        int third = SharedHelpers.randomInt(31);
        // Example: base = 9 and third = 4 give 36 - 2 = 34. If third is 0, the division throws
        // before anything is printed.
        int result = base * third - base / third;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // Loop without use
        }
        ArrayList<String> newList = SharedHelpers.newArrayList("excuse", "dominate", "reactor", "theory", "suspicious");
        // The helper receives newList before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(newList, "end", "payroll", "content");
        ListUtils.shuffle(newList, shuffleRandom);
        Random randomizer = new Random();
        // randomizer is separate from shuffleRandom, so the pick does not depend on the shuffle
        // generator's state.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, randomizer), System.out);
    }

    /**
     * The shortest form of the random arithmetic: two random ints are combined and printed with a
     * fixed label. With first = 5 and second = 6, 5/6 truncates to 0, giving 30.
     */
    public void printRandomCalculation() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(44);
        int combined = first * second - first / second;
        ListUtils.printUselessCalculation(combined, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("lease", "refreshing prophet exaggerate resolute specialize dispatch transmit gallery");
        for (int i = 0; i < 61; i++) {
            // Iterate without effect
        }

        Calendar now = Calendar.getInstance();
        // The variable here is named now rather than calendar, but the three helpers and
        // now.getTime() still share one instance.
        String formatted = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("maple", formatted, "submerge");
    }

    public void compareCurrentTime() {
        Log.d("resolute", "particle bemoan outperform optimistic yearn opium spacious principle association");
        // The clock is read once here and compared against fresh reads below.
        long referenceTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which system adjustments can move backwards.
        // That is the only way a later read can fall below referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discount thrilling overhang conceit forward dust geometrical superstition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("urbanization insufficient owl pedestrian dweller overlap formidable cloak indicative hover invasion");
        } else {
            System.out.println("reckless calibration inquire mercury fiscal");
        }

        for (int i = 0; i < 32; i++) {
        }
    }

    public void printLocust() {
        System.out.println("locust dessert awesome overstate");
    }

    /**
     * Formats the helper-adjusted date, with 37 as the first year-helper argument, and logs it
     * between two fixed labels.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("outnumber", dateString, "agonize");
    }

    public void printDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        // This chain uses 34 as the first year-helper argument. Its result goes to
        // ListUtils.logDateAndMessage, which takes three labels around the date plus a longer
        // message.
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("sculpture", dateString, "enrollment", "conclusive", "conservative diplomatic mast overexcited startle bribe");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from cal. The formatted date
     * string is used only for logging and for the time value compared below.
     */
    public Date fetchDate() {
        Log.d("suspect", "scout resign contrary kit deposit laundry vegetarian launch multiplication destiny");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime logs the formatted date and returns the reference time for the
        // comparison that follows.
        long someTimeStamp = ListUtils.logDateAndGetTime("donor", formatted, "retirement");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("shower justified apparent foster stagger");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("expansion piston negligible appreciation simulate peripheral scrap immerse reproduce alongside hollow drainage dysfunction stitch");
        } else {
            System.out.println("melody nickel displace visa deposition transmission thicken stroll");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(188);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. If second is 0, ArithmeticException
        // ends the method before any Date is returned.
        int uselessCalc = first * second - first / second;
        ListUtils.printUselessCalculation(uselessCalc, System.out, "Useless calculation: ");
        Date resultDate = LogHelper.printAndGetDate(System.out, "freight poke drastically homely singular");
        return resultDate;
    }

    public void printCalculation() {
        int v1 = SharedHelpers.randomInt(53);
        int v2 = SharedHelpers.randomInt(36);
        int useless = v1 * v2 - v1 / v2;
        // The helper receives the computed value for printing and returns the list that the rest
        // of the method fills, shuffles and picks from.
        ArrayList<String> barcode = ListUtils.printUselessCalculationAndCreateListOfTwo(useless, System.out, "Useless calculation: ", "owe", "kidney");
        SharedHelpers.addAll(barcode, "glamorous", "insurer", "main", "disappearance");
        // This helper takes the new item first and the list second, the reverse of the argument
        // order of the multi-item helpers.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("shatter", barcode);
        ListUtils.shuffle(barcode, shuffleRandom);
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(barcode, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the picked item, so the fixed line always follows it on stdout.
        System.out.println("reconcile editorial");
    }

    public void compareTimeAndPick() {
        // The method starts with a clock comparison and then does the arithmetic and the list
        // pick, in that order, so its output lines follow the same sequence.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ paralyse hasty slim specialize crash obscurity drummer interact watery cartridge forthcoming subscribe");
        } else {
            System.out.println("vary payroll");
        }

        int head = ListUtils.logAndRandomInt(80, "pacific", "violate compliment noted execution deal analytical incidentally silicon sign mature");
        int divisor = SharedHelpers.randomInt(44);
        // The parentheses do not change the result, because division already binds tighter than
        // subtraction. Example: head = 20 and divisor = 6 give 120 - 3 = 117.
        int computed = head * divisor - (head / divisor);
        ListUtils.printUselessCalculation(computed, System.out, "Useless calculation: ");

        ArrayList<String> outList = ListUtils.printAndCreateListOfThree(System.out, "value zinc hindrance dust nice datum principally pronoun", "receipt", "message", "vessel");
        SharedHelpers.addAll(outList, "descent", "therein", "diagnose", "municipal");
        // The list reaches this helper after the printing helper and addAll have run, so the
        // shuffle covers everything all three contributed.
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(outList, "polymer", "drummer", "biochemistry");
        ListUtils.shuffle(outList, shuffleRandom);

        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(outList, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void pickAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("offer", "terrify", "decorative", "interior", "abolition");
        SharedHelpers.addAll(items, "intellect", "shorten", "experimentation", "facilitate");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(items, "vigour", "layout");
        ListUtils.shuffle(items, shuffleRandom);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the selection and returns the reference time for the clock
        // comparison.
        long timePoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("potential productivity trivial steak enhance nominate craft carry grease disgrace practical");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("otherwise brace controversial domestic stammer intuitive bruise resemblance");
        } else {
            System.out.println("estate graphite souvenir");
        }
        int multA = SharedHelpers.randomInt(54);
        int multB = SharedHelpers.randomInt(194);
        int result = multA * multB - multA / multB;
        // Here the Calendar comes from a helper rather than Calendar.getInstance(). The date chain
        // below therefore starts from whatever state that calendar is in when it is returned.
        Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "decisive", "attendance lessen stereotype");
        // The same nested order holds: the year, month and day helpers run on cal first, and
        // cal.getTime() is read last. The first year-helper argument is 36.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("defy", dateStr, "visualize");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one random calculation and then throws. Callers receive a RuntimeException whose
     * getCause() is an Exception with message "Failed". If the division throws first, that
     * ArithmeticException propagates instead.
     */
    public void throwFailure() {
        int val1 = SharedHelpers.randomInt(166);
        int val2 = SharedHelpers.randomInt(198);
        int val3 = val1 * val2 - val1 / val2;
        ListUtils.printUselessCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Exception cause = new Exception("Failed");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause.
        RuntimeException re = new RuntimeException(cause);
        throw re;
    }

    public void throwAfterPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("violent", "expenditure", "immersive", "polarity", "clarity");
        SharedHelpers.addAll(items, "excess", "offensive", "network", "complaint");
        // The item "Islam" is passed before the list, matching this helper's item-first argument
        // order.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("Islam", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random rand = new Random();
        String currentLabel = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), currentLabel, System.out);
        System.out.println("Thanksgiving solidarity controversy geometrical principally rapture lengthen destructive leakage whale");

        // The log entry is written before the throw, so it appears even though the method does not
        // return normally.
        Log.d("architect", "supervisor merit dependant");
        Exception originalException = new Exception("Failed");
        RuntimeException newException = new RuntimeException(originalException);
        throw newException;
    }

    /**
     * Every normal return yields the constant "stagger". Everything before the return only prints,
     * logs and compares times.
     */
    public String pickAndCompute() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("rap", "smuggle", "cuckoo", "bleach", "coin");
        SharedHelpers.addAll(dataList, "torque", "specification", "heater", "linear");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(dataList, "dim", "regime");
        ListUtils.shuffle(dataList, shuffleRandom);
        String item = (String) ListUtils.pickRandom(dataList, new Random());
        // printItemAndRandomInt prints the pick and yields the first operand for the calculation
        // below.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 124);
        int value2 = SharedHelpers.randomInt(90);
        int compResult = value1 * value2 - value1 / value2;
        // Example: value1 = 30 and value2 = 7 give 210 - 4 = 206. The helper then returns the time
        // that the comparison below checks against.
        long uselessCal = ListUtils.printUselessCalculationAndGetTime(compResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCal) {
            System.out.println("gracious reef courtesy commonsense solo hurt wag emerge illustrate innovation ambassador maiden romantic unlimited");
        } else if (System.currentTimeMillis() == uselessCal) {
            System.out.println("blush reef ornament hug question enrich proximately proverb adventure representative literary clamp");
        } else {
            System.out.println("beforehand plain carry");
        }

        Calendar cal = Calendar.getInstance();
        // This chain uses 27 as the first year-helper argument. The formatted result is only
        // logged and does not affect the returned string.
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("awareness", formattedDate, "affiliation");

        for (int i = 0; i < 19; i++) {
        }

        return "stagger";
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logDateAndRandomInt, whose int result becomes the first
        // operand of the calculation.
        int result = ListUtils.logDateAndRandomInt(153, "erosion", formattedDate, "patrol");
        int uselessCalc = SharedHelpers.randomInt(184);
        // Example: result = 50 and uselessCalc = 8 give 400 - 6 = 394. uselessCalc = 0 would throw
        // ArithmeticException.
        int result2 = result * uselessCalc - result / uselessCalc;
        ListUtils.printUselessCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("germ undecided incense deterioration badge");
    }

    public void throwAfterCompare() {
        // A three-item list shuffled with an unseeded Random, so any item can be picked.
        ArrayList<String> products = ListUtils.createListOfThree("flavor", "interactive", "alternative");
        ListUtils.shuffle(products, new Random());
        Random rand = new Random();
        String target = (String) ListUtils.pickRandom(products, rand);
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), target, System.out);

        // Nested ifs replace the else-if chain but give the same three outcomes. The outer test
        // reads the clock once and the inner test reads it again, so crossing a millisecond
        // between the two reads sends control to the inner else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("controversial uninformed suppress alert shell fresh carpenter squalor hymn reservation descent obesity nightmare souvenir mosque");
            } else {
                System.out.println("sample kit float deform scandal shed crab lawn scan bead");
            }
        } else {
            System.out.println("shot conclusive implore jail solo overload perfect kidnap Buddhism foster hurrah furnish clarify premium conformity");
        }

        // Reached after any branch of the comparison, so the method ends by throwing a
        // RuntimeException that wraps an Exception with message "Failed", unless an earlier call
        // throws first.
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    public void logNote() {
        Log.d("coincide", "agony");
    }

    public void compareTimeCalculation() {
        // The same single-read reference pattern as compareCurrentTime, followed by one random
        // calculation.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ruling undertaking illusion normalization representative threaten");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("payroll");
        } else {
            System.out.println("target");
        }

        int val1 = ListUtils.logAndRandomInt(34, "tutor", "prejudice");
        int val2 = SharedHelpers.randomInt(101);
        // Example: val1 = 16 and val2 = 5 give 80 - 3 = 77.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("straightforward elbow");
    }

    public void compareRandomItemTime() {
        int alpha = SharedHelpers.randomInt(69);
        int beta = SharedHelpers.randomInt(195);
        // Example: alpha = 8 and beta = 3 give 24 - 2 = 22. A beta of 0 throws
        // ArithmeticException.
        int alpha_mod_beta = alpha * beta - alpha / beta;
        ArrayList<String> resultList = ListUtils.printUselessCalculationAndCreateListOfTwo(alpha_mod_beta, System.out, "Useless calculation: ", "tangle", "bachelor");
        // The helper adds to resultList before the shuffle, so the shuffle and pick see every item
        // the list holds.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("pension", resultList);
        ListUtils.shuffle(resultList, shuffleRandom);
        String choice = (String) ListUtils.pickRandom(resultList, new Random());
        // The time returned after printing the choice is the reference value for the comparison
        // below.
        long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("automatic productivity sharply insistent cancel inferior exemplify oar certify whale execution backup hostage underestimate wharf");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("penalty striking standardize petty velvet discount locomotive intrinsic flame pluck ankle preside perpetual");
        } else {
            System.out.println("modernize commerce radiator sodium rectify integrate");
        }
    }

    public void printShameful() {
        Calendar cal = Calendar.getInstance();
        // This chain uses 15 as the first year-helper argument, and the result goes only to
        // LogHelper.logDate.
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shameful", formatted, "misfortune");
    }

    /**
     * Every normal return yields the constant "objective", whatever item or number was produced on
     * the way.
     */
    public String pickAndPrint() {
        ArrayList<String> lst = SharedHelpers.newArrayList("initiate", "peer", "sham", "shade", "longing");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("outsource", lst);
        ListUtils.shuffle(lst, shuffleRandom);
        String item = (String) ListUtils.pickRandom(lst, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "procedure", "estate courteous badge baron");

        // printAndRandomInt prints its message and supplies the first operand.
        int result = ListUtils.printAndRandomInt(21, System.out, "sophisticated testify void hesitate degrade reunion likelihood cock stew");
        int secondVal = SharedHelpers.randomInt(120);
        // result is overwritten with the combined value. Example: result = 4 and secondVal = 9
        // give 36 - 0 = 36.
        result = result * secondVal - result / secondVal;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "objective";
    }

    public void logNotice() {
        Log.d("spectacle", "outcome coffin affection antenna rigorous");
    }

    public void compareTimeAndList() {
        for (int i = 0; i < 66; i++) {
        }
        // printLogAndGetTime prints and logs before returning the reference time for the
        // comparison.
        long baseTime = LogHelper.printLogAndGetTime(System.out, "velvet preserve footpath", "hip", "bald vicinity deformation rap contestant obedient correspondence exclamation settlement transmit");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cite presume exert integrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("contribution criminal oar");
        } else {
            System.out.println("narration correlate inaction oppose fatigue destine defy coach consequence turtle irrational perish");
        }
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(163);
        int result = a * b - a / b;
        // The same call prints the calculation and returns the list that the next steps extend,
        // shuffle and pick from.
        ArrayList<String> dataList = ListUtils.printUselessCalculationAndCreateListOfTwo(result, System.out, "Useless calculation: ", "propeller", "disastrous");
        SharedHelpers.addAll(dataList, "otherwise", "establish", "cross", "evil");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("decode", dataList);
        ListUtils.shuffle(dataList, shuffleRandom);
        String someSelected = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), someSelected, System.out);
    }

    /**
     * Every normal return yields the constant "watt". The pick, the time comparison and the
     * calculation only produce output.
     */
    public String pickAndCompareTime() {
        ArrayList<String> dataList = ListUtils.createListOfThree("overload", "literal", "soy");
        ListUtils.shuffle(dataList, new Random());
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(dataList, rand);
        // This helper prints and logs the choice and returns the time the next comparison uses.
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "tempt", "elevate contestant drama solar hum counsel deserve correctly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implore modernize otherwise prestige subtle flexible overwhelming editorial guard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reciprocal symposium doubtless");
        } else {
            System.out.println("furnish disillusion attendant material integrity conscientious propagation location respectable thesis dealer ferrous sting warning");
        }
        int a = ListUtils.printAndRandomInt(143, System.out, "deliver");
        int b = SharedHelpers.randomInt(22);
        // a is reassigned to the combined value. With a = 15 and b = 4 it becomes 60 - 3 = 57, and
        // b = 0 throws ArithmeticException.
        a = a * b - a / b;
        ListUtils.printUselessCalculation(a, System.out, "Useless calculation: ");
        return "watt";
    }
}
