package com.bradelin.boxbrowser.demo33;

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
 * This class demonstrates the use of a list to perform random operations, particularly with
 * different types of strings.
 */
public class RandomListDemo2 {

    // This method prints a calculation based on two random numbers.
    public static void printUselessCalculation(String[] args) {
        // Generate two random numbers
        int num1 = SharedHelpers.randomInt(129);
        // The random values feed into num1 * num2 - num1 / num2; integer division drops the
        // remainder, so 10 and 4 give 40 - 2 = 38.
        int num2 = SharedHelpers.randomInt(21);

        // Perform and print the calculation
        int result = num1 * num2 - num1 / num2;
        // The raw ArrayList elements are not typed, so the later cast to String relies on only
        // strings having been added.
        ListUtils.printValue(
                result
                , System.out, "Useless calculation: ");

        System.out.println("suffice evolution criminal intimate thrive mourn attendance qualify hug Mars");
    }

    // This method handles the operation of shuffling a list of strings and picking an item randomly.
    public static void shuffleAndPickItem(String[] args) {
        // Generate two random numbers
        int num1 = SharedHelpers.randomInt(39);
        int num2 = SharedHelpers.randomInt(163);

        // Print the calculation and start a list
        int result = num1 * num2 - num1 / num2;
        // The two trailing strings seed the returned raw list, and later elements are added to
        // that same list before it is shuffled.
        ArrayList strings = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "affirm",
                "gratitude");

        // Add more items and shuffle the list
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "filament", "prompt",
                "acquaint", "propulsion"));

        // Pick and print a random item from the list, then log a message
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns one of the strings stored in the raw list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "normalization",
                "deliberate displacement float lattice extreme");
        System.out.println("penetration emission brutal orientation formulate");
    }

    // This method compares timestamps, shuffles a list of strings, picks one item and prints a random date.
    public static void showShuffledDate(String[] args) {
        // Get the current timestamp
        long persistentTimestamp = System.currentTimeMillis();

        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() < persistentTimestamp) {
            // This branch is taken only when the wall clock moves backwards between the two reads,
            // because System.currentTimeMillis follows the system clock.
            System.out.println("bypass convey detain conduct constitute oblige glider constraint election appeal intermediate quantitative");
        } else if (System.currentTimeMillis() == persistentTimestamp){
            System.out.println("soy metropolitan faction");
        } else {
            System.out.println("intellect platform burner bazaar");
        }

        // Create a predefined list of strings
        ArrayList strings = SharedHelpers.newArrayList("sign",
                "satisfaction", "consolidate", "rectangle", "promote");

        // Add new items to the list and shuffle it
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "annually", "sentiment",
                "garage", "handicap"));

        // Pick and print a random item from the list
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the date setters below, so the later
        // format reflects those setters and not this call's initial value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // Set a random date and print it formatted
        ListUtils.logDateAndMessage("elevate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sequence", "shrink",
                "sneeze linear clinic normalization suspicious splash applicant");

        System.out.println("institute metallurgy largely content manipulate identical stuff twist utterly log");
    }

    // This method demonstrates working with dates, list shuffling, and random selection.
    public static void printDateAndCalculation(String[] args) {
        // Define a list of strings
        ArrayList strings = ListUtils.listOfThree("Islam", "uproar", "check");

        // Shuffle the list
        ListUtils.shuffle(strings, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the setters in the next statement before it is
        // formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // Format a random date and use the returned value in a calculation
        int calculationValue1 = ListUtils.logDateAndRandomInt(96, "affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");
        int calculationValue2 = SharedHelpers.randomInt(132);
        // Integer division truncates toward zero, so with values 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19.
        int calculationResult = calculationValue1 * calculationValue2 - calculationValue1 / calculationValue2;
        ListUtils.printValue(calculationResult, System.out,  "Useless calculation: ");

        // Print another message
        System.out.println("retirement bend variance deficiency imitate catalyst cutter");
    }

    // This method runs an empty loop and prints a message.
    public static void printLoopMessage(String[] args) {
        // The loop body is empty, so the loop changes no state before the message is printed.
        for (int i = 0; i < 23; i++) {
        }

        // Print a message
        System.out.println("sting gnaw obesity");
    }

    // This method shuffles a list, formats a date, compares timestamps, and then fails.
    public void runDateShuffleAndFail() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes a random formatted date
        ArrayList strings = ListUtils.listOfFive("intense",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "orient", "availability", "stationery"
        );
        // The list starts as the five values above, including the formatted date, and this call
        // takes four more strings before the shuffle below.
        SharedHelpers.addAll(strings, "stereo", "intervention", "skip", "insufficient");

        // Java evaluates the second argument before shuffle runs, so the four strings passed here
        // are handled, and the Random created, before any reordering takes place.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "tough", "suppress",
                "resolute", "civilian"));

        // Pick and print a random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("dust consolidate baffle");

        // Compare the current time with the stored timestamp
        long persistentTimestamp = System.currentTimeMillis();
        // Both readings follow the stored timestamp, so with a steady clock only the equal or
        // later branches can run; the first branch can run only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() <persistentTimestamp) {
            System.out.println("resemblance trade adventurer consciousness transform drift province");
        } else if (System.currentTimeMillis() == persistentTimestamp) {
            System.out.println("ion coin bridge controversy");
        } else {
            System.out.println("anxiety fossil detector illuminate");
        }

        // Throw an exception and rethrow it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets this method omit a throws clause, and because
            // the try always throws, this method never returns normally; callers always receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // This method prints a calculation, shuffles a list of strings and prints a random date.
    public void printCalendarAndShuffle() {
        // Calculate and print a value based on random input
        int value1 = SharedHelpers.randomInt(13);
        int value2 = SharedHelpers.randomInt(87);
        // With integer division, 5 and 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        int resultValue = value1 * value2 - value1 / value2;
        ArrayList strings = ListUtils.printValueAndNewList(
                resultValue
                , System.out, "Useless calculation: ", "outline",
                "flame");
        SharedHelpers.addAll(strings, "abnormally", "reckon", "scholarship", "neglect");

        // Add one more item and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("ideologically", strings));

        // Select a random item from the shuffled list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("courageous snap");

        // Compare the current time with the stored timestamp
        long persistentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < persistentTimestamp) {
            System.out.println("constraint approve deposit block odds preset incorporate flake breakfast incorporate violate album");
        } else if (System.currentTimeMillis() == persistentTimestamp) {
            System.out.println("enclosure trolley historian compartment nun hamper exemplify circus triangular assert");
        } else {
            System.out.println("irrelevant resent overwhelming faction insufficient banker randomly waggon tuberculosis literary lathe municipal willow astronomical");
        }

        // Set a random date and log it formatted
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conspicuous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");

        // Perform a loop operation that has no meaningful action
        for (int i = 0; i < 18; i++) {
        }
    }

    // This method builds a list with a random date, shuffles it, picks an item and compares timestamps.
    public void showRandomDateStatus() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes a random formatted date
        ArrayList strings = ListUtils.listOfFive("dictator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "windmill", "willow", "fertilizer"
        );
        SharedHelpers.addAll(strings, "storage", "modernize", "plough", "subdue");

        // Add one more item and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("institute", strings));

        // Pick a random item and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("astronomy sexism indicate adjacent length heater pattern solar");

        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("intervene foam citation scaffolding guard innumerable cock platform applaud");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("occupation emigrate sheer pension pedestrian endurance subscript assumption eligible thicken botanical erect");
        } else {
            System.out.println("consultancy theory theme dioxide dishonest encourage urgent");
        }
    }

    // This method compares the current time with a stored timestamp.
    public void checkTimeOrdering() {
        for (int i = 0; i < 39; i++) {
        }
        // Check if the current time is before the timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("allegedly breed");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("widen collapse notable plague virgin");
        } else {
            System.out.println("nightmare hum value calorie muse alternative irrigation goodness immensely terminology manuscript cigar replacement");
        }
    }

    // This method handles a date-related operation and then throws an exception.
    public void printDateAndFail() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Set a random date and log it formatted
        LogHelper.logDate("illustrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical");

        // Throw an exception and rethrow it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As above, this method always ends by throwing a RuntimeException wrapping the
            // "Failed" exception, so any work after the date logging is never reached.
            throw new RuntimeException(e);
        }
    }

    // This method logs information, shuffles a list, and throws an exception.
    public void logAndShuffleFail() {
        for (int i = 0; i < 55; i++) {
        }

        // Calculate and print a value based on random input
        int value1 = SharedHelpers.randomInt(46);
        int value2 = SharedHelpers.randomInt(95);
        int resultValue = value1 * value2 - value1 / value2;
        // The returned timestamp is compared below with fresh clock reads, so which message
        // appears depends on how much time passes after this call.
        long lastAcceptedTime = ListUtils.printValueAndGetTime(
                resultValue
                , System.out, "Useless calculation: ");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("violent dismiss transaction");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("untiring");
        } else {
            System.out.println("grunt dispatch wedge virgin perfection atmosphere clatter initial idealism log cutter grip");
        }

        Log.d("drastically", "remove shady timely diet proficient instrumental simulate lounge outnumber");

        // Print a message and build a list of strings
        ArrayList strings = ListUtils.printAndNewList(System.out,
                "displace rear critical reckon multiplication ignore induction Roman literally tough",
                "quantifiable", "prism", "enormous"
        );
        SharedHelpers.addAll(strings, "jack", "morality", "impart", "emerge");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "abolish", "vessel", "ideology"));

        // Select a random item from the shuffled list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // Throw an exception and rethrow it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends here with a RuntimeException, after the random item has been
            // printed, so callers see the list output and then the failure.
            throw new RuntimeException(e);
        }
    }

    // This method calculates and prints a value from two random integers.
    public void printCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int value1 = SharedHelpers.randomInt(156);
        int value2 = SharedHelpers.randomInt(159);
        ListUtils.printValue(
                value1 * value2 - value1 / value2
                , System.out, "Useless calculation: ");
    }

    // This method compares timestamps and prints a calculation based on random values.
    public void printRandomCalculation() {
        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("inescapable irreversible anniversary pose obesity");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("consequence identify deficiency untreated utilization rape clap undertaking sexism shipwreck grateful undertaking");
        } else {
            System.out.println("faultless twist whisker monk enhance baffle gamble irrigation emission barrier Automatically ambition overtake combat");
        }
        // Log a random date and draw a random value
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) returns a value from 0 to 15 inclusive from the Random the helper returns
        // after logging.
        int nextValue = LogHelper.logDateAndNewRandom("graze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mobility", "inquire", "scarlet dissipate approximately"
        ).nextInt(16);
        int value2 = SharedHelpers.randomInt(111);
        ListUtils.printValue(
                nextValue * value2 - nextValue / value2
                , System.out, "Useless calculation: ");

        System.out.println("shrewd blush guarantee shorten overwhelm");
    }

    // This method logs a message, prints a random date, shuffles a list of strings and prints a random item.
    public void showShuffleAndDate() {
        Log.d("wasteful", "log facilitate sentiment prick Islam inflation conservation gather column consult");
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Set a random date and log it formatted
        LogHelper.logDate("prioritize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable");
        System.out.println("fuss urge global gigantic");

        for (int i = 0; i < 90; i++) {

        }
        // Calculate a random value and print it
        int value1 = SharedHelpers.randomInt(110);
        int value2 = SharedHelpers.randomInt(160);

        ArrayList strings = ListUtils.printValueAndNewList(
                value1 * value2 - value1 / value2
                , System.out, "Useless calculation: ", "inflation",
                "electronics");
        SharedHelpers.addAll(strings, "domestic", "waitress", "compromise", "genuine");

        // Add one more item and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("muscular", strings));
        // Select a random item from the shuffled list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
    }

    // This method shuffles a list, prints calculations and a random date, compares timestamps and returns a string.
    public String shuffleAndReturnFlat() {
        // Define a string list
        ArrayList strings = LogHelper.newListOfFive("mosque", "format rhythm unpaid latitude prudent",
                "personnel",
                "artificial",
                "derivation"
        );
        SharedHelpers.addAll(strings, "sheer", "decisive", "excess", "purchase");
        // "stuff" is passed twice, so the list can hold the same string twice and that string is
        // twice as likely to be picked.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "feasible",
                "lack",
                "stuff",
                "stuff"));

        // Print a random item and use the returned value in a calculation
        PrintStream out = System.out;
        // The value returned here is used as the first operand of the calculation that follows.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 113);
        int value2 = SharedHelpers.randomInt(11);
        // The calendar returned here is then changed by the date setters before it is formatted
        // and logged.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        // Set a random date and log it formatted
        LogHelper.logDate("rapture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gap");
        System.out.println("salute shift convey reveal inheritance theft resent");

        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("offense infinite milky");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("trader resign consequent discourage finite alternatively commodity whilst specific victim momentary pedal peril");
        } else {
            System.out.println("dignity shrub follow tightly engage awesome tickle craft margin accidentally branch integrity singular");
        }
        // Always returns the literal "flat", whichever item or date was printed.
        return "flat";
    }

    // This method shuffles a list of strings, runs a loop, compares timestamps and logs a random date.
    public void shuffleLoopAndFormatDate() {
        ArrayList strings = SharedHelpers.newArrayList("vigorous", "decay", "smuggle", "untrustworthy", "carpenter");
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "qualification",
                "dominate", "metallic", "limestone"));

        // Pick a random item and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }

        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("howl harp torment");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("foreign confrontational systematic shipwreck row dignity eligible");
        } else {
            System.out.println("range apt dignity equilibrium executive frightful accumulate obscure eyewitness flaw ideological");
        }

        // Set a random date and log it formatted
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spectacle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically");
    }

    // This method compares timestamps, prints a calculation and a random date, and then fails.
    public void printTimeCalcAndFail() {
        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("tangled terrace vessel restrict steady reckon evaluate specific herald");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("evil likelihood Buddhism foreign");
        } else {
            System.out.println("destine battery shabby clip footnote body sturdy inheritance obligation expectation hug coherent formidable shipwreck");
        }

        int value1 = SharedHelpers.randomInt(89);
        int value2 = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printValueAndGetCalendar(
                value1 * value2 - value1 / value2
                , System.out, "Useless calculation: ");

        // Set a random date and log it formatted
        LogHelper.logDate("unfold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimistic");
        System.out.println("moderately bandit competitive confidential intake");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("melody", "accidentally jean senseless");
        // Throw an exception and rethrow it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method reaches this throw, so the printed calculation, date
            // and debug log always come before the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // This method shuffles a list of strings and prints a random item.
    public void shuffleAndPrint() {
        // Build a list of strings
        ArrayList strings = SharedHelpers.newArrayList("aspect", "literary", "generalization", "agony", "integrate");
        // Add more items and shuffle the list
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "randomly",
                "snap", "readjust", "stray"));
        // Pick a random item from the list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
    }

    // This method logs a debug message, compares timestamps, and shuffles a list of strings.
    public void logTimeAndShuffle() {
        // Log a debug message
        Log.d("discern", "slide alternate");
        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("contamination gear prey grove equation recurrence embody devotion wade irrelevant");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("trim trigger");
        } else {
            System.out.println("platform reverse inertia legislation dissipate prematurely");
        }
        // Format a random date and use the returned value in a calculation
        Calendar calendar = Calendar.getInstance();
        // Despite its name, the value returned by logDateAndRandomInt is used only as an operand
        // in the calculation below.
        int month = ListUtils.logDateAndRandomInt(126, "maiden",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "invasion");
        int result = SharedHelpers.randomInt(186);
        ArrayList shapes = ListUtils.printValueAndNewList(
                month * result - month / result,
                System.out, "Useless calculation: ", "fighter", "handicap");

        // The list also gets the two strings passed above, so before the shuffle it holds those
        // plus four here and four more in the shuffle call.
        SharedHelpers.addAll(shapes, "resignation", "stalk", "foster", "prominent");
        // Add more items and shuffle the list
        ListUtils.shuffle(shapes, LogHelper.addFourAndNewRandom(shapes, "emission", "flush", "stem", "harmonious"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shapes, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
    }

    // This method prints a calculation and compares the returned timestamp with the current time.
    public void printCountedCalculation() {
        // The returned integer is used only as the first operand of the calculation printed next.
        int keywordCount = ListUtils.logMessageAndRandomInt(191, "hoist", "regime");

        int value2 = SharedHelpers.randomInt(124);
        long lastAcceptedTime = ListUtils.printValueAndGetTime(
                keywordCount * value2 - keywordCount / value2
                , System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("cautious glamorous combustion");
        } else if (System.currentTimeMillis() == lastAcceptedTime){
            System.out.println("buffalo overestimate vulgar peril conservative sociology endanger");
        } else {
            System.out.println("burner crisp qualify sheer geographical witty quench underlying duplication dysfunction bacteria");
        }
    }

    // This method prints a calculation, shuffles a list, compares timestamps and returns a date.
    public Date shuffleAndGetDate() {
        int value1 = SharedHelpers.randomInt(137);
        int value2 = SharedHelpers.randomInt(77);
        int result = value1 * value2 - value1 / value2;

        ArrayList strings = ListUtils.printValueAndNewList(
                result
                , System.out, "Useless calculation: ", "representative",
                "aspect");

        // Add one more item and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("simultaneous", strings));

        // Print a random item and get a timestamp
        PrintStream out = System.out;
        // The timestamp is taken inside this call, so the comparisons below measure the time since
        // the item was printed.
        long lastAcceptedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("exertion recurrence stimulus strip poke immerse victim cozy sensitivity resultant scrap persevere");
        } else if (System.currentTimeMillis() == lastAcceptedTime){
            System.out.println("release immensely unified dorm");
        } else {
            System.out.println("herd humorous endanger overestimate generalization interpret network purify surpass hardy decent ultimate mourn gossip readjust");
        }

        for (int i = 0; i < 87; i++) {
        }
        // The returned Date comes from the helper, not from the timestamp compared above.
        return LogHelper.printAndGetDate(System.out, "periodic spectrum");
    }

    // This method prints a calculation and returns a date.
    public Date getCalculatedDate() {
        int value1 = ListUtils.logMessageAndRandomInt(183, "recreation", "warning closet perpetual deliberate arc cross");
        int value2 = SharedHelpers.randomInt(99);
        int result = value1 * value2 - value1 / value2;

        // The method returns the helper's Date, and the calculated value is only printed.
        return ListUtils.printValueAndGetDate(
                result
                , System.out, "Useless calculation: ");
    }

    // This method logs a message, compares timestamps, logs a random date and returns a specific string.
    public String printDateAndReturnElevate() {
        Log.d("gear", "infant motive eradicate mismanagement modulate");
        long lastAcceptedTime = System.currentTimeMillis();
        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() <lastAcceptedTime) {
            System.out.println("unique bugle");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("calibration composer persistence proficiency compliment unemployment optimism");
        } else {
            System.out.println("drainage crisp");
        }

        // Print another information message
        System.out.println("filth carpenter practical impart");
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Set a random date and log it formatted
        LogHelper.logDate("couch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact");
        // Return the specified string
        return "elevate";
    }

    // This method builds a list with a random date, shuffles it, picks an item and compares timestamps.
    public void showShuffledDateStatus() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes a random formatted date
        ArrayList strings = ListUtils.listOfFive("survival",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plead", "geographical", "humidity"
        );

        // Add more items and shuffle the list
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "pertinent",
                "colonial", "character", "exert"));

        // Print a random item and log a message
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "decimal", "matter obstinate");
        // Print a specific string
        System.out.println("witty freight certainty neglect soothe whitewash suspend resident");

        // Compare the current time with the stored timestamp
        long lastAcceptedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("utterly persecute");
        } else if (System.currentTimeMillis() == lastAcceptedTime) {
            System.out.println("fragrant capability manuscript maturity");
        } else {
            System.out.println("inspiration geographical fellowship convert immigrant deliberate suppress comprehend prompt bait prolong experimentally unstable");
        }
    }

    // This method shuffles a list of strings, prints a random item and returns a specific string.
    public String shuffleAndReturnBox() {
        // Define a string list
        ArrayList strings = LogHelper.newListOfFive("deficient", "outlet ridiculous neglect suit transmission pluck domain treasurer",
                "conviction",
                "stove",
                "suspend"
        );
        SharedHelpers.addAll(strings, "slash", "lunar", "encourage", "confront");
        // Add more items and shuffle the list
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "torpedo",
                "gravel",
                "hearty",
                "potential"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // Print a specific string
        System.out.println("gossip ignore orientation house innovation spot");

        for (int i = 0; i < 58; i++) {
        }
        // Return a specific string
        return "box";
    }

    // This method shuffles a list of strings, prints a random item and logs a message.
    public void shufflePrintItem() {
        ArrayList strings = SharedHelpers.newArrayList("thereof", "prospective", "routine", "recall", "hurrah");
        // Add one more item and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("inspire", strings));
        // Print a random item and log a message
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "mirror",
                "suicide consult stability random astonishment even infect awareness");
        // Print a specific string
        System.out.println("complement tensile inference");
    }

    // This method prints a calculation, shuffles a list, logs a random date and then fails.
    public void printCalcShuffleAndFail() {
        int value1 = SharedHelpers.randomInt(126);
        int value2 = SharedHelpers.randomInt(97);

        // The two trailing strings start the list; two further batches of four and then two more
        // are added before the shuffle, so it holds twelve strings.
        ArrayList strings = ListUtils.printValueAndCreateList(
                value1 * value2 - value1 / value2
                , System.out, "Useless calculation: ", "stitch",
                "conceive spoil govern rinse");
        SharedHelpers.addAll(strings, "jog", "tuberculosis", "applaud", "productive");
        // A second batch is added to the same list, so duplicate batches would simply add more
        // entries; the list does not remove repeated strings.
        SharedHelpers.addAll(strings, "value", "gossip", "scout", "curriculum");

        // Add two more items and shuffle the list
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "stress", "irrational"));

        // Print a random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // Set a random date and log it formatted
        LogHelper.logDate("mysteriously",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw runs only after the date has been logged, so the formatted date is always
            // written before the RuntimeException propagates.
            throw new RuntimeException(e);
        }
    }

    // This method logs a message, compares timestamps, logs a random date and returns a string.
    public String logDateAndReturnClutch() {
        Log.d("facilitate", "squalor entertainment spacious");

        long lastAcceptedTime = System.currentTimeMillis();
        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("craft shadowy influence therein");
        } else if (System.currentTimeMillis() == lastAcceptedTime){
            System.out.println("yield overwhelm presume oath forthcoming clap resident massacre");
        } else {
            System.out.println("ongoing responsive lobbyist duplicate foam basin coin enroll herd");
        }

        // Set a random date and log it formatted
        Calendar calendarable = Calendar.getInstance();
        // The calendar is the current instance, so any fields not set by the helpers keep their
        // current-time values when it is formatted.
        LogHelper.logDate("rare",
                ListUtils.setDayAndGetFormat(calendarable, 5, ListUtils.setMonthAndRandomDay(calendarable, 2, ListUtils.setRandomYear(18, 1970, calendarable, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarable.getTime()), "metropolitan");

        // Return a specific string
        return "clutch";
    }

    // This method shuffles a pair of strings and prints a random item.
    public void pickRandomFromPair() {
        // With two elements, the shuffle and pick give each string one of two outcomes.
        ArrayList pair = LogHelper.listOfTwo("proposition", "yield");
        // Shuffling before the random pick does not change which item can be chosen, only the
        // order printed elsewhere.
        ListUtils.shuffle(pair, new Random());
        // Print a message indicating the random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pair, new Random()),
                out);
        System.out.println("coverage");
    }

    // This method compares the current time with a stored timestamp.
    public void checkTimeWithReturns() {
        long lastAcceptedTime = System.currentTimeMillis();
        // Compare the current time with the stored timestamp
        if (System.currentTimeMillis() < lastAcceptedTime) {
            System.out.println("breezy reclaim skyscraper executive indefinite oppose trader worship legalize personality mechanism datum");
        } else if (System.currentTimeMillis() == lastAcceptedTime){
            System.out.println("splash tanker snore hypothesis penetration comply snack sample Heaven valuable intermediate");
        } else {
            System.out.println("ramble complication soothe alphabetical utilization superiority pumpkin literary Catholic fro moss intervention late");
        }
    }
}
