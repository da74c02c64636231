/*
 * Demonstration routines that print and log fixed words, build date strings from a Calendar
 * through chained helpers, and compute integers from helper-supplied values. A common path is to
 * build an ArrayList<String> from literals and hand it, with a Random made by a helper, to
 * ListUtils.shuffle. One element is then picked through ListUtils.randomItem and passed, after the
 * prefix "Random item from list: ", to a print helper. The class holds no fields, so the methods
 * share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomDemo {

    /**
     * Sends one fixed message to the Android log under tag "endow" and prints another to standard
     * output. The args array is never read, so any array, even null, gives the same output.
     */
    public static void logAndPrintMessage(String[] args) {
        String RandomDemoLogMessage = "bacterium consultancy miser threshold " +
                "compact likeness extraction twist reservation";
        // Log.d writes at debug priority to the Android log, so this text appears there and not on
        // standard output, unlike the println below.
        Log.d("endow", RandomDemoLogMessage);
        String RandomDemologMessage = "mischief detach notify";
        System.out.println(RandomDemologMessage);
    }

    /**
     * Computes a value from two helper integers, builds a list through ListUtils from it and two
     * words, shuffles the list, prints one picked element and then prints a fixed line.
     */
    public static void printRandomFromCalcList(String[] args) {
        String USELESS_NUM_A = "Useless calculation: ";
        int factorA = SharedHelpers.randomInt(143);
        int factorB = SharedHelpers.randomInt(92);
        // The division is integer division and truncates toward zero, so factorA 10 and factorB 4
        // give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = factorA * factorB - factorA / factorB;
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(result, System.out, USELESS_NUM_A, "magnetism", "message");
        // The Random comes from a helper that also receives "hijack" and the list. Arguments are
        // evaluated before shuffle runs, so anything that helper does to the list happens before
        // the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("hijack", words));
        String itemPrefix = "Random item from list: ";
        // The list is typed ArrayList<String>, which is what lets the picked element be cast to
        // String for the print helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(words, new Random()), System.out);
        String RandomDemotLogMessage = "conceive commonsense";
        System.out.println(RandomDemotLogMessage);
    }

    /**
     * Computes a value from two helper integers, gets a Calendar back from LogHelper while
     * printing it, then logs a formatted date string under tag "rascal".
     */
    public static void printFormattedDate(String[] args) {
        String USELESS_NUM_A = "Useless calculation: ";
        int factorA = SharedHelpers.randomInt(84);
        int factorB = SharedHelpers.randomInt(124);
        int result = factorA * factorB - factorA / factorB;
        Calendar now = LogHelper.printCalculationAndGetCalendar(result, System.out, USELESS_NUM_A, "leaflet", "peripheral sentiment ongoing prolong earthenware sensible row hindrance entitle author");
        String tag = "rascal";
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndGetFormat, all given the same Calendar now. Only after that chain returns
        // is now.getTime() read for format, so the "yyyy-MM-dd" text, such as 1994-03-17, shows
        // whatever state the helpers left in now.
        LogHelper.logRandomDate(tag,
                ListUtils.setRandomDayAndGetFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "discourse");
        String RandomDemotLogMessage = "perish stitch";
        System.out.println(RandomDemotLogMessage);
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, passes four more
     * words to LogHelper.addFourAndCreateRandom to get the Random, shuffles, and prints one pick
     * and a fixed line.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList<String> tags = ListUtils.printAndCreateList(System.out, "poke", "cognitive", "stairway", "reckon");
        ListUtils.shuffle(tags, LogHelper.addFourAndCreateRandom(tags, "exclusive", "complication", "interference", "subordinate"));
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(tags, new Random()), System.out);
        String RandomDemotLogMessage = "productivity unique classify respectable conduct quantity solo lunar institute";
        System.out.println(RandomDemotLogMessage);
    }

    /**
     * Prints a fixed line, turns a helper-built date string into a time with
     * ListUtils.logRandomDateAndGetTime, and prints one of three messages by comparing the clock
     * with it. It then shuffles a word list and returns the Date produced while printing a pick.
     */
    public Date compareTimeAndPickRandom() {
        int count = 81;
        while (count > 0) { count -= 1; }
        String RandomDemotLogMessage = "mast exaggerate organic lobbyist " +
                "vigorous impart hip landscape herald signify";
        System.out.println(RandomDemotLogMessage);
        Calendar before = Calendar.getInstance();
        // The date string is built by the same innermost-first helper chain on before, and its
        // formatted text is what the helper turns into endDate.
        long endDate = ListUtils.logRandomDateAndGetTime("choice",
                ListUtils.setRandomDayAndGetFormat(before, 5, ListUtils.setRandomMonth(before, 2, ListUtils.setRandomYear(10, 1970, before, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(before.getTime()), "fence");
        // Each test reads the clock again, so the else-if compares a newer reading than the first
        // test did. With endDate 1000, a first reading of 999 prints the first message, and
        // readings of 1500 and 1501 reach the last branch.
        if (System.currentTimeMillis() < endDate)
            System.out.println("mirror expectation regime");
        else if (System.currentTimeMillis() == endDate)
            System.out.println("shrank elevate scarcity helicopter fade massive");
        else
            System.out.println("majority markedly distinguish diversion rebellion " +
                    "consumer diminish possibility economics stress inhale");
        ArrayList<String> combinedList = SharedHelpers.newArrayList("eccentric", "electrode", "thorough", "strip", "deficient");
        // addThreeAndCreateRandom receives the list and three more words before shuffle runs; the
        // shuffle then uses the Random it returns.
        ListUtils.shuffle(combinedList, ListUtils.addThreeAndCreateRandom(combinedList, "authority", "flaw", "private"));
        String itemPrefix = "Random item from list: ";
        // The returned Date comes from printItemAndGetDate, which is also handed the prefix
        // builder, the picked word and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(combinedList, new Random()), System.out);
    }

    /**
     * Picks a word from a shuffled list and gets an int back from the helper that prints it,
     * called with 90. It combines that int with a second helper value and hands the result to
     * printCalculationAndLog with tag-like words.
     */
    public void printRandomAndCalc() {
        ArrayList<String> numbers = SharedHelpers.newArrayList("awake", "symmetry", "flame", "regulation", "notify");
        ListUtils.shuffle(numbers, LogHelper.addFourAndCreateRandom(numbers, "magnitude", "explicit", "derivation", "infinite"));
        String itemPrefix = "Random item from list: ";
        int intVal = ListUtils.printItemAndRandomInt(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(numbers, new Random()), System.out, 90);
        int factorB = SharedHelpers.randomInt(56);
        // Same multiply-minus-divide pattern: intVal 7 and factorB 3 give 21 - 2 = 19.
        int mulResult = intVal * factorB - intVal / factorB;
        String USELESS_NUM_A = "Useless calculation: ";
        ListUtils.printCalculationAndLog(mulResult, System.out, USELESS_NUM_A, "offensive", "cross position faction");
    }

    /**
     * Shuffles a five-word list after three more words are passed to the Random-creating helper,
     * and prints one pick. It returns the literal "stone" whatever was picked.
     */
    public String printRandomAndReturnString() {
        int count = 57;
        while (count > 0) { count -= 1; }
        ArrayList<String> records = SharedHelpers.newArrayList("incense", "innumerable", "gear", "uninformed", "household");
        ListUtils.shuffle(records, ListUtils.addThreeAndCreateRandom(records, "glorify", "proficiency", "subsidy"));
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(records, new Random()), System.out);
        return "stone";
    }

    /**
     * Logs under tag "convince" and prints a clock-comparison message, then always throws. The
     * checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logTimeCompareAndThrow() {
        String RandomDemotLogMessage = "navigate locality content fright stray " +
                "regulation waver";
        Log.d("convince", RandomDemotLogMessage);
        // endDate is the clock read just before the tests. The first branch needs a later reading
        // smaller than endDate, a reading in the same millisecond takes the equal branch, and any
        // later reading takes the final branch.
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate)
            System.out.println("assessment surplus cosmos household inspector indulge ideologically " +
                    "perpetual recommend temptation cover souvenir latent ivory resign");
        else if (System.currentTimeMillis() == endDate)
            System.out.println("blaze interact viewpoint coin deposit intimate index rewarding inadequate amplitude lever reckless");
        else
            System.out.println("preside linger lodging accustom emission appeal hip luxurious ferry sofa positively propaganda concession");
        try {
            String RandomDemotLogMessage1 = "Failed";
            throw new Exception(RandomDemotLogMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same calculate, build list, shuffle and pick path as printRandomFromCalcList
     * with other literals. It returns "formidable" regardless of the pick.
     */
    public String printRandomCalcItem() {
        String USELESS_NUM_A = "Useless calculation: ";
        int factorA = SharedHelpers.randomInt(131);
        int factorB = SharedHelpers.randomInt(146);
        int resultB = factorA * factorB - factorA / factorB;
        ArrayList<String> shuffled = ListUtils.printCalculationAndCreateList(resultB, System.out, USELESS_NUM_A, "grim", "basin");
        ListUtils.shuffle(shuffled, ListUtils.addAndCreateRandom("rate", shuffled));
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(shuffled, new Random()), System.out);
        return "formidable";
    }

    /**
     * Prints the computed value through ListUtils.printCalculation and returns "notorious". With
     * factorA 5 and factorB 2 the value is 10 - 2 = 8.
     */
    public String printCalcResult() {
        String USELESS_NUM_A = "Useless calculation: ";
        int factorA = SharedHelpers.randomInt(35);
        int factorB = SharedHelpers.randomInt(188);
        int resultA = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(resultA, System.out, USELESS_NUM_A);
        return "notorious";
    }

    /**
     * Prints a computed value, then always fails with a RuntimeException wrapping an Exception
     * whose message is "Failed". Code after a call runs only if the caller catches it.
     */
    public void printCalcAndThrow() {
        String USELESS_NUM_A = "Useless calculation: ";
        int factorA = SharedHelpers.randomInt(81);
        int factorB = SharedHelpers.randomInt(52);
        int totalVal = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(totalVal, System.out, USELESS_NUM_A);
        try {
            String RandomDemotLogMessage2 = "Failed";
            throw new Exception(RandomDemotLogMessage2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string through the Calendar helper chain, turns it into a time with
     * LogHelper.logRandomDateAndGetTime, and prints a message for before, equal or after. It then
     * prints a fixed line.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long expected = LogHelper.logRandomDateAndGetTime("outlaw",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury", "bearing", "intonation foster proton intermediate maintenance");
        // expected comes from a helper rather than the clock, so any branch can run. With expected
        // 5000 and a clock of 4000 the first message prints.
        if (System.currentTimeMillis() < expected)
            System.out.println("distort rhythm indignation inquire team notion radical reveal accurate specimen");
        else if (System.currentTimeMillis() == expected)
            System.out.println("typical imprison");
        else
            System.out.println("material hydraulic consultation seaport subsequently formerly operation gather");
        int iterations = 18;
        for (int i = 0; i < iterations; i++)
            continue;
        String RandomDemotLogMessage = "slap industrious burial philosopher " +
                "crush pierce ethnic perpetual";
        System.out.println(RandomDemotLogMessage);
    }

    /**
     * Starts with five words and passes four more to SharedHelpers.addAll. A helper then gets two
     * more words while creating the Random, and the list is shuffled. The pick is printed and
     * logged under tag "lawn" by LogHelper.printItemAndLog, and the method always returns
     * "fossil".
     */
    public String pickRandomPrioritized() {
        ArrayList<String> categories = SharedHelpers.newArrayList("enhance", "garage", "glider", "category", "warfare");
        SharedHelpers.addAll(categories, "microprocessor", "potentially", "release", "prioritize");
        ListUtils.shuffle(categories, ListUtils.addTwoAndCreateRandom(categories, "grand", "overexcited"));
        String itemPrefix = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(categories, new Random()), System.out, "lawn",
                "recognition log provoke underline abolish lobby frequency");
        for (int i = 82; i > 0; i--) { }
        return "fossil";
    }

    /**
     * Formats a helper-built date and passes it to ListUtils.logRandomDate under tag "species"
     * with three more words, then always throws a RuntimeException wrapping "Failed".
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "species";
        ListUtils.logRandomDate(tag,
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentary", "division", "innovation");
        int i = 2;
        while (i > 0)
            i -= 1;
        try {
            String RandomDemotLogMessage1 = "Failed";
            throw new Exception(RandomDemotLogMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, builds a list through LogHelper.logAndCreateList from tag
     * "turtle", a message and three words, shuffles it with a fresh Random, prints one pick, then
     * prints a fixed line.
     */
    public void shuffleAndPrintTime() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order)
            System.out.println("slang qualify yolk commitment expansion dorm jail elbow tedious");
        else if (System.currentTimeMillis() == order)
            System.out.println("signal notorious interpret favor renewable hasten render exertion pierce");
        else
            System.out.println("finite reckon pneumatic hamper elite vary contrary ingredient patent available refrain remainder analytical transmission vitamin");
        int i = 35;
        while (i > 0)
            i -= 1;
        String RandomDemoLogMessage = "faultless underfunded " +
                "inspiration malice inherent presentation obligation " +
                "redefine persuasion";
        // The long message goes into the helper call along with the three words, so what ends up
        // in descriptors depends on that helper.
        ArrayList<String> descriptors = LogHelper.logAndCreateList("turtle", RandomDemoLogMessage, "deny", "enroll", "projector");
        ListUtils.shuffle(descriptors, new Random());
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(descriptors, new Random()), System.out);
        String RandomDemotLogMessage = "net adventurer dine tank spacious pest " +
                    "extracurricular perspective overestimate elevation";
        System.out.println(RandomDemotLogMessage);
    }

    /**
     * Unlike the other clock checks, the first two branches return early. Only the final branch
     * reaches the longer message, and since it is the last statement the method ends there in
     * every case.
     */
    public void reportTimeComparison() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("marshal ascend skyrocket consumption favor weave reception " +
                    "subscribe attribute tutor legislator whisker");
            return;
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("counsel strike coordinate turtle productivity specification brand summit hurrah turtle foreign");
            return;
        } else {
            String RandomDemoInfoTestimony = "inspiration appeal conspicuous " +
                    "monster defy hurl distinctly exile decisive costume " +
                    "pragmatic enforce hasty applaud";
            System.out.println(RandomDemoInfoTestimony);
        }
    }

    /**
     * Shuffles nine literal words after "justice" is passed to the Random-creating helper, prints
     * a pick and a fixed line, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> elements = SharedHelpers.newArrayList("wildfire", "vitamin", "deduction", "impact", "fake");
        SharedHelpers.addAll(elements, "whoever", "conduct", "instructor", "certainty");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("justice", elements));
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(elements, new Random()), System.out);
        int i = 36;
        while (i > 0)
            i -= 1;
        System.out.println("barometer head Saturn astonishment brand milestone filter");
        try {
            String RandomDemotLogMessage1 = "Failed";
            throw new Exception(RandomDemotLogMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a helper-formatted date under tag "nominate". It then logs
     * under tag "conservative", prints a clock-comparison message, and shuffles a word list to
     * print a pick. These steps run in that order with no data passed between them.
     */
    public void printDateAndCompare() {
        String msgStart = "jelly " +
                "primitive";
        System.out.println(msgStart);
        Calendar endDate = Calendar.getInstance();
        String tag = "nominate";
        // The date text comes from the innermost-first chain applied to endDate, which is a
        // Calendar here despite its name.
        LogHelper.logRandomDate(tag,
                ListUtils.setRandomDayAndGetFormat(endDate, 5, ListUtils.setRandomMonth(endDate, 2, ListUtils.setRandomYear(50, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(endDate.getTime()), "absolutely");
        for (int i = 82; i > 0; i--) ;
        Log.d("conservative", "germ abstract");
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx)
            System.out.println("input alternate clamp cultivate eloquent " +
                    "prairie gangster dismay peer");
        else if (System.currentTimeMillis() == idx)
            System.out.println("line comparable ascend astonishment lawsuit " +
                    "stationery obscurity texture infect");
        else
            System.out.println("govern spherical raisin tensile");
        ArrayList<String> list = SharedHelpers.newArrayList("evaluation", "availability", "retirement", "inflation", "poultry");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "twist", "composition", "content", "stockbroker"));
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The literals join using their own trailing spaces, so the printed line is "cross obscure
     * poll curly Islam reckon".
     */
    public void printNotice() {
        String notice = "cross " +
                "obscure poll " +
        "curly Islam reckon";
        System.out.println(notice);
    }

    /**
     * Logs a fixed message under tag "senseless", prints a clock-comparison message, then logs a
     * date string from the Calendar helper chain under tag "smuggle".
     */
    public void compareTimeAndPrintDate() {
        int count = 43;
        while (count > 0) { count -= 1; }
        String RandomDemoDebugMessage = "testimony evaluation peculiar " +
                "extinguish mock gown consultation";
        Log.d("senseless", RandomDemoDebugMessage);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("head prematurely fore contrary harp " +
                    "deficient delicate jury");
        else if (System.currentTimeMillis() == expected)
            System.out.println("battle");
        else
            System.out.println("narrow scheme emission priority positive " +
                    "subordinate chronicle propagate incorporate banker " +
                    "correlation roundabout withdraw howl overestimate");
        Calendar today = Calendar.getInstance();
        LogHelper.logRandomDate("smuggle",
                ListUtils.setRandomDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "depression");
    }

    /**
     * Shuffles a four-element list from ListUtils.createListOfFour with a fresh Random, prints one
     * pick, then prints a computed value. factor1 3 and factor2 8 give 24 - 3 / 8 = 24 - 0 = 24.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> elements = ListUtils.createListOfFour("majesty", "skip", "Thanksgiving", "encounter");
        ListUtils.shuffle(elements, new Random());
        String itemPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(elements, new Random()), System.out);
        int count = 50;
        while (count > 0) { count -= 1; }
        String USELESS_NUM_A = "Useless calculation: ";
        int factor1 = SharedHelpers.randomInt(14);
        int factor2 = SharedHelpers.randomInt(40);
        int calcResult = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(calcResult, System.out, USELESS_NUM_A);
    }

    /**
     * A formatted date string seeds the list, four words go to SharedHelpers.addAll and four more
     * to the Random-creating helper, then the list is shuffled. The print-and-log helper for the
     * pick returns the Random used for the calculation, and the method returns the Date from
     * printCalculationAndGetDate.
     */
    public Date pickRandomAndCalcDate() {
        int iterations = 81;
        while (iterations > 0) { iterations -= 1; }
        Calendar todayDate = Calendar.getInstance();
        String expectedDate = ListUtils.setRandomDayAndGetFormat(todayDate, 5, ListUtils.setRandomMonth(todayDate, 2, ListUtils.setRandomYear(37, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime());
        ArrayList<String> words = ListUtils.logRandomDateAndCreateList("bitterness", expectedDate, "deviate", "undertaking", "watchful");
        SharedHelpers.addAll(words, "sniff", "thresh", "recreation", "bump");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "barley", "electrician", "deforestation", "hound"));
        String itemPrefix = "Random item from list: ";
        Random randomGen = ListUtils.printItemLogAndCreateRandom(new StringBuilder(itemPrefix), (String) ListUtils.randomItem(words, new Random()), System.out, "cross", "turbulent luxurious handgun");
        // Random.nextInt(55) returns 0 to 54 inclusive. For example, 12 with criticalFactor 5
        // gives 60 - 2 = 58.
        int randomOffset = randomGen.nextInt(55);
        int criticalFactor = SharedHelpers.randomInt(67);
        int sideEffectResult = randomOffset * criticalFactor - randomOffset / criticalFactor;
        String sideEffectMessage = "Useless calculation: ";
        return ListUtils.printCalculationAndGetDate(sideEffectResult, System.out, sideEffectMessage);
    }

    /**
     * Prints a computed value, logs a helper-formatted date under tag "herd", then always throws.
     * Both outputs are emitted before the exception leaves the method.
     */
    public void printCalcAndDateThrow() {
        int firstFactor = SharedHelpers.randomInt(58);
        int secondFactor = SharedHelpers.randomInt(126);
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        String USELESS_NUM_A = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, USELESS_NUM_A);
        int i = 5;
        while (i > 0)
            i-=1;
        Calendar c = Calendar.getInstance();
        String gameOverDate = ListUtils.setRandomDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logRandomDate("herd", gameOverDate, "justified", "questionable", "instantaneous elbow");
        try {
            String RandomDemotLogMessage1 = "Failed";
            throw new Exception(RandomDemotLogMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers never get a normal return.
     */
    public void throwFailure() {
        int iterations = 9;
        while (iterations > 0) { iterations -= 1; }
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives System.out and a fixed
     * message.
     */
    public Date printAndReturnDate() {
        String RandomDemoTestimony = "dome mixer parachute shipwreck blaze honorary dust";
        return LogHelper.printAndGetDate(System.out, RandomDemoTestimony);
    }

    public void printCutter() {
        System.out.println("cutter");
    }

    /**
     * Builds the list from the computed value and two words, and passes three more words to the
     * helper that creates the Random before shuffling. It prints and logs the pick under tag
     * "erroneous", then prints "optimism".
     */
    public void printRandomWithCalc() {
        int baseA = SharedHelpers.randomInt(186);
        int baseB = SharedHelpers.randomInt(75);
        int statVal = baseA * baseB - baseA / baseB;
        String calcPrefix = "Useless calculation: ";
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(statVal, System.out, calcPrefix, "drainage", "summon");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "pumpkin", "smash", "abbreviation"));
        String RandomDemotLogMessage1 = "Random item from list: ";
        String logTag = "erroneous";
        LogHelper.printItemAndLog(new StringBuilder(RandomDemotLogMessage1), (String) ListUtils.randomItem(words, new Random()), System.out, logTag,
                "detective tile publicize contribute impress chronically routine privileged");
        System.out.println("optimism");
    }

    /**
     * Five literals plus four given to SharedHelpers.addAll and two to the Random-creating helper,
     * followed by a shuffle and one printed pick.
     */
    public void shufflePickRandom() {
        ArrayList<String> words = SharedHelpers.newArrayList("capability", "primitive", "numerical", "popularity", "postal");
        SharedHelpers.addAll(words, "message", "undecided", "cement", "poll");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "certify", "reconcile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Logs a fixed line under tag "correspondence", prints a clock-comparison message, then
     * shuffles a three-element list from ListUtils.createListOfThree and prints one pick.
     */
    public void compareTimeAndPrintRandom() {
        String RandomDemoLogMessageTimeRandomPrint = "consistent " +
                "countermeasure " +
                "engage standardize";
        Log.d("correspondence", RandomDemoLogMessageTimeRandomPrint);
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime)
            System.out.println("toss alert profitable magnet mention nightmare notwithstanding vow " +
                    "expire rustle modulate dare handbook");
        else if (System.currentTimeMillis() == actualTime)
            System.out.println("decode");
        else
            System.out.println("generous exertion tensile specimen quartz qualification bearing " +
                    "session dare exploration void coin influence mingle lobbyist");
        String firstWord = "doom";
        ArrayList<String> words = ListUtils.createListOfThree(firstWord, "torment", "workshop");
        ListUtils.shuffle(words, new Random());
        String RandomDemoRandomMessageTimeRandomPrint = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(RandomDemoRandomMessageTimeRandomPrint), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints one of three messages by comparing later clock readings with the first. A reading in
     * the same millisecond prints the middle message, and a later one prints the last.
     */
    public void reportTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("charter finite author incorporate manual detector bankrupt conceive handicap");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("adoption tease constant personality divert");
        else
            System.out.println("indicative contestant skip");
    }
}
