/*
 * Each routine mixes fixed console output, Android debug logs, shuffled string lists, small
 * integer expressions built from SharedHelpers.randomInt values, and a date string made by passing
 * one Calendar through three nested ListUtils calls and a yyyy-MM-dd SimpleDateFormat. The class
 * has no fields. Each method creates its own Calendar, lists and Random objects, so the methods
 * share no state and can be called in any order. Four instance methods always end by throwing a
 * RuntimeException, and several others return a fixed string that does not depend on their work.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state. The static methods need no object
 * at all.
 */
public class PlaceholderRoutines {
    /**
     * Formats a date on a fresh Calendar and passes the text with fixed labels to
     * ListUtils.logDateMessages, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal;
        SimpleDateFormat dateFormat;
        String dateStr;
        // The assignment to cal sits in the first argument, and Java evaluates arguments left to
        // right, so cal is set before the nested calls read it. setYearAndPickMonth runs first,
        // and its int result is passed to setMonthAndPickDay, whose result goes to
        // setDayAndGetFormat. All three receive the same Calendar object.
        dateFormat = ListUtils.setDayAndGetFormat(cal = Calendar.getInstance(),
                5,
                ListUtils.setMonthAndPickDay(cal,
                        2,
                        ListUtils.setYearAndPickMonth(31,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects their
        // combined work on cal. The pattern gives a four-digit year and a two-digit month and day,
        // joined by hyphens.
        dateStr = dateFormat.format(cal.getTime());
        ListUtils.logDateMessages("entail", dateStr, "indulge", "spatial", "optimism negative evenly sensible");
        System.out.println("wade southwards subordinate tuberculosis innovation litter clutch gap vein decent");
    }

    /**
     * Prints one of three lines from a clock comparison and a random pick from a shuffled
     * five-word list. It then prints a value derived from two numbers, writes a debug log and
     * prints a fixed line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start;
        ArrayList list;
        int value;
        int multiplier;
        int anotherValue;
        // start is read once, but each test below calls currentTimeMillis again, so the if and the
        // else-if compare against two later readings. The first branch runs only if the wall clock
        // has been set back since start. The second runs when the later reading falls in the same
        // millisecond. Otherwise the third runs.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation evaluation pants appropriation persistent reluctance proceeding hurt vigour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke apparent shrewd reserved");
        } else {
            System.out.println("ripple diversion steady constant intent illustrate intelligent");
        }


        // The list is shuffled with one fresh Random, and the element is picked with another.
        // Shuffle and pick therefore draw from separate generators.
        list = SharedHelpers.newArrayList("Venus", "expertise", "dominate", "tuna", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException on this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        value = ListUtils.printAndPickNumber(138,
        System.out, "casualty inject arc shower flexible");

        // multiplier is the divisor on the next line. If randomInt returns 0, that division throws
        // ArithmeticException and the rest of the method is skipped.
        multiplier = SharedHelpers.randomInt(10);
        // Integer division truncates toward zero. For example, value 50 and multiplier 7 give 7.
        anotherValue = value / multiplier;

        int result;
        // Multiplication binds before subtraction, so the example values 50 and 7 give 350 minus
        // 7, or 343. Large operands would wrap around silently in int arithmetic.
        result = value * multiplier - anotherValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty. It only counts i up to 54 and changes nothing else.
        for (int i = 0; i < 54; i++) {

        }
        // Log.d writes a debug-level Android log entry under the given tag.
        Log.d("respectable", "striking slang cement astronomy arm lag notoriously settlement content");
        System.out.println("prospect striking liberation");
    }

    /**
     * Builds a word list, shuffles it and prints a random pick. It then runs the three-way clock
     * check and hands a formatted date to LogHelper.logDate.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list;
        Log.d("inheritance", "gratitude signal");
        for (int j = 0; j < 28; j++) {

        }
        list = SharedHelpers.newArrayList("comprehend", "commonplace", "suppress", "bump", "ashore");

        SharedHelpers.addAll(list, "burner", "microprocessor", "bleak", "dealer");
        // The second argument is evaluated before shuffle starts, so addItemAndGetRandom receives
        // the list and returns first. Whatever it does to the list happens before the shuffle, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("luminous", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consciousness literal coherent");

        long current;
        // The same millisecond comparison as above: each branch test takes a fresh clock reading
        // against the saved value.
        current = System.currentTimeMillis();
        String format;
        if (System.currentTimeMillis() < current) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dorm sequence abnormally");
        } else {
            System.out.println("rectangle appropriate intervene isolation brace dweller");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The same three-call chain runs on a new Calendar, with 50 as the first argument to
        // setYearAndPickMonth. The receiver is built before calendar.getTime() is evaluated, so
        // the time read is taken after all three helpers.
        format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("deputy",
                format, "milky");
        System.out.println("fascinate");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("rapture doom necessity constraint through stew arrogant philosophy view");
        System.out.println("specific collapse");
    }

    /**
     * Derives a number from a helper result and a random divisor, prints it, and uses the long
     * returned by that print call as the clock reference. It then formats and logs a date.
     */
    public static void reportCalculationAndDate(String[] args) {
        int base;
        base = ListUtils.printAndPickNumber(176, System.out, "genuine bald");
        int multiplier;
        multiplier = SharedHelpers.randomInt(187);
        int divided;
        // A zero from randomInt(187) would throw ArithmeticException here, before any printing
        // below.
        divided = base / multiplier;

        int subtracted;
        // For example, base 20 and multiplier 6 give divided 3 and subtracted 120 minus 3, or 117.
        subtracted = base * multiplier - divided;
        long current;
        // The long returned here is the reference that the following branches compare with fresh
        // clock readings.
        current = ListUtils.printCalculationAndGetTime(subtracted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("reception presume counsel immersive loosely frighten personality hound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gleam rebuke accountable decimal abnormally wrench");
        } else {
            System.out.println("enroll expel hush plough conversion rinse forge discrimination symmetrical immigration");
        }
        // Empty body: the loop only counts to 72.
        for (int i = 0; i < 72; i++) {

        }
        java.util.Calendar cal;
        cal = Calendar.getInstance();
        String value;
        // The same Calendar is threaded through all three helpers, with 29 as the first argument
        // of the innermost call. The formatted text then goes to logDateMessages.
        value = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateMessages("fascinate",
                value, "refrain", "vine", "mysteriously editorial diminish capacitance propose garage");
        System.out.println("hesitate indicate merge miniature appreciative stockbroker forthcoming awareness bleach response");
    }

    /**
     * Prints a line, runs the clock comparison, and builds a list from a formatted date and fixed
     * words. It then shuffles the list and prints one random element.
     */
    public static void shuffleListWithDate(String[] args) {
        System.out.println("irritate rate bridle excess");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend stain mustard hinder consent maid script motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum facilitate excess pierce consensus shady equation memorandum markedly pressure");
        } else {
            System.out.println("enhance profitable garlic vowel erect tap consequence alert sheer hazard merit nightmare breakfast plastic memorandum");
        }


        ArrayList list;
        java.util.Calendar cal;
        String dateStr;
        // cal is assigned inside the first argument before the inner calls use it. The innermost
        // result flows outward to setDayAndGetFormat, whose formatter is applied to cal's time.
        dateStr = ListUtils.setDayAndGetFormat(cal = Calendar.getInstance(),
                5,
                ListUtils.setMonthAndPickDay(cal,
                        2,
                        ListUtils.setYearAndPickMonth(26,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text and labels go to logAndCreateList, whose returned list is the one extended
        // and shuffled below.
        list = ListUtils.logAndCreateList("sensor", dateStr, "obscurity", "lobby", "charm");

        SharedHelpers.addAll(list, "confront", "consult", "circumstance", "sensible");
        // addFourAndGetRandom receives the same list and completes before shuffle begins, so its
        // effect on the list comes first. The Random it returns is the shuffle's source.
        ListUtils.shuffle(list, LogHelper
                .addFourAndGetRandom(list, "marshal",
                        "interactive",
                "fuss", "indispensable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication");
    }

    /**
     * Formats a date, derives an int from the Random that LogHelper.logAndGetRandom returns, and
     * prints a derived value. It always returns the fixed string below, whatever was computed.
     */
    public String computeRandomCalculation() {
        for (int i = 0; i < 99; i++) {

        }
        java.util.Calendar calendar;
        String dateTimePattern;
        dateTimePattern = "yyyy-MM-dd";
        String currentDate;
        currentDate = ListUtils.setDayAndGetFormat(calendar =
                java.util.Calendar.getInstance(),
                5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar,
                                1, 12),
                        28,
                        1),
                dateTimePattern)
                .format(calendar.getTime());
        int base;
        // Random.nextInt(56) gives 0 to 55 inclusive. When base is 0, both divided and subtracted
        // are 0, provided multiplier is nonzero.
        base =
                LogHelper.logAndGetRandom("vigorous", currentDate, "specimen",
                        "sensation", "descendant inspiration blame subsequently domestic")
                .nextInt(56);
        int multiplier;
        multiplier =
                SharedHelpers.randomInt(143);
        int divided;
        // A zero multiplier throws ArithmeticException. For example, base 30 and multiplier 4 give
        // 7, and subtracted becomes 120 minus 7, or 113.
        divided =
                base / multiplier;

        int subtracted; subtracted
                = base * multiplier - divided;
        ListUtils.printCalculation(subtracted, System.out,
                "Useless calculation: ");
        return "manufacture";
    }

    /**
     * Runs the clock comparison, prints a derived number, and uses the Calendar returned by that
     * print call to format and log a date.
     */
    public void logCalculationDate() {
        long nowMillis;
        nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shrink inspire interface snore mitten evaluate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tutor vicious sandwich orient prolonged eyewitness carpentry automate impart intellect wedge turtle density correctly");
        } else {
            System.out.println("pitch violation brace singular frustrate arm impair orientation intimate penetration accrue");
        }
        for (int i = 0; i < 26; i++) {

        }
        java.util.Calendar cal;
        int multiplier;
        multiplier = SharedHelpers.randomInt(58);

        int multiplicand;
        multiplicand = SharedHelpers.randomInt(127);

        int divisor;
        // Despite its name, this holds the product of the two random values.
        divisor = multiplier * multiplicand;

        int remainder;
        // Subtracts the truncated quotient from the product. For example, 12 and 5 give 60 minus
        // 2, or 58. A zero multiplicand throws ArithmeticException.
        remainder = divisor - multiplier / multiplicand;

        // This call both takes the value and supplies the Calendar that the date chain below works
        // on, so it must run before the chain.
        cal = LogHelper.printCalculationLogAndGetCalendar(remainder, System.out, "Useless calculation: ",
                "ritual", "intelligent");
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal,
                2,
                ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "misery");

    }

    /**
     * Prints a line and passes a derived value to LogHelper.printCalculationAndGetCalendar. The
     * Calendar it returns is formatted and logged.
     */
    public void printCalculatedDate() {
        System.out.println("blame literal stimulate quote");
        for (int i = 0; i < 18; i++) {

        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(125);
        Calendar calendar;
        // Precedence makes this first times second minus first divided by second. For example, 9
        // and 4 give 36 minus 2, or 34. second is 0 when randomInt returns 0, and the division
        // then throws.
        calendar = LogHelper.printCalculationAndGetCalendar(first *
                second - first /
                second, System.out, "Useless calculation: ");
        LogHelper.logDate("incidentally",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar,
                                2, ListUtils.setYearAndPickMonth(31,
                                        1970,
                                        calendar, 1,
                                        12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "eliminate");
    }

    /**
     * Builds and shuffles a list, prints a pick, and formats a date that feeds a derived number.
     * It then always throws a RuntimeException, so it never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList list;
        list = ListUtils.printAndCreateList(
                System.out,
                "sophisticated refinery accurate revenue thigh intervention shadowy",
                "thereafter", "generosity", "testimony");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        java.util.Calendar calendar;
        // The Calendar used for the date text below comes from this print-and-log call, not from
        // Calendar.getInstance.
        calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "responsibility", "cloak greed forge extraction unlimited strait atom echo");
        String formattedDate;
        formattedDate = ListUtils.setDayAndGetFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                        2,
                        ListUtils.setYearAndPickMonth(38,
                                1970,
                                calendar,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        String label = "inflation";
        String dateLabel = "bamboo";

        int multiplier;
        // The returned int is the first factor of the expression below. The formatted date is one
        // of its inputs.
        multiplier = ListUtils.logAndPickNumber(174, label, formattedDate, dateLabel);

        int multiplicand;
        multiplicand = SharedHelpers.randomInt(179);

        int product;
        product = multiplier * multiplicand;

        int remainder;
        // For example, factors 10 and 3 give 30 minus 3, or 27. A zero multiplicand throws
        // ArithmeticException before the clock check.
        remainder = product - multiplier / multiplicand;

        long flag;
        flag = ListUtils
                .printCalculationAndGetTime(remainder,
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag) {
            System.out.println("proficient scout rear competitive ruby sample insurer manipulate Venus urban urgent density session");
        } else if (System.currentTimeMillis()
                == flag) {
            System.out.println("entertainment overwhelming stem roundabout constant vehicle sneak");
        } else {
            System.out.println("adversity extra");
        }
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds the date string in separate named steps and passes it
     * to LogHelper.logDate.
     */
    public void printTimedDate() {
        long nowMillis;
        nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("exceptional handgun extraction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("documentary cozy rectify equation");
        } else {
            System.out.println("paralyse quest misery propeller message harbour fabricate preset vocation bend memorandum");
        }
        java.util.Calendar calendar;
        String dateStr;
        int totalDaysInMonth;
        // calendar is assigned inside the argument list before setYearAndPickMonth reads it. The
        // int result is kept and passed on as the third argument of the next step.
        totalDaysInMonth = ListUtils.setYearAndPickMonth(11, 1970,
                calendar = Calendar.getInstance(), 1, 12);

        int adjustedDaysInMonth;
        adjustedDaysInMonth = ListUtils.setMonthAndPickDay(calendar, 2,
                totalDaysInMonth, 28, 1);

        SimpleDateFormat formatter;
        // The third argument is the int from the previous step. The returned formatter is applied
        // to the calendar below.
        formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                adjustedDaysInMonth, "yyyy-MM-dd");
        // Reading the time after all three helpers makes the text reflect their work on calendar.
        dateStr = formatter.format(calendar
                .getTime());

        LogHelper.logDate("aerospace",
                dateStr, "wink");
    }

    /**
     * Formats a date and uses the long returned by logAndGetTime as the clock reference. It then
     * logs, runs an empty loop, and prints a random pick from a two-word list.
     */
    public void checkDateAndPickRandom() {
        java.util.Calendar calendar;
        int totalDays;
        totalDays = ListUtils.setYearAndPickMonth(39, 1970, calendar =
                Calendar.getInstance(), 1, 12);

        int fixedDays;
        fixedDays = ListUtils.setMonthAndPickDay(calendar, 2,
                totalDays, 28, 1);

        String formattedDate;
        formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                fixedDays, "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp;
        // The returned long is compared with fresh clock readings in the branches below.
        timestamp = ListUtils.logAndGetTime("bacteria",
                formattedDate, "trait");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward cutter grunt tuna pipe vocation insignificant endure approximately squash");
        } else if (System.currentTimeMillis()
                == timestamp) {
            System.out.println("mast flaw drift facility float induce scorch romantic mystery contrary");
        } else {
            System.out.println("patrol mingle frail encounter genuine liability bald");
        }
        Log.d("interracial", "tap inheritance accumulate duplicate fabric");
        // Empty body: the loop only counts k to 55.
        for (int k = 0; k < 55; k++) {

        }
        ArrayList list;
        // The list comes from LogHelper.createList with the two words. It is shuffled and picked
        // with separate new Random objects.
        list = LogHelper
                .createList("materialize",
                        "filament");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, builds, extends and shuffles a list, prints a pick and runs the
     * clock comparison. It then logs a formatted date and returns a fixed string.
     */
    public String shuffleAndLogDate() { int dividend;
        dividend = SharedHelpers.randomInt(159);

        int divisor;
        divisor = SharedHelpers.randomInt(52);

        int remainder;
        // For example, dividend 30 and divisor 4 give 120 minus 7, or 113. A divisor of 0 throws
        // ArithmeticException here.
        remainder = dividend * divisor - dividend
                / divisor;
        ArrayList list;
        list = ListUtils.printCalculationAndCreateList(remainder, System.out,
                "Useless calculation: ", "ignite", "mountainous");
        SharedHelpers.addAll(list, "clap", "filament", "tuna", "rash");
        // addThreeAndGetRandom runs before shuffle and receives the list. Its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bleak", "stray", "reproduction"));
        PrintStream out = System.out;
        long timestamp;
        // The long returned by this print call is the reference for the comparison below.
        timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rooster routine");
        } else if (System.currentTimeMillis()
                == timestamp) {
            System.out.println("peculiar straightforward faultless junction interaction amplitude echo consensus morality advertise integral barely trader");
        } else {
            System.out.println("jealousy carpentry notion dome rectangle eternal rear necessity bid persistence interracial");
        }
        System.out.println("maintenance accomplish flame");
        java.util.Calendar calendar;
        String dateString;
        dateString = ListUtils.setDayAndGetFormat(calendar = Calendar.getInstance(),
                5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("shady",
                dateString, "between", "ingenuity", "incompatibility extracurricular");
        return "concert";
    }

    /**
     * Uses a typed ArrayList of String. It shuffles and prints a pick, then derives, prints and
     * time-checks a number before logging and printing fixed text.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> arrayList;
        arrayList = SharedHelpers.newArrayList("terrace", "dissolve", "undertaking", "poetry", "romantic");

        // The two words and the list are passed to addTwoAndGetRandom, which finishes before
        // shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "irritate", "emphasize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Empty body: the loop only counts g to 60.
        for (int g = 0; g < 60; g++) {

        }
        int dividend;
        dividend = SharedHelpers.randomInt(47);

        int divisor;
        divisor = SharedHelpers.randomInt(13);

        int result;
        // For example, 20 and 6 give 120 minus 3, or 117. A divisor of 0, possible from
        // randomInt(13), would throw.
        result = dividend * divisor - dividend
                / divisor;
        long timestamp;
        timestamp = ListUtils
                .printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition indoor positively crisp doctrine generate perfect charcoal replacement untie molecular orient lodging");
        } else if (System.currentTimeMillis()
                == timestamp) {
            System.out.println("mob facilitate perplex");
        } else {
            System.out.println("fertilizer propose drama locality mustard");
        }
        Log.d("acquaint", "merit opposition provision tribute portable operation neighbouring peer impulse proficient");
        System.out.println("fracture baron literal suspicious mesh torment coward irritate");
    }

    /**
     * Prints one word and returns a fixed string.
     */
    public String printFeasible() {
        System.out.println("feasible");
        return "earnings";
    }

    /**
     * Prints a number derived from two random values, then a fixed line, then runs an empty loop.
     */
    public void printCalculation() {
        int factor1;
        factor1 = SharedHelpers.randomInt(81);

        int factor2;
        factor2 = SharedHelpers.randomInt(54);

        int combined;
        combined = factor1 * factor2;
        int remainder;
        // Subtracts the truncated quotient from the product. For example, 15 and 4 give 60 minus
        // 3, or 57.
        remainder = combined -
                factor1 / factor2;
        ListUtils.printCalculation(remainder, System.out,
                "Useless calculation: ");
        System.out.println("vessel clinic available opponent overthrow gnaw");
        for (int k = 0; k < 93; k++) { }
    }

    /**
     * The value passed to LogHelper.printCalculationAndGetCalendar also yields the Calendar for
     * the date chain. The returned Date is whatever LogHelper.logAndGetDate produces from the
     * formatted text.
     */
    public Date calculateDate() {
        int x;
        x = SharedHelpers.randomInt(69);

        int y;
        y = SharedHelpers.randomInt(29);

        int result;
        // For example, 20 and 3 give 60 minus 6, or 54. y of 0 throws ArithmeticException.
        result = x * y - x / y;
        java.util.Calendar calendar;
        calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString;
        dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsedDate;
        parsedDate = LogHelper.logAndGetDate("subsequent", dateString, "disastrous");

        return parsedDate;
    }

    /**
     * Prints and logs a derived value, then shuffles and prints a random pick. It always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterPick() {
        int first;
        first = SharedHelpers.randomInt(42);

        int second;
        second = SharedHelpers.randomInt(89);

        int result;
        result = first * second - first / second;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "irrigation",
                "stray dare nickname transverse contrary unrealistic philosophy shatter");
        // Empty body: two iterations with no effect.
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("initiate", "location", "preach", "composer", "indoor");

        // addItemAndGetRandom runs first with the same list, and its Random is then used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("whilst", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wraps a fresh Exception whose message is Failed in a RuntimeException, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date in named steps, then shuffles a two-word list from
     * LogHelper.createList and prints one element.
     */
    public void printDateAndPick() {
        java.util.Calendar calendar;
        String dateString;
        SimpleDateFormat formatter;
        int days;
        // calendar is assigned inside the argument list before the helper reads it. The int result
        // feeds the next call.
        days = ListUtils.setYearAndPickMonth(24, 1970, calendar = Calendar.getInstance(), 1, 12);

        int daysInMonth;
        daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, days, 28, 1);

        formatter = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");

        dateString = formatter.format(calendar.getTime());

        LogHelper.logDate("pragmatic", dateString, "persecute");

        // Empty body: the loop only counts to 11.
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = LogHelper.createList("hesitate", "quantitative");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("dare mobility urban");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with the Random from
     * addThreeAndGetRandom and prints one element.
     */
    public void pickFromListWithTimeCheck() {
        long current;
        current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("hamper nightmare slavery hostile strap contrast infinitely literally dealer confess optimistic collide infect");
        } else if (System.currentTimeMillis()
                == current) {
            System.out.println("weave offset");
        } else {
            System.out.println("mention");
        }
        ArrayList list = SharedHelpers.newArrayList("induction", "industrious", "abolition", "installment", "residual");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "optimism", "pursuit", "offspring"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("incentive applicant");
        // Empty loop that counts k to 93.
        for (int k = 0; k < 93; k++) { }

    }

    /**
     * Prints a line and shuffles a list. It passes a random pick to printItemAndPickNumber,
     * derives a value from the result, formats and logs a date, then always throws.
     */
    public void pickAndThrow() {
        String statement = "particular conformity";
        System.out.println(statement);
        int pbox;
        // The trailing semicolon makes the body empty, so the loop only leaves pbox at 70.
        for (pbox = 0; pbox < 70; pbox++);

        ArrayList items;
        items = SharedHelpers.newArrayList("modification", "graze", "session", "campaign", "complaint");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "optical", "incidentally", "mechanism"));
        PrintStream out = System.out;
        String randomItem;
        randomItem = (String) ListUtils.pickRandom(items, new Random());

        int calculateOperation2;
        // The pick is printed through this call, and its int result becomes the first operand
        // below.
        calculateOperation2 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                randomItem, out, 87);
        int multiplier2;
        multiplier2 = SharedHelpers.randomInt(52);
        int operationResult;
        // For example, 8 and 3 give 24 minus 2, or 22. A multiplier of 0 throws
        // ArithmeticException.
        operationResult = calculateOperation2 *
                multiplier2 - calculateOperation2 / multiplier2;

        java.util.Calendar cal;
        // The Calendar that the date chain below formats comes from this call.
        cal = LogHelper.printCalculationLogAndGetCalendar(operationResult,
                System.out, "Useless calculation: ", "experimentation", "designate porcelain abstract disadvantage");
        String da;
        da = ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2,
                                ListUtils.setYearAndPickMonth(41,
                                        1970,
                                        cal,
                                        1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("workshop", da, "segment");

        // Always throws a RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it and prints a pick, then returns
     * a fixed string.
     */
    public String shuffleLogged() {
        Log.d("smash", "utilization identical knight intriguing accord analogue");

        ArrayList list4 = ListUtils.printAndCreateList(System.out, "pertinent random questionable appreciable preach doctrine", "fabric", "defy", "glory");
        // addItemAndGetRandom is evaluated before shuffle. Its returned Random is the shuffle
        // source.
        ListUtils.shuffle(list4, ListUtils.addItemAndGetRandom("constitute", list4));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);

        return "reserved";
    }

    /**
     * Gets a Calendar from a print-and-log call and formats a date that starts a list. It extends,
     * shuffles and prints from the list, prints a derived value, counts to 23, then always throws.
     */
    public void buildListAndThrow() {
        java.util.Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "position alternatively zinc vulnerable alongside",
                "repeal",
                "appreciable plump hostility intertwine deliberate fabrication precision support gigantic studio");
        String da = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // The formatted date is one input to logAndCreateList. Two addAll calls then pass four
        // more words each.
        ArrayList list = ListUtils.logAndCreateList("presumably", da, "preach", "hostile", "tough");
        SharedHelpers.addAll(list, "lofty", "donor", "statistics", "nightmare");
        SharedHelpers.addAll(list, "explicit", "charcoal", "quantifiable", "penalty");

        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("immigrant", list));

        PrintStream out = System.out;
        int itemNumber;
        // The picked element is printed through this call, which also returns the first operand of
        // the expression below.
        itemNumber = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                91);
        int factor;
        factor = SharedHelpers.randomInt(78);

        int calcOper;
        // For example, 11 and 5 give 55 minus 2, or 53. A factor of 0 throws ArithmeticException.
        calcOper = itemNumber * factor - itemNumber / factor;

        ListUtils.printCalculation(calcOper, System.out, "Useless calculation: ");

        int k = 0;
        // The loop does nothing but leave k at 23.
        while (k < 23) {
            k++;
        }
        // Always throws a RuntimeException, so nothing after the calculation is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list and prints a pick that yields a number. It derives, prints and
     * time-checks a value, then formats and logs a date and prints a fixed line.
     */
    public void pickAndDate() {
        ArrayList list = LogHelper.logAndCreateList("backup", "analytical shepherd emerge", "economics", "philosopher", "subscription");

        SharedHelpers.addAll(list, "fabricate", "flight", "empirical", "handbook");
        // addTwoAndGetRandom finishes with the list before shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "activate", "impartial"));
        PrintStream out = System.out;
        String selected;
        selected = (String) ListUtils.pickRandom(list, new Random());
        int itemNumber;
        itemNumber = ListUtils.printItemAndPickNumber(
                new StringBuilder("Random item from list: "), selected,
                out, 194);
        int factor;
        factor = SharedHelpers.randomInt(128);
        int calcResult;
        // For example, 12 and 5 give 60 minus 2, or 58. A factor of 0 throws before the clock
        // check.
        calcResult = itemNumber * factor - itemNumber / factor;

        long triggerTime;
        triggerTime = ListUtils.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("headquarters Catholic overtake vitamin incorporate velvet irreversible appendix mend shift ingenuity reckon waggon scarcity embody");
        } else if (System.currentTimeMillis()
                == triggerTime) {
            System.out.println("shabby chestnut skyrocket harp descent");
        } else {
            System.out.println("infectious");
        }

        Calendar calendar = Calendar.getInstance();
        String d;
        // The Calendar is threaded through all three helpers with 48 as the innermost first
        // argument. The resulting text is passed to LogHelper.logDate on the same line.
        d = ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()); LogHelper.logDate("completion", d, "adventurer");
        System.out.println("sweep flock massive bachelor presentation stew controversy tempt pertinent Christ");
    }

    /**
     * Prints a derived value from an inner block, prints a line, logs a formatted date and returns
     * a fixed string.
     */
    public String printCalcAndDate() { int a
                = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(92);
        {
            // c and d exist only inside this block, while a and b stay in scope after it. For
            // example, 10 and 3 give c 30 and d 30 minus 3, or 27.
            int c
                    = a * b;
            int d
                    = c - a / b;
            ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        }
        System.out.println("what surpass validity carry circular inland impart tact");
        Calendar calendar = Calendar.getInstance();
        String da = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trick", da, "puff");



        return "decay";
    }

    /**
     * Logs and prints, then formats a date inline and passes it to logAndGetTime. The returned
     * long is the reference for the clock comparison, and the method returns a fixed string.
     */
    public String logTimedStatus() {
        Log.d("lounge", "spot dropout portion horn tradesman mercury flee");
        System.out.println("conduct catalogue");
                Calendar calendar = Calendar.getInstance();
                long inventory;
                // The whole date chain is evaluated as the middle argument before logAndGetTime
                // runs.
                inventory = ListUtils.logAndGetTime("studio",
                        ListUtils.setDayAndGetFormat(calendar,
                                5,
                                ListUtils.setMonthAndPickDay(calendar,
                                        2,
                                        ListUtils
                                                .setYearAndPickMonth(35,
                                                        1970,
                                                        calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(calendar
                                .getTime()),
                        "dominate");

        if (System.currentTimeMillis() < inventory) {
            System.out.println("couch herd");
        } else if (System.currentTimeMillis()
                == inventory) {
            System.out.println("sorrowful consul presumably");
        } else {
            System.out.println("verse worship trend strange");
        }
        return "conservation";
    }

    /**
     * Formats and logs a date, runs the clock comparison, prints a random pick from a shuffled
     * five-word list, and finishes with an empty loop.
     */
    public void printDateAndPickRandom() { Calendar calendar = Calendar.getInstance();
        String dateTime;
        dateTime = ListUtils.setDayAndGetFormat(calendar,
                        5, ListUtils.setMonthAndPickDay(calendar,
                                2,
                                ListUtils.setYearAndPickMonth(15,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar
                        .getTime());
        LogHelper
                .logDate("humidity",
                        dateTime, "album");
        System.out.println("petty productivity agonize adoption unfold conserve hasty notion");
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intake feasibility watt classify oar criminal metropolitan liberation thrilling magistrate rewarding turbulent dependant");
        } else if (System.currentTimeMillis()
                == currentTime) {
            System.out.println("resent cautious coefficient curriculum trivial generous prior narrow nourishment limb pal wield gramophone foreign quantifiable");
        } else {
            System.out.println("dwell");
        }
        ArrayList list = SharedHelpers
                .newArrayList("contribution", "conceive", "maiden", "overexcited", "utilization");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out =
                System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        // Empty body: the loop only counts b to 47.
        for (int b = 0; b < 47; b++) {

        }
    }

    /**
     * Shuffles a five-word list and passes a random element with fixed text and labels to
     * LogHelper.printItemAndLog.
     */
    public void pickAndDisplay() { ArrayList list = SharedHelpers.newArrayList("initiate", "perfection", "excess", "notoriously", "superficial");

        ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out, "puff", "cafeteria studio retard consistent elimination");

    }

    /**
     * Prints a derived value and a fixed line, counts to 6 in an empty loop, then formats a date
     * and passes it to LogHelper.logDate.
     */
    public void calcAndLogDate() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(155);
        int c = a * b;
        // For example, a 14 and b 4 give 56 minus 3, or 53. b of 0 throws ArithmeticException.
        int d = c - a / b;
        ListUtils
                .printCalculation(d, System.out,
                        "Useless calculation: ");
        System.out.println("supervisor hinge even cancel genuine multitude unlock");
        int counter;
        // The semicolon makes this an empty loop that leaves counter at 6.
        for (counter = 0; counter < 6; counter++);
        Calendar calendar = Calendar.getInstance();
        String da = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime());
        LogHelper
                .logDate("elimination",
                        da, "chill");
    }

    /**
     * Runs the clock comparison against anchorTime, then formats a date on a new Calendar and
     * passes it with fixed labels to logDateMessages.
     */
    public void checkTimeAndLogDate() { long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("geology qualitative embody coke embroidery widely fury end surgical negotiate towards eternal interference");
        } else if (System.currentTimeMillis()
                == anchorTime) {
            System.out.println("acknowledge plague impulse resent shrank vigorous forum coordination");
        } else {
            System.out.println("profitable prediction emerge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is the second argument. The other arguments are fixed strings.
        ListUtils.logDateMessages("skeptical", dateText, "cornerstone", "widespread", "slavery nightmare irrigation team customary bridle");
    }
}
