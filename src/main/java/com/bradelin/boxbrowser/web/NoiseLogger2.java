/*
 * Prints fixed messages to standard output and Android's Log, and returns constant labels or Date
 * values. Most methods follow one of three patterns. The first compares a saved clock reading with
 * a fresh one to choose one of three lines. The second builds a word list, shuffles it, and prints
 * one drawn item. The third passes a single Calendar through nested ListUtils calls and hands the
 * formatted date to LogHelper.logDate. The class has no fields, so its methods share no state of
 * their own beyond System.out and logcat. Several methods compute a*b - a/b from two ints, and a
 * zero divisor throws ArithmeticException.
 */
package com.bradelin.boxbrowser.web;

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
 * The class declares no constructor, so the instance methods below are reached through the
 * implicit no-argument one. The static methods need no instance.
 */
public class NoiseLogger2 {
    /**
     * Prints an opening line, then one of three lines picked by the clock test, then a closing
     * line. It returns nothing.
     */
    public static void runSupersonicCheck(String[] args) {
        System.out.println("supersonic attribute");
        // targetMillis is the wall-clock reading taken here, and each test below reads the clock
        // again. The first branch runs only if the clock has stepped backward since this read. The
        // second runs if the new read falls in the same millisecond. Otherwise the third runs.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("individual kidnap decidedly convict disconnect salmon consumption missionary propose stability");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tempting therapy jewellery");
        } else {
            System.out.println("sandwich deafen nest perfect pneumatic excel certify blaze frequency");
        }
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("potentially");
    }

    /**
     * Prints one clock-chosen line, logs a formatted date under the label "accelerate", then
     * prints a closing line.
     */
    public static void printDateDiagnostics(String[] args) {
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("Islam switch check panic elite wink probe violation sample particular respective magnify courageous microprocessor");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("disillusion legislation wharf vicious chestnut wasp adoption fore fitness shortage versatile telex");
        } else {
            System.out.println("margin bridegroom consul flat induce spokesman thicken deem divert expertise stammer");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is not shared with other calls.
        Calendar systemCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth gets 14, 1970, the
        // calendar, 1 and 12. Its result goes to setFieldAndPickDay with 2, 28 and 1, and that
        // result goes to setFieldAndGetFormat with 5 and the pattern. systemCalendar.getTime() is
        // evaluated only after the formatter comes back, so the printed date reflects whatever
        // those calls did to the shared calendar. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("accelerate",
                ListUtils.setFieldAndGetFormat(systemCalendar, 5, ListUtils.setFieldAndPickDay(systemCalendar, 2, ListUtils.setYearAndPickMonth(14, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "economics");
        System.out.println("detector biochemistry grateful irony");
    }

    /**
     * Prints a message, prints a combined value, then writes a debug log entry and a final line.
     */
    public static void logCalculation(String[] args) {
        int baseMessageIndex = ListUtils.printAndGet(166, System.out, "lawsuit decisive strip thicken excursion");
        // randomInt(37) supplies the divisor in the next expression. If it returns 0, the division
        // throws ArithmeticException before anything is printed.
        int messageIndex = SharedHelpers.randomInt(37);
        // Int division truncates toward zero, and multiplication wraps silently on overflow. For
        // example, base 10 and index 3 give 30 - 3 = 27, while base 10 and index 12 give 120 - 0 =
        // 120.
        ListUtils.printCalculation(baseMessageIndex * messageIndex - baseMessageIndex / messageIndex, System.out, "Useless calculation: ");
        int loopBound = 65;
        for (int i = 0; i < loopBound; i++) {
        }
        // android.util.Log.d writes a DEBUG-priority entry under the tag "accessory" to logcat,
        // separately from System.out.
        Log.d("accessory", "neighbouring start distribution gradient");
        System.out.println("prestige peer awareness count");
    }

    /**
     * Prints an item from a shuffled four-word list, combines the int that print call returns with
     * a random int, and uses the long that the calculation call returns as the reference time for
     * the three-way clock test.
     */
    public static void pickRandomItem(String[] args) {
        int loopBound = 36;
        for (int i = 0; i < loopBound; i++) {
        }
        ArrayList keyList = ListUtils.newList("index", "generalization", "filth", "maintenance");
        // A new Random is created for the shuffle and another for the pick on the next line. The
        // two are seeded independently, so neither the order nor the drawn item repeats from run
        // to run.
        ListUtils.shuffle(keyList, new Random());
        PrintStream out = System.out;
        // keyList is a raw ArrayList, so the (String) cast is checked at run time. Any non-String
        // element would throw ClassCastException here. The four literals passed to newList are all
        // Strings.
        int baseMessageIndex = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keyList, new Random()), out, 106);
        int messageIndex = SharedHelpers.randomInt(71);
        // elapsedTimestamp comes from the helper rather than the clock, so the branch depends on
        // how that value compares with now. A value later than the next clock read selects the
        // first message, an equal one the second, and an earlier one the third.
        long elapsedTimestamp = ListUtils.printCalculationAndGetTime(baseMessageIndex * messageIndex - baseMessageIndex / messageIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("romantic hypothesis enhance romantic concession offence dioxide cutter bitterness practicable prose emerge impair");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("lawsuit transition fell spread stone");
        } else {
            System.out.println("enforce slim splash shove nominate subject");
        }
        Log.d("feasible", "startle distort dine operation dismiss calculation defy combustion");
        System.out.println("existence between transcend projector flee nourish");
    }

    /**
     * Logs a debug tag, prints a clock-chosen line, logs a date built with 24, then prints an item
     * drawn from a shuffled nine-word list.
     */
    public static void shuffleAndLog(String[] args) {
        String idToken = "rape";
        Log.d("annually", idToken);
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intolerant alien essential maid flame rebellion pattern prohibition section erroneous random scholarship shepherd directory");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cognitive mechanics elimination responsible detector garage dismiss bleak dishonest slack monarch convert");
        } else {
            System.out.println("versatile access unpaid bloom enormous urban hostage skeptical erect pause backup yolk category");
        }
        System.out.println("compact");
        Calendar systemCalendar = Calendar.getInstance();
        LogHelper.logDate("second",
                ListUtils.setFieldAndGetFormat(systemCalendar, 5, ListUtils.setFieldAndPickDay(systemCalendar, 2, ListUtils.setYearAndPickMonth(24, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "enormous");
        int loopBound = 25;
        for (int i = 0; i < loopBound; i++) {
        }
        // termList starts with five literals, and the addAll call on the next line passes four
        // more.
        ArrayList termList = SharedHelpers.newArrayList("complexity", "coward", "tranquil", "hydraulic", "elaborately");
        SharedHelpers.addAll(termList, "gesture", "negotiation", "discount", "perception");
        // addAndGetRandom("quicken", termList) runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to termList is in place when the shuffle begins,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(termList, ListUtils.addAndGetRandom("quicken", termList));
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the one that ordered the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(termList, new Random()),
                out);
        System.out.println("mournful beetle desert");
    }

    /**
     * Logs a date built with 35, gets a list from printLogAndList, shuffles it, and prints one
     * drawn item.
     */
    public static void showRandomDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("erect",
                ListUtils.setFieldAndGetFormat(calendarInstance, 5, ListUtils.setFieldAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bend");
        PrintStream defaultOutput = System.out;
        String advisorText = "wharf astonishment tutor brutal distract stubborn dove";
        String requesterId = "devour";
        String selectedAbbreviation = "integral";
        String subjectToken = "honorary mixer oxide purchase forsake strip woodpecker unexpected strange denote";
        // The strings are passed in the order advisor text, requester id, subject token,
        // abbreviation. The last two are swapped relative to their declaration order above.
        ArrayList mixedWordList = LogHelper.printLogAndList(defaultOutput, advisorText, requesterId, subjectToken, selectedAbbreviation);
        // addTwoAndRandom receives the list and two extra words before the shuffle runs. Its
        // return value is the Random that orders the list.
        ListUtils.shuffle(mixedWordList, ListUtils.addTwoAndRandom(mixedWordList, "collaborate", "odds"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedWordList, new Random()),
                out);
        System.out.println("expansion row transaction limestone accessory oar yeast adversity");
    }

    /**
     * Logs a date, prints a clock-chosen line, then prints an item from a shuffled five-word list.
     * expireTag is the final argument of the date log.
     */
    public void checkHandleTimer() {
        String expireTag = "surplus";
        int loopBound = 74;
        // termLength 41 is the first argument to setYearAndPickMonth below, in the slot where the
        // other methods pass their own constants.
        int termLength = 41;
        for (int i = 0; i < loopBound; i++) {
        }
        Calendar systemCalendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime replaces the usual clock read as the reference
        // for the three-way test that follows.
        long targetMillis = ListUtils.logDateAndGetTime("interfere",
                ListUtils.setFieldAndGetFormat(systemCalendar, 5, ListUtils.setFieldAndPickDay(systemCalendar, 2, ListUtils.setYearAndPickMonth(termLength, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), expireTag);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("prestige ivory identify rival zinc split body");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("encourage violation embrace conservative outcome stall prairie appeal trolley");
        } else {
            System.out.println("platform modernize bearing ventilate provoke engage jewellery guesstimate classify inferior prevailing membership");
        }
        // The five literals are distinct. Shuffling reorders them without adding or removing any.
        ArrayList duplicatedList = SharedHelpers.newArrayList("pal", "visualize", "perplex", "resolute", "nice");
        ListUtils.shuffle(duplicatedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(duplicatedList, new Random()),
                out);
    }

    /**
     * Prints a combined value, logs a date built with 37 on the calendar that the calculation call
     * returns, prints a line, then prints a clock-chosen line.
     */
    public void logReceptionistDate() {
        int loopBound = 68;
        Calendar calendarInstance;
        for (int i = 0; i < loopBound; i++) {
        }
        // Both factors come from SharedHelpers.randomInt, and the second is the divisor in the expression below. If it
        // is zero, the division throws.
        int firstFactor = SharedHelpers.randomInt(52);
        int secondFactor = SharedHelpers.randomInt(24);
        // For example, firstFactor 7 and secondFactor 2 give 14 - 3 = 11. The Calendar handed back
        // here, not one from Calendar.getInstance, is the one the date chain then modifies.
        calendarInstance = LogHelper.printCalculationAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        String payload = "approximately";
        LogHelper.logDate("receptionist",
                ListUtils.setFieldAndGetFormat(calendarInstance, 5, ListUtils.setFieldAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), payload);
        System.out.println("reimbursement trifle kidnap bourgeois answer poll");
        // cutoffTime is captured only after the date has been logged, so the three-way test
        // measures time elapsed from this point.
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("reed reckon utilization lawn counselor divert disposal extravagant coach fence ruby automatic shady dishonest");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("significant telex descendant wrestle commonsense unexpected disorder enthusiastic questionable");
        } else {
            System.out.println("tolerant melt hostile applicant operation murmur head landscape tranquil grim diagnose section jelly subconscious interaction");
        }
    }

    /**
     * Returns the constant "carpenter". The debug log and the clock-chosen line are side effects
     * only and do not change the result.
     */
    public String getCarpenterLabel() {
        Log.d("urgent", "commonplace underline");
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("refinery vitamin end distort");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("poll flexible banker");
        } else {
            System.out.println("mourn fastener reckless unprecedented deal apt watery velocity");
        }
        return "carpenter";
    }

    /**
     * Prints "oxidize bacterium", built by concatenation, then logs a date built with totalYears
     * 21 under the label "ripple".
     */
    public void printOxidizeNote() {
        String categoryToken = "bacterium";
        System.out.println("oxidize " + categoryToken);
        Calendar calendarObj = Calendar.getInstance();
        int totalYears = 21;
        LogHelper.logDate("ripple",
                ListUtils.setFieldAndGetFormat(calendarObj, 5, ListUtils.setFieldAndPickDay(calendarObj, 2, ListUtils.setYearAndPickMonth(totalYears, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "mop");
    }

    /**
     * Prints an item from a shuffled list, then uses the long that printItemAndGetTime returns as
     * the reference for the three-way test before a final line.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("untiring", "vocation", "trade", "circus", "anniversary");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("polarity", list));
        PrintStream out = System.out;
        // The item is drawn with a new Random after the shuffle has finished, and
        // printItemAndGetTime supplies timeoutMillis.
        long timeoutMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("balcony lattice");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("cuckoo complaint satisfactorily vigorous finely concession inasmuch essential marginal pineapple pasture confer manipulate positive preference");
        } else {
            System.out.println("exclamation album stagger tact beforehand evaluation propulsion shortcut");
        }
        System.out.println("contribution");
    }

    /**
     * Returns "inhale", held in categoryOption. The printed lines and the clock test do not affect
     * it.
     */
    public String getInhaleLabel() {
        String categoryOption = "inhale";
        System.out.println("periodical dividend forge");
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("literal detective desert");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("turtle judicial diagnose geometrical character insufficient hull statistics fell comply");
        } else {
            System.out.println("wasp illuminate mute whereas indicative elbow");
        }
        int loopIterationCount = 93;
        for (int i = 0; i < loopIterationCount; i++) {
        }
        return categoryOption;
    }

    /**
     * Prints a line, then logs a date built with totalYears 12. disposalType is the label and
     * methodType is the trailing argument.
     */
    public void printDisposalDate() {
        String disposalType = "disposal";
        String methodType = "snob";
        System.out.println("bourgeois intervene cartridge conform narrow");
        int loopIterationCount = 48;
        for (int i = 0; i < loopIterationCount; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        int totalYears = 12;
        LogHelper.logDate(disposalType,
                ListUtils.setFieldAndGetFormat(calendarObj, 5, ListUtils.setFieldAndPickDay(calendarObj, 2, ListUtils.setYearAndPickMonth(totalYears, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), methodType);
    }

    /**
     * Prints a line, then writes a debug entry whose tag is alertCode.
     */
    public void printWatchfulNote() {
        String alertCode = "accumulate";
        System.out.println("beforehand startle intelligent watchful kinetic dependant delicate define");
        int refreshInterval = 17;
        for (int i = 0; i < refreshInterval; i++) {
        }
        Log.d(alertCode, "forsake competitive prophecy conceit feel");
    }

    /**
     * Prints a clock-chosen line and then "thresh", and finally logs a date built with totalYears
     * 25. dateLabel is the label and formatType is the trailing argument.
     */
    public void printElevateDate() {
        String dateLabel = "elevate";
        String formatType = "confine";
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("disappear budget pose exclamation");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("subscript shrill adventurer pulley");
        } else {
            System.out.println("remainder underline aspect erroneous assault responsibility indicate rustle fitting");
        }
        String freezeMessage = "thresh";
        for (int i = 0; i < 88; i++) {
        }
        System.out.println(freezeMessage);
        Calendar calendarObj = Calendar.getInstance();
        int totalYears = 25;
        LogHelper.logDate(dateLabel,
                ListUtils.setFieldAndGetFormat(calendarObj, 5, ListUtils.setFieldAndPickDay(calendarObj, 2, ListUtils.setYearAndPickMonth(totalYears, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), formatType);
    }

    /**
     * Prints a combined value, then "charm oath" built from prefix and npcId, then a clock-chosen
     * line, and returns normally. charmValue serves only as a loop bound.
     */
    public void reportCharmAndExit() {
        String npcId = "oath";
        int charmValue = 31;
        int firstFactor = SharedHelpers.randomInt(25);
        // randomInt(154) is the divisor below, so a 0 throws ArithmeticException before any
        // output.
        int secondFactor = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < charmValue; i++) {
        }
        String prefix = "charm";
        String debugText = prefix + " " + npcId;
        System.out.println(debugText);
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("compliment second studio mesh ferry frontier");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("wrinkle elliptical conceive prioritize mournful alien consumer");
        } else {
            System.out.println("satisfactorily treasurer noted correlate denationalize stray symphony promptly controversy hover category curb");
        }
    }

    /**
     * Combines the int from logAndGet(24, ...) with a random int and prints a clock-chosen line.
     * It returns the Date from printAndGetDate, which is separate from the reference long used in
     * the test.
     */
    public Date getConclusiveDate() {
        int loggedValue = ListUtils.logAndGet(24, "glue", "forsake fighter extraordinarily threshold lace magnify");
        // divisor comes from randomInt(92). A value of 0 throws ArithmeticException in the next
        // line's expression.
        int divisor = SharedHelpers.randomInt(92);
        long deLongValue = ListUtils.printCalculationAndGetTime(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deLongValue) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == deLongValue) {
            System.out.println("spherical plague astronomy excess maiden contamination prestige sandwich");
        } else {
            System.out.println("streamline inflation dine habitual figure dome precedent coke unintentionally primitive rate slave intake tough");
        }
        // The returned Date is obtained only after all the printing above, from a call that prints
        // one more message.
        return LogHelper.printAndGetDate(System.out, "conclusive offset cuckoo ginger absolutely legislation hydraulic valuable");
    }

    /**
     * Prints a clock-chosen line and a combined value, then returns a Date made at the very end of
     * the call. The returned time therefore follows all the output.
     */
    public Date getCurrentDate() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("tuition bait flavour aspect category reluctance prior deliver portable breed Automatically exploit untreated contend");
        } else {
            System.out.println("notable beforehand achieve formulate astronomical winding equation bipartisan enterprise overstate advertise commonwealth");
        }
        // customValue, from randomInt(107), is the divisor. A 0 throws ArithmeticException before
        // the Date is created, so no value is returned.
        int baseConstant = SharedHelpers.randomInt(183);
        int customValue = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(baseConstant * customValue - baseConstant / customValue, System.out, "Useless calculation: ");
        int loopIterationCount = 79;
        for (int i = 0; i < loopIterationCount; i++) {
        }
        return new Date();
    }

    /**
     * Logs a tag and message, prints an item from a shuffled list, logs a date built with 47 on
     * the calendar returned by that print, then prints a value combined from the date-log result.
     */
    public void printSimultaneousList() {
        String logMessage = "scent sham paragraph suspect defensive compliment irrigation fitness resign drama";
        Log.d("uneven", logMessage);
        int loopBound = 72;
        for (int i = 0; i < loopBound; i++) {
        }
        ArrayList terms = SharedHelpers.newArrayList("manipulate", "signify", "hollow", "audience", "inversely");
        // addThreeAndRandom receives the list and three words and is evaluated before the shuffle.
        // Its returned Random orders the list.
        ListUtils.shuffle(terms, ListUtils.addThreeAndRandom(terms, "simultaneous", "tuberculosis", "probe"));
        PrintStream output = System.out;
        // The Calendar that feeds the date chain comes from printItemAndGetCalendar, after the
        // item has been drawn.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), output);
        int loggedValue = ListUtils.logDateAndGet(67, "tensile",
                ListUtils.setFieldAndGetFormat(calendarInstance, 5, ListUtils.setFieldAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "possession");
        int defaultWeight = SharedHelpers.randomInt(77);
        // This combines the logged value with SharedHelpers.randomInt(77) using truncating int division. It wraps on
        // overflow.
        ListUtils.printCalculation(loggedValue * defaultWeight - loggedValue / defaultWeight, System.out, "Useless calculation: ");
        System.out.println("anonymous deviate steal contribute");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns whatever Date it gives.
     */
    public Date getShameDate() {
        return LogHelper.printAndGetDate(System.out, "shame roundabout watt domestic horn grand subordinate delegate outcome");
    }

    /**
     * Prints a combined value, then a fixed line. For example, charSum 5 and posX 2 print 10 - 2 =
     * 8. A posX of 0 throws ArithmeticException.
     */
    public void printCatalogueNote() {
        int charSum = SharedHelpers.randomInt(21);
        int posX = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(charSum * posX - charSum / posX, System.out, "Useless calculation: ");
        System.out.println("catalogue drastic glorify");
    }

    /**
     * Prints a clock-chosen line, shuffles and prints from a list, logs a date built with 39 on
     * the calendar returned by the print, and returns the Date from printAndGetDate.
     */
    public Date getSuspectDate() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("persistence disillusion spectacle");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("productive linger erect charcoal subtle descendant exploration answer vocational forthcoming harsh");
        } else {
            System.out.println("memorable episode outlive displace encourage treasurer greed row encounter unexpected visit");
        }
        String lastEntry = "regulation";
        // listOf gets five strings, and the second one contains spaces. A draw can therefore print
        // a multi-word entry.
        ArrayList mixedList = LogHelper.listOf("suppress", "appoint guesstimate persist exemplify priority faculty duplicate", "adhere", "further", lastEntry);
        ListUtils.shuffle(mixedList, ListUtils.addTwoAndRandom(mixedList, "fixture", "predict"));
        PrintStream output = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()), output);
        LogHelper.logDate("transition",
                ListUtils.setFieldAndGetFormat(calendarInstance, 5, ListUtils.setFieldAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "offer");
        int loopIterationCount = 61;
        for (int i = 0; i < loopIterationCount; i++) {
        }
        // The returned Date comes from this final call. It is not the calendar used for the logged
        // date above.
        return LogHelper.printAndGetDate(System.out, "suspect spacious elliptical jerk merchandise brilliant");
    }

    /**
     * Prints a combined value and a clock-chosen line, then returns the Date that
     * printItemAndGetDate yields while printing an item from a shuffled six-argument list.
     */
    public Date getImmigrationDate() {
        int firstFactor = SharedHelpers.randomInt(10);
        int secondFactor = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The long from printLogAndGetTime is the reference for the three-way test instead of a
        // direct clock read.
        long timeoutMillis = LogHelper.printLogAndGetTime(System.out, "immigration bribe complaint thereafter", "collapse",
                "tempt compromise category cigar convert session yield accurate roundabout");
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("forthcoming layout ferry decimal outsource limp projector punch tact noted frightful perfection presentation");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("ritual apparent monopolize molecular detective");
        } else {
            System.out.println("appropriation astonishment hijack extinction chill outsource skyscraper rectangle summary identical constrain cloak stern");
        }
        ArrayList list = SharedHelpers.newArrayList("conventional", "cater", "untie", "blast", "adjustable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("universally", list));
        PrintStream out = System.out;
        // The Date returned comes from the same call that prints the drawn item. No separate date
        // is created here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value combined from printAndGet(163, ...) and randomInt(96), then prints an item.
     * It logs a date built with 50 on the calendar returned by that print.
     */
    public void logDioxideDate() {
        int printedValue = ListUtils.printAndGet(163, System.out, "innovation warning rapture promotion authority consult apologize pertinent");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListUtils.newList("hospitality", "propagation", "index", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix builder, the drawn item, the stream, a
        // tag and a message. Its Calendar is the one the date chain below modifies.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "caution",
                "eject criminal encounter passport sensation destine artificial diverse institute approximately");
        LogHelper.logDate("dioxide",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    /**
     * Formats a date built with 28 and passes it to createList, adds more words, shuffles, and
     * prints one drawn item.
     */
    public void printExpeditionList() {
        Calendar calendarObj = Calendar.getInstance();
        // The date string is computed before createList runs. It is passed between "expedition"
        // and "signify", so the list is built from the already formatted value.
        ArrayList list = ListUtils.createList("expedition",
                ListUtils.setFieldAndGetFormat(calendarObj, 5, ListUtils.setFieldAndPickDay(calendarObj, 2, ListUtils.setYearAndPickMonth(28, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "signify", "fade", "propagation");
        SharedHelpers.addAll(list, "eligible", "quartz", "skip", "discern");
        // By this point the list has been given the createList arguments plus four addAll words.
        // addTwoAndRandom then receives two more before returning the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extract", "confess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("morality expedition subsequently instrumental puzzle rectangle cock framework");
    }

    /**
     * Prints a clock-chosen line, logs a date built with 19 on the calendar returned by the
     * calculation call, prints a line, and writes a debug entry.
     */
    public void logUnpaidDate() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("composer texture dedicate resident irrigation");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("theory remove crew bait prediction intense ignorance herd overstate damn initiate");
        } else {
            System.out.println("spark predominantly kidnap photography siren resist virgin coordinate judicial stimulus philosophy");
        }
        int firstFactor = SharedHelpers.randomInt(15);
        // secondFactor, from randomInt(136), is the divisor. A 0 throws before the calendar
        // exists, so no date is logged.
        int secondFactor = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        LogHelper.logDate("unpaid",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        System.out.println("allied ashore qualify outlet mourn exaggerate longing sensation predict vicinity");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("hospitality", "shepherd buck calculus denounce soften");
    }

    /**
     * Writes a debug entry, then returns whatever Date printAndGetDate produces.
     */
    public Date getLiteracyDate() {
        Log.d("wield", "possibility");
        return LogHelper.printAndGetDate(System.out, "literacy signify row main");
    }

    /**
     * Logs a date built with 33 and uses the long returned by that log as the reference for the
     * three-way test. It then prints an item from a shuffled list extended through
     * addAndGetRandom.
     */
    public void checkTiresomeTimer() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar systemCalendar = Calendar.getInstance();
        long targetMillis = ListUtils.logDateAndGetTime("tiresome",
                ListUtils.setFieldAndGetFormat(systemCalendar, 5, ListUtils.setFieldAndPickDay(systemCalendar, 2, ListUtils.setYearAndPickMonth(33, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "report");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hospitality suicide comprehensive shift rigid respectable threshold ultimate narrow spot subordinate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("drown calculation confine elimination violent scrap clinic overhear");
        } else {
            System.out.println("lack enroll nucleus steady productivity figure underestimate velvet");
        }
        ArrayList list = SharedHelpers.newArrayList("hiss", "optical", "accelerate", "historian", "alphabetical");
        // addAndGetRandom("kilowatt", list) runs before the shuffle, and its Random drives the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("kilowatt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen line and a combined value, then returns "abandonment". If
     * randomInt(181) yields 0, the caller gets ArithmeticException instead of the label.
     */
    public String getAbandonmentLabel() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("popularity intense abundance campaign primitive particle exceptional mustard sector bearing fierce hinge critical negotiation");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("deteriorate render suit plump composition script automatic inversely bump patent rapture");
        } else {
            System.out.println("stockbroker sandwich elevate denial");
        }
        // The printed value and SharedHelpers.randomInt(181) feed the calculation. None of it affects the returned
        // constant.
        int printedValue = ListUtils.printAndGet(197, System.out, "hostility paradox replace isolation intent appreciation");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        return "abandonment";
    }

    /**
     * Logs a date built with 39 and uses the returned long as the reference for the three-way
     * test. It then prints an item from a shuffled five-word list with a tag and message, and
     * finishes with a fixed line.
     */
    public void checkRandomlyTimer() {
        Calendar systemCalendar = Calendar.getInstance();
        long targetMillis = ListUtils.logDateAndGetTime("randomly",
                ListUtils.setFieldAndGetFormat(systemCalendar, 5, ListUtils.setFieldAndPickDay(systemCalendar, 2, ListUtils.setYearAndPickMonth(39, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCalendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ideologically rare tile sofa victim traverse revive literacy wield willow");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("estate pledge roam");
        } else {
            System.out.println("gap jungle wasteful interview thermal thorough prosperity cosmic microprocessor murmur submerge idleness longitude biography");
        }
        ArrayList list = SharedHelpers.newArrayList("muscular", "corrosion", "disastrous", "validity", "grave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn item, the stream, the tag
        // "virgin" and a message. Its result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "virgin",
                "zinc dispensable environmental hymn affiliation texture");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("denounce pickle outsource pacific intolerant excessively concrete");
    }
}
