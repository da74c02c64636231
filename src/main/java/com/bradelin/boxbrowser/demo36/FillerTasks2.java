/*
 * Groups stand-alone routines that build small word lists or dates, pass them through the
 * ListUtils, SharedHelpers and LogHelper helpers, and write results to System.out and the Android
 * debug log. The class declares no fields, so the routines share no state and can run in any
 * order. A recurring list step fills a list, passes it to a helper whose return value becomes the
 * second argument of ListUtils.shuffle, then picks one element and prints it. A recurring date
 * step runs one Calendar through three nested ListUtils calls, innermost first, before formatting
 * it as yyyy-MM-dd. Several routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance holds no state and a fresh instance behaves
 * like any other.
 */
public class FillerTasks2 {
    /**
     * Ignores args. It prints a computed value, logs a fixed pair, prints one of three lines
     * chosen by clock readings, logs a formatted date, and prints a closing line.
     */
    public static void runDateReport(String[] args) {
        int i = SharedHelpers.randomInt(14);
        int j = SharedHelpers.randomInt(34);
        // Java evaluates the argument before the call and integer division truncates, so i = 5 and
        // j = 3 give 5*3 - 5/3 = 15 - 1 = 14. If j is zero, the division throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // Empty loop
        for (int k = 0; k < 62; k++) {}

        // Android debug log: the first argument is the tag and the second is the message.
        Log.d("inescapable", "commerce subtle desolate optimum distort intervention preset nickel carpenter conception");

        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again. The first branch can run
        // only if the wall clock is set back between readings. The second runs when the readings
        // fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random variation freight literary bridle");
        } else {
            System.out.println("web symposium manuscript stride");
        }
        
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear(13, 1970, today, YEAR, 12) runs,
        // its result goes to setMonthAndRandomDay with 28 and 1, and that result goes to
        // setDayAndCreateFormat, which returns the formatter. All three receive the same Calendar,
        // so whatever they set on it is visible to getTime on the next line.
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(today, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, today, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain, so the string reflects the Calendar as the
        // chain left it, in the form yyyy-MM-dd.
        LogHelper.logEntry("couch", dateFormat.format(today.getTime()), "yoke");

        System.out.println("collaborate minor coefficient reel explicit");
    }

    public static void printRandomItem(String[] args) {
        // Raw ArrayList: elements come back typed as Object, hence the String cast after the pick.
        ArrayList items = LogHelper.listOfFive("inaugurate", "organic divine", "eternal", "elevate", "merchandise");

        // addTwoAndNewRandom is evaluated as an argument. It therefore receives items before
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "terrace", "nourish"));

        Random random = new Random();
        // The cast succeeds for the String literals added in this method. Any non-String element
        // returned here would throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // A fresh StringBuilder holding the label is built for each call, so no builder is shared
        // between calls or methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("steady unexpected cigar innovation enviable");
    }

    /**
     * Ignores args. It prints, runs the date chain on a new Calendar, and logs the formatted
     * result.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("publicize infectious spacious practicable slit slack rooster");

        for (int i = 0; i < 46; i++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same three-step chain as in runDateReport, with 43 as setRandomYear's first argument.
        // The outer call fixes the pattern, so output looks like 2001-07-15.
        java.text.SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the whole chain has returned, so it sees the final Calendar
        // fields.
        String formattedDate = format.format(cal.getTime());

        // The date string is the middle argument of the three passed to logEntry.
        LogHelper.logEntry("curriculum", formattedDate, "main");
        System.out.println("skyscraper postulate obedience");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Each SharedHelpers.addAll call runs before the shuffle, so every value it adds takes part in both the
        // shuffle and the pick.
        ArrayList options = SharedHelpers.newArrayList("compulsory", "trade", "pragmatic", "liability", "sham");
        SharedHelpers.addAll(options, "stiffness", "fellowship", "kidnap", "salute");
        // addTwoAndNewRandom runs after the addAll call above and before shuffle, because it is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "house", "likelihood"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(options, random);
        // The returned long serves as the reference instant for the clock comparison below,
        // instead of a separate System.currentTimeMillis call.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each condition takes a new clock reading and compares it with start. Which line prints
        // depends on whether the clock has moved since printAndGetTime produced start.
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive operation yield rascal conservation inherit pronoun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("existence shorten markedly disappearance urbanization quantity receiver viscous recipe traverse");
        } else {
            System.out.println("embody strange crisp prioritize coordinate burglar predominantly insulate cherish fill specification minimal commonplace shortage calorie");
        }

        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(166);
        // first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38. A zero second makes the division
        // throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String result = "shipbuilding";
        System.out.println(result);
    }


    /**
     * Ignores args. It logs one fixed tag/message pair and prints one string.
     */
    public static void logAndPrintMessage(String[] args) {
        String prefix = "approach";
        String suffix = "irony";
        Log.d(prefix, suffix);
        for (int y = 0; y < 72; y++) { /* no-op */ }
        // Both operands are literals, so the concatenation is a compile-time constant folded into
        // a single string.
        String result = "ecological" + " abstract trend cognitive fraction";
        System.out.println(result);
    }

    /**
     * Ignores args. It logs, prints, formats a date, and feeds that date string into the first
     * factor of the calculation.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("interact", "chain justified ancient imbalance");
        System.out.println("affection prevail texture");

        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(todayCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(todayCal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayString = dateFormat.format(todayCal.getTime());

        // logAndRandomInt receives the formatted date, so the date chain must complete first. Its
        // int result is the left factor of the calculation.
        int first = ListUtils.logAndRandomInt(146, "memo", todayString, "flexible");
        int second = SharedHelpers.randomInt(190);
        // first = 7 and second = 2 give 14 - 3 = 11. second = 0 throws ArithmeticException here,
        // before anything is printed.
        int uselessCalc = first * second - first / second;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("exceed herd incense cereal instant hasten glory tulip");
    }

    /**
     * Instance method that touches no instance state. It shuffles a five-word list plus one
     * helper-added word, prints a pick, then prints and logs fixed text.
     */
    public void printRandomItemWithLog() {
        for (int idx = 0; idx < 2; idx++) {}

        ArrayList wordList = SharedHelpers.newArrayList("shrub", "summit", "tone", "lengthen", "robust");
        // addOneAndNewRandom takes the item before the list, the reverse of addTwoAndNewRandom and
        // addThreeAndNewRandom. It still runs before shuffle, as its argument.
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("hearty", wordList));

        // The pick uses a new Random, separate from the one handed to shuffle.
        String pick = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("inferior tropical hollow offence predominantly conviction cater intelligent executive apartment");
        Log.d("assemble", "pattern scheme ideologically violent");
    }

    /**
     * The Date returned comes from printAndGetDate. It is not the Calendar that is formatted and
     * logged at the start.
     */
    public Date buildRandomItemDate() {
        Calendar todayCal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
            todayCal,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                todayCal,
                Calendar.MONTH,
                ListUtils.setRandomYear(24, 1970, todayCal, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );

        // getTime is read after the chain has finished modifying todayCal.
        String currentDate = dateFormat.format(todayCal.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logEntry("regain", currentDate, "wrestle");

        // Empty loop
        for (int z = 0; z < 28; z++) {}

        // printAndCreateList takes the PrintStream first and returns the list that the following
        // calls extend.
        ArrayList items = ListUtils.printAndCreateList(System.out, "clasp", "stereotype", "hurt", "deteriorate");

        // These four values are added before the helper's four, and all of them precede the
        // shuffle.
        SharedHelpers.addAll(items, "reside", "territory", "excess", "mute");
        // All additions, from SharedHelpers.addAll and then the helper, happen before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "scaffolding", "warfare", "throne", "underfunded"));

        // Print a randomly chosen item; the helper returns a Date
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // The method's result is exactly this return value. The picked item only shapes the
        // printed message.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Always returns the literal kinetic when it completes, whatever was picked or computed.
     */
    public String shuffleAndReport() {
        ArrayList<String> fruits = ListUtils.listOfThree("affiliation", "simultaneous", "array");
        // Here shuffle gets a plain new Random, and no helper adds items beforehand.
        ListUtils.shuffle(fruits, new Random());

        // Randomly pick and report
        String selected = (String) ListUtils.pickRandom(fruits, new Random());
        // The long returned after printing is the reference for the three-way clock check.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Fresh readings compared with currentTime: earlier, same millisecond, or later each
        // select a different printed line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate global ginger bugle alert attendant attendance refreshing hazard");
        } else {
            System.out.println("retard fluctuate filament appoint subconscious studio monarch hurt propose perfect integral gap");
        }

        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(184);
        // first = 9 and second = 1 give 9 - 9 = 0. second = 0 throws ArithmeticException.
        int check = first * second - first / second;
        ListUtils.printCalculation(check, System.out, "Useless calculation: ");

        for (int tick = 0; tick < 64; tick++) {}
        String result = "kinetic";
        // The returned value does not depend on any of the random work above.
        return result;
    }

    /**
     * Prints a calculation first, then builds, shuffles and prints from a list filled in three
     * steps.
     */
    public void printShuffledItem() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(199);
        // first = 6 and second = 5 give 30 - 1 = 29. Integer division drops the fraction.
        int calcCheck = first * second - first / second;
        ListUtils.printCalculation(calcCheck, System.out, "Useless calculation: ");

        ArrayList shuffled = ListUtils.printAndCreateList(System.out, "deserve ohm subtle", "unpaid", "invasion", "assemble");
        SharedHelpers.addAll(shuffled, "burglar", "favor", "fertilizer", "recreation");
        // printAndCreateList, addAll, and then addFourAndNewRandom all complete before shuffle
        // starts, because the last one is shuffle's argument.
        ListUtils.shuffle(shuffled, LogHelper.addFourAndNewRandom(shuffled, "breed", "slim", "keen", "liability"));

        // A separate new Random is used for the pick.
        String randomPick = (String) ListUtils.pickRandom(shuffled, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
    }


    /**
     * Prints a clock-dependent line and a fixed line, then builds a two-word list from a
     * calculation call and prints a random element.
     */
    public void printRandomWithTimeCheck() {
        // Timestamp reference
        long timestamp = System.currentTimeMillis();
        // Compares fresh clock readings with timestamp. The equal branch needs both readings in
        // the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate misled probe frustrate ally thrifty dust relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin sensor ornamental anybody whitewash extinguish response tickle gigantic");
        } else {
            System.out.println("counsel workload dynamics prevention shipbuilding consent cherish wasteful regulate consistent slack");
        }

        System.out.println("portray skeleton cradle possession sensible walnut blueprint jam distinct peel");

        // Empty loop
        for (int r = 0; r < 49; r++) {}

        int alpha = SharedHelpers.randomInt(84);
        int beta = SharedHelpers.randomInt(39);
        // The calculation is evaluated as the first argument, before the helper runs. The same
        // call receives the two words and returns the list that is shuffled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "generalize", "impartial");

        // The shuffle and the pick use two independent Random instances.
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the shared date chain with 47 as setRandomYear's first argument and logs the result.
     */
    public void printFormattedDate() {
        Calendar current = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(
            current,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                current,
                Calendar.MONTH,
                ListUtils.setRandomYear(47, 1970, current, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );

        // Formatting follows the chain, so it reflects every change the three helpers made to
        // current.
        String dateText = formatter.format(current.getTime());
        // The date string sits between two fixed strings in the log call.
        LogHelper.logEntry("question", dateText, "subtle");

        // Printed after the log call, so on a normal run it follows the logged entry in time.
        System.out.println("genius deflection sculpture deforestation widespread tile eternal offer attendant");
    }

    /**
     * Never returns normally. After logging a date, printing, a clock check and a calculation, it
     * ends by throwing a RuntimeException.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // logAndPrint receives the formatted date as its second argument among five strings.
        ListUtils.logAndPrint("set", dateStr, "diagnose", "biography", "obstacle skyrocket fill indispensable revolutionize particular");

        System.out.println("mall rebuke steal systematically harmonious offer troop terrorist battle deficit");

        for (int idx = 0; idx < 28; idx++) {}

        long refTime = System.currentTimeMillis();
        // Fresh readings against refTime select one of three lines.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("taper compelling burden watery thoughtless specification signify slash bump");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("brood garment hinder overwhelming applaud");
        } else {
            System.out.println("intake between bull disappearance agitation alongside ventilate");
        }

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(160);
        // first = 12 and second = 5 give 60 - 2 = 58. A zero second throws ArithmeticException
        // before the explicit throw below is reached.
        int redundantCheck = first * second - first / second;
        ListUtils.printCalculation(redundantCheck, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught immediately, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() has message Failed, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four entries, prints a random one, and returns the Date obtained after printing a
     * fixed message.
     */
    public Date shuffleAndReturnDate() {
        // Shuffles and prints item
        ArrayList<String> entities = LogHelper.listOfFour("ecosystem", "metropolitan psychology prospective start mobilize", "hospitality", "arrogant");
        // Only a plain new Random is passed, so no items are added before shuffling.
        ListUtils.shuffle(entities, new Random());
        String selected = (String) ListUtils.pickRandom(entities, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // The returned Date comes from this helper call, made after the pick was printed.
        return LogHelper.printMessageAndGetDate(System.out, "freight consciousness skeleton proximately burial usage");
    }

    /**
     * Returns the literal contamination when it completes. Everything before that only prints and
     * logs.
     */
    public String reportRandomCalculation() {
        // Idle loop
        for (int iter = 0; iter < 62; iter++) {}

        long now = System.currentTimeMillis();
        // Fresh clock readings against now choose the printed line.
        if (System.currentTimeMillis() < now) {
            System.out.println("exile hijack assemble predominantly arouse undertake furious decimal perpetual unpaid telex embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme allegedly underfunded infect ignore recruiter atmosphere baffle");
        } else {
            System.out.println("panic appropriation tropic vein");
        }

        ArrayList<String> opts = SharedHelpers.newArrayList("brilliant", "fragrant", "assessment", "merge", "flavor");
        // addThreeAndNewRandom receives opts before shuffle runs and supplies shuffle's second
        // argument.
        ListUtils.shuffle(opts, ListUtils.addThreeAndNewRandom(opts, "integrate", "currency", "majesty"));
        String pick = (String) ListUtils.pickRandom(opts, new Random());
        // The Calendar returned here is the one the date chain then modifies. It is not a new
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // Because calendar came from printAndGetCalendar, the chain acts on that object, with 38
        // as setRandomYear's first argument.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndNewRandom gets the formatted date and three fixed strings and returns a Random.
        // nextInt(155) then yields a value from 0 to 154 inclusive.
        int randomCalc = LogHelper.logAndNewRandom("category", formatter.format(calendar.getTime()), "cultivate", "craft", "conformity").nextInt(155);
        int factor = SharedHelpers.randomInt(173);
        // randomCalc = 154 and factor = 2 give 308 - 77 = 231. factor = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomCalc * factor - randomCalc / factor, System.out, "Useless calculation: ");

        String msg = "contamination";
        return msg;
    }


    /**
     * Returns the Date from printCalculationAndGetDate. The formatted date only feeds the log
     * inside logAndRandomInt.
     */
    public Date calculateDate() {
        System.out.println("suppress code victim");

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                cal,
                Calendar.MONTH,
                ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        // Read after the chain so that the string matches the final Calendar state.
        String formatted = formatter.format(cal.getTime());

        // The formatted date goes into the log call that also produces the left factor.
        int first = ListUtils.logAndRandomInt(135, "tackle", formatted, "constant");
        int second = SharedHelpers.randomInt(19);
        // first = 20 and second = 3 give 60 - 6 = 54. second = 0 throws ArithmeticException before
        // the Date is produced.
        int weirdCalc = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(weirdCalc, System.out, "Useless calculation: ");
    }

    public String compareTimeAndReport() {
        // Shuffled list and random pick
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "silicon executive cock facilitate", "perfection", "conquer", "quicken");
        // Added after the list is created and before the helper's three words.
        SharedHelpers.addAll(items, "liberation", "detective", "report", "likeness");
        // The three words from addThreeAndNewRandom join the list before shuffle, because the call
        // is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "stubborn", "coward", "script"));
        String selected = (String) ListUtils.pickRandom(items, new Random());

        // Timestamp comparison
        long t1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "extraordinarily", "unprecedented sheriff coefficient");
        // Fresh readings compared with the t1 returned by the print-and-log helper choose one of
        // three lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("junction flank disposal resign suicide way");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consumption gamble compliment recreation between peacock");
        } else {
            System.out.println("appreciative bend carpentry");
        }

        // Random date string
        Calendar end = Calendar.getInstance();
        // A new Calendar, independent of the earlier steps, goes through the chain with 18 as
        // setRandomYear's first argument.
        java.text.SimpleDateFormat endFormat = ListUtils.setDayAndCreateFormat(end, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(end, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, end, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = endFormat.format(end.getTime());
        // The date string is logged as part of producing the left factor.
        int first = ListUtils.logAndRandomInt(182, "blue", dateStr, "split");
        int second = SharedHelpers.randomInt(11);
        // first = 50 and second = 4 give 200 - 12 = 188. second = 0 throws ArithmeticException.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Returned whatever happened above, provided nothing threw.
        return "vigorous";
    }

    /**
     * Logs, formats a date, derives a calculation from a date-logging helper, and prints both.
     */
    public void printCalculationWithDate() {
        // The body is empty. Only dummy advances, ending at 69.
        for (int dummy = 0; dummy < 69; dummy++) {
        }

        Log.d("negotiation", "hose scholarship consultancy confidential superficial shot payroll hindrance offence");

        java.util.Calendar date = java.util.Calendar.getInstance();
        // Same nested chain, with 29 as setRandomYear's first argument.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthAndRandomDay(date, Calendar.MONTH, 
                ListUtils.setRandomYear(29, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
        // The formatted date is logged by the call that also supplies the left factor.
        int first = ListUtils.logAndRandomInt(139, "ally", formatted, "overwhelm");
        int second = SharedHelpers.randomInt(11);
        // first = 13 and second = 6 give 78 - 2 = 76. second = 0 throws ArithmeticException.
        int oddCalc = first * second - first / second;
        ListUtils.printCalculation(oddCalc, System.out, "Useless calculation: ");

        System.out.println("virus impair adhere subordinate practice reimbursement incentive action");
    }

    /**
     * Prints a random pick from a thirteen-step-built list, then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "cheat kindle debris paragraph heighten", "underwear", "persuasion", "duplication");
        SharedHelpers.addAll(values, "essential", "plague", "unlimited", "maiden");
        // Four literals come from printAndCreateList, four from addAll, and four more from the
        // helper, all before shuffle.
        ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "sight", "tape", "bribe", "longitude"));

        String randomEntry = (String) ListUtils.pickRandom(values, new Random());
        // Printing finishes before the throw, so the pick reaches System.out even though the
        // method fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, System.out);

        // Deliberately fail
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one. Callers catch
            // RuntimeException and find the Failed exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, builds a date-tagged list, prints a pick, and then throws unconditionally.
     */
    public void throwAfterPrintingList() {
        Log.d("artificial", "essential propulsion category potential fake encourage adore sample");
        System.out.println("discourage drastic decimal");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(
            cal,
            java.util.Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                cal,
                java.util.Calendar.MONTH,
                ListUtils.setRandomYear(18, 1970, cal, java.util.Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String today = sdf.format(cal.getTime());

        // logAndCreateList receives the formatted date as its second argument and returns the list
        // extended below.
        ArrayList<String> dataSet = ListUtils.logAndCreateList("excursion", today, "intense", "conventional", "pave");
        SharedHelpers.addAll(dataSet, "penalty", "flank", "magnify", "persuasion");
        // addThreeAndNewRandom runs after addAll and before shuffle.
        ListUtils.shuffle(dataSet, ListUtils.addThreeAndNewRandom(dataSet, "paragraph", "documentary", "dwell"));

        String pick = (String) ListUtils.pickRandom(dataSet, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        // No try/catch is needed here. The RuntimeException is thrown directly with a fresh
        // Exception("Failed") as its cause, matching the try/catch methods for callers.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-dependent line, then prints and logs a random pick from five words.
     */
    public void printRandomItemWithCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber apathy counterpart duke clue layout assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive diminish enterprise deficient practicable limp nominate welfare whereby rap insulate thereafter pore essential");
        } else {
            System.out.println("distort dorm allergic contradict fabric");
        }

        ArrayList<String> dataSet = SharedHelpers.newArrayList("respective", "Christ", "moderately", "interaction", "massive");
        // A plain new Random is used, so only the five literals are shuffled.
        ListUtils.shuffle(dataSet, new Random());

        String randomPick = (String) ListUtils.pickRandom(dataSet, new Random());
        // Prints the pick and logs the two fixed strings in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomPick, System.out, "pursuit",
                "Jesus govern executive tanker ventilate deem prescription crucial hiss Jesus");
    }

    /**
     * Prints a clock-dependent line, picks a word, and uses the Calendar returned after printing
     * it as the base for a logged date.
     */
    public void printDateFromRandomItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("needle flee category evaporate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hostage evolve distract incompetent consul slang strike slack");
        } else {
            System.out.println("commerce induce diagnose veto observation oppose handbook submerge undertaking untreated");
        }

        ArrayList<String> pool = SharedHelpers.newArrayList("defensive", "lessen", "yacht", "esteem", "cropland");
        SharedHelpers.addAll(pool, "shady", "lobbyist", "seam", "skyscraper");
        // addOneAndNewRandom takes the item first and runs before shuffle.
        ListUtils.shuffle(pool, ListUtils.addOneAndNewRandom("intuitive", pool));

        String randomWord = (String) ListUtils.pickRandom(pool, new Random());
        // The returned Calendar is the object the date chain modifies next.
        Calendar today = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out,
                "fresh", "incompetence intriguing slightly incapable shoulder bleak");

        // Chain on the helper's Calendar, with 31 as setRandomYear's first argument.
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                today,
                Calendar.MONTH,
                ListUtils.setRandomYear(31, 1970, today, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );

        // Formatted after the chain, so it reflects its changes.
        String formattedDate = formatter.format(today.getTime());
        LogHelper.logEntry("indulge", formattedDate, "prosperity");
    }

    /**
     * Prints a random pick, compares the clock with the time the helper returns, and logs a
     * formatted date.
     */
    public void printDateAfterCheck() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("publicize", "balcony", "chop", "anxiety", "emphasize");
        // The helper receives the five-word list and adds four words before shuffle starts.
        ListUtils.shuffle(dataList, LogHelper.addFourAndNewRandom(dataList, "rewarding", "prediction", "shrewd", "pasture"));

        String randomChoice = (String) ListUtils.pickRandom(dataList, new Random());
        long initialTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomChoice, System.out, "evil",
                "convince constituent extraction baffle rally memorandum log rear");

        // Fresh readings against initialTime choose one of three lines.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("challenge hit volunteer script scope estate howl further propagation indulge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overlap portion apt abnormally subconscious location trade-off burner");
        } else {
            System.out.println("discern blueprint outsource motel fell fascinate reconcile mighty introduce youngster session unprecedented overlap");
        }

        for (int z = 0; z < 68; z++) {}

        Calendar dateNow = Calendar.getInstance();
        // Chain on a new Calendar, with 18 as setRandomYear's first argument.
        java.text.SimpleDateFormat simpleDate = ListUtils.setDayAndCreateFormat(
            dateNow,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(
                dateNow,
                Calendar.MONTH,
                ListUtils.setRandomYear(18, 1970, dateNow, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String stamp = simpleDate.format(dateNow.getTime());

        // The formatted date is the middle argument of logEntry.
        LogHelper.logEntry("furious", stamp, "faultless");
    }

    public void printShuffledList() {
        // Two-element list. A uniform pick has a 1 in 2 chance for each word.
        ArrayList<String> items = LogHelper.listOfTwo("realm", "contrary");
        ListUtils.shuffle(items, new Random());

        String selection = (String) ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints one literal and logs a tag/message pair.
     */
    public void printAndLog() {
        String title = "drama";
        System.out.println(title);
        String logTag = "prescription";
        // tag and logTag refer to the same String object.
        String tag = logTag;
        String message = "denial";
        Log.d(tag, message);
    }

    /**
     * Builds a list from a calculation call, extends it twice, shuffles, prints a pick, and prints
     * a clock-dependent line.
     */
    public void calculateAndShuffleList() {
        for (int ticks = 0; ticks < 61; ticks++) {}

        // printAndRandomInt prints the given text and supplies the left factor.
        int firstCalc = ListUtils.printAndRandomInt(77, System.out, "tower adjustable filter");
        int factor = SharedHelpers.randomInt(12);

        // firstCalc = 30 and factor = 7 give 210 - 4 = 206. factor = 0 throws ArithmeticException
        // before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(firstCalc * factor - firstCalc / factor, System.out, "Useless calculation: ", "magnify", "exaggerate");
        SharedHelpers.addAll(items, "aspirational", "owe", "expansion", "reproduction");
        SharedHelpers.addAll(items, "sight", "vowel", "automatic", "standardize");
        // Both SharedHelpers.addAll batches and the helper's addition are in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("collaborative", items));

        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The long returned after printing is the reference instant for the check below.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Fresh readings against now select the printed line.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually pattern coherent tackle construction sophisticated filament");
        } else {
            System.out.println("opponent inasmuch fowl overlook deposition guarantee personnel wildlife snore conscientious skyscraper historic trade-off monopoly");
        }

        String finalTag = "handgun frantic pursuit refine antenna row therapy kidnap moist";
        // Logged last, after every print in this method.
        Log.d("simple", finalTag);
    }

    /**
     * Shuffles five words plus one helper-added word and prints a random pick.
     */
    public void printShuffledWords() {
        ArrayList<String> wordList = LogHelper.listOfFive("currency", "vital arm threaten blouse unethical excursion interact innovation bacon spatial", "specification", "propagate", "fake");
        // The helper runs first as shuffle's argument, so the added word can be picked.
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("battery", wordList));
        
        String chosenWord = (String) ListUtils.pickRandom(wordList, new Random());

        // out holds the stream current at this point. A later System.setOut would not redirect
        // this print.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenWord, out);
    }

    /**
     * Prints one fixed string.
     */
    public void printSingleLine() {
        String text = "contestant piston";
        System.out.println(text);
    }

    /**
     * Picks a word, formats a date from the Calendar returned after printing it, compares clock
     * readings, and always ends by throwing.
     */
    public void throwAfterDateCheck() {
        // Empty loop
        for (int qq = 0; qq < 51; qq++) {}
        ArrayList<String> originList = ListUtils.listOfThree("rare", "administration", "compelling");
        ListUtils.shuffle(originList, new Random());
        String choice = (String) ListUtils.pickRandom(originList, new Random());
        // The Calendar returned after printing the pick is the object the chain modifies next.
        java.util.Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // Chain with 48 as setRandomYear's first argument, applied to base.
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(base, java.util.Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(base, java.util.Calendar.MONTH,
                ListUtils.setRandomYear(48, 1970, base, java.util.Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String refTime = dateFormat.format(base.getTime());
        // logAndGetTime logs the date string and returns the long used as the reference below.
        long tMark = ListUtils.logAndGetTime("number", refTime, "claim");

        // Fresh readings against tMark select one of three lines.
        if (System.currentTimeMillis() < tMark) {
            System.out.println("certainty pulley bald oppose infant mute resume margin");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("establish prophet cubic baffle degradation champion");
        } else {
            System.out.println("personnel detect turbulent crab uphold untiring microscopic specialize");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Callers receive a RuntimeException whose cause is the caught Exception with message
            // Failed.
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks a word, turns a helper's Random into a calculation, compares clock readings, logs a
     * date, and ends with a counting loop.
     */
    public void randomCalculationReport() {
        ArrayList<String> seedData = SharedHelpers.newArrayList("miser", "overestimate", "confirmation", "accomplish", "observe");
        ListUtils.shuffle(seedData, ListUtils.addOneAndNewRandom("extinguish", seedData));

        String candidate = (String) ListUtils.pickRandom(seedData, new Random());
        // The helper prints the pick, logs two strings, and returns a Random. nextInt(36) gives 0
        // to 35 inclusive.
        int random36 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), candidate, System.out,
            "imbalance", "regulate competent vicious appreciative").nextInt(36);

        int factor = SharedHelpers.randomInt(16);
        // random36 = 35 and factor = 4 give 140 - 8 = 132. factor = 0 throws ArithmeticException.
        int extraComputation = random36 * factor - random36 / factor;
        String noise = "Useless calculation: ";
        PrintStream out = System.out;
        // Prints the value and returns the long used as the reference for the clock check.
        long trace = ListUtils.printCalculationAndGetTime(extraComputation, out, noise);

        // Compares fresh readings with trace to choose the printed line.
        if (System.currentTimeMillis() < trace) {
            System.out.println("end distort quest exert detached trader combination enlighten litter limb");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("mortgage incorporate context discourage ruthless notion strategy controversy bewilder charcoal imitate paper");
        } else {
            System.out.println("innovation ready imitation");
        }

        Calendar when = Calendar.getInstance();
        // Chain on a new Calendar, with 47 as setRandomYear's first argument.
        SimpleDateFormat dateOut = ListUtils.setDayAndCreateFormat(when, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndRandomDay(when, Calendar.MONTH,
                ListUtils.setRandomYear(47, 1970, when, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd");

        // The date is formatted inline as logEntry's middle argument.
        LogHelper.logEntry("outsource", dateOut.format(when.getTime()), "acquaint");

        int spin = 0;
        // Runs 48 times and leaves spin at 48 when it ends.
        while (spin < 48) {
            spin += 1;
        }
    }

}
