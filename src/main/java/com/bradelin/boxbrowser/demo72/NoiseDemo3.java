/*
 * Runs fixed sequences of side effects: printing fixed strings to standard output, writing Android
 * debug logs, comparing clock readings, combining two ints from CollectionUtils.randomInt as a
 * product minus a quotient, building and shuffling word lists and picking one item, and formatting
 * a Calendar as a yyyy-MM-dd string. The class declares no fields, so its routines share no state
 * and can be called in any order. Each routine creates its own Random and Calendar objects where
 * it uses them. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect that on every call that reaches that point.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default public one applies; the instance methods read no
 * instance state, yet they still need an object to be called.
 */
public class NoiseDemo3 {
    /**
     * Logs one debug message, prints one of three lines chosen by a clock comparison, then prints
     * two more fixed lines.
     */
    public static void compareClock(String[] args) {
        String msg0 = "rigor therapy vocational residual chaos crash indefinite";
        Log.d("remarkable", msg0);

        // Each later currentTimeMillis call is a new read, so the comparisons below measure how
        // the clock moved after this point.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            String msg1 = "beam resign energetic bug certification shade nought";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            String msg2 = "incense hearty symphony foresee can abundance constraint complication gigantic exposition witty banker";
            System.out.println(msg2);
        } else {
            String msg3 = "completion overseas ripple embassy axis trench specialize recyclable elevation undertake disposal complicated virtual";
            System.out.println(msg3);
        }

        String msg4 = "frankly piston readjust requisite";
        System.out.println(msg4);

        String msg5 = "inherit variation filament deduction expectation bamboo sting donor interface";
        System.out.println(msg5);
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, prints a line chosen by a clock
     * check, then formats and logs an adjusted date.
     */
    public static void printRandomItem(String[] args) {
        // The pick at the randomItem call is cast to String, which holds only while the list
        // contains strings; every value this method adds is a string literal.
        ArrayList<String> itemList = CollectionUtils.newList("hose", "alternate", "hurl", "resultant", "dust");

        CollectionUtils.addItems(itemList, "acquaintance", "promote", "overwhelm", "rustle");

        // Java evaluates the second argument before shuffle runs, so anything addAndNewRandom does
        // to itemList happens before the shuffle uses that Random.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("hostage", itemList));

        Random randomGenerator = new Random();
        // randomItem runs first, then printItemAndNow gets the builder, the pick and System.out;
        // its long result becomes the reference value for the checks below.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, randomGenerator), System.out);
        // The branches compare fresh clock reads against the value returned above, not against a
        // read taken in this method.
        if (System.currentTimeMillis() < startTime) {
            String msg1 = "applicant compact utensil relieved maiden crash lathe segment documentary commodity rip jean press misery";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            String msg2 = "dispensable";
            System.out.println(msg2);
        } else {
            String msg3 = "polar humidity transmit view astronomical rare politics proton skyscraper sew tape compression";
            System.out.println(msg3);
        }

        // The body is empty, so the loop only counts i up to 45 and changes nothing the rest of
        // the method reads.
        for (int i = 0; i < 45; i++) {
            // 空循环
        }

        String msg5 = "pirate";
        System.out.println(msg5);

        // getInstance starts at the current moment in the default time zone and locale; the three
        // helpers below receive this same Calendar, and each passes an int on to the next, so they
        // must stay in this order.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads only the instant from getTime, so every change to the calendar must come
        // before this line; the pattern gives strings such as "2003-07-09".
        String dateString = dateFormat.format(calendar.getTime());

        String msg6 = "filter";
        // The formatted date goes to logWithDate together with a tag-like first string and three
        // more strings.
        ListUtils.logWithDate(msg6, dateString, "tuition", "content", "underfunded");

        String msg7 = "perish propagation versatile log puff minimize conformity deforestation martyr fake";
        System.out.println(msg7);
    }

    /**
     * Combines two random ints, hands the result to a helper that also returns a list, extends and
     * shuffles that list, then prints one random item.
     */
    public static void runRandomListCalculation(String[] args) {
        int num1 = CollectionUtils.randomInt(180);
        int num2 = CollectionUtils.randomInt(103);
        // Integer division truncates, so with num1 = 7 and num2 = 3 the result is 21 - 2 = 19; a
        // num2 of 0 makes the division throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        // itemList is a raw ArrayList, so the String cast when picking is the only type check on
        // the chosen item, and a non-String element would throw ClassCastException there.
        ArrayList itemList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "chronicle", "nest");

        CollectionUtils.addItems(itemList, "rinse", "mall", "subconscious", "ambassador");

        CollectionUtils.addItems(itemList, "prestige", "predict", "discount", "ankle");

        // The Random passed to shuffle is built by addAndNewRandom, which runs before shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("apartment", itemList));

        Random randomGenerator = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the builder, the cast item and the stream; nothing is returned
        // into this method.
        LogPrinter.appendAndPrint(sb, (String) ListUtils.randomItem(itemList, randomGenerator), System.out);

        String msg = "instantaneous Saturn distortion filter";
        System.out.println(msg);
    }

    /**
     * Spins an empty loop, prints one product-minus-quotient result with a label, then prints a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {
            // 空循环
        }

        int num1 = CollectionUtils.randomInt(48);
        int num2 = CollectionUtils.randomInt(188);
        // With num1 = 20 and num2 = 6 this gives 120 - 3 = 117; num2 = 0 throws
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        String msg = "validity prestige wildfire toxic mount fright construction";
        System.out.println(msg);
    }

    /**
     * Same shape as printUselessCalculation, with different loop count and bounds passed to
     * randomInt.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        int num1 = CollectionUtils.randomInt(42);
        int num2 = CollectionUtils.randomInt(139);
        // With num1 = 41 and num2 = 5 this gives 205 - 8 = 197.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        String msg = "symmetry tropical significant historic executive category solution cling detail";
        System.out.println(msg);
    }

    /**
     * Shuffles a five-word list, prints one random word, branches on a clock check, then logs an
     * adjusted yyyy-MM-dd date through LogHelper.
     */
    public static void pickRandomWithDate(String[] args) {

        ArrayList<String> itemList = CollectionUtils.newList("validity", "construction", "eject", "specialize", "fracture");

        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("qualify", itemList));

        Random randomGenerator = new Random();

        // The returned long is the reference that the three clock branches below compare against.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, randomGenerator), System.out);

        if (System.currentTimeMillis() < startTime) {
            String msg1 = "replacement lever challenge baffle blunder grim politics render nominate cautious innovation smart";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            String msg2 = "persist greed humanity torque";
            System.out.println(msg2);
        } else {
            String msg3 = "reckless individual stuff commodity equilibrium pose penalty cloudy locomotive hurl";
            System.out.println(msg3);
        }

        // A fresh Calendar at the current moment is the starting point; the month and day ints
        // flow from each helper into the next.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);

        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        String msg5 = "estate";
        // logDate gets a tag-like first string, the formatted date and one more string.
        LogHelper.logDate("negligible", dateString, msg5);

        String msg6 = "interactive premium replace";
        System.out.println(msg6);
    }

    /**
     * Builds a calculated value, gets a Calendar from a helper that also prints that value,
     * adjusts and formats its date, then logs and prints fixed lines.
     */
    public static void printDateAfterCalculation(String[] args) {
        // The first operand comes from a helper that also receives two log strings, so logging
        // happens before the arithmetic.
        int baseValue = ListUtils.logAndRandomInt(121, "utilization", "handle absolutely inspiration consciousness hesitate petition empirical arrogant salmon");
        int randomValue = CollectionUtils.randomInt(141);

        // A randomValue of 0 makes the division throw ArithmeticException, and nothing after this
        // line runs.
        int calculatedValue = baseValue * randomValue - baseValue / randomValue;

        // The date steps below work on whatever Calendar this helper returns, not on a fresh
        // getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String msg1 = "bend";
        LogHelper.logDate(msg1, dateString, "owe");

        String msg2 = "tolerant bruise box complaint stress";
        System.out.println(msg2);

        String msg3 = "distinction lever";
        System.out.println(msg3);
    }

    /**
     * Prints a calculation, builds and shuffles a list, picks an item, logs a formatted date, and
     * returns the literal "boast" whenever it completes.
     */
    public String buildRandomItemDate() {
        int score1 = CollectionUtils.randomInt(118);
        int score2 = CollectionUtils.randomInt(44);

        // With score1 = 10 and score2 = 4 this gives 40 - 2 = 38; score2 = 0 throws
        // ArithmeticException.
        int calculatedValue = score1 * score2 - score1 / score2;

        PrintStream printStream = System.out;
        ListUtils.printValue(calculatedValue, printStream, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // 空循环
        }

        // The list comes from a helper that also gets System.out and a long string, so printing
        // and list building happen in one call.
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "prior wield turtle attorney incredible interracial set solid irritate", "tease", "consultancy", "compliment");

        Random randomGenerator = new Random();
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the generator that ordered the list.
        ListUtils.shuffle(itemList, randomGenerator);

        String selectedItem = (String) ListUtils.randomItem(itemList, new Random());
        // The chosen item is printed through this call, and the Calendar it returns is the one
        // whose fields are adjusted and formatted below.
        Calendar date = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "fitting", "unemployment govern frustrate manuscript");

        int month = ListUtils.setRandomYear(22, 1970, date, 1, 12);
        int day = ListUtils.setMonth(date, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayFormat(date, 5, day, "yyyy-MM-dd");

        String dateString = sdf.format(date.getTime());

        String msg = "algebra";
        LogHelper.logDate(msg, dateString, "propeller");

        String msg2 = "boast";

        // The date and the picked item are only logged; the caller gets this constant.
        return msg2;
    }

    /**
     * Prints a calculation and a clock-dependent line, formats an adjusted date, and returns the
     * Date produced by LogHelper.logAndDate from that string.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 12; i++) {
            // 空循环
        }

        int score1 = CollectionUtils.randomInt(114);
        int score2 = CollectionUtils.randomInt(56);

        // With score1 = 50 and score2 = 7 this gives 350 - 7 = 343.
        int calculatedValue = score1 * score2 - score1 / score2;

        // The long returned here is the reference for the clock branches, so which line prints
        // depends on that value and the next clock read.
        long randomSum = ListUtils.printValueAndNow(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomSum) {
            System.out.println("competence bankrupt inheritance");
        } else if (System.currentTimeMillis() == randomSum) {
            System.out.println("assimilate monarch appreciable");
        } else {
            System.out.println("ready contradict");
        }

        System.out.println("knight democracy intercourse qualify subsequently turbulent enthusiastic clarity predominant");

        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, date, 1, 12);
        int day = ListUtils.setMonth(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(date, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(date.getTime());

        // The formatted string, not the Calendar, is passed on, so the returned Date comes from
        // what logAndDate makes of the string and the other arguments.
        return LogHelper.logAndDate("muscular", dateString, "wonder", "addict", "hasty");
    }

    /**
     * Prints one of three lines by clock comparison, spins an empty loop, then prints a fixed
     * line.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan slight testify puzzle script milky hound gradient unlock bribe immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign inspiration");
        } else {
            System.out.println("shame footnote option handgun");
        }

        for (int i = 0; i < 32; i++) {
            // 空循环
        }

        System.out.println("incense consequence");
    }

    /**
     * Prints a calculation with two log strings, then always throws a RuntimeException unless an
     * earlier step throws first.
     */
    public void failWithException() {
        int base = CollectionUtils.randomInt(72);
        int randomFactor = CollectionUtils.randomInt(122);

        // With base = 0 the result is 0 whenever randomFactor is nonzero; randomFactor = 0 throws
        // ArithmeticException here instead of the exception below.
        int result = base * randomFactor - base / randomFactor;

        String msg = "radical";
        String msg1 = "bribe question";

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", msg, msg1);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // whose getCause is the Exception with message "Failed"; being unchecked, it needs no
        // throws clause on the method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, adjusts and logs a date, branches on a clock check, then builds and
     * shuffles a word list and returns the Date made by printItemAndDate.
     */
    public Date pickRandomDate() {
        int base = ListUtils.printAndRandomInt(29, System.out, "impact body validity fabrication extinguish peripheral currently");
        int multiplier = CollectionUtils.randomInt(115);

        // With base = 12 and multiplier = 5 this gives 60 - 2 = 58; multiplier = 0 throws
        // ArithmeticException.
        int computedValue = base * multiplier - base / multiplier;

        Calendar calendar = LogHelper.printValueAndCalendar(computedValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is logged here, and the long result is the reference value for the
        // clock branches below.
        long timeDifference = ListUtils.logWithDateAndNow("overtake", formattedDate, "bore");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("between interact deforestation");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("morality peacock fearless jury salmon rape replacement fraction masculine seaport pore particular address fresh awful");
        } else {
            System.out.println("endanger fro rhythm lighter dynamo");
        }

        String prefix = "identify";
        String sample1 = "tangled facility discriminate lobby epidemic";
        String sample2 = "dealer";
        String sample3 = "pragmatic";
        String sample4 = "simplicity";

        // logAndList receives a tag-like prefix and four words, and the list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> itemList = LogHelper.logAndList(prefix, sample1, sample2, sample3, sample4);

        // addTwoAndNewRandom runs before shuffle and receives itemList with two more words, so any
        // change it makes to the list is in place before shuffling.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "windy", "fracture"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(itemList, random);

        // The picked item is printed and the Date from this helper is the method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, shuffles a word list and prints one word, logs an adjusted date, then
     * always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int val1 = CollectionUtils.randomInt(91);
        int val2 = CollectionUtils.randomInt(143);

        // With val1 = 30 and val2 = 4 this gives 120 - 7 = 113.
        int result = val1 * val2 - val1 / val2;

        ArrayList<String> words = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "Heaven", "shady");

        CollectionUtils.addItems(words, "prior", "intensely", "spot", "observe");

        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "arise", "apparent"));

        Random random = new Random();
        String selectedWord = (String) ListUtils.randomItem(words, random);

        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);

        for (int loopCounter = 0; loopCounter < 66; loopCounter++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        LogHelper.logDate("exile", date, "mop");

        // Everything printed or logged above has already happened when this throw occurs; nothing
        // is undone, and the caller gets a RuntimeException with a cause whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug message, prints clock-dependent and fixed lines, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logTimeAndThrow() {
        String message1 = "concrete";
        Log.d("energize", message1);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message2 = "prey ivory lipstick analogy fowl liberation dissipate jewellery";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message3 = "decidedly neglect greedy confine sift pineapple irony hurrah frightful rival";
            System.out.println(message3);
        } else {
            String message4 = "correspondence ingenuity hurl mournful infinitely sculpture species choice inorganic distribution nourish counsel cater";
            System.out.println(message4);
        }

        String message5 = "shell context romantic gamble Automatically";
        System.out.println(message5);

        // The checked exception is converted so the method can throw without declaring it; control
        // never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception message6) {
            throw new RuntimeException(message6);
        }
    }

    /**
     * Prints a clock-dependent line, logs an adjusted date, then throws a wrapped exception, so
     * callers always see a RuntimeException once the logging finishes.
     */
    public void checkTimeAndThrowLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message1 = "philosophy geometrical peer mighty successively imperial vaccinate bloom arc industrious nightmare enclosure orchard oxide";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == startTime) {
            String message2 = "define shed thigh cement heighten sensation smash validation inherent handbook skyscraper manipulate";
            System.out.println(message2);
        } else {
            String message3 = "abuse greed yolk";
            System.out.println(message3);
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // The date is logged before the throw below, so it appears even though the method never
        // returns normally.
        ListUtils.logWithDate("confess", date, "forge", "allied", "velocity thermal owl principle advantageous aggravate");

        try {
            throw new Exception("Failed");
        } catch (Exception message6) {
            throw new RuntimeException(message6);
        }
    }

    /**
     * Prints one of three lines by clock comparison, writes one debug log with a fixed tag, then
     * prints a fixed line.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert scrap conceive prestige routine mechanism inherent instantaneous receptionist contend resolute slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn certify interface undocumented beam disproportionately sign value outlet gnaw manifest commodity excel positively forge");
        } else {
            System.out.println("melt erupt recall offset");
        }

        Log.d("ecosystem", "implement exaggerate hesitate barely initially");

        System.out.println("skip intercourse prairie ingredient infect");
    }

    /**
     * Formats an adjusted date and logs it with a tag-like first string and three more strings; it
     * prints nothing directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);

        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        ListUtils.logWithDate("fastener", dateString, "divert", "optimum", "tank arouse criticism calculation");
    }

    /**
     * Adjusts and formats a date, logs it, prints a fixed line and returns the literal
     * "straightforward" whenever it completes.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // currentYear holds a fixed 1970 and is passed to setRandomYear as the second argument; it
        // is not read from the calendar.
        int currentYear = 1970;

        int month = ListUtils.setRandomYear(43, currentYear, calendar, 1, 12);

        // Passed to setMonth as its fourth argument, with month from the previous call threaded in
        // before it.
        int maxDayOfMonth = 28;
        int day = ListUtils.setMonth(calendar, 2, month, maxDayOfMonth, 1);

        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate("superstition", dateString, "squash");

        String message = "marvel directory modesty obscurity assert pipe convert bureaucracy metropolitan";
        System.out.println(message);

        return "straightforward";
    }

    /**
     * Prints and logs fixed messages, logs an adjusted date with a clock check, then shuffles a
     * word list and prints one word.
     */
    public void pickRandomAfterTimeCheck() {
        String message1 = "edit scarcity squeeze";
        System.out.println(message1);

        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        String message2 = "correlation disproportionately analytical ambition muscular feasible";
        Log.d("deafen", message2);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The long returned after logging the date is the reference for the three clock branches.
        long specifiedTime = ListUtils.logWithDateAndNow("disastrous", formattedDate, "bemoan");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("encourage detain tiresome acknowledge stiffness mesh");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("solidarity");
        } else {
            System.out.println("particle excess");
        }

        ArrayList<String> dataList = CollectionUtils.newList("possession", "perspective", "shabby", "insulator", "prompt");

        // addFourAndNewRandom gets the list and four more words and runs before shuffle, so the
        // shuffled list reflects anything it adds.
        ListUtils.shuffle(dataList, LogHelper.addFourAndNewRandom(dataList, "reluctance", "thrive", "bankrupt", "combustion"));

        String message3 = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(message3);
        PrintStream printStream = System.out;
        // The item is picked before appendAndPrint is called, with its own Random separate from
        // the one used to shuffle.
        String randomItem = (String) ListUtils.randomItem(dataList, new Random());
        LogPrinter.appendAndPrint(messageBuilder, randomItem, printStream);
    }

    /**
     * Shuffles a two-word list, prints one pick, branches on a clock check, then writes a debug
     * log.
     */
    public void shuffleTwoAndCheckTime() {
        String message1 = "inaugurate martyr";
        System.out.println(message1);

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        String str1 = "standardize";
        String str2 = "agenda";
        ArrayList<String> arrayList = LogHelper.listOfTwo(str1, str2);

        Random random = new Random();
        // Shuffling and picking use two different Random objects, so the two steps are independent
        // draws.
        ListUtils.shuffle(arrayList, random);

        Random anotherRandom = new Random();
        String randomItem = (String) ListUtils.randomItem(arrayList, anotherRandom);

        // The long returned here is the reference for the clock branches below.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            String message2 = "outlive elevation cozy clarity foam injustice traverse widen circulation incorporate delicate bourgeois transmit multiplication";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message3 = "reserved campaign endure evolution thorough chronically basement";
            System.out.println(message3);
        } else {
            String message4 = "achieve optimism drastic deform baffle heighten gallery";
            System.out.println(message4);
        }

        String message5 = "possibility";
        String message6 = "decisive bushel";
        Log.d(message5, message6);
    }

    /**
     * Spins an empty loop, then writes one debug log with tag "publicity".
     */
    public void logNoise() {
        for (int i = 0; i < 54; i++) {
            // 空循环（无操作）
        }

        String message1 = "publicity";
        String message2 = "phenomenon diversion nominate strike target entrepreneur divert";
        Log.d(message1, message2);
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a word list, prints one word,
     * and returns the literal "conflict" whenever it completes.
     */
    public String randomListAndReturn() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String msg1 = "complication remainder bound drama burial cape overwhelming tragedy lessen";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            String msg2 = "banker puppy chronicle hack administration scout indulge material aviation";
            System.out.println(msg2);
        } else {
            String msg3 = "vital";
            System.out.println(msg3);
        }

        ArrayList<String> words = ListUtils.printAndList(System.out, "diagnose", "cape", "sneak", "thorough");

        CollectionUtils.addItems(words, "tuna", "apathy", "fort", "significant");

        // addFourAndNewRandom runs before shuffle, so four more words go through it before the
        // list is shuffled.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "oppose", "astronomical", "endorsement", "dove"));

        String randomWord = (String) ListUtils.randomItem(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "conflict";
    }

    /**
     * Adjusts and formats a date, gets an int from a helper that logs that date, combines it with
     * a random int, prints the result, then prints a clock-dependent line; it returns nothing.
     */
    public void calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        int base1 = 34;
        int base2 = 40;
        // base3 is passed as the second argument of setRandomYear, and base1 goes to
        // logWithDateAndRandomInt.
        int base3 = 1970;

        int month = ListUtils.setRandomYear(base2, base3, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date must be formatted first because it is an argument here; the returned int
        // becomes the first operand below.
        int initialValue = ListUtils.logWithDateAndRandomInt(base1, "classify", formattedDate, "regulate");

        int base4 = CollectionUtils.randomInt(61);
        // With initialValue = 9 and base4 = 4 this gives 36 - 2 = 34; base4 = 0 throws
        // ArithmeticException and the later steps do not run.
        int adjustedValue = initialValue * base4 - initialValue / base4;

        ListUtils.printValue(adjustedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // 空循环
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible beforehand hurl decorative assert snobbish inland abundance homogeneous viewpoint commend triangular instantaneous orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle revenue theatre sensitivity deform frustrate fault");
        } else {
            System.out.println("stiff conclusive dissolve endanger assault paralyze glamorous duplicate spectacle locust");
        }
    }

    /**
     * Writes one Android debug log with tag "ambassador" and a fixed message.
     */
    public void logSingleMessage() {
        String logMessage1 = "ambassador";
        String logMessage2 = "transcend schedule bandit nun unified clamp religion";
        Log.d(logMessage1, logMessage2);
    }

    /**
     * Prints a calculation with two log strings, prints a clock-dependent line, spins an empty
     * loop, and returns the Date from LogHelper.printAndDate.
     */
    public Date calculateAndFormatDate() {
        int base1 = CollectionUtils.randomInt(189);
        int base2 = CollectionUtils.randomInt(76);

        // With base1 = 100 and base2 = 8 this gives 800 - 12 = 788; base2 = 0 throws
        // ArithmeticException.
        int calculatedResult = base1 * base2 - base1 / base2;

        // The long returned after printing and logging is the reference for the three clock
        // branches.
        long randomTime = LogHelper.printValueLogAndNow(calculatedResult, System.out, "Useless calculation: ", "ankle", "recommend crew lever solidarity poultry gnaw replacement gear");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cheat minority raisin metropolitan snob weave revenue nun redundant earnings diversity craft winding");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("massive ingenuity readjust jerk collaborate neighborhood vigorous collapse conformity yoke slack garage impose revenue restructure");
        } else {
            System.out.println("measure flask impair stove yield underfunded");
        }

        for (int i = 0; i < 37; i++) {
            // 空循环
        }

        return LogHelper.printAndDate(System.out, "slight photography");
    }

    /**
     * Prints exactly one of three fixed lines chosen by two fresh clock reads compared with
     * startTime.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();

        // Each branch declares its own msg; block scope lets the same name be reused without
        // conflict.
        if (System.currentTimeMillis() < startTime) {
            String msg = "originate bushel gnaw curriculum justifiable occur compression peer jam diet";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "convert";
            System.out.println(msg);
        } else {
            String msg = "transmission restructure authorization gramophone extent offer southwards greed consumption poetry virgin reign";
            System.out.println(msg);
        }
    }

    /**
     * Builds a list through LogHelper, extends it and shuffles it through a helper-made Random,
     * then prints one random item.
     */
    public void pickRandomItem() {
        String label = "number";
        String text1 = "dramatically reverse municipal drainage sweep bridle migrate bacon superb";
        String text2 = "hasty";
        String text3 = "occur";
        String text4 = "clatter";

        ArrayList<String> itemList = LogHelper.logAndList(label, text1, text2, text3, text4);

        String text5 = "deficient";
        String text6 = "terminal";
        String text7 = "conspicuous";

        // addThreeAndNewRandom receives the list and three more words and runs before shuffle, so
        // its effect on itemList precedes shuffling.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, text5, text6, text7));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.randomItem(itemList, randomGenerator);
        PrintStream out = System.out;

        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line, then adjusts, formats and logs a date with a tag and three more
     * strings.
     */
    public void printDateOnly() {
        String message1 = "incur complaint";
        System.out.println(message1);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String tag = "hop";
        String message2 = "fringe";
        String message3 = "foster";
        String message4 = "tuition magistrate worldly memorize positively main tulip";

        ListUtils.logWithDate(tag, formattedDate, message2, message3, message4);
    }

    /**
     * Spins an empty loop, prints a calculation, then prints one of three lines by comparing the
     * clock with the returned long.
     */
    public void calculateWithTimeCheck() {
        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        int base1 = CollectionUtils.randomInt(185);
        int base2 = CollectionUtils.randomInt(26);

        // With base1 = 60 and base2 = 7 this gives 420 - 8 = 412; base2 = 0 throws
        // ArithmeticException.
        int result = base1 * base2 - base1 / base2;

        long currentTime = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            String message1 = "plump magnet foresee house dissolve commission essential sight convert projector retard pipe";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == currentTime) {
            String message2 = "abandonment statistics evolution";
            System.out.println(message2);
        } else {
            String message3 = "utensil awesome complexity puzzling program vitamin torpedo";
            System.out.println(message3);
        }
    }

    /**
     * Shuffles a word list and prints one word, prints a fixed line, adjusts and formats a date,
     * logs it, then branches on a clock check.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        ArrayList<String> words = CollectionUtils.newList("significant", "contention", "steady", "fitness", "publicity");

        ListUtils.shuffle(words, ListUtils.addAndNewRandom("grasshopper", words));

        Random random = new Random();
        String randomWord = (String) ListUtils.randomItem(words, random);
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("mention ambition echo shark glory cosmic veil sector dismay");
        Calendar calendar = Calendar.getInstance();
        int initialValue = 34;
        int month = ListUtils.setRandomYear(initialValue, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String key = "insistent";
        String warning = "forthcoming";
        String alert = "ultimate";
        String description = "compelling theory poll abstract";

        // logAndNow gets the key, the formatted date and three more strings, and its long result
        // is the reference for the clock branches below.
        long timeDifference = LogHelper.logAndNow(key, formattedDate, warning, alert, description);

        // Reached only when the fresh clock read is below the returned value, for example if that
        // value lies ahead of the current clock or the clock stepped back.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("adversely landscape engage flight segregation luxurious tropic collide conversion decimal code junction adjoin deposit guard");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("waggon discern cheat ally erect cripple sting");
        } else {
            System.out.println("attorney impair accurate ventilate proceeding collaborate melody appropriation constant");
        }
    }

}
