/*
 * Mixes console output, Android debug logging, random arithmetic, word-list shuffling and date
 * formatting in separate static and instance methods. Many methods follow the same steps: read the
 * clock twice and print one of three lines, combine two random ints as first * second - first /
 * second, fill a list and print a random element, and build a "yyyy-MM-dd" string from a Calendar
 * passed through the applyYear, applyMonth and applyDay chain. The class declares no fields, and
 * each method makes its own Calendar, list and Random, so the methods share no state and can be
 * called in any order. printListAndDateCheck and printTimedListFailure always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter. The instance methods need an OutputDemo object,
 * made with the implicit no-argument constructor because the class declares none.
 */
public class OutputDemo {

    /**
     * Prints a value from LogHelper, derives a number from it and a random divisor, then formats
     * and logs a date from the Calendar that printValueAndCalendar returns.
     */
    public static void printCalendarReport(String[] args) {
        var loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var bound = 66;
        // The int returned here, with bound 66, is the left operand of the calculation below.
        var result = LogHelper.printLogAndNextInt(bound, System.out, "line pants reproduce enhance likelihood engagement interracial hiss accessory abandonment", "adversely", "greedy habitual identical disillusion contaminate controversial available portray nickname alternate");
        var divisor = SharedHelpers.randomInt(189);
        // Worked example: result 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. If divisor
        // is 0, the integer division throws ArithmeticException before anything is printed.
        var calculation = result * divisor - result / divisor;
        // The Calendar returned here is the object that the next line adjusts and formats, so the
        // printed date depends on what this call hands back.
        var calendar = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates the innermost applyYear first, then applyMonth with its result, then
        // applyDay. calendar.getTime() is read only after applyDay returns, so the formatted
        // string sees every change those three calls make to the shared calendar.
        LogHelper.logDate("violent", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        System.out.println("guilt whoever conception clause shady reception impress trap trait");
    }

    /**
     * Runs a clock check, a shuffled-list pick, a random calculation and a date log, in that
     * order.
     */
    public static void printListAndDate(String[] args) {
        var loopCount = 38;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves backwards between the two reads,
        // for example after a system time change. The second is taken when both reads fall in the
        // same millisecond. Each condition calls currentTimeMillis again, so the else-if compares
        // a later reading than the if did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic kindle assert execution attorney conversion respective owl witty principally liable notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification erroneous spectrum notwithstanding rank");
        } else {
            System.out.println("comply conviction gradient jerk preference dignity locality administration principally");
        }
        // The list starts with five words and has four more added on the next line, so it holds
        // nine before addPair runs.
        var list = SharedHelpers.newArrayList("comedy", "reckless", "subscribe", "emerge", "dominant");
        SharedHelpers.addAll(list, "brood", "parade", "squalor", "hydrocarbon");
        var added = ListUtils.addPair(list, "payroll", "recall");
        // The shuffle runs after every addition, and the pick below runs after the shuffle on the
        // same list object.
        ListUtils.shuffleList(list, added);
        // A new unseeded Random is made on each call, so the pick cannot be repeated from run to
        // run. The bound is 11 * 5 = 55. The cast throws ClassCastException if pickRandom returns
        // a non-String element.
        var value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 11 * 5);
        var divisor = SharedHelpers.randomInt(143);
        var calculation = value * divisor - value / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("instant");
        var calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The first applyYear argument here is 28 - 14 = 14.
        LogHelper.logDate("destructive", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(28 - 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        System.out.println("length particle notion regulation");
    }

    /**
     * Runs a counted loop of 87 iterations, then prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        var loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        System.out.println("wither ventilate mesh discriminate redefine alert resort");
    }

    /**
     * The list returned by printAndListOf is grown in place by addAll and addPair before it is
     * shuffled.
     */
    public static void printRandomListItem(String[] args) {
        var message = "vigour dissipate politics overstate";
        var list = ListUtils.printAndListOf(System.out, message, "victim", "foresee", "dramatically");
        SharedHelpers.addAll(list, "territory", "notion", "slang", "ecology");
        var added = ListUtils.addPair(list, "input", "ideologically");
        ListUtils.shuffleList(list, added);
        // Passes 110 as the int bound, together with the randomly picked item.
        var value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        var divisor = SharedHelpers.randomInt(98);
        // The calculation is written inline as an argument, so it is fully evaluated, including
        // any ArithmeticException from a zero divisor, before printValueAndLog is entered.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "dispatch", "deem modulate polymer charge glory hospitality beam situated block magnify");
        // 18 - 4 gives 14 iterations.
        var loopCount = 18 - 4;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        System.out.println("fly variance instructor makeup theft circus");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a derived random calculation.
     */
    public static void printTimeComparison(String[] args) {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted dropout");
        } else {
            System.out.println("start motorway metropolitan utilization unstable viscous");
        }
        // The bound passed is 58 * 3 - 2 = 172.
        var value = ListUtils.printAndNextInt(58 * 3 - 2, System.out, "inadequate shed optimum sensor ecosystem propaganda grip jog stability disastrous");
        var divisor = SharedHelpers.randomInt(103);
        var calculation = value * divisor - value / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("trigger extinguish speculate");
    }

    /**
     * Writes a debug log line through android.util.Log, then logs a formatted date.
     */
    public void logAndFormatDate() {
        Log.d("conspicuous", "grateful dome visualize");
        var calendar = Calendar.getInstance();
        // The applyYear argument evaluates to 21 - 11 = 10.
        LogHelper.logDate("battery", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(21 - 11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
    }

    /**
     * Builds a list after printing a calculation, picks a shuffled word, and uses the timestamp
     * returned with it for a three-way clock check.
     */
    public void printListWithLog() {
        var first = SharedHelpers.randomInt(65);
        var second = SharedHelpers.randomInt(157);
        // The operands come from two separate calls to SharedHelpers.randomInt. The division truncates when both are
        // integers.
        var calculation = first * second - first / second;
        // The calculation is computed before the list exists. printValueAndListOf receives it
        // together with two seed words and returns the list used below.
        var list = ListUtils.printValueAndListOf(calculation, System.out, "Useless calculation: ", "ingenious", "overestimate");
        var added = ListUtils.addTriple(list, "elimination", "integrity", "expenditure");
        ListUtils.shuffleList(list, added);
        var item = (String) ListUtils.pickRandom(list, new Random());
        // The returned value is compared with System.currentTimeMillis below, so it is treated as
        // a millisecond timestamp.
        var time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "Venus", "innovation way clasp");
        // If the returned time is later than the current reading, the first branch runs. Equality
        // needs both in the same millisecond. Any earlier time falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine switch closet guarantee successor echo consistent tightly album motorway filter bribe Islam conformity deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited");
        } else {
            System.out.println("baffle counsel prevail certification opponent");
        }
        System.out.println("block widen lipstick conviction bump");
    }

    /**
     * Performs the clock check first, then a debug log, then the date log, and finally the loop.
     */
    public void printTimeAndDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation circulation extinguish questionable terminology veil stew sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle merge surplus trait oblige revolutionize tact");
        } else {
            System.out.println("instinctively traverse");
        }
        Log.d("homely", "sodium electronics offset compromise domestic theorem");
        var calendar = Calendar.getInstance();
        // The constant arguments evaluate to 160 - 32 - 82 = 46 for applyYear and 38 - 10 = 28 for
        // applyMonth.
        LogHelper.logDate("opponent", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(160 - 32 - 82, 1970, calendar, 1, 12), 38 - 10, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 33; i++) {
            ;
        }
    }

    /**
     * Compares the timestamp returned after printing a calculation with the clock, then prints a
     * random word from an eleven-item list before addPair.
     */
    public void printListSelection() {
        var first = SharedHelpers.randomInt(158);
        var second = SharedHelpers.randomInt(152);
        var calculation = first * second - first / second;
        // The time used in the comparison comes from this call, not from a local clock read.
        var time = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum soften branch successively longitude extraction pal board reflect evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto margin sneak context peer limestone loosely thermal unqualified");
        } else {
            System.out.println("nucleus latent microwave adoption module bamboo multiplication criteria Jesus predominant bother");
        }
        // Five seed words plus four from addAll give nine entries before addPair adds its two.
        var list = SharedHelpers.newArrayList("butt", "replace", "constituent", "representation", "halve");
        SharedHelpers.addAll(list, "handout", "nucleus", "irony", "inaction");
        var added = ListUtils.addPair(list, "erupt", "popularity");
        ListUtils.shuffleList(list, added);
        // Uses StringBuilderHelper.appendAndPrint with the "Random item from list: " prefix and
        // the picked word. Nothing is returned or stored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 114 - 15 gives 99 iterations.
        var loopCount = 114 - 15;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
    }

    /**
     * The returned string is the fixed literal "enthusiastic". The formatted date only reaches
     * logDate and never affects the return value.
     */
    public String formatToday() {
        var calendar = Calendar.getInstance();
        // 17 + 45 - 30 = 32 for applyYear. 122 / 4 truncates to 30, so the applyMonth argument is
        // 30 - 2 = 28.
        LogHelper.logDate("trade", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(17 + 45 - 30, 1970, calendar, 1, 12), 122 / 4 - 2, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        return "enthusiastic";
    }

    /**
     * Prints a calculation, logs a date built from the Calendar returned with it, prints a line,
     * runs a clock check, writes a debug log and loops.
     */
    public void runMixedReport() {
        var first = SharedHelpers.randomInt(50);
        var second = SharedHelpers.randomInt(186);
        var calculation = first * second - first / second;
        var calendar = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        // The date is stored in a local before logging. Its constants are 19 - 9 = 10 and 28 - 0 =
        // 28.
        var date = ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(19 - 9, 1970, calendar, 1, 12), 28 - 0, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propagation", date, "prejudice");
        System.out.println("facilitate diminish counterpart interpret");
        // This clock check runs after the date is logged, so its startTime is independent of any
        // earlier timing.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn frighten ignorance dynamo Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer cavity adjoin solo transmit applicable position crash motive seasick underline overturn deliberately");
        } else {
            System.out.println("relevant tough stabilize industrious convert elevate lathe incense");
        }
        Log.d("snail", "miniature wedge symphony singular insulate pedestrian equivalent bureaucracy preach regularity");
        // The loop counter is named k here and runs 26 times.
        for (int k = 0; k < 26; k++) {
            ;
        }
    }

    /**
     * Prints and logs a random calculation, loops, runs a clock check, and returns a fixed string.
     */
    public String printCalcAndTime() {
        var first = SharedHelpers.randomInt(86);
        // -(-51) is simply 51.
        var second = SharedHelpers.randomInt(-(-51));
        var calculation = first * second - first / second;
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "hoist", "contend mob collide significant periodic inference allergic category deserve consciousness");
        // 100 - 66 gives 34 iterations.
        var loopCount = 100 - 66;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate earnings passport unpaid skeleton prospective fabrication spokesman lawsuit indefinite prevention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative curriculum pants lodging");
        } else {
            System.out.println("successor deposit prescription guilt disillusion fuss scorch outweigh productivity detail initiate kindle documentary suspicious");
        }
        // Every branch of the clock check reaches this return, so the result is always "sideways".
        return "sideways";
    }

    /**
     * Builds a list and a date and compares a returned time with the clock, but it never returns
     * normally: the try block at the end always throws.
     */
    public void printListAndDateCheck() {
        var loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var first = SharedHelpers.randomInt(78);
        // The bound is 52 * 2 = 104.
        var second = SharedHelpers.randomInt(52 * 2);
        var calculation = first * second - first / second;
        // The list starts with two words from printValueAndListOf, gains four from addAll and then
        // three from addTriple before the shuffle.
        var list = ListUtils.printValueAndListOf(calculation, System.out, "Useless calculation: ", "novelty", "fringe");
        SharedHelpers.addAll(list, "industrious", "species", "incidence", "virgin");
        var added = ListUtils.addTriple(list, "difficult", "relay", "stillness");
        ListUtils.shuffleList(list, added);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("untrustworthy crew assault maintenance schedule producer depression usage desert position");
        var calendar = Calendar.getInstance();
        var tag = "notoriously";
        // The field argument 2 + 3 = 5 is the same number as java.util.Calendar.DAY_OF_MONTH. The
        // other constants are 23 + 4 + 3 = 30 and 36 - 24 = 12.
        var date = ListUtils.applyDay(calendar, 2 + 3, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(23 + 4 + 3, 1970, calendar, 1, 36 - 24), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned value is used as the timestamp in the next comparison.
        var time = ListUtils.logDateAndTime(tag, date, "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial ingredient deliberately net assault check");
        } else {
            System.out.println("presentation");
        }
        // The thrown Exception is always caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a calculation, runs a clock check against the returned time, logs a date and
     * returns a fixed string.
     */
    public String printCalcReport() {
        var first = SharedHelpers.randomInt(20);
        // 99 * 2 = 198 is the bound for the second operand.
        var bound = 99 * 2;
        var second = SharedHelpers.randomInt(bound);
        var calculation = first * second - first / second;
        var time = LogHelper.printValueLogAndTime(calculation, System.out, "Useless calculation: ", "assumption", "survival jewellery immense fertilizer comprehend conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus harp disorder tanker hound baby promotion undertaking senseless seasick fascinate municipal conceit bridle vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless conception");
        } else {
            System.out.println("squash spatial reservation maintenance breed consumer slave prospective novelty refine longitude overcharge");
        }
        var calendar = Calendar.getInstance();
        // Uses the imported Calendar constants, which are the same values as the fully qualified
        // ones elsewhere. The arguments are 28 + 11 + 5 - 0 = 44, 36 - 8 = 28 and 280 - 279 = 1.
        LogHelper.logDate("circus", ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(28 + 11 + 5 - 0, 1970, calendar, 1, 12), 36 - 8, 280 - 279), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        return "disproportionately";
    }

    /**
     * Runs the clock check first, then uses the formatted date as input to logDateAndNextInt,
     * whose int drives the calculation.
     */
    public void printDateAndCalc() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack limb magician range blouse boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe abstract fright platform champion intensely endanger subdue nominate jeopardize waggon incorporate disadvantage baffle");
        } else {
            System.out.println("bypass scarcity illuminate measure citation pension position breakfast gust subsequently generosity");
        }
        var calendar = Calendar.getInstance();
        // The applyYear arguments are 15 - 2 = 13 and 4 * 3 = 12.
        var date = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(15 - 2, 1970, calendar, 1, 4 * 3), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound is 20 * 9 + 2 = 182. The already formatted date string is passed in here.
        var value = ListUtils.logDateAndNextInt(20 * 9 + 2, "cartoon", date, "municipal");
        // The divisor bound is 17 * 5 = 85.
        var divisor = SharedHelpers.randomInt(17 * 5);
        var calculation = value * divisor - value / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("energetic location decent puff ultimate");
        Log.d("redefine", "dolphin vary console abolition melt hinge mournful flatter");
        // 66 - 4 gives 62 iterations, run after the debug log.
        var loopCount = 66 - 4;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
    }

    /**
     * Chains a printed int into a calculation, builds a list from its result and compares the time
     * returned after printing the pick.
     */
    public void printRandomWithTime() {
        var value = ListUtils.printAndNextInt(189, System.out, "generosity");
        // The bound is 75 + 4 + 11 = 90.
        var divisor = SharedHelpers.randomInt(75 + 4 + 11);
        var calculation = value * divisor - value / divisor;
        var list = ListUtils.printValueLogAndList(calculation, System.out, "Useless calculation: ", "derive", "vocation dissolve arm");
        // Two addAll calls add eight words in total, after the seed words from
        // printValueLogAndList and before addTriple.
        SharedHelpers.addAll(list, "slavery", "coke", "terminology", "glorify");
        SharedHelpers.addAll(list, "presumably", "recommendation", "bizarre", "amateur");
        var added = ListUtils.addTriple(list, "steady", "indulge", "whereby");
        ListUtils.shuffleList(list, added);
        // The timestamp returned here decides which of the three lines below is printed.
        var time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder burner mourn disillusion degeneration commonsense rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic courageous elliptical quantify motel mall flee chaos shuttle eliminate peril doubtless principle misery");
        } else {
            System.out.println("jealousy cite fro tough triangular synthesis lodging magnify peer urban receipt");
        }
    }

    /**
     * Prints one line, then logs a date whose constants are 100 - 51 = 49, 52 - 40 = 12 and 215 -
     * 187 = 28.
     */
    public void printDateReport() {
        System.out.println("render correlation expedition");
        var calendar = Calendar.getInstance();
        LogHelper.logDate("designate", ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(100 - 51, 1970, calendar, 1, 52 - 40), 215 - 187, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logGreeting() {
        Log.d("Buddhism", "applaud indoor formidable genuine pattern ice");
    }

    /**
     * Runs the clock check, prints a calculation from two random operands, then loops 69 times.
     */
    public void printTimeAndCalc() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre denial magnitude provoke innumerable stride nun testify association outnumber modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate boost applause coverage pneumatic junior sofa descriptive furious peacock postulate conventional respectable industrious sorrowful");
        } else {
            System.out.println("beforehand oblige vice questionnaire garage validation ruby");
        }
        // The bound is 60 + 27 + 17 = 104.
        var first = SharedHelpers.randomInt(60 + 27 + 17);
        var second = SharedHelpers.randomInt(157);
        var calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        var loopCount = 69;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
    }

    /**
     * Loops 82 times before drawing the operands, so the random values are taken after the loop
     * ends.
     */
    public void printCalculation() {
        var loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var first = SharedHelpers.randomInt(133);
        var second = SharedHelpers.randomInt(129);
        var calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date first, feeds it into logDateAndNextInt for the calculation, then picks from
     * a six-item list and runs a clock check.
     */
    public void printDateCalcAndList() {
        var bound = 67;
        var calendar = Calendar.getInstance();
        var dayRange = 28;
        // 31 - 19 = 12 for applyYear. The bound declared above is used only on the next line,
        // after the date exists.
        var date = ListUtils.applyDay(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, ListUtils.applyYear(31 - 19, 1970, calendar, 1, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
        var value = ListUtils.logDateAndNextInt(bound, "bald", date, "threaten");
        var divisor = SharedHelpers.randomInt(58);
        var calculation = value * divisor - value / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        var loopCount = 42;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var list = SharedHelpers.newArrayList("column", "mesh", "pursuit", "appeal", "agreeable");
        // addSingle takes the item first and the list second, the reverse of addPair and
        // addTriple, which take the list first.
        var added = ListUtils.addSingle("bureaucracy", list);
        ListUtils.shuffleList(list, added);
        var item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("strait justifiable shoulder");
        // This clock check comes last, after the random word has been printed.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien irrelevant slap chaos recipe stabilize quantifiable profitable subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot nest adjustable artificial follow Buddhism recruiter accomplish hospitality pore charcoal slim infinitely");
        } else {
            System.out.println("irrelevant offensive shell defensive");
        }
    }

    /**
     * Runs the clock check, then prints one word from five seed words plus the two added by
     * addPair.
     */
    public void printTimeAndList() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil pants module regarding commonwealth negotiate courteous scandal crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void grease diagnose wag olive numerical probe generate exclusive integrity imprison mop pneumatic randomly");
        } else {
            System.out.println("prematurely imperative material outdated magistrate ambiguous occupation uninformed pasture");
        }
        var list = SharedHelpers.newArrayList("magistrate", "generalize", "philosophy", "bizarre", "permanent");
        var added = ListUtils.addPair(list, "tape", "distort");
        ListUtils.shuffleList(list, added);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation, loops 67 times, and returns a Date for the moment of return.
     */
    public Date calculateAndGetDate() {
        var first = SharedHelpers.randomInt(75);
        var bound = 70;
        var second = SharedHelpers.randomInt(bound);
        var calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        var loopCount = 67;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        // new Date() captures the time after the loop, not the time when the operands were drawn.
        return new Date();
    }

    /**
     * Logs a date, prints a calculation from the int that call returns, then prints a picked word
     * and compares its returned timestamp with the clock.
     */
    public void printListWithDate() {
        var dayRange = 28;
        var yearRange = 20;
        var calendar = Calendar.getInstance();
        // yearRange is 20 here, passed with base year 1970 to applyYear.
        var date = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(yearRange, 1970, calendar, 1, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime());
        var value = ListUtils.logDateAndNextInt(59, "champion", date, "ware");
        // The bound is 67 * 2 + 14 = 148.
        var divisor = SharedHelpers.randomInt(67 * 2 + 14);
        var calculation = value * divisor - value / divisor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        var loopCount = 63;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        var firstItem = "suitcase";
        var list = SharedHelpers.newArrayList(firstItem, "bazaar", "tension", "coach", "clause");
        var added = ListUtils.addSingle("depression", list);
        ListUtils.shuffleList(list, added);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        var time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor adverse underfunded deal drown smuggle conservation fake slash ferry trick indicative");
        } else {
            System.out.println("readjust commission completion untie");
        }
        System.out.println("robbery illuminate contradict symptom incidence prejudice");
    }

    /**
     * Prints a random word from seven candidates, runs a clock check on the returned time, and
     * only then runs the loop.
     */
    public void printRandomItemTime() {
        // loopCount is set here but used only by the loop at the end of the method.
        var loopCount = 16;
        var firstItem = "coffin";
        var secondItem = "rally";
        var list = SharedHelpers.newArrayList(firstItem, secondItem, "soy", "bull", "refugee");
        var added = ListUtils.addPair(list, "simplicity", "auxiliary");
        ListUtils.shuffleList(list, added);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        var time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen nominate accuse harsh frankly reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment detach butt testify forecast underlying facility tangle seam exposition apt pursue");
        } else {
            System.out.println("complaint oblige hypothesis question ivory");
        }
        for (int i = 0; i < loopCount; i++) {
            ;
        }
    }

    /**
     * Prints a line, runs a nested clock check, builds a date and a word list, prints a random
     * pick, and then always throws.
     */
    public void printTimedListFailure() {
        System.out.println("vigorous vine cluster motel trader");
        var startTime = System.currentTimeMillis();
        // This nests the same three cases as the other methods. The inner equality test reads the
        // clock a third time, so a millisecond tick between the reads sends control to the second
        // line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("minimal modernize existence stillness herd timely simulate abolish flank fault");
            } else {
                System.out.println("deliberately stem deprive irrelevant valve ordinarily threshold watchful muse portion deterioration hazard stereotype");
            }
        } else {
            System.out.println("fuss");
        }
        var calendar = Calendar.getInstance();
        var yearRange = 39;
        // The date chain is split into locals, but the call order matches the nested form
        // elsewhere: applyYear, then applyMonth, then applyDay, then format.
        var month = ListUtils.applyYear(yearRange, 1970, calendar, 1, 12);
        var dayRange = 28;
        var day = ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, month, dayRange, 1);
        var dayField = java.util.Calendar.DAY_OF_MONTH;
        var formatter = ListUtils.applyDay(calendar, dayField, day, "yyyy-MM-dd");
        var date = formatter.format(calendar.getTime());
        var dateText = date;
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick is
        // cast to String. The formatted date becomes the second element.
        ArrayList list = ListUtils.listOf("profitable", dateText, "Catholic", "tranquil", "indicative");
        // addQuad comes from LogHelper rather than ListUtils, and its result is handed to
        // shuffleList as in the other methods.
        var added = LogHelper.addQuad(list, "ignorance", "migration", "tradesman", "unified");
        ListUtils.shuffleList(list, added);
        var item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The try block always throws, and the catch wraps the Exception in a RuntimeException, so
        // this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation and clock check, then prints one word from a list of nine words plus the
     * one from addSingle.
     */
    public void printListComparison() {
        // The bounds are 27 - 15 = 12 and 85 - 21 = 64.
        var first = SharedHelpers.randomInt(27 - 15);
        var second = SharedHelpers.randomInt(85 - 21);
        var calculation = first * second - first / second;
        var time = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform propaganda tradesman deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation integrity corrupt expenditure harness ventilate impartial respectable solidarity shameful");
        } else {
            System.out.println("counterpart target threaten shepherd subdue specialist viewpoint herald memorable");
        }
        var item1 = "definite";
        var item2 = "wade";
        var item3 = "degradation";
        var item4 = "sweetness";
        var item5 = "section";
        var list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        var extra1 = "rally";
        var extra2 = "inanimate";
        var extra3 = "thermal";
        var extra4 = "descendant";
        SharedHelpers.addAll(list, extra1, extra2, extra3, extra4);
        var added = ListUtils.addSingle("currency", list);
        var addResult = added;
        // addResult is only an alias of added, and shuffleList receives that same value.
        ListUtils.shuffleList(list, addResult);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, loops, prints a calculation, builds a dated list and returns the Date produced by
     * printItemAndDate.
     */
    public Date pickRandomWithDate() {
        Log.d("classic", "composite possibility option embarrass spherical hose erroneous");
        // 9 + 4 gives 13 iterations.
        var loopCount = 9 + 4;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
        // The first operand's bound is 15 * 4 - 1 = 59.
        var firstBound = 15 * 4 - 1;
        var secondBound = 110;
        var first = SharedHelpers.randomInt(firstBound);
        var second = SharedHelpers.randomInt(secondBound);
        var calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("cognitive restrict immigrant count");
        var calendar = Calendar.getInstance();
        var yearRange = 10;
        var baseYear = 1970;
        // yearField 1 is the same number as java.util.Calendar.YEAR.
        var yearField = 1;
        var monthRange = 12;
        var month = ListUtils.applyYear(yearRange, baseYear, calendar, yearField, monthRange);
        var formatter = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        var date = formatter.format(calendar.getTime());
        var item1 = "metallic";
        var item3 = "endurance";
        var item4 = "scope";
        var item5 = "responsible";
        // The formatted date is placed as the second element among the word items.
        var list = ListUtils.listOf(item1, date, item3, item4, item5);
        var extra1 = "otherwise";
        var extra2 = "astonishment";
        var extra3 = "capacitor";
        var extra4 = "malicious";
        SharedHelpers.addAll(list, extra1, extra2, extra3, extra4);
        var more1 = "institute";
        var more2 = "foundation";
        var more3 = "discourage";
        var more4 = "sculpture";
        // After this second addAll the list holds 5 + 4 + 4 = 13 items, before addSingle adds one
        // more.
        SharedHelpers.addAll(list, more1, more2, more3, more4);
        var added = ListUtils.addSingle("conceive", list);
        var addResult = added;
        ListUtils.shuffleList(list, addResult);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        // The Date from printItemAndDate is returned unchanged, so its meaning depends entirely on
        // that call.
        var result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Logs, builds a date, compares the time returned after logging it with the clock, then prints
     * a random word and a calculation based on the int returned with it.
     */
    public void printRandomAndCalc() {
        Log.d("magnetism", "cement awake");
        var calendar = Calendar.getInstance();
        var tag = "greedy";
        var yearRange = 28;
        var baseYear = 1970;
        var yearField = 1;
        var monthRange = 12;
        var month = ListUtils.applyYear(yearRange, baseYear, calendar, yearField, monthRange);
        // dayRange is 33 - 5 = 28, the same value the other methods pass directly.
        var dayRange = 33 - 5;
        var day = ListUtils.applyMonth(calendar, java.util.Calendar.MONTH, month, dayRange, 1);
        var dayField = java.util.Calendar.DAY_OF_MONTH;
        var formatter = ListUtils.applyDay(calendar, dayField, day, "yyyy-MM-dd");
        var date = formatter.format(calendar.getTime());
        var time = ListUtils.logDateAndTime(tag, date, "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful relieved solution option pitch persistent witty priority identical potential raise competent thorough trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention enhance conflict institute momentary blaze obstacle hug criteria emphasize");
        } else {
            System.out.println("vary shortage influence denounce herd calculus");
        }
        var list = SharedHelpers.newArrayList("workshop", "violent", "indefinite", "confront", "simultaneous");
        var extraItem = "mount";
        var added = ListUtils.addSingle(extraItem, list);
        var addResult = added;
        ListUtils.shuffleList(list, addResult);
        var picked = (String) ListUtils.pickRandom(list, new Random());
        var item = picked;
        // The bound is 9 * 9 - 2 = 79.
        var value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 9 * 9 - 2);
        // The divisor bound is 16 * 10 + 2 = 162. The product and quotient below are evaluated
        // inline as the printed argument.
        var divisor = SharedHelpers.randomInt(16 * 10 + 2);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 72-iteration loop, with no output and no return value.
     */
    public void runIdleLoop() {
        var loopCount = 72;
        for (int i = 0; i < loopCount; i++) {
            ;
        }
    }
}
