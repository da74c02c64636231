/*
 * Builds small string lists, shuffles them in place, picks one element and prints it to
 * System.out. Other routines format a Calendar through a chain of ListUtils calls and log the
 * resulting date string, or print integer arithmetic over values from SharedHelpers.randomInt.
 * Several routines also print one of three messages depending on how two System.currentTimeMillis
 * readings compare. The class has no fields, so no state passes between methods and they can be
 * called in any order. Some methods end by throwing a RuntimeException on purpose.
 */
package com.bradelin.boxbrowser.demo79;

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

/**
 * Every method works only on its own locals, the console and the logging helpers, so one instance
 * can be shared or many can be created without any change in behaviour.
 */
public class RandomListDemo6 {

    /**
     * The Date comes straight from LogHelper.printAndGetDate after it is given System.out and the
     * message; this method does no work of its own on the value.
     */
    public Date getLoggedDate() {
        Date localTime = LogHelper.printAndGetDate(System.out, "clue annually battery flank define hostage");
        return localTime;
    }

    public void pickItemWithCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        // Both operands are computed before the list is built, so any failure in the arithmetic
        // happens before any printing.
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(12);
        // The size-like argument uses int arithmetic. first / second truncates toward zero, so
        // first=6 and second=4 give 24 - 1 = 23. A zero from SharedHelpers.randomInt(12) would throw
        // ArithmeticException here, before any list is built.
        ArrayList<String> optionList11 = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "narration", "trick");
        // The Random for the shuffle is created from the list itself, so the list has to exist,
        // already filled, before this line.
        ListUtils.shuffleList(optionList11, ListUtils.createTaggedRandom("suspect", optionList11));
        PrintStream out = System.out;
        // The pick uses a new Random that is separate from the one that shuffled the list. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(optionList11, new Random()), out, "tack", "nursery distinct footpath Venus tanker");
    }

    public void logAgendaMessage() {
        // Android's Log.d writes one debug-level entry to logcat under the given tag; nothing is
        // printed to System.out.
        Log.d("excessively", "olive agenda oxide frail content controversy compromise check particle distinct");
    }

    public void failAfterShuffle() {
        ArrayList<String> testList18 = LogHelper.createList("index", "deposition halve jack survival turbulent patent", "fury", "manifest", "quantitative");
        // ListUtils.createRandom is given the list as well as three strings, and its result is
        // used only for this one shuffle.
        ListUtils.shuffleList(testList18, ListUtils.createRandom(testList18, "Mars", "theatre", "commonsense"));
        PrintStream out = System.out;
        // The item is printed through StringBuilderHelper.appendAndPrint after an in-place shuffle. The exception below
        // follows, so this print is the only output the method produces before failing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList18, new Random()), out);
        // Code below will fail
        try {
            // The checked Exception is thrown and caught at once, and its catch block wraps it.
            // Callers therefore see a RuntimeException whose cause carries the message "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetDate() {
        // The clock is read again in each condition. The first branch runs only if the system
        // clock has been set back between readings. The second runs when the readings fall in the
        // same millisecond. The else branch runs once at least one millisecond has passed.
        long endTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime14) {
            System.out.println("ruling console integrity thermal competence deficiency cancel provoke steak imperial lounge jug descriptive disorder watchful");
        } else if (System.currentTimeMillis() == endTime14) {
            System.out.println("essential float cripple tribute tackle enroll infinite elevation tower attendance guarantee");
        } else {
            System.out.println("between approach");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> optionList95 = LogHelper.createList("standardize", "bride capacitor stuff segment wither resist cubic", "obscure", "successor", "flaw");
        // This shuffle uses a plain new Random, so this list's order does not depend on the list
        // contents, unlike the seeded shuffles elsewhere.
        ListUtils.shuffleList(optionList95, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(optionList95, new Random()), out);
        // Java evaluates the nested arguments from the inside out. setCalendarDate runs first,
        // then adjustCalendar, then createDateFormat, and only then is calendar.getTime() read.
        // Because all three helpers receive the same calendar instance, any change they make to it
        // shows in the formatted date.
        LogHelper.logDateMessage("pause", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        // The returned string is the same constant on every call, whatever was picked or logged.
        return "popularity";
    }

    public String computeCalendarCalculation() {
        Calendar localTime2 = LogHelper.printAndGetCalendar(System.out, "malicious procedure lipstick chronicle restrain script", "innovation", "reside inversely");
        // The whole date-format chain must finish before logAndComputeNumber runs, because the
        // formatted string is one of its arguments; its int result is the first operand on the
        // next lines.
        int innerLoopResult15 = ListUtils.logAndComputeNumber(183, "occupation", ListUtils.createDateFormat(localTime2, 5, ListUtils.adjustCalendar(localTime2, 2, ListUtils.setCalendarDate(13, 1970, localTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(localTime2.getTime()), "considerable");
        int divisor = SharedHelpers.randomInt(173);
        // Integer arithmetic with a value of 10 and a divisor of 3 gives 10*3 - 10/3 = 30 - 3 =
        // 27. The multiplication wraps silently if it goes past the int range.
        ListUtils.printCalculation(innerLoopResult15 * divisor - innerLoopResult15 / divisor, System.out, "Useless calculation: ");
        return "appropriate";
    }

    public void printCalculationAndPickItem() {
        int innerLoopResult13 = SharedHelpers.randomInt(162);
        int result1 = SharedHelpers.randomInt(108);
        // With 9 and 4, the printed value is 9*4 - 9/4 = 36 - 2 = 34, since the int division drops
        // the remainder.
        ListUtils.printCalculation(innerLoopResult13 * result1 - innerLoopResult13 / result1, System.out, "Useless calculation: ");
        System.out.println("gangster neutron");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("descent", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        for (int i = 0; i < 21; i++) {
        }
        // The list built here has only two elements, so the later pick has just two possible
        // results.
        ArrayList<String> testList22 = LogHelper.createTwoItemList("prolong", "violate");
        ListUtils.shuffleList(testList22, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList22, new Random()), out, "psychology", "start");
    }

    public void pickItemWithDerivation() {
        // The three-item list is built by ListUtils.createShortList and shuffled in place on the
        // next line, so it must be changeable.
        ArrayList<String> choiceList72 = ListUtils.createShortList("appropriate", "capacitance", "squash");
        ListUtils.shuffleList(choiceList72, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(choiceList72, new Random()), out, "derivation", "render observation prominent claim deterioration discrimination supersonic lack");
    }

    public void printBlendedCalculation() {
        // The first operand is whatever printAndReturn gives back after printing, not the raw 145
        // unless that helper returns it unchanged.
        int ELAPSED_TIME6 = ListUtils.printAndReturn(145, System.out, "insistent density willow territory entrepreneurship coward sociology ecology displacement cozy");
        int multiplier = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(ELAPSED_TIME6 * multiplier - ELAPSED_TIME6 / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void pickItemWithMessage() {
        // The list comes from SharedHelpers.newArrayList and is shuffled in place below, so SharedHelpers.newArrayList must return a list that
        // can be changed.
        ArrayList<String> exampleList50 = SharedHelpers.newArrayList("perish", "fault", "stockbroker", "merciful", "complication");
        // The shuffling Random is built from the list and two strings before the shuffle starts,
        // so the list's contents at this point feed into it.
        ListUtils.shuffleList(exampleList50, ListUtils.createRandomWithArgs(exampleList50, "hit", "prestige"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(exampleList50, new Random()), out, "induction", "cloak offence absolutely parachute jam legend mast timely");
    }

    /**
     * Logs to logcat, prints one clock-comparison message and then returns a new Date, which holds
     * the time at the moment it is constructed, after the printing.
     */
    public Date logAndGetDateOnly() {
        Log.d("offspring", "hostage");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("reconcile frail feasible underscore neighborhood utterly");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("fresh deficiency bloom inanimate initiate eloquence rebellion regiment");
        } else {
            System.out.println("perspective dolphin");
        }
        Date localDateTime23 = new Date();
        return localDateTime23;
    }

    /**
     * Unlike logAndGetDate, this method prints only the clock message and the formatted date; no
     * list is built and no item is picked.
     */
    public String printTimeAndDateMessage() {
        long endTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime10) {
            System.out.println("nourish peel embrace");
        } else if (System.currentTimeMillis() == endTime10) {
            System.out.println("intertwine extinguish");
        } else {
            System.out.println("trench denounce geographical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("client", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        for (int i = 0; i < 69; i++) {
        }
        return "preside";
    }

    public void printCalculationOnly() {
        int result18 = SharedHelpers.randomInt(57);
        int l6 = SharedHelpers.randomInt(190);
        // With 5 and 2 the result is 5*2 - 5/2 = 10 - 2 = 8; the value is printed and not kept.
        ListUtils.printCalculation(result18 * l6 - result18 / l6, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat and returns a fixed string.
     */
    public String logEraseMessage() {
        Log.d("enhance", "sift interview resign erect");
        return "obscure";
    }

    /**
     * The returned Date is the one that printPickAndGetDate produces while printing the picked
     * item, not a Date created in this method.
     */
    public Date getPickedItemMessage() {
        ArrayList<String> endTimeList89 = SharedHelpers.newArrayList("range", "degeneration", "suppress", "dioxide", "slide");
        ListUtils.shuffleList(endTimeList89, ListUtils.createRandom(endTimeList89, "superstition", "historic", "utilization"));
        PrintStream out = System.out;
        Date localDateTime34 = ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(endTimeList89, new Random()), out);
        return localDateTime34;
    }

    public Date getShuffledDate() {
        ArrayList<String> exampleList2 = SharedHelpers.newArrayList("perfect", "govern", "ultraviolet", "barren", "tack");
        // This shuffle gets its Random from LogHelper.createRandom rather than ListUtils, with
        // four extra strings alongside the list.
        ListUtils.shuffleList(exampleList2, LogHelper.createRandom(exampleList2, "appoint", "displace", "stew", "hostage"));
        PrintStream out = System.out;
        Calendar localTime1 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(exampleList2, new Random()), out);
        // The calendar passed to the format chain is the one returned by printPickAndGetCalendar,
        // so the logged date depends on what that helper set, after the chain's own changes.
        ListUtils.logDateWithMessages("entail", ListUtils.createDateFormat(localTime1, 5, ListUtils.adjustCalendar(localTime1, 2, ListUtils.setCalendarDate(48, 1970, localTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(localTime1.getTime()), "accustom", "mistress", "applicant horn excuse steak untrustworthy nourish experimentally capacity interview");
        System.out.println("splash tremendous limp shorthand facility pore sweeten descent engagement");
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is created here, after all logging, and is unrelated to localTime1.
        Date localDateTime1 = new Date();
        return localDateTime1;
    }

    public Date getCommenceDate() {
        for (int i = 0; i < 35; i++) {
        }
        // The Date returned is exactly what LogHelper.printAndGetDate gives back after it prints
        // the message.
        Date localTime6 = LogHelper.printAndGetDate(System.out, "petty arm windmill theft projector systematic commence rattle outlet");
        return localTime6;
    }

    public String logDateAndReturn() {
        Calendar currentTimeCalendar56 = Calendar.getInstance();
        // The same inside-out evaluation applies: the calendar is changed by the helpers before
        // getTime() is read for formatting.
        LogHelper.logDateMessage("subconscious", ListUtils.createDateFormat(currentTimeCalendar56, 5, ListUtils.adjustCalendar(currentTimeCalendar56, 2, ListUtils.setCalendarDate(44, 1970, currentTimeCalendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeCalendar56.getTime()), "hop");
        System.out.println("propeller formidable deem impact torment microscopic");
        return "smuggle";
    }

    public void printDerivedList() {
        System.out.println("evaluation squash immense reciprocal gown inherit optimum");
        Calendar testCalendar46 = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked below.
        ArrayList<String> LINE_COUNT3 = ListUtils.createListOf("specialize", ListUtils.createDateFormat(testCalendar46, 5, ListUtils.adjustCalendar(testCalendar46, 2, ListUtils.setCalendarDate(48, 1970, testCalendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(testCalendar46.getTime()), "endurance", "perfect", "regularity");
        // SharedHelpers.addAll receives the same list instance that is shuffled and picked from next. Anything it
        // adds or removes changes which items can be picked.
        SharedHelpers.addAll(LINE_COUNT3, "hostility", "markedly", "tremendous", "delegate");
        // The shuffle runs after addAll, so the four appended words are mixed in with the date
        // string and the original items.
        ListUtils.shuffleList(LINE_COUNT3, LogHelper.createRandom(LINE_COUNT3, "capability", "possession", "obesity", "appropriate"));
        PrintStream out = System.out;
        // printAndReturnPick returns an int, which becomes the first operand of the arithmetic
        // that follows.
        int totalUsefulResult6 = ListUtils.printAndReturnPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(LINE_COUNT3, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(104);
        // With a pick result of 86 and a divisor of 5, this prints 86*5 - 86/5 = 430 - 17 = 413.
        ListUtils.printCalculationList(totalUsefulResult6 * divisor - totalUsefulResult6 / divisor, System.out, "Useless calculation: ", "dismay", "geology thesis preset");
    }

    /**
     * The loop body is empty, so the method returns without output and without changing any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printTimeAndFail() {
        long startTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("pants symptom pineapple pave startle acutely vice");
        } else if (System.currentTimeMillis() == startTime27) {
            System.out.println("wag undermine");
        } else {
            System.out.println("backup stray gnaw recall geology sample regulate");
        }
        for (int i = 0; i < 92; i++) {
        }
        // This line is the last output before the exception, so anything a caller sees from this
        // method comes before the RuntimeException.
        System.out.println("groundless cultivate detective capable intercourse reimbursement thigh locality console dismiss");
        // Code below will fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateAndPickItem(String[] args) {
        Calendar testCalendar51 = Calendar.getInstance();
        // The date line is logged before any list work, so it appears first even if a later step
        // throws.
        LogHelper.logDateMessage("endurance", ListUtils.createDateFormat(testCalendar51, 5, ListUtils.adjustCalendar(testCalendar51, 2, ListUtils.setCalendarDate(11, 1970, testCalendar51, 1, 12), 28, 1), "yyyy-MM-dd").format(testCalendar51.getTime()), "hostess");
        int usefulIndex17 = ListUtils.printAndReturn(133, System.out, "significant inhale frighten availability mining strategy");
        int divisor = SharedHelpers.randomInt(81);
        // The int result of the arithmetic is passed as the first argument of printAndCreateList.
        // With 133 and a divisor of 2, that is 133*2 - 133/2 = 266 - 66 = 200.
        ArrayList<String> exampleList41 = ListUtils.printAndCreateList(usefulIndex17 * divisor - usefulIndex17 / divisor, System.out, "Useless calculation: ", "deformation", "wink");
        ListUtils.shuffleList(exampleList41, new Random());
        PrintStream out = System.out;
        // loggedTime is the long returned by printPickAndGetTime. The branches below compare it
        // with fresh clock readings, so the choice of message depends on what value that helper
        // returns.
        long loggedTime = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(exampleList41, new Random()), out, "intervention", "alternatively malice epidemic veil clutch");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("eyewitness illusion charcoal exclamation debris symmetry muse uncertain neighbouring scorch obstacle layout monk");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("amusement visa coke proton degeneration property atom lawn");
        } else {
            System.out.println("lag economically fault nightmare diminish shell expedition diversion");
        }
        System.out.println("faultless penalty anxiety");
    }

    public Date getLoggedDateMessage() {
        // The method passes System.out and its message to LogHelper.printAndGetDate and returns
        // the Date unchanged.
        Date localTime22 = LogHelper.printAndGetDate(System.out, "hearty microprocessor oyster spatial spite faculty possession assault transmission");
        return localTime22;
    }

    public void logContradictMessage() {
        // Only the logcat entry has an effect; the loop that follows does not use i.
        Log.d("interview", "contradict enforce forward coward oval goddess battle");
        for (int i = 0; i < 2; i++) {
        }
    }

    public static void printTimeAndPickItem(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long endTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime6) {
            System.out.println("intake applicant decimal irritate grind vowel predecessor prairie fitting compartment dissipate");
        } else if (System.currentTimeMillis() == endTime6) {
            System.out.println("gathering universally deficit reproduction flee puzzle peer branch rigid affiliation");
        } else {
            System.out.println("ankle suburban skeptical sweep");
        }
        ArrayList<String> completionTimeList23 = SharedHelpers.newArrayList("crisp", "provoke", "radiant", "mend", "quantity");
        // The Random for the shuffle is built from the filled list before the shuffle changes its
        // order.
        ListUtils.shuffleList(completionTimeList23, ListUtils.createRandom(completionTimeList23, "flee", "input", "blue"));
        PrintStream out = System.out;
        // The pick and print happen in a single call chain, and the two println calls that follow
        // always come after the picked item in the output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(completionTimeList23, new Random()), out);
        System.out.println("scare");
        System.out.println("tedious persuasion intrinsic");
    }

    public String pickItemAndPrintDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> testList30 = SharedHelpers.newArrayList("provision", "fertility", "priceless", "sandwich", "administration");
        ListUtils.shuffleList(testList30, ListUtils.createRandom(testList30, "wishful", "disgrace", "philosophy"));
        PrintStream out = System.out;
        // The calendar that feeds the date chain comes from the pick-and-print step, so the date
        // is logged after the item is printed.
        Calendar localTime3 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList30, new Random()), out);
        LogHelper.logDateMessage("custom", ListUtils.createDateFormat(localTime3, 5, ListUtils.adjustCalendar(localTime3, 2, ListUtils.setCalendarDate(24, 1970, localTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(localTime3.getTime()), "scare");
        return "desperate";
    }

    public void printTimeAndCalendarPick() {
        System.out.println("undertaking sequence conserve chain awful obligation strike anticipate");
        long endTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime12) {
            System.out.println("cosmos synthesis faction suitcase vary torque questionable promote ivory cultivate accustom excessively irony slavery designate");
        } else if (System.currentTimeMillis() == endTime12) {
            System.out.println("initiate bother oxidize sweeten");
        } else {
            System.out.println("dignity vital optimistic stroll distinctive box accrue perpendicular guesstimate filth");
        }
        int ELAPSED_TIME6 = SharedHelpers.randomInt(100);
        int result16 = SharedHelpers.randomInt(137);
        // With 12 and 7 the printed value is 12*7 - 12/7 = 84 - 1 = 83.
        ListUtils.printCalculation(ELAPSED_TIME6 * result16 - ELAPSED_TIME6 / result16, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> practiceList49 = SharedHelpers.newArrayList("contrast", "decree", "ample", "shortcut", "global");
        ListUtils.shuffleList(practiceList49, new Random());
        PrintStream out = System.out;
        Calendar localTime7 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(practiceList49, new Random()), out);
        // This method has no return value; the logged date string is the last output it produces.
        LogHelper.logDateMessage("slight", ListUtils.createDateFormat(localTime7, 5, ListUtils.adjustCalendar(localTime7, 2, ListUtils.setCalendarDate(19, 1970, localTime7, 1, 12), 28, 1), "yyyy-MM-dd").format(localTime7.getTime()), "dine");
    }

    public static void printTimeComparisonAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetMillis receives the formatted date and returns a long, and the branch below
        // compares that long with the current clock.
        long loggedTime = ListUtils.logDateAndGetMillis("diversion", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("microprocessor legislator champion minority rival mirror fitting combustion alien emerge bushel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("headquarters derivation jam vice choice cozy reception");
        } else {
            System.out.println("interference adjustable formidable desert desperate explicit fence exceptional bald spherical deficit facilitate clinic");
        }
        for (int i = 0; i < 21; i++) {
        }
        // printMessageAndCreateList prints first and then returns the list, which is shuffled in
        // place next, so the returned list must be changeable.
        ArrayList<String> wordList = ListUtils.printMessageAndCreateList(System.out, "resign opponent flexible", "olive", "tuition", "insufficient");
        ListUtils.shuffleList(wordList, ListUtils.createRandom(wordList, "embassy", "shove", "diversion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(wordList, new Random()), out);
        System.out.println("harness diversity");
    }

    public static void logAndPrintTimeComparison(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // The logcat entry is written before the clock is read, so startTime is taken after
        // logging.
        Log.d("limestone", "addict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn jungle abundance emphasize fulfill degeneration dynamo ripple auxiliary forge execution regardless bugle decimal inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant correctly intensely prioritize preside superstition mop applause stiffness");
        } else {
            System.out.println("producer domestic tape Automatically shortcut clamp monetary Jupiter second designate forum collaborate");
        }
        System.out.println("liability check indicative descendant repeal productivity significant harness applicant softness");
    }

    public void logDateAndFail() {
        Log.d("industrious", "demonstration marsh devotion");
        Calendar calendar = Calendar.getInstance();
        // Logging uses the same inside-out evaluation, so the date is formatted after
        // setCalendarDate and adjustCalendar have been applied to this calendar.
        LogHelper.logDateMessage("coefficient", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        // Code below will fail
        try {
            // As in the other failing methods, callers get a RuntimeException that wraps an
            // Exception with the message "Failed"; the logcat entry and the date log have already
            // been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
