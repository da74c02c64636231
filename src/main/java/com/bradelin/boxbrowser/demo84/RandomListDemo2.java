/*
 * Builds small word lists, shuffles them and prints one random entry; prints integer results of
 * the form a*b - a/b; compares fresh clock readings against an earlier one; and formats a Calendar
 * as "yyyy-MM-dd" text for logging helpers. The class has no fields, so its methods share nothing
 * through it and can be called in any order; any shared state would sit in the static helpers they
 * call. Output goes to System.out and, in some methods, to android.util.Log at debug level. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed", so they never return normally.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Declares no fields, so every method works only on its own locals (lists, Random objects,
 * Calendar instances) and on values returned by the static helpers.
 */
public class RandomListDemo2 {

    /**
     * Builds a nine-word list, lets addTwo act on it, shuffles, prints one random entry, and then
     * prints a*b - a/b. Here a is what printItemAndNumber returns and b comes from randomInt(175).
     */
    public static void printCalcMessage(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("homogeneous",
                "substance", "prose", "spherical", "brand");
        SharedHelpers.addAll(list,
                "stairway", "interpret", "antenna", "baffle");
        // Java evaluates arguments before the call, so addTwo runs on the list and its two words
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "endow", "complication"));
        PrintStream out = System.out;
        // The cast types the picked element as String for the print helper; a non-String element
        // would throw ClassCastException here, before anything is printed.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int b = SharedHelpers.randomInt(175);
        // Integer arithmetic with truncating division: a=10, b=3 gives 30 - 3 = 27, and a=7, b=9
        // gives 63 - 0 = 63. The whole expression is computed before printCalculation is called,
        // so if b is 0 an ArithmeticException stops the method before printing.
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("navigate range feminine provoke");
    }

    /**
     * Prints one of three messages based on how later clock readings compare with the first one,
     * then returns a Date for the moment after those checks.
     */
    public Date compareTimeReturnDate() {
        long comparisonTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between calls. The else-if reads the clock a third time, so the equal
        // branch needs that third reading to land in the same millisecond as the first; otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("resent oxidize tempting ivory tropical sympathetic warning motel shareholder expedition countermeasure fill lathe simultaneously diverse");
        } else {
            System.out.println("occur heighten oath expedition script threshold migrate trend");
        }


        // new Date() holds the time at construction, which is after the comparison, so it need not
        // equal comparisonTime.
        Date pickedDate = new Date();

        return pickedDate;
    }

    /**
     * Logs under the tag "ham", runs the same three-way clock comparison as compareTimeReturnDate,
     * and returns the literal "evil" whichever branch ran.
     */
    public String checkTimeReturnEvil() {
        Log.d("ham", "capacitor lounge bug intervene shorten echo nought infectious");


        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("rip peculiar indoor explicit trolley prose discipline magnet pierce solidarity overhang rewarding hospitality drama");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consumption qualify ingenuity preference spacious pattern");
        } else {
            System.out.println("conclusive traverse repeal plague threat mingle");
        }


        for(int i = 0; i < 91;i++){}

        return "evil";
    }

    /**
     * Formats a Calendar through three chained helpers into "yyyy-MM-dd" text and hands it to
     * LogHelper.recordEntry between two fixed words.
     */
    public void logCurrentDate() {
        Calendar dateTime = Calendar.getInstance();
        // The arguments are evaluated innermost first: adjustYear, then adjustMonth (which
        // receives adjustYear's result), then adjustDayAndFormat, whose result supplies format().
        // dateTime.getTime() is read only after all three calls, so any change they make to
        // dateTime shows in the text. The text has a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String formattedDate = ListUtils.adjustDayAndFormat(dateTime, 5,
                        ListUtils.adjustMonth(dateTime, 2, ListUtils.adjustYear(49, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        LogHelper.recordEntry("impress", formattedDate, "reflective");
    }

    /**
     * Every call ends with a RuntimeException, so no caller gets a normal return; callers need no
     * throws clause but must handle the unchecked exception.
     */
    public void loopThenThrowWrapped() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so wrapping lets the method skip a throws
            // declaration; getCause() on the thrown exception gives back the original "Failed"
            // Exception.
            throw new RuntimeException(ex);
        }


    }

    public void emptyLoopOne() {
        for (int i = 0; i < 65; i++) {
        }


    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 52; i++) {
        }

    }
    /**
     * Like loopThenThrowWrapped, every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a formatted date among nine fixed words, lets addOne act on the list, shuffles and
     * prints a random entry, runs the clock comparison, and prints va*vb - va/vb.
     */
    public void shuffleAndCalc() {
        Log.d("filter", "ornamental shameful branch conform influence offer retailer astronomical");
        Calendar now2 = Calendar.getInstance();

        // The date text is the second of the first five entries, so the printed random item may be
        // that date rather than a fixed word.
        ArrayList<String> code99 = ListUtils.listOfFive("refugee",
                ListUtils.adjustDayAndFormat(now2, 5,
                                ListUtils.adjustMonth(now2, 2, ListUtils.adjustYear(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()),"sequence", "pasture", "solid");
        SharedHelpers.addAll(code99,
                "outermost", "civilian", "wharf", "offense");
        // addOne gets "coach" and the list before shuffle runs, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(code99, ListUtils.addOne("coach", code99));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(code99, new Random()), out);
        System.out.println("regulate");


        long revolutionTime = System.currentTimeMillis();
        // Each condition reads the clock again; the first branch needs the system clock to move
        // back after revolutionTime was taken.
        if (System.currentTimeMillis() < revolutionTime) {
            System.out.println("shrill ineffective slit incompetence analogue outsource specification pirate receipt desert underrepresented present noted");
        } else if (System.currentTimeMillis() == revolutionTime) {
            System.out.println("nap paradox initiate handle clarity threshold sideways perfection interact accommodate twilight settlement finely mystery rigid");
        } else {
            System.out.println("calculation stew systematic erupt ignite Jupiter achieve domestic");
        }



        int va = SharedHelpers.randomInt(151);
        int vb = SharedHelpers.randomInt(53);
        // va/vb is integer division, so an ArithmeticException is thrown if vb is 0; with va=20
        // and vb=6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(va*vb - va/vb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled four-word list, compares the clock against the long
     * returned by printItemAndTime, then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndCheckTime() {
        Log.d("monopoly", "seaport through productivity uncertain trend startle capture vital astronomical");
        for(int i = 0; i < 93;i++){}

        ArrayList<String> fileList = ListUtils.listOfFour("sight",
                "cartoon", "woodpecker", "descendant");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        // The outer and inner tests each take a new clock reading. The outer else runs only when
        // the current time is below futureTime, and the inner == needs the second reading to match
        // it exactly.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("cradle neutrality welfare");
            } else {
                System.out.println("pasture nourish collapse hurricane entrepreneur eligible arise anticipate startle periodic storage mysteriously appendix");
            }
        } else {
            System.out.println("haul stove abuse environmental butt abide heighten prohibition present reckless qualify intensely dissolve");
        }

        // Reached on every path through the method, so shuffleAndCheckTime never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    /**
     * Prints a random entry and an a*b - a/b result, then builds a date string and passes it to
     * recordEntries with four fixed strings.
     */
    public void listDateDemo() {
        ArrayList<String> list = ListUtils.listOfFour("goddess",
                "alongside", "void", "duke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is whatever printItemAndNumber returns for the picked item and 171; a zero b from the
        // next line makes a/b throw.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int b = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");


        for(int i = 0; i < 45;i++){}

        Calendar now = Calendar.getInstance();
        String entryDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date text is the second argument, between "hurl" and three fixed strings.
        ListUtils.recordEntries("hurl", entryDate, "isolate", "slim", "flee longing forsake vigorous influence submit");


    }

    /**
     * Formats the current Calendar, feeds the text to recordAndNumber, prints the
     * product-minus-quotient result, and always returns "bipartisan".
     */
    public String calcBipartisan() {
        Calendar today = Calendar.getInstance();
        String todayDay = ListUtils.adjustDayAndFormat(today, 5,
                        ListUtils.adjustMonth(today, 2, ListUtils.adjustYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String patrol = "bipartisan";
        // r0_max depends only on what recordAndNumber returns for 82, the two words and the date
        // text.
        int r0_max = ListUtils.recordAndNumber(82, "concession", todayDay, "feel");
        int r0_div = SharedHelpers.randomInt(128);

        // With r0_max=82 and r0_div=4 the printed value is 328 - 20 = 308; r0_div of 0 throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(r0_max*r0_div - r0_max/r0_div, System.out, "Useless calculation: ");
        return patrol;
    }

    /**
     * Runs the nested clock comparison, puts today's formatted date among four words, prints one
     * shuffled random entry, then always throws.
     */
    public void shuffleListThenThrow() {
        long patrol =  System.currentTimeMillis();
        if (System.currentTimeMillis() >= patrol) {
            if (System.currentTimeMillis() == patrol) {
                System.out.println("concession postal compensate");
            } else {
                System.out.println("float cock discourse cite inherent nursery pluck primitive optimism reluctance scratch yield");
            }
        } else {
            System.out.println("legislator empirical overwhelming superiority script rap unrealistic excuse schedule enormous ritual graphite gorilla uproar tact");
        }


        Calendar today = Calendar.getInstance();
        String todayDay = ListUtils.adjustDayAndFormat(today, 5,
                        ListUtils.adjustMonth(today, 2, ListUtils.adjustYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // todayDay is the second of five entries, so the random pick can print the date.
        ArrayList<String> userStr = ListUtils.listOfFive("ecosystem",
                todayDay, "difficult", "incidence", "strife");
        ListUtils.shuffle(userStr, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(userStr, new Random()), out);

        // Runs after the print on every path, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message, runs the three-way clock comparison, prints a random entry from a list
     * that addOne acted on, and always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("disarm grateful execution initial censor");
        long revolutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < revolutionTime) {
            System.out.println("representative hush gnaw perfect");
        } else if (System.currentTimeMillis() == revolutionTime) {
            System.out.println("ready presidency drawback couch manifest workshop aid hover elevation lease reckless conversion quicken devotion");
        } else {
            System.out.println("walnut");
        }

        ArrayList<String> lines = SharedHelpers.newArrayList("tease",
                "lengthen", "witty", "detective", "subscription");
        // addOne runs on the list with "infinitely" before shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(lines, ListUtils.addOne("infinitely", lines));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and two further
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, "resign",
                "claim delegate premium pal perception freshen index");

        for(int i = 0; i < 92;i++){}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Lets addThree act on a five-word list, prints a random entry, compares the clock with the
     * long returned by printItemLogAndTime, prints "prosperity", then always throws.
     */
    public void compareDelayThrow() {
        for(int i = 0; i < 31;i++){}

        ArrayList<String> lines = SharedHelpers.newArrayList("scheme",
                "pierce", "fearlessly", "sentiment", "automatic");
        ListUtils.shuffle(lines, ListUtils.addThree(lines, "knight", "feasible", "reproduce"));
        PrintStream out = System.out;
        long twilight = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out,
                "blunder", "deliberate lawsuit capacitor recyclable harsh destination");
        // twilight comes from the helper, not from the clock directly, so which branch runs
        // depends on that returned value; the inner == uses a fresh reading.
        if (System.currentTimeMillis() >= twilight) {
            if (System.currentTimeMillis() == twilight) {
                System.out.println("adopt baron dominate acutely");
            } else {
                System.out.println("stiffness immerse insulator coherent extinct rival can foster slap summon inherent reciprocal worldly");
            }
        } else {
            System.out.println("accustom answer plague derail nut");
        }

        System.out.println("prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a random word, then formats the Calendar that printItemAndCalendar returns and
     * returns whatever Date LogHelper.recordAndDate gives for that text.
     */
    public Date pickRandomDate() {

        ArrayList<String> DEFAULTS = ListUtils.listOfFour("conservation",
                "nest", "bamboo", "revive");
        ListUtils.shuffle(DEFAULTS, new Random());
        PrintStream out = System.out;
        Calendar now2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(DEFAULTS, new Random()), out);
        // The formatted date is based on now2 from the helper, not on Calendar.getInstance(), and
        // it is read after the three adjust calls.
        String currentDate = ListUtils.adjustDayAndFormat(now2, 5,
                        ListUtils.adjustMonth(now2, 2, ListUtils.adjustYear(26, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());

        return LogHelper.recordAndDate("applaud", currentDate, "junction");
    }

    /**
     * Runs the clock comparison, logs a formatted date through recordEntry, then prints a*b - a/b
     * using the number from printMessagesAndNumber.
     */
    public void compareTimeAndLogDate() {
        for(int i = 0; i < 84;i++){}
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("conform magnitude whitewash wardrobe southwards unprecedented negotiate halve fuss");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("fission barometer");
        } else {
            System.out.println("thrifty moist testify commerce alert enrich sheer");
        }


        Calendar now = Calendar.getInstance();
        String entryDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.recordEntry("bachelor", entryDate, "quantifiable");

        // a is the helper's return for 14 and the three strings; b of 0 from randomInt(116) makes
        // the next line throw.
        int a = LogHelper.printMessagesAndNumber(14, System.out, "footpath unified commonplace", "indoor",
                "assert disservice gallery majority attribute");
        int b = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats a Calendar, passes it to recordAndNumber, prints va*vb -
     * va/vb, and always returns "stockbroker".
     */
    public String logTimeAndCalcStockbroker() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("impart portion mitten fearless confront remarkable sniff hitherto windmill economics novelty hook romantic wink validation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("infinite question mansion support markedly clatter alien stammer endorsement symposium");
        } else {
            System.out.println("formula inherent regularity dividend junior innumerable incredible quantitative windy report");
        }



        Calendar time32 = Calendar.getInstance();   // 此方法创建 default Locale 的默认时区的日历
        String current = ListUtils.adjustDayAndFormat(time32, 5,
                        ListUtils.adjustMonth(time32, 2, ListUtils.adjustYear(29, 1970, time32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time32.getTime());

        // va depends on recordAndNumber's return for 192, the two words and the date text.
        int va = ListUtils.recordAndNumber(192,"cloudy",current,"inherent");
        int vb = SharedHelpers.randomInt(66);

        // For va=192 and vb=10 the printed value is 1920 - 19 = 1901; vb of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(va*vb - va/vb, System.out, "Useless calculation: ");


        for(int i = 0; i < 85;i++){}
        System.out.println("limestone parachute locality");
        return "stockbroker";
    }

    /**
     * Logs and prints a line, passes a formatted date to recordAndTime, and compares the clock
     * with the long it returns.
     */
    public void checkDeadlineTime() {
        Log.d("cancel", "finite unlock campaign bend defensive nursery mechanics stalk sensible");
        System.out.println("pasture inadequate clasp tempt anode inherent");
        Calendar time7 = Calendar.getInstance();   // 此方法创建 default Locale 的默认时区的日历
        long systemPast = ListUtils.recordAndTime("deterioration",
                ListUtils.adjustDayAndFormat(time7, 5,
                                ListUtils.adjustMonth(time7, 2, ListUtils.adjustYear(38, 1970, time7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time7.getTime()), "mute");

        // Each test reads the clock anew; which branch prints depends entirely on the value
        // recordAndTime returned.
        if (System.currentTimeMillis() < systemPast) {
            System.out.println("bipartisan greed charge blouse intolerant ineffective cloak regenerative wink concern entitle optimistic");
        } else if (System.currentTimeMillis() == systemPast) {
            System.out.println("theatre intermediate overcharge realm deteriorate Christ skyscraper");
        } else {
            System.out.println("wink clinic encourage accommodate assert available platform twist formulate abundance hush achieve interface graphite");
        }
        for(int i = 0; i < 23;i++){}

    }

    /**
     * Prints a*b - a/b from two random ints, logs a formatted date, and always returns "deny".
     */
    public String logCalcAndDate() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(84);

        // Both operands come from randomInt; a=15 and b=4 print 60 - 3 = 57, and b of 0 throws
        // before any printing.
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");

        System.out.println("position ponder plot preside horn");


        Calendar now = Calendar.getInstance();
        String entryDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.recordEntry("trace", entryDate, "indefinite");

        String type3 = "deny";
        return type3;
    }

    /**
     * Prints a calculation, formats the Calendar that printCalculationAndCalendar returns, logs
     * it, runs the clock comparison, and always returns "untreated".
     */
    public String untreatedStatus() {
        int var = ListUtils.printAndNumber(181,System.out,"gnaw influential sway");

        int vb = SharedHelpers.randomInt(186);

        // The Calendar used below comes from this helper, so the logged date follows whatever that
        // Calendar holds; the calculation is evaluated first and throws if vb is 0.
        Calendar now = LogHelper.printCalculationAndCalendar(var*vb - var/vb, System.out, "Useless calculation: ");

        String entryDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.recordEntry("molecular", entryDate, "illusion");

        for(int i = 0; i < 20;i++){}


        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("denial lipstick drawback transform vocabulary");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("host adoption bandit sanitation ascend number formerly conformity cosmic track executive patent");
        } else {
            System.out.println("regime detain isolation team currently inexhaustible outcome fault");
        }

        return "untreated";
    }

    /**
     * Logs, runs the clock comparison, records a formatted date under "competence", and returns
     * the Date that printAndDate returns.
     */
    public Date logTimeAndDate() {
        Log.d("surpass", "temptation periodic drama");

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("consolidate diplomatic reactor");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("stain terrorist quarterly reverse memorable");
        } else {
            System.out.println("grocery fragile portable casualty scheme baron loosely garment resist diverge splash elevation");
        }
        Calendar now = Calendar.getInstance();
        String entryDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String category = "competence";

        LogHelper.recordEntry(category, entryDate, "elevate");
        for(int i = 0; i < 52;i++){}

        return LogHelper.printAndDate(System.out, "jail relay");
    }

    /**
     * Builds a nine-word list, lets addOne act on it, prints a random entry, compares the clock
     * with the long from printItemAndTime, and returns a new Date.
     */
    public Date pickTimeDate() {

        ArrayList<String> emojiWords = SharedHelpers.newArrayList("rapture",
                "detach", "embody", "crucial", "invasion");
        SharedHelpers.addAll(emojiWords,
                "pal", "snobbish", "commodity", "prototype");
        ListUtils.shuffle(emojiWords, ListUtils.addOne("intent", emojiWords));
        PrintStream out = System.out;
        long systemPast = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emojiWords, new Random()), out);

        // systemPast comes from the print helper; each condition reads the clock again.
        if (System.currentTimeMillis() < systemPast) {
            System.out.println("divert shrug ideological bugle pose specialize outside materialize resist drown administration automatic");
        } else if (System.currentTimeMillis() == systemPast) {
            System.out.println("notion circulation establish defensive blame fascinate elaborately initiative fright crank velocity honorary forge markedly support");
        } else {
            System.out.println("shell incompetence dreadful cancel diligence fresh subconscious mobilize minimize symmetrical");
        }

        Date pickedDate = new Date();

        return pickedDate;
    }

    /**
     * Runs the clock comparison, prints a random entry and a calculation, then formats and logs
     * the Calendar that printCalculationAndCalendar returns.
     */
    public void printTimeCompareAndDate() {


        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("extract layout echo carpentry obligation transmit oyster vector");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consumption mansion imperative track compact wardrobe universally circulation");
        } else {
            System.out.println("obedience private incompetence obligation");
        }

        ArrayList<String> lines = SharedHelpers.newArrayList("commonwealth",
                "trader", "trap", "minimal", "harmonious");
        ListUtils.shuffle(lines, ListUtils.addThree(lines, "wrestle", "mischief", "displace"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, 56);
        int b = SharedHelpers.randomInt(77);

        // a*b - a/b is computed before the helper is called, so b of 0 throws and nothing after
        // this line runs.
        Calendar now = LogHelper.printCalculationAndCalendar(a*b - a/b, System.out, "Useless calculation: ");

        String currentDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.recordEntry("orient",
                currentDate, "dividend");


    }

    /**
     * Formats a fresh Calendar and records the text between the words "commodity" and
     * "ultraviolet".
     */
    public void logCurrentDateAlt() {
        Calendar cal = Calendar.getInstance();   // 此方法创建 default Locale 的默认时区的日历
        String currentDate = ListUtils.adjustDayAndFormat(cal, 5,
                        ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String lines3 = "commodity";
        String icon = "ultraviolet";

        LogHelper.recordEntry(lines3, currentDate, icon);
    }

    /**
     * Logs, builds and shuffles a list as the comment below describes, prints one random entry,
     * then prints a*b - a/b.
     */
    public void shuffleAndLogCurrentTime() {
        for(int i = 0; i < 40;i++){}
        Log.d("earnings", "constraint suit initial cartoon trace");
        // printAndList prints its first argument. The list then gets four more words from SharedHelpers.addAll and
        // one from addOne before the shuffle.
        ArrayList<String> lines = ListUtils.printAndList(System.out,
                "mess grease simple citation navigate", "negative", "interaction", "appoint");
        SharedHelpers.addAll(lines,
                "bound", "submerge", "propagate", "outlive");
        ListUtils.shuffle(lines, ListUtils.addOne("windy", lines));
        PrintStream out = System.out;
        // a is printItemAndNumber's return for the picked word and 155.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, 155);
        int b = SharedHelpers.randomInt(129);

        // a=155 and b=12 would print 1860 - 12 = 1848; b of 0 throws ArithmeticException.
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the long returned alongside it, then prints a
     * random entry from a shuffled four-entry list.
     */
    public void compareTimeWithCalc() {


        for(int i = 0; i < 65;i++){}
        int a = SharedHelpers.randomInt(41);
        int b2 = SharedHelpers.randomInt(30);
        // If b2 is 0, a/b2 throws before printCalculationAndTime runs, so neither the comparison
        // nor the list printing happens.
        long comparisonTime = ListUtils.printCalculationAndTime(a*b2 - a/b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("indicative interior luxurious convince convict allied moor salmon confidence dispatch accidentally interior monopolize feel nice");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("robust hurl alternative evaporate priority capability deliberately");
        } else {
            System.out.println("cancel lattice freight obligation underfunded monetary constant shrub violate reckon");
        }
        // The second entry is a whole phrase, so a random pick may print the full phrase as one
        // item.
        ArrayList<String> lines = LogHelper.newListOfFour("superstition",
                "garlic forthcoming temptation potential consent homely responsive snail verse", "furious", "margin");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Places a formatted date among five entries, lets addFour act on the list before shuffling,
     * and prints a random entry.
     */
    public void shuffleDatedList() {
        Log.d("gallery", "suspicious snobbish grease");
        Calendar now = Calendar.getInstance();
        String currentDate = ListUtils.adjustDayAndFormat(now, 5,
                        ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> codes = ListUtils.listOfFive("regain",
                currentDate, "melt", "foreign", "mismanagement");
        // addFour receives the list and four words and runs before shuffle; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(codes, LogHelper.addFour(codes, "access", "irrigation", "wishful", "sophisticated"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(codes, new Random()), out);
        System.out.println("majority eloquent");
    }

    /**
     * Builds a nine-word list, lets addTwo act on it, shuffles, prints a random entry and a fixed
     * line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("initially",
                "tap", "bearing", "tension", "shabby");
        SharedHelpers.addAll(list,
                "restrict", "unfold", "defy", "liability");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "productivity", "taper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("devotion dry carpentry reunion derive symmetry footnote ordinarily");
    }

    /**
     * Prints a*b - a/b for two random ints: a=40 and b=7 print 280 - 5 = 275, and b of 0 throws
     * before either line prints.
     */
    public void calcAndPrint() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("reckon qualify");
    }


}
