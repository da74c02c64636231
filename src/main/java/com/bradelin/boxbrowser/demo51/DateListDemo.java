/*
 * Builds formatted date strings, shuffled string lists, clock comparisons and small integer
 * expressions by chaining static calls into ListUtils, LogHelper and SharedHelpers, writing text
 * to System.out and to android.util.Log along the way. The class has no fields, so no state of its
 * own passes between methods and each method stands alone. A common path runs a Calendar through
 * ListUtils.setYear, setMonth and setDayAndFormat and formats its time with the pattern
 * "yyyy-MM-dd". Another shuffles an ArrayList of strings and passes one randomly chosen element
 * on. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the result of any method here depends only on its locals, the static
 * calls it makes and the system clock.
 */
public class DateListDemo {
    public void logCalendarDate() {
        // The Calendar here comes from LogHelper.printLogAndCalendar, not from
        // Calendar.getInstance() as in most other methods, so the date chain below starts from
        // whatever that call returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "acquaint romantic consul infect", "appropriation", "modify excess");
        // Nested arguments run innermost first: setYear(29, 1970, calendar, 1, 12) runs, its
        // result becomes the third argument of setMonth, and that result becomes the third
        // argument of setDayAndFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have received the same calendar
        // object, and the Date it yields reflects any change they made to it.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed as the middle argument, between two fixed strings.
        LogHelper.logDate("triangular", dateStr, "sophisticated");
    }

    public Date currentDate() {
        // System.currentTimeMillis() is wall-clock time, not a monotonic counter, so a later read
        // can be smaller than this one if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare startTime with two
        // different readings; if the millisecond ticks between the first and second read, control
        // reaches the final else even though the first check saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast poke thorough practical coefficient hardy Heaven inspector prose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics retail entrepreneur steal reception potential sheer Catholic gramophone pierce framework priceless expertise theory");
        } else {
            System.out.println("shark mint lessen receipt vital wring economically ruby aerospace");
        }
        // The Date is built after the message prints, so it holds the clock as read at this point
        // rather than startTime.
        return new Date();
    }

    public void compareTimeToNow() {
        // Same three-way clock comparison as in currentDate, with its own messages; only one of
        // the three lines prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range testify notoriously spokesman pants fore siren overstate persistence legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate check rally alignment wield annually hazard inflation plump");
        } else {
            System.out.println("infant integrity reproduction portion worship urbanization");
        }
        for(int i=0;i<67;i++) {
        }
    }

    public void logSetMessage() {
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("set", "summit desperate muscular revenue combustion proposition carpentry");
    }

    public void logDebugAndPickOutcome() {
        for(int i=0;i<43;i++) {
        }
        Log.d("biodiversity", "guard chronicle interview fro blush action tedious mining biography revive");

        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale, which the chain below then works on.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logCalendarDate, differing only in the first argument of setYear.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // numb is whatever logDateAndNumber returns for 20, a fixed word, the formatted date and
        // another word.
        int numb = ListUtils.logDateAndNumber(20, "resort", dateStr, "strife");
        int factor = SharedHelpers.randomInt(131);
        // Integer division truncates toward zero, so if numb were 20 and factor 3 the argument
        // would be 60 - 6 = 54. The product is int arithmetic and wraps on overflow, and a factor
        // of 0 makes the division throw ArithmeticException before printCalcAndList runs.
        ArrayList<String> choices = ListUtils.printCalcAndList(numb * factor - numb / factor, System.out, "Useless calculation: ", "inspire", "revenue");
        // Java evaluates every argument before the call, so addThreeAndRandom receives choices and
        // finishes, including any change it makes to that list, before shuffle sees it; its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(choices, ListUtils.addThreeAndRandom(choices, "composite", "crush", "glory"));
        // randomItem draws from the list as it stands after the shuffle, using a new Random; its
        // result is cast to String before it is passed on, and the long that printItemAndTime
        // returns is then compared with the clock.
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        // The three branches depend on how label relates to fresh clock reads, so which message
        // prints depends on the value printItemAndTime returned.
        if (System.currentTimeMillis() < label) {
            System.out.println("misled perplex auxiliary perpetual");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("barometer frankly virus lobby");
        } else {
            System.out.println("moist destiny suspect");
        }
    }

    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("deprivation", dateStr, "compel");
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This date string only feeds logDateAndNumber below; it is not printed directly here.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int input2 = ListUtils.logDateAndNumber(57, "specialize", dateStr, "desert");
        int factor = SharedHelpers.randomInt(160);
        // Only the side effects of printCalc remain from this expression; its return value, if
        // any, is discarded.
        ListUtils.printCalc(input2 * factor - input2 / factor, System.out, "Useless calculation: ");
        // The method always ends here: everything above has already run and printed, and callers
        // receive a RuntimeException whose getCause() is a checked Exception with the message
        // "Failed". Wrapping it in an unchecked exception is why the method needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeCalculatedDate() {
        for(int i=0;i<14;i++) {
        }
        // This log entry is written before the clock comparison and the calculation, so it appears
        // even if the division below throws.
        Log.d("pirate", "romantic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare divine absolutely discipline controversial ruling epidemic impose negligible eligible shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular wrench occurrence");
        } else {
            System.out.println("constituent disappear epidemic");
        }

        // If SharedHelpers.randomInt(28) returns 0, the division on the next step throws before any Date is built.
        int input = ListUtils.printMessageAndNumber(63, System.out, "limp loosely ethnic");
        int factor = SharedHelpers.randomInt(28);
        // The Date that printCalcAndDate returns is handed back unchanged; nothing in this method
        // reads or adjusts it.
        Date result = ListUtils.printCalcAndDate(input * factor - input / factor, System.out, "Useless calculation: ");
        return result;
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Output order is fixed: the formatted date goes to logDate first, then the System.out
        // line, then the Log.d entry.
        LogHelper.logDate("reunion", dateStr, "bitter");
        System.out.println("spacious quarterly analytical pitch disservice silicon shady similarity shed maple");
        Log.d("perspective", "coastal invoice slack originate underlying immigration fore");
        // Always throws after the three outputs above, the same wrapped "Failed" exception as in
        // throwAfterCalculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromThreeAndCompareTime() {
        // The three strings go to listOfThree, and the list it returns is what gets shuffled and
        // sampled.
        ArrayList<String> options = ListUtils.listOfThree("justice", "electronics", "municipal");
        ListUtils.shuffle(options, new Random());
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // chosen item is not tied to the shuffle order by a shared seed.
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < label) {
            System.out.println("nickname mustard impart");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("novel brutal therein markedly romantic partition widely trifle deliberately coach blast publicize frail");
        } else {
            System.out.println("temptation whilst proposition diligence determine exceptional collective honorary expel ally pickle extraordinarily");
        }
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to logDate before any list work starts, so the list
        // steps below do not depend on it.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("barometer", dateStr, "literal");
        for(int i=0;i<40;i++) {
        }

        ArrayList<String> itemPool = SharedHelpers.newArrayList("succession", "suppress", "mourn", "strife", "strain");
        // addFourAndRandom gets itemPool and four more strings and has finished before shuffle
        // begins; its return value is shuffle's second argument.
        ListUtils.shuffle(itemPool, LogHelper.addFourAndRandom(itemPool, "particle", "perpetual", "antenna", "owe"));
        // StringBuilderHelper is named by its full package path because it is not imported; it
        // gets the prefix builder, the chosen item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemPool, new Random()), System.out);
    }

    public void logSingleMessage() {
        Log.d("abide", "oxide propagation pantry suspend gnaw flame");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 32 as the first argument of setYear.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("elite", dateStr, "questionnaire");
        // Always throws once the date has been passed to logDate, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomString() {
        for(int i=0;i<37;i++) {
        }
        ArrayList<String> candidates = SharedHelpers.newArrayList("acknowledge", "mount", "muscular", "acquaint", "overflow");
        // The list built from five strings is passed to SharedHelpers.addAll with four more before
        // addTwoAndRandom sees it, so the shuffle runs on whatever the list holds after both
        // calls.
        SharedHelpers.addAll(candidates, "concern", "viscous", "volunteer", "diverge");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndRandom(candidates, "designate", "finely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), System.out);
        // The return value is the fixed string "yacht" whatever item was chosen; the chosen item
        // only reaches System.out.
        return "yacht";
    }

    public Date currentCalendarDate() {
        int value = SharedHelpers.randomInt(175);
        int value2 = SharedHelpers.randomInt(194);
        // value / value2 throws ArithmeticException when SharedHelpers.randomInt(194) is 0. The time comparison below
        // uses the long that printCalcAndTime returns.
        long label = ListUtils.printCalcAndTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        // label comes from printCalcAndTime, so the comparison depends on that returned long, not
        // on a clock read taken here.
        if (System.currentTimeMillis() < label) {
            System.out.println("badge launch amend interactive ignite excuse tuberculosis earthenware formidable descendant barley conceit shrub");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("provision invasion turbulent transmission supersonic commitment vegetarian stone tape romance sweeten barely");
        } else {
            System.out.println("fastener");
        }

        // A fresh Calendar is obtained after the comparison, so its time is read after the
        // messages above print.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndDate produces; dateStr only feeds its middle
        // argument.
        Date result = LogHelper.logAndDate("welfare", dateStr, "marsh");
        return result;
    }

    /**
     * Static, so it can be called without an instance; like every other method it shares nothing
     * with the rest of the class.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // portedNumb is the value returned for 49, two fixed words and the formatted date; it is
        // then one operand of the expression passed to printCalcAndList.
        int portedNumb = ListUtils.logDateAndNumber(49, "baffle", dateStr, "sandwich");
        int factor = SharedHelpers.randomInt(162);
        ArrayList<String> choices = ListUtils.printCalcAndList(portedNumb * factor - portedNumb / factor, System.out, "Useless calculation: ", "chain", "cornerstone");
        // Two addAll calls each pass four more strings to the list printCalcAndList returned, in
        // this order, before the shuffle.
        SharedHelpers.addAll(choices, "excess", "modesty", "sensible", "rational");
        SharedHelpers.addAll(choices, "cater", "institution", "contrary", "hindrance");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom, so keep that order when editing.
        ListUtils.shuffle(choices, ListUtils.addAndRandom("retail", choices));
        long comparedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        // Same three-way check as elsewhere, but against comparedTime from printItemAndTime.
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("testify stray barely confess perception orchestra erect footnote regiment cloak maintenance");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("promote contaminate diverse polar oppose thrash acutely distinguish overhear monetary ordinarily strive confine displace");
        } else {
            System.out.println("vice individual fabricate rear basin industrious maturity incidence brightness ruby hurricane strain nursery");
        }

        // These three outputs run after the comparison whatever branch was taken.
        Log.d("bazaar", "subsequent indifferent mend momentary oblige analytical receptionist");
        System.out.println("molecular doctrine tangled virtually cancel persistent index obscurity shipwreck");
        System.out.println("personality flannel ethnic confidence burner descriptive tedious");
    }

    public void logDateAndShuffleWords() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("personality", dateStr, "constraint");

        // printAndList takes System.out first, then a message, then three strings, and its
        // returned list is the pool sampled below.
        ArrayList<String> itemPool = ListUtils.printAndList(System.out, "press simultaneous spread", "soy", "monarch", "cognitive");
        // addAndRandom runs on itemPool before the shuffle, as argument evaluation requires.
        ListUtils.shuffle(itemPool, ListUtils.addAndRandom("sensation", itemPool));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemPool, new Random()), System.out);
    }

    public String shuffleAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndList receives dateStr with a tag and three strings, and returns the list that
        // is then shuffled.
        ArrayList<String> options = ListUtils.logDateAndList("sensor", dateStr, "allegedly", "stove", "constitute");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "sheer", "row", "crooked", "slide"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        for(int i=0;i<49;i++) {
        }
        // primaryNumb is whatever printMessageAndNumber returns for 66 and the message.
        int primaryNumb = ListUtils.printMessageAndNumber(66, System.out, "recommend");
        int alternateNumb = SharedHelpers.randomInt(199);
        // Worked example: with primaryNumb 10 and alternateNumb 4 the argument is 40 - 10/4 = 40 -
        // 2 = 38.
        ListUtils.printCalc(primaryNumb * alternateNumb - primaryNumb / alternateNumb, System.out, "Useless calculation: ");
        // Returns the fixed string "prevalence"; neither the chosen item nor the calculation
        // affects it.
        return "prevalence";
    }

    public void logDelayedDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // inputX is what logDateAndNumber returns for 105 and the formatted date.
        int inputX = ListUtils.logDateAndNumber(105, "complicated", dateStr, "clash");
        int factor = SharedHelpers.randomInt(22);
        // The long from printCalcAndTime becomes label, and the clock comparison below tests it.
        long label = ListUtils.printCalcAndTime(inputX * factor - inputX / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < label) {
            System.out.println("reclaim discipline framework chain specialize migrate ascend untie deem universally timely suffice nominate whisper");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("glory cosmic emission");
        } else {
            System.out.println("interactive triumphant burial gather yeast incapable distinction handgun wildfire skip blouse hook");
        }

        // The four strings go to listOfFour, and shuffle and randomItem each get their own new
        // Random.
        ArrayList<String> baseList = ListUtils.listOfFour("paper", "modify", "ascend", "roam");
        ListUtils.shuffle(baseList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), System.out);
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> candidates = ListUtils.printAndList(System.out, "sturdy urban liability fair fighter ecosystem royalty cylinder integrity", "skyscraper", "conservation", "affiliation");
        ListUtils.shuffle(candidates, new Random());
        // The chosen item goes into printItemAndNumber together with 147, and its int result
        // becomes inputX.
        int inputX = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), System.out, 147);
        int factor = SharedHelpers.randomInt(148);
        // The Calendar for the date chain comes from printCalcLogAndCalendar, so the string below
        // is built from that object rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcLogAndCalendar(inputX * factor - inputX / factor, System.out, "Useless calculation: ", "freshen", "robbery workload mount sensation radiator");
        // Despite its name, todayStr is whatever the chain and format produce from the
        // helper-supplied calendar.
        String todayStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wasp", todayStr, "tribute");
        for(int i=0;i<25;i++) {
        }
    }

    public void logRandomDateOutcome() {

        // logAndListOfThree receives a tag, a message and three strings, and returns the list used
        // as the pool.
        ArrayList<String> pool = LogHelper.logAndListOfThree("incalculable", "detect profitable jam otherwise impart", "pursuit", "shark", "legislation");
        ListUtils.shuffle(pool, new Random());
        // printItemAndCalendar takes the chosen item and returns the Calendar that the date chain
        // then works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        String todayStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's long result, not a clock read, is the value the three branches compare
        // against.
        long storedValue = ListUtils.logAndTime("bias", todayStr, "ecology");
        if (System.currentTimeMillis() < storedValue) {
            System.out.println("transverse rhetorical flavour prophecy certification");
        } else if (System.currentTimeMillis() == storedValue) {
            System.out.println("thoughtless imitation");
        } else {
            System.out.println("infinitely ferrous arc foam bribe calculation infinity doctrine waver elimination yearn illustrate gather cradle mortgage");
        }
        for(int i=0;i<87;i++) {
        }
        int primaryNumb = SharedHelpers.randomInt(150);
        int alternateNumb = SharedHelpers.randomInt(119);
        // Both operands come from SharedHelpers.randomInt. An integer divide by a zero second value would throw before
        // anything prints.
        ListUtils.printCalc(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationB() {
        // Example: with 7 and 5 the printed expression is 35 - 7/5 = 35 - 1 = 34, since int
        // division drops the remainder.
        int primaryNumb = SharedHelpers.randomInt(44);
        int alternateNumb = SharedHelpers.randomInt(35);
        ListUtils.printCalc(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
        for(int i=0;i<7;i++) {
        }
    }

    /**
     * Static; the clock check and its message come first, then a fixed line, then the calculation
     * and date.
     */
    public static void logFormattedDateOne(String[] offer) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun mortality option isolate consultancy hesitate frustrate seam compromise defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidy breakfast optimism biodiversity burner deposition");
        } else {
            System.out.println("decidedly elegant");
        }
        System.out.println("vehicle majesty harness architect strategy memorable arm bound frontier economics");
        for(int i=0;i<89;i++) {
        }
        int primaryNumb = SharedHelpers.randomInt(62);
        int alternateNumb = SharedHelpers.randomInt(71);
        // printCalcAndCalendar both receives the expression and supplies the Calendar used in the
        // next step.
        Calendar cal = LogHelper.printCalcAndCalendar(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
        // The whole chain is built inline as logDate's middle argument, so it is fully evaluated,
        // and cal read by getTime, before logDate runs.
        LogHelper.logDate("realm", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        System.out.println("excel offer threaten Thanksgiving");
    }

    public static void logTodayAndRandomItem(String[] target) {
        Calendar cal = Calendar.getInstance();
        // Here the date chain is built inline on a fresh Calendar and logged before any arithmetic
        // or list work.
        LogHelper.logDate("trace", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waggon");
        for(int i=0;i<19;i++) {
        }
        int primaryNumb = SharedHelpers.randomInt(106);
        int alternateNumb = SharedHelpers.randomInt(84);
        // A second divisor of 0 would throw here, before the list below is built or anything else
        // prints.
        ListUtils.printCalc(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
        // printLineAndList comes from LogHelper rather than ListUtils; its list then gets four
        // more strings through addAll.
        ArrayList<String> options = LogHelper.printLineAndList(System.out, "oblige drainage engage check skyscraper consent permanent", "discern", "nutritious kit kidnap indefinite bed instrumental conventional", "dedicate");
        SharedHelpers.addAll(options, "minor", "dreadful", "velocity", "obedient");
        // addAndRandom receives "manuscript" and the list and finishes before shuffle starts.
        ListUtils.shuffle(options, ListUtils.addAndRandom("manuscript", options));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        System.out.println("bald repel bid wholesome video subscribe smuggle extreme instantaneous reap");
    }

    public static void logDebugAndRandomItem(String[] crack) {
        Log.d("indiscriminately", "discourage validity geographical gallery incapable intent bourgeois");
        for(int i=0;i<74;i++) {
        }
        int primaryNumb = SharedHelpers.randomInt(114);
        int alternateNumb = SharedHelpers.randomInt(128);
        // curr is the long from printCalcAndTime, and it alone drives the branch choice below.
        long curr = ListUtils.printCalcAndTime(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("bed printer perfection ventilate harmonious sneak identify correctly decline Buddhism annually untie imbalance obligation");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("notable succession");
        } else {
            System.out.println("vigorous milestone discount");
        }
        // This pool is built after the comparison, so its output always follows one of the three
        // branch messages.
        ArrayList<String> pool = ListUtils.printAndList(System.out, "drawback liable cleanliness grunt irritate apathy", "miser", "complaint", "clasp");
        ListUtils.shuffle(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        System.out.println("registration disposal remainder testimony philosopher astonishment");
    }

    public void pickFromListThenThrow() {
        ArrayList<String> options = SharedHelpers.newArrayList("sensation", "pertinent", "dust", "automatic", "undecided");
        // addThreeAndRandom runs on options with three extra strings before shuffle receives the
        // list.
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "weave", "personality", "obstacle"));
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < label) {
            System.out.println("pneumatic nutritious fertilizer charm bearing regime module catalyst majesty");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("executive monster vitamin imitation wither assassinate limestone shabby transverse what");
        } else {
            System.out.println("paragraph privileged inference overlap sneak fixture qualify underestimate divert symptom");
        }
        System.out.println("suppress organic velocity sift glory column maintenance nucleus agenda disastrous");
        // Always throws after the final line prints, with the same wrapped "Failed" exception as
        // the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndLogDate() {
        int primaryNumb = SharedHelpers.randomInt(110);
        int alternateNumb = SharedHelpers.randomInt(80);
        // printCalcAndList receives the expression and two strings, and its returned list is the
        // one shuffled.
        ArrayList<String> choices = ListUtils.printCalcAndList(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ", "tedious", "hiss");
        ListUtils.shuffle(choices, new Random());
        // The Calendar for the date chain comes from printItemAndCalendar, so it is whatever that
        // call returns for the chosen item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rip", dateStr, "rectify");
    }

    public void printUselessCalculationA() {
        int primaryNumb = SharedHelpers.randomInt(66);
        int alternateNumb = SharedHelpers.randomInt(81);
        // Example: with 9 and 4 the argument is 36 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalc(primaryNumb*alternateNumb-primaryNumb/alternateNumb, System.out, "Useless calculation: ");
        for(int i=0;i<51;i++) {
        }
    }

    public void logDateAndPickFromLists() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenList, not logDateAndList as in shuffleAndCalculate, turns dateStr and three
        // strings into the starting list.
        ArrayList<String> choices = ListUtils.logDateThenList("discriminate", dateStr, "overlook", "cereal", "imbalance dispensable");
        // Two addAll calls pass eight more strings in order, then addAndRandom runs, all before
        // the shuffle.
        SharedHelpers.addAll(choices, "flush", "simulate", "squash", "quote");
        SharedHelpers.addAll(choices, "regulation", "skeptical", "delegate", "tough");
        ListUtils.shuffle(choices, ListUtils.addAndRandom("underrepresented", choices));
        // The long returned by printItemAndTime drives the branch choice below.
        long label = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        if (System.currentTimeMillis() < label) {
            System.out.println("coward perfect inhale damn fitting presentation conduct density reveal intuitive tank float tap");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("essential fracture dreadful knight erupt pave romantic");
        } else {
            System.out.println("further conflict chronically hatch scheme tempt shuttle shameful thesis content");
        }
    }

    public void pickAndCompareTime() {
        ArrayList<String> pool = ListUtils.printAndList(System.out, "cater foster deliver", "finely", "constraint", "implement");
        // addAll passes four more strings to the pool from printAndList before addAndRandom and
        // the shuffle.
        SharedHelpers.addAll(pool, "reckless", "solo", "receipt", "hospitality");
        ListUtils.shuffle(pool, ListUtils.addAndRandom("counsel", pool));
        // The 21 is passed to the helper that returns the number used as inputX. The calculation
        // below divides by SharedHelpers.randomInt(49).
        int inputX = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, 21);
        int factor = SharedHelpers.randomInt(49);
        // label is printCalcAndTime's result, and it alone decides which of the three messages
        // prints.
        long label = ListUtils.printCalcAndTime(inputX * factor - inputX / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < label) {
            System.out.println("confess consultancy log hostile reckon overexcited polar monk athletics composition");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("needle retail kinetic modification urgent appreciative");
        } else {
            System.out.println("vocabulary axial qualification prick freshen incline mosque gap boiler memorandum reproduce trace astronomy");
        }
        for(int i=0;i<91;i++) {
        }
    }
}
