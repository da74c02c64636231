/*
 * Produces console and Android log output from generated values: integer results of a
 * multiply-then-subtract formula, items picked from shuffled string lists, dates formatted as
 * yyyy-MM-dd, and fixed messages chosen by comparing clock readings. Inside each method, the value
 * one helper returns is passed into the next helper call, so the order of calls matters within a
 * method. Each method works only with objects it creates or gets back from helper calls. The class
 * declares no fields, so methods share no state of their own and can be called in any order. Three
 * methods end by throwing RuntimeException, and five return a Date or a String.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so the default constructor is all the
 * instance methods need; static and instance methods differ only in how they are called.
 */
public class DummyOutput2 {
    /**
     * Combines the formula, a list and a clock check. The formula result goes into
     * printCalculationAndListOf, and the list that call returns is extended, shuffled and sampled.
     * The long returned when the pick is printed then selects one of three closing messages.
     */
    public static void printRandomListItem(String[] args) {
        int operand1 = SharedHelpers.randomInt(172);
        int operand2 = SharedHelpers.randomInt(111);
        // With integer arithmetic, operand1 = 7 and operand2 = 3 give 21 - (7 / 3) = 21 - 2 = 19,
        // because / drops the fractional part; operand2 must be nonzero for the division.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessCalculationResult,
                System.out, "Useless calculation: ",
                "badge",
                "consultancy"
        );
        // Works on the very list object returned above and runs before the shuffle below. The
        // shuffle's Random comes from addThreeAndNewRandom, and Java evaluates that argument
        // before shuffle starts, so whatever either call adds is part of the shuffled order.
        SharedHelpers.addAll(list, "orient", "yoke", "wither", "genius");

        // Add more items and shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "primitive",
                "practicable",
                "submerge"
        ));

        // Pick a random item
        Random random = new Random();
        // The pick uses this separate Random, not the one that drove the shuffle, so the order and
        // the pick are drawn independently; the cast to String matches the element type of list.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The long returned here is the reference for the three-way branch below. It is not a
        // clock value captured in this method, so which message prints depends on what
        // printAndCurrentTime returns.
        long timeDifferenceMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Additional output based on comparison
        if (System.currentTimeMillis() < timeDifferenceMillis) {
            // Reached only when a fresh clock reading is below the returned value. The middle test
            // reads the clock again, so the two tests can see different times, and the last
            // message covers every remaining case.
            System.out.println("basement vocabulary tempt periodical mysteriously grove chain hesitate destination debris forum severity presentation deflection rooster");
        } else if (System.currentTimeMillis() == timeDifferenceMillis) {
            System.out.println("incompetent bound disillusion romantic hurrah inspiration revive institute hospitality");
        } else {
            System.out.println("deficiency redundant wildlife");
        }

        // Log.d writes at debug priority under the tag "equation". It runs after the branch
        // whichever message was printed, and is followed by one more fixed line.
        Log.d("equation", "prevention validation sideways unprecedented sturdy nose");
        System.out.println("coefficient recurrence fearlessly spatial ware");
    }



    /**
     * Runs four stages in order: a clock-based message, a counting loop, a random date turned into
     * a yyyy-MM-dd string, and a formula whose first operand comes from a helper that also
     * receives that string.
     */
    public static void printDateCalculation(String[] args) {
        // The clock is captured once and each test below reads it again. If the capture is 1000
        // and the next reading is also 1000 (same millisecond), the middle message prints; a
        // reading of 1001 gives the last. The first needs the wall clock to step backwards between
        // the two reads.
        long messageTimeDifferenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("subsidiary recreation contaminate overlap obesity press correlation program multitude flock realm shorthand");
        } else {
            System.out.println("bridge impress amateur incapable incidentally bacon novel wedge");
        }

        int loopCounter = 0;
        while (loopCounter < 75) {
            loopCounter++;
        }

        // Build a random date
        Calendar calendar = Calendar.getInstance();
        // randomizeYear receives the numbers 39, 1970 and 12, the calendar and the Calendar.YEAR
        // field id. Its int result is stored as month and passed straight to randomizeMonth, so
        // these calls cannot be reordered.
        int month = ListUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12);
        // In java.util.Calendar the MONTH field is zero-based, with January as 0. randomizeMonth
        // also gets 28 and 1, and its int result becomes the day handed to setDayAndFormat.
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The calendar is read only after all three helpers have run, so the string reflects
        // whatever they set. Under the yyyy-MM-dd pattern, a calendar at 5 March 1995 formats as
        // 1995-03-05, with the month printed one-based.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date enters logDateAndRandomInt between two fixed strings, with 200 as its
        // first argument. The int it returns is the left operand of the formula, so the date step
        // has to finish first.
        int operand1 = ListUtils.logDateAndRandomInt(200, "ingenuity", formattedDate, "collide");
        int operand2 = SharedHelpers.randomInt(61);
        // For example, operand1 = 50 and operand2 = 8 give 400 - (50 / 8) = 400 - 6 = 394.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);

        // The result goes out with System.out, the label and two more strings. Nothing comes back,
        // so the method ends after one more fixed line.
        ListUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ",
                "overthrow", "exploration petty ultimate deposit collide disservice patrol composite conserve");
        System.out.println("costume roundabout preserve");
    }

    /**
     * Only prints and uses no helper class: one of three messages picked by two fresh clock reads
     * against a single capture, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("hike geology realistic crush aspect obscurity worship contradict cater mustard counsel inasmuch rapture retail");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("influential follower concession chronicle decree moderately limb prose sniff");
        } else {
            System.out.println("thresh incense watt theatre compact acquaintance inhale reconcile justifiable apparent");
        }

        System.out.println("decode bureaucracy duplicate");
    }

    /**
     * Builds a random date and passes its string into the call that creates the list. It then
     * extends, shuffles and samples that list, and branches on the long returned when the pick is
     * printed.
     */
    public static void printDatedRandomItem(String[] args) {
        int loopCounter = 0;
        while (loopCounter < 30) {
            loopCounter++;
        }

        // Build a random date
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateCalculation, except that randomizeYear gets 24 instead of
        // 39 as its first argument.
        int month = ListUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Build the list, extend it and shuffle it
        ArrayList<String> originalList = ListUtils.logDateAndListOf("youngster", formattedDate, "gigantic", "optimism", "apartment profound conquer accustom destination ignite subsequently observation transform");
        // The list comes from logDateAndListOf, which also received the formatted date, so the
        // date must be built before the list exists. These four strings are added before
        // shuffling.
        SharedHelpers.addAll(originalList, "nominate", "hollow", "intriguing", "utilization");
        // addAndNewRandom takes the string first and the list second, and returns the Random that
        // orders the shuffle on the next line.
        Random shuffleRandom = ListUtils.addAndNewRandom("allegedly", originalList);
        ListUtils.shuffle(originalList, shuffleRandom);

        // The pick is nested in the print call: pickRandom runs first with its own new Random,
        // then printAndCurrentTime gets the item, and the long it returns drives the branch.
        long messageTimeDifferenceMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), System.out);

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("intake sympathetic rate donor hazard ornamental rooster bearing");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("exposition muscular shrill assemble evolution survival locust butt dismiss transverse pluck overflow sift reciprocal");
        } else {
            System.out.println("vitamin album hazardous criticism collaborate chop valuable interact alignment lawsuit corrosion formulation extinguish partition");
        }

        System.out.println("nutritious overtake theory nice pitch bridge flaw pipe substance");
    }



    /**
     * A clock-based message, then the formula on two SharedHelpers values, then one print of the
     * result and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long messageTimeDifferenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("tank gown content construction chaos heater");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("patent positive romantic achieve stress random brightness hypothesis format innovation ankle");
        } else {
            System.out.println("emerge address merit");
        }

        int operand1 = SharedHelpers.randomInt(36);
        int operand2 = SharedHelpers.randomInt(64);
        // With 20 and 9 this is 180 - (20 / 9) = 180 - 2 = 178.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);

        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");

        System.out.println("oxide accurate");
    }


    /**
     * Builds a date, feeds its string into a calculation, prints the result and then always
     * throws, so it never returns normally. Callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        // Build a random date
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Here logDateAndRandomInt gets 39 and the date between "reimbursement" and "survival";
        // the int it returns is the left operand.
        int operand1 = ListUtils.logDateAndRandomInt(39, "reimbursement", formattedDate, "survival");
        int operand2 = SharedHelpers.randomInt(199);
        // A zero value from SharedHelpers.randomInt(199) here throws ArithmeticException before the deliberate
        // exception below is reached.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);

        // The print comes before the throw, so the calculation line is written on every call that
        // gets past the formula.
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");

        try{
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // omit a throws clause. getCause() on the thrown RuntimeException returns this
            // Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Two independent halves. The first prints a clock message, runs the formula and prints a list
     * pick through StringBuilderHelper; the second logs a new random date through
     * logDateWithItems.
     */
    public void logRandomItemAndDate() {

        // Useless calculation and logging
        long messageTimeDifferenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("reproduction definite");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("nap");
        } else {
            System.out.println("tragedy astronomy");
        }

        int operand1 = SharedHelpers.randomInt(15);
        int operand2 = SharedHelpers.randomInt(174);
        // With 14 and 10 the formula gives 140 - (14 / 10) = 140 - 1 = 139.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);

        // printCalculationAndListOf takes the formula result together with two strings. The list
        // it returns is the one that addAndNewRandom, shuffle and pickRandom work on next.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessCalculationResult,
                System.out, "Useless calculation: ",
                "twist",
                "whereby"
        );
        Random shuffleRandom = ListUtils.addAndNewRandom("version", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // StringBuilderHelper.appendAndPrint is called with the same prefix-builder, item and stream shape as the ListUtils
        // print helpers.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Calendar date generation and logging
        for (int i = 0; i < 54; i++) {
        }

        // This Calendar is new and unrelated to the list work above. Moving the date half earlier
        // would change only the output order, not any helper's inputs.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Receives "Jupiter", the formatted date and three further strings; it is the last step of
        // the method.
        ListUtils.logDateWithItems("Jupiter", formattedDate, "token", "positive", "offspring startle guilt");
    }


    /**
     * Goes from a date to a number to a list. The date string is passed into logDateAndNewRandom,
     * and that call's nextInt(166) result starts the formula. The formula result then seeds the
     * list that is shuffled and sampled.
     */
    public void printRandomNextIntItem() {

        // Random date
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The object returned by logDateAndNewRandom is used for a single nextInt(166) call and
        // then dropped; that int is the left operand of the formula.
        int randomValue = LogHelper.logDateAndNewRandom("realm", formattedDate, "cite", "eternal", "arrogant atom").nextInt(166);

        // Useless calculation
        int operand1 = SharedHelpers.randomInt(149);
        // Here randomValue is the left operand and operand1 the divisor; randomValue = 30 and
        // operand1 = 4 give 120 - 7 = 113.
        int uselessCalculationResult = (randomValue * operand1) - (randomValue / operand1);


        // Randomly pick an item from the list
        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessCalculationResult,
                System.out, "Useless calculation: ",
                "kidnap",
                "shower"
        );
        // Same pattern as in logRandomItemAndDate: the list from printCalculationAndListOf goes to
        // addAndNewRandom, whose Random orders the shuffle.
        Random shuffleRandom = ListUtils.addAndNewRandom("refrain", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date with 19 as the first randomizeYear argument and hands its yyyy-MM-dd string to
     * LogHelper.logDate between "radical" and "controversy".
     */
    public void logDateMessage() {

        // Calendar date generation and message logging
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // Format the date as a string
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("radical", formattedDate, "controversy");
    }

    /**
     * A clock-based message followed by the formula on two SharedHelpers values and one print;
     * there is no list or date step.
     */
    public void printTimeCheckAndCalculation() {
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("helicopter wardrobe outlaw collaborate");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("massive hasten dysfunction responsibility straightforward");
        } else {
            System.out.println("largely incapable inspiration atmosphere Thanksgiving documentary assimilate fertilizer overhang strive enhance rectify indoor wedge convict");
        }

        int operand1 = SharedHelpers.randomInt(167);
        int operand2 = SharedHelpers.randomInt(195);
        // With 100 and 13 the formula gives 1300 - (100 / 13) = 1300 - 7 = 1293.
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2);

        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the calculation: two values, the formula and one print, with no list,
     * date or clock check.
     */
    public void printCalculation() {
        int operand1 = SharedHelpers.randomInt(165);
        int operand2 = SharedHelpers.randomInt(74);
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2); // 使用简单的乘法和除法组合
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: "); // 使用自定义输出方法
    }

    /**
     * Prints a clock-chosen message, then builds, extends, shuffles and samples a list. The pick's
     * print returns an int that starts the formula, and the formula's print returns the Calendar
     * that the date chain works on. The date is logged, and the method always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        long messageTimeDifferenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("subtle responsive craft striking");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("deal awkward awesome atmosphere diet infect pitch forecast insight orient stockbroker interact");
        } else {
            System.out.println("electronics splash pronoun polymer reproduce baffle pitch revolutionize membership intervene");
        }

        System.out.println("taper rooster excess fellowship compelling hydraulic");

        int dummyVariable = 0;
        while (dummyVariable < 27) {
            dummyVariable++;
        }

        // The list comes from SharedHelpers.newArrayList with five strings. It is then extended by SharedHelpers.addAll and
        // addAndNewRandom before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("shipment",
                "wedge",
                "prevalence",
                "oxide",
                "customary"
        );
        SharedHelpers.addAll(list, "isolation", "blue", "distortion", "conception");
        Random shuffleRandom = ListUtils.addAndNewRandom("regime", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // printItemAndRandomInt also takes 147, and the int it returns is the left operand of the
        // formula below.
        int lineLengthCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 147);

        int operand1 = SharedHelpers.randomInt(182);
        // With 60 and 5 this is 300 - (60 / 5) = 300 - 12 = 288.
        int uselessCalculationResult = (lineLengthCount * operand1) - (lineLengthCount / operand1);

        // The Calendar here comes from printCalculationAndCalendar, not from
        // Calendar.getInstance(), so its starting fields are whatever that call set. The three
        // date helpers then work on this same object.
        Calendar dateTimeCalendar = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        // Randomize the date and log it
        int month = ListUtils.randomizeYear(47, 1970, dateTimeCalendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(dateTimeCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(dateTimeCalendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The date is formatted inline and logged between "finance" and "tropical". This happens
        // before the throw, so the log entry is written on every call that gets this far.
        LogHelper.logDate("finance", dateFormat.format(dateTimeCalendar.getTime()), "tropical");


        // As in throwAfterCalculation, the call always ends here with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This method generates and logs a message using a randomly picked date and random item from a list.
     */
    public void logAndPrintRandom() {
        // 使用 Log 工具记录一条消息
        Log.d("extent", "superstition yeast formulation species immensely gossip");

        // 初始化 Calendar 实例，并进行日期操作
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 使用 LogHelper 记录格式化后的日期
        LogHelper.logDate("vault", formattedDate, "wither");

        // 打印一条消息到控制台
        System.out.println("exclamation countermeasure chronically shift");

        // 获取当前时间并进行比较
        long messageTimeDifferenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("over jury currency mischief mingle");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("conceive shortcut silicon vigorous drift dignity replace entry tedious atmosphere coach adore counsel reverse appreciation");
        } else {
            System.out.println("chronic");
        }

        // A loop that does nothing
        int loopCounter = 0;
        while (loopCounter < 86) {
            loopCounter++;
        }

        // 创建一个字符串列表，并进行一些操作
        ArrayList<String> list = SharedHelpers.newArrayList("jeopardize",
                "competent",
                "clash",
                "enchant",
                "entitle"
        );
        // Unlike addAndNewRandom, which takes a string and then the list, addTwoAndNewRandom takes
        // the list first and then two strings. The Random it returns orders the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "graze", "ankle");
        ListUtils.shuffle(list, shuffleRandom);

        // Randomly shuffle the list and pick a random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formula result is printed through a helper that also returns a long, and only that long
     * decides which of three messages follows. The method ends with a debug log under "resolute".
     */
    public void printTimedCalculation() {
        int operand1 = SharedHelpers.randomInt(47);
        int operand2 = SharedHelpers.randomInt(129);
        int uselessCalculationResult = (operand1 * operand2) - (operand1 / operand2); // 使用简单的乘法和除法
        // No clock value is captured in this method, so the branch below depends only on the long
        // this call returns, compared with fresh clock reads.
        long messageTimeDifferenceMillis = ListUtils.printCalculationAndCurrentTime(uselessCalculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("oblige predominantly ascend hiss barley web innovation trait circus valve straightforward");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("decline approach stiff bacteria transverse testimony decisive violate athletic cement salute doubtless incidentally foundation tragedy");
        } else {
            System.out.println("proceeding drama settlement reciprocal doubtless cartoon portray deteriorate sweep hypothesis dry monstrous spacious");
        }

        Log.d("resolute", "ingredient simple curly retirement");
    }

    /**
     * Runs a counting loop, prints a clock message, and does a calculation whose first value comes
     * from printMessageAndRandomInt. After one print it unconditionally throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printBranchAndThrow() {
        int i = 0;
        while (i < 25) {
            i += 1;
        }
        // operand starts as 49 and is passed to printMessageAndRandomInt with name. It is later
        // reassigned from SharedHelpers.randomInt(161) to serve as the divisor.
        int operand = 49;
        String name = "charter payroll";
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("gap notwithstanding insight custom");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("eligible momentum tangled minimal spark submerge alternate elemental offensive reservation");
        } else {
            System.out.println("wedge detail mosque scholarship rebuke virtually dome reel poll helicopter waver Heaven royalty target");
        }

        // Receives 49, the stream and "charter payroll". The int it returns is replaced by the
        // formula result at the later assignment.
        int uselessCalculationResult = ListUtils.printMessageAndRandomInt(operand, System.out, name);

        operand = SharedHelpers.randomInt(161);
        // The left operand here is the previous result, not operand. A zero from SharedHelpers.randomInt(161) throws
        // ArithmeticException.
        uselessCalculationResult = uselessCalculationResult * operand - (uselessCalculationResult / operand);
        // The print runs before the try block, so the result is written on every call that gets
        // past the formula.
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");

        // This wraps a checked Exception in RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-item list from LogHelper.listOf and branches on the long returned
     * when the pick is printed. It then prints the formula on two SharedHelpers values.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = LogHelper.listOf("rewarding", "mortgage");
        // The shuffle gets a fresh Random directly, with no add helper in between, so the list
        // holds only what listOf returned.
        ListUtils.shuffle(list, new Random()); // 随机打乱列表

        String rand_message = (String) ListUtils.pickRandom(list, new Random());
        long messageTimeDifferenceMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), rand_message, System.out);

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("prevail welfare");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("ideally dedicate courtesy romantic weave");
        } else {
            System.out.println("start glamorous crash completion rigor unethical flake interfere strife species correlate");
        }
        int operand = SharedHelpers.randomInt(48);
        int operand2 = SharedHelpers.randomInt(100);
        // With 40 and 25 this gives 1000 - (40 / 25) = 1000 - 1 = 999.
        int uselessCalculationResult = (operand * operand2) - (operand / operand2);
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndDate produces after it receives the prefix
     * builder, the picked item, the stream and two log strings. The list work only decides which
     * item is passed.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hesitate",
                "oath",
                "instructor",
                "jail",
                "scratch"
        );
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "blush", "assemble");
        ListUtils.shuffle(list, shuffleRandom);
        String rand_message = (String) ListUtils.pickRandom(list, new Random()); // 提前获取随机项
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), rand_message, System.out,
                "astronomy", "peculiarity disconnect commonwealth flux episode guilt aggravate");
    }


    /**
     * A clock message, then a calculation whose first value comes from logAndRandomInt. Next, a
     * date chain runs on the Calendar that the result's print call returns, ending in
     * LogHelper.logDate.
     */
    public void printCalendarCalculation() {
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("primitive firmness locust positively velvet consumer neutron wag deliberate cartoon chestnut");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("handy");
        } else {
            System.out.println("weaver grave testify adjoin stalk integral stereo junction radiant");
        }

        // logAndRandomInt gets 144 and two strings. Its int starts the formula, and the same
        // variable then holds the formula result.
        int uselessCalculationResult = ListUtils.logAndRandomInt(144, "executive", "diversion");
        int divisor = SharedHelpers.randomInt(141);
        // With 9 and 4: 36 - (9 / 4) = 36 - 2 = 34.
        uselessCalculationResult = uselessCalculationResult * divisor - uselessCalculationResult / divisor;

        // As in throwAfterRandomItem, this Calendar is supplied by printCalculationAndCalendar,
        // and the three date helpers below work on this object.
        Calendar cal2 = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out,
                "Useless calculation: ");

        // Randomize the date and log it
        int month = ListUtils.randomizeYear(36, 1970, cal2, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("trace", dateFormat.format(cal2.getTime()),
                "incorporate");
    }


    /**
     * Prints and logs a picked item, a date and a clock-chosen message, then returns the constant
     * "resident". Nothing computed in the method reaches the return value.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = LogHelper.listOf("propeller", "genuine");
        ListUtils.shuffle(list, new Random());
        String rand_message = (String) ListUtils.pickRandom(list, new Random());
        // printAndCalendar is given the picked item and returns the Calendar that the date chain
        // works on, which links the list step to the date step.
        Calendar cal2 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), rand_message, System.out);
        int month = ListUtils.randomizeYear(19, 1970, cal2, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal2, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("wildfire", dateFormat.format(cal2.getTime()), "Jesus");
        // printLogAndCurrentTime takes the stream first and then three strings; the long it
        // returns is the reference for the branch below.
        long messageTimeDifferenceMillis = LogHelper.printLogAndCurrentTime(System.out, "dynamics outweigh veil prohibition decline", "anticipate",
                "fascinate aggressive specialist footpath");

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("epidemic shatter absorption immigration access");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("possibility start supervisor consistent lobbyist malicious manual hose hypothesis frighten torque Automatically athletic");
        } else {
            System.out.println("acquaint drought replacement shortage convict finely sweep headquarters");
        }

        return "resident";
    }

    /**
     * A counting loop, one fixed line, then a date built with 20 as the first randomizeYear
     * argument and logged between "hurt" and "severe".
     */
    public void logDate() {
        int loopCounter = 0;
        while (loopCounter < 73) {
            loopCounter += 1;
        }
        System.out.println("dismiss novelty alternatively amplitude counselor");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("hurt", dateFormat.format(cal.getTime()), "severe");
    }

    /**
     * A calculation seeded by logAndRandomInt feeds printCalculationAndListOf, and the returned
     * list is extended twice, shuffled and sampled. The pick's print returns the long for a
     * three-way branch, and a separate random date is logged last.
     */
    public void printRandomListAndDate() {
        int uselessCalculationResult = ListUtils.logAndRandomInt(29, "rash", "cruise ingenious emigrate defy initial oxidize");

        int divisor = SharedHelpers.randomInt(82);

        // With 25 and 6: 150 - (25 / 6) = 150 - 4 = 146.
        uselessCalculationResult = uselessCalculationResult * divisor - uselessCalculationResult / divisor;

        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessCalculationResult, System.out, "Useless calculation: ", "confine",
                "deprive");

        // These four strings go in before addThreeAndNewRandom, whose returned Random then orders
        // the shuffle, so both additions are made before shuffling.
        SharedHelpers.addAll(list, "pipe", "stern", "squash", "denounce");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "decimal",
                "notoriously",
                "consult");
        ListUtils.shuffle(list, shuffleRandom);

        String rand_message = (String) ListUtils.pickRandom(list, new Random());
        long messageTimeDifferenceMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), rand_message, System.out);

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("engage aerial abolition stain patent ultraviolet accountable designate");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("hamper can alien refreshing litter miniature");
        } else {
            System.out.println("hinge");
        }
        // A new Calendar, independent of the list and clock steps above; 49 is the first
        // randomizeYear argument.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("accountant", dateFormat.format(cal.getTime()), "deficit");
        System.out.println("morality anybody penalty bridegroom");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then writes one debug entry under the tag
     * "frustrate"; no helper class is involved.
     */
    public void logMessages() {
        int loopCounter = 0;
        while (loopCounter < 20) {
            loopCounter += 1;
        }
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("retailer sociology torment endure quota ecological sanitation");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("consultation deform ginger infect tiresome muse weave tulip grasp strait");
        } else {
            System.out.println("availability");
        }
        System.out.println("collaborate circulation ritual");
        Log.d("frustrate", "simultaneously awareness adventurer modernize notoriously adjoin tasteless awkward retard mustard");
    }

    /**
     * Prints a clock message and writes a debug log under "vital". It then runs a calculation
     * whose first value comes from printMessageAndRandomInt with 122 and "deficient deputy", and
     * prints the result at the end.
     */
    public void printBranchCalculation() {
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("gear kidnap quicken");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("blame");
        } else {
            System.out.println("dwell senseless embarrass");
        }
        int loopCounter = 0;
        while (loopCounter < 88) {
            loopCounter += 1;
        }
        Log.d("vital", "warfare");
        int uselessCalculationResult = ListUtils.printMessageAndRandomInt(122, System.out, "deficient deputy");

        // Introducing additional unnecessary operations
        int divisionResult = SharedHelpers.randomInt(27);

        // For example, 12 * 5 - 12 / 5 gives 60 - 2 = 58. A zero from SharedHelpers.randomInt(27) throws
        // ArithmeticException.
        uselessCalculationResult = uselessCalculationResult * divisionResult - uselessCalculationResult / divisionResult; // 使用乘法、除法和减法操作

        // Log the result
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Threads a date into a calculation, then the calculation's print into a clock branch. It ends
     * with an independent list pick printed through StringBuilderHelper.
     */
    public void printCalculationAndRandom() {
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.randomizeYear(28, 1970, cal2, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(cal2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal2, Calendar.DATE, day, "yyyy-MM-dd");

        // The date string is formatted inline as an argument, so it is not kept in a variable; the
        // returned int is the left operand below.
        int uselessCalculationResult = ListUtils.logDateAndRandomInt(98, "bleak", dateFormat.format(cal2.getTime()),
                "declaration");

        int divisionResult = SharedHelpers.randomInt(152);

        // With 50 and 7: 350 - (50 / 7) = 350 - 7 = 343.
        uselessCalculationResult = uselessCalculationResult * divisionResult - uselessCalculationResult / divisionResult;

        // Log the result
        long messageTimeDifferenceMillis = ListUtils.printCalculationAndCurrentTime(uselessCalculationResult, System.out, "Useless calculation: ");

        // Compare the timestamp with the current time
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("harmonious supervisor irreversible relevant liberation forge fatigue ideology guarantee extract monstrous");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("relieve spacious");
        } else {
            System.out.println("fort hover modernize undertake consistent empirical dispatch sympathetic applicant mingle hip insight expectation terminology inevitable");
        }
        // Build a list and shuffle it
        ArrayList<String> list = SharedHelpers.newArrayList("stiff",
                "resident",
                "discrimination",
                "qualify",
                "assault"
        );

        // These four strings go onto the five-item list from newArrayList before addAndNewRandom
        // runs, so all of them are in place when the shuffle runs.
        SharedHelpers.addAll(list, "rigorous",
                "principle",
                "respective",
                "suppress"
        );
        Random shuffleRandom = ListUtils.addAndNewRandom("reel", list);
        ListUtils.shuffle(list, shuffleRandom);

        // Get a random item
        String rand_message = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rand_message, System.out);
    }

    /**
     * The formula on two SharedHelpers values is printed through a helper whose long picks a
     * message. A shuffled list then supplies the item passed to printAndDate, and the Date it
     * produces is returned.
     */
    public Date pickRandomDateFromList() {

        int uselessCalculationResult = SharedHelpers.randomInt(69);

        int secondOperand = SharedHelpers.randomInt(97);

        uselessCalculationResult = uselessCalculationResult * secondOperand - uselessCalculationResult / secondOperand;

        // Takes the result, stream and label, plus "extent" and a message; the long it returns is
        // compared with fresh clock reads below.
        long messageTimeDifferenceMillis = LogHelper.printCalculationLogAndCurrentTime(uselessCalculationResult, System.out, "Useless calculation: ",
                "extent", "insurer affiliation cloak biography essential collide reject pregnant spark alternative");


        // Conditional check on the returned timestamp
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("contestant sector refine disastrous infinite vaccinate gamble muscular victim stainless vocational triumphant regularity Christian combustion");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("slack compulsory mention restructure episode favor");
        } else {
            System.out.println("illuminate instinctively vicious conviction virtual keen watt lever smuggle formidable");
        }

        // Pick a random string and return a Date
        ArrayList<String> list = SharedHelpers.newArrayList("apathy",
                "versatile",
                "interact",
                "coward",
                "position"
        );
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "recyclable",
                "hook",
                "conventional");
        ListUtils.shuffle(list, shuffleRandom);

        String rand_message =
                (String) ListUtils.pickRandom(list, new Random());
        // No Calendar is built in this method, so the returned Date is whatever printAndDate
        // produces from the prefix, the picked item and the stream.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                rand_message, System.out);
    }

    /**
     * Shuffles and samples a three-item list, then runs a calculation seeded by
     * printMessageAndRandomInt through a clock branch. Finally it builds a random date and returns
     * the Date from logDateAndDate.
     */
    public Date pickDateFromList() {
        // Some pointless operations
        ArrayList<String> list = 
                ListUtils.listOf("succession",
                "eliminate", "trend");

        ListUtils.shuffle(list, new Random());

        String randMessage = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                randMessage, System.out);

        int uselessCalculationResult = ListUtils.printMessageAndRandomInt(62, System.out, 
                "seasick embody witty cross romantic polymer aspect");

        int divisor = SharedHelpers.randomInt(59);

        // With 30 and 7: 210 - (30 / 7) = 210 - 4 = 206.
        uselessCalculationResult = uselessCalculationResult * divisor - uselessCalculationResult / divisor;
        
        long messageTimeDifferenceMillis = LogHelper.printCalculationLogAndCurrentTime(uselessCalculationResult, System.out, 
                "Useless calculation: ", "bridge", "thrilling generate");

        // Conditional check without any impact on the functionality
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("flaw ultraviolet unstable impact category commodity");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("regulation heighten exclusive procedure bureaucracy oxidize row modification justified budget assault entitle merge fellowship");
        } else {
            System.out.println("assert flavour testify motive");
        }

        // Build a random date and return it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndDate receives the formatted string, not the Calendar, so the caller gets no
        // reference to calendar. The returned Date is whatever that helper produces.
        return LogHelper.logDateAndDate("ready", formattedDate, "collide");
    }

    /**
     * Prints a clock-chosen message, logs a random date between "extinction" and "convention", and
     * always returns the constant "attorney".
     */
    public String logDateAndReturnLabel() {
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("subtle roundabout cock orchestra payroll redundant outsource diversion thrive alternate");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("reverse branch dimension spokesman");
        } else {
            System.out.println("unemployment bridle thrilling peacock descent glider bitter");
        }

        // Build a random date and log it
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("extinction", formattedDate, "convention");

        return "attorney";
    }

    /**
     * Shuffles a five-item list after addAndNewRandom, prints a pick, and branches on the long
     * that the print call returns; nothing is returned.
     */
    public void printRandomCompare() {
        // Generate a list and modify it with shuffle operation
        ArrayList<String> list = SharedHelpers.newArrayList("province",
                "claim",
                "disappear",
                "currency",
                "accountant"
        );
        Random shuffleRandom = ListUtils.addAndNewRandom("strike", list);
        ListUtils.shuffle(list, shuffleRandom);

        // Select a random item from the list
        String randMessage = (String) ListUtils.pickRandom(list, new Random());
        long messageTimeDifferenceMillis = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randMessage, System.out);

        // Compare the returned timestamp with the current timestamp
        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("clash representative organic romantic throne shorten spark margin global consultancy");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("sexism sincerity novel ridiculous baron toxic persecute strait trolley superiority net");
        } else {
            System.out.println("displace theorem alternative currency inclination Heaven architect solidarity unbiased");
        }
    }

    /**
     * Writes one debug log under "row". It then builds a date with 35 as the first randomizeYear
     * argument and logs it between "sight" and "allegedly".
     */
    public void logDateEntry() {
        Log.d("row", "index postdoctoral imperative underrepresented snobbish occur comprehend fly finite");

        // Initialize the calendar and format a random date
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("sight", formattedDate, "allegedly");
    }

    /**
     * Prints a fixed line, runs a counting loop, writes a debug log under "wrestle", and ends with
     * the clock-chosen message; no helper class is involved.
     */
    public void printMessagesAndCompare() {
        // Print a fixed message before the timestamp comparison
        System.out.println("blame underline");
        int loopCounter = 0;
        while (loopCounter < 31) {
            loopCounter += 1;
        }
        Log.d("wrestle", "elemental fastener sovereign rapidity compact propagation sturdy sovereign");
        // Compare the timestamp with the current timestamp
        long messageTimeDifferenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimeDifferenceMillis) {
            System.out.println("introduce discern validity coordinate magician qualify cancel multitude achieve essential yeast unprecedented");
        } else if (System.currentTimeMillis() == messageTimeDifferenceMillis) {
            System.out.println("automatic convert interact tack contrary haul flush compulsory trader perplex wholesome");
        } else {
            System.out.println("barley shipbuilding prescribe inferior doom presumably modulate");

        }

    }
}
