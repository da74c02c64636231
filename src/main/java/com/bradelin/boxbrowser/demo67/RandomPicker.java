/*
 * Builds small word lists, shuffles them, picks one element and prints it. Some methods also stamp
 * a date string built on a Calendar, or print one of three messages by comparing the clock with a
 * timestamp. The class has no fields, and every call creates its own lists, Random and Calendar
 * objects, so the methods share no state and can be called in any order. Output goes to System.out
 * and to Android's debug log through Log.d. Four methods always end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so the instance methods depend only on their own locals and the
 * helper classes they call.
 */
public class RandomPicker {

    /**
     * Steps run in a fixed order: log, compute a number, build the list from it, add four words,
     * shuffle, pick one item, print it with a timestamp, then branch on the clock.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("citation", "innovation profound vault disappearance brilliant sniff");
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
        int cA = SharedHelpers.randomInt(35);
        int cB = SharedHelpers.randomInt(49);
        // Integer arithmetic truncates the quotient; for example, cA = 10 and cB = 4 give 40 - 2 =
        // 38, and that value is handed on to printCalcThenList.
        int unusedA = (cA * cB) - (cA / cB);
        // The returned list is the one that later lines extend, shuffle and pick from, so every
        // later step works on this same object.
        ArrayList<String> items = ListUtils.printCalcThenList(unusedA, System.out, "Useless calculation: ", "legalize", "valuable");
        SharedHelpers.addAll(items, "windmill", "thrifty", "imminent", "wholesome");
        // Java evaluates arguments before the call, so addOneAndRandom runs and receives items
        // before shuffle starts. Any element it appends is therefore part of the shuffle, and the
        // Random it returns drives the order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("crucial", items));

        Random rand = new Random();
        // The cast throws ClassCastException if randomElement hands back something other than a
        // String.
        String randomItem = (String) ListUtils.randomElement(items, rand);
        long itemTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The clock is read again in each condition, so the else-if compares a later reading than
        // the if does. The three messages cover the cases earlier than, in the same millisecond
        // as, and after itemTimestamp.
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("heater pattern interference economically justice hurricane tone magistrate ramble magician");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("shatter species hasten fiscal slim crisp enviable innovation superstition segregation bitter subsequent fitness");
        } else {
            System.out.println("physically unlock");
        }
        System.out.println("comparable operation ruby pants ginger");
    }


    public static void printLoggedMessage(String[] args) {
        Log.d("alphabetical", "body");
        System.out.println("undertake oxide diverge mosque relay consequent");
    }


    public static void logAndPrintNotice(String[] args) {
        Log.d("ascend", "extraction");
        System.out.println("switch glossary launch motivation unexpected apathy religion twist erroneous");
    }

    /**
     * Puts a formatted date into the candidate list, so the printed pick may be that date string
     * rather than a plain word.
     */
    public void printDatePickedItem() {
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat, all with the same cal. cal.getTime() is read only after setDayAndFormat
        // returns, so the formatted text reflects whatever those calls changed on cal. The pattern
        // "yyyy-MM-dd" yields text such as 2001-04-05.
        String todayDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // todayDate is the second argument here, so it sits alongside the fixed words as a
        // possible pick.
        ArrayList<String> items = ListUtils.logThenList("symphony", todayDate, "reproduce", "oxide", "blue");
        SharedHelpers.addAll(items, "vary", "volunteer", "bipartisan", "cultivate");
        SharedHelpers.addAll(items, "reverse", "costume", "slim", "potential");
        // items grows through the two addAll calls before this line, and all of those elements
        // take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("stall", items));

        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);

        // The returned timestamp is kept only for the three-way clock comparison below.
        long datePickedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < datePickedTimestamp) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == datePickedTimestamp) {
            System.out.println("composition nursery embrace promotion");
        } else {
            System.out.println("auxiliary consumer insight prolonged pore humidity shrug relay pierce symposium inspire appendix intellect ultrasonic relay");
        }
    }

    /**
     * Prints a formatted date through logPrintAndTime and branches on the time that call returns,
     * then prints one more derived number.
     */
    public void printDateComparison() {
        // Useless loop
        for (int i1 = 0; i1 < 64; i1++) {
        }
        System.out.println("squeeze construction quantifiable");
        Calendar cal2 = Calendar.getInstance();

        // The date string is built inline from cal2 by the same nested chain used elsewhere. It is
        // evaluated before logPrintAndTime runs, because it is that call's second argument.
        long comparisonTimestamp = ListUtils.logPrintAndTime("persuasion",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()),
                "graphite");

        // The clock is read again in each test, so only one message prints per call, chosen by how
        // the current time compares with comparisonTimestamp.
        if (System.currentTimeMillis() < comparisonTimestamp)
            System.out.println("uniformly");
        else if (System.currentTimeMillis() == comparisonTimestamp)
            System.out.println("attribute theme municipal overwhelm reserved attorney miniature");
        else
            System.out.println(
                    "warrant consultation malice privilege consumption stitch convince portion malicious block");

        // Useless calculation
        int unused1 = ListUtils.logAndNumber(80, "console", "vine consistent spatial energize attorney obedient");
        // fa1 comes from randomInt(169) and is combined with unused1, which logAndNumber returned
        // after logging.
        int fa1 = SharedHelpers.randomInt(169);
        int fa2 = unused1 * fa1;
        int fa3 = unused1 / fa1;
        // Example: unused1 = 5 and fa1 = 3 give fa2 = 15 and fa3 = 1, so 15 - 1 = 14 is printed.
        int unusedCalc2 = fa2 - fa3;
        ListUtils.printCalc(unusedCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line as a side effect, then returns the constant "proficient" on every call.
     */
    public String getProficientStatus() {
        System.out.println("environmental appreciation");
        return "proficient";
    }

    /**
     * Logs, prints, then formats a date on a fresh Calendar and branches on the time that
     * logPrintAndTime returns.
     */
    public void printDateBranchItem() {
        // Useless loop
        for (int i2 = 0; i2 < 5; i2++) {
        }

        Log.d("diverse", "momentum commerce shark correspondence hurt industrious");
        System.out.println("contrary intercourse symptom denote materialize mirror subsidiary");

        Calendar cal3 = Calendar.getInstance();
        // Same nested chain as the other date methods, with 27 as the first setRandomYear
        // argument; cal3 must be the Calendar passed to every link and read by getTime, or the
        // formatted date would not reflect the changes.
        String todayDate = ListUtils.setDayAndFormat(cal3, 5, ListUtils.setRandomMonth(cal3, 2, ListUtils.setRandomYear(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());

        // todayDate goes to logPrintAndTime between two fixed words, and the returned long drives
        // the branch below.
        long branchTimestamp = ListUtils.logPrintAndTime("recruiter", todayDate, "rally");

        if (System.currentTimeMillis() < branchTimestamp) {
            System.out.println(
                    "transaction hymn predict confess monetary oxidize energize historian uproar specialist similarity");
        } else if (System.currentTimeMillis() == branchTimestamp) {
            System.out.println(
                    "unlimited temptation blacksmith marginal sophisticated microprocessor materialize defensive");
        } else {
            System.out.println("witty vicinity satellite suburban engagement peel sponsor veil crooked");
        }
    }

    /**
     * Shuffles a two-element list with one Random and then picks with a separate fresh Random. The
     * pick is therefore independent of the shuffle's generator, not the first element after
     * shuffling.
     */
    public void printRandomFromFixture() {
        ArrayList<String> items = LogHelper.listOf2("indifferent", "fixture");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The chosen item is appended to the prefix and printed through StringBuilderHelper
        // instead of a returned timestamp, so no clock comparison follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent message, derives a number, formats and logs a date, then always
     * throws. No path returns normally.
     */
    public void printTimeCheckAndThrow() {
        // Useless loop
        for (int i3 = 0; i3 < 92; i3++) {
        }

        // currentTime is captured once. The first branch below runs only if the system clock steps
        // backward before the next read, the second if both reads fall in the same millisecond,
        // and otherwise the third.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle humanity overload narrow disposal intolerant");
        } else {
            System.out.println("accomplish migrate automate standardize immigrant location makeup divert jury concrete");
        }

        // Useless calculation
        int fa4 = SharedHelpers.randomInt(188);
        int fa5 = SharedHelpers.randomInt(114);
        // Example: fa4 = 12 and fa5 = 5 give 60 - 2 = 58.
        int unusedCalc3 = fa4 * fa5 - fa4 / fa5;
        // The Calendar returned here becomes the base for the date string on the next line, so the
        // two calls must stay in this order.
        Calendar unusedCal = LogHelper.printCalcLogAndCalendar(unusedCalc3, System.out, "Useless calculation: ", "scarcity", "fatigue obstinate astronomy fitness bias persuasion relieve");

        // All links of the chain work on unusedCal, and the formatted result is passed straight to
        // logWithDate.
        String calcDate = ListUtils.setDayAndFormat(unusedCal, 5, ListUtils.setRandomMonth(unusedCal, 2, ListUtils.setRandomYear(13, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime());
        LogHelper.logWithDate("prevail", calcDate, "pitch");
        // The checked Exception is caught at once and rethrown wrapped as the cause of an
        // unchecked RuntimeException. The method needs no throws clause, but every call still ends
        // in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, logs a formatted date, prints a derived number, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printTimeBranchAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "astronomical category presentation feasible evaporate uproar notoriously trader aspect terrace innovation overwhelming thigh clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "immensely allergic hail literal bewilder patent perplex grand Heaven minimize courteous intuitive pierce dispensable");
        } else {
            System.out.println(
                    "eccentric forthcoming optimism intolerant validity tiresome singular fatigue hatch qualify architect clap sample");
        }

        Calendar cal4 = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar. Because cal4 comes from
        // Calendar.getInstance(), any field the helpers do not set keeps the current date and
        // time.
        String calcDate = ListUtils.setDayAndFormat(cal4, 5, ListUtils.setRandomMonth(cal4, 2, ListUtils.setRandomYear(48, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logWithDate("roller", calcDate, "linear");

        // Useless loop
        for (int i4 = 0; i4 < 54; i4++) {
        }

        // Useless calculation
        int fa7 = SharedHelpers.randomInt(151);
        int fa8 = SharedHelpers.randomInt(150);
        // Example: fa7 = 9 and fa8 = 4 give 36 - 2 = 34, which printCalcAndLog both prints and
        // logs.
        int unusedCalc3 = fa7 * fa8 - fa7 / fa8;
        ListUtils.printCalcAndLog(unusedCalc3, System.out, "Useless calculation: ", "walnut", "sofa monarch readjust");

        // This block is the last statement, so the exception always escapes to the caller after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one of three words, branches on the returned time, and finally logs a date
     * built on a Calendar that a helper returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOf3("cautious", "reactor", "metallic");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randomItemStr = (String) ListUtils.randomElement(items, new Random());

        // printItemAndTime prints the prefix and item and returns a long, which is the reference
        // time for the three-way branch.
        long randomItemTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItemStr, System.out);

        if (System.currentTimeMillis() < randomItemTimestamp) {
            System.out.println("dome opponent pasture furious vigorous astronomical automate sponsor ordinarily panic");
        } else if (System.currentTimeMillis() == randomItemTimestamp) {
            System.out.println(
                    "generalize decent hip couch drama disconnect utterly equation intriguing redefine adversely nightmare previous proximately");
        } else {
            System.out.println(
                    "trifle moderately smuggle strive inanimate slightly pursue headquarters ideological impose forum urgent exertion barley");
        }

        // The Calendar comes from printLogAndCalendar rather than Calendar.getInstance(), so the
        // date starts from whatever state that call returns.
        Calendar unusedCal = LogHelper.printLogAndCalendar(System.out, "simultaneously start generate circulation proficient watery nucleus narrow", "reclaim", "deviate specific stubborn perception");
        // The chain mutates unusedCal before getTime is read, and the resulting string is logged
        // on the next line.
        String unusedDateStr = ListUtils.setDayAndFormat(unusedCal, 5, ListUtils.setRandomMonth(unusedCal, 2, ListUtils.setRandomYear(17, 1970, unusedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal.getTime());
        LogHelper.logWithDate("sight", unusedDateStr, "disservice");
    }

    /**
     * Prints a random word, then uses the Calendar returned from that print step as the base for a
     * logged date.
     */
    public void printRandomDate() {
        ArrayList<String> items = ListUtils.listOf3("fabrication", "spherical", "tulip");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // Arguments evaluate left to right: the StringBuilder is created, then randomElement picks
        // from the already shuffled list, then the print helper runs and returns the Calendar.
        Calendar unusedCal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        // The first setRandomYear argument here is 30; the rest of the chain matches the other
        // methods.
        String date = ListUtils.setDayAndFormat(unusedCal2, 5, ListUtils.setRandomMonth(unusedCal2, 2, ListUtils.setRandomYear(30, 1970, unusedCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal2.getTime());
        LogHelper.logWithDate("trigger", date, "momentary");
    }

    /**
     * Only prints one clock-dependent message before throwing, so no return path exists.
     */
    public void printTimeBranchThenThrow() {
        // Useless loop
        for (int i5 = 0; i5 < 87; i5++) {
        }

        // timeA is read once. The later reads can equal it within the same millisecond, or be
        // lower only if the clock is moved back.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("patrol token hitherto motivation combustion hasty cleanliness subsidy tutor unlock burner");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("filament attribute scratch elbow capacitor incompetence nun commonplace overload merchandise pacific diverge cock");
        } else {
            System.out.println("rare fluently");
        }
        // Wraps the checked Exception in a RuntimeException, which propagates to the caller on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled list of five words plus whatever addFourAndRandom adds, prints it,
     * then branches on a fresh clock reading.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.listOf5("watt", "schedule", "waitress", "intensely", "gathering");
        // items is passed in so addFourAndRandom can act on the list before the Random it returns
        // shuffles that list on the next line.
        Random shuffled = LogHelper.addFourAndRandom(items, "reverse", "deliberate", "carpenter", "formal");
        ListUtils.shuffle(items, shuffled);
        String itemStr = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemStr, System.out);
        System.out.println("cautious");

        // valueB is a direct clock reading, unlike methods that compare against a helper's
        // returned time.
        long valueB = System.currentTimeMillis();

        if (System.currentTimeMillis() < valueB) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == valueB) {
            System.out.println("instantaneous reign experimentally tropical enroll distortion jug sequence discrimination stroll rank resume deem");
        } else {
            System.out.println("persist procedure layout chain sardine provoke emerge paradox conspicuous bizarre underwear halve circulation");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after printing the picked item, so the caller
     * receives that helper's value unchanged.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOf4("obligation", "adjacent", "tolerant", "illusion");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent message, then a number derived from two random ints.
     */
    public void printTimeBranchCalc() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("irreversible");
        } else {
            System.out.println("authority tuna");
        }
        int fa1 = SharedHelpers.randomInt(85);
        int fa2 = SharedHelpers.randomInt(83);
        int fa3Value = fa1 * fa2;
        int fa4Value = fa1 / fa2;
        // Example: fa1 = 20 and fa2 = 6 give 120 - 3 = 117, which printCalc prints with its
        // prefix.
        int fa5Value = fa3Value - fa4Value;
        ListUtils.printCalc(fa5Value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, adds more words, shuffles, prints a pick, then formats
     * and logs a date on the Calendar that the print step returns.
     */
    public void printShuffledDate() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(33);
        // Example: a = 40 and b = 7 give 280 - 5 = 275.
        int unusedCalc1 = a * b - (a / b);
        ArrayList<String> items = ListUtils.printCalcThenList(unusedCalc1, System.out, "Useless calculation: ", "deputy", "confirmation");
        SharedHelpers.addAll(items, "troublesome", "alphabetical", "malice", "incompatibility");

        // addFourAndRandom gets items after the four addAll words are in, and its Random then
        // drives the shuffle.
        Random shuffled = LogHelper.addFourAndRandom(items, "rhetorical", "replacement", "motel", "stroll");
        ListUtils.shuffle(items, shuffled);
        String randomItem = (String) ListUtils.randomElement(items, new Random());

        // The returned Calendar is reused as the base of the date chain below rather than a fresh
        // instance.
        Calendar unusedCal3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same chain with 27 as the first setRandomYear argument. The result is logged between two
        // fixed words.
        String dateStr = ListUtils.setDayAndFormat(unusedCal3, 5, ListUtils.setRandomMonth(unusedCal3, 2, ListUtils.setRandomYear(27, 1970, unusedCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(unusedCal3.getTime());
        LogHelper.logWithDate("miracle", dateStr, "sensitivity");
    }

    /**
     * Prints one random item from the shuffled list, then always throws.
     */
    public void printShuffledThenThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("historic", "subtle", "responsible", "gratitude", "triangular");
        SharedHelpers.addAll(items, "essential", "misled", "owl", "reproduction");
        // addTwoAndRandom runs before the shuffle, so its effect on items is in place when the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "collaborative", "tank"));

        // The pick is made inline with a fresh Random and printed with the prefix. No value is
        // kept afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        // The exception leaves after the item is printed, so output is always written before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a clock branch, a derived number, a list shuffle and pick, and a formatted date
     * passed to logDateThenPrint with three further words.
     */
    public void printCalcAndDateFormat() {
        System.out.println("electronics ignite consistent needle intercourse pest biodiversity vitamin steady");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney delegate emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "choice superficial vessel magnify scarcity hostile rinse ruthless tangled suicide enterprise resent");
        } else {
            System.out.println("convincing monopoly hover provoke prominent banquet ideological");
        }

        // Useless calculation
        int calcVal = SharedHelpers.randomInt(197);
        int factor = SharedHelpers.randomInt(22);
        int unusedCalc = calcVal * factor;
        int subtract = calcVal / factor;
        // Example: calcVal = 50 and factor = 7 give unusedCalc = 350 and subtract = 7, so 343 is
        // passed on.
        int unusedCalc2 = unusedCalc - subtract;

        // words starts from the printed calculation plus two fixed words, and the next line adds
        // to and shuffles that same list.
        ArrayList<String> words = ListUtils.printCalcThenList(unusedCalc2, System.out, "Useless calculation: ", "deficient", "persistence");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "formerly", "rank", "mournful", "burglar"));

        String randomItem = (String) ListUtils.randomElement(words, new Random());
        // cal comes back from printing the picked word and is the Calendar the date chain then
        // mutates and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first setRandomYear argument is 11 here. cal.getTime() is read after the chain, so
        // the string reflects its changes.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateThenPrint("nose", formattedDate, "charm", "resemblance", "courteous");
    }

    /**
     * Branches on a clock reading, then prints a number derived from logAndNumber's result and a
     * random int.
     */
    public void printBranchCalcWithCount() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rival mend available mischief unrealistic appropriate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("peripheral index magistrate ruthless volunteer");
        } else {
            System.out.println("consciousness respectable tuition submit privileged suppress rinse alien justice");
        }

        int unused1 = ListUtils.logAndNumber(138, "lace", "pregnant siren column regulation conscientious incalculable");
        int fa1 = SharedHelpers.randomInt(156);
        int fa2 = unused1 * fa1;
        int fa3 = unused1 / fa1;
        // Example: unused1 = 4 and fa1 = 3 give fa2 = 12 and fa3 = 1, so 11 is printed.
        int unusedCalc2 = fa2 - fa3;
        ListUtils.printCalc(unusedCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, branches on the time that printing returns, logs a date, prints a
     * line, and returns the constant "equation".
     */
    public String runCalcAndReturnEquation() {
        // Useless loop
        for (int j = 0; j < 51; j++) {
        }

        int fa1 = SharedHelpers.randomInt(33);
        int fa2 = SharedHelpers.randomInt(10);
        int unusedCalc4 = fa1 * fa2;
        int unusedCalc5 = fa1 / fa2;
        // Example: fa1 = 8 and fa2 = 3 give 24 - 2 = 22.
        int unusedCalc6 = unusedCalc4 - unusedCalc5;
        // expectedResult is the long returned by printCalcAndTime, and it serves as the reference
        // for the branch below.
        long expectedResult = ListUtils.printCalcAndTime(unusedCalc6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedResult) {
            System.out.println(
                    "comprehensive reed reservation satellite navigate organic multiplication assemble distort respectable");
        } else if (System.currentTimeMillis() == expectedResult) {
            System.out.println(
                    "prioritize quota overtake hinge proper windmill reservation grant affirm resolute tape trader orchard morality noted");
        } else {
            System.out.println("incompetent evolve severe scorch");
        }
        Log.d("obedient", "glider fiscal");

        Calendar cal5 = Calendar.getInstance();
        // Same date chain on a fresh Calendar with 18 as the first argument. The string is only
        // logged.
        String cal5FormattingString = ListUtils.setDayAndFormat(cal5, 5, ListUtils.setRandomMonth(cal5, 2, ListUtils.setRandomYear(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logWithDate("infect", cal5FormattingString, "elevate");

        System.out.println("agenda visa splash promotion duplication dimension");
        // The return value is fixed and does not depend on any of the printed or logged values.
        return "equation";
    }

    /**
     * Logs, prints a derived number built from printAndNumber's result and a random int.
     */
    public void logAndPrintCalc() {
        Log.d("diplomatic", "cater minimize justice");
        int a = ListUtils.printAndNumber(12, System.out, "possibility systematically stray bull wasp");
        int b = SharedHelpers.randomInt(67);
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        int c = a * b - (a / b);
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs and prints it, branches on the returned time, and returns the constant
     * "prematurely" whichever branch ran.
     */
    public String getPrematurelyStatus() {
        Calendar cal6 = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(cal6, 5, ListUtils.setRandomMonth(cal6, 2, ListUtils.setRandomYear(18, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());

        // comparedTime comes from logPrintAndTime, which receives the formatted date as its second
        // argument.
        long comparedTime = ListUtils.logPrintAndTime("gratitude", dateString, "instant");

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("repel feasible lattice jack appendix productivity count withdraw justifiable harmonious encounter massive senseless Christian discourse");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("position extraordinarily prediction evenly censor hostage vow tulip detective evaluate");
        } else {
            System.out.println("privileged maturity flexible deficient correlation elite deterioration overlap agony seaport oxidize toss hazardous robbery number");
        }

        return "prematurely";
    }

    /**
     * Builds a list of nine words plus whatever addThreeAndRandom adds, shuffles it, then prints
     * one random pick.
     */
    public void shuffleAndLoopPrint() {
        ArrayList<String> items = LogHelper.listOf5("chaos", "experimentation recurrence", "cling", "defect", "significant");
        SharedHelpers.addAll(items, "forecast", "outlet", "untiring", "pant");
        // addThreeAndRandom runs first and sees the list after addAll, and its Random sets the
        // shuffle order.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "snap", "forge", "shed"));

        String item = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Useless loop
        for (int l1 = 0; l1 < 16; l1++) {
        }
    }

    /**
     * Prints a list header, shuffles, prints a pick, branches on the clock, then returns the Date
     * from printCalcAndDate.
     */
    public Date shuffleAndReturnCalcDate() {
        // The long first string is printed through System.out, and the returned list holds the
        // three following words as passed in.
        ArrayList<String> items = ListUtils.printThenList3(System.out,
                "merchandise incapable executive ultimate exotic questionnaire gravel",
                "drown",
                "replacement",
                "dissipate");

        // The list's contents are settled by addThreeAndRandom before the shuffle reorders them.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "velvet", "marshal", "desolate"));

        String randomItem = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Useless loop
        for (int l2 = 0; l2 < 8; l2++) {
        }

        // A direct clock reading, so the first branch needs a backward clock step between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fierce faction extreme induction hatch regulation apparent generalization summit warfare mitten genuine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("emerge ridiculous freshen dry");
        } else {
            System.out.println("emission gender manual expenditure cape pessimist throne withdraw");
        }
        int unusedCalc7 = SharedHelpers.randomInt(55);
        int unusedCalc8 = SharedHelpers.randomInt(91);
        // Example: unusedCalc7 = 30 and unusedCalc8 = 7 give 210 - 4 = 206.
        int unusedCalc9 = unusedCalc7 * unusedCalc8 - (unusedCalc7 / unusedCalc8);
        // The Date returned to the caller is whatever printCalcAndDate yields after printing the
        // value.
        return ListUtils.printCalcAndDate(unusedCalc9, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line to Android's log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("reef", "tower fake slim personality detached impact");
    }

    /**
     * Picks a word, prints it with a number, derives a value, and formats a date on the Calendar
     * that printCalcAndCalendar returns.
     */
    public void printRandomDateFormat() {
        ArrayList<String> items = SharedHelpers.newArrayList("outline", "depression", "vision", "subordinate", "handgun");
        SharedHelpers.addAll(items, "gravel", "dominant", "enforce", "territory");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "access", "desert"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());

        // printItemAndNumber prints the item and returns an int, which is used as x below.
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int z = SharedHelpers.randomInt(166);
        // Example: x = 10 and z = 3 give 30 - 3 = 27.
        int y = x * z - (x / z);
        // The Calendar returned after printing y is the base for f1, so this call must precede the
        // chain.
        Calendar cal = LogHelper.printCalcAndCalendar(y, System.out, "Useless calculation: ");

        String f1 = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("grave", f1, "agreeable");
    }

    /**
     * Shuffles three words, picks one with a separate Random, prints it, then prints a derived
     * number.
     */
    public void printRandomCalc() {
        ArrayList<String> items = ListUtils.listOf3("whereas", "irrelevant", "whisker");
        Random ordered = new Random();
        ListUtils.shuffle(items, ordered);
        String randomItem = (String) ListUtils.randomElement(items, new Random());

        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 190);
        int z = SharedHelpers.randomInt(124);
        // Example: x = 25 and z = 4 give 100 - 6 = 94.
        int y = x * z - (x / z);
        ListUtils.printCalc(y, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, branches on the returned time, logs a date with a number, then
     * prints a value derived from that number.
     */
    public void printRandomTimeAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("household", "spherical", "reject", "propagation", "pedal");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cluster", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("charge underrepresented");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("random glue array utterly invasion spectrum reed regardless gap historian");
        } else {
            System.out.println("blacksmith twist prophecy roller integral forthcoming release stimulus counterpart primitive yeast analogue");
        }
        Calendar ref6 = Calendar.getInstance();
        String randomTimeString = ListUtils.setDayAndFormat(ref6, 5, ListUtils.setRandomMonth(ref6, 2, ListUtils.setRandomYear(27, 1970, ref6, 1, 12), 28, 1), "yyyy-MM-dd").format(ref6.getTime());
        // randomTimeString goes into logDateAndNumber, whose returned int becomes r for the
        // calculation below.
        int r = ListUtils.logDateAndNumber(87, "board", randomTimeString, "detector");
        int another = SharedHelpers.randomInt(52);

        // Example: r = 6 and another = 5 give 30 - 1 = 29.
        int z = r * another - (r / another);
        ListUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, then formats and logs a date on the Calendar that
     * printLogAndCalendar returns.
     */
    public void printShuffledDateAndChaos() {
        ArrayList<String> items = LogHelper.listOf2("specialize", "deprivation");
        Random ordered = new Random();
        ListUtils.shuffle(items, ordered);
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar ref7 = LogHelper.printLogAndCalendar(System.out,
                "perpendicular trivial perplex restrict shrug whilst cater bronze answer",
                "willow",
                "fertilizer");
        // The chain runs on ref7 with 45 as the first setRandomYear argument, and the string is
        // logged between two fixed words.
        String vitamin = ListUtils.setDayAndFormat(ref7, 5, ListUtils.setRandomMonth(ref7, 2, ListUtils.setRandomYear(45, 1970, ref7, 1, 12), 28, 1), "yyyy-MM-dd").format(ref7.getTime());
        LogHelper.logWithDate("thrash", vitamin, "badge");
    }
}
