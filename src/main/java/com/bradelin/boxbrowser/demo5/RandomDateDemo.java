/*
 * Runs a set of demos that share three recurring steps: building a word list and printing one
 * element picked at random, deriving a date on a Calendar and formatting it as yyyy-MM-dd, and
 * computing (a * b) - (a / b) from two integers supplied by helpers. The class declares no fields,
 * so no state passes between its methods through the class itself. Each method creates its own
 * list, Random or Calendar where it uses one. Output goes to System.out, through
 * android.util.Log.d, and through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers, which are handed the stream, list or calendar they act on. Several methods compare
 * fresh System.currentTimeMillis readings with a reference value to choose which fixed line to
 * print.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Holds only static and instance methods and no fields; main is the program entry point, and the
 * instance methods need an object made with the implicit no-argument constructor.
 */
public class RandomDateDemo {
    /**
     * Runs four stages in order: a random word pick, a clock comparison, a date derivation, then a
     * calculation whose left operand comes from the helper that logs the formatted date.
     */
    public static void main(String[] args) {
        // Raw ArrayList holding the five starting words; the later cast to String relies on every
        // element handed back by pickRandom being a String.
        ArrayList randomWords = SharedHelpers.newArrayList("morality", "identification", "plague", "patent", "Christ");
        // Java evaluates arguments before the call, so LogHelper.addFour runs on randomWords
        // first, and its return value is then passed to ListUtils.finishList together with the
        // same list.
        ListUtils.finishList(randomWords, LogHelper.addFour(randomWords, "neighborhood", "tempt", "malice", "disadvantage"));
        // An unseeded Random, so the chosen word normally differs from run to run.
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String randomWord = (String) ListUtils.pickRandom(randomWords, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "echo", "net sovereign flee");
        System.out.println("melt destructive collaborative expedition correlation suburban");

        // The reference time is read once, and each condition below reads the clock again. The
        // first branch needs a later reading that is smaller, which happens only if the wall clock
        // is set back. Because the two conditions read separately, a call whose reference is 1000
        // ms and whose readings are 1000 and then 1001 falls through to the else branch, although
        // its first reading matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation maiden representative resign trim expansion plain mischief specimen extend");
        } else {
            System.out.println("dessert wasp desert crucial makeup verse poll");
        }

        // Calendar.getInstance starts at the current moment in the default time zone. The three
        // helper calls that follow each receive this calendar, and the month and day values flow
        // from one call's result into the next call's argument.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The receiver call runs before calendar.getTime() is evaluated as the argument, so the
        // formatted text reflects whatever the three helpers left in the calendar. The pattern
        // yields a four-digit year, a hyphen, a two-digit month, a hyphen and a two-digit day.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to this helper between two fixed strings, and its int result
        // becomes the left operand of the calculation.
        int numerator = ListUtils.logDateAndGetRandom(153, "hiss", date, "wildlife");
        // This value is both the multiplier and the divisor in the expression below.
        int constant = SharedHelpers.randomInt(196);
        
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If SharedHelpers.randomInt returns 0, the division
        // throws ArithmeticException.
        int result = (numerator * constant) - (numerator / constant);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("contribution species observation nourishment lessen alternate botanical instant develop");
    }

    /**
     * Logs a debug line, derives a date on a new calendar, hands the formatted text to
     * ListUtils.logDateAndGetTime, and prints one of three lines depending on how the clock
     * compares with the time that helper returns.
     */
    public static void logAndCompareDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // android.util.Log.d writes the message at debug level under the tag given as the first
        // argument.
        Log.d("abstract", "cosmos");

        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(32, year, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The reference time comes from the helper rather than from System.currentTimeMillis, so
        // the branch depends on what it returns: a value later than the current clock selects the
        // first line, and an earlier one selects the else line.
        long currentTimestamp = ListUtils.logDateAndGetTime("clarity", date, "ware");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hurl compartment relieve bankrupt landmark automate tempt ample uncertain preside commentator normalization vocation clinic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rival");
        } else {
            System.out.println("clutch mobilize mount emigrate requisite feasibility coin emerge oath athletics");
        }
        System.out.println("specification solution apologize auxiliary minimal destructive panic veil prestige producer");
    }

    /**
     * Prints a fixed line, then derives a date on a new calendar and passes its yyyy-MM-dd text to
     * LogHelper.logDate between two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("defy damn breakfast initiative tradesman");

        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(22, year, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("exert", date, "chop");
    }

    /**
     * Picks one of three lines from two clock readings compared with an earlier one; the result
     * depends on whether the millisecond ticks between readings and on whether the clock is set
     * back.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium justified claim displacement quest random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome regulate reflect inferior hitherto resident marginal democracy cement mast chop paragraph terrorist");
        } else {
            System.out.println("consolidate limestone stove rank specimen column transform therein grove induction mingle descent suspect irritate");
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt, called with 104 and 73.
     */
    public void printCalculation() {
        int numerator = SharedHelpers.randomInt(104);
        int denominator = SharedHelpers.randomInt(73);

        // For numerator 50 and denominator 7 the result is 350 - 7 = 343. When the denominator
        // exceeds the numerator the quotient truncates to 0, so 5 and 9 give 45 - 0 = 45. A zero
        // denominator throws ArithmeticException before anything is printed.
        int result = (numerator * denominator) - (numerator / denominator);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, hands two more to ListUtils.addTwo before finishList, then prints
     * one element chosen at random after the fixed prefix.
     */
    public void printRandomItemSimple() {
        ArrayList suspicionWords = SharedHelpers.newArrayList("snore", "drummer", "interpret", "coward", "revolutionize");
        ListUtils.finishList(suspicionWords, ListUtils.addTwo(suspicionWords, "lace", "identical"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(suspicionWords, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate after the picked word is printed.
     * The clock comparison and debug log that come first affect only output, not the returned
     * value.
     */
    public Date printRandomItemDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("junior circumstance");
        } else {
            System.out.println("obscure burglar generosity sentiment fatigue mingle scratch throne squeeze cartridge hollow");
        }

        Log.d("immense", "romantic notable oblige provision");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList promotionWords = SharedHelpers.newArrayList("blame", "automatic", "mining", "fulfill", "peril");
        // addFour receives the list and four words before finishList runs, the same pattern as in
        // main.
        ListUtils.finishList(promotionWords, LogHelper.addFour(promotionWords, "geology", "mystery", "bid", "consolidate"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(promotionWords, rand);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a derived date first, then computes a value from two helper integers and compares the
     * clock with the long the printing helper returns.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slack", date, "scarcity");
        for (int i = 0; i < 30; i++) {
        }
        // The numerator comes from a helper, and only the divisor goes through SharedHelpers.randomInt. A zero divisor
        // still throws ArithmeticException here.
        int numerator = ListUtils.printAndGetRandom(159, System.out, "modernize urban deprivation");
        // 103 is only the argument to SharedHelpers.randomInt; the divisor in the expression is
        // the value held in quotient.
        int denominator = 103;

        int quotient = SharedHelpers.randomInt(denominator);
        // For numerator 20 and quotient 6 this gives 120 - 3 = 117.
        int result = (numerator * quotient) - (numerator / quotient);
        // The helper prints the result after the prefix and returns a long, which is the reference
        // for the clock comparison below.
        long currentValue = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentValue) {
            System.out.println("grunt compulsory fabricate colonist faultless halve question tragedy influence tough expedition");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("impartial reproduce grand imitate feminine coach stockbroker skip upgrade ample paralyze turbulence slightly");
        } else {
            System.out.println("youngster magistrate leakage prejudice complicated");
        }
    }

    /**
     * Builds a list in three steps, prints a random pick, compares the clock with the time
     * returned by the print helper, logs a debug line, then derives and logs a date.
     */
    public void printRandomItemWithLog() {
        // The helper receives System.out, a fixed sentence and three words, and the list it
        // returns is then extended by the four words in addAll and the one word in addOne.
        ArrayList wordsList = ListUtils.printAndCreateList(System.out, "precedent contrary symptom reveal weave suit postdoctoral contamination", "ascend", "environmental", "stiffness");
        SharedHelpers.addAll(wordsList, "portray", "intrinsic", "exposition", "migration");
        ListUtils.finishList(wordsList, ListUtils.addOne("mourn", wordsList));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordsList, rand);
        // The long returned after printing the pick is the reference value for the clock
        // comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation attendant identical start virtual adore optimism count qualify set redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin follower dwell diminish head rip");
        } else {
            System.out.println("taper abbreviation commence imperial dramatically superb ginger deviate");
        }

        String logMessage = "reveal skip equilibrium induce overlook overall diet";
        Log.d("Automatically", logMessage);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is logged between two fixed strings; nothing from the word pick
        // earlier in the method feeds into it.
        LogHelper.logDate("receptionist", formattedDate, "commentator");
    }

    /**
     * Returns the Date from ListUtils.printResultAndGetDate. The debug log, the fixed print and
     * the clock comparison run first and only produce output.
     */
    public Date computeCalculationDate() {
        String logNote = "accuse malice garage vitamin manuscript rigorous forum";
        Log.d("prosperity", logNote);

        System.out.println("denial relieve comparable theft streamline merchandise reflective");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap stroll alert noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic");
        } else {
            System.out.println("pneumatic thrilling rate");
        }

        int multiplier = 62;
        int divisor = 58;
        int num1 = SharedHelpers.randomInt(multiplier);
        int num2 = SharedHelpers.randomInt(divisor);
        // For num1 40 and num2 12 this is 480 - 3 = 477; a zero num2 throws ArithmeticException
        // before the helper call.
        int product = (num1 * num2) - (num1 / num2);

        Date resultDate = ListUtils.printResultAndGetDate(product, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Computes a value from two SharedHelpers.randomInt results, prints it through a helper that
     * returns a long, and compares the clock with that long.
     */
    public void printCalculationLoop() {
        int multiplierFirst = 33;
        int multiplierSecond = 158;
        int factorA = SharedHelpers.randomInt(multiplierFirst);
        int factorB = SharedHelpers.randomInt(multiplierSecond);
        // For factorA 9 and factorB 100 the quotient truncates to 0, so the result is 900 - 0 =
        // 900.
        int computedValue = (factorA * factorB) - (factorA / factorB);
        long timestamp = ListUtils.printResultAndGetTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private sting tank strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative value tempt yolk summit piston goodness quote margin section attendant memorandum malicious directory");
        } else {
            System.out.println("compliment rigid fake decree inadequate assault exploration regenerative excuse directory potentially watery revenue");
        }

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns the Date the helper gives back after printing the calculation result; the first
     * operand comes from a printing helper called with 185, the second from
     * SharedHelpers.randomInt called with 81.
     */
    public Date computeDate() {
        int lowerBound = 185;
        int upperBound = 81;
        int factor1 = ListUtils.printAndGetRandom(lowerBound, System.out, "customary rank balcony cable enclosure discipline");
        int factor2 = SharedHelpers.randomInt(upperBound);
        // Division truncates toward zero, so factor1 -10 and factor2 3 give -30 - (-3) = -27.
        int result = (factor1 * factor2) - (factor1 / factor2);
        // With a first factor from a helper and a second from SharedHelpers.randomInt, the result can be negative as
        // well as positive. Int overflow is not checked.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        int first = 118;
        int second = 99;
        int num1 = SharedHelpers.randomInt(first);
        int num2 = SharedHelpers.randomInt(second);
        int factor = (num1 * num2) - (num1 / num2);
        // The computed value is the first argument to printResultAndCreateList, which also
        // receives System.out, the prefix and two starting words.
        int index = factor;
        
        ArrayList wordList = ListUtils.printResultAndCreateList(index, System.out, "Useless calculation: ", "solidarity", "vehicle");
        ListUtils.finishList(wordList, ListUtils.addTwo(wordList, "compact", "achieve"));
        Random rand = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, rand);
        // The calendar for the date comes from this helper rather than Calendar.getInstance, so
        // the date is built from whatever that calendar holds before setYear runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
        
        int month = ListUtils.setYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logDate("memorize", message, "seaside");

        for (int i = 0; i < 82; i++) {
            // unused iteration
        }
    }

    /**
     * Always returns "prevalent"; the debug log, the clock comparison and the prints only produce
     * side effects.
     */
    public String getStatusMessage() {
        Log.d("adjacent", "yolk tropical Jupiter comedy motel");

        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("vow coefficient faculty peril carpenter resume extinction decode usage propagate illuminate extinguish");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("expel authority");
        } else {
            System.out.println("capable endless aerial satellite stagger novel tangle bead incense divert partition bitter shade beforehand gear");
        }

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("hamper crooked incidence");
        return "prevalent";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list and prints a random pick, then
     * derives a date on a new calendar and logs its formatted text.
     */
    public void printRandomItemWithCalendar() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("neutrality detective");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("trigger");
        } else {
            System.out.println("notorious slap expertise jeopardize skyscraper hush opium embarrass nominate balcony");
        }

        // The helper is given System.out and four strings and returns the list that addAll and
        // addFour extend before the pick.
        ArrayList firstList = LogHelper.printAndCreateList(
            System.out,
            "poll thorough",
            "symmetry",
            "outlet garment misfortune unfold strain shuttle outdated polarity windy",
            "frantic");
        SharedHelpers.addAll(firstList,
            "violation",
            "anxiety",
            "latitude",
            "postdoctoral");

        ListUtils.finishList(firstList, LogHelper.addFour(firstList,
            "orient",
            "specialize",
            "mint",
            "uninformed"));
        Random rng = new Random();
        String finalItem = (String) ListUtils.pickRandom(firstList, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalItem, System.out);

        for (int idx = 0; idx < 82; idx++) {
            // do nothing
        }

        // Independent of the pick above: a new calendar is derived and formatted, and only its
        // text reaches LogHelper.logDate.
        Calendar ca = Calendar.getInstance();
        int chk = ListUtils.setYear(19, 1970, ca, 1, 12);
        int edge = ListUtils.setMonth(ca, 2, chk, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(ca, 5, edge, "yyyy-MM-dd");
        String text = fmt.format(ca.getTime());
        LogHelper.logDate("sentiment", text, "tradesman");
    }

    /**
     * Returns the Date from LogHelper.logDateAndGetDate after deriving a date on a calendar
     * supplied by LogHelper.printAndGetCalendar.
     */
    public Date getFormattedDate() {
        int junk = 65;
        for (int elem = 0; elem < junk; ++elem) {
            // noop
        }

        String randomString = "sexism indicate isolate substance intervention eliminate clash";
        // The calendar comes from LogHelper.printAndGetCalendar after it is given System.out and
        // three strings.
        Calendar holder = LogHelper.printAndGetCalendar(System.out, randomString, "veil", "disappearance everlasting unprecedented");

        int rawMonth = 38;
        int calculatedYear = 1970;
        int minDay = 1;
        int maxDay = 28;

        // minDay (1) is passed as setYear's fourth argument and as setMonth's fifth, and maxDay
        // (28) as setMonth's fourth, the same values other methods pass as literals in those
        // positions.
        int totalMonth = ListUtils.setYear(rawMonth, calculatedYear, holder, minDay, 12);
        int totalDay = ListUtils.setMonth(holder, 2, totalMonth, maxDay, minDay);
        SimpleDateFormat usedFormat = ListUtils.setDayAndGetFormat(holder, 5, totalDay, "yyyy-MM-dd");
        String outputString = usedFormat.format(holder.getTime());
        // The formatted text goes to the helper between two fixed strings, and the Date it returns
        // is the method's result.
        return LogHelper.logDateAndGetDate("check", outputString, "olive");
    }

    /**
     * Prints a computed value and then ends by throwing, on every path that reaches the try block.
     */
    public void throwFailure() {
        int first = 21;
        int second = 22;

        int num1 = SharedHelpers.randomInt(first);
        int num2 = SharedHelpers.randomInt(second);
        int product = (num1 * num2) - (num1 / num2);

        ListUtils.printResult(product, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and never completes normally. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed" and whose
            // own message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it through a helper that returns a calendar, derives a date on that
     * calendar, logs it, and compares the clock with the long the logging helper returns.
     */
    public void printCalculationComparison() {
        int base1 = 164;
        int base2 = 162;
        int num1 = SharedHelpers.randomInt(base1);
        int num2 = SharedHelpers.randomInt(base2);
        int result = (num1 * num2) - (num1 / num2);

        // The calendar for the date is returned by the helper that prints the result, so the
        // calculation has to finish before the date can be built.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int startMonth = 28;
        int startYear = 1970;
        int startDay = 1;
        int endDay = 28;

        int totalMonths = ListUtils.setYear(startMonth, startYear, calendar, startDay, 12);
        int totalDays = ListUtils.setMonth(calendar, 2, totalMonths, endDay, startDay);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndGetFormat(calendar, 5, totalDays, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        // The long returned after logging the date is the reference for the three-way clock
        // comparison.
        long threshold = ListUtils.logDateAndGetTime("detect", formattedDate, "beforehand");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently aviation roam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpenter");
        } else {
            System.out.println("tuna overestimate distortion Heaven institute idleness charge compact skyscraper");
        }
    }

    /**
     * Builds a list from five starting words, four more via addAll and two via addTwo before
     * finishList, prints one element chosen at random, then prints a fixed line.
     */
    public void printRandomItemFromList() {
        ArrayList colloquialisms = SharedHelpers.newArrayList("certify", "storage", "cosmic", "civilian", "graze");
        SharedHelpers.addAll(colloquialisms, "genuine", "memorable", "mint", "unbiased");
        ListUtils.finishList(colloquialisms, ListUtils.addTwo(colloquialisms, "faculty", "sodium"));
        Random randGen = new Random();
        String chosen = (String) ListUtils.pickRandom(colloquialisms, randGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("beetle clash pumpkin transmission ambitious offence domain");
    }

    /**
     * Always returns "claim" after printing one clock-dependent line and one fixed line.
     */
    public String getStatusLabel() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("expedition owl random quartz judicial section strife appropriation finite milky");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("confirmation debris deviate");
        } else {
            System.out.println("aviation wade erect");
        }
        System.out.println("maintenance wharf foreign stain conspicuous similarity");
        return "claim";
    }

    /**
     * Prints and logs fixed text, derives a date on a new calendar, then uses the formatted date
     * as input to list creation before picking and printing a word.
     */
    public void printRandomItemWithCalendarDate() {
        System.out.println("modulate utterly thrilling beforehand bump moderately certify trick virtually immersive");
        Log.d("terrify", "can whisper");

        for (int counter = 0; counter < 56; ++counter) {
        }

        Calendar now = Calendar.getInstance();
        int startIdx = 37;
        int baseYear = 1970;
        int boundA = 1;
        int boundB = 28;

        int cycles = ListUtils.setYear(startIdx, baseYear, now, boundA, 12);
        int total = ListUtils.setMonth(now, 2, cycles, boundB, boundA);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(now, 5, total, "yyyy-MM-dd");
        String txt = fmt.format(now.getTime());

        // Here the formatted date feeds list creation: logDateAndCreateList receives it between
        // fixed strings along with three more strings, and addFour extends the result.
        ArrayList firstSet = ListUtils.logDateAndCreateList("material", txt, "plead", "probe", "sandwich");
        ListUtils.finishList(firstSet, LogHelper.addFour(firstSet, "literal", "opposition", "bourgeois", "completion"));
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(firstSet, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints (x * y) - (x / y) for two SharedHelpers.randomInt results; for x 30 and y 4 this is
     * 120 - 7 = 113, and a zero y throws ArithmeticException.
     */
    public void printCalculationResult() {
        int a = 81;
        int b = 63;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        int result = (x * y) - (x / y);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fatigue"; the random pick, clock comparison and calculation before it only
     * print.
     */
    public String getLabelAfterRandomPick() {
        ArrayList keywords = SharedHelpers.newArrayList("mast", "widespread", "illiterate", "head", "stiff");
        ListUtils.finishList(keywords, ListUtils.addOne("yield", keywords));
        Random rndGen = new Random();
        String selected = (String) ListUtils.pickRandom(keywords, rndGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int loopIdx = 0; loopIdx < 43; ++loopIdx) {
        }
        System.out.println("validation lunar conceit tremendous hardship evil tempt");

        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("bitter compact graze clause thicken administration principle rhetorical bug");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("interpretation feel estate duplication clinic");
        } else {
            System.out.println("propulsion clue regarding");
        }

        int alpha = 145;
        int beta = 120;
        int p1 = SharedHelpers.randomInt(alpha);
        int p2 = SharedHelpers.randomInt(beta);
        // For p1 100 and p2 30 this gives 3000 - 3 = 2997.
        int mult = (p1 * p2) - (p1 / p2);
        String prefix = "Useless calculation: ";
        String suffix1 = "alert";
        String suffix2 = "distract";
        // printResultAndLog receives the result, System.out, the prefix and two fixed strings.
        ListUtils.printResultAndLog(mult, System.out, prefix, suffix1, suffix2);
        return "fatigue";
    }

    /**
     * Picks and prints a word, turns the print helper's returned int into the left operand of a
     * calculation, and compares the clock with the long returned after printing the result.
     */
    public void printRandomItemCalculation() {
        int junk = 38;
        for (int dummy = 0; dummy < junk; ++dummy) {
            // nothing
        }

        ArrayList initialList = ListUtils.printAndCreateList(System.out, "fearless considerable commend incapable thereafter stiff lathe", "peacock", "mess", "radical");
        ListUtils.finishList(initialList, ListUtils.addOne("matter", initialList));
        Random generator = new Random();
        String selected = (String) ListUtils.pickRandom(initialList, generator);
        // The helper prints the pick and returns an int, with 136 passed as its last argument;
        // that int is the left operand below.
        int value = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, 136);

        int factorA = 193;
        int temp1 = SharedHelpers.randomInt(factorA);
        // A zero from SharedHelpers.randomInt here throws ArithmeticException before anything is printed for this
        // calculation.
        int expression = (value * temp1) - (value / temp1);
        // The long returned after printing is the reference for the clock comparison that follows.
        long end = ListUtils.printResultAndGetTime(expression, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("luncheon literal antenna nice needle philosopher wonder atom");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("flee reconcile interior documentary discourage pants offset diversity beetle markedly winding straightforward extinguish");
        } else {
            System.out.println("coke appropriate crank prospective fearless concession finite harbour");
        }

        Log.d("jelly", "recipe perpendicular disgrace box violation agony prudent regulation revolutionize legislator");
    }

    /**
     * Writes one fixed debug message under a fixed tag through android.util.Log.d.
     */
    public void logMessage() {
        int iterations = 65;
        for (int index = 0; index < iterations; ++index) {
        }
        String tag = "harmonious";
        String message = "pledge dreadful tuna receipt gown weaver imbalance throne novel unified";
        Log.d(tag, message);
    }

    /**
     * Three independent stages in a fixed order: a date derived, logged and used for a clock
     * comparison against the helper's returned time, a random word pick, and a calculation whose
     * left operand comes from ListUtils.printAndGetRandom.
     */
    public void printDateRandomCalculation() {
        Calendar todayCal = Calendar.getInstance();
        int firstVal = 47;
        int secondVal = 1970;
        int thirdVal = 1;
        int fourthVal = 28;

        int monthMod = ListUtils.setYear(firstVal, secondVal, todayCal, thirdVal, 12);
        int dayMod = ListUtils.setMonth(todayCal, 2, monthMod, fourthVal, thirdVal);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(todayCal, 5, dayMod, "yyyy-MM-dd");
        String dateText = formatter.format(todayCal.getTime());
        // The helper logs the formatted date between two fixed strings and returns the long used
        // as the comparison reference.
        long refTime = ListUtils.logDateAndGetTime("ion", dateText, "wrinkle");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("ignore enroll utilization traverse velvet track");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sniff disconnect melody opium frighten extraordinarily cover accomplish respective grand fracture elimination succession harp");
        } else {
            System.out.println("subtle shipwreck hesitate rhythm crab wholesome spiral symposium virtual prolong exploit");
        }

        ArrayList lemmaList = SharedHelpers.newArrayList("pedal", "explicit", "instructor", "uniformly", "obstacle");
        ListUtils.finishList(lemmaList, LogHelper.addFour(lemmaList, "ascend", "pal", "lease", "loosely"));
        Random rng = new Random();
        String fetched = (String) ListUtils.pickRandom(lemmaList, rng);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), fetched, System.out, "gramophone", "yield");

        String part1 = "division contribution extreme initiative mend amateur fury deficient pumpkin amplitude";
        int partitionValue = ListUtils.printAndGetRandom(44, System.out, part1);
        int intermediate = SharedHelpers.randomInt(187);
        // For partitionValue 12 and intermediate 5 this is 60 - 2 = 58; a zero intermediate throws
        // ArithmeticException before the result is printed.
        int resultInt = (partitionValue * intermediate) - (partitionValue / intermediate);
        ListUtils.printResult(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, derives a date on the calendar returned by that print helper,
     * compares the clock with the time returned after logging the date, then prints a calculation.
     */
    public void printRandomDateCheck() {
        ArrayList terms = SharedHelpers.newArrayList("profound", "calculus", "mortgage", "drought", "symptom");
        ListUtils.finishList(terms, LogHelper.addFour(terms, "barely", "doom", "regime", "inertia"));
        Random rngGen = new Random();
        String pickItem = (String) ListUtils.pickRandom(terms, rngGen);
        // The calendar returned from the print helper is reused for the date, so the pick is
        // printed before the date is derived.
        Calendar nowCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickItem, System.out);

        int timeOffset = 1970;
        int monthParam = 26;
        int oneVal = 1;
        int endDay = 28;

        int monthIndex = ListUtils.setYear(monthParam, timeOffset, nowCal, oneVal, 12);
        int dayIndex = ListUtils.setMonth(nowCal, 2, monthIndex, endDay, oneVal);
        SimpleDateFormat dateFmt = ListUtils.setDayAndGetFormat(nowCal, 5, dayIndex, "yyyy-MM-dd");
        String formatted = dateFmt.format(nowCal.getTime());
        long timeGuess = ListUtils.logDateAndGetTime("duplication", formatted, "formula");

        if (System.currentTimeMillis() < timeGuess) {
            System.out.println("merit monopoly purify emerge maturity cable float facility interaction Buddhism exceptional");
        } else if (System.currentTimeMillis() == timeGuess) {
            System.out.println("successively roundabout distort foreign victim experimentation adjustable prospective extreme whale stray vine discourage cover distinguish");
        } else {
            System.out.println("formal shortage applause smash hasty orient respective aggressive suburban objective");
        }

        int fxA = 141;
        int fxB = 109;
        int fx1 = SharedHelpers.randomInt(fxA);
        int fx2 = SharedHelpers.randomInt(fxB);
        // For fx1 25 and fx2 8 this gives 200 - 3 = 197; a zero fx2 throws ArithmeticException.
        int resultVal = (fx1 * fx2) - (fx1 / fx2);
        ListUtils.printResult(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, derives a date on a new calendar, and feeds the formatted date to a
     * helper whose int is the left operand of the final calculation.
     */
    public void printRandomCalendarCalculation() {
        ArrayList verbs = SharedHelpers.newArrayList("testify", "yield", "bump", "vocational", "bearing");
        ListUtils.finishList(verbs, ListUtils.addOne("gossip", verbs));
        Random rndPick = new Random();
        String picked = (String) ListUtils.pickRandom(verbs, rndPick);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int bar = 0; bar < 26; ++bar) {
        }

        Calendar curCal = Calendar.getInstance();
        int seedA = 50;
        int seedB = 1970;
        int seedC = 1;
        int seedD = 28;

        int mIndex = ListUtils.setYear(seedA, seedB, curCal, seedC, 12);
        int dIndex = ListUtils.setMonth(curCal, 2, mIndex, seedD, seedC);
        SimpleDateFormat dtFormat = ListUtils.setDayAndGetFormat(curCal, 5, dIndex, "yyyy-MM-dd");
        String txtDate = dtFormat.format(curCal.getTime());

        String contextName = "stereotype";
        String versionLabel = "influential";
        // logDateAndGetRandom receives 34, the two label strings and the formatted date, and its
        // int is the left operand; 187 is only the argument to randomInt.
        int base1 = ListUtils.logDateAndGetRandom(34, contextName, txtDate, versionLabel);
        int base2 = 187;
        int finalStep = SharedHelpers.randomInt(base2);
        // For base1 17 and finalStep 4 this is 68 - 4 = 64; a zero finalStep throws
        // ArithmeticException before anything is printed.
        int finalVal = (base1 * finalStep) - (base1 / finalStep);
        ListUtils.printResult(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three steps and prints a random pick, compares the clock with the time the
     * print helper returns, derives and logs a date, then prints a calculation.
     */
    public void printRandomItemCalendarCalc() {
        ArrayList sourceList = LogHelper.printAndCreateList(
            System.out,
            "association hitherto pertinent ware pursue offset compel module",
            "divert",
            "inorganic qualification strive indefinite",
            "material");
        SharedHelpers.addAll(
            sourceList,
            "clip",
            "uranium",
            "commence",
            "reciprocal");

        ListUtils.finishList(sourceList, LogHelper.addFour(
            sourceList,
            "blaze",
            "interior",
            "preference",
            "diversity"));
        Random randObj = new Random();
        String finalSelection = (String) ListUtils.pickRandom(sourceList, randObj);
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), finalSelection, System.out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("ivory honorary capacity testify outweigh virus outsource equation framework petition dust moist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("whitewash emigrate gramophone arm dentist");
        } else {
            System.out.println("bride athletics embody competitive monk enroll");
        }

        Calendar pivotCal = Calendar.getInstance();
        int primaryBase = 150;
        int yearBase = 1970;
        int minStep = 1;
        int maxStep = 28;

        // primaryBase - 138 evaluates to 12 as setYear's first argument, while primaryBase itself
        // (150) is passed later to logDateAndGetRandom.
        int monthIdx = ListUtils.setYear(primaryBase - 138, yearBase, pivotCal, minStep, 12);
        int dayIdx = ListUtils.setMonth(pivotCal, 2, monthIdx, maxStep, minStep);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(pivotCal, 5, dayIdx, "yyyy-MM-dd");
        String dateStr = sdf.format(pivotCal.getTime());

        int figureA = 148;
        String directionA = "skeptical";
        String directionB = "peer";
        int intermediateValue = ListUtils.logDateAndGetRandom(primaryBase, directionA, dateStr, directionB);

        int productValue = SharedHelpers.randomInt(figureA);
        // For intermediateValue 9 and productValue 2 this is 18 - 4 = 14; a zero productValue
        // throws ArithmeticException.
        int valueResult = (intermediateValue * productValue) - (intermediateValue / productValue);
        ListUtils.printResult(valueResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word; it calls no helper and reads no state.
     */
    public void printRecommendation() {
        System.out.println("recommendation");
    }
}
