/*
 * Groups public methods, two static and the rest instance ones, that each write to standard output
 * or the Android debug log by combining three recurring steps. One step is an integer expression a
 * * b - a / b over values from SharedHelpers.randomInt or ListUtils.printAndGetValue. Another is a
 * "yyyy-MM-dd" date string made by running a Calendar through ListUtils.adjustYear, adjustMonth
 * and formatterForDay. The third shuffles a raw ArrayList of strings and prints an item drawn from
 * it. Many methods then compare a timestamp with fresh System.currentTimeMillis() reads to pick
 * one of three lines, and two always end by throwing. The class declares no fields, so its methods
 * share no state of their own.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput2 {

    /**
     * Ignores args. Turns a date string into an int through ListUtils.valueForDate, prints an
     * expression over that int with two notes, then prints two fixed lines after that call
     * returns.
     */
    public static void runDateCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so adjustYear runs first and its result becomes
        // the third argument of adjustMonth, whose result is passed to formatterForDay.
        // calendar.getTime() is read only after formatterForDay returns, so the formatted text
        // reflects whatever those calls left in the same calendar object. The same chain recurs
        // below, with only the first adjustYear argument changing.
        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = ListUtils.valueForDate(107, "prohibition", formattedDate, "vowel");
        int divisor = SharedHelpers.randomInt(21);
        // Integer division truncates: with dateValue 10 and divisor 3 the printed value is 30 - 3
        // = 27.
        ListUtils.printCalculationWithNotes(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "worldly",
                "momentary explicit consistent discrimination clue projector corruption");
        System.out.println("spread Thanksgiving inasmuch welfare hospitality response");
        System.out.println("untiring numerous exile rap pasture initial");
    }

    /**
     * Ignores args. Prints, in order: a debug log line, one of three clock-dependent lines, one
     * calculation and two fixed lines.
     */
    public static void runTimingDemo(String[] args) {

        android.util.Log.d("substantial", "primitive shady lighter enclosure hinder diverge scheme flat campaign");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again after startTime was captured. The first branch
        // runs only if the wall clock stepped backwards, the second when the reads share a
        // millisecond, and the else branch otherwise. Because the else-if makes another read, the
        // result can differ from a single snapshot. This three-way test recurs throughout the
        // class.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("challenge conclusive main mount apathy tension grasp southwards roundabout carry");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("assassinate Saturn forthcoming agitation");
        } else {
            System.out.println("everlasting awake resent depression worship polymer inheritance");
        }

        {
            int aVal = SharedHelpers.randomInt(116);
            int bVal = SharedHelpers.randomInt(48);
            int sum = aVal * bVal;
            // With aVal 100 and bVal 30, sum is 3000 and diff is 3, so 2997 is printed.
            int diff = (aVal / bVal);
            int result = sum - diff;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        System.out.println("intonation thresh misled polymer popularity definite prescribe hospitality derive");

        {
            // The empty body means the 25 passes change no state and print nothing.
            for (int i = 0; i < 25; i++) {
                // Do nothing
            }
        }

        System.out.println("massive suburban immense jail therapy");
    }

    /**
     * Runs the clock test, then shuffles a five-word list and prints one drawn word after the
     * fixed prefix.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("remainder");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("violation guarantee ruthless");
        } else {
            System.out.println("cleanliness");
        }

        ArrayList itemList = SharedHelpers.newArrayList("inasmuch", "quantity", "analytical", "tap", "attendant");
        // Shuffling and drawing use two separate Random instances, so the shuffle order does not
        // determine which element randomItem returns.
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on every argument given to newArrayList being a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Performs only the three-way clock test. referenceTime is final, but each branch condition
     * compares it with a new clock read.
     */
    public void printTimeComparison() {
        final long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("guarantee prevalence sniff pipe embrace orchard embody facilitate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("manual accurate specific yolk immense doctrine deform imperial legislation vigorous experimentation overflow");
        } else {
            System.out.println("primitive symphony access valve necessity curriculum transaction bump terminal resist choice contention hike calculus satisfactorily");
        }
    }

    public void printDateAndRandomItem() {
        {
            int a = SharedHelpers.randomInt(87);
            int b = SharedHelpers.randomInt(188);
            // a / b truncates toward zero: with a 40 and b 150 the quotient is 0, so the result is
            // just the product, 6000.
            int result = a * b - (a / b);
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        System.out.println("prudent");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestampFor receives the formatted date string, not the current time, so the branch
        // below compares the clock with whatever value it derives from that text.
        long targetTime = ListUtils.timestampFor("inferior", dateString, "forum");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crush renewable ion garage theme migration release immensely paradise incense");
        } else {
            System.out.println("anxiety essential nest exclamation offspring cautious silicon amusement destine suit dismay shabby renewable encourage");
        }

        // This draw picks from the list built by LogHelper.listOfTwo, not from any list used
        // earlier in the method.
        ArrayList itemList = LogHelper.listOfTwo("reclaim", "compatible");
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    public void printCalendarAndRandomItem() {
        // The int returned here becomes the left operand x. printCalculationAndGetCalendar then
        // supplies the calendar for the date chain, in place of Calendar.getInstance().
        int x = ListUtils.printAndGetValue(127, System.out, "divert novel literal tack proficient disappear worldwide frustrate ally");
        int y = SharedHelpers.randomInt(97);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.timestampFor("disadvantage", formattedDate, "barrier");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regain fake shell witty awake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively attribute vitamin whisper tremendous");
        } else {
            System.out.println("pirate customary apparent interaction formulation convert dentist modesty untiring windmill tightly cloak opponent fill tedious");
        }

        ArrayList items = SharedHelpers.newArrayList("sweep", "figure", "subconscious", "astonishment", "notify");
        // Four more literals are handed to SharedHelpers.addAll together with the same list object
        // before the shuffle.
        SharedHelpers.addAll(items, "aggravate", "alternate", "adjustable", "sorrowful");
        // The Random that drives the shuffle comes from ListUtils.randomWithItem, given a literal
        // and the list. The draw below uses a fresh Random.
        ListUtils.shuffleList(items, ListUtils.randomWithItem("bourgeois", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields. The empty loop, the list
     * draw and printAndGetValue all run first, so their output precedes the calculation line.
     */
    public java.util.Date computeDeadline() {
        {
            for (int i = 0; i < 7; i++) {
                // Do nothing
            }
        }

        ArrayList items = ListUtils.listOfThree("greed", "cumulative", "tension");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int x = ListUtils.printAndGetValue(90, System.out, "predominant limp snack modesty");
        int y = SharedHelpers.randomInt(119);

        // With x 90 and y 7, the expression passed is 630 - 12 = 618.
        java.util.Date deadline = LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "shipment", "dependant");
        return deadline;
    }

    /**
     * Runs the clock test, derives an int from a date string, prints a calculation with two notes,
     * then runs an empty loop.
     */
    public void printDateCalculation() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("satisfactorily ancient bourgeois slide adoption drainage kidnap outdated snap majority pious hasten indulge backup hose");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("foundation formidable pilgrim");
        } else {
            System.out.println("consumption bushel sensible apathy");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateValue is the left operand of the calculation below, so the printed result depends on
        // the date string produced above.
        int dateValue = ListUtils.valueForDate(195, "integrity", date, "pest");

        {
            int num1 = dateValue;
            int num2 = SharedHelpers.randomInt(170);
            // With num1 195 and num2 4, result is 780 - 48 = 732.
            int result = (num1 * num2 - (num1 / num2));
            String prefix = "Useless calculation: ";
            PrintStream out = System.out;
            String message1 = "prescription";
            String message2 = "crucial specimen action transmit";
            ListUtils.printCalculationWithNotes(result, out, prefix, message1, message2);
        }

        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns the literal "pipe". Output comes first from the clock test, then the drawn
     * item, the date log and a calculation.
     */
    public String printCalendarSequence() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("hurl crash fresh symmetry Venus locality waitress");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("nose cheat ion fearlessly framework tasteless mismanagement");
        } else {
            System.out.println("merge simultaneous amusement way recyclable dismiss theatre puzzling capability oval spice");
        }

        ArrayList items = ListUtils.listOfThree("abolish", "obstacle", "merciful");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item and returns the Calendar that the date
        // chain below both adjusts and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.formatterForDay(cal, 5,
                ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes to LogHelper.logDate between two fixed literal arguments.
        LogHelper.logDate("desert", formattedDate, "column");

        {
            for (int i = 0; i < 22; i++) {
                // Do nothing
            }
        }

        {
            int x = SharedHelpers.randomInt(73);
            int y = SharedHelpers.randomInt(30);
            int result = x * y - (x / y);
            String expressionDescription = "Useless calculation: ";
            ListUtils.printCalculation(result, System.out, expressionDescription);
        }

        return "pipe";
    }

    /**
     * Builds a list whose second element is today's formatted date, adds eight more words,
     * shuffles it and prints one item with two notes.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits among the literals, so the drawn item may be a date as well as a
        // word. Every element added here is a String, which the later cast relies on.
        ArrayList items = ListUtils.listOfFive("authorization",
            dateString,
            "hurl",
            "bridge",
            "spark");

        SharedHelpers.addAll(items,
            "negotiate",
            "smuggle",
            "forge",
            "shift");

        SharedHelpers.addAll(items,
            "testify",
            "beetle",
            "specialize",
            "stimulus");

        // The shuffle's Random comes from randomWithItem, given a literal and the list. The list
        // is passed in before shuffleList receives it.
        ListUtils.shuffleList(items, ListUtils.randomWithItem("butt", items));

        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "doctrine",
                "authorities maintenance receipt fascinate deduction conserve house extinction");
    }

    /**
     * Always returns "inspector". It first runs an empty loop, then a date-seeded list draw, a
     * clock test against the time returned by the print call, and a calculation.
     */
    public String printRandomMatch() {
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.formatterForDay(calendarInstance, 5,
                ListUtils.adjustMonth(calendarInstance, 2, ListUtils.adjustYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        ArrayList dynamicList = ListUtils.listOfFive("ancient",
            formattedDate,
            "accord",
            "lattice",
            "incidence");

        SharedHelpers.addAll(dynamicList,
            "flexible",
            "colonial",
            "subordinate",
            "rapidity");

        // randomWithItems receives the list and two literals, and its Random drives the shuffle. A
        // separate new Random picks the printed item.
        ListUtils.shuffleList(dynamicList, ListUtils.randomWithItems(dynamicList,
            "bend",
            "lattice"));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the threshold for the three-way clock
        // test below.
        long milliseconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);

        if ((System.currentTimeMillis() < milliseconds)) {
            System.out.println("scarcity eccentric doubtless derail commonplace surpass spectacle revenue troublesome clap prohibition");
        } else if ((System.currentTimeMillis() == milliseconds)) {
            System.out.println("negative greed peer integral scarcity exceptional clue");
        } else {
            System.out.println("character overwhelming nest owl perpendicular bitter hover embody regularity");
        }

        {
            // printAndGetValue receives 197 and a note, and its result is complex1, the left
            // operand of the expression.
            int complex1 = ListUtils.printAndGetValue(197, System.out, "capability virus defy bitterness replacement abstract");
            int complex2 = SharedHelpers.randomInt(108);

            int uselessCalculation = complex1 * complex2 - (complex1 / complex2);

            ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        }

        return "inspector";
    }

    public void logCalculationStatus() {
        {
            // With x 8 and y 89, x / y truncates to 0 and the result is 712.
            int x = SharedHelpers.randomInt(10);
            int y = SharedHelpers.randomInt(89);
            int result = x * y - (x / y);
            String prompt = "Useless calculation: ";
            // printCalculationAndGetTime prints the result and returns the timestamp used in the
            // comparisons right after it.
            long timeStamp = ListUtils.printCalculationAndGetTime(result, System.out, prompt);
            // None of these arms uses braces, so each if or else governs only the single println
            // that follows it.
            if (System.currentTimeMillis() < timeStamp)
                System.out.println("identification outdated undertake Roman forthcoming detached finely subconscious entitle turbulent summit convince induction hospitality");
            else if (System.currentTimeMillis() == timeStamp)
                System.out.println("numerous thereof longing craft deflection skeleton collide generosity silicon formidable block present reveal scheme");
            else
                System.out.println("constitute unstable sign ingredient slave edit tuna diminish directory salmon drummer sneeze");
        }

        android.util.Log.d("ice", "unexpected fastener frustrate");

        {
            // Fifteen passes of an empty body, ending the method with no further output.
            for (int i = 0; i < 15; i++) {
                // Do nothing
            }
        }
    }

    /**
     * Prints one derived value; SharedHelpers.randomInt(128) == 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        {
            int a = SharedHelpers.randomInt(191);
            int b = SharedHelpers.randomInt(128);
            // With a 150 and b 40, c is 6000 - 3 = 5997.
            int c = (a * b) - (a / b);

            ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a date string, writes a debug log line and prints a calculation, then always throws.
     * Callers therefore see all that output even though the call never returns normally.
     */
    public void failWithException() {
        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListUtils.formatterForDay(calendar, 5,
                    ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("latent",
                formattedDate,
                "regain");
        }

        {
            for (int i = 0; i < 23; i++) {
                // Do nothing
            }
        }

        android.util.Log.d("paradox", "propagate rational souvenir");

        {
            int val1 = ListUtils.printAndGetValue(198, System.out, "parachute pasture insurer habitual reactor");
            int val2 = SharedHelpers.randomInt(12);

            // With val1 198 and val2 5, the value printed is 990 - 39 = 951.
            int expressionResult = val1 * val2 - (val1 / val2);
            String logMessage = "Useless calculation: ";

            ListUtils.printCalculation(expressionResult, System.out, logMessage);
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers reach the inner "Failed" exception through
        // getCause().
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void printMessage() {
        {
            {
                // Prints a single fixed line; the nested blocks only scope it and change nothing.
                System.out.println("cancel team preach");
            }
        }
    }

    /**
     * Prints a calculation, derives a timestamp from a date string, runs the three-way test
     * against it, then always throws the same wrapped exception as failWithException.
     */
    public void checkDeadlineAndFail() {
        int x = SharedHelpers.randomInt(151);
        int y = SharedHelpers.randomInt(33);

        // The Calendar that the date chain adjusts is the one returned by this print call, so that
        // helper decides the calendar's starting state.
        Calendar calendar = LogHelper.printCalculationWithNotesAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "jam",
                "humorous implement plot jack ice glossary vocabulary singular physically");

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp derived from the formatted text is the value compared with the clock reads
        // below.
        long deadline = ListUtils.timestampFor("hush", formattedDate, "stain");

        if ((System.currentTimeMillis() < deadline)) {
            System.out.println("rate remarkable clash metallic masculine random fabricate emission reproduce enroll intensely greed disarm");
        }

        else if ((System.currentTimeMillis() == deadline)) {
            System.out.println("baron confidential maple vehicle layout stuff");
        }

        else {
            System.out.println("propulsion dominate prosperity badge crab resume tiresome trigger relay");
        }

        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints a calculation and gets back a list, shuffles it and prints one drawn item.
     */
    public void printRandomWordFromList() {
        int randomNumber1 = SharedHelpers.randomInt(25);
        int randomNumber2 = SharedHelpers.randomInt(36);
        int calcResult = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);

        String prompt = "Useless calculation: "; String message1 = "provoke";
        String message2 = "kindle";

        // The list comes back from printCalculationAndListOf, which is given the two messages. The
        // shuffle and draw then work on that returned object, so the candidates depend on what
        // that helper puts in it.
        ArrayList messages = ListUtils.printCalculationAndListOf(calcResult, System.out, prompt, message1, message2);
        // randomWithItems sees the list before shuffleList runs, because method arguments are
        // evaluated before the call.
        ListUtils.shuffleList(messages, ListUtils.randomWithItems(messages, "yield", "flexible"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, which runs only after the
     * calculation line and the clock-dependent line have been printed.
     */
    public Date computeSchedule() {
        {
            int first = SharedHelpers.randomInt(103);
            int second = SharedHelpers.randomInt(99);
            int result = first * second - (first / second);
            String prompt = "Useless calculation: ";
            // With first 103 and second 9, the printed result is 927 - 11 = 916.
            long resultTime = ListUtils.printCalculationAndGetTime(result, System.out, prompt);

            if (System.currentTimeMillis() < resultTime) {
                System.out.println("declaration hurl appeal head bruise");
            } else if (System.currentTimeMillis() == resultTime) {
                System.out.println("consistent apologize ambassador crush motorway coverage pasture patent urgent section essential contamination extinct");
            } else {
                System.out.println("rigor acutely fake moss indefinite fertilizer dreadful stimulate column assessment romantic initiative");
            }
        }

        return (LogHelper.printAndGetDate(System.out, "geometrical incalculable suitcase regulation message hound obedience postal"));
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty loop. The explicit return
     * does not change control flow.
     */
    public void printLogAndMessage() {
        android.util.Log.d("scout", "everlasting tact addict contestant legislation");

        System.out.println("tuberculosis torment web battery correspondence trick");

        {
            for (int i = 0; i < 36; i++) {
                // Do nothing
            }
        }

        return;
    }

    /**
     * Runs the clock test, then returns the Date that LogHelper.dateFor builds from the formatted
     * date string and two literals.
     */
    public Date computeDate() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("disgrace coach rhythm fighter clatter deliberately");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("currency");
        } else {
            System.out.println("minority");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.dateFor("suspend", formattedDate, "inorganic");
    }

    /**
     * Prints a calculation, then a drawn item. The Calendar returned by that print is formatted
     * and logged through logDate.
     */
    public void printCalendarRandomDate() {
        int num1 = ListUtils.printAndGetValue(175, System.out,
                "vocational filter underrepresented redundant forecast slight indicative extinct reunion generalize");
        int num2 = SharedHelpers.randomInt(46);
        // With num1 175 and num2 46, result is 8050 - 3 = 8047.
        int result = num1 * num2 - (num1 / num2);
        String prefix = "Useless calculation: ";

        ListUtils.printCalculation(result, System.out, prefix);

        for (int i = 0; i < 6; i++) {
            // Do nothing
        }

        ArrayList items = LogHelper.listOfTwo("turtle", "bacteria");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.formatterForDay(cal, 5,
                ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("theft", formattedDate, "astonishment");
    }

    /**
     * Draws and prints a word, formats the Calendar returned by that print, derives a timestamp
     * from it and runs the three-way test.
     */
    public void printRandomTimeStatus() {
        ArrayList items = SharedHelpers.newArrayList("awkward",
            "miracle",
            "utilization",
            "lattice",
            "format");

        ListUtils.shuffleList(items,
            new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String lastMessage = "oar";
        // timestampFor gets the date text between "vital" and lastMessage. Its result is the
        // threshold checked by the branches below.
        long lastTime = ListUtils.timestampFor("vital",
            formattedDate,
            lastMessage);

        if ((System.currentTimeMillis() < lastTime)) {
            System.out.println("halve expel");
        } else if ((System.currentTimeMillis() == lastTime)) {
            System.out.println("scent");
        } else {
            System.out.println("complication flaw representative validation present momentary");
        }
    }

    /**
     * Formats the current calendar through the shared date chain and passes the text to
     * LogHelper.logDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("overall", formattedDate, "restrain");
    }

    /**
     * Always returns "postal", after shuffling, printing a drawn item with two notes and printing
     * one fixed line.
     */
    public String printShuffledSelection() {
        ArrayList listOne = SharedHelpers.newArrayList("wrestle",
            "outsource",
            "compression",
            "scheme",
            "volunteer");

        // randomAfterAdding receives the list and four literals before shuffleList starts, since
        // arguments are evaluated first. Any change it makes to listOne is visible to the shuffle
        // and the draw.
        ListUtils.shuffleList(listOne, LogHelper.randomAfterAdding(listOne,
            "dealer",
            "peer",
            "costume",
            "unfold"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String message1 = "cherish";
        String message2 = "underscore dominate warfare ankle detain bait obstacle";

        // The (String) cast depends on every element of listOne being a string. This holds for the
        // literals passed here, and it would also have to hold for anything randomAfterAdding puts
        // in.
        LogHelper.printItemWithNotes(new StringBuilder(prefix), (String) ListUtils.randomItem(listOne, new Random()), out, message1, message2);
        System.out.println("attendant negotiation pious tape tremendous trifle accumulate interact stuff");
        return "postal";
    }

    /**
     * Shuffles and prints a drawn word, runs an empty loop and the clock test, then prints a
     * calculation seeded by ListUtils.valueFor and a final fixed line.
     */
    public void printRandomWordAndCheck() {
        ArrayList words = SharedHelpers.newArrayList("detect",
            "rapidity",
            "extravagant",
            "haunt",
            "grasp");

        ListUtils.shuffleList(words, LogHelper.randomAfterAdding(words,
            "vaccinate",
            "grove",
            "complication",
            "fixture"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        {
            for (int i = 0; i < 34; i++) {
                // Do nothing
            }
        }

        long limit = System.currentTimeMillis();
        // Same three-way clock test written on one line. Each arm is a single println chosen by a
        // fresh clock read.
        if ((System.currentTimeMillis() < limit)) System.out.println("critical vine Heaven assault ambient track convert enterprise version shame limestone"); else if ((System.currentTimeMillis() == limit)) System.out.println("whale bankrupt diminish press cruise prairie aspect outdated Thanksgiving reception develop twist symptom endorsement"); else System.out.println("destine puzzling hitherto disservice theme insistent wholesome assessment");

        // clampValue is whatever valueFor returns for 167 and the two literals, and it is the left
        // operand of the calculation below.
        int clampValue = ListUtils.valueFor(167, "clamp", "indoor");
        int number = SharedHelpers.randomInt(78);

        {
            // With clampValue 167 and number 20, the printed value is 3340 - 8 = 3332.
            int uselessCalculation = clampValue * number - (clampValue / number);
            String prefix = "Useless calculation: ";
            ListUtils.printCalculation(uselessCalculation, System.out, prefix);
        }

        System.out.println("manuscript sight headquarters hail");
    }

    /**
     * Contains only the three-way clock test, scoped in its own block.
     */
    public void printTimeStatus() {
        {
            long limit = System.currentTimeMillis();
            if ((System.currentTimeMillis() < limit)) {
                System.out.println("proceeding normalization");
            } else if ((System.currentTimeMillis() == limit)) {
                System.out.println("currency peculiarity slight");
            } else {
                System.out.println("utensil knight shell");
            }
        }
    }

    public void printCalcAndDate() {
        final int firstOperand = SharedHelpers.randomInt(59);
        final int secondOperand = SharedHelpers.randomInt(109);
        // With firstOperand 59 and secondOperand 109, the quotient truncates to 0, so result is
        // the product 6431.
        final int result = firstOperand * secondOperand - (firstOperand / secondOperand);
        final String logMessagePrefix = "Useless calculation: ";

        // The long returned here is named status but is compared as a timestamp against the clock
        // reads below.
        final long status = ListUtils.printCalculationAndGetTime(result, System.out, logMessagePrefix);

        if (System.currentTimeMillis() < status) {
            System.out.println("stern distort symmetry trait whereby assumption legend pamphlet vital");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("badge subsidy Jesus sequence survival longing principle capacitor prompt whilst enchant flight");
        } else {
            System.out.println("regulation otherwise mingle validity contention hazard subsidy accommodate injustice fowl dealer episode ass over impart");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logs the date string built from a fresh Calendar, which is independent of the
        // calculation above.
        LogHelper.logDate("subject", formattedDate, "situated");

        System.out.println("urgent shrank consistent cubic cling paragraph metallurgy");

        // The final 57-pass loop has an empty body and leaves nothing behind.
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation and a fixed line, derives a timestamp from a date string plus notes,
     * then runs the three-way test against it.
     */
    public void printCalcAndDeadline() {
        int val1 = SharedHelpers.randomInt(195);
        int val2 = SharedHelpers.randomInt(136);
        int result = val1 * val2 - (val1 / val2);
        String message = "Useless calculation: ";

        ListUtils.printCalculation(result, System.out, message);

        System.out.println("gender adventure notify achieve perfection wonder foresee botanical distort");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.formatterForDay(cal, 5,
                ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampForNotes receives the date text and four literals. Its returned long is the
        // threshold for the branches below.
        long targetTime = LogHelper.timestampForNotes("notable", formattedDate, "excessive", "retirement", "botanical rape reckless");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cooperative grocery interact hit convey vulnerable representative decisive split worldwide grand overhear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("property address coke anybody ally");
        } else {
            System.out.println("prominent deficient anxiety conservative domestic mystery muse equilibrium disproportionately");
        }
    }

    /**
     * Chains a calculation-seeded list, a shuffle, a draw whose returned time drives the clock
     * test, and finally records a date string.
     */
    public void printListAndDate() {
        int val1 = SharedHelpers.randomInt(52);
        int val2 = SharedHelpers.randomInt(48);
        int result = val1 * val2 - (val1 / val2);
        String message = "Useless calculation: ";
        // The returned list starts from what printCalculationAndListOf builds from the two words.
        // SharedHelpers.addAll then receives that same object with four more literals.
        ArrayList initialList = ListUtils.printCalculationAndListOf(result, System.out, message, "skeptical", "cleanliness");

        SharedHelpers.addAll(initialList, "stove", "biodiversity", "spectacle", "yearn");

        // randomWithItem gets a literal and the list before the shuffle runs, and its Random
        // determines the new order.
        ListUtils.shuffleList(initialList, ListUtils.randomWithItem("nut", initialList));

        PrintStream out = System.out;
        long randomTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("physically decorative watchful preach siren underrepresented formidable move ample patent eloquent turtle guard");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("poetry");
        } else {
            System.out.println("neglect ultimate");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.formatterForDay(calendarInstance, 5,
                ListUtils.adjustMonth(calendarInstance, 2, ListUtils.adjustYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // recordDate receives the date text and four literals. Nothing is returned, so this is the
        // method's last output step.
        ListUtils.recordDate("excess", formattedDate, "indispensable", "alien", "skeptical endow submerge indicate bachelor reproduction skyscraper sympathetic proficiency wrench");
    }

    /**
     * Always returns "magnet". It chains a log line, printAndGetValue, a calculation that yields a
     * list, a draw that yields a Calendar, and a date-derived timestamp checked against the clock.
     */
    public String printRandomAndCalc() {
        android.util.Log.d("vegetarian", "impress scaffolding preference prolonged");

        int x = ListUtils.printAndGetValue(69, System.out, "sneak sway cripple redefine moist extravagant competitor coordinate humanistic");
        int y = SharedHelpers.randomInt(67);
        // With x 69 and y 67, result is 4623 - 1 = 4622.
        int result = x * y - (x / y);
        String prefix = "Useless calculation: ";

        String message2 = "stiffness";
        String message3 = "wield";
        // The list returned by printCalculationAndListOf is given the two messages; it is what
        // gets shuffled and drawn from.
        ArrayList listA = ListUtils.printCalculationAndListOf(result, System.out, prefix, message2, message3);

        ListUtils.shuffleList(listA, ListUtils.randomWithItem("plain", listA));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()), out);

        String formattedDate = ListUtils.formatterForDay(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp derives from the calendar returned by the item print, after the date chain
        // has adjusted that calendar.
        long timestamp = ListUtils.timestampFor("tropical", formattedDate, "embarrass");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography count postdoctoral bridle longitude accord desert legalize prism regulation prescription soften weave outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize priceless carry coach solar theft oppose premium");
        } else {
            System.out.println("axis prompt likeness even symptom plead");
        }

        return "magnet";
    }
}
