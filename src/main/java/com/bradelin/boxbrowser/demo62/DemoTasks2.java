/*
 * Runs a set of self-contained routines that write to standard output and the Android log, each
 * built from a few recurring steps: a product-minus-quotient of two random integers, a word list
 * that is shuffled before one item is printed, a date string made by passing one Calendar through
 * year, month and day helpers, and a check of the clock against a saved millisecond value. Within
 * a method, the value one helper returns is fed straight into the next call, so later steps depend
 * on earlier ones. The class declares no fields, so its methods share no state of their own and
 * can be called in any order. Four instance methods finish by throwing a RuntimeException after
 * all their output is written.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every instance-method call, and the static
 * methods need no instance at all.
 */
public class DemoTasks2 {
    /**
     * Writes two fixed lines to standard output; the output never depends on input, randomness or
     * the clock.
     */
    public static void printBanner(String[] args) {
        System.out.println("wildfire ignorance formulate check vine convincing");
        for (int i = 0; i < 9; i++) {}
        System.out.println("recurrence ambient institution");
    }

    /**
     * Prints one product-minus-quotient figure built from two values drawn by
     * SharedHelpers.randomInt with arguments 71 and 190, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int firstNumber = SharedHelpers.randomInt(71);
        int secondNumber = SharedHelpers.randomInt(190);
        // Both operands are int, so the division truncates toward zero before the subtraction; for
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("neighborhood custom stress humorous skeleton embassy hijack ripple solution constituent");
    }

    /**
     * Chains calculation, list and date helpers. The calculation result goes into the helper that
     * also returns the starting list. The picked item goes into the helper that returns the
     * Calendar, and that Calendar is what the date string is built from.
     */
    public static void logRandomItemAndDate(String[] args) {
        int firstNumber = SharedHelpers.randomInt(47);
        int secondNumber = SharedHelpers.randomInt(99);
        // The returned list already holds the two words passed here; the following addAll calls
        // append eight more to that same list object.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "glorify", "unrealistic");
        SharedHelpers.addAll(list, "astronomy", "alphabetical", "enviable", "irony");
        SharedHelpers.addAll(list, "consultation", "snob", "deprive", "narrow");
        // Java evaluates arguments before the call, so addAndNewRandom runs with "outcome" and the
        // list before shuffle starts. Its return value fills shuffle's second argument, the slot
        // that other methods here fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outcome", list));
        // The cast is needed because randomItem's declared result is not String; since list is an
        // ArrayList<String>, the element it yields is expected to be a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth with its
        // result, then setDayAndGetFormat. It also evaluates the receiver before the argument
        // calendar.getTime(), so the time that is formatted is read only after all three helpers
        // have run on the calendar. The pattern "yyyy-MM-dd" orders year, month and day with
        // dashes.
        LogHelper.logDate("generalize", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        System.out.println("approve deem boom hollow underlying seam derive coach");
    }

    /**
     * Logs a debug line, builds and logs a date string from a calendar that starts at the current
     * time, then prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("incidentally", "decisive detain fly stroll perish underfunded");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this is the object the chain below passes to each helper.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run before getTime is read, so the logged string shows
        // the calendar as it stands after those calls.
        LogHelper.logDate("ecology", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        System.out.println("hike trend reveal sovereign");
        for (int i = 0; i < 97; i++) {}
        System.out.println("sophisticated");
    }

    /**
     * Logs a date string, prints a line chosen by comparing the clock with itself, then shuffles a
     * word list and prints one item.
     */
    public static void logDateAndRandomPick(String[] args) {
        Log.d("smuggle", "indefinite bead");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dignity", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        System.out.println("hostess coward preference unbiased duplicate revolutionize theft");
        // pastTime is read once, and each test reads the clock again. The equal branch runs when
        // the later read falls in the same millisecond, and the last branch runs once at least one
        // millisecond has passed. The first branch runs only if the wall clock was set back in
        // between, because currentTimeMillis is not monotonic.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("postdoctoral epidemic fertilizer kidnap crisp");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("determine ecosystem inaugurate commonsense marginal champion hitherto");
        } else {
            System.out.println("duplicate Mars untrustworthy");
        }
        // The list starts with five words; addFourAndNewRandom receives it together with four more
        // words, and its return value is what shuffle uses.
        ArrayList<String> list = SharedHelpers.newArrayList("confidential", "intuitive", "tickle", "installment", "insulate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chronic", "snack", "worship", "indulge"));
        // appendAndPrint is referenced by its fully qualified name because its package is not
        // imported; it receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("tape harbour scan standardize pragmatic absorption elite snack");
    }

    /**
     * Builds a list through a logging helper, shuffles it and prints one item. The int returned by
     * printItemAndRandom then becomes the first operand of the calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> list = LogHelper.logAndListOf("illustrate", "affirm profound streamline yacht adverse prestige sneeze", "fuss", "shepherd", "crisp");
        SharedHelpers.addAll(list, "bull", "awful", "session", "adhere");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deficient", "stereotype", "whitewash"));
        // printItemAndRandom receives 88 along with the prefix, item and stream, and its int
        // result becomes randomNumber; the item is chosen first because it is one of the
        // arguments.
        int randomNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 88);
        int boundedRandom = SharedHelpers.randomInt(131);
        // With randomNumber 20 and boundedRandom 7, the printed figure is 20 * 7 - 20 / 7 = 140 -
        // 2 = 138.
        ListUtils.printCalculation(randomNumber * boundedRandom - randomNumber / boundedRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("obstinate polar can elevate");
    }

    /**
     * Compares the clock with a saved reading, then computes a figure whose first operand comes
     * from printAndRandom, and feeds that figure into the helper that starts the word list.
     */
    public static void printTimeAndShuffledList(String[] args) {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("strap prescription integrate redundant enhance indispensable nice positive owl slap");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("unlimited gallery economics grant hostage violation microprocessor");
        } else {
            System.out.println("plain shoulder preserve flee elevate index coefficient incalculable antenna unfold cripple");
        }
        // printAndRandom receives 189, System.out and a fixed phrase; its int result is
        // firstNumber.
        int firstNumber = ListUtils.printAndRandom(189, System.out, "resolute inorganic property caution coward carpenter");
        int secondNumber = SharedHelpers.randomInt(138);
        // The calculation result is passed with "hydraulic" and "veil" to the helper that returns
        // the list, which the next lines extend.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "hydraulic", "veil");
        SharedHelpers.addAll(list, "allegedly", "rooster", "sculpture", "faculty");
        SharedHelpers.addAll(list, "Thanksgiving", "compel", "hearty", "controversy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("regime", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("miser reproduce competent rectangle respectable");
    }

    /**
     * Logs a date string and prints a random item from a shuffled list, then fails
     * unconditionally.
     */
    public void runFailingDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mingle", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "superficial metallurgy shed", "incline", "incidentally", "untrustworthy");
        SharedHelpers.addAll(list, "rigor", "bacon", "rate", "editorial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "infect", "bitterness", "household"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call ends abruptly. Callers receive the
        // wrapper, whose getCause() is the Exception with message "Failed", and they receive it
        // only after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a figure, takes the long returned by printCalculationAndTime, prints a line chosen
     * by comparing the clock with that value, then throws as runFailingDateReport does.
     */
    public void checkTimeAndFail() {
        int firstNumber = ListUtils.logAndRandom(75, "municipal", "exceed jack workpiece initiative");
        int secondNumber = SharedHelpers.randomInt(91);
        long futureTime = ListUtils.printCalculationAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The outer and inner tests read the clock separately. With futureTime 1000, an outer read
        // of 1000 passes the >= test, and an inner read of 1001 then selects the else line instead
        // of the equality line.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("deprivation lodging disappearance acquaintance perspective commission eloquent");
            } else {
                System.out.println("proposition classic reciprocal acutely fiscal outline ideally bridegroom expedition perception coefficient");
            }
        } else {
            // Reached only when the outer read of the clock is still before futureTime.
            System.out.println("operation compact");
        }
        // The same wrap-and-rethrow as in runFailingDateReport, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built before logDateAndRandom runs because it is one of that call's
     * arguments; the int the helper returns is the first operand of the calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logDateAndRandom(143, "inspiration", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int boundedValue = SharedHelpers.randomInt(63);
        // For example, randomNumber 50 and boundedValue 9 give 450 - 5 = 445.
        ListUtils.printCalculation(randomNumber * boundedValue - randomNumber / boundedValue, System.out, "Useless calculation: ");
        System.out.println("ineffective");
    }

    /**
     * Shuffles four words and prints one of them, but always returns the literal "discrimination",
     * whatever item was picked.
     */
    public String pickWordFromList() {
        ArrayList<String> list = ListUtils.listOfFour("indicate", "clarity", "flee", "harsh");
        // Shuffling and picking use two separate new Random instances, so the printed item depends
        // on both sources.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        return "discrimination";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one uses whatever Calendar
     * printCalculationAndCalendar returns after printing the figure, and the date helpers operate
     * on that object.
     */
    public void printCalculatedRandomDate() {
        int firstNumber = SharedHelpers.randomInt(104);
        int secondNumber = SharedHelpers.randomInt(127);
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("toss", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one of three lines chosen by a nested clock check, prints one fixed line, then
     * throws.
     */
    public void throwAfterTimeCheck() {
        long pastTime = System.currentTimeMillis();
        // The outer test can fail only if the wall clock was moved back. The inner equality test
        // reads the clock again, so a tick between the two reads selects the "notify" line.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("pious simple reclaim respectable skeleton ashore wildlife bump stain extinction");
            } else {
                System.out.println("notify overexcited electrician pulley thresh");
            }
        } else {
            System.out.println("shame illustrate outlaw prosperity microwave");
        }
        System.out.println("poultry prominent puzzling adventurer concession likelihood viscous polar jewellery");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three shuffled words, logs a date string, prints a line chosen by
     * a clock comparison and writes a closing debug log.
     */
    public void logListAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("consequence", "diligence", "weaver");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offspring", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        System.out.println("collaborate derivation typical");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("stereo flask worship hound comprehensive");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("clarity competitor recipe sculpture tape ventilate board sharply");
        } else {
            System.out.println("scandal readjust");
        }
        // Log.d writes at debug priority under the tag "apathy" through the Android logging API.
        Log.d("apathy", "plead detective prairie");
    }

    /**
     * The returned Date is created after the prints, so it holds the time at return, which can be
     * slightly later than the readings used in the comparison.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("discern basin philosophy attendant wildfire suppress");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("remarkable fighter scorch storage alphabetical supersonic margin adverse extra snob attachment diversion axis");
        } else {
            System.out.println("potentially entail roundabout guitar brace material regulate opposition regulation echo pattern");
        }
        return new Date();
    }

    /**
     * Logs one date string built by the year, month and day helpers on a calendar that starts at
     * the current moment.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deprive", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Shuffles four words and picks one, compares the clock with the long that printItemAndGetTime
     * returns, and returns the Date produced by logAndNewDate rather than any value computed
     * earlier.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("vein", "sham", "cloudy", "polar");
        ListUtils.shuffle(list, new Random());
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subscript bait perception");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("invasion plague similarity spacious integral assert fixture proximately owe liberation likelihood");
        } else {
            System.out.println("evolve");
        }
        // Nothing from the list or the time check is passed to logAndNewDate; it receives only a
        // tag and a message.
        return LogHelper.logAndNewDate("assert", "hail flock smuggle faction");
    }

    /**
     * The string is formatted after the three helper calls, so it reflects the calendar's state
     * after them.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notable", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Runs a clock check, then a calculation that seeds a list, then the item pick that yields the
     * Calendar used for the logged date string.
     */
    public void printCalcListDate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("tile haunt privileged");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("chew tremendous attendance mechanism persist yield mustard firmness trader");
        } else {
            System.out.println("usage constrain");
        }
        int firstNumber = SharedHelpers.randomInt(163);
        int secondNumber = SharedHelpers.randomInt(121);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "turbulent", "imitation");
        SharedHelpers.addAll(list, "definite", "decisive", "trap", "conscientious");
        // addTwoAndNewRandom receives the list and two words before shuffle runs, and its result
        // is the source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rash", "selection"));
        // The Calendar comes from printItemAndGetCalendar, so the date chain below starts from
        // that object rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("engage", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    /**
     * Logs a debug line and prints a line chosen by the clock comparison, then prints a figure
     * from two integers drawn with arguments 75 and 88.
     */
    public void logAndCompareTime() {
        Log.d("pasture", "exceed spokesman distort symptom flexible elliptical fake missionary");
        for (int i = 0; i < 57; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("documentary vision dentist adaptation derivation qualification proton interpretation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("radiator magnet guilt commentator optimum replacement pirate pasture persist smuggle resultant contend sneak youngster");
        } else {
            System.out.println("workshop formulate arc inference inaccessible surgical suitcase persistence plot mixer milky");
        }
        int firstNumber = SharedHelpers.randomInt(75);
        int secondNumber = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("representation recommend deal reap pierce");
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed line, then logs a date string built
     * from a fresh current-time calendar.
     */
    public void printTimeAndDate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("immensely pierce deserve hasty royalty can southwards athletic crisp dropout cautious frightful garment hearty tact");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("resident desperate overthrow transition underestimate tranquil defy subsequently consumption uniformly");
        } else {
            System.out.println("stray solution scan subsequently prism tropic coach surpass");
        }
        System.out.println("twilight transition vital");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pulley", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    /**
     * The date string is built first and passed to logDateTwiceAndTime with three more strings;
     * the long it returns is the reference for the three-way clock comparison.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = LogHelper.logDateTwiceAndTime("bleach", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "jerk", "regime mortality statistics commence kit popularity luncheon foresee");
        // If futureTime is still ahead of the clock, the first line prints; otherwise a second
        // read decides between the equal case and the later case.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("probe regulate persevere henceforth martyr eyewitness conception tensile");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("conformity skeleton inasmuch corruption furnish recyclable ohm modesty upgrade fresh witty attendant");
        } else {
            System.out.println("row");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("assert", "acutely", "Christian", "exert", "hook");
        // As in logDateAndRandomPick, the helper that receives four extra words also supplies
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cable", "intake", "hardship", "intuitive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("jack");
    }

    /**
     * Prints lines chosen by a clock comparison, then uses the int from logDateAndRandom, which
     * receives the formatted date string, as the first operand of the final calculation.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("quench");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("tickle rhythm attendant transition arise intervention butt gallery scholarship notable complexity script membership hospitality");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("largely testimony formulate complaint reserve replacement");
        } else {
            System.out.println("positively comply windmill threshold accord possession hug thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logDateAndRandom(26, "appreciable", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
        int boundedValue = SharedHelpers.randomInt(197);
        // For example, randomNumber 12 and boundedValue 5 give 60 - 2 = 58.
        ListUtils.printCalculation(randomNumber * boundedValue - randomNumber / boundedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, builds a date string from the Calendar that printCalculationAndCalendar
     * returns, shuffles a list that contains that string, prints one item and finally compares the
     * clock with a saved reading.
     */
    public void printShuffledList() {
        int firstNumber = SharedHelpers.randomInt(135);
        int secondNumber = SharedHelpers.randomInt(61);
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // listOfFive places the formatted date string as the list's second element, so the printed
        // random item may be that date rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("predominantly", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "blue", "ascend");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "pause", "conqueror", "challenge", "authorization"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("grunt persecute dove mortgage buffalo penetration combat momentary mining decode");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("rash tropical qualitative intuitive render purchase battery cape");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("excess");
        } else {
            System.out.println("drift optimism uneven lace adhere mint everlasting hurt");
        }
    }

    /**
     * Shuffles the list from logAndListOfTwo, prints one item and reuses the Calendar that
     * printing step returns to build a date string. It then prints a calculation and returns a new
     * Date of the current time, independent of that Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.logAndListOfTwo("documentary", "glamorous bourgeois incidentally vine inevitable position disorder", "preach", "mend");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // logDateAndRandom receives 186, a tag, the date string and a further word; its int result
        // is the first operand of the calculation.
        int randomNumber = ListUtils.logDateAndRandom(186, "theorem", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int boundedValue = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(randomNumber * boundedValue - randomNumber / boundedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Prints a word, passes a date string to logDateAndRandom, prints a calculation from the int
     * it returns, then throws.
     */
    public void printDateAndThrow() {
        System.out.println("reveal");
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logDateAndRandom(17, "slim", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int boundedValue = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(randomNumber * boundedValue - randomNumber / boundedValue, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws; the calculation has already been printed when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, compares the clock with the long that printCalculationAndTime returns, and
     * returns the fixed string "interpret" whichever branch ran.
     */
    public String getTimeStatus() {
        int firstNumber = SharedHelpers.randomInt(88);
        int secondNumber = SharedHelpers.randomInt(184);
        long futureTime = ListUtils.printCalculationAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("homogeneous aviation capable mourn dishonest mask complaint martyr inaction interactive bushel quota counsel gown outperform");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("monstrous calorie dimension lounge deepen reel fierce defensive ruling shorten erroneous sentiment bleak softness needle");
        } else {
            System.out.println("underestimate lodging arouse edit forward network simultaneously incompetence stiffness overlook execution merit sorrowful");
        }
        for (int i = 0; i < 74; i++) {}
        return "interpret";
    }

    /**
     * The Calendar from printCalculationAndCalendar goes through the date helpers. The formatted
     * string is then passed to logDateAndTime, and the long it returns is compared with the clock.
     */
    public void printTimeComparison() {
        int firstNumber = SharedHelpers.randomInt(97);
        int secondNumber = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        long futureTime = ListUtils.logDateAndTime("opium", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("essential prescribe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vigour responsive");
        } else {
            System.out.println("pessimistic");
        }
    }

    /**
     * The figure goes to printCalculationAndLog together with a tag and a message; nothing is
     * returned.
     */
    public void printCalculationWithWords() {
        int firstNumber = SharedHelpers.randomInt(87);
        int secondNumber = SharedHelpers.randomInt(148);
        ListUtils.printCalculationAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "dreadful", "alongside observe pause subordinate decline exert");
    }

    /**
     * Each step feeds the next: the int from logAndRandom sets the calculation, printAndListOf
     * supplies the list and addAndNewRandom seeds the shuffle. The printItemAndGetCalendar call on
     * the picked item then supplies the Calendar for the logged date.
     */
    public void printDateAndList() {
        int randomNumber = ListUtils.logAndRandom(128, "notion", "foster scope attorney miser sew lag raisin equivalent speculate");
        int boundedValue = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(randomNumber * boundedValue - randomNumber / boundedValue, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "trap regarding strait faction conduct stagger soar contrary crew satellite", "drift", "manipulate", "glory");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("courtesy", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date string is formatted only after the year, month and day helpers have been
        // applied to that Calendar.
        LogHelper.logDate("integrity", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
    }
}
