/*
 * Writes console lines and Android debug-log entries built from four recurring steps. The first
 * step runs a Calendar through ListUtils.setYear, setMonth and setDayAndFormat, then formats it
 * with "yyyy-MM-dd". The second builds a word list, shuffles it, picks one word and prints it
 * after "Random item from list: ". The third computes a product minus a quotient of two ints and
 * prints it after "Useless calculation: ", and the fourth compares a stored long with fresh
 * System.currentTimeMillis() readings in a three-way branch. Methods hand intermediate values
 * (dates, ints, longs, lists, Calendars) straight from one helper call into the next, and some
 * return a Date from the helpers or a fixed String.
 */
package com.bradelin.boxbrowser.demo59;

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
 * FillerReport declares no fields and no constructor, so the implicit no-arg constructor is the
 * only one and an instance carries no state from one call to the next.
 */
public class FillerReport {
    /**
     * The formatted date goes to LogHelper.logEntry as the middle argument, between the tag "suit"
     * and the extra "ancient"; one fixed line is printed afterwards.
     */
    public static void logFormattedDate(String[] args) {
        // Format the calendar's date using the format "yyyy-MM-dd", then log it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYear, runs first and its result feeds setMonth, whose result
        // feeds setDayAndFormat; calendar.getTime() is evaluated only after all three have run, so
        // any change they make to calendar shows in the formatted string.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // These three locals only name the arguments; logEntry receives tag, date string and extra
        // in that order.
        String tag = "suit";
        String message = formattedDate;
        String extra = "ancient";
        LogHelper.logEntry(tag, message, extra);
        System.out.println("competitive mount startle snack");
    }

    /**
     * Branches on a long from printCalcThenTime, which is computed after the list is extended,
     * shuffled and sampled and a calculation is printed.
     */
    public static void printRandomPickAndCompare(String[] args) {
        // Pick a random item from a list of words using a Random instance.
        ArrayList<String> wordList = SharedHelpers.newArrayList("profitable", "manuscript", "immigration", "emigrate", "upgrade");
        // addTwoThenRandom is evaluated before shuffle is entered, so whatever it does to wordList
        // is finished before the shuffle starts, and its return value is what shuffle receives as
        // the second argument.
        ListUtils.shuffle(wordList, ListUtils.addTwoThenRandom(wordList, "lighter", "surpass"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded new Random(), separate from the shuffle's source, so
        // picks are not reproducible; the cast to String matches the list's element type. The int
        // returned, with 160 passed in, becomes the first operand below.
        int dummyVal = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 160);
        // Integer division truncates, so with dummyVal 50 and divisor 7 the value passed on is
        // 50*7 - 50/7 = 350 - 7 = 343.
        int divisor = SharedHelpers.randomInt(168);
        long someRandomVal = ListUtils.printCalcThenTime(dummyVal * divisor - dummyVal / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare against two different readings.
        if (System.currentTimeMillis() < someRandomVal) {
            System.out.println("association develop banquet scarcity bandit");
        } else if (System.currentTimeMillis() == someRandomVal) {
            System.out.println("irony accomplish vessel hostile position pirate surpass craft rape aspirational pacific stereotype formerly");
        } else {
            System.out.println("indispensable tensile merciful pant hurl permanent blame yearn reap controversy assessment");
        }
        // Printed after whichever branch ran.
        System.out.println("token municipal prototype sociology currently reciprocal");
    }

    /**
     * Same steps as logFormattedDate, but setYear gets 46 as its first argument and the log uses
     * tag "division" and extra "fitting".
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String debugTag = "division";
        String debugMessage = currentDate;
        String infoMessage = "fitting";
        LogHelper.logEntry(debugTag, debugMessage, infoMessage);
        System.out.println("outnumber wag poll gather mask ohm");
    }

    /**
     * Log.d is android.util.Log, so this and every other Log.d call in the class needs the Android
     * runtime, or a test setup that supplies Log, to run.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("crush", "ballet bureaucracy heater");
        System.out.println("evolve marshal surpass polarity veil howl limb jam classic completion");
    }

    public static void printTimeComparison(String[] args) {
        // currentTime is read just before the first comparison. The first branch runs only if a
        // later reading is earlier, as after a wall-clock adjustment. The equal branch runs when
        // both readings fall in the same millisecond. Otherwise the else branch runs. The else-if
        // makes a third reading, so the outcome depends on three clock values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular composite headquarters acquaintance vital qualification withdraw reflective uranium imprison hardy confine infinity hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest liability hasten persevere subdue isolation expel infectious sweetness assert overturn approximately advantageous");
        } else {
            System.out.println("elaborately guitar evaporate harness impact scrap");
        }
        System.out.println("operation pierce cite workload glossary insufficient suicide redundant cosmic");
    }

    /**
     * Writes at debug level through Log.d with tag "vulnerable", then prints one fixed line.
     */
    public static void logWarningMessage(String[] args) {
        Log.d("vulnerable", "whisper weave rewarding commence");
        System.out.println("minority analytical bruise retirement tact woodpecker evaporate qualification row");
    }

    /**
     * Formats a date and logs it through logThenTime, branching on the long it returns. Then it
     * samples a nine-word list and prints a calculation, returning nothing.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String infoTag = "cape";
        String infoMessage = formattedDate;
        String infoType = "kit";
        // logThenTime takes tag, formatted date and type in that order and returns the long that
        // the next two clock readings are compared with.
        long infoTimeCheck = ListUtils.logThenTime(infoTag, infoMessage, infoType);
        if (System.currentTimeMillis() < infoTimeCheck) {
            System.out.println("luncheon mob provoke reap brutal petition grip expenditure impact proximately fabrication");
        } else if (System.currentTimeMillis() == infoTimeCheck) {
            System.out.println("enrollment yearn");
        } else {
            System.out.println("hook rustle horn peripheral assimilate jean dynamo jewellery astonishment question producer cornerstone");
        }

        // Pick a random item from the list
        ArrayList<String> words = SharedHelpers.newArrayList("compromise", "crisp", "rhetorical", "implement", "relevant");
        // addAll grows the five-word list to nine before the helper call below runs, so both the
        // helper and the pick see the larger list.
        SharedHelpers.addAll(words, "excess", "radiant", "clue", "granite");
        // The helper is evaluated, and may act on words, before shuffle begins.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "ingenuity", "overtake"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out; it returns
        // nothing that is used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("definite sniff gratitude define sneak shell unethical");
        long randomVarName = 0L;
        while (randomVarName < 79) randomVarName++;

        // With dummyVal1 20 and dummyVal2 6 the printed value is 20*6 - 20/6 = 120 - 3 = 117. The
        // prefix local is named await, an ordinary identifier since await is not a Java keyword.
        int dummyVal1 = SharedHelpers.randomInt(68);
        int dummyVal2 = SharedHelpers.randomInt(151);
        String await = "Useless calculation: ";
        ListUtils.printCalc(dummyVal1 * dummyVal2 - dummyVal1 / dummyVal2, System.out, await);
    }

    /**
     * Returns the fixed string "conceit" whatever the helpers do; the formatted date is only
     * passed to logThenList, whose returned list is the base for the pick.
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Shuffle a list of words and pick one at random
        ArrayList<String> words = ListUtils.logThenList("enrich", formattedDate, "spread", "receiver", "array");
        // Two addAll calls append eight words to the list returned by logThenList before the
        // helper and shuffle run.
        SharedHelpers.addAll(words, "diplomatic", "private", "troublesome", "generate");
        SharedHelpers.addAll(words, "input", "reign", "blouse", "yolk");
        // addOneThenRandom takes the extra word first and the list second, the reverse of
        // addTwoThenRandom and addThreeThenRandom; keep this order when editing calls.
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("division", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The trailing semicolon is the whole loop body, so nothing below runs inside the loop and
        // the clock check executes once.
        for (int i = 0; i < 29; i++);

        long futureTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeCheck) {
            System.out.println("countermeasure detective");
        } else if (System.currentTimeMillis() == futureTimeCheck) {
            System.out.println("pregnant reckon sturdy ginger thigh vice");
        } else {
            System.out.println("mining rip observation sensible forsake polymer mischief puzzle frustrate gear regain designate subordinate ordinarily adoption");
        }

        return "conceit";
    }

    /**
     * Samples from a five-word list after addThreeThenRandom has acted on it and returned the
     * shuffle's second argument, printing the pick without returning anything.
     */
    public void printRandomPick() {
        // Pick a random item from a list of words using a Random instance.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("preach", "bitter", "corrosion", "amusement", "accomplish");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "preach", "reverse", "complaint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The returned Date comes straight from printPickThenDate, which also receives the prefix
     * builder, the picked word and System.out, so this method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("challenge", "diversity", "prejudice", "election", "retail");
        ListUtils.shuffle(randomList, ListUtils.addOneThenRandom("yearn", randomList));
        PrintStream out = System.out;
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Same flow as pickRandomDate with a different five-word list, and addThreeThenRandom in place
     * of addOneThenRandom.
     */
    public Date pickOtherRandomDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("biodiversity", "vital", "hurt", "shuttle", "incapable");
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "aid", "resign", "disservice"));
        PrintStream printStream = System.out;
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), printStream);
    }

    /**
     * The clock check runs first here. The list is then shuffled with a plain new Random(), so no
     * helper acts on the list before the shuffle.
     */
    public void printRandomPickAndLog() {
        long randomCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheck) {
            System.out.println("gear agonize deposit geometrical transcend bias prototype prospective aspirational mount quantity reckon eloquence apparent criminal");
        } else if (System.currentTimeMillis() == randomCheck) {
            System.out.println("idleness claim perfection approach echo authority tone integral paradox certification stagger conflict glory garlic");
        } else {
            System.out.println("indicative champion skip equilibrium interface");
        }

        // pick a random item from an ArrayList using Random generator
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("deviate", "anticipate", "curly", "steal", "unethical");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        // The empty loop body ends at the semicolon; the println and Log.d below run once.
        for (int i = 0; i < 18; i++);
        System.out.println("module decorative photoelectric dismiss");
        Log.d("pumpkin", "nose justified cautious irrational priority judicial species");
    }

    /**
     * Logs the formatted date with tag "irrational" and name "accustom". It then prints one line,
     * branches on the clock and ends with one debug entry.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "irrational";
        String message = formattedDate;
        String name = "accustom";
        LogHelper.logEntry(tag, message, name);
        System.out.println("comedy tuition irreversible");

        // Same three-reading comparison as printTimeComparison; the reference is taken from the
        // clock immediately before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance decay sham circular illuminate combat balcony backup purify reject circumstance practical sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise ingenious Jupiter justified notorious");
        } else {
            System.out.println("domestic");
        }

        Log.d("responsibility", "migration willow bureaucracy");
    }

    public void printCalcResult() {
        // printThenRandomInt gets the bound 119, the stream and three strings, and returns the
        // first operand. With someVar 40 and divisor 9 the printed value is 360 - 4 = 356.
        int someVar = LogHelper.printThenRandomInt(119, System.out, "royalty cast wasp", "suppress", "readjust gorgeous rigid diminish biography prevailing set deputy");
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalc(someVar * divisor - someVar / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "irrigation". Along the way the Calendar comes from
     * printCalcThenCalendar rather than Calendar.getInstance(), and the date built from it seeds
     * the word list.
     */
    public String buildCalendarReport() {
        int temp = SharedHelpers.randomInt(24);
        int anotherTemp = SharedHelpers.randomInt(92);
        // With temp 10 and anotherTemp 3, result is 30 - 3 = 27; when temp is below anotherTemp
        // the quotient truncates to 0 and result equals the product.
        int result = temp * anotherTemp - temp / anotherTemp;
        Calendar calendar = LogHelper.printCalcThenCalendar(result, System.out, "Useless calculation: ");

        // The setters act on the Calendar that printCalcThenCalendar returned, so the formatted
        // date reflects that object after the three calls.
        String currentDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logThenPrintList gets the date as its second argument and returns the list that addAll
        // then grows by four words.
        ArrayList<String> listResult = ListUtils.logThenPrintList("agitation", currentDate, "emphasize", "sensor",
                "grove enroll influential consultancy soy cultivate");
        SharedHelpers.addAll(listResult, "regulate", "puzzle", "curb", "surpass");
        // addThreeThenRandom runs before the shuffle and supplies its second argument.
        ListUtils.shuffle(listResult, ListUtils.addThreeThenRandom(listResult, "summit", "beforehand", "reproduce"));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listResult, new Random()), outStream);

        long counter = 0;
        while (counter < 36) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham relieve reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform ion obligation threshold overcharge positive inferior regulation spiral embrace");
        } else {
            System.out.println("move sheer torment dimension wrench triangular hinge offense collapse");
        }
        return "irrigation";
    }

    /**
     * Returns the Date that logPrintThenDate produces, after a clock check and a pick from a
     * two-word list whose Calendar result feeds the date steps.
     */
    public Date buildDateFromShuffledList() {
        // The semicolon is the entire loop body, so the clock check below is not repeated.
        for (int i = 0; i < 90; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant filament biodiversity opium hesitate prairie deprivation symposium mischief tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar start");
        } else {
            System.out.println("withdraw foresee counterpart shameful extravagant prohibition inflation tensile cancel consequent institute motorway");
        }

        // Build a list of words and pick a random element
        ArrayList<String> words = LogHelper.listOfTwo("lattice", "dine");
        // Shuffles with a plain new Random(); no helper touches words beforehand.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printPickThenCalendar returns the Calendar that the three setters below then modify,
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed in; the Date returned by the
        // helper is this method's result unchanged.
        return LogHelper.logPrintThenDate("compatible", formattedDate, "launch", "interaction",
                "supersonic mobility torpedo chestnut lounge cubic inasmuch");
    }

    /**
     * Samples a three-word list, then logs a formatted date through logThenRandomInt and prints a
     * calculation built from the int it returns.
     */
    public void logRandomAndCalc() {
        ArrayList<String> words = ListUtils.listOfThree("reinforce", "meditate", "gangster");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("Thanksgiving junior junior prescription");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logThenRandomInt takes the bound 79 first and then tag, date and name, unlike
        // logThenTime, which has no bound argument.
        int first = ListUtils.logThenRandomInt(79, "mansion", formattedDate, "superiority");
        int second = SharedHelpers.randomInt(96);
        // With first 30 and second 4 the printed value is 120 - 7 = 113.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        long counter = 0;
        while (counter < 84) {
            counter++;
        }

        // One debug entry closes the method.
        Log.d("mismanagement", "desert");
    }

    /**
     * Returns the Date from logThenDate, built from a Calendar that printPickThenCalendar returned
     * after a word was picked.
     */
    public Date buildDateFromPick() {
        Log.d("succession", "flock obscure stammer practice molecular contradict blaze");
        for (int i = 0; i < 24; i++);

        // Pick a random item from list.
        ArrayList<String> listOfStrings = SharedHelpers.newArrayList("promotion", "deposit", "rape", "periodic", "aid");
        // ArrayList keeps duplicates, so "deposit" now occupies two slots and either slot can be
        // picked.
        SharedHelpers.addAll(listOfStrings, "hinder", "irrelevant", "deposit", "discourage");
        ListUtils.shuffle(listOfStrings, ListUtils.addTwoThenRandom(listOfStrings, "hush", "insistent"));
        PrintStream out = System.out;
        // The picked word goes into printPickThenCalendar, and the Calendar it returns is the one
        // the setters below change.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logThenDate("guitar", formattedDate, "position");
    }

    /**
     * Returns a fixed string. Before that it formats a date from a helper-supplied Calendar, logs
     * it, samples a two-word list and branches on the long from printPickThenTime.
     */
    public String buildPickedReport() {
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(198);
        // With a 12 and b 5 the value is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to logThenPrint, and nothing is
        // returned from this call.
        ListUtils.logThenPrint("disastrous", formattedDate, "category", "overestimate",
                "commodity confidence intercourse unqualified fuss suppress enforce coverage");

        // printThenListOfTwo takes the stream first, then one line of text and the two list words,
        // and returns the list to shuffle.
        ArrayList<String> wordList = LogHelper.printThenListOfTwo(System.out, "undermine emerge tanker dropout bizarre", "tap", "occur");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The long from printPickThenTime is the reference for the clock comparison that follows.
        long pickTime = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("unprecedented pantry reimbursement pursuit");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("microprocessor plague legislation adjacent interpret underestimate outlaw cloak harp jam slide board start artificial");
        } else {
            System.out.println("whale discount fore deposition unlock virus");
        }

        return "Jesus";
    }

    /**
     * Returns the Date that printCalcThenDate produces. A pick, a clock check and a logged date
     * string are printed or logged on the way.
     */
    public Date buildDateFromRandomCalc() {
        ArrayList<String> dummyList = SharedHelpers.newArrayList("dedicate", "ultrasonic", "entail", "capital", "baffle");
        // The extra word comes first and the list second for addOneThenRandom.
        ListUtils.shuffle(dummyList, ListUtils.addOneThenRandom("bald", dummyList));

        PrintStream out = System.out;
        long pickTime = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("recyclable discern surpass crucial regain mechanics innovation motorway romance windy prism");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("biodiversity convert shadowy server domestic");
        } else {
            System.out.println("hack overseas glue");
        }

        int counter = 0;
        while (counter < 85) {
            counter++;
        }

        // The date here comes from a fresh Calendar.getInstance(), not from any helper result
        // above.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 98 is passed first, followed by tag, date and label; the returned int is the
        // first operand.
        int dummyVal1 = ListUtils.logThenRandomInt(98, "tiresome", dateString, "simultaneously");
        int dummyVal2 = SharedHelpers.randomInt(62);
        // With dummyVal1 25 and dummyVal2 4 the value is 100 - 6 = 94; the Date returned by the
        // helper is returned as is.
        return ListUtils.printCalcThenDate(dummyVal1 * dummyVal2 - dummyVal1 / dummyVal2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the date is built, then logs the date with tag "appreciative"
     * and value "documentary".
     */
    public void printCalcAndLogDate() {
        int num1 = SharedHelpers.randomInt(133);
        int num2 = SharedHelpers.randomInt(145);
        String logFormat = "Useless calculation: ";
        PrintStream stream = System.out;
        // With num1 9 and num2 12 the quotient truncates to 0, so the printed value is 108 - 0 =
        // 108.
        ListUtils.printCalc(num1 * num2 - num1 / num2, stream, logFormat);
        System.out.println("evaporate nourish hostage gather intellect turbulence");

        Calendar calendar = Calendar.getInstance();
        String currDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "appreciative";
        String value = "documentary";
        LogHelper.logEntry(tag, currDate, value);
        for (int i = 0; i < 83; i++);
    }

    /**
     * Returns normally after one debug entry and the three-way clock branch.
     */
    public void checkTimeAndExit() {
        Log.d("handbook", "receptionist fantastic check fowl detain grave missionary");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("opposition seaport doubtless ample reveal smuggle conservative gap figure counselor");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("refreshing shortage subtle concrete endanger lawn vow shipment geographical");
        }
        else {
            System.out.println("outlaw perception negligible motorway shameful frame lofty float fragile consensus oval");
        }
    }

    /**
     * Prints, formats and logs a date, and runs the clock branch. It then always ends abruptly, so
     * a caller never gets a normal return from it.
     */
    public void throwAfterReport() {
        System.out.println("allergic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String str0 = "plain";
        String message = formattedDate;
        String formatStr = "literal";
        LogHelper.logEntry(str0, message, formatStr);

        for (int i = 0; i < 86; i++) {
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("municipal lessen awful foster doctrine martyr resume qualitative conform");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indicate inaccessible administration allied deepen curriculum hush mismanagement precision precede emphasize");
        } else {
            System.out.println("prevailing accrue evolution offensive construction commodity ignore pragmatic amusement ingredient burner texture fantastic");
        }
        // The checked Exception is thrown and caught at once, and the catch rethrows it inside a
        // RuntimeException. Because of this the method needs no throws clause, and callers receive
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally; only the printed calculation and one of three lines are produced.
     */
    public void checkCalcAndExit() {
        // Calculating a value and then comparing it with the current time.
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(122);
        // With a 13 and b 20 the quotient is 0, so calculationResult is 260.
        int calculationResult = a * b - a / b;
        String calculationMessage = "Useless calculation: ";
        // The long returned after printing is compared against two fresh clock readings below.
        long printResult = ListUtils.printCalcThenTime(calculationResult, System.out, calculationMessage);

        if (System.currentTimeMillis() < printResult) {
            System.out.println("handle suspend gap jack delicate can rigid");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("destructive consequent steady minimize majority footnote Jupiter refrain startle turbulent deviate diversity");
        } else {
            System.out.println("mosque collaborate");
        }
    }

    /**
     * Logs, runs the clock branch, and then builds a list through printCalcThenList. That list is
     * extended by a helper, shuffled and sampled.
     */
    public void printTimeAndShuffle() {
        Log.d("reel", "recommend");

        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("concession ultrasonic sofa suspect rattle scope optimism pumpkin nutritious symptom remainder");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("cartridge axis caution cropland abide dry hail lattice circus line spokesman mast");
        } else {
            System.out.println("infinite succession");
        }

        String message = "Useless calculation: ";
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(79);
        String word1 = "ambassador";
        String word2 = "pasture";
        // With first 10 and second 4 result is 40 - 2 = 38.
        int result = first * second - first / second;

        // Shuffle a list of words and pick one at random
        ArrayList<String> myList = ListUtils.printCalcThenList(result, System.out, message, word1, word2);
        // addOneThenRandom runs first and its return value becomes shuffle's second argument.
        ListUtils.shuffle(myList, ListUtils.addOneThenRandom("capacitor", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i=0; i<7; i++) {}
    }

    /**
     * Formats a date, passes it to logThenRandomInt with bound 200, and prints a calculation
     * through printCalcThenPrint.
     */
    public void printRangeCalc() {
        // The loop body is only the semicolon, so the date steps run once.
        for (int i = 0; i < 82; i++);

        Calendar calendar = Calendar.getInstance();
        String dummyVal3 = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int dummyVal1 = ListUtils.logThenRandomInt(200, "gap", dummyVal3, "executive");
        // With dummyVal1 45 and dummyVal5 6 the value is 270 - 7 = 263.
        int dummyVal5 = SharedHelpers.randomInt(16);
        // dummyVal5 is the divisor, so a zero from SharedHelpers.randomInt(16) throws ArithmeticException here.
        int dummyVal6 = dummyVal1 * dummyVal5 - dummyVal1 / dummyVal5;

        // printCalcThenPrint gets the value, the stream, the prefix and two further strings.
        ListUtils.printCalcThenPrint(dummyVal6, System.out, "Useless calculation: ", "integrate", "incompetence salmon courtesy qualification whoever");
    }

    public void logMemorizeMessage() {
        // A single debug entry is the whole method.
        Log.d("claim", "memorize propulsion positive");
    }

    /**
     * Picks from a four-word list, then formats a date from the Calendar that
     * printPickThenCalendar returns. That date is logged, the method branches on the long from
     * logThenTime, and one debug entry follows.
     */
    public void printShuffledDateReport() {
        // Log a random item from a list, shuffled randomly.
        ArrayList<String> shuffledList1 = ListUtils.listOfFour("validity", "fright", "content", "bureaucracy");
        ListUtils.shuffle(shuffledList1, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the setters below change.
        Calendar calendar1 = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList1, new Random()), out);

        String date = ListUtils.setDayAndFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logThenTime returns the long used as the reference for the comparisons below.
        long randomTime1 = ListUtils.logThenTime("quota", date, "responsive");

        if (System.currentTimeMillis() < randomTime1) {
            System.out.println("prospect consequent skyrocket");
        } else if (System.currentTimeMillis() == randomTime1) {
            System.out.println("biography puzzle awake feasible wardrobe lack tradesman regulate");
        } else {
            System.out.println("slash humorous charcoal momentary welfare rewarding supervisor forum detach pants spice mining liability tropical");
        }
        Log.d("grave", "mock miniature denationalize fabricate pregnant dweller");
    }

    /**
     * Returns the fixed string "pause" after the clock branch and a logged date; the date string
     * itself is not returned.
     */
    public String printTimeAndDateReport() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("jam quicken indoor character indicate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("notable distribution jungle paralyze vulnerable");
        } else {
            System.out.println("fault economics Heaven windmill margin rigid jungle abbreviation indiscriminately valuable");
        }

        Calendar calendar1 = Calendar.getInstance();
        String curSetDateStr = ListUtils.setDayAndFormat(calendar1, 5,
                ListUtils.setMonth(calendar1, 2, ListUtils.setYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String priority = "frantic";
        String date = curSetDateStr;
        String timeStamp = "classic";
        // Tag, formatted date and extra are passed in that order.
        LogHelper.logEntry(priority, date, timeStamp);

        return "pause";
    }

    /**
     * Samples from a list that printThenListOf returns and addAll extends, printing the pick and
     * returning nothing.
     */
    public void printShuffledPick() {
        // Pick a random item from a list of words using a Random instance.
        ArrayList<String> logMessages = LogHelper.printThenListOf("trace", "circumstance flaw fragile peer overturn cumulative consult butt", "arise",
                "decisive", "interference");
        // Four words are appended to the helper's list before addOneThenRandom and the shuffle act
        // on it.
        SharedHelpers.addAll(logMessages, "classify", "novelty", "closet", "postal");
        // The extra word is passed before the list, matching the other addOneThenRandom calls.
        ListUtils.shuffle(logMessages, ListUtils.addOneThenRandom("emphasize", logMessages));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logMessages, new Random()), out);
    }
}
