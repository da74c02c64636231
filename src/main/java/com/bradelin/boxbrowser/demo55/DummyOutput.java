/*
 * Writes filler text to standard output and the Android log through independent methods; the class
 * has no fields, so no state is shared and no call order is needed. Most methods combine a few
 * recurring steps. A date string is built by passing a Calendar through a nested chain of
 * ListUtils calls and formatting it as "yyyy-MM-dd". A word list is filled through helper calls,
 * shuffled and sampled for one item. A product-minus-quotient is printed with a label, and one of
 * three lines is chosen by comparing clock readings. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutput {

    /**
     * The args parameter is not read; the method logs a date string and then prints a line picked
     * by the clock comparison below.
     */
    public static void printDateAndTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the calendar with 39, 1970, 1 and 12,
        // and its result feeds setRandomMonth. That result feeds setDayAndFormat, whose returned
        // object formats calendar.getTime() with "yyyy-MM-dd". Because getTime() is read only
        // after all three calls return, anything they do to the calendar shows in the string.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("advantageous", formattedDate, "action");

        System.out.println("vocabulary rape impact gear bacon nickname considerable compression corruption");
        // The clock is read once here and again in each condition, and the conditions can see
        // different readings. Because System.currentTimeMillis() is wall-clock time, the less-than
        // branch runs only if the system clock is set back in between. The equal branch runs when
        // both readings fall in the same millisecond, and otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting esteem transition can biography retirement outweigh closet formulate exaggerate float linear indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial illiterate identical fence relay guesstimate guarantee");
        } else {
            System.out.println("exclusive trader Buddhism lest nightmare counselor overload");
        }
        // The loop only advances its local counter from 0 to 13 and has no other effect.
        int i = 0;
        while (i < 13) {
            i++;
        }
        System.out.println("nursery scarlet collide conventional nursery reproduction hit clue");
    }

    /**
     * Prints an opening line, one of three lines chosen by the same clock comparison as
     * printDateAndTiming, then a closing line; args is not read.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("deforestation appreciation layout virtual emerge negative tribute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility tropical forecast sculpture transcend fresh over dweller potential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive impart boost auxiliary diminish badge adventurer crisis");
        } else {
            System.out.println("haul flank consult polarity dictator bore theme counsel siren obedience global generous sneeze");
        }
        System.out.println("jelly erroneous glamorous alert ethnic coward end hydraulic");
    }

    /**
     * The date string built here is never printed directly; it is only passed to randomNumberFor,
     * whose int result becomes the first factor of the calculation.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int day = ListUtils.randomNumberFor(53, "vaccinate", formattedDate, "replacement");
        int part = SharedHelpers.randomInt(126);
        // Integer division truncates, so day 10 and part 3 give 30 - 3 = 27; a part of 0 throws
        // ArithmeticException before anything is printed, and a large product wraps in int
        // arithmetic rather than failing.
        int useless = (day * part) - (day / part);
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("fair");
        Log.d("deal", "thereafter conception ankle refreshing clutch reserved");
        // An empty loop that runs 46 times with no effect.
        for (int i = 0; i < 46; i++) {
        }
        // listOfThree returns a raw ArrayList, so the (String) cast on the picked element below
        // throws ClassCastException if that element is not a String.
        ArrayList myList = ListUtils.listOfThree("weaver", "boiler", "magnify");
        // The list is shuffled with one Random and the item is drawn with a second, new Random, so
        // the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("qualify admiration proficient migrate yearn bypass proceeding applaud penetration hook");
    }

    public static void printShuffledList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley conqueror groundless hurricane slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decay spark stimulus clue predominantly pasture lace turbulence seam battle reveal treasurer resemblance bugle inaction");
        } else {
            System.out.println("drought rascal evaluate flexible pest addict rigorous resultant inanimate");
        }
        // Both factors come from randomInt: part 40 and textLength 6 give 240 - 6 = 234, while a
        // textLength of 0 throws ArithmeticException at the division.
        int part = SharedHelpers.randomInt(154);
        int textLength = SharedHelpers.randomInt(81);
        int result = (part * textLength) - (part / textLength);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The list returned by printThenList keeps growing through addAll and then
        // addFourThenRandom, and the Random that addFourThenRandom returns is the one that drives
        // the shuffle.
        ArrayList myList = ListUtils.printThenList(System.out, "subsidiary", "mingle", "destructive", "yield");
        SharedHelpers.addAll(myList, "quote", "judicial", "reveal", "awkward");
        Random rand = LogHelper.addFourThenRandom(myList, "eliminate", "slash", "between", "poll");
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        // printItemThenLog gets the prefix builder, the picked item and the stream, plus a tag and
        // message that go with the log step.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "athletics",
                "lack automate portable permeate forthcoming reproduction console");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("phenomenon mosque composer eject sensor");
    }

    public static void printListAndDate(String[] args) {
        // The list starts with five words, and addFourThenRandom gets four more along with the
        // list and supplies the shuffle's Random; the date is formatted only after the pick and
        // the clock branch.
        ArrayList myList = SharedHelpers.newArrayList("resent", "calculus", "objective", "inherent", "cafeteria");
        Random rand = LogHelper.addFourThenRandom(myList, "coach", "regime", "puff", "threat");
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("radiator reel Heaven conform peer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace observe elegant cater distortion rally incentive marginal transmission symmetry ware Saturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien registration vocabulary chop laundry bugle");
        } else {
            System.out.println("waggon brutal irreversible coastal feasible stereo schedule atmosphere vehicle accord");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("finance", formattedDate, "initially");
        System.out.println("junior shipbuilding determine choice stockbroker anticipate");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a pick. It then branches on the
     * time value returned by the print helper and returns the Date that printLineThenDate
     * produces.
     */
    public Date randomItemThenDate() {
        ArrayList dictionary = SharedHelpers.newArrayList("charcoal", "deliver", "virus", "kidney", "competent");

        // addTwoThenRandom gets the list and two more words and returns the Random used for the
        // shuffle on the next line.
        Random random = ListUtils.addTwoThenRandom(dictionary, "incense", "promote");
        ListUtils.shuffle(dictionary, random);

        PrintStream printStream = System.out;
        long checkpointTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dictionary, new Random()), printStream);

        // The reference time here is the long returned by printItemThenTime rather than a direct
        // clock read, so the branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("invoice deprive incidentally thereof massacre obstacle eccentric enormous alleviate divine");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("ornamental radial backup agony architect undocumented character goodness astonishment flat tap obstinate");
        } else {
            System.out.println("support accuse projector promptly grove question tempting subdue virgin chop");
        }

        Log.d("assert", "operation neglect uproar thermal whale dissolve poll gown storage guesstimate");
        // The returned Date is whatever printLineThenDate yields after receiving the stream and
        // the line of text.
        return LogHelper.printLineThenDate(System.out, "insurer sponsor laundry inferior dissolve delegate ivory grand category outline");
    }

    /**
     * Formats a date through the same nested chain with 39 as the first argument and passes it to
     * logWords between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("philosopher", formattedDate, "relieve");
    }

    /**
     * Puts the formatted date into the word list, so the date string itself can be the item
     * printed after the shuffle.
     */
    public void showRandomFromDatedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare barrier earthenware rapidity propaganda bandit limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul vital mint mercury decline");
        } else {
            System.out.println("maintenance underestimate fill unfold steady isolate outcome sorrowful input geology achieve confront");
        }
        // Empty loop of 56 rounds; the clock branch above and the log line after run regardless.
        for (int i = 0; i < 56; i++) {
        }
        Log.d("clip", "deterioration induction proceeding view postdoctoral prestige elimination dry");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date sits second of five entries, but the shuffle that follows makes its starting
        // position irrelevant to the pick.
        ArrayList randomItems = ListUtils.listOfFive("miser", strDate, "devour", "circular", "bed");
        Random rand = new Random();
        ListUtils.shuffle(randomItems, rand);
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), ps);
    }

    /**
     * Returns the Date from printResultThenDate after it prints the value: x 5 and y 2 give 10 - 2
     * = 8. A y of 0 throws ArithmeticException before any output.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(153);
        int useless = (x * y) - (x / y);
        return ListUtils.printResultThenDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * base comes from printLineThenNumber and m from randomInt. The Calendar is obtained from
     * printResultThenCalendar instead of Calendar.getInstance(), and is then run through the date
     * chain. The return value is always "construction", whatever the date.
     */
    public String formatCalendarDate() {
        int base = ListUtils.printLineThenNumber(15, System.out, "diet flaw precede surpass");
        int m = SharedHelpers.randomInt(152);
        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        // The calculation is written inline as the first argument: base 4 and m 3 give 12 - 1 =
        // 11, and an m of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printResultThenCalendar(base * m - base / m, ps, message);
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("content", formattedDate, "biodiversity");
        return "construction";
    }

    /**
     * Logs a date formatted through the nested chain with 22 as the first argument, idles in a
     * 39-round loop, then writes a debug log line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("receptionist", formattedDate, "network");
        for (int i = 0; i < 39; i++) {
            // intentional no-op
        }
        Log.d("beetle", "consequent ignorance");
    }

    /**
     * Prints a clock-chosen line, computes a value from two numbers, builds a list seeded by that
     * computation, grows and shuffles it, and prints one pick.
     */
    public void printListChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital enforce inaccessible accomplish antenna architect cozy moss blunder pasture campaign hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome delicate skip");
        } else {
            System.out.println("incompetence");
        }

        int outerMultiplier = ListUtils.printLineThenNumber(93, System.out, "ingenuity extra echo refugee freight pedal undertaking remarkable hoist panic");
        int innerMultiplier = SharedHelpers.randomInt(44);
        // Despite its name this value never indexes the list; it is only handed to
        // printResultThenList. For example, 5 and 4 give 20 - 1 = 19, and an innerMultiplier of 0
        // throws ArithmeticException.
        int calculatedIndex = (outerMultiplier * innerMultiplier) - (outerMultiplier / innerMultiplier);

        // printResultThenList gets the value, the label and two words and returns the list that
        // addAll and addTwoThenRandom extend next.
        ArrayList myList = ListUtils.printResultThenList(calculatedIndex, System.out, "Useless calculation: ", "cater", "confidential");
        SharedHelpers.addAll(myList, "potentially", "bridge", "vigorous", "prolong");
        Random rand = ListUtils.addTwoThenRandom(myList, "oblige", "endorsement");
        ListUtils.shuffle(myList, rand);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Starts from a list returned by printLinesThenList with four strings, adds two words,
     * shuffles, prints a pick, then branches on the returned time value.
     */
    public void printTimeBranches() {
        ArrayList myList = LogHelper.printLinesThenList(System.out, "repel turtle perspective jam appeal", "conviction",
                "embassy sentiment", "carpenter");
        Random rand = ListUtils.addTwoThenRandom(myList, "maintenance", "straightforward");
        ListUtils.shuffle(myList, rand);
        PrintStream printStream = System.out;
        long checkpoint = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        // The nested if inside else behaves the same as the else-if chains elsewhere: earlier,
        // equal, later.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("obscurity maintenance thicken quantity cluster finance stainless cock crucial stem");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("whereas uranium position charcoal intriguing reside shatter marvel");
            } else {
                System.out.println("partition outline casualty launch episode soy moderately polarity solo liable blacksmith decode");
            }
        }
    }

    /**
     * Samples a shuffled list and runs a calculation from printItemThenNumber's result, then
     * branches on a returned time. It returns a fresh new Date(), which is taken from neither the
     * list nor timestamp.
     */
    public Date buildDateFromList() {
        ArrayList sourceList = SharedHelpers.newArrayList("tremendous", "innovation", "offense", "hospitality", "headquarters");
        Random randomizer = LogHelper.addFourThenRandom(sourceList, "plastic", "bound", "geology", "coach");
        ListUtils.shuffle(sourceList, randomizer);
        PrintStream output = System.out;
        int value1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sourceList, new Random()), output, 28);
        int value2 = SharedHelpers.randomInt(104);
        // value1 7 and value2 2 give 14 - 3 = 11; a value2 of 0 throws ArithmeticException before
        // the result is printed.
        int resultValue = (value1 * value2) - (value1 / value2);
        long timestamp = ListUtils.printResultThenTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified coverage originate spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver harsh headquarters dust awake video baby popularity");
        } else {
            System.out.println("parachute coke zinc romantic obedience germ collide battle hymn violate Venus transmission publicize");
        }
        // Counts from 0 to 35 with no other effect before the Date is created.
        int iterator = 0;
        while (iterator < 35) {
            iterator++;
        }
        return new Date();
    }

    /**
     * Writes a debug log line, idles 48 rounds, then prints one calculation.
     */
    public void printCalculationOnly() {
        Log.d("confer", "ideology harbour stitch preach extravagant overcharge");
        for (int i = 0; i < 48; i++) {
        }
        int multiplicator = SharedHelpers.randomInt(100);
        int secondValue = SharedHelpers.randomInt(108);
        // multiplicator 9 and secondValue 4 give 36 - 2 = 34; a secondValue of 0 throws
        // ArithmeticException.
        int result = (multiplicator * secondValue) - (multiplicator / secondValue);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The tests are ordered differently here: not-earlier is checked first, then equality inside
     * it, so a same-millisecond reading prints the first line, a later one prints "discourse", and
     * a clock set back prints the outer else.
     */
    public void printRandomAndTimesFail() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("theory pedal pacific consequence discount charge privileged vocational displace interact");
            } else {
                System.out.println("discourse");
            }
        } else {
            System.out.println("campaign raisin bearing incidentally");
        }
        Log.d("adversity", "excuse treasurer migrate organic");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method always ends by throwing an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles 41 rounds, prints a clock-chosen line, writes a debug log and logs a date built with
     * 29 as the first argument.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 41; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flame context toss deliberate mobilize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrewd plastic");
        } else {
            System.out.println("custom considerable schedule irreversible bleach expenditure repel capacitor");
        }
        Log.d("deliver", "pragmatic milky censor slack press trigger detach exceptional diplomatic ingenious");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("lease", formattedDate, "bloom");
    }

    /**
     * The list gets five entries from listOfFive, one of them the date, and four from addAll.
     * addFourThenRandom then gets four more words and returns the Random used to shuffle.
     */
    public void printDatedList() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendarInstance, 5,
                ListUtils.setRandomMonth(calendarInstance, 2, ListUtils.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList dynamicList = ListUtils.listOfFive("qualitative", formattedDate, "interactive", "mortality", "desert");
        SharedHelpers.addAll(dynamicList, "urge", "overthrow", "hurricane", "brace");
        Random randomizer = LogHelper.addFourThenRandom(dynamicList, "solo", "pessimistic", "collide", "report");
        ListUtils.shuffle(dynamicList, randomizer);
        PrintStream output = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), output);
        // Branches on the long returned by printItemThenTime rather than on a value read here,
        // then prints a fixed line and idles 95 rounds before logging.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities civilian genius considerable anniversary confidential romantic deprive axis excess worship view tasteless elaborately undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality commentator manufacture concession treasurer kinetic");
        } else {
            System.out.println("pamphlet penetration datum species facility harmonious uphold cosmos assessment");
        }
        System.out.println("minority mend switch");
        for (int iterator = 0; iterator < 95; iterator++) {
        }
        Log.d("can", "collide reconcile sanitation conduct magnetism arrogant persistence deposit");
    }

    /**
     * Prints a fixed word and a clock-chosen line before the calculation.
     */
    public void printCalculation() {
        System.out.println("exertion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant convention magnet sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor whisker mock shorthand slavery trim hospitality arise misinterpret");
        } else {
            System.out.println("awake accountable");
        }
        int firstNum = SharedHelpers.randomInt(114);
        int secondNum = SharedHelpers.randomInt(121);
        // firstNum 20 and secondNum 7 give 140 - 2 = 138; a secondNum of 0 throws
        // ArithmeticException.
        int resultNum = (firstNum * secondNum) - (firstNum / secondNum);
        ListUtils.printResult(resultNum, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-chosen line and an 82-round empty loop, a calculation seeds the list, three
     * words are added with addThreeThenRandom, and one shuffled pick is printed with a log tag and
     * message.
     */
    public void printRandomChoice() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rival depression ware nominate mechanism contend Venus portray amusement comparable forsake");
        } else {
            System.out.println("pattern versatile coverage contribute salute peculiar");
        }
        for (int i = 0; i < 82; i++) {
        }
        int factor1 = SharedHelpers.randomInt(119);
        int factor2 = SharedHelpers.randomInt(15);
        // factor2 comes from randomInt(15): factor1 30 and factor2 4 give 120 - 7 = 113, and a
        // factor2 of 0 throws ArithmeticException.
        int result = (factor1 * factor2) - (factor1 / factor2);
        ArrayList baseItems = ListUtils.printResultThenList(result, System.out, "Useless calculation: ", "gossip", "universally");
        Random rand = ListUtils.addThreeThenRandom(baseItems, "ass", "prospective", "intervene");
        ListUtils.shuffle(baseItems, rand);
        PrintStream output = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseItems, new Random()), output, "dynamo", "faction scent spatial");
    }

    /**
     * Prints a calculation with a seeded list, samples the list, formats a date on the Calendar
     * that printItemThenCalendar returns, and logs it. After a five-round loop it always throws,
     * so all of its output is written before the exception.
     */
    public void printListAndTimesFail() {
        int numA = SharedHelpers.randomInt(128);
        int numB = SharedHelpers.randomInt(114);
        int total = (numA * numB) - (numA / numB);
        ArrayList dataList = ListUtils.printResultThenList(total, System.out, "Useless calculation: ", "lawsuit", "wrench");

        // addOneThenRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoThenRandom.
        Random randomizer = ListUtils.addOneThenRandom("romantic", dataList);
        ListUtils.shuffle(dataList, randomizer);

        PrintStream output = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), output);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("choice", formattedDate, "mall");

        System.out.println("outnumber subdue manuscript notably distinctive mechanics relieved deficiency bridle tease");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        // Same immediate throw-and-wrap as in printRandomAndTimesFail: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's helper returns a number that feeds the calculation; the time returned after
     * printing the result drives the branch, and the method then always throws.
     */
    public void printRandomThenFail() {
        ArrayList myList = ListUtils.listOfThree("dismay", "stagger", "volunteer");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int calc = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 140);
        int factor = SharedHelpers.randomInt(79);
        // calc 10 and factor 3 give 30 - 3 = 27; a factor of 0 throws ArithmeticException before
        // any time is taken.
        int result = (calc * factor) - (calc / factor);
        long endTime = LogHelper.printResultLogThenTime(result, System.out, "Useless calculation: ", "hull", "bridegroom hinder fresh");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dramatically rip whereby circulation endorsement banker metallurgy superstition dorm consistent");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("consciousness forecast deem charge accurate");
            } else {
                System.out.println("dry deterioration cozy irrigation embody flame submerge martyr grocery clarity plea");
            }
        }
        // Whatever branch printed, control always leaves through this wrapped RuntimeException,
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date only feeds randomNumberFor, whose result is the first factor. The list
     * part is independent of the date, and the return value is always "pamphlet".
     */
    public String printDayAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int computedValue = ListUtils.randomNumberFor(119, "feasibility", formattedDate, "portion");
        int multiplier = SharedHelpers.randomInt(199);
        // computedValue 12 and multiplier 5 give 60 - 2 = 58; a multiplier of 0 throws
        // ArithmeticException before the list is built.
        int resultValue = (computedValue * multiplier) - (computedValue / multiplier);
        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("moist", "presumably", "alternative", "recommend", "deterioration");
        Random rand = ListUtils.addThreeThenRandom(myList, "bed", "strip", "evil");
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        return "pamphlet";
    }

    public void printRandomAndCalculation() {
        // "sympathetic" is passed both to wordList and to addAll, so the list can hold it twice,
        // and it is then sampled like any other entry.
        ArrayList myList = LogHelper.wordList("sympathetic", "incidentally nut spacious walnut", "consolidate", "superstition", "divine");
        SharedHelpers.addAll(myList, "promote", "sympathetic", "puff", "grin");
        Random rand = ListUtils.addOneThenRandom("classify", myList);
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        int index = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 16);
        int base = SharedHelpers.randomInt(10);
        // base comes from randomInt(10): index 16 and base 5 give 80 - 3 = 77, and a base of 0
        // throws ArithmeticException.
        int result = (index * base) - (index / base);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then branches on the time value the print helper returns and finishes
     * with a 51-round empty loop.
     */
    public void printTimeAndCalculation() {
        int factorA = SharedHelpers.randomInt(87);
        int factorB = SharedHelpers.randomInt(92);
        // factorA 10 and factorB 3 give 30 - 3 = 27; a factorB of 0 throws ArithmeticException.
        int product = (factorA * factorB) - (factorA / factorB);
        long initial = ListUtils.printResultThenTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("multiplication category territory cheat stationery profound calculus portable accountable scorch");
        } else {
            System.out.println("hazardous bugle");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * When factorB exceeds factorA the quotient truncates to 0: 12 and 50 give 600 - 0 = 600. A
     * factorB of 0 throws ArithmeticException.
     */
    public void printCalculationOnlyAgain() {
        int factorA = SharedHelpers.randomInt(13);
        int factorB = SharedHelpers.randomInt(167);
        int product = (factorA * factorB) - (factorA / factorB);
        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Idles 64 rounds, then builds a five-word list, adds one word through addOneThenRandom,
     * shuffles with the Random it returns and prints a pick.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("subject", "array", "cozy", "threat", "invasive");
        Random rand = ListUtils.addOneThenRandom("resist", myList);
        ListUtils.shuffle(myList, rand);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The date joins the list as one of its first five entries, and the list grows by four words
     * from addAll plus the four passed to addFourThenRandom. After a pick and a clock-chosen line,
     * the method always returns "hardy".
     */
    public String printListAndTimes() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myDateList = ListUtils.listOfFive("immerse", dateString, "rational", "oblige", "brood");
        SharedHelpers.addAll(myDateList, "bitterness", "breezy", "applause", "settlement");
        Random rand = LogHelper.addFourThenRandom(myDateList, "crush", "devour", "cloudy", "cautious");
        ListUtils.shuffle(myDateList, rand);
        PrintStream output = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myDateList, new Random()), output, "attendance",
                "Thanksgiving overcharge fellowship attendance");
        System.out.println("eject can resort vigorous deposit athletics oxide vicinity disconnect stiffness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhear prophecy fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain ivory wither fatigue thereafter detached outdated drainage end axis");
        } else {
            System.out.println("geometrical favor intelligent check variation interaction circular situated disposal value");
        }
        return "hardy";
    }

    /**
     * Idles 89 rounds, prints a pick from a shuffled three-word list and a fixed line, then a
     * clock-chosen line, and finally a debug log.
     */
    public void printRandomAndTimes() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList myList = ListUtils.listOfThree("ancient", "intercourse", "turtle");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("microscopic slang overstate theatre institute awake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpendicular locust availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion grasshopper sandwich vary willow monetary recreation deliberately constitute");
        } else {
            System.out.println("transcend dropout layman rebuke poll integrate tempting bypass executive indoor polar cutter displace originate diversion");
        }
        Log.d("emission", "veil tragedy nickname claim overall");
    }

    /**
     * The date is formatted with 24 as the first argument and passed to logWordsThenTime, whose
     * returned long is the reference for the branch below.
     */
    public void logAndCheckTime() {
        Log.d("consequence", "anniversary tackle inspiration");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long resultValue = ListUtils.logWordsThenTime("stem", formattedDate, "administration");
        // Compares the current time with the value logWordsThenTime returned; the nested check
        // splits the not-earlier case into equal and later, as in the else-if chains elsewhere.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("opponent perfection barley maintenance fastener rigid rhythm fabricate adoption purify");
        } else {
            if (System.currentTimeMillis() == resultValue) {
                System.out.println("consultation");
            } else {
                System.out.println("recommendation limp mint uneven enviable hover justified");
            }
        }
    }

}
