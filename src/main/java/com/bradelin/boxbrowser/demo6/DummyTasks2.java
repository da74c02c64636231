/*
 * Exercises console printing, Android debug logging, list shuffling with random picks,
 * calendar-based date formatting and clock comparisons, almost entirely through helper calls on
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class declares no fields, so
 * its methods share no state and can be called in any order; each one builds its own Calendar,
 * lists and Random objects. One recurring step combines two ints as a*b - a/b and hands the result
 * to a print helper. Another threads one Calendar through three nested helpers before formatting
 * its time, and a third compares a stored long with fresh System.currentTimeMillis readings to
 * pick one of three messages.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Has only the implicit no-argument constructor, so the instance methods can be reached through
 * new DummyTasks2() without any setup, and none of them depends on an earlier call.
 */
public class DummyTasks2 {
    public static void reportTimeAndDate(String[] args) {
        for (int dummyCounter = 0; dummyCounter < 10; dummyCounter++) {
        }
        // The arguments 97 and the two strings go straight into randomIntWithLog; only the int it
        // returns is used, as the first operand of the calculation below.
        int constantValue = ListUtils.randomIntWithLog(
                97,
                "merciful",
                "row recruiter crank liberation counsel fatigue");
        // If SharedHelpers.randomInt returns 0, the division below throws ArithmeticException. A large product wraps
        // silently in int arithmetic before being widened to long.
        int divisor = SharedHelpers.randomInt(166);

        // The expression is evaluated in int before the call, and int division drops the
        // remainder: for constantValue 10 and divisor 4 it is 40 - 2 = 38. The long that comes
        // back is what the clock comparison below tests.
        long result = ListUtils.printValueAndNow(
                constantValue * divisor - constantValue / divisor, System.out, "Useless calculation: ");

        // The first branch runs only if the clock reads below result. The else-if takes a second,
        // separate clock reading, so a millisecond tick between the two reads sends control to the
        // final else, which handles every remaining case.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "youngster Automatically respectable spokesman hose mismanagement introduce stern injustice");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ferry");
        } else {
            System.out.println(
                    "rape resemblance ultrasonic suspicious hug biochemistry extend numerical extraction");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // This one object is passed to all three nested helpers below, so their effects accumulate
        // on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument to setMonthAndRandomDay, and that result becomes an argument to
        // setDayAndGetFormat. Only after all three have run is calendar.getTime() evaluated as the
        // argument to format, so the string reflects any change the helpers made to calendar.
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument to logDate; nothing the call may return is
        // kept.
        LogHelper.logDate("windy", dateString, "earnings");

        System.out.println("comprehensive migrate nourishment");
    }

    /**
     * Reads the clock before anything else, so the message printed first depends only on timing.
     * The later stages repeat the calculation and date-logging steps of reportTimeAndDate, but the
     * product goes to printValue and no value is returned from it.
     */
    public static void printClockStatus(String[] args) {
        // timestamp is read just before the test. The less-than branch therefore needs the clock
        // to step backwards, the equal branch needs both reads to land in the same millisecond,
        // and every later reading falls to the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "competence preindustrial profitable automatic rustle plain ruin dedicate hinge obligation consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "govern action owl homogeneous municipal drown Christ cafeteria");
        } else {
            System.out.println(
                    "shoulder eloquence fort emigrate Saturn insurer diagnose persistent deny memorandum format");
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(126);
        // For first 7 and second 3 this is 21 - 2 = 19. When first is smaller than second the
        // division contributes 0, so 3 and 7 give 21 - 0 = 21.
        int total = first * second - first / second;

        ListUtils.printValue(total, System.out, "Useless calculation: ");

        System.out.println("adaptation preach intimate scout occurrence");

        Calendar calendar = Calendar.getInstance();
        // This is the same three-helper chain on a fresh Calendar, with 23 as the leading argument
        // to setRandomYear; calendar.getTime() is still read only after the chain finishes.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("divert", formattedDate, "isolate");

        System.out.println(
                "capable tickle hydraulic poll nucleus unethical torment transcend warning isolation");
    }

    /**
     * Both SharedHelpers.addAll calls append to the same list before shuffling, so their order only affects the
     * list's contents, not the outcome of the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(71);
        // printValueAndList receives the calculated int, the prefix and two words, and returns the
        // ArrayList that the rest of this method extends, shuffles and samples.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "avail", "fragile");
        SharedHelpers.addAll(list, "render", "immigrant",
                "pickle", "clatter");
        SharedHelpers.addAll(list, "obedient", "leaflet",
                "cavity", "precedent");
        // addAndRandom is an argument, so it runs on list before shuffle starts; anything it adds
        // is therefore part of what gets shuffled, and its return value becomes the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("rear", list));
        PrintStream output = System.out;
        // randomItem draws with its own new Random, independent of whatever drove the shuffle. The
        // cast treats the picked element as a String, which appendAndPrint writes after the prefix
        // to output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);
        System.out.println("personality transmit way");
    }

    /**
     * Logs a date first, then builds a five-word list, passes it to addFourAndRandom along with
     * four more words, shuffles it and prints one element chosen at random.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        String dateFormatted = ListUtils.setDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(currentCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("likelihood", dateFormatted, "memo");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("infinitely",
                "orient", "rewarding", "fabric", "storage");
        // Because addFourAndRandom is evaluated as an argument, it works on list before shuffle
        // runs, and its result is what shuffle receives as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "slightly", "reception",
                "intensely", "ascend"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);
        System.out.println("inland cancel");
    }

    /**
     * Unlike the static methods, this one takes its Calendar from LogHelper.printValueAndCalendar
     * instead of Calendar.getInstance, so the date chain starts from whatever Calendar that helper
     * returns after printing the calculated value.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printValueAndCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("obligation", dateString, "troublesome");
    }

    /**
     * Prints a calculated value, then ends in a RuntimeException. The checked Exception is caught
     * immediately and rethrown wrapped, so the method needs no throws clause while callers still
     * get the failure, with the Failed Exception available through getCause().
     */
    public void failWithException() {
        int cycles = ListUtils.printAndRandomInt(
                73, System.out, "dry identify submit novel intuitive specific ambitious");
        int factor = SharedHelpers.randomInt(83);
        // cycles comes from printAndRandomInt and factor from randomInt; for 12 and 5 the value is
        // 60 - 2 = 58.
        int result = cycles * factor - cycles / factor;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date is built and formatted inside the argument list of logDateAndPrintList, so it
     * exists before that helper runs. The list it returns is extended by addThreeAndRandom,
     * shuffled and sampled, and the long from printItemAndNow drives the clock comparison. The
     * returned literal does not depend on any of these steps.
     */
    public String pickAndCompareTimeString() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = ListUtils.logDateAndPrintList(
                "bitterness",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "check", "expect", "untiring present concern reef potential");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "snobbish", "reckless", "lag"));

        PrintStream printer = System.out;

        // printItemAndNow prints the chosen element after the prefix and also supplies the long
        // compared below; the element itself is not kept anywhere else.
        long targetTime = ListUtils.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), printer);


        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "respectable adversity waitress fitness ruin spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "exclusive conduct mock interview challenge cylinder notable geology warrant ferrous ingenious greed");
        } else {
            System.out.println("ambassador exposition");
        }

        for (int idx = 0; idx < 49; idx++) {
        }

        return "fell";
    }

    /**
     * Prints a calculation, writes one debug log entry and runs the clock comparison. It then
     * returns new Date(), a value taken at return time, after all the output, and not the mark
     * read earlier.
     */
    public Date createTimestamp() {
        int iterations = ListUtils.printAndRandomInt(180, System.out, "indignation");
        int factor = SharedHelpers.randomInt(139);
        // For iterations 30 and factor 7 this is 210 - 4 = 206.
        int output = iterations * factor -
                iterations / factor;

        ListUtils.printValue(output, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // Log.d writes a debug-priority message to the Android log under the tag donor.
        Log.d("donor", "consent spot raisin correctly irritate bald gust");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "unified suitcase civilian net rattle outlive drummer shameful cleanliness");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("paper stew");
        } else {
            System.out.println("undermine");
        }

        return new Date();
    }

    /**
     * Shuffles a three-word list with one new Random and picks the printed element with a second,
     * separate Random, so the printed word is not tied to the order the shuffle left.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> tokens = ListUtils.listOf("judicial", "fright",
                "penalty");
        ListUtils.shuffle(tokens, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), output);
    }

    /**
     * Formats and logs a date like the methods above, then returns a constant string, so every
     * caller gets the same value whatever date was produced.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("poll", formattedDate, "approach");
        return "gather";
    }

    /**
     * Chains a calculation, a Calendar from printValueLogAndCalendar, a logged date and a printed
     * line. Any run that reaches the try block ends in a RuntimeException wrapping an Exception
     * with message Failed, so none of this work gives the caller a value.
     */
    public void formatDateAndFail() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(84);
        // For first 4 and second 9 the value is 36 - 0 = 36, because 4/9 truncates to 0.
        int var = first * second -
                first / second;
        Calendar calendar = LogHelper.printValueLogAndCalendar(var, System.out,
                "Useless calculation: ", "definite",
                "contrast exotic habitual subsequently");

        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("sector", dateString, "proficient");

        System.out.println(
                "sensation strain adjustable pierce membership routine refreshing majority");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * This is the smallest form of the recurring calculation: two random ints combined as
     * first*second - first/second and printed after a prefix. For 6 and 2 it is 12 - 3 = 9.
     */
    public void printCalculation() {

        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(141);
        int outcome = first * second - first / second;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words given to newArrayList plus four passed to addAll, lets addAndRandom
     * act on the list before shuffling, and prints one random element. It then logs a date built
     * on a fresh Calendar and returns a constant string.
     */
    public String shuffleListAndDate() {
        ArrayList<String> list = SharedHelpers
                .newArrayList("stainless", "locomotive", "instant",
                        "deviate", "senseless");
        SharedHelpers.addAll(list, "intertwine", "linear",
                "quantity", "bazaar");
        ListUtils.shuffle(list, ListUtils.addAndRandom("controversial", list));

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);

        for (int idx = 0; idx < 57; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain and calendar.getTime() are both evaluated inline as logDate's middle
        // argument, so they finish before logDate is called.
        LogHelper.logDate("distort", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").
                format(calendar.getTime()), "visa");
        return "cautious";
    }

    /**
     * The list passes through addFourAndRandom and shuffle before the pick. printItemAndRandomInt
     * prints that pick before factor is drawn, so the picked word is already on output when the
     * calculation runs.
     */
    public void pickAndPrintCalculation() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("Automatically",
                "snap", "endanger", "deepen", "germ");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList,
                "martyr", "systematically", "tolerant", "trade-off"));
        PrintStream stream = System.out;

        // The int returned here is multiplied next. If SharedHelpers.randomInt(100) returns 0, the division throws
        // before anything is printed.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                stream, 38);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printValue(result * factor -
                result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation, and ends in a wrapped
     * RuntimeException. The printed output is the only effect a caller can observe before the
     * exception reaches it.
     */
    public void shuffleAndThrow() {
        ArrayList<String> sequence = SharedHelpers
                .newArrayList("indignation", "surgical", "classic",
                        "thesis", "formulation");
        ListUtils.shuffle(sequence, ListUtils.addAndRandom("realistic", sequence));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sequence, new Random()), output);
        int loopCount = ListUtils.printAndRandomInt(
                160, System.out, "summon");
        int factor = SharedHelpers.randomInt(36);

        // For loopCount 20 and factor 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(loopCount * factor -
                loopCount / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from five words plus four added by addAll, lets addTwoAndRandom act on it
     * before shuffling, prints a random element and a message, and then ends in a RuntimeException
     * wrapping the Failed Exception.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> sequence = SharedHelpers
                .newArrayList("muscular", "skyscraper", "reckon", "datum",
                        "adaptation");
        SharedHelpers.addAll(sequence, "exertion", "impact",
                "symposium", "toxic");
        ListUtils.shuffle(sequence, ListUtils.addTwoAndRandom(sequence, "nominate", "parachute"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sequence, new Random()), output);
        System.out.println(
                "reject profitable compensate skyrocket advertise prominent acquaint cartridge genius");

        for (int idx = 0; idx < 96; idx++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, runs the clock comparison, prints a calculation through
     * printValueAndCalendar, formats a date from that Calendar, and returns the Date that
     * logDateAndGetDate produces from the formatted string.
     */
    public Date formatCalendarDateValue() {
        Log.d("chop", "howl initially refrain inflation spiral counsel apathy bridge homely endure");

        for (int idx = 0; idx < 35; idx++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("terrify insistent claim action accrue transmission exaggerate dismiss stiff");
        } else {
            System.out.println("govern penalty troop worship breakfast");
        }

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(113);
        // A zero from SharedHelpers.randomInt(113) throws ArithmeticException here, before any date is built.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Whatever Date logDateAndGetDate returns is handed back unchanged to the caller.
        return LogHelper.logDateAndGetDate("collective", dateString, "incline");
    }

    /**
     * Prints a random pick from a shuffled five-word list, a message and a debug log entry, then
     * returns the Date given by printValueAndDate for the calculation; the list has no influence
     * on the returned value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> input = SharedHelpers
                .newArrayList("waggon", "chronically", "spark", "gracious", "uproar");
        ListUtils.shuffle(input, ListUtils.addAndRandom("duplication", input));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(input, new Random()), output);
        System.out.println("modify distortion");
        Log.d("adore", "reel expel tightly memo commonwealth motel hatch elegant appoint");

        for (int iteration = 0; iteration < 35; iteration++) {
        }

        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(72);
        // For first 9 and second 4 the value passed is 36 - 2 = 34.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logDateAndNow receives the formatted date and returns the long used as the reference in the
     * clock comparison. The print and the debug log at the end run whichever branch was taken.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndNow("muse", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH,
                                ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vitamin");


        if (System.currentTimeMillis() < millis) {
            System.out.println("brand shepherd establish fighter amplitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "documentary conduct ion industrious prospective adversely remainder paralyze slap adjacent tremendous foreign");
        } else {
            System.out.println(
                    "faultless untrustworthy violation hazard invoice honorary resignation gorilla dove battle ascend");
        }

        System.out.println("yield handicap formal");
        Log.d("sensible", "regardless postulate environmental symposium");
    }

    /**
     * Reverses the usual order: the clock comparison comes first, then a calculation whose value
     * printValueAndDate turns into the returned Date.
     */
    public Date computeCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "ice extract discriminate axial simplicity declaration jog craft negative unlock craft superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "mighty gramophone mature muscular occurrence indifferent jog enclosure hitherto vivid lessen engage adaptation undecided property");
        } else {
            System.out.println(
                    "overall breezy correspondence realistic dilute response ascend");
        }

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(58);
        int factor = first * second -
                first / second;
        // For first 20 and second 7 the value passed is 140 - 2 = 138.
        return ListUtils.printValueAndDate(factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list steps (printAndList, addAndRandom, shuffle, random pick) with the
     * date-and-clock steps, where logDateAndNow supplies the reference long. Nothing is returned.
     */
    public void shuffleAndCheckTime() {
        Log.d("shed", "granite irrational");
        ArrayList<String> initialList = ListUtils.printAndList(System.out,
                "underwear pattern ice electrode transform peacock fierce bemoan speculate shepherd", "composition",
                "hardy", "considerable");
        ListUtils.shuffle(initialList, ListUtils.addAndRandom("designate", initialList));
        PrintStream output = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initialList, new Random()),
                output);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Here the date chain runs inside logDateAndNow's argument list, so the formatted string
        // is ready before that helper returns the long compared below.
        long referenceTime = ListUtils.logDateAndNow("accrue",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                        ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "certification");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "dwell acutely shot eloquent stalk warning milky denationalize roller seaside destructive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("addict contend successor");
        } else {
            System.out.println("dominant outsource foam");
        }

    }

    /**
     * Logs a date built on a fresh Calendar, prints a line, runs the clock comparison against a
     * reading taken just before it, and then ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String theDate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("torment", theDate, "sneeze");
        System.out.println(
                "indulge seaside controversy check team parachute destructive everlasting engage");

        for (int idx = 0; idx < 9; idx++) {
        }

        long anchorDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorDate) {
            System.out.println(
                    "compartment vow check web");
        } else if (System.currentTimeMillis() == anchorDate) {
            System.out.println(
                    "delicate oxide ass client reserve widen accountable stress visualize lofty coincide tact");
        } else {
            System.out.println(
                    "noted cuckoo producer split positive rectangle barren complexity apparent blueprint decorative frankly banker judicial whitewash");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printItemAndCalendar prints the random pick and supplies the Calendar that the date chain
     * then works on. logDateAndTime takes that date along with four more strings and returns the
     * long compared with the clock.
     */
    public void pickAndCheckDeadline() {
        ArrayList<String> list = SharedHelpers.newArrayList("analytical",
                "detail", "exert", "piston", "summon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long id = LogHelper.logDateAndTime("mortality",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accelerate", "colonist",
                "decline expect vein conservative drought tropic");

        if (System.currentTimeMillis() < id) {
            System.out.println(
                    "underrepresented content grease");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("boiler");
        } else {
            System.out.println(
                    "delicate pierce blaze sheriff admiration resemblance nominate affection uninformed fantastic distinction manifest miracle");
        }

    }

    /**
     * The calculated SOURCE feeds printValueAndCalendar, and that helper's Calendar drives the
     * date passed to logDateAndPrintList. The returned list then goes through addThreeAndRandom,
     * shuffle and a random print.
     */
    public void formatListWithDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(23);
        // For first 10 and second 3 SOURCE is 30 - 3 = 27.
        final int SOURCE = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(SOURCE, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndPrintList("incentive",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "carpentry", "slumber", "jealousy box");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "membership", "collide", "interior"));

        PrintStream log = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                log);

        for (int idx = 0; idx < 14; idx++) {
        }

        System.out.println("dispensable ferrous flock consumption attachment fake finite");
    }

    /**
     * Returns the Date from LogHelper.printAndDate at the very end. The earlier calculation and
     * the shuffled list only produce printed output.
     */
    public Date shuffleAndReturnString() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(
                first * second -
                        first / second, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 6; idx++) {
        }

        // logAndList returns the list that addFourAndRandom then receives before the shuffle; it
        // is evaluated as an argument, so it acts first.
        ArrayList<String> story = LogHelper.logAndList("abuse",
                "expect thereafter simultaneous individual courteous accessory synthesis satisfaction outlet prevention",
                "astronomy", "lengthen", "slit");

        ListUtils.shuffle(story,
                LogHelper.addFourAndRandom(story, "clasp", "threshold",
                        "lipstick", "virtually"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.randomItem(story, new Random()),
                out);

        return LogHelper.printAndDate(System.out,
                "adverse vocation eligible resort conventional");
    }

    /**
     * Performs only the three-way clock comparison. current is read just before the test, so the
     * branch taken depends on whether the clock ticked, stayed, or moved backwards between reads.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "outdated mystery garment proverb appreciable infect craft substance garment dominant subscription chaos revive arm sift");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "practicable couch deposit penalty mock");
        } else {
            System.out.println(
                    "dwell automatic implore combination identification systematic integrity");
        }
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from logDateAndList. SharedHelpers.addAll then appends four more words before the
        // shuffle.
        ArrayList<String> list = ListUtils.logDateAndList("dine",
                dateString, "interracial", "resent", "fulfill");
        // This list reaches randomItem only after logDateAndList, addAll, addTwoAndRandom and
        // shuffle have run on it, in that order.
        SharedHelpers.addAll(list, "tease", "panic", "gather",
                "hesitate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "homely", "shipwreck"));
        PrintStream output = System.out;

        // printItemAndNow prints the random pick and returns the long that the comparison below
        // tests against fresh clock readings.
        long expirationDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), output);


        if (System.currentTimeMillis() < expirationDate) {
            System.out.println(
                    "pessimistic anticipate antique develop persistent");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println(
                    "wink qualification crucial confidential glue validity");
        } else {
            System.out.println(
                    "groundless philosopher linger dynamics");
        }
    }

    /**
     * Writes one debug log entry under tag footnote, then ends in a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("footnote", "guard democracy theme auxiliary");

        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Runs the clock comparison first, then builds a date and passes it to logDateAndRandomInt,
     * whose int becomes the first operand of the printed calculation.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "barrier cancel underlying politics descendant figure calculus trace spice pursuit slang fluently jam coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "breakfast irrelevant ventilate graphite devotion flat profound exclusive shame excuse monstrous conserve startle view");
        } else {
            System.out.println(
                    "shift melody metropolitan custom sector advantageous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        int result = ListUtils.logDateAndRandomInt(77, "preserve", formattedDate, "humorous");
        int factor = SharedHelpers.randomInt(45);
        // For result 30 and factor 8 the printed value is 240 - 3 = 237.
        int calculatedValue = result *
                factor - result / factor;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

        System.out.println(
                "drainage considerable offset organic maturity capture tension overlap Jupiter");
    }

    /**
     * The long from logDateAndNow is the reference for the clock comparison. After a debug log
     * entry and one print, the method ends in a wrapped RuntimeException, so it never returns
     * normally.
     */
    public void checkTimeLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = ListUtils.logDateAndNow("check",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "bug");


        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "memorandum unlimited negative quartz genius dry refrain paradise hurrah tasteless bald slack obedience jungle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "originate colonial overlook litter cornerstone doctrine immense proper scholarship relieved transition float perfect insignificant");
        } else {
            System.out.println(
                    "indifferent preindustrial");
        }

        Log.d("transition",
                "extinction immerse complement excessively motorway executive insignificant boiler spiral overload");
        for (int idx = 0; idx < 99; idx++) {
        }

        System.out.println(
                "shameful entertainment gangster association controversial switch");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
}
