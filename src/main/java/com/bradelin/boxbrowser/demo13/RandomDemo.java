package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each method is self-contained. It builds its own lists, Random instances and Calendar, and
 * shares no state with other calls.
 */
public class RandomDemo {
    /**
     * The args parameter is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList wordList = LogHelper.createPairList("emphasize", "herald");
        // The list is shuffled with one Random, but the item is drawn with a second, separate
        // Random. The printed item is therefore not tied to the shuffle order.
        ListUtils.shuffle(wordList, new Random());
        // The cast needs a String element. A non-String element in this raw list throws
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out);
        for (int i=0; i<43; i++) {
        }

        int iterations = ListUtils.printAndGetInt(
                22,
                System.out,
                "innumerable appreciable currency emerge distort therein sexism customary massive"
        );

        // If e.d returns 0, the division on the next line throws ArithmeticException.
        int randomValue = e.d(116);

        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = iterations * randomValue - iterations / randomValue;

        ListUtils.printCalculationAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "desert",
                "eloquent"
        );
        System.out.println("undecided branch fierce harsh dissipate loosely distinctive");
    }


    /**
     * The args parameter is never read.
     */
    public static void runDateAndRandomDemo(String[] args) {
        ArrayList<String> list = ListUtils.createListWithPrint(System.out,
                "alternate calibration introduce endure density confer cubic index compulsory rally",
                "seaside",
                "prairie",
                "shabby");

        e.z(list,
                "courageous",
                "initiate",
                "exertion",
                "gender");

        // The Random passed here is built from the list itself, so it is created before the
        // shuffle starts.
        ListUtils.shuffle(
                list,
                LogHelper.newRandomWithItems(list, "clasp", "inspiration", "engagement", "quartz")
        );

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i=0; i<43; i++) {
        }

        // This is the current time in the default zone. The helpers below may change this instance
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inside-out: setCalendarDate, then adjustCalendar, then
        // dateFormatFor. Only after that is calendar.getTime() read, so the formatted date
        // reflects every change those helpers made.
        LogHelper.logMessage(
                "botanical",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blast");
        System.out.println("watchful");
    }

    /**
     * Logs a derived date, picks a random item, compares the clock with a deadline, then prints an
     * int calculation.
     */
    public void checkTimeAgainstRandomDemo() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage(
                "forecast",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conservative");

        for (int i=0; i<99; i++) {
        }

        ArrayList foodNowList = ListUtils.createList("oval", "diverse", "outsource", "transition");
        ListUtils.shuffle(foodNowList, new Random());

        // The deadline comes back as a long and is compared with System.currentTimeMillis() below.
        long futureDate = LogHelper.printItemAndGetDeadline(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()),
                System.out,
                "paralyse",
                "theatre headquarters destiny influential prioritize testimony environmental barren oar"
        );

        // Each branch reads the clock again. The else-if compares a later reading than this test,
        // so a passing millisecond can skip the equality case.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("lace exert contend");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("subsidy humanistic sexism");
        } else {
            System.out.println("surpass partition mystery pessimist clip puzzling");
        }

        // If y is 0, the division two lines down throws ArithmeticException.
        int x = e.d(164);
        int y = e.d(81);

        // This is int arithmetic, so overflow wraps. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = x * y - x / y;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * This method always ends by throwing. It logs first, so the log and the date message appear
     * even though the call fails.
     */
    public void logDateAndThrowFailure() {
        Log.d("utilization", "ancient erect coach minimal inherent monopoly genuine resume");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage(
                "massive",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "underlying"
        );

        // The checked Exception is caught at once and rethrown as a RuntimeException wrapping it.
        // Callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and shuffles it, then treats a derived date as a deadline and reports
     * how the current time relates to it.
     */
    public void pickRandomAndCompareTime() {
        ArrayList foodNowList = e.p("overcharge", "bachelor", "neighbouring", "wardrobe", "vein");
        // e.z is applied to the list before the shuffle, so whatever it changes is included in the
        // random order.
        e.z(foodNowList, "elite", "suspend", "prosperity", "brace");

        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandom("rate", foodNowList)
        );

        // The Calendar used for the deadline comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        // The formatted yyyy-MM-dd string is parsed back into epoch milliseconds for the
        // comparison below.
        long futureDate = ListUtils.parseDeadline("personality", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "capacitor");

        // The clock is read separately for each test, so only one of the three messages prints.
        // The first two can be skipped if the time moves between reads.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("flat discern");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("flux");
        } else {
            System.out.println("biography recommend romantic fixture producer tangle deliver kindle prose underfunded");
        }
    }

    /**
     * Does a calculation that feeds a list, shuffles the list, logs a date, then compares the
     * clock with itself.
     */
    public void shuffleAndCompareTime() {
        int x = e.d(87);
        int y = e.d(93);

        // This is int arithmetic, so a zero y throws ArithmeticException. For example, 9 * 5 - 9 /
        // 5 = 45 - 1 = 44.
        int result = x * y - x / y;

        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "legislation",
                "trick"
        );

        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandomFor(
                        foodNowList,
                        "rooster",
                        "offensive"
                )
        );

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        System.out.println("ice");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage(
                "needy",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "aptly" );

        for (int i=0; i<29; i++) {
        }

        // startTime is read just before the comparisons. The first branch can only run if the
        // system clock steps backward between the two reads.
        long startTime = System.currentTimeMillis();

        // Depending on whether the millisecond has ticked, the equality case or the later-time
        // case is the usual outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious quota cautious turbulent transmission grim between deal radial coherent ramble utensil entitle bitterness");
        } else {
            System.out.println("dismiss extreme brood");
        }
    }


    public void logRandomMessage() {
        Log.d("mobility","what underwear deficient gangster diversion dependant deviate assault craft");
    }

    /**
     * The return value is always "negligible", whatever the clock comparison or the shuffle
     * produced.
     */
    public String returnNegligibleAfterDemo() {
        for (int i=0; i<89; i++) {
        }

        int a = e.d(158);
        int b = e.d(144);

        // If b is 0, this throws ArithmeticException before any date is built.
        int result = a * b - a / b;
        // This Calendar comes from the calculation helper and is then changed by the nested date
        // helpers below.
        Calendar calendar = LogHelper.calendarFromCalc(result, System.out, "Useless calculation: ");

        long dateTime = ListUtils.parseDeadline("Roman", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("regiment gigantic bipartisan");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("propel shift handbook ambiguous chill cater emission advertise valuable govern waver haul periodic");
        } else {
            System.out.println("systematically forum portion tackle");
        }

        // e.p builds the base list. e.z then extends it before the shuffle.
        ArrayList foodNowList = e.p("bed", "southwards", "testify", "network", "athletic");
        e.z(foodNowList, "diet", "exceed", "modulate", "unbiased");

        ListUtils.shuffle(
                foodNowList,
                ListUtils.newRandom(
                        "resultant",
                        foodNowList
                )
        );

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        return "negligible";
    }


    /**
     * Compares the clock with a value read moments earlier, then prints an int calculation.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        // The first branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone conventional principle curb eccentric fastener defect honorary breezy skip evolution formulation cautious detail satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism postal ingenious fertility overexcited hostile");
        } else {
            System.out.println("grateful hull interracial shorthand");
        }

        int x = e.d(77);
        int y = e.d(179);

        // This is int arithmetic. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero y throws
        // ArithmeticException.
        int result = x * y - x / y;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Everything before the try block runs and prints, and then the method always throws a
     * RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        int iterations = ListUtils.printAndGetInt(
                193,
                System.out,
                "vein oath"
        );

        int b = e.d(141);

        // iterations comes from printAndGetInt. If b is 0, this throws ArithmeticException instead
        // of reaching the throw at the end.
        int result = iterations * b - iterations / b;

        ArrayList<String> foodNowList = ListUtils.printCalcAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "stroll",
                "marsh negotiate"
        );

        // The list built from the calculation is extended here, before it is shuffled.
        e.z(foodNowList, "extracurricular", "studio", "detective", "void");

        ListUtils.shuffle(foodNowList, ListUtils.newRandomWith(
                foodNowList,
                "abnormally",
                "lofty",
                "owe"
        ));

        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        long futureTime = ListUtils.parseDeadline("shipwreck", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("malicious exile dissolve legislation steady shady questionnaire convention");
        } else {
            System.out.println("oxidize underestimate courtesy shatter");
        }
        // This rethrow always happens, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints one item drawn with an independent Random.
     */
    public void printRandomItemFromList() {
        ArrayList foodNowList = e.p("outline", "worship", "shell", "dessert", "emerge");

        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(foodNowList, "acquaint", "successively"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * Always ends with a RuntimeException, after the clock check and the calculation have printed.
     */
    public void compareTimeCalculateAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular utterly cosmos quantity address maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option moist ongoing surpass mob ambassador");
        } else {
            System.out.println("trap fade drama fell pineapple exert innumerable gust liberation formula hover");
        }

        for (int i=0; i<4; i++) {
        }

        // number comes from countFromText. divisor comes from e.d, and a zero divisor throws
        // ArithmeticException on the next computed line.
        int number = ListUtils.countFromText(35, "grateful", "affirm concern earnings");
        int divisor = e.d(196);

        // For example, 35 * 6 - 35 / 6 = 210 - 5 = 205.
        int result = number * divisor - number / divisor;

        ListUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("ballet installment survival deflection guesstimate lipstick operation squash experimentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date and then always returns "decay".
     */
    public String formatDateAndReturnDecay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "conserve",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mistress");
        System.out.println("indicative strive contrast popularity");
        return "decay";
    }

    public void printAndLogMessage() {
        System.out.println("monopoly justice similarity counsel mitten mercury clap");
        Log.d("distinctive", "stuff fascinate coach");
    }


    /**
     * Goes through the clock check, the shuffle, the calculation and the date log in that order,
     * then always throws.
     */
    public void compareTimeFormatAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival utterly garage tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion vicinity utilization integrity flask fantastic endure oval constraint personnel");
        } else {
            System.out.println("statistics election coastal exertion honorary dwell minority certify board aerial");
        }

        ArrayList foodNowList = e.p("barely", "coordination", "overturn", "gradient", "bipartisan");

        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(
                foodNowList,
                "worship",
                "imperial"
        ));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out, "carry",
                "regulation parachute influential generalization bleak enrich strange propel");

        int someValue = ListUtils.printAndGetInt(42, System.out, "philosopher");
        int divisor = e.d(97);

        // The calculation is passed straight into the helper, so a zero divisor throws here,
        // before any date is logged.
        Calendar calendar = LogHelper.calendarFromCalc(
                someValue * divisor - someValue / divisor,
                System.out,
                "Useless calculation: "
        );

        // Uses the calendar from the calculation helper, changed by the nested helpers before
        // getTime() is read.
        LogHelper.logMessage("adopt",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magician");
        // This is reached only if every earlier step succeeded, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a derived date into a deadline and reports whether the current time is before it, at
     * it, or after it.
     */
    public void formatDeadlineCompare() {
        Calendar calendar = Calendar.getInstance();

        // The final string arguments go only to logAndParseDeadline. The deadline is the long it
        // returns.
        long futureTime = LogHelper.logAndParseDeadline("manufacture", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(40, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "spiral", "finite", "elbow collaborate precede humidity gather fantastic rate flush value");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("breed aggravate pantry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("collide illuminate drown satisfaction insufficient");
        } else {
            System.out.println("fell replace deficient collapse mute prestige infinitely intermediate insulate insulator sweeten distort notoriously practical intriguing");
        }
        System.out.println("forward overall shareholder");
    }

    /**
     * Compares the clock with itself, logs, then logs a derived date from the current time.
     */
    public void compareTimeAndLogFormat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough barely opposition restructure trend deepen manual");
        } else {
            System.out.println("feasibility");
        }

        Log.d("liable", "preference assert counterpart");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("expenditure", ListUtils.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setCalendarDate(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "entertainment");
    }

    /**
     * Shuffles a list, uses the calendar returned when the item prints, logs that date, then
     * always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList foodNowList = e.p("documentary", "regain", "addict", "activate", "compact");
        ListUtils.shuffle(foodNowList, new Random());

        Calendar calendar = ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()),
                System.out
        );

        LogHelper.logMessage(
                "stillness",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "absolutely" );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "peel". The calculation and the clock check only print.
     */
    public String printCalculationAndReturn() {
        int x = e.d(37);
        int y = e.d(88);
        // This is int arithmetic. For example, 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero y throws
        // ArithmeticException.
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "forthcoming", "inversely");

        for (int i=0; i<28; i++) {
        }

        System.out.println("fatigue radiator bipartisan");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency dramatically stray satisfaction enlighten thigh harsh overlap excursion velocity corrosion depression commonwealth equilibrium equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate net yacht permeate harness coordinate stammer miniature contend inasmuch largely bound");
        } else {
            System.out.println("infect trim");
        }

        return "peel";
    }

    public void calculateAndPrintRandomItem() {
        for (int i=0; i<40; i++) {
        }

        int x = e.d(31);
        int y = e.d(146);
        int calculatedValue = x * y - x / y;

        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "elaborately",
                "vowel"
        );

        ListUtils.shuffle(foodNowList, ListUtils.newRandomWith(
                foodNowList,
                "motive",
                "hasty",
                "spatial"
        ));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * The formatted date string becomes one of the list's elements, so the shuffle and the random
     * pick can include it.
     */
    public void printCalculationAndShuffle() {
        int x = e.d(138);
        int y = e.d(26);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("insignificant stimulate exclamation carpentry enterprise overwhelming metallurgy");

        Calendar someCalendar = Calendar.getInstance();

        // Argument evaluation finishes the date helpers and the format call before createNamedList
        // receives the string.
        ArrayList foodNowList = ListUtils.createNamedList(
                "formula",
                ListUtils.dateFormatFor(
                        someCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                someCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(16, 1970, someCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(someCalendar.getTime()),
                "retirement",
                "contribute",
                "shrill"
        );

        ListUtils.shuffle(foodNowList, ListUtils.newRandom("convince", foodNowList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out, "legend",
                "dare coincide deficit outcome");
    }

    public void printInherentMessage() {
        System.out.println("inherent possession endless simple sector character specialize stray convert");
    }

    /**
     * The calendar used for the final log comes from the calculation helper, not the current time.
     */
    public void shuffleAndPrintDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe diagnose coward monk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice grand abstract mount regenerative scent undermine alleviate domestic jewellery mismanagement ankle hike surplus crash");
        } else {
            System.out.println("widen veto");
        }

        ArrayList foodNowList = ListUtils.createList("concern", "gorilla", "bearing", "discount");

        ListUtils.shuffle(foodNowList, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        int number = ListUtils.printAndGetInt(143, System.out, "accord volunteer subject press counsel appropriation cavity");
        int divisor = e.d(186);
        // A zero divisor throws ArithmeticException here, so nothing after this line is logged.
        Calendar calculationResultCalendar = LogHelper.calendarFromCalcItems(number * divisor - number / divisor, System.out, "Useless calculation: ", "enrollment", "sway strife");

        LogHelper.logMessage(
                "automatic",
                ListUtils.dateFormatFor(calculationResultCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calculationResultCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(18, 1970, calculationResultCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calculationResultCalendar.getTime()),
                "float"
        );
    }

    /**
     * Shuffles and prints an item, computes a calendar from an int calculation, logs it, then
     * always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList foodNowList = ListUtils.createList("cling", "prematurely", "pattern", "tuna");

        ListUtils.shuffle(foodNowList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);

        int number = ListUtils.printAndGetInt(172, System.out, "pirate solidarity necessity mortgage wholesome walnut offer");
        int divisor = e.d(27);
        // The calendar depends on number and divisor. A zero divisor throws ArithmeticException
        // before the log.
        Calendar calendar = LogHelper.calendarFromCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage(
                "deviate",
                ListUtils.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "volunteer"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one item, then always throws
     * RuntimeException.
     */
    public void calculateShuffleAndThrowError() {
        int x = e.d(155);
        int y = e.d(121);
        // This is int arithmetic. For example, 20 * 7 - 20 / 7 = 140 - 2 = 138. Overflow wraps
        // silently.
        int calculationResult = x * y - x / y;
        ArrayList<String> foodNowList = ListUtils.printCalcAndMakeList(calculationResult, System.out, "Useless calculation: ", "compact", "misled");

        ListUtils.shuffle(foodNowList, LogHelper.newRandomWithItems(foodNowList, "maintenance", "reconcile", "replace", "absorption"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a deadline parsed from a derived date, then prints an int
     * calculation.
     */
    public void compareTimeCalculatePrint() {
        Calendar someCalendar = Calendar.getInstance();
        long futureTime = ListUtils.parseDeadline(
                "receipt",
                ListUtils.dateFormatFor(
                        someCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(
                                someCalendar,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(29, 1970, someCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(someCalendar.getTime()), "presentation"
        );

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("greed convey");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("acquaint drastic intense occupation");
        } else {
            System.out.println("overlap trivial cite seasick hardship incorporate distinguish symposium cater pressure bound");
        }

        int someNumber = ListUtils.countFromText(122, "propeller", "thresh propagate cognitive luminous brutal economics deputy");
        int divisor = e.d(164);

        // This is int arithmetic, so a zero divisor throws ArithmeticException. For example, 11 *
        // 4 - 11 / 4 = 44 - 2 = 42.
        int messageResult = someNumber * divisor - someNumber / divisor;
        ListUtils.printCalculation(messageResult, System.out, "Useless calculation: ");
        System.out.println("mining persist move vine pneumatic rattle");
    }

    public void logAndPrintScrap() {
        Log.d("luxurious", "unprecedented option proper odds interpretation courageous peril");

        for (int i=0; i<98; i++) {
        }

        System.out.println("scrap collaborate");
    }

    /**
     * Always returns "summon" once the calculation has printed and been logged.
     */
    public String calculateAndReturnSummon() {
        int x = e.d(54);
        int y = e.d(173);
        int calculationResult = x * y - x / y;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "ingenious", "impact ruby lipstick precede indignation longing ventilate quartz transaction affirm");
        return "summon";
    }

    public void calculateAndShuffleDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak pursuit lounge foam raisin loosely hug exaggerate underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely fierce peculiar contention linger paradise");
        } else {
            System.out.println("jail pierce extinct reproduction scarcity monopolize considerable watchful majesty outcome scarcity");
        }

        int x = e.d(119);
        int y = e.d(30);
        int calculationResult = x * y - x / y;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i<16; i++) {
        }

        // buildWordList produces the typed list that is then shuffled with a Random built from the
        // list.
        ArrayList<String> foodNowList = LogHelper.buildWordList("legislator", "sneak drought junction", "homely", "engage", "standardize");
        ListUtils.shuffle(foodNowList, ListUtils.newRandomFor(foodNowList, "nest", "cluster"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foodNowList, new Random()), System.out);
    }

    /**
     * Logs a message, compares the clock with a value read moments earlier, then prints a closing
     * line.
     */
    public void logAndCompareTime() {
        Log.d("unbiased", "skyrocket wishful proper worship utilization margin scare decimal");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail obesity receiver corrupt perimeter disengagement champion embody shell interview precision");
        } else {
            System.out.println("outlive rascal rooster deprive automate carpentry previous vehicle finely limp violation");
        }
        System.out.println("position workshop offence schedule vault puff completion");
    }

}
