/*
 * Prints, logs and randomizes throwaway values. Each method runs its own fixed sequence of console
 * prints, Android debug logs, wall-clock comparisons, small integer arithmetic, random calendar
 * dates and shuffled word lists. The class has no fields, and no method calls another method of
 * this class, so calls share no state and can be made in any order. Each method builds its own
 * lists and Random objects, or gets a list or Calendar back from a helper. Within a method, the
 * value a ListUtils, LogHelper, SharedHelpers or StringBuilderHelper call returns feeds the next
 * call. Several methods end by wrapping a checked Exception in a RuntimeException, so they fail
 * once their earlier steps return.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler methods that print, log, shuffle word lists and build random dates.
 */
public class FillerTasks {

    /**
     * Reads the wall clock once into systemTime and then reads it again in each test. The first
     * branch runs only if the clock stepped backward between reads, the second if both reads fall
     * in the same millisecond, and the third otherwise. The final line prints after whichever
     * branch ran.
     */
    public static void compareClockAndReport(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tile exceed relieve freshen framework contestant thereafter rare monetary renewable profound therapy tough");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("electrician shoulder estate bachelor manufacture");
        } else {
            System.out.println("nutritious detach track minority quantitative");
        }
        System.out.println("hospitality");
    }

    /**
     * Builds a word list, lets a helper act on it while supplying the Random for the shuffle,
     * prints one picked word, and then compares the clock against the time the print helper
     * returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> eventWords = SharedHelpers.newArrayList("warfare", "isolation", "thereof", "premium", "athletics");
        SharedHelpers.addAll(eventWords, "entail", "willow", "junior", "wardrobe");
        // Java evaluates arguments before the call, so addAndNewRandom receives "sponsor" and
        // eventWords and finishes before shuffle starts. The Random it returns then drives the
        // shuffle of that same list.
        ListUtils.shuffle(eventWords, ListUtils.addAndNewRandom("sponsor", eventWords));
        // The pick uses a fresh default-constructed Random, so the chosen word varies between
        // runs. The cast narrows the pick to String and would throw ClassCastException for an
        // element of any other type. The long returned by printItemAndGetTime becomes the baseline
        // for the branches below.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        // The baseline here comes from the helper rather than from a clock read in this method.
        // Which branch prints therefore depends on that returned value: a baseline ahead of the
        // current clock selects this first branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("appreciable descent handicap commerce currently report encourage tempt clarify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("renewable press undocumented awesome authority diversion deem fearlessly transition grin transmit desert manuscript preach practical");
        } else {
            System.out.println("preference slack commodity");
        }
        System.out.println("comprehend hurl luncheon quench justifiable");
    }

    /**
     * Puts a randomized date string into a word list, shuffles the list, and prints and logs one
     * randomly picked word.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, then a formatter for it
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        // The month returned by the first helper is an argument here, and the day returned here
        // goes to the formatter helper. These three calls depend on each other's results and must
        // stay in this order.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have had the calendar, so
        // whatever they set is reflected in the text. The "yyyy-MM-dd" pattern yields a string
        // shaped like 1999-04-07, and that string becomes the second entry of the new list.
        ArrayList<String> eventWords = ListUtils.listOf("simultaneous", sdf.format(calendar.getTime()), "slide", "grunt", "maiden");
        SharedHelpers.addAll(eventWords, "appreciation", "sign", "bull", "tutor");
        // addFourAndNewRandom runs first with the list and four extra words. The Random it returns
        // is what shuffle uses.
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "parachute", "forge", "dynamics", "dismiss"));
        // Besides the prefix builder, the picked word and System.out, printItemAndLog receives a
        // tag-like word and a message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, "destination", "milky attachment moss interpret");
        System.out.println("overstate hospitality hoist justice");
    }

    /**
     * Prints through a helper that also supplies the clock baseline, then computes a value from
     * two random ints. The Calendar returned along with that calculation is the one that receives
     * the random date and gets reported.
     */
    public static void printCalculationAndDate(String[] args) {
        String eventWord = "coordinate proposition sanitation severe untiring recommendation";
        long systemTime;
        systemTime = LogHelper.printLogAndGetTime(System.out, eventWord, "deposit", "enchant concession infectious reef ordinarily");
        // The baseline is whatever printLogAndGetTime returns after being handed System.out and
        // three strings, so the branch chosen depends on that helper's result.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recyclable vow unrealistic bacterium qualify compression preserve marginal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("battery transaction ambassador allegedly postdoctoral merge sniff manifest skeptical subsidiary");
        } else {
            System.out.println("colonial formula generalize marshal proton disconnect conform shadowy unqualified theme breezy");
        }
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(140);
        // The int arithmetic truncates the division. With a = 7 and b = 3, a * b is 21 and a / b
        // is 2, so 19 is passed. The Calendar this helper returns is the object the next three
        // date steps modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // reportDate receives the formatted date between two fixed words.
        LogHelper.reportDate("possession", sdf.format(calendar.getTime()), "bemoan");
        System.out.println("antenna prairie majesty");
    }

    /**
     * Shuffles a word list and prints a random pick, then prints a calculation whose first operand
     * comes from a printing helper and compares the clock with the time that helper returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> eventWords = SharedHelpers.newArrayList("alert", "indignation", "manuscript", "furnish", "inherit");
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "fragrant", "calorie", "reptile", "pressure"));
        // Same pick-and-print step as elsewhere, but done through the StringBuilderHelper helper instead of
        // ListUtils.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        // x is the int returned by printLineAndRandomInt, which is also handed the output stream
        // and a line of text.
        int x = ListUtils.printLineAndRandomInt(115, System.out, "phenomenon squeeze gutter transform texture");
        int y = SharedHelpers.randomInt(55);
        // With x = 9 and y = 4 the expression is 36 - 2 = 34. The long returned after printing is
        // the baseline for the three-way clock test.
        long systemTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("lease diet inspire equivalent ruby bull conservative sovereign cheat hearty affirm way molecular oar");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("miracle glamorous artificial mop uneven bankrupt distinctive jury testify gown symmetry distinguish");
        } else {
            System.out.println("overhear conception historic organic individual contribute slightly geometrical extracurricular defy prick");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("aggravate gossip astronomical");
    }

    /**
     * Writes an Android debug log, reports a randomized date, prints a line, and then runs a clock
     * comparison against a baseline read just before the tests.
     */
    public void logAndPrintDate() {
        String eventWord2 = "claim";
        // Log.d writes at debug level to the Android log under the tag held in eventWord2.
        Log.d(eventWord2, "ass");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("determine", sdf.format(calendar.getTime()), "gnaw");
        System.out.println("apathy influence henceforth workshop");
        // Because the baseline is read immediately before the tests, the first branch can only run
        // if the system clock was moved back in between.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("assume validity bridge scarcity whale deposit imminent analytical extreme dynamo watery outlet association");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sting dominant inferior expertise badge suspicious allergic stray emphasize");
        } else {
            System.out.println("expenditure margin");
        }
    }

    /**
     * Prints a calculation from two random ints and returns the same constant label on every call,
     * whatever numbers were drawn.
     */
    public String runCalculationReturnLabel() {
        String eventWord3 = "stern";
        String eventWord2 = "interracial";
        int x = ListUtils.logAndRandomInt(33, eventWord3, eventWord2);
        int y = SharedHelpers.randomInt(122);
        // When x is smaller than y the integer quotient is 0. With x = 5 and y = 12 the value is
        // simply 60 - 0 = 60.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Prints a calculation, then applies the random date steps to a Calendar obtained from a
     * logging helper and reports the formatted date.
     */
    public void calculateAndLogDate() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        String eventWord = "decisive injustice debris reckless nap superstition drought";
        String eventWord2 = "particular";
        Calendar calendar;
        // The Calendar here is not from Calendar.getInstance(). It is whatever
        // printLogAndGetCalendar returns after receiving System.out and three strings, and the
        // date helpers below change that object.
        calendar = LogHelper.printLogAndGetCalendar(System.out, eventWord, eventWord2, "imperial polarity fragrant fertilizer mast");
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("pedestrian", sdf.format(calendar.getTime()), "trim");
    }

    /**
     * Prints one of three clock-comparison lines, prints a fixed word, and then logs a debug
     * message under the tag "filter".
     */
    public void reportClockAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("relieve end workshop edit certainty deforestation procedure revenue mingle erupt distort mosque");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rational construction");
        } else {
            System.out.println("wasp desert dimension");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("geometrical");
        Log.d("filter", "negotiation contend available filament willow hook forward");
    }

    /**
     * Reports a randomized date and then fails. The checked Exception is caught immediately and
     * rethrown inside a RuntimeException, so the method declares no throws clause and callers
     * receive an unchecked exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("diversion", sdf.format(calendar.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause, so a caller's
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, then randomizes a fresh calendar and reports its formatted date.
     */
    public void logAndReportDate() {
        Log.d("legislation", "craft wardrobe antenna");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("identification", sdf.format(calendar.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Places a randomized date in a word list, shuffles it, and prints a pick. It then feeds the
     * int returned by the print helper into a calculation, and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> eventWords2 = ListUtils.listOf("slight", sdf.format(calendar.getTime()), "squeeze", "contamination", "mask");
        // addTwoAndNewRandom is evaluated before shuffle, so it works on eventWords2 with
        // "diversion" and "virus" first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(eventWords2, ListUtils.addTwoAndNewRandom(eventWords2, "diversion", "virus"));
        // One call both prints the picked word and supplies x, so the printed item and the first
        // operand of the calculation come from the same step.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out, 79);
        int y = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a word list from a calculation helper, adds to and shuffles that list, prints a
     * random pick, and then throws a RuntimeException wrapping a checked Exception.
     */
    public void buildShuffledListAndFail() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(36);
        String eventWord3 = "glorify dentist energetic";
        String eventWord = "void";
        ArrayList<String> eventWords;
        // The list object comes back from printCalculationAndStartList, which is handed the
        // calculation result and the words in eventWord and eventWord3. All later calls work on
        // this same object.
        eventWords = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", eventWord, eventWord3);
        SharedHelpers.addAll(eventWords, "shell", "summit", "memo", "puff");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "garlic", "instantaneous"));
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked word cast to
        // String, and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("perish immense bridle modification southwards desert cuckoo");
    }

    /**
     * Prints a calculation together with two words through a helper, prints a fixed line, and then
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void printCalcNoticeAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        String eventWord2 = "gesture enforce";
        String eventWord = "contradict";
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(113);
        // With a = 20 and b = 6 the value is 120 - 3 = 117. printCalculationAndLog also receives
        // eventWord and eventWord2 after the label.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", eventWord, eventWord2);
        System.out.println("detector discipline pitch productivity bacterium poke compulsory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper supplies the clock baseline, reports a randomized date,
     * and returns a fixed label.
     */
    public String printClockAndDate() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(103);
        long systemTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("youngster strain inheritance ferrous counterpart dominate souvenir notwithstanding reign twilight plastic mobility");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("choice forecast overflow turtle");
        } else {
            System.out.println("adventure latent shed subsidy curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("Heaven", sdf.format(calendar.getTime()), "microwave");
        return "what";
    }

    /**
     * Shuffles a word list with a Random supplied by a helper, prints a pick, uses the int
     * returned with that print in a calculation, and then throws.
     */
    public void printRandomChoiceAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> eventWords = SharedHelpers.newArrayList("ambitious", "hound", "aptly", "towards", "jail");
        ListUtils.shuffle(eventWords, LogHelper.addFourAndNewRandom(eventWords, "suspicious", "remarkable", "divert", "clarity"));
        // The last argument 15 goes to printItemAndRandomInt together with the picked word. The
        // int it returns becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, 15);
        int y = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a randomized date, and passes the formatted text as the second of five
     * strings to printAndLogWords.
     */
    public void printDateMessage() {
        System.out.println("metallic main smash calorie analogue softness assimilate nursery");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ListUtils.printAndLogWords("intensely", sdf.format(calendar.getTime()), "recommend", "reptile", "testimony assumption Christ profitable lipstick polar systematically cereal hurrah shady");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a list around a randomized date, shuffles it and prints a pick, then runs the
     * calculation and throws a wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> eventWords2 = ListUtils.listOf("reactor", sdf.format(calendar.getTime()), "periodic", "retailer", "slim");
        // Unlike the other shuffles, this one gets a plain new Random, so no helper call acts on
        // the list just before it is shuffled.
        ListUtils.shuffle(eventWords2, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out, 137);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a randomized date, then returns the Date produced by the calculation helper.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("interview", sdf.format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 43; i++) {
        }
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(168);
        // The returned Date is whatever printCalculationAndGetDate yields, not calendar.getTime().
        // The randomized calendar here is used only for the report above.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it with a helper-supplied Random, and prints and
     * logs one random pick.
     */
    public void printShuffledItem() {
        ArrayList<String> eventWords = SharedHelpers.newArrayList("suspect", "situated", "poetry", "snack", "blouse");
        SharedHelpers.addAll(eventWords, "confrontational", "drift", "monetary", "practicable");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "producer", "scaffolding"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out, "interact", "address rewarding injustice lawn membership overwhelming");
    }

    /**
     * Formats a randomized date, reports it through a helper that also returns the clock baseline,
     * prints one of three comparison lines, and ends with a debug log.
     */
    public void printVowelDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The baseline is the long returned by reportAndGetTime after it is handed "vowel", the
        // date text and "enrich".
        long systemTime = ListUtils.reportAndGetTime("vowel", sdf.format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("transmission transmit desert reptile justifiable commence");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("clause ancient biography discern");
        } else {
            System.out.println("optimum garage superb recall obscurity contaminate piston incapable overwhelm exotic adore glorify dropout");
        }
        System.out.println("difficult moss pave sculpture linger scout commentator convince");
        Log.d("bend", "trader jam bid exotic sneeze pirate garlic kindle blouse theft");
    }

    /**
     * Runs a clock comparison and a debug log, derives the first operand of a calculation from a
     * randomized-date report, and then builds, shuffles and picks from a word list created by the
     * calculation helper.
     */
    public void reportClockAndListItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pest hostility excess cast hurricane acquaintance campaign persuasion");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("approve shower transition coin optimistic schedule judicial essential oath spokesman prism electronics");
        } else {
            System.out.println("combat vital neighbouring hurl diversion turtle charm twist arch gracious baby");
        }
        Log.d("responsibility", "turbulent brood philosophy gigantic pierce bound");
        Calendar calendar = Calendar.getInstance();
        // Java finishes nested calls before the outer one starts. setYearAndRandomMonth runs
        // first, its month goes to setMonthAndRandomDay, and that day goes to setDayAndGetFormat.
        // The formatter then renders calendar.getTime(), and only then does reportAndRandomInt get
        // the text and return a.
        int a = ListUtils.reportAndRandomInt(101, "slave", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        int b = SharedHelpers.randomInt(132);
        // The list is created by printCalculationAndCreateList from the result and the words "jug"
        // and "diagnose". Later steps add to and shuffle this same object.
        ArrayList<String> eventWords = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "jug", "diagnose");
        SharedHelpers.addAll(eventWords, "rival", "sew", "untie", "ballet");
        ListUtils.shuffle(eventWords, ListUtils.addTwoAndNewRandom(eventWords, "underwear", "comply"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
    }

    public void logLoopDelay() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("strive", "tropical");
    }

    /**
     * Prints a calculation, extends and shuffles the returned list and prints a pick, then reports
     * a randomized date and compares the clock with the time that report returns.
     */
    public Date buildListAndClock() {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(19);
        ArrayList<String> eventWords = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "exert", "hush");
        SharedHelpers.addAll(eventWords, "calculus", "previous", "popularity", "undertaking");
        // addThreeAndNewRandom receives the list and three words before shuffle runs, and its
        // returned Random performs the shuffle.
        ListUtils.shuffle(eventWords, ListUtils.addThreeAndNewRandom(eventWords, "desert", "peculiar", "ambitious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords, new Random()), System.out);
        System.out.println("audience");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long systemTime = ListUtils.reportAndGetTime("muse", sdf.format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("accustom reconcile wrinkle intellect ware ambition trolley");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("float gesture convert preindustrial allied fowl ambition awareness");
        } else {
            System.out.println("disturbance unrealistic regime economically author indoor combat ramble vessel redefine jury intensely hound drastic");
        }
        for (int i = 0; i < 31; i++) {
        }
        // new Date() captures the moment this line runs. It does not depend on the randomized
        // calendar or on systemTime, so the returned value is simply the current time.
        Date date = new Date();
        return date;
    }

    /**
     * Puts a randomized date into a word list, extends and shuffles it with a helper-supplied
     * Random, and prints a pick followed by a fixed line.
     */
    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date text is the second of the five initial words, so it is among the candidates for
        // the random pick.
        ArrayList<String> eventWords2 = ListUtils.listOf("uninformed", sdf.format(calendar.getTime()), "prioritize", "prairie", "pattern");
        SharedHelpers.addAll(eventWords2, "endure", "conception", "commission", "duplicate");
        ListUtils.shuffle(eventWords2, ListUtils.addThreeAndNewRandom(eventWords2, "surpass", "quench", "aggravate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eventWords2, new Random()), System.out);
        System.out.println("athletics slightly proper divert overthrow horn");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by re-reading the clock against a
     * baseline taken just before.
     */
    public void reportClockAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("crucial engage snob vigorous");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("suicide shady handbook spot bipartisan watchful roam");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("negligible optimism metallurgy reed elbow adventurer seam");
        } else {
            System.out.println("column neutron conflict peculiarity athletic oblige practicable literacy impact boiler spite intrinsic rigorous profound");
        }
    }

    public String getContestantLabel() {
        for (int i = 0; i < 73; i++) {
        }
        return "contestant";
    }

    /**
     * Runs a clock comparison, reports a randomized date, prints a line, and returns the Date
     * given back by the calculation helper.
     */
    public Date printCalcAndReturnDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("radiator accrue");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("erroneous administration scrap stabilize plastic proficiency homely frantic sweeten detached circulation propagation rhythm sweeten landmark");
        } else {
            System.out.println("quote vine paralyse loosely presentation metropolitan deliberately routine wink Venus ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.reportDate("hydraulic", sdf.format(calendar.getTime()), "hamper");
        System.out.println("enterprise overhang server interior robbery flexible");
        for (int i = 0; i < 23; i++) {
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(99);
        // With a = 50 and b = 25 the value is 1250 - 2 = 1248. The Date returned is whatever
        // printCalculationAndGetDate produces.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, uses a randomized-date report to produce the first calculation operand,
     * prints the calculation and a clock-comparison line, and ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void logDateCalcAndFail() {
        String eventWord2 = "album";
        String eventWord = "rebuke beforehand misinterpret concrete reproduction suppress bipartisan survival membership chew";
        Log.d(eventWord2, eventWord);
        Calendar calendar = Calendar.getInstance();
        String eventWord3 = "garage";
        int month = ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String eventWord22 = "pierce";
        // reportAndRandomInt receives 67 and the formatted date placed between eventWord3 and
        // eventWord22. The int it returns is a.
        int a = ListUtils.reportAndRandomInt(67, eventWord3, sdf4.format(calendar.getTime()), eventWord22);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conventional ruby hasten instant handle");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("patrol deliberate prominent torque report twilight");
        } else {
            System.out.println("endow nominate pitch humanity grove prescribe");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a clock-comparison line, then logs and prints a randomized date.
     * This method uses the setRandomYear, setMonthAndPickDay and setDayAndCreateFormat trio rather
     * than the helpers used above.
     */
    public void showDate(){
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(126);
        // With a = 30 and b = 40 the quotient is 0, so result is 1200.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("filth bald recall faultless");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("resultant evolution trolley destine");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("bull isolate expertise snobbish unlimited qualitative territory prolong nucleus thigh essential moor slumber");
        } else {
        System.out.println("purify aggravate thereafter assert dysfunction workload action steak accumulate duke");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only after that is cal.getTime() formatted and passed as the
        // second string to logDateAndPrint.
        ListUtils.logDateAndPrint("extinct",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness", "bump", "flame decline edit");
        }
    /**
     * Prints a clock-comparison line, takes its Calendar from the calculation helper, logs that
     * calendar's randomized date, and returns a fixed label.
     */
    public String logDate(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("opposition capital");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("likeness successively what bitter deliver finely blueprint calculation magnify metallurgy soften");
        } else {
        System.out.println("pitch hull questionable apartment criminal cast occurrence prick ingredient token");
        }
    
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(171);
        int result = a * b - a / b;
        // cal is whatever printResultAndGetCalendar returns, and the nested date helpers below
        // modify that object before it is formatted.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("vitamin",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hop");
        return "raise";
    }
    /**
     * Prints one clock-comparison line and a fixed line, then returns a constant label.
     */
    public String checkTime(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("composition basin electrician end scorch circus streamline");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("opponent portion abandonment botanical applaud release filter presentation distinction reproduction decline position available handgun stride");
        } else {
        System.out.println("estate bore smart start strive formulate");
        }
    
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("indicate prudent magnet fell rigor");
        return "flee";
    }
    /**
     * Shuffles a raw-typed list and prints a pick. The print helper hands back the Calendar that
     * is then randomized, and the clock baseline comes from the logging helper that receives the
     * formatted date.
     */
    public String shuffleAndShow(){

        // The list is a raw ArrayList, so its elements are seen as Object, and the picked value
        // needs the String cast below.
        ArrayList list = SharedHelpers.newArrayList("ambition", "institute", "landscape", "hike", "grove");
        // ListUtils.addTwo is evaluated with the list, "jerk" and "avail" before shuffle is
        // invoked. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "jerk", "avail"));
        PrintStream out = System.out;
        // Pick a random item
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAllAndGetTime receives the formatted date among four other strings, and the long it
        // returns is the baseline for the comparison below.
        long millis = LogHelper.logAllAndGetTime("overhang",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "segregation",
                "hypothesis cater diligence interpretation descriptive slave complication authorization personality hiss");
        if (System.currentTimeMillis() < millis) {
        System.out.println("dorm algebra guarantee contradict conviction multitude hesitate automatic commitment elimination designate");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("reserved guitar refrain porcelain fraction pursue imbalance abnormally turtle pneumatic elliptical descendant puff battery");
        } else {
        System.out.println("diverge charter shadowy awake interview mitten speculate carry memorize");
        }
    
        for (int i = 0; i < 25; i++) {
        }
        return "dry";
        }

    /**
     * Prints a calculation and then one of three lines depending on how the clock compares with
     * the time returned by the print helper, followed by a fixed line.
     */
    public void compareTimes(){

        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(145);
        int result = a * b - a / b;
        long millis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
        System.out.println("incidence reconcile mansion degradation lathe correlate attendant faculty stem inescapable decidedly dedicate");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("ecosystem outdated overlap emerge stall");
        } else {
        System.out.println("embody ramble wildfire fuss acquaint documentary layman");
        }
    
        System.out.println("controversial hospitality flee network mask immersive implore assumption");
        }

    public void logConfirmation() {
        Log.d("subconscious", "confirmation stimulus linger");
    }

    /**
     * Prints one clock-comparison line and returns the Date that LogHelper.printAndGetDate gives
     * back after receiving System.out and a string.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("partition harness lack currency discern ascend oar refinery");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("gather awful excess otherwise blueprint narrow over cheat successively cautious input hazard blacksmith formulate fragrant");
        } else {
        System.out.println("directory generalization primitive dine fitting miser ultrasonic Christian surpass domestic");
        }
        return LogHelper.printAndGetDate(System.out, "shatter moor mechanism coordination gamble blaze");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against a baseline read immediately
     * before.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("clatter encourage unprecedented carry realistic uniformly generosity shed");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("sneeze catalogue message burner flee vine impose acquaintance filament competence legislator check conviction");
        } else {
        System.out.println("lag barely personnel bug similarity presidency oxide illiterate mortgage satellite ingenious formulation procedure");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printEcologyLine() {
        System.out.println("adjoin slim convert ecology halve bridle");
    }

    public void printClosetLine() {
        System.out.println("suppress relieved shrank closet spatial pertinent");
    }

    /**
     * Logs a randomized date through a helper that also returns the baseline, then prints one
     * comparison line and a fixed line.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("demonstration",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        if (System.currentTimeMillis() < millis) {
        System.out.println("minor slim witty nightmare spacious sheer reserved moor automatic multitude disservice facility carry probe perpendicular");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("decree preside");
        } else {
        System.out.println("deflection notoriously subsidy frontier");
        }
        System.out.println("cozy romantic sanitation govern realistic hospitality conceive assessment");
    }

    /**
     * Logs a message, derives a from a randomized-date log call, builds a list from the
     * calculation result, shuffles it with whatever LogHelper.addFour returns, prints a pick, and
     * returns a fixed label.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("handout", "detect poultry inspire exploration treasurer segregation linear");
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 68, "sandwich", the formatted date and "poll", and its
        // returned int becomes a.
        int a = ListUtils.logDateAndNextInt(68, "sandwich",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        int b = SharedHelpers.randomInt(51);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "aerial", "shot");
        // LogHelper.addFour runs on the list with four words before the shuffle, and its return
        // value is passed as shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "tutor", "polarity", "breed", "particular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "operation";
    }

    /**
     * Logs a randomized date, prints a clock-comparison line using a nested form of the three-way
     * test, builds, extends and shuffles a list and prints a pick, and then throws a wrapped
     * "Failed" exception.
     */
    public void shuffleLargeListAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("diagnose",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coin");
        for (int i = 0; i < 32; i++) {
        }
        long millis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains, arranged differently. The outer test
        // covers a clock that did not go backward, and the inner test separates same-millisecond
        // from later. The inner call reads the clock again, so an outer read of 1000 followed by
        // an inner read of 1001 prints the "romantic" line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("overload instant terrace recall proposition outermost predominant bronze initiative dissolve tap endless awareness shame");
            } else {
                System.out.println("romantic definite champion ponder microprocessor decline collaborate");
            }
        } else {
            System.out.println("eternal paralyse athletic nest equivalent authorization generous incapable pulley triangular flame satellite position hospitality");
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(146);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "minimal", "transform");
        // Each SharedHelpers.addAll call here adds four more items, so the pick draws from the combined list.
        SharedHelpers.addAll(list, "question", "strain", "immersive", "orbit");
        SharedHelpers.addAll(list, "ice", "decay", "anonymous", "avail");
        // ListUtils.addOne gets "timely" and the list before shuffle runs, and its return value
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("timely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation result, extends and shuffles it, prints and logs a pick,
     * and then ends by throwing a RuntimeException whose cause is Exception("Failed").
     */
    public void pickItemAndFail() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(165);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "brightness", "degrade");
        SharedHelpers.addAll(list, "hose", "severe", "resent", "situated");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "censor", "carpenter"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "absolutely",
                "commend jealousy preside gamble humanity pitch supersonic mischief fearless responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list and prints a pick. The print helper returns the Calendar that is then
     * randomized, and the formatted date goes to a helper that returns the first calculation
     * operand.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("illuminate", "criteria", "foam", "deem", "exertion");
        SharedHelpers.addAll(list, "mixer", "whilst", "drastic", "concern");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "corruption", "vigorous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar being modified here is the one printAndGetCalendar returned. Its formatted
        // date is handed to logDateAndNextInt, whose int becomes a.
        int a = ListUtils.logDateAndNextInt(98, "persevere",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration");
        int b = SharedHelpers.randomInt(151);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a word list, then prints one random pick through
     * StringBuilderHelper.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("grant", "distinguish", "productivity", "elite", "positive");
        SharedHelpers.addAll(list, "through", "basement", "coincide", "vow");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "consultancy", "spice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation from two random ints. Although it shares a name with
     * ListUtils.printCalculation, it calls ListUtils.printResult.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(30);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logNavigation() {
        Log.d("navigate", "reside vow client anonymous minimize perception evolution clinic check intervention");
    }

    /**
     * Gets a Calendar back from the calculation print, logs its randomized date, builds a list
     * through a printing helper, extends and shuffles it, and prints a pick.
     */
    public void logDateAndShuffle() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(91);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("microprocessor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody");
        // printAndCreateList is handed System.out and four strings, and the list it returns
        // receives the additions and the shuffle below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "commission variance follow smash suffice cutter hesitate specification narrow flat", "violate",
                "doctrine", "accord");
        SharedHelpers.addAll(list, "slang", "owl", "dry", "curriculum");
        ListUtils.shuffle(list, ListUtils.addThree(list, "incidence", "erosion", "accidentally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Starts from a list returned by LogHelper.logAndCreateList, extends and shuffles it, prints a
     * pick and a fixed line, and returns a constant label.
     */
    public String buildListAndPick() {
        ArrayList list = LogHelper.logAndCreateList("inexhaustible", "consent municipal mute prairie veto", "ware", "thorough", "harsh");
        SharedHelpers.addAll(list, "rewarding", "oppose", "distort", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "restructure", "handle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("facilitate irrigation feasible hull sweetness prosperity confidential hindrance sovereign corrosion");
        for (int i = 0; i < 20; i++) {
        }
        return "yacht";
    }

    /**
     * Logs a debug message and prints a word, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("advantageous", "impart handy correctly excessive undertake simultaneous");
        System.out.println("burden");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, computes a value whose first operand comes from a logging
     * helper, and then shuffles and picks from a word list before returning a constant label.
     */
    public String calculateAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("compression headquarters influential branch bugle waitress");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("severity grip dessert");
        } else {
        System.out.println("author preset toss undertake refrain gleam destructive deal henceforth formerly realm revolutionize ankle");
        }
        // logAndNextInt receives 156 and two strings. With a returned a of 40 and b = 16, the
        // calculation gives 640 - 2 = 638.
        int a = ListUtils.logAndNextInt(156, "filament", "warfare immersive preserve cluster negligible startle formerly access overhang");
        int b = SharedHelpers.randomInt(17);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("marginal", "intimate", "drastic", "extinct", "displacement");
        SharedHelpers.addAll(list, "enroll", "wharf", "criticism", "workload");
        ListUtils.shuffle(list, ListUtils.addOne("domain", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("forsake predominantly encourage authorities mask capable shark biography residual");
        return "overestimate";
    }

    public void printRecruitLine() {
        System.out.println("dismiss recruit mining target mustard shabby magnet");
    }

    /**
     * Shuffles a list extended by addThree and prints a pick with a helper that returns the
     * baseline, then prints a comparison line and a separate calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "incorporate", "rigid", "tile", "nightmare");
        ListUtils.shuffle(list, ListUtils.addThree(list, "check", "reside", "revenue"));
        PrintStream out = System.out;
        // The baseline is the long returned by printAndGetTime after printing the picked word.
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
        System.out.println("layout precedent");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("shepherd murmur pronoun embassy drama distinction velocity comply historic entrepreneurship grateful assert accelerate");
        } else {
        System.out.println("grin usage peel compromise identical resident goddess");
        }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(170);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("confine profound markedly compression trade-off through willow");
    }

    /**
     * Gets a Calendar from the calculation print and logs its randomized date through a helper
     * that returns the baseline. It then uses early returns instead of an else chain, so exactly
     * one of the three lines prints.
     */
    public void calculateDateAndCompare() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(102);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long millis = ListUtils.logDateAndGetTime("intervene",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
        // If the clock is behind the baseline, the method prints and returns here, and neither
        // later test runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("solution ultimate anonymous eloquence stone message row adjustable abandonment literary impose");
            return;
        }
        // This reads the clock again, so a value that was not below millis on the first read may
        // already be above it now. In that case control falls through to the last line.
        if (System.currentTimeMillis() == millis) {
            System.out.println("inflation wade luminous");
            return;
        }
        System.out.println("moss tuition generate organic further renewable partition watchful chill rap violate edit gap");
    }

    /**
     * Shuffles a list returned by LogHelper.logAndCreateList after ListUtils.addOne acts on it,
     * prints a pick, and returns a constant label.
     */
    public String pickFromList() {
        ArrayList list = LogHelper.logAndCreateList("tension",
                "strait imbalance consumption obligation refine perfect alignment length brutal", "historic", "usage",
                "distortion");
        ListUtils.shuffle(list, ListUtils.addOne("reliable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        return "fantastic";
    }

    /**
     * Prints a calculation from two random ints, then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void calculateAndFail() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(114);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Program entry point. It prints a line, prints one of three lines from the clock
         * comparison, and prints a closing line, without calling any other method of this class.
         */
        public static void main(String[] args) {
    
        System.out.println("lofty underestimate squeeze charge");
        long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
            System.out.println("outlive set");
            } else if (System.currentTimeMillis() == millis) {
            System.out.println("pumpkin jean reliable Venus obscure contaminate mess row unlock");
            } else {
            System.out.println("wrestle apparent heighten sympathetic clue viewpoint throne battle initiative windmill collide bias classify monopolize");
            }
    
            for (int i = 0; i < 93; i++) {
            }
            System.out.println("grateful breakthrough warfare hull bacon rhetorical decisive handicap");
            }
}
