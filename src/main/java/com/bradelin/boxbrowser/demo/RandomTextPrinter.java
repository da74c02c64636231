/*
 * Prints fixed words, list items chosen at random, small random arithmetic results and generated
 * date strings to standard output and the Android debug log, and some methods return a Date or a
 * fixed string. The class has no fields, so its methods share no state, and each call builds its
 * own lists, Random objects and Calendar. A recurring step fills a Calendar through three chained
 * ListUtils calls, where each returned int feeds the next, and then formats that calendar's time
 * into text that goes into a list or a log line. Several methods read the wall clock and print one
 * of three lines depending on how a later read compares. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the three static methods and every instance method behave the same no matter
 * which instance calls them.
 */
public class RandomTextPrinter {
    /**
     * The generated date text becomes the second of five list entries, so the printed pick is
     * either that date or one of four fixed words; fixed text and one debug log follow.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each int result is passed into the next call, month1 into the day step and day1 into the
        // format step, so these three calls must run in this order on the same calendar.
        int month1 = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day1 = ListUtils.setMonthAndPickDay(calendar, 2, month1, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setDayAndGetFormat returns and sees whatever that call left on the calendar.
        String date1 = ListUtils.setDayAndGetFormat(calendar, 5, day1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("console", date1, "epidemic", "chew", "robbery");
        // The shuffle and the later pick each use their own new Random, so the two steps are not
        // driven by one seed.
        ListUtils.shuffle(list, new Random());
        // randomItem's result is cast to String before it is appended to the prefix and printed; a
        // non-String element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("section shady convince stammer hurl formidable offensive stammer miniature vegetarian");
        // Writes a debug-level entry to the Android log under the tag "expel".
        Log.d("expel", "decisive resolute reed");
        System.out.println("nickel mystery salmon follower enhance");
    }

    /**
     * Runs the usual steps in the reverse order: it picks and prints a list item first, then
     * builds a date on the calendar that the print helper returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListUtils.listOfFour("spherical", "bureaucracy", "worldwide", "ventilate");
        ListUtils.shuffle(list, new Random());
        // The calendar the date steps use below comes from this call and not from
        // Calendar.getInstance(), so the date text depends on the state of the calendar this
        // helper hands back.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "profitable", "prejudice perpendicular cloak");
        int month1 = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day1 = ListUtils.setMonthAndPickDay(calendar, 2, month1, 28, 1);
        String date1 = ListUtils.setDayAndGetFormat(calendar, 5, day1, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to the print helper.
        LogHelper.printDated("rare", date1, "extent");
        System.out.println("privileged garlic indifferent outlet");
    }

    /**
     * Computes a product minus a quotient from two random ints, compares the clock with the time
     * the print helper returns, then prints a date built on a fresh calendar.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int g = SharedHelpers.randomInt(126);
        int t = SharedHelpers.randomInt(151);
        // Integer division truncates toward zero: with g = 10 and t = 3 the value is 30 - 3 = 27;
        // a t of zero would throw ArithmeticException before anything is printed.
        long l1 = LogHelper.printCalculationLogAndGetTime(g * t - g / t, System.out, "Useless calculation: ", "vital",
                "enterprise perfection cereal soar quench");
        // Each condition calls currentTimeMillis again, so the two tests read separate clock
        // values; if the first read equals l1 and the second is l1 + 1, neither test holds and the
        // else branch prints.
        if (System.currentTimeMillis() < l1) {
            System.out.println("anticipate shower forward convert overseas cradle chronically reluctance hostile handy proverb orientation vocabulary");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("silicon composition dweller enforce memo irrigation urbanization vital potentially imbalance overflow");
        } else {
            System.out.println("comply combustion plough derail presentation");
        }
        // A new Calendar is taken here, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        int month2 = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day2 = ListUtils.setMonthAndPickDay(calendar, 2, month2, 28, 1);
        String date2 = ListUtils.setDayAndGetFormat(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("wind", date2, "attachment");
        System.out.println("reactor architect consciousness stabilize retirement lodging reside pore novel");
    }

    /**
     * Picks and prints one of five words, branches on the time the print helper returns, then
     * prints one random arithmetic result.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("accrue", "row", "conqueror", "frighten", "revive");
        ListUtils.shuffle(list, new Random());
        // The long returned by the print helper is the reference point for the clock comparison
        // below.
        long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("recognition physically homely feel criteria polar glamorous");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("frequency");
        } else {
            System.out.println("limp compression gutter");
        }
        int d = SharedHelpers.randomInt(161);
        int l = SharedHelpers.randomInt(103);
        // Same formula as elsewhere: with d = 7 and l = 2 it gives 14 - 3 = 11; a zero l throws
        // ArithmeticException.
        ListUtils.printCalculation(d * l - d / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
    }

    /**
     * Logs, branches on the clock, then returns the Date produced by the LogHelper call at the
     * end.
     */
    public Date checkTimeAndGetDate() {
        Log.d("romance", "circulation bald tropical backup alongside mansion cubic unbiased");
        long l = System.currentTimeMillis();
        // l is read just before this test, so the first branch runs only if the clock steps
        // backward between reads, the second when both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        if (System.currentTimeMillis() < l) {
            System.out.println("terminology gear thereafter ingredient fatigue engage complexity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("keen navigate vicinity intimate needle testify rip contrast extinguish indicative pilgrim scope jean");
        } else {
            System.out.println("startle tremendous");
        }
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        return LogHelper.printMessageAndGetDate(System.out, "frail quest regulation hymn expectation subconscious awkward guard");
    }

    /**
     * Prints one of two shuffled words and then always fails; callers never get a normal return
     * from a call that reaches the try block.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        ArrayList<String> list = LogHelper.pairList("conform", "commence");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch, the date, the list pick and the arithmetic only produce output; the method
     * always returns the literal "regarding" whatever they print.
     */
    public String checkTimeAndCalculateString() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("filter epidemic recommend mature interpretation expel mint scratch confirmation tone");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("conservative pore anybody soy walnut uninformed deem pension fearlessly justifiable complexity snobbish");
        } else {
            System.out.println("deposit constrain inanimate oyster ruby complication flaw conduct opposition");
        }
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month3 = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day3 = ListUtils.setMonthAndPickDay(calendar, 2, month3, 28, 1);
        String date3 = ListUtils.setDayAndGetFormat(calendar, 5, day3, "yyyy-MM-dd").format(calendar.getTime());
        // The date built just above is the second of the five list entries, so it can be the item
        // picked.
        ArrayList<String> list = ListUtils.listOfFive("fresh", date3, "leakage", "tedious", "coffin");
        ListUtils.shuffle(list, new Random());
        // f is the int that this print helper returns for the bound 151, and it becomes the left
        // operand of the formula below.
        int f = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 151);
        int x = SharedHelpers.randomInt(131);
        // x is the divisor here, so with f = 9 and x = 4 the value is 36 - 2 = 34, and x = 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(f * x - f / x, System.out, "Useless calculation: ");
        return "regarding";
    }

    /**
     * Shuffles three words, prints a random pick through the LogHelper print-and-log helper, then
     * prints one fixed word.
     */
    public void printRandomItemFromThree() {
        ArrayList<String> list = ListUtils.listOfThree("orbit", "fore", "diligence");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "bribe",
                "interpret snobbish shove validity ruby");
        System.out.println("precede");
    }

    /**
     * Prints a pick from two words, builds a date on the calendar that print returns, passes the
     * date text to a print-and-log helper, and always returns "vicious".
     */
    public String formatDateAndReturnString() {
        ArrayList<String> list = LogHelper.pairList("makeup", "virgin");
        ListUtils.shuffle(list, new Random());
        // The calendar for the date steps comes from this print call, so those steps must follow
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int month4 = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day4 = ListUtils.setMonthAndPickDay(calendar, 2, month4, 28, 1);
        String date4 = ListUtils.setDayAndGetFormat(calendar, 5, day4, "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between fixed words, and the last two arguments go to the helper's
        // logging part.
        ListUtils.printDatedAndLog("harsh", date4, "attendant", "courageous",
                "value testimony expansion predominantly unified");
        return "vicious";
    }

    /**
     * Returns the Date that printDatedAndGetDate yields for the formatted text, after one fixed
     * line and the date steps on a fresh calendar.
     */
    public Date getEstateDate() {
        System.out.println("robust gratitude apartment summit inaccessible");
        Calendar calendar = Calendar.getInstance();
        int month5 = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day5 = ListUtils.setMonthAndPickDay(calendar, 2, month5, 28, 1);
        String date5 = ListUtils.setDayAndGetFormat(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDatedAndGetDate("estate", date5, "tease");
    }

    public void checkTimeAndThrowAfterShuffle() {
        int n = SharedHelpers.randomInt(170);
        int h = SharedHelpers.randomInt(103);
        // The arithmetic value is printed first; the long it returns is then compared with the
        // clock.
        long l1 = ListUtils.printCalculationAndGetTime(n * h - n / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("decline willow faculty notable preach through incompetence jack correspondence partition available consumption obedient brood");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("confer enlighten parachute extravagant");
        } else {
            System.out.println("feminine drummer recurrence doom rear solo opponent nominate consolidate split excel");
        }
        // Supplies the calendar for the date steps below, so the order of this call and those
        // steps matters.
        Calendar calendar = LogHelper.printMessageLogAndGetCalendar(System.out,
                "symptom prolonged porcelain fixture homogeneous widely hospitality prick", "infant",
                "objective immigration beforehand leakage shady shoulder");
        int month6 = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day6 = ListUtils.setMonthAndPickDay(calendar, 2, month6, 28, 1);
        String date6 = ListUtils.setDayAndGetFormat(calendar, 5, day6, "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the date text in second place, and four more words are appended
        // before shuffling.
        ArrayList<String> list = ListUtils.listOfFive("novel", date6, "wishful", "gap", "trench");
        SharedHelpers.addAll(list, "modernize", "formerly", "questionable", "objective");
        // Java evaluates arguments left to right and completes them before shuffle runs, so
        // whatever addTwoAndGetRandom does to the list happens first, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inversely", "presume"));
        // The pick uses a new Random rather than the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reached after the pick is printed, and every path through it ends in a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way clock branch it returns a new Date, taken from a clock read later than
     * now.
     */
    public Date checkTimeAndReturnNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting dimension morality complexity fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specific abnormally wield amplitude hesitate pressure extreme dynamo yolk mechanics");
        } else {
            System.out.println("stereo vitamin comedy contrary ineffective extracurricular plough identical platform incur");
        }
        return new Date();
    }

    /**
     * Builds a list from LogHelper, appends four words, and shuffles with the Random that
     * addFourAndGetRandom returns after its own work on the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.fiveItemList("amateur",
                "strip resign motive spot overhear evaluate blaze oyster donor", "energetic", "confess", "deliberate");
        SharedHelpers.addAll(list, "hurrah", "vitamin", "end", "inflation");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nourishment", "amplitude", "trend", "hypothesis"));
        // The returned Date comes from the print helper; the picked word only affects what is
        // printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, branches on two clock reads as elsewhere, and returns a Date taken
     * after the branch.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        System.out.println("impose bitterness dine amateur smuggle ramble remove abundance grin");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Mars format inversely regime martyr wardrobe inexhaustible filter sponsor fission rascal stern fake flush");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ginger bewilder");
        } else {
            System.out.println("champion can restrain coverage cafeteria quartz garment disastrous legend row");
        }
        return new Date();
    }

    /**
     * Branches on the clock, then prints a date built on a fresh calendar; nothing is returned.
     */
    public void logTimeAndFormatDate() {
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation brightness tempting miniature willow hail ambition further stove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract thicken nucleus severe extend postdoctoral disturbance fierce");
        } else {
            System.out.println("windy foster maintenance strike supersonic tensile proton");
        }
        Calendar calendar = Calendar.getInstance();
        int month7 = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day7 = ListUtils.setMonthAndPickDay(calendar, 2, month7, 28, 1);
        String date7 = ListUtils.setDayAndGetFormat(calendar, 5, day7, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("hesitate", date7, "primitive");
    }

    /**
     * The list is created by a helper that also prints a message, so that message appears before
     * the picked item and before the method throws.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList<String> list = LogHelper.printMessageAndCreateList(System.out, "maiden scholarship compatible",
                "shipment", "vocational");
        ListUtils.shuffle(list, new Random());
        // Prints the pick; the RuntimeException that always follows comes after this output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result is printed while the list is created with two words, then four words
     * are added before shuffling.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        int n = SharedHelpers.randomInt(193);
        int m = SharedHelpers.randomInt(47);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(n * m - n / m, System.out,
                "Useless calculation: ", "furious", "breed");
        SharedHelpers.addAll(list, "uninformed", "monetary", "orchard", "propose");
        // addOneAndGetRandom takes the word before the list, unlike the add helpers used
        // elsewhere; it runs to completion before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("keen", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "convert", "between symmetrical");
    }

    /**
     * Prints one fixed line and always returns "readjust".
     */
    public String printMessageAndReturnString() {
        System.out.println("appeal insight photography fellowship controversial split reception alphabetical");
        return "readjust";
    }

    /**
     * The date steps run on the calendar returned by the arithmetic print call, and the Date
     * returned comes from a later LogHelper message call, not from that calendar.
     */
    public Date calculateCalendarAndFormat() {
        int p = SharedHelpers.randomInt(130);
        int n1 = SharedHelpers.randomInt(69);
        // With p = 5 and n1 = 2 the printed value is 10 - 2 = 8; an n1 of zero would throw before
        // the calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p * n1 - p / n1, System.out, "Useless calculation: ");
        int month9 = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day9 = ListUtils.setMonthAndPickDay(calendar, 2, month9, 28, 1);
        String date9 = ListUtils.setDayAndGetFormat(calendar, 5, day9, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("remarkable", date9, "convention");
        return LogHelper.printMessageAndGetDate(System.out, "awesome ingredient graze");
    }

    /**
     * Builds a list from the date text and twelve more words, shuffles it, prints a pick and an
     * arithmetic result, then returns the Date from the final message helper.
     */
    public Date shuffleAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month10 = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day10 = ListUtils.setMonthAndPickDay(calendar, 2, month10, 28, 1);
        String date10 = ListUtils.setDayAndGetFormat(calendar, 5, day10, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("server", date10, "earnings", "trolley", "expenditure");
        SharedHelpers.addAll(list, "magnify", "justified", "instrumental", "evolution");
        // "justified" is also passed in the previous call, so the list can hold it twice.
        SharedHelpers.addAll(list, "rinse", "justified", "tangle", "goodness");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("competence", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        int w = SharedHelpers.randomInt(116);
        int s = SharedHelpers.randomInt(198);
        // With w = 3 and s = 4 the quotient truncates to 0 and the printed value is 12; s = 0
        // throws ArithmeticException.
        ListUtils.printCalculation(w * s - w / s, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "over underestimate grant coordination resolute guilt");
    }

    /**
     * Prints r * j - r / j, for example 20 - 2 = 18 with r = 10 and j = 2; j = 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int r = SharedHelpers.randomInt(165);
        int j = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(r * j - r / j, System.out, "Useless calculation: ");
    }

    /**
     * Combines most of the steps used elsewhere: date text, clock branch, two random ints, list
     * growth, a shuffle and one printed pick.
     */
    public void checkTimeAndPrintRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month11 = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day11 = ListUtils.setMonthAndPickDay(calendar, 2, month11, 28, 1);
        String date11 = ListUtils.setDayAndGetFormat(calendar, 5, day11, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed and the long this call returns is the reference for the
        // clock branch.
        long l1 = ListUtils.printDatedAndGetTime("advantageous", date11, "drawback");
        if (System.currentTimeMillis() < l1) {
            System.out.println("initiate satisfactorily analogy jail hiss detective blush negative abide bribe robust");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("anonymous tutor poll mechanism moist therapy distort threshold supervisor turbulent responsive even criticism reliable");
        } else {
            System.out.println("elite sneak immerse proceeding substance unfold permanent repeal resolute aggressive ridiculous");
        }
        // r comes from a helper that also logs under the tag "makeup", and it becomes the left
        // operand of the formula.
        int r = ListUtils.logAndRandomInt(67, "makeup", "baffle fringe transform apologize slave");
        int q = SharedHelpers.randomInt(199);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(r * q - r / q, System.out,
                "Useless calculation: ", "velvet", "breakthrough");
        SharedHelpers.addAll(list, "sample", "qualitative", "garment", "decree");
        // "qualitative" is added in the previous call and again through addThreeAndGetRandom, so
        // the list can hold it twice before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "qualitative", "finely", "standardize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds date text on a fresh calendar and passes it between two fixed words to the print
     * helper.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month12 = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day12 = ListUtils.setMonthAndPickDay(calendar, 2, month12, 28, 1);
        String date12 = ListUtils.setDayAndGetFormat(calendar, 5, day12, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDated("grip", date12, "blueprint");
    }

    /**
     * Prints a fixed line, then the date text, branches on the clock against the long returned by
     * the date print, and returns the Date that the arithmetic print call yields.
     */
    public Date checkTimeAndReturnCalculation() {
        System.out.println("degeneration refrain tropical diagnose flight Roman");
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month13 = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day13 = ListUtils.setMonthAndPickDay(calendar, 2, month13, 28, 1);
        String date13 = ListUtils.setDayAndGetFormat(calendar, 5, day13, "yyyy-MM-dd").format(calendar.getTime());
        long l1 = ListUtils.printDatedAndGetTime("incapable", date13, "inversely");
        if (System.currentTimeMillis() < l1) {
            System.out.println("caution mysteriously");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("shower blush bleak context untie");
        } else {
            System.out.println("collective dealer conceit trade");
        }
        int r = SharedHelpers.randomInt(16);
        int x = SharedHelpers.randomInt(196);
        // With r = 15 and x = 4 the printed value is 60 - 3 = 57; x = 0 throws ArithmeticException
        // before any Date is returned.
        return ListUtils.printCalculationAndGetDate(r * x - r / x, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "synthesis".
     */
    public void logSynthesisMessage() {
        Log.d("synthesis", "fragile shabby clash strange physically shoulder");
    }

    /**
     * Prints a fixed line, shuffles five words using the Random returned after LogHelper adds four
     * more, prints a pick, branches on the clock and prints one arithmetic result.
     */
    public void printTimeAndCalculation() {
        System.out.println("delicate disappear unfold combination present emerge pneumatic debris dismiss");
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("achieve", "lofty", "dine", "tightly", "subtle");
        // The add helper runs before shuffle, and its returned Random does the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "memorandum", "fastener", "jail", "narrow"));
        long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("bug emerge prescribe initiate furious foresee battle initial sight");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("refrain shortcut Venus");
        } else {
            System.out.println("dynamics colonial selection zinc cheat contamination ruby noted vary attachment earthenware fowl");
        }
        int x = SharedHelpers.randomInt(107);
        int y1 = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(x * y1 - x / y1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from the date text and four words, then an arithmetic result built from a
     * helper-supplied int, and always returns "inflation".
     */
    public String printRandomItemAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month15 = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day15 = ListUtils.setMonthAndPickDay(calendar, 2, month15, 28, 1);
        String date15 = ListUtils.setDayAndGetFormat(calendar, 5, day15, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("blueprint", date15, "algebra", "insignificant", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "youngster", "scarcity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // b is the int the message helper returns for the bound 127, used as the left operand
        // below.
        int b = ListUtils.printMessageAndRandomInt(127, System.out, "solidarity dominant rustle inflation athletic succession");
        int y2 = SharedHelpers.randomInt(137);
        // y2 is the divisor, so a zero y2 throws ArithmeticException here and the return is never
        // reached.
        ListUtils.printCalculationAndLog(b * y2 - b / y2, System.out, "Useless calculation: ", "proton",
                "allergic tuna postulate reflect luncheon");
        return "inflation";
    }

    /**
     * Writes one debug-level Android log entry under the tag "stitch".
     */
    public void logStitchMessage() {
        Log.d("stitch", "promotion intercourse chronicle specification spherical scent");
    }

    /**
     * The only output is a single debug log entry under the tag "refrain", written after the loop.
     */
    public void logRefrainMessage() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        Log.d("refrain", "suspend");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
    }
}
