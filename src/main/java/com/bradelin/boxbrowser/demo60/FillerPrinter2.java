/*
 * Prints shuffled word picks, integer results built from helper-supplied numbers, formatted dates
 * and clock-comparison messages to standard output and the Android debug log. Many methods follow
 * the same path: they build a list of string literals through a helper, shuffle it with a Random
 * returned by another helper, pick one item with a freshly built Random, and print it through a
 * StringBuilder. Dates are produced by feeding one Calendar through a chain of ListUtils setters
 * and then formatting it as yyyy-MM-dd. The class has no fields, so the methods share no state and
 * need no particular call order. Three methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.bradelin.boxbrowser.demo60;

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
 * No fields are declared, so every method works only on its own locals and on static helpers; two
 * instances behave the same, and the two static methods need no instance at all.
 */
public class FillerPrinter2 {

    /**
     * Runs three stages that pass nothing to each other: a list pick that is printed, a three-way
     * clock message, and a derived integer handed with two extra strings to
     * printCalculationAndLog.
     */
    public void printSequence() {
        ArrayList strings = SharedHelpers.newArrayList("hitherto", "wade", "interior", "tank", "compact");
        // The Random returned here drives the shuffle, while the pick below builds its own new
        // Random, so the chosen item depends on two separate generators.
        Random value1 = LogHelper.addFourAndGetRandom(strings, "interpret", "expenditure", "spacious", "symptom");
        ListUtils.shuffle(strings, value1);
        // The helper's Object result is cast to String; an element of any other type would raise
        // ClassCastException at this cast.
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 28; i++) {}

        // startTime is one clock reading, and each test then reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, the second when both
        // reads land in the same millisecond, and the third once at least a millisecond has
        // passed. Because the two tests make separate calls, they can see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois compression nice accumulate recommend bother hush enchant willow cosmic content retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cozy enroll");
        } else {
            System.out.println("sculpture interfere fright throne integral hardship dispensable shady resign apologize cancel peacock mistress");
        }

        int integer = SharedHelpers.randomInt(108);
        int integer1 = SharedHelpers.randomInt(152);
        // Uses int arithmetic, and the division truncates toward zero: with 50 and 7 this gives
        // 350 - 7 = 343.
        int rand = integer * integer1 - integer / integer1;
        String value2 = "snore";
        String value3 = "entrepreneur ferry";
        ListUtils.printCalculationAndLog(rand, System.out, "Useless calculation: ", value2, value3);
    }

    /**
     * Prints a fixed line and a clock message, then picks from a four-item list. A Random returned
     * by the printing helper bounds the first operand of the calculation.
     */
    public void printNumberedStatus() {
        System.out.println("utilization maiden longitude kidnap plead aptly solar interact interfere");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp certify hostile rigid experimentally charge sheer heighten classic destructive majesty frail faculty");
        } else {
            System.out.println("breed detective incorporate commonplace threshold welfare penalty bypass abandonment tact imperative settlement track check");
        }

        ArrayList strings = ListUtils.listOfFour("jewellery", "towards", "anonymous", "parachute");
        ListUtils.shuffle(strings, new Random());

        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // The helper receives the builder, the picked item, the stream and two strings, and
        // returns the Random whose next draw becomes an operand below.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), choice,
                System.out, "clarify", "primitive composition stimulate tightly");
        // nextInt(30) yields 0 to 29. A draw of 12 with integer 5 gives 60 - 2 = 58, and a draw of
        // 0 makes rand 0.
        int nextInt = random.nextInt(30);

        int integer = SharedHelpers.randomInt(156);
        int rand = nextInt * integer - nextInt / integer;
        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Never returns normally. All prints and the debug log entry are written before the throw, so
     * that output is visible even though the caller receives an exception.
     */
    public void throwFailure() {
        ArrayList strings = SharedHelpers.newArrayList("missionary", "penalty", "ambassador", "ideological", "complicated");
        SharedHelpers.addAll(strings, "rape", "operation", "bias", "justice");
        // Unlike the addTwo and addThree helpers, which take the list first, this helper takes the
        // word first and the list second. Its returned Random drives the shuffle.
        Random random = ListUtils.addOneAndGetRandom("significant", strings);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // The int returned after printing the pick becomes the first operand of the calculation,
        // with 32 passed as the helper's last argument.
        int length = ListUtils.printItemAndRandomInt(sb, choice, System.out, 32);

        int integer = SharedHelpers.randomInt(113);
        int rand = length * integer - length / integer;
        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment between intertwine cling apathy crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation");
        } else {
            System.out.println("bemoan enroll collide distract");
        }

        // Writes at debug priority under the tag "calculation" just before the throw, so the entry
        // appears in logcat on every call.
        android.util.Log.d("calculation", "lest response");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. Callers can reach the "Failed" message through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled list, then uses the Calendar returned by the printing helper as the
     * base for a formatted date. The branch it prints depends on the long returned by the
     * date-logging helper.
     */
    public void printHitOrMiss() {
        System.out.println("gratitude");

        for (int i = 0; i < 93; i++) {}

        ArrayList strings = SharedHelpers.newArrayList("convey", "scare", "grunt", "glider", "dynamo");
        String value1 = "warning";
        String value2 = "incapable";
        Random random = ListUtils.addTwoAndGetRandom(strings, value1, value2);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // The Calendar returned here is not read directly. It is changed by the setter chain below
        // before its time is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, choice, System.out);

        // Arguments run innermost first: setRandomYear(29, 1970, calendar, 1, 12), then
        // setRandomMonth with 28 and 1, then setDayAndGetFormat with the pattern. Java evaluates
        // the format object before its argument, so calendar.getTime() is read after all three
        // setters have run. The string therefore shows the fields they left; for example, 7 March
        // 1985 formats as 1985-03-07, because MM and dd are zero-padded.
        long minute = ListUtils.logDateAndGetTime("prescribe", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        // Compares the helper's returned long with the current clock. A value in the future picks
        // the first message, the same millisecond picks the second, and a past value picks the
        // third.
        if (System.currentTimeMillis() < minute) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("hit");
        } else {
            System.out.println("dignity soy");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone. The setter chain
     * changes that Calendar before its date is formatted and logged under "intonation" and
     * "resign".
     */
    public void printResignStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intonation", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");

        // The int returned after printing the fixed text becomes the first operand. The
        // calculation's value is computed before printCalculationAndGetTime is called.
        int rand = ListUtils.printAndRandomInt(74, System.out, "jug flat tap assessment tremendous");
        int integer = SharedHelpers.randomInt(15);
        // The long returned by the print helper is the reference time for the three-way check
        // below, not a clock reading taken here.
        long value1 = ListUtils.printCalculationAndGetTime(rand * integer - rand / integer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value1) {
            System.out.println("detach memorandum minor specialist stride deform convict");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("ponder embassy mobilize purchase");
        } else {
            System.out.println("undecided hypothesis mixer network moor proposition destiny recreation radical eject interface notion");
        }

        // Five literals are passed here, and addThreeAndGetRandom receives three more. The Random
        // it returns is used only for the shuffle.
        ArrayList strings = SharedHelpers.newArrayList("seaside", "intent", "shower", "witty", "inquire");
        Random random = ListUtils.addThreeAndGetRandom(strings, "merchandise", "raise", "tribute");
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
    }

    /**
     * Returns a Date built after the clock message is printed, so it reflects the moment of return
     * rather than startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue veto critical orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential specialist indicate mend wade interpret sincerity obedient reserved lobby gradient can fellowship electrode");
        } else {
            System.out.println("scout essential shrug explicit");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a pick from a list that is grown in two steps, and prints a
     * fixed line. It always returns "cafeteria", whatever was printed.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");

        for (int i = 0; i < 46; i++) {}

        // LogHelper supplies the first five elements and SharedHelpers.addAll is handed four more.
        // The second literal holds several words but is still one element.
        ArrayList strings = LogHelper.listOfFive("inherit", "threshold fro knight scrap milestone ass format", "blaze", "counterpart", "miniature");
        SharedHelpers.addAll(strings, "piston", "treasurer", "herald", "uninformed");
        Random random = ListUtils.addThreeAndGetRandom(strings, "refine", "owl", "inhale");
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);

        System.out.println("prose valuable fastener dorm milky pronoun affection present fabricate");
        return "cafeteria";
    }

    /**
     * Formats a date, passes it to a helper that returns an int, and uses that int in a
     * calculation whose returned long picks the clock message. It returns a new Date created after
     * all output.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String value1 = "shame";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "resemblance";
        // Receives 55, the tag-like "shame", the formatted date and "resemblance". The int it
        // returns is the first operand of the calculation.
        int length = ListUtils.printDateAndRandomInt(55, value1, toString, value2);

        int integer = SharedHelpers.randomInt(73);
        // As elsewhere, the operands are combined before the call, and the long it returns decides
        // the branch below.
        long value3 = ListUtils.printCalculationAndGetTime(length * integer - length / integer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value3) {
            System.out.println("retirement subscribe maid handle adjoin dwell compensate incentive nominate press fearless electrode presume");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("hurricane opponent filth resign owe orientation bias pressure dividend handle underwear pose");
        } else {
            System.out.println("strike formerly successively fluctuate intercourse inflation coordinate Mars gamble derail");
        }

        android.util.Log.d("receptionist", "feminine locust generosity homely deposition");
        System.out.println("guitar gather flank");

        for (int i = 0; i < 30; i++) {}

        // The Date is constructed at return time, after the logging and printing, so it is
        // unrelated to the formatted date above.
        return new Date();
    }

    /**
     * Uses the shortest form of the pick flow: a three-item list, with both the shuffle and the
     * pick using their own new Random instances.
     */
    public void printQuestionnaire() {
        ArrayList strings = ListUtils.listOfThree("questionnaire", "pulley", "tropical");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
    }

    /**
     * Prints a clock message, logs a formatted date through logDateAndPrint, and then picks from a
     * list that the printing helper returns and three more calls extend.
     */
    public void printClapStatus() {
        for (int i = 0; i < 40; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade urbanization spectacle veil paralyze circular stammer pragmatic countermeasure trace shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise circulation pierce");
        } else {
            System.out.println("consequent shorten divert obscure");
        }

        Calendar calendar = Calendar.getInstance();
        String value1 = "clap";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "sponsor";
        String value3 = "flatter";
        // Receives the tag-like "clap", the formatted date and three more strings, with the last
        // one passed directly.
        ListUtils.logDateAndPrint(value1, toString, value2, value3, "exclamation regain blaze currently conflict");

        String value4 = "drought regulation inaccessible overwhelm literal amend deterioration atom transition commerce";
        String value5 = "worldly";
        // Both prints and creates the list. The list it returns grows through addAll and
        // addOneAndGetRandom before the shuffle.
        ArrayList strings = ListUtils.printAndCreateList(System.out, value4, value5, "mercury", "discount");
        SharedHelpers.addAll(strings, "cleanliness", "jack", "reactor", "impose");
        Random random = ListUtils.addOneAndGetRandom("definite", strings);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
    }

    /**
     * Runs a clock message, a calculation from two helper integers, and a formatted date logged
     * under "convey" and "snack", in that order.
     */
    public void printLoopStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive basement intriguing curb incorporate interpret expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual panic systematic presentation sweetness wasteful notion compact odds");
        } else {
            System.out.println("fright");
        }

        int integer = SharedHelpers.randomInt(118);
        int integer1 = SharedHelpers.randomInt(98);
        // With 20 and 6: 20 * 6 = 120 and 20 / 6 truncates to 3, so 117 is passed.
        ListUtils.printCalculation(integer * integer1 - integer / integer1, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convey", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
    }

    /**
     * Picks from a list built in three helper steps, then formats a date. It uses the helper's
     * returned long to choose a clock message and finishes with a debug log entry.
     */
    public void printRomanticStatus() {
        String value1 = "integral unique cock collide";
        String value2 = "entrepreneur";
        String value3 = "regulate";
        ArrayList strings = ListUtils.printAndCreateList(System.out, value1, value2, value3, "generous");
        SharedHelpers.addAll(strings, "lessen", "prey", "irrational", "stabilize");
        Random random = ListUtils.addOneAndGetRandom("dizzy", strings);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        String value4 = "romantic";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is named time but comes from the helper, and it is the only value the
        // comparison below uses.
        long time = ListUtils.logDateAndGetTime(value4, toString, "motel");

        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah clip module resemblance perpendicular ecology refreshing dare furnish shorten illiterate diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously association lubricate experimentally bias submerge snail initial abundance");
        } else {
            System.out.println("botanical team threat optimism leaflet strange lest objective barrier rustle hoist");
        }

        // Written after the clock message, so this log entry appears on every normal call.
        android.util.Log.d("workload", "imminent blouse");
    }

    /**
     * Prints a clock message and a pick from a two-item list, then returns a Date created at the
     * end, independent of what was printed.
     */
    public Date printRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor assessment inertia overlap muscular nun accessory grunt marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack derive interracial offence stability suspicious dwell wildlife marvel");
        } else {
            System.out.println("greed regularity conception");
        }

        ArrayList strings = LogHelper.listOfTwo("seaside", "fitting");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);

        for (int i = 0; i < 95; i++) {}

        return new Date();
    }

    /**
     * Logs a formatted date under "notion" and "second", then picks from four items. The Random
     * from the printing helper bounds the first operand of the calculation.
     */
    public void printRandomIndexCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle impress restrain gown similarity justice parachute proficient grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance cover flank rash jealousy receiver pursuit trim");
        } else {
            System.out.println("bypass trifle grove visualize recommendation migrate");
        }

        Calendar calendar = Calendar.getInstance();
        String value1 = "notion";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "second";
        LogHelper.logDate(value1, toString, value2);

        for (int i = 0; i < 69; i++) {}

        ArrayList strings = ListUtils.listOfFour("barren", "manuscript", "dome", "relevant");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());

        Random random = ListUtils.printItemLogAndGetRandom(sb, choice, System.out, "nought", "lofty molecular criminal memo domestic reconcile");
        // nextInt(13) yields 0 to 12. A draw of 9 with integer 4 gives 36 - 2 = 34.
        int nextInt = random.nextInt(13);

        int integer = SharedHelpers.randomInt(51);
        int rand = nextInt * integer - nextInt / integer;
        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a shuffled list and then throws. The pick is already printed when the
     * exception reaches the caller.
     */
    public void throwWrappedFailure() {
        ArrayList strings = SharedHelpers.newArrayList("bald", "ivory", "ballet", "intervention", "widely");
        Random random = ListUtils.addTwoAndGetRandom(strings, "harness", "vehicle");
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);

        // 手动 new 一个 Exception 并包装为 RuntimeException
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calling toString on a String literal returns that same String, so the tag is "endanger" and
     * the message is "scrap arouse".
     */
    public void logPlainMessage() {
        String text = "endanger".toString();
        String alt = "scrap arouse".toString();
        android.util.Log.d(text, alt);
    }

    /**
     * Combines two helper integers, passes the result to a helper that prints it, and uses the
     * long it returns as the reference time for the clock message.
     */
    public void printCalculationStatus() {
        int integer = SharedHelpers.randomInt(135);
        int integer1 = SharedHelpers.randomInt(158);
        // The value is computed before the call. A zero from SharedHelpers.randomInt(158) throws ArithmeticException
        // there.
        long value1 = ListUtils.printCalculationAndGetTime(integer * integer1 - integer / integer1, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so a reference time that the clock crosses
        // between reads can skip the equality branch.
        if (System.currentTimeMillis() < value1) {
            System.out.println("convert exile hatch rap spite generalize thrash");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("smart cosmic trait assemble temptation");
        } else {
            System.out.println("assessment attachment zinc erroneous provoke");
        }
    }

    /**
     * Formats a date first, then passes 145, "grip", the date and "minority" to a helper whose int
     * becomes the first operand of the calculation.
     */
    public void printGripStatus() {
        Calendar calendar = Calendar.getInstance();
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value1 = "grip";
        String value2 = "minority";
        int length = ListUtils.printDateAndRandomInt(145, value1, toString, value2);

        int integer = SharedHelpers.randomInt(185);
        // The long returned here, not the formatted date, decides which of the three messages
        // below is printed.
        long value3 = ListUtils.printCalculationAndGetTime(length * integer - length / integer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value3) {
            System.out.println("comprehensive emerge unethical interact action prejudice episode noted suitcase convict aggressive fearless dominate jury occur");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("tuna overhear significant ancient doctrine gear monster diversity bribe overwhelming parachute");
        } else {
            System.out.println("compact imperative fearless positively");
        }
    }

    /**
     * Stores the three words in locals before building the list. Otherwise the shuffle and pick
     * steps match printQuestionnaire.
     */
    public void printRandomChoice() {
        String value1 = "innumerable";
        String value2 = "maid";
        String value3 = "ignite";
        ArrayList strings = ListUtils.listOfThree(value1, value2, value3);
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
    }

    /**
     * Prints a fixed line and a clock message, logs a date under "resemblance" and "view", and
     * then prints a pick from five items shuffled with a new Random.
     */
    public void printTimedStatus() {
        System.out.println("aspirational emerge citation mechanics flight pious illiterate character proceeding cultivate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify address incapable dishonest crab usage Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect resist gather formidable orient cereal glossary conqueror watchful dictator");
        } else {
            System.out.println("vivid overflow partition extent irritate intermediate snobbish pension ascend softness deterioration triumphant");
        }

        Calendar calendar = Calendar.getInstance();
        String value1 = "resemblance";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "view";
        LogHelper.logDate(value1, toString, value2);

        for (int i = 0; i < 68; i++) {}

        ArrayList strings = SharedHelpers.newArrayList("board", "subsequently", "preset", "vital", "unethical");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);
    }

    public void printMessage() {
        System.out.println("cancel virgin territory strip define sympathetic tank interact elbow");
    }

    /**
     * Logs first, then prints and formats a date. The long returned by logDateAndGetTime picks the
     * message, and a two-integer calculation ends the method.
     */
    public void logTimedCalculation() {
        android.util.Log.d(
                "suspend".toString(),
                "theory descendant expel coincide peculiar nominate plough magnetism through flat"
        );

        System.out.println("hydrocarbon pants standardize eloquence slack germ");
        Calendar calendar = Calendar.getInstance();
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value1 = "poultry";
        String value2 = "chronically";
        // Despite its name, startTime is the helper's return value and not a clock reading, so the
        // branches compare the clock against that value.
        long startTime = ListUtils.logDateAndGetTime(value1, toString, value2);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify difficult derive artificial embassy accommodate barometer inland bureaucracy consultation pave possibility brutal polar overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim overtake");
        } else {
            System.out.println("alternative procedure assert specialist idealism");
        }

        int integer = SharedHelpers.randomInt(155);
        int integer1 = SharedHelpers.randomInt(70);
        // With 100 and 9: 900 - 11 = 889 is passed to the print helper.
        ListUtils.printCalculation(
                integer * integer1 - integer / integer1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock message and logs a formatted date, then always throws the same wrapped
     * exception as throwFailure.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend keen fraction snobbish craft tutor chop float fuss prism intuitive purchase recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat hoist grim reveal coordination brilliant conscientious needle adverse");
        } else {
            System.out.println("orient cripple enormous immigration steady formulation precedent server biochemistry literally dilute tensile currency");
        }

        Calendar calendar = Calendar.getInstance();
        String value1 = "awareness";
        String toString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "overlap";
        LogHelper.logDate(value1, toString, value2);

        // The date was already logged when this is thrown, so logcat holds it even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a list extended by two words and hands the pick plus two strings to
     * LogHelper.printItemAndLog, discarding any result. It always returns "permanent".
     */
    public String pickAndGetLabel() {
        ArrayList strings = SharedHelpers.newArrayList("multiplication", "inversely", "exceptional", "perception", "margin");
        String value1 = "mount";
        String value2 = "unpaid";
        Random random = ListUtils.addTwoAndGetRandom(strings, value1, value2);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        String value3 = "displace";
        String value4 = "ascend quicken vigorous initiate lest aviation pineapple capacity";
        LogHelper.printItemAndLog(sb, choice, System.out, value3, value4);

        for (int i = 0; i < 34; i++) {}

        return "permanent";
    }

    /**
     * Prints a line and a clock message, then picks from eight words. The Calendar returned after
     * printing the pick becomes the base for the date passed to printDateAndRandomInt. It always
     * returns "commodity".
     */
    public String getCommodityLabel() {
        System.out.println("doom boast atmosphere turbulence variance");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity positively unpaid plea pedal inaccessible solo precision drawback magnitude dreadful luminous apathy fell gathering");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution miser shrub crash");
        } else {
            System.out.println("wag bamboo budget violate deficient replacement violent calculation faction fringe squeeze locomotive viscous");
        }

        ArrayList strings = SharedHelpers.newArrayList("fro", "theatre", "discourage", "instantaneous", "destructive");
        String value1 = "figure";
        String value2 = "enhance";
        String value3 = "persuasion";
        Random random = ListUtils.addThreeAndGetRandom(strings, value1, value2, value3);
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // calendar2 holds whatever state the helper gave it. The setter chain below changes it
        // before getTime() is read for formatting.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(sb, choice, System.out);

        // The innermost setRandomYear call receives 31, while 1970, 1, 12, 28 and 1 match the
        // other date chains. The int returned becomes the first operand.
        int integer = ListUtils.printDateAndRandomInt(81, "speculate",
                ListUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar2, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deduction");

        int integer1 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(integer * integer1 - integer / integer1, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        return "commodity";
    }

    /**
     * Static, so it runs without an instance. It prints a pick from two items, derives an int from
     * a date built on the pick's Calendar, prints the calculation and then two fixed lines.
     */
    public static void printShuffledCalculation(String[] ss) {
        ArrayList strings = LogHelper.listOfTwo("inadequate", "coefficient");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, choice, System.out);

        // Uses the same chain as the instance methods. The Calendar comes from
        // printItemAndGetCalendar, so the helper's state is the starting point for the date.
        int integer = ListUtils.printDateAndRandomInt(98, "jug",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        int integer1 = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(integer * integer1 - integer / integer1, System.out, "Useless calculation: ");

        System.out.println("ancient nominate circus forge accurate complaint deprivation premium fury woodpecker");
        System.out.println("prevailing arc donor");
    }

    /**
     * Static. Only this method builds its list from the calculation step: printCalculationAndList
     * receives the computed value and two words, then three more words are added before the
     * shuffle.
     */
    public static void printCalculationAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int integer = ListUtils.printDateAndRandomInt(103, "evolution",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        int integer1 = SharedHelpers.randomInt(31);
        // The value printed and the list returned come from one call, so the list only exists
        // after the calculation has been computed.
        ArrayList strings = ListUtils.printCalculationAndList(integer * integer1 - integer / integer1, System.out,
                "Useless calculation: ", "institution", "snob");
        Random random = ListUtils.addThreeAndGetRandom(strings, "charcoal", "metallurgy", "cornerstone");
        ListUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, choice, System.out);

        System.out.println("generalization membership subordinate vision bugle prestige impose");
    }

    /**
     * Prints a calculation from two helper integers, then writes a debug entry under "grant".
     */
    public void logCalculation() {
        int integer = SharedHelpers.randomInt(65);
        int integer1 = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(integer * integer1 - integer / integer1, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        android.util.Log.d("grant", "destination pregnant scandal induce experimentation formal fro");
    }

    /**
     * Logs a formatted date, prints a calculation, and picks from three items. The returned Date
     * comes from printItemAndGetDate, the last call, not from the Calendar formatted earlier.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snap", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");

        int rand = ListUtils.printAndRandomInt(57, System.out, "hum receipt terminal pledge sculpture lofty diverge qualify insurer crew");
        int integer = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(rand * integer - rand / integer, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        ArrayList strings = ListUtils.listOfThree("shrill", "kidnap", "thrifty");
        ListUtils.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(strings, new Random());
        return ListUtils.printItemAndGetDate(sb, choice, System.out);
    }

    /**
     * Writes one debug-priority entry under the tag "curly" and does nothing else.
     */
    public void logShortMessage() {
        android.util.Log.d("curly", "ornamental yield frantic utensil ingenuity subsequently odds chestnut");
    }
}
