/*
 * Builds short word lists, shuffles them and prints one randomly picked item, prints integer
 * arithmetic on random values, compares a stored time with fresh clock readings, and logs
 * formatted dates. The class declares no fields, so its methods share no state and can be called
 * in any order. Five of them (compareTimeLogAndThrow, shuffleAndThrow, printDateAndThrow,
 * logAndThrowFailure and shuffleCompareAndThrow) always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so they never return normally. List building, random
 * numbers and date setting go through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * and each method passes one helper's result straight into the next call.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomListDemo7 {
    /**
     * Prints the product-minus-quotient of two values from SharedHelpers.randomInt, builds a list with the two given
     * words, then shuffles it and prints one random element. Nothing is returned and args is never
     * read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Both random operands are drawn first because the argument expression on the
        // list-building line needs them.
        int moreInt = SharedHelpers.randomInt(100);
        int yetAnotherInt = SharedHelpers.randomInt(160);
        // With both factors below 100 and 160, if SharedHelpers.randomInt stays under its argument, the product stays
        // far below the int limit, so the subtraction cannot overflow.
        ArrayList<String> elements = ListUtils.printCalculationAndCreateList(moreInt * yetAnotherInt - moreInt / yetAnotherInt, System.out, "Useless calculation: ", "pressure", "horn");
        // The Random used for shuffling is whatever addFourWithRandom returns. Java evaluates that
        // argument fully before shuffle starts, so any change it makes to elements is already in
        // place when the shuffle runs.
        ListUtils.shuffle(elements, LogHelper.addFourWithRandom(elements, "modify", "nutritious", "snob", "organic"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used for the shuffle,
        // and its result is cast to String for appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("slack jean projector instantaneous");
    }

    /**
     * Follows the same list-and-pick pattern as shuffleAndPrintItem, but the pick goes through
     * printItemLogAndGetTime, and its long result is compared with the clock to choose one of
     * three messages. args is never read.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int anotherInt = SharedHelpers.randomInt(181);
        int ifValue = SharedHelpers.randomInt(118);
        // The quotient uses integer division by ifValue, so a zero from SharedHelpers.randomInt(118) would throw
        // ArithmeticException at this line.
        ArrayList<String> elements = ListUtils.printCalculationAndCreateList(anotherInt * ifValue - anotherInt / ifValue, System.out, "Useless calculation: ", "bandit", "seasick");
        // A plain new Random is passed here, so no helper runs against elements between its
        // creation and the shuffle.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the builder, the picked item, the stream and two strings.
        // Its long return is the only value the clock check below uses.
        long theValue = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "criteria", "deny classify trick unqualified carpenter promptly");
        // Each branch test reads the clock again instead of reusing one reading. Example: theValue
        // 1000, first read 1000 so not less, second read 1001 so not equal, and the else message
        // prints even though the clock equalled theValue a moment earlier.
        if (System.currentTimeMillis() < theValue) {
            System.out.println("legend gangster facilitate nutritious siren distort pattern promotion peculiarity accurate");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("fresh");
        } else {
            System.out.println("linear navigate primitive material petty");
        }
        System.out.println("relieve tropical stuff flat outlive usage propagate erosion");
    }

    /**
     * Runs three independent steps in sequence: a clock self-comparison, a random calculation that
     * is printed and logged, and a final fixed line. args is never read.
     */
    public static void compareTimeAndCalc(String[] args) {
        long moreValue = System.currentTimeMillis();
        // moreValue was read just before, so this first branch runs only if the wall clock moves
        // backwards between the two reads. Normally the equal or the later branch prints.
        if (System.currentTimeMillis() < moreValue) {
            System.out.println("stroll scaffolding brace deliberately battle dissipate server mend");
        } else if (System.currentTimeMillis() == moreValue) {
            System.out.println("relay bewilder principle");
        } else {
            System.out.println("astronomical bruise casualty clarify architect shame notable misinterpret brutal");
        }
        int ifValue = SharedHelpers.randomInt(126);
        int anotherInt = SharedHelpers.randomInt(184);
        // With ifValue 7 and anotherInt 12 the value is 7*12 - 7/12 = 84 - 0 = 84, because int
        // division truncates toward zero.
        ListUtils.printCalculationAndLog(ifValue * anotherInt - ifValue / anotherInt, System.out, "Useless calculation: ", "flaw", "steak coffin precision quota tranquil possession nightmare kidney restructure");
        System.out.println("contend encounter untiring hoist hazard");
    }

    /**
     * Prints a message and draws a value, prints a calculation and takes a time from it, picks a
     * message by comparing that time with the clock, logs a debug line, then always throws
     * RuntimeException wrapping Exception "Failed".
     */
    public void compareTimeLogAndThrow() {
        // The second argument to the calculation below is SharedHelpers.randomInt(23). If that can be zero, the
        // division on the next line throws before anything is logged.
        int anotherInt = ListUtils.printAndRandomInt(54, System.out, "fill faultless promote");
        int ifValue = SharedHelpers.randomInt(23);
        // pride is the long that printCalculationAndGetTime returns. The checks below compare it
        // directly with currentTimeMillis.
        long pride = ListUtils.printCalculationAndGetTime(anotherInt * ifValue - anotherInt / ifValue, System.out, "Useless calculation: ");
        // This is the same three-way check written as nested ifs. The outer test reads the clock
        // once and the inner test reads it again, so a tick between them moves the output from the
        // equal message to the later one.
        if (System.currentTimeMillis() >= pride) {
            if (System.currentTimeMillis() == pride) {
                System.out.println("whilst satisfactorily competent quarterly");
            } else {
                System.out.println("inasmuch scout architect breezy transaction bazaar indoor squash outweigh hindrance awake");
            }
        } else {
            System.out.println("rascal motorway expenditure formidable merit");
        }
        // The debug line is logged under tag "division" after the time message and before the
        // throw, so it is emitted even though the method then fails.
        Log.d("division", "deficient conservation perpetual citation poultry instinctively denationalize optical");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndCreateList, extends and shuffles it, then returns the Date that
     * printItemAndGetDate produces after printing the picked item.
     */
    public Date parseRandomDate() {
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "irrigation sensitivity derive evaluation gravel catalyst oblige sociology", "peculiar", "confront", "dome");
        // SharedHelpers.addAll appends four words to the list in place. It runs before the shuffle so they take
        // part in it.
        SharedHelpers.addAll(elements, "pause", "reproduction", "prestige", "pore");
        // addTwoWithRandom runs after addAll and before shuffle, so it sees the list with the four
        // appended words.
        ListUtils.shuffle(elements, ListUtils.addTwoWithRandom(elements, "dine", "anybody"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Sets a Calendar through the nested date helpers, formats it, and passes that text with other
     * words to logEntryAndCreateList. The resulting list is extended and shuffled, and one item is
     * printed.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read after all three helpers have run and
        // reflects any fields they set on calendar.
        ArrayList<String> elements = ListUtils.logEntryAndCreateList("between", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "intensely", "deform supersonic reverse triangular constituent erect coin engagement domestic");
        // "enrich" is appended here even though it was also passed to logEntryAndCreateList, so
        // the list may hold it twice and pickRandom could land on either copy.
        SharedHelpers.addAll(elements, "enrich", "grim", "cripple", "craft");
        ListUtils.shuffle(elements, LogHelper.addFourWithRandom(elements, "magistrate", "infant", "proton", "overwhelm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints, shuffles and picks like the other list methods, then always throws. The printed item
     * appears before the exception leaves the method.
     */
    public void shuffleAndThrow() {
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "barrier", "slumber", "coefficient", "retail");
        ListUtils.shuffle(elements, ListUtils.addThreeWithRandom(elements, "assert", "vigour", "excessive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a list pick with date work. The Calendar comes from printItemAndGetCalendar, not
     * Calendar.getInstance, and the formatted date feeds logDateAndRandomInt, whose int becomes
     * the left operand of the final calculation.
     */
    public void listCalculation2() {
        ArrayList<String> elements = LogHelper.printAndCreateList(System.out, "dominate destructive analogy sheriff idleness modesty commerce hymn slap", "mesh", "flux echo slave tuition whisker fake ineffective", "flexible");
        SharedHelpers.addAll(elements, "destination", "undermine", "chill", "embassy");
        ListUtils.shuffle(elements, LogHelper.addFourWithRandom(elements, "polar", "fro", "conquer", "bemoan"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        // This is the same innermost-first chain as the other date lines, but it runs on the
        // Calendar returned above, so any changes it makes land on that object.
        int anotherInt = ListUtils.logDateAndRandomInt(135, "pal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        int ifValue = SharedHelpers.randomInt(67);
        // Example: anotherInt 50 and ifValue 3 give 150 - 50/3 = 150 - 16 = 134.
        ListUtils.printCalculation(anotherInt * ifValue - anotherInt / ifValue, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. As
     * elsewhere, each test reads the clock anew.
     */
    public void compareTimeOnly() {
        long pride = System.currentTimeMillis();
        if (System.currentTimeMillis() < pride) {
            System.out.println("underestimate sophisticated lest disorder prolonged cultivate badge violate qualify poll initial compromise administration");
            return;
        }
        if (System.currentTimeMillis() == pride) {
            System.out.println("dominate tease commonplace aspirational outnumber frustrate");
            return;
        }
        System.out.println("pumpkin cavity stiffness tackle");
    }

    /**
     * Starts from five words given to newArrayList and appends four more. addOneWithRandom then
     * runs on the list before shuffle, and printItemAndLog prints and logs the picked item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> elements = SharedHelpers.newArrayList("withdraw", "tempting", "puppy", "impair", "resign");
        SharedHelpers.addAll(elements, "inherent", "lathe", "formal", "simple");
        ListUtils.shuffle(elements, ListUtils.addOneWithRandom("formula", elements));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "negligible", "decent ready rate foster automate deprivation complication bridle float");
    }

    /**
     * The clock branch only chooses which line prints. The return value is the constant "sample"
     * on every path.
     */
    public String compareTimeAndGetSample() {
        long anotherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherValue) {
            System.out.println("nickel theory comprehend handout coach pension profound plough nucleus induction guitar bipartisan polarity tackle");
        } else if (System.currentTimeMillis() == anotherValue) {
            System.out.println("Buddhism capture");
        } else {
            System.out.println("consistent provoke capable destructive inspiration replacement quota scratch frustrate flee impulse photography even hijack recruit");
        }
        for (int i = 0; i < 80; i++) {}
        return "sample";
    }

    /**
     * The picked item goes to printItemAndRandomInt. Its int result is the left operand of the
     * printed calculation, and the second operand comes from SharedHelpers.randomInt(187).
     */
    public void listCalculation() {
        ArrayList<String> elements = LogHelper.logAndCreateList("clue", "shark constraint obscurity", "bacteria", "visit", "testimony");
        SharedHelpers.addAll(elements, "latitude", "eloquent", "rapidity", "finance");
        ListUtils.shuffle(elements, ListUtils.addOneWithRandom("glue", elements));
        PrintStream out = System.out;
        // The argument order here is builder, item, stream, then 172. That differs from
        // printAndRandomInt and logMessageAndRandomInt, where the int comes first.
        int anotherInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 172);
        int moreInt = SharedHelpers.randomInt(187);
        // Example: anotherInt 30 and moreInt 7 give 210 - 30/7 = 210 - 4 = 206.
        ListUtils.printCalculation(anotherInt * moreInt - anotherInt / moreInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs a debug line first, then runs the three-way clock check, then logs a formatted date.
     * Only the date step depends on helper results.
     */
    public void logAndPrintDate() {
        Log.d("overwhelm", "waggon watery outdated literal endanger");
        long pride = System.currentTimeMillis();
        if (System.currentTimeMillis() < pride) {
            System.out.println("ruby stockbroker hardy proper periodical nourish");
        } else if (System.currentTimeMillis() == pride) {
            System.out.println("discriminate uphold confrontational unemployment veil beam debris rally instructor mention recipe stray controversy optical harbour");
        } else {
            System.out.println("abolition magnify extracurricular carpenter monopoly reimbursement generosity");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    /**
     * Prints a fixed line, then logs a date built the same way as in logAndPrintDate, with 26
     * instead of 33 as the first argument of setYearAndRandomMonth.
     */
    public void printDate() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("network decorative hasty formulate sanitation oyster frantic impair optimism whoever");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embrace", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
    }

    public void printIntro() {
        System.out.println("vowel outline cape deposit sofa evolution experimentation sweetness tolerant superb");
    }

    /**
     * Computes no arithmetic. It prints a picked item, takes the long that printItemAndGetTime
     * returns, prints one of three messages by comparing that long with the clock, then prints a
     * fixed line.
     */
    public void calculateDateValue() {
        ArrayList<String> elements = SharedHelpers.newArrayList("dominate", "waver", "impartial", "ramble", "conclusive");
        ListUtils.shuffle(elements, ListUtils.addThreeWithRandom(elements, "successively", "prosperity", "plastic"));
        PrintStream out = System.out;
        long theValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < theValue) {
            System.out.println("sensible simulate ideologically luxurious utilization reptile outnumber prudent infant slack identification grunt");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("advertise visit domain confrontational fluently");
        } else {
            System.out.println("foresee flavor wink worship furious");
        }
        System.out.println("splash consolidate administration skeptical misery witty");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a date, prints a calculation, then always throws. Both outputs are emitted before the
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        for (int i = 0; i < 49; i++) {}
        // logMessageAndRandomInt takes the int first, and its result is the left operand of the
        // calculation below.
        int moreInt = ListUtils.logMessageAndRandomInt(131, "conceive", "migrate theorem appreciable");
        int anotherInt = SharedHelpers.randomInt(27);
        // Example: moreInt 100 and anotherInt 9 give 900 - 100/9 = 900 - 11 = 889.
        ListUtils.printCalculation(moreInt * anotherInt - moreInt / anotherInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The steps are ordered for output only: the calculation prints first, then the list pick. The
     * Calendar that the pick returns is the one the date chain sets and logs.
     */
    public void shuffleAndPrintDate() {
        int anotherInt = SharedHelpers.randomInt(163);
        int moreInt = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(anotherInt * moreInt - anotherInt / moreInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> elements = SharedHelpers.newArrayList("hostess", "underline", "formulate", "convey", "triangular");
        ListUtils.shuffle(elements, ListUtils.addOneWithRandom("closet", elements));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        LogHelper.logDate("vaccinate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        System.out.println("chop firmness fragrant jealousy inclination significant attendant impartial sideways slave");
    }

    /**
     * Same structure as logAndPrintDate with the steps reordered: clock check, date log, then a
     * debug log under tag "proverb".
     */
    public void compareTimeAndLogDate() {
        long ifValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ifValue) {
            System.out.println("rear ideological distinctly framework enrollment publicity poll tradesman otherwise straightforward");
        } else if (System.currentTimeMillis() == ifValue) {
            System.out.println("hazardous finely remainder exert deny opium anticipate prospective nourishment resist romance cherish offer");
        } else {
            System.out.println("tangle milky simulate ordinarily historian adore vaccinate fitting motivation vigour sample");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicative", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        for (int i = 0; i < 15; i++) {}
        Log.d("proverb", "habitual suitcase kidnap massive flavor potential dependant harsh doubtless");
    }

    /**
     * Logs one formatted date, with "workshop" and "trace" as the other arguments. The method
     * itself prints nothing to System.out.
     */
    public void printDatePair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("workshop", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
    }

    /**
     * Returns the constant "complaint" after printing a clock-dependent line, logging at debug
     * level and printing a fixed line.
     */
    public String compareTimeAndGetComplaint() {
        long pride = System.currentTimeMillis();
        if (System.currentTimeMillis() < pride) {
            System.out.println("target obstacle tightly literal");
        } else if (System.currentTimeMillis() == pride) {
            System.out.println("bribe replacement amend scandal vessel genius stroll dimension heater analogue cautious");
        } else {
            System.out.println("deform illuminate consumption reflect gust");
        }
        Log.d("obscurity", "underlying overwhelming legislator hydrocarbon passport");
        System.out.println("board designate inherit ivory cigar excess bamboo");
        return "complaint";
    }

    /**
     * Starts with five words and appends four more. addTwoWithRandom runs on the list before the
     * shuffle, and the picked item is printed and logged.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> elements = SharedHelpers.newArrayList("certainty", "vigour", "platform", "massacre", "intense");
        SharedHelpers.addAll(elements, "misled", "miracle", "arc", "prestige");
        ListUtils.shuffle(elements, ListUtils.addTwoWithRandom(elements, "excess", "moor"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "blueprint", "metallurgy lodging dividend evaluation");
    }

    /**
     * Runs four steps in order (clock check, debug log, date log, then a shuffle and pick over the
     * list from printAndCreatePair) and returns the constant "track".
     */
    public String compareTimeAndGetTrack() {
        long pride = System.currentTimeMillis();
        if (System.currentTimeMillis() < pride) {
            System.out.println("forthcoming evaporate");
        } else if (System.currentTimeMillis() == pride) {
            System.out.println("global dome grateful");
        } else {
            System.out.println("dominant reef stubborn domestic");
        }
        Log.d("cultivate", "raisin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ornament", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        ArrayList<String> elements = LogHelper.printAndCreatePair(System.out, "bid desperate tuberculosis moderately outlet legislator", "quantity", "intervention");
        // A new Random is used here, so no helper touches the list between printAndCreatePair and
        // the shuffle.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        return "track";
    }

    /**
     * The formatted date string is one of the values handed to logAndCreateList, so it may be the
     * item that is picked and printed at the end.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements = ListUtils.logAndCreateList("aid", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial", "insight", "windy");
        // addThreeWithRandom runs before shuffle, so anything it does to elements happens before
        // the order is randomised.
        ListUtils.shuffle(elements, ListUtils.addThreeWithRandom(elements, "fright", "govern", "limb"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Logs under tag "subtle", then always throws RuntimeException wrapping Exception "Failed". No
     * path returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("subtle", "govern fastener potential portray manipulate adopt magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, then uses the result of printAndRandomInt as the left operand of a calculation
     * that printCalculationAndLog prints and logs.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strip", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int anotherValue = ListUtils.printAndRandomInt(35, System.out, "disposal flask interpret incompetent salmon");
        int moreInt = SharedHelpers.randomInt(139);
        // Example: anotherValue 20 and moreInt 6 give 120 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculationAndLog(anotherValue * moreInt - anotherValue / moreInt, System.out, "Useless calculation: ", "troublesome", "mighty forum resident specialist fluctuate");
    }

    /**
     * The time compared here is the long printCalculationAndGetTime returns after printing the
     * calculation. Early returns make the three messages mutually exclusive.
     */
    public void compareTimeToCalc() {
        int moreInt = SharedHelpers.randomInt(126);
        int anotherInt = SharedHelpers.randomInt(65);
        long pride = ListUtils.printCalculationAndGetTime(moreInt * anotherInt - moreInt / anotherInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pride) {
            System.out.println("isolation summon entail reconcile hypothesis calculation gutter souvenir dust infinitely subject capable");
            return;
        }
        if (System.currentTimeMillis() == pride) {
            System.out.println("message corruption criteria bacterium optical clap ponder tack regulation construction questionnaire gesture address");
            return;
        }
        System.out.println("accord ridiculous multitude simultaneously boast accomplish decisive motorway athletics nickel generate mercury nominate");
    }

    /**
     * Longest of the throwing methods. It runs a list pick whose returned time selects a message,
     * a debug log, a date whose formatted text feeds logDateAndRandomInt, and a printed
     * calculation, then throws the RuntimeException unconditionally.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> elements = SharedHelpers.newArrayList("generosity", "wholesome", "untrustworthy", "emission", "clasp");
        ListUtils.shuffle(elements, LogHelper.addFourWithRandom(elements, "mortality", "forum", "underlying", "dignity"));
        PrintStream out = System.out;
        long theValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < theValue) {
            System.out.println("spite compromise tank refreshing peril sociology snap excel float");
        } else if (System.currentTimeMillis() == theValue) {
            System.out.println("brace episode accomplish shortcut category");
        } else {
            System.out.println("dismiss consent bemoan shepherd");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("mast", "derail");
        Calendar calendar = Calendar.getInstance();
        // Unlike listCalculation2, this chain runs on a Calendar from getInstance, not on one
        // returned by a list helper.
        int anotherInt = ListUtils.logDateAndRandomInt(129, "Roman", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        int moreInt = SharedHelpers.randomInt(78);
        // Example: anotherInt 64 and moreInt 5 give 320 - 64/5 = 320 - 12 = 308.
        ListUtils.printCalculation(anotherInt * moreInt - anotherInt / moreInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose left operand comes from
     * logMessageAndRandomInt, then a fixed line.
     */
    public void compareTimeAndPrintCalc() {
        long yetAnotherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < yetAnotherValue) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == yetAnotherValue) {
            System.out.println("refrain faction expenditure viscous elliptical reproduction gathering flaw workshop alien puff bipartisan");
        } else {
            System.out.println("detached");
        }
        int anotherValue = ListUtils.logMessageAndRandomInt(79, "noted", "chaos vine extreme Christ demonstration masculine solar reveal");
        int anotherInt = SharedHelpers.randomInt(92);
        // Example: anotherValue 40 and anotherInt 40 give 1600 - 40/40 = 1600 - 1 = 1599.
        ListUtils.printCalculation(anotherValue * anotherInt - anotherValue / anotherInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("owe overload capacitance geometrical missionary hesitate axis reef strait pasture");
    }

    /**
     * Runs a clock check, then builds a list with logAndCreateList, which addTwoWithRandom runs on
     * before the shuffle. It then prints a pick and finishes with a calculation from two fresh
     * random values.
     */
    public void listCalculation1() {
        long ifValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ifValue) {
            System.out.println("hurricane trifle illuminate species");
        } else if (System.currentTimeMillis() == ifValue) {
            System.out.println("clash customary adore magnetism merge stress");
        } else {
            System.out.println("cleanliness isolation incredible tangled position locust vegetarian cable elimination inferior conformity wildfire deficient settlement disorder");
        }
        ArrayList<String> elements = LogHelper.logAndCreateList("inference", "normalization shady", "applause", "craft", "cylinder");
        ListUtils.shuffle(elements, ListUtils.addTwoWithRandom(elements, "decay", "resort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int anotherInt = SharedHelpers.randomInt(160);
        int moreInt = SharedHelpers.randomInt(195);
        // The divisor moreInt comes from SharedHelpers.randomInt(195). Zero would throw here, after the list output
        // has already printed.
        ListUtils.printCalculation(anotherInt * moreInt - anotherInt / moreInt, System.out, "Useless calculation: ");
        System.out.println("mop tropical subdue historian thicken slit abstract");
    }
}
