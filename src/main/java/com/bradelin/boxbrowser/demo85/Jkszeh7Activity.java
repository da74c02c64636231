/*
 * An Activity whose onCreate only sets a layout, plus many public methods that no shown code in
 * the class calls. Most methods follow one of a few patterns: they build a yyyy-MM-dd string
 * through a chain of nested ListUtils calls on one Calendar, or they build a raw string list,
 * shuffle it and print one random element, or they print an integer result from two random ints.
 * Many then compare a clock reading to choose one of three prints. Several always end by throwing
 * a RuntimeException. There are no fields, so no state passes between methods.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods pass nothing to each other through the instance; each uses only
 * its locals and the values the static helpers return.
 */
public class Jkszeh7Activity extends Activity {

    /**
     * Builds one date string from the current Calendar and passes it to LogHelper.logDate between
     * two fixed words, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first and its result is
        // an argument of setRandomMonth, whose result is in turn an argument of setDayGetFormat.
        // calendar.getTime() is read only after all three return, so format sees every change they
        // made to the shared calendar.
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("renewable", dateString, "honorary");
        System.out.println("constitute reproduce qualitative combat");
    }

    /**
     * Same date chain as logCalendarDate, but it acts on the Calendar returned by printGetCalendar
     * after a random list item is printed.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("counterpart", "framework", "reunion", "statistics", "occur");
        // addFourGetRandom is evaluated as shuffle's argument, so it receives the list first, and
        // shuffle then gets its return value as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "ambassador", "overwhelming", "notion", "responsibility"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, which throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This uses the calendar from printGetCalendar rather than a fresh Calendar.getInstance(),
        // so the year, month and day helpers act on that object.
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("margin", dateString, "aptly");
        System.out.println("defect appoint ingenious stroll");
    }

    /**
     * Logs a debug line, prints an integer result and a random list item, then prints one of three
     * lines depending on the clock against the time printGetTime returns.
     */
    public void checkRandomItemTiming() {
        Log.d("frankly", "formula modification generosity expel hardy residual shrub arouse furious");
        
        int i = 0;
        while (i < 88) {
            i = i + 1;
        }

        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(18);
        // This is integer arithmetic with multiplication evaluated first. With x = 7 and y = 3 the
        // value is 21 - 7/3 = 21 - 2 = 19. If y is 0, x / y throws ArithmeticException before
        // printValueGetList runs.
        ArrayList list = ListUtils.printValueGetList(x * y - x / y, System.out, "Useless calculation: ", "isolate", "sew");
        // addThreeGetRandom runs before shuffle as its argument, so the list it receives has not
        // yet been shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ready", "widely", "way"));
        PrintStream out = System.out;
        long timeCheckpoint = ListUtils.printGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Each test calls System.currentTimeMillis() again, so the two tests read the clock
        // separately. For example, with timeCheckpoint 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then also fails the equality test, so control
        // reaches the final print.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("urban fence vigorous deficient elemental horn cosmos glory");
            // The early returns mean that at most one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("follow certify decimal circumstance existence veto margin shipwreck");
            return;
        }
        System.out.println("exploration widespread philosophy recreation");
    }

    /**
     * Returns new Date() created on the last line, so the result is the moment of return, not the
     * calendar formatted at the start. That string only goes to logDateWithNotes.
     */
    public Date getCurrentDate() {
        Calendar currentTime = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(currentTime, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(currentTime, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ListUtils.logDateWithNotes("sensible", dateString, "inspire", "drought", "hum yoke whoever subscript bacteria irrelevant economically harmonious statistics");

        // Despite its name, startTime here is a counter run from 81 down to 0, not a clock
        // reading.
        long startTime = 81;
        while (startTime > 0) {
            startTime--;
        }

        System.out.println("wharf unqualified disappear legalize migrate ritual embassy loosely solid attendant");

        // timestamp1 is read just before the tests, so the less-than branch needs the clock to
        // step backwards between reads. The equality branch needs the next read to fall in the
        // same millisecond.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("troublesome flaw pierce trace");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("presentation dealer wither");
        } else {
            System.out.println("champion stress proton induce workpiece thorough radiator divert alternative");
        }

        return new Date();
    }

    /**
     * Logs a date string, builds a list from three helper stages, prints a random item, and then
     * prints one of three lines based on the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String result = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("second", result, "revenue");

        // The list is filled in stages: printGetList gives the starting list, addAll appends four
        // words, and addThreeGetRandom gets three more before the shuffle.
        ArrayList strings = ListUtils.printGetList(System.out, "novel spice addict deviate boiler reveal decay recruit elevate infinitely", "periodic", "ornament", "mechanism");

        SharedHelpers.addAll(strings, "follow", "plateau", "authority", "assault");

        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "mechanics", "nourishment", "vaccinate"));

        PrintStream out = System.out;
        // appendAndPrint's result, if any, is not kept, so only the printed output remains.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        // Same two-read clock test as in getCurrentDate. The first branch requires the clock to go
        // backwards between the two calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect aggravate declaration composer intercourse untrustworthy astonishment cluster prescribe universally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent ponder slack hindrance fitness shipwreck practical overlap awful consult designate literary");
        } else {
            System.out.println("response ambitious administration furnish peer assume essential barometer subscription conservative revenue");
        }
    }

    /**
     * Never returns normally. After printing a calculation, a random item, a clock branch and a
     * date, it always throws a RuntimeException, so callers must handle that unchecked exception.
     */
    public void runAndThrow() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(147);

        // Integer division by b: when randomInt(147) yields 0, a / b throws ArithmeticException
        // and the rest of the method is skipped.
        ArrayList list = ListUtils.printValueGetList(a * b - a / b, System.out, "Useless calculation: ", "shove", "legend");

        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "energetic", "ultimate", "spacious"));

        PrintStream out = System.out;
        long currentTime = ListUtils.printGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics intense reckon privileged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly combustion tradesman patent strife assimilate detector gramophone overseas charter sniff perish intervene");
        } else {
            System.out.println("limestone immense declaration pious turbulence mobilize net melt adhere burden dreadful");
        }

        // The Calendar used for the date chain comes from LogHelper.printLinesGetCalendar, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLinesGetCalendar(System.out, "decorative strip", "anode", "tackle bureaucracy");

        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("thigh", formattedDate, "rear");

        // The checked Exception is thrown and caught in the same block, then wrapped. This lets
        // the method declare no throws clause, and getCause() on the RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and then one of three fixed lines, chosen by comparing the clock to
     * the value printValueGetTime returns, and finally logs a debug line.
     */
    public void compareCalculationTime() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(54);

        // With a = 10 and b = 4, the value passed is 40 - 2 = 38. b = 0 throws ArithmeticException
        // here.
        long criticalTime = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // resultText is set in exactly one branch and printed there, so it holds the line of
        // whichever test matched.
        String resultText;

        if (System.currentTimeMillis() < criticalTime) {
            resultText = "bacterium define qualify sanitation prejudice overexcited analytical hinge utilization fell wind expenditure";
            System.out.println(resultText);
        } else if (System.currentTimeMillis() == criticalTime) {
            resultText = "incompetent terminology stern analogy void devour simultaneously integrity dimension";
            System.out.println(resultText);
        } else {
            resultText = "courteous determine novel";
            System.out.println(resultText);
        }

        Log.d("dismiss", "charge underrepresented vocation descendant follower");
    }

    /**
     * Returns whatever LogHelper.logGetDate produces from the formatted string. The calendar
     * itself is not returned.
     */
    public Date getFormattedDate() {
        int temp = ListUtils.printGetRandomInt(187, System.out, "frame exertion");
        int y = SharedHelpers.randomInt(152);

        // temp comes from printGetRandomInt. With temp = 9 and y = 5, this prints from 45 - 1 =
        // 44. y = 0 throws ArithmeticException.
        ListUtils.printValue(temp * y - temp / y, System.out, "Useless calculation: ");

        int z = 0;
        while (z < 28) {
            z++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date dateResult = LogHelper.logGetDate("prompt", formattedDate, "skeptical");
        return dateResult;
    }

    /**
     * Shuffles a two-word list, prints a random item, then prints a value built from a number that
     * nextInt(51) gives on the object printLogGetRandom returns.
     */
    public void pickRandomIndex() {
        ArrayList strings = LogHelper.listOf("reckless", "stew");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // nextInt(51) is called on the object printLogGetRandom returns, after the picked item and
        // the two extra strings have been passed to it.
        int random = ListUtils.printLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out,
                "directory", "gathering shortage agreeable monstrous predict operation costume subscript elbow dismiss")
                .nextInt(51);
        int b = SharedHelpers.randomInt(95);
        // Integer division by b, so b = 0 throws ArithmeticException.
        ListUtils.printValue(random * b - random / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints an integer result and a fixed line, then runs the two-read clock
     * test and logs a debug line.
     */
    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("distinctive", dateString, "bleach");

        for (int i = 0; i < 72; i++) {
        }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(113);
        // With a = 12 and b = 5, the value printed is 60 - 2 = 58. b = 0 throws
        // ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("applause retail even priority");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal forthcoming kindle approach random aggravate lawsuit discipline offensive association violent quench irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust cosmic contestant grasp ohm hijack hydraulic chaos embody");
        } else {
            System.out.println("cheat inject prism breakfast discourse adoption frequency stillness");
        }

        Log.d("compatible", "diet memorandum nucleus paralyze float vital discern hike");
    }

    /**
     * Builds a list with logThenList, adds four words through addFourGetRandom before the shuffle,
     * and prints a random item. It then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwWrappedException() {
        ArrayList strings;
        // logThenList receives the tag and message before the three list words, so it gets all
        // five strings in one call.
        strings = LogHelper.logThenList("economically", "considerable immigrant duplicate stiffness attendant", "suitcase", "magnet", "reserved");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "sniff", "sew", "neighborhood", "longitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        int z = 0;
        while (z < 22) {
            z++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and then always throws a wrapped exception. If y is 0, the
     * ArithmeticException from x / y escapes first instead.
     */
    public void calculateAndThrow() {
        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(99);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        
        int z = 0;
        while (z < 37) {
            z++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, builds a date string, and passes it into logGetList along with
     * three words. It appends four more words, adds one through addGetRandom, then shuffles the
     * list and prints a random element.
     */
    public void shuffleList() {
        int num1 = ListUtils.printGetRandomInt(130, System.out, "eccentric qualify convey house dare validity web");
        int num2 = SharedHelpers.randomInt(62);
        // With num1 = 20 and num2 = 6, the value printed is 120 - 3 = 117. num2 = 0 throws
        // ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 20) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is an argument to logGetList between its first string and the list
        // words, so whatever that helper does with it happens before the list exists.
        ArrayList strings = ListUtils.logGetList("panic", timestamp, "wither", "destiny", "enroll");
        SharedHelpers.addAll(strings, "linger", "dentist", "illustrate", "champion");
        // The argument order is reversed from the other add helpers: the word comes first and the
        // list second.
        ListUtils.shuffle(strings, ListUtils.addGetRandom("cartridge", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires. No other method of this
     * class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_jkszeh7);
    }

    /**
     * Counts to 95, then shuffles a two-element list and prints one element picked by pickRandom.
     */
    public void shuffleStrings() {
        int idx = 0;
        while (idx < 95) {
            idx += 1;
        }
        ArrayList strings = LogHelper.listOf("romance", "minimal");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints the list printGetList builds, shuffles it with a fresh Random, and prints one element
     * chosen with a second fresh Random.
     */
    public void printRandomItem() {
        int counter = 0;
        while (counter < 46) {
            counter = counter + 1;
        }

        ArrayList strings = ListUtils.printGetList(System.out, "commonsense detect vision undecided parade lighter", "thereafter", "awkward", "miniature");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a calculation, a random item and a clock branch, then counts to 80. It always throws
     * a RuntimeException, so nothing after the try block can run.
     */
    public void compareRandomTime() {
        int number1 = SharedHelpers.randomInt(165);
        int number2 = SharedHelpers.randomInt(185);

        // Integer division by number2, so number2 = 0 throws ArithmeticException before anything
        // is printed or logged.
        ListUtils.printValueAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "shareholder", "trait optimism dishonest illuminate");

        ArrayList strings = ListUtils.printGetList(System.out, "crooked cautious lattice adventure", "plot", "receiver", "adoption");

        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The value returned by printGetTime is the reference for the three-way test. The clock is
        // read afresh in each test.
        long time = ListUtils.printGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately intervention cautious instinctively momentum goddess literally ohm subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector skeleton");
        } else {
            System.out.println("frame unstable virtual pedal twilight electrode sincerity pipe");
        }

        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list item, then applies the date chain to the Calendar returned by
     * printGetCalendar and logs the resulting string.
     */
    public void logShuffledDate() {
        ArrayList strings = SharedHelpers.newArrayList("forthcoming", "outside", "apathy",
                "identical", "correctly");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "keen", "temptation",
                "reproduction", "crash"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("decode", formattedDate, "procedure");
    }

    /**
     * Always returns the constant "blueprint", whatever m and n are. The only other effect is the
     * printed calculation, which throws ArithmeticException when n is 0.
     */
    public String computeLabel() {
        int m = SharedHelpers.randomInt(53);
        int n = SharedHelpers.randomInt(67);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");

        return "blueprint";
    }

    /**
     * Formats a date string from the current Calendar and returns the Date that
     * LogHelper.logGetDate gives for it.
     */
    public Date getDateLogged() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date date = LogHelper.logGetDate("release", formattedDate, "deepen");
        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("hose otherwise memorandum ingenious shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is returned. The date string is passed to logGetRandomInt along
     * with 75, and that helper's int result feeds the printed calculation.
     */
    public void calculateDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int complexCalculation = ListUtils.logGetRandomInt(75, "fluently", dateString, "yolk");
        int a = SharedHelpers.randomInt(175);
        // With complexCalculation = 30 and a = 7, the value printed is 210 - 4 = 206. a = 0 throws
        // ArithmeticException.
        ListUtils.printValue(complexCalculation * a - complexCalculation / a, System.out, "Useless calculation: ");
        System.out.println("action inclination haunt hospitality shower controversy drought commentator outperform monster");
    }

    /**
     * Always returns "cement". The date string, the list, the random item and the clock branch
     * only produce output.
     */
    public String shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to logGetList with its tag and three words.
        // addThreeGetRandom then adds three more before the shuffle.
        ArrayList strings = ListUtils.logGetList("stain", formattedDate, "presumably", "dove", "nightmare");
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "receipt", "punch", "wardrobe"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        // The same two-read clock check as above: equality needs both reads in the same
        // millisecond.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("frustrate smuggle entertainment disengagement");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("solid frustrate scratch endanger amusement economically stubborn Jesus deform forge qualify entrepreneur noted geometrical gleam");
        } else {
            System.out.println("catalyst dessert rhythm lengthen finite");
        }

        System.out.println("bankrupt amend alert infect superb");
        return "cement";
    }

    /**
     * Prints an integer result through a helper that also returns the Calendar. It then runs the
     * date chain on that Calendar and logs the string.
     */
    public void logCalendarCalculation() {
        int n = SharedHelpers.randomInt(108);
        int m = SharedHelpers.randomInt(62);

        // With n = 15 and m = 4, the value printed is 60 - 3 = 57. m = 0 throws
        // ArithmeticException before any Calendar is returned.
        Calendar calendar = LogHelper.printValueGetCalendar(n * m - n / m, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("crisp", formattedDate, "liability");

        for (int i = 49; i > 0; i--) {
        }
    }

    /**
     * Returns new Date() made at the end. The printed calculation and the clock branch do not
     * affect the result.
     */
    public Date checkTimeAndReturnDate() {
        int result = ListUtils.printGetRandomInt(112, System.out, "tremendous descendant evaporate radial grove affiliation decline discourse endurance");
        int multiplier = SharedHelpers.randomInt(25);

        // With result = 20 and multiplier = 3, the value printed is 60 - 6 = 54. multiplier = 0
        // throws ArithmeticException.
        ListUtils.printValue(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 63) {
            count++;
        }

        long timeCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("consumer arouse");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("block offense sociology administration idleness conservative rape jerk");
        } else {
            System.out.println("indicate ignore theorem trend lack instantaneous inland intellect");
        }

        return new Date();
    }

    /**
     * Counts x down from 23 to 0, then prints one fixed line.
     */
    public void logMessage() {
        int x = 23;
        while (x > 0) {
            x--;
        }
        System.out.println("junction lace clamp");
    }

    /**
     * Picks and prints a list item, prints a calculation, and takes a clock branch. It then logs a
     * line and always throws a wrapped RuntimeException.
     */
    public void compareAndThrow() {
        ArrayList strings;
        strings = SharedHelpers.newArrayList("adjacent", "rustle", "mysteriously", "can",
                "reliable");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "peer", "equator",
                "assault", "subsidy"));
        PrintStream out = System.out;
        // printGetBoundedInt receives the picked item, the stream and 12, and its int result
        // becomes the left operand of the calculation.
        int index = ListUtils.printGetBoundedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 12);

        int a = SharedHelpers.randomInt(66);
        // Integer division by a, so a = 0 throws ArithmeticException here, before the clock branch
        // and before the wrapped exception.
        long value = ListUtils.printValueGetTime(index * a - index / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("popularity prominent portable grave calculation universally applaud rhythm deputy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("constituent residual notorious baron web massacre incense datum linger");
        } else {
            System.out.println("brood decimal guitar indoor emphasize integrity sorrowful scare blame physically electrician survival cleanliness territory");
        }

        Log.d("priceless", "shipwreck finely fiscal reproduction tribute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "move" after counting down, printing a calculation and a clock branch, and
     * logging a date string.
     */
    public String logTimeAndLabel() {
        int value = 62;
        while (value > 0) {
            value--;
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(67);
        // With a = 9 and b = 2, the value passed is 18 - 4 = 14. b = 0 throws ArithmeticException.
        long m = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("denounce spokesman specimen nursery float kindle incline bend expertise analytical web Mars burglar reap");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("denationalize pursuit mall haunt");
        } else {
            System.out.println("divert excuse graphite spectacle assessment historian detect uproar porcelain sew predict dropout plateau grim adopt");
        }

        Log.d("notion", "photography insistent composite alert recall competence attendant insufficient postdoctoral vital");

        System.out.println("documentary turbulence ultimate evaluate neutrality echo predecessor peripheral");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("trivial", formattedDate, "destine");
        return "move";
    }

    /**
     * Builds a list of nine words plus two added through addTwoGetRandom, then prints a random
     * item. It returns the Date that printValueGetDate gives after printing the final calculation.
     */
    public Date shuffleAndCalculate() {
        ArrayList items;
        items = SharedHelpers.newArrayList("peripheral", "sensible", "fiscal", "representative", "burial");
        SharedHelpers.addAll(items, "attendant", "locomotive", "overtake", "slit");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "fabrication", "fault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shepherd awake arouse deserve lathe aggressive overwhelm forsake evenly");
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("ballet entry charter reproduce youngster decline");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("magnetism harbour mosque weaver ware masculine exploration endanger standardize executive adjacent narration outlaw locomotive periodical");
        } else {
            System.out.println("subconscious further");
        }

        int p = SharedHelpers.randomInt(69);
        int q = SharedHelpers.randomInt(149);
        // q = 0 makes p / q throw ArithmeticException, so no Date is returned in that case.
        return ListUtils.printValueGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock check first, then a calculation, a list pick and a date log. It
     * always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("expire insistent datum residual grind");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("humanistic");
        } else {
            System.out.println("forecast lunar weaver");
        }

        int result = ListUtils.printGetRandomInt(13, System.out, "unrealistic corruption overtake tropical excessively duke");
        int divisor = SharedHelpers.randomInt(198);
        // Integer division by divisor, so randomInt(198) returning 0 throws ArithmeticException
        // before the list and date steps.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = LogHelper.listOf("panic", "response");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printGetCalendar, so the date chain below acts on that returned
        // object.
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("glossary", formattedDate, "foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 25 with an empty body and returns. Its only cost is the loop itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
