/*
 * Builds small pieces of console and Android log output by chaining helper calls from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so its methods share
 * no state and can run in any order. Most methods combine up to four steps: an int formula i * j -
 * i / j that is passed on for printing, a word list that is shuffled and then sampled once, a
 * yyyy-MM-dd string built from a Calendar, and a three-way comparison of a saved timestamp with
 * later clock readings. A few methods return a fixed string or a Date, and two of them always end
 * by throwing.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充类，用于模拟一些琐碎的逻辑操作，并不具备实际功能。
 */
public class FillerTasks2 {

    /**
     * Reads two ints from SharedHelpers.randomInt and combines them as x * y - x / y in int arithmetic. The division
     * truncates toward zero, so 7 and 3 give 21 - 2 = 19. A y of 0 throws ArithmeticException, and
     * a large product wraps around without any error.
     */
    public static void logUselessCalc(String[] args) {
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(105);
        int result = x * y - x / y;
        // The result reaches printCalculation only if the line before it finished, so nothing
        // about this calculation is printed when the division throws.
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("applaud grasshopper crooked counterpart unqualified blouse domestic instantaneous flight");
    }

    /**
     * Chains three steps: an int from printAndRandomInt becomes i, the formula result goes to
     * printCalculationAndList, which returns the list to sample, and the sampled word goes to
     * printItemAndLog. The time check and the final println come after the list output.
     */
    public static void printRandomItemAndTime(String[] args) {
        int i = ListUtils.printAndRandomInt(41, System.out, "preference defensive steady contribution recall outweigh modify shabby");
        int j = SharedHelpers.randomInt(126);
        // The same truncating formula as in logUselessCalc. A j of 0 from SharedHelpers.randomInt stops the method
        // with ArithmeticException before anything from the list is printed.
        int result = i * j - (i / j);
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "puff", "plump");
        // An unseeded Random gives a different order on each run, so the word picked below cannot
        // be predicted from the list literals.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if randomItem returns an element that is not a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "barrier",
                "tempt deem");

        for (int k = 0; k < 59; k++) {
        }
        // The saved time is compared with fresh System.currentTimeMillis() readings, and each
        // comparison reads the clock again. The first branch runs only if the wall clock was set
        // back in between, the second only when the same millisecond is read, and the third once
        // the clock has moved forward. The two later reads can differ from each other.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitance petty press void inspire peril puff minor aspirational engage breakfast banquet retard emerge grave");
        } else { 
            System.out.println("cast seaside champion initial interfere receiver alternate conflict");
        }
        
        System.out.println("hazardous interpretation sneeze awake ferry administration orchard ancient calibration");
    }

    /**
     * Runs the clock check before the formula, so its message is printed even if the later
     * division throws.
     */
    public static void logTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached jerk wasp");
        } else { 
            System.out.println("nightmare neglect surplus diagnose sculpture costume formulate abide regarding confirmation strait");
        }
        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(66);
        // For example, x = 12 and y = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2. A y of 0
        // throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
        
        System.out.println("rapture");
    }

    /**
     * Writes one debug entry to the Android log, then runs the three-way clock check on
     * System.out, so its output goes to two separate channels.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 93; i++) {}
        // Log.d writes to the Android log under the first argument as its tag, not to System.out.
        Log.d("orbit", "frail lipstick modernize responsibility");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty shower");
        } else { 
            System.out.println("steady particular melody greedy institution fade visualize nightmare dismiss implore resent affirm ambient");
        }
    }

    /**
     * Builds a date string, places it among word literals, grows and shuffles that list, then
     * prints one picked element. The picked element may be the date string itself.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so setRandomYear runs first, then
        // setMonthValue with its result, then setDayAndFormat. cal.getTime() is evaluated after
        // all three and reflects any change they made to cal. The pattern gives a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("whoever", dateStr, "wasteful", "lounge", "trap");
        // addAll works on the same list object, so the four words are in it before it is shuffled
        // and sampled.
        SharedHelpers.addAll(list, "subtle", "analytical", "grim", "dorm");
        // The Random returned by addTwoAndRandom drives the shuffle. Because arguments are
        // evaluated first, that call finishes with list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "superstition", "slit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the formula result. The date
     * string and the clock branch only print along the way.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by logItemsAndTime is the saved point in time that the branches
        // compare against the clock.
        final long time = ListUtils.logItemsAndTime("overhang", dateStr, "stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample shady flavour rate signal uncertain lipstick fulfill untrustworthy axial periodical softness obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby priority exclusive stabilize flaw ion obscurity noted");
        } else { 
            System.out.println("turtle paper gallery intense apathy indifferent amend distinctive facilitate metropolitan shrub what discourse legalize");
        }
        int i = SharedHelpers.randomInt(160);
        int j = SharedHelpers.randomInt(58);
        // For example, i = 20 and j = 7 give 140 - 2 = 138. A j of 0 throws ArithmeticException
        // before any Date is returned.
        int result = i * j - (i / j);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printLogAndTime as the reference time for the clock check, then
     * builds a date string and prints one item picked from a shuffled list that contains it.
     */
    public void printRandomDateLog() {
        final long i = LogHelper.printLogAndTime(System.out, 
            "anticipate bemoan landmark discipline withdraw platform metallurgy", "landscape",
            "audience frequency coverage radical organic brood mysteriously");
        if (System.currentTimeMillis() < i) {
            System.out.println("shorthand negligible ruby reject incense citation resign release furious advantageous vocational assert");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("receptionist respective evaluate fixture latitude");
        } else { 
            System.out.println("affection calculus barely recruit immensely compatible slightly neutron scent");
        }
        // The loop body is empty, so this line prints nothing.
        for (int j = 0; j < 49; j++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of the five elements, so the picked item may be the formatted
        // date.
        ArrayList<String> list = ListUtils.listOfFive("administration", dateStr, "utterly", "simplicity", "replacement");
        // The Random from addTwoAndRandom shuffles the list; that call finishes before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tank", "denounce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the formula result straight to printCalculationAndLog without a local variable, then
     * runs the clock check, then picks one word from a separate three-word list.
     */
    public void logCalcAndPickItem() {
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(97);
        // In int arithmetic a large product wraps without an error. For example, x = y = 50000
        // gives a product of -1794967296 instead of 2500000000, and subtracting 50000 / 50000 = 1
        // yields -1794967297.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "exert", "disappear caution");
        for (int i = 0; i < 73; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert arrogant overtake sweetness chronic turbulent cater mechanics qualification rival cloudy hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ordinarily freshen");
        } else { 
            System.out.println("bound commerce code");
        }
        // list2 has no link to the calculation above; only its three literals are shuffled and
        // sampled.
        ArrayList<String> list2 = 
        ListUtils.listOfThree("plump", "descent", "abolish");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Prints a clock message, a calculation and one picked word, then always returns the constant
     * "alphabetical". Callers get the same string whichever word was printed.
     */
    public String pickRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution hit survival terminology homogeneous coach mistress apt dignity respectable regarding resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip snail religion acquaint");
        } else { 
            System.out.println("carry report entry conscientious indoor enthusiastic rash controversy recognition agony responsible magnify restrict marsh strike");
        }
        int i = SharedHelpers.randomInt(31);
        int j = SharedHelpers.randomInt(106);
        int result = i * j - (i / j);
        // The list returned here receives the four extra words from SharedHelpers.addAll. addAndRandom is then
        // called with it before shuffle runs.
        ArrayList<String> list = ListUtils.printCalculationWithList(
            result, System.out, "Useless calculation: ", "imperial", "mixer polymer restructure sew");
        
        SharedHelpers.addAll(list, "forward", "maintenance", "esteem", "ginger");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The return value does not depend on anything computed above.
        return "alphabetical";
    }

    /**
     * Picks and prints a word before the clock check, the reverse of the order in several other
     * methods. It then prints one line to System.out and writes one entry to the Android log.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListUtils.listOfFour(
            "experimentation", "receiver", "circus", "anticipate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coincide offence spiral architect ingredient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mast");
        } else { 
            System.out.println("productivity cautious row");
        }
        System.out.println("possibility innovation restrain crank subtle suspicious energize sardine");
        Log.d("donor", "atom constitute revenue grasshopper champion basin industrious");
    }

    /**
     * Writes the debug entry first, then the clock message, then the calculation result. A
     * division by zero stops it after the first two.
     */
    public void logCalcWithTime() {
        Log.d("curb", 
            "refrain qualification mechanism spacious mountainous adventurer turbulent experimentation commonwealth");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation oxide ignite panic faculty vision photography resemblance mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling regiment margin earthenware skeleton Mars migrate intellect gangster");
        } else { 
            System.out.println("boom lag carpenter expenditure unprecedented video regulation hook");
        }
        int i = SharedHelpers.randomInt(11);
        int j = SharedHelpers.randomInt(142);
        // For example, i = 6 and j = 4 give 24 - 1 = 23.
        int result = i * j - (i / j);
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then picks a word. printItemAndRandomInt prints
     * that word and returns the int used as i in the formula. The method always returns
     * "deliberate".
     */
    public String pickRandomEntry() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("craft collaborative ham frontier squalor ingredient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garment irrelevant mechanism engagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk agony merit expel variation");
        } else { 
            System.out.println("pessimist consent abolition impartial client widely stove");
        }
        ArrayList<String> items = ListUtils.listOfFour(
            "experimentally", "persevere", "bacterium", "confine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call joins the two steps: the picked word is printed inside it, and its int result
        // feeds the calculation on the next lines.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 186);
        int j = SharedHelpers.randomInt(132);
        int result = i * j - (i / j);
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * Shuffles a five-word list using the Random from LogHelper.addFourAndRandom, prints one
     * picked word, and then prints a calculation result.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("metropolitan", "main", "privileged", "figure", "haunt");
        // addFourAndRandom receives the list and four more words and is evaluated before shuffle,
        // so shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "commonsense", "furnish", "dominant", "strip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(100);
        int result = x * y - x / y;
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
    }

     /**
      * The formula result is named b and built from a and c. For example, a = 9 and c = 4 give 36
      * - 2 = 34.
      */
     public void runUselessCalc() {
        int a = SharedHelpers.randomInt(70);
        int c = SharedHelpers.randomInt(59);
        int b = a * c - (a / c);
        ListUtils.printCalculation(b ,System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then one of three messages from the clock comparison.
     */
    public void checkTimeState() {
        System.out.println("capability");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solid impair position stairway dictator intriguing sympathetic decay fault hostile ginger surpass electrician restrict");
        } else { 
            System.out.println("bead overthrow hazardous infect romantic initial cavity");
        }
    }

    /**
     * Logs, runs the clock check, picks a word, builds a date from the Calendar returned by
     * printItemAndCalendar, logs it, and then always throws. No call to this method returns
     * normally.
     */
    public void throwFailedWithDate() {
        Log.d("whereas", "hasty raisin generosity");
        System.out.println("resign impose");
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("nourishment graphite identical tuberculosis incompatibility notwithstanding inject stiffness slight dependant everlasting intensely inspiration embroidery temptation");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("erect eloquence");
        } else { 
            System.out.println("province wildlife");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = 
        LogHelper.listOfTwo("stairway", "whoever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever that call returns.
        Calendar result = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String formatted = 
            ListUtils.setDayAndFormat(result, 5, ListUtils.setMonthValue(result, 2, ListUtils.setRandomYear(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        // logItems gets the formatted date between two words before the throw, so this output is
        // written on every call.
        LogHelper.logItems("qualification", formatted, "simulate");
        // RuntimeException is unchecked, so no throws clause is needed. The inner Exception with
        // the message Failed is available to callers as getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string, then computes the formula and passes it to printCalculationAndList. The
     * list it returns is shuffled and one word is printed.
     */
    public void printDateAndList() {
        Log.d("vocation", "worldly brand");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logItems("disarm", dateStr, "prospect");
        for (int n = 0; n < 13; n++) {}
        final int i = SharedHelpers.randomInt(127);
        final int j = SharedHelpers.randomInt(104);
        // The names are declared final but are only read once each. For example, i = 15 and j = 6
        // give 90 - 2 = 88.
        final int k = i * j - i / j;
        ArrayList<String> list = ListUtils.printCalculationAndList(k, System.out, "Useless calculation: ", "filament", "ignorance");
        // addThreeAndRandom is evaluated before shuffle, so its Random orders the list after the
        // call has finished with it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hum", "figure", "vigorous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the clock check, picks a word from a shuffled list. printItemAndRandomInt prints that
     * word and returns the int used as i in the final calculation.
     */
    public void printRandomNumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition hover narration impair kidnap boost alien prudent guarantee cater mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minor");
        } else { 
            System.out.println("deflection stray hollow diverse absorption fraction embody dove");
        }
        // The second literal contains spaces, so it stays a single element of the list.
        ArrayList<String> list = LogHelper.newListOfFive("pattern", "overlap multiplication ideological", "cement", "tuna", "transmit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "genius", "jungle"));
        PrintStream out = System.out;
        final int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        final int j = SharedHelpers.randomInt(146);
        // For example, i = 11 and j = 3 give 33 - 3 = 30.
        final int l = i * j - i / j;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word from a shuffled list and a fixed line, then runs a clock check against the
     * long from logItemsAndTime. It always returns "cripple".
     */
    public String selectRandomWithTime() {
        final ArrayList<String> list = SharedHelpers.newArrayList("capable", "decode", "ferry", "memorize", "instrumental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wind profound champion expire merge waggon");
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here becomes the reference for the three-way comparison that follows.
        final long time = ListUtils.logItemsAndTime("gear", dateStr, "hearty");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam outlive luminous prediction photoelectric assumption shrank row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction anode mistress vulnerable extend cosmic timely enhance contention adopt comedy");
        } else { 
            System.out.println("particular silicon enrollment");
        }
        return "cripple";
    }

    /**
     * Writes a debug log entry and a clock message, then builds a date string and passes it to
     * logItems between two words.
     */
    public void logDateSet() {
        Log.d("shipwreck", "tribute plateau alien attendant thrive coherent mercury patrol");
        for (int i = 0; i < 72; i++) {}
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("soothe capable turbulence set hospitality mining ongoing interference navigate jog mosque feminine formidable");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("deforestation overcharge ignite personnel eccentric symposium house commodity vehicle pragmatic vow fuss roundabout");
        } else { 
            System.out.println("mitten");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh on each call, so no earlier call affects the date built
        // here.
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logItems("dimension", dateStr, "coincide");
    }

    /**
     * Prints a calculation, builds and samples a word list, formats a date from the Calendar
     * returned by printItemAndCalendar, logs it, and always throws at the end.
     */
    public void throwAfterList() {  
        final int i = SharedHelpers.randomInt(186);
        final int j = SharedHelpers.randomInt(80);
        final int l = i * j - i / j;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
        String[] words = 
        new String[] { "reimbursement assault persistence trolley drift locust exert identify hazard incorporate", "superiority", "observe", "stone" };
        // Elements are passed by index, so the order of words sets the argument order; reading
        // past index 3 would throw ArrayIndexOutOfBoundsException.
        ArrayList<String> list = ListUtils.printAndList(System.out, words[0], words[1], words[2], words[3]);
        SharedHelpers.addAll(list, "pineapple", "confine", "outweigh", "gallery");
        // At this point the list also holds the four words added by addAll. addThreeAndRandom then
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "integrate", "bronze", "intervention"));
        PrintStream out = System.out;
        Calendar result = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String formatted = ListUtils.setDayAndFormat(result, 5, ListUtils.setMonthValue(result, 2, ListUtils.setRandomYear(43, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logItems("mount", formatted, "sham");
        // The thrown RuntimeException carries an inner Exception with the message Failed as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random returned by printItemLogAndRandom supplies n for the formula. The long from
     * printCalculationAndTime is then the reference for the clock check.
     */
    public void checkRandomNumber() {
         ArrayList<String> list = 
         SharedHelpers.newArrayList("dispatch", "outweigh", "judicial", "occurrence", "desert");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mystery", "overall", "sneak", "slang"));
        PrintStream out = System.out;
        Random randomNum = ListUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), 
                out, "softness", 
            "terminology fragrant qualitative overlook correspondence neutrality aerial prescribe ritual lack");
        // java.util.Random.nextInt(121) returns a value from 0 to 120 inclusive. When n is 0, m is
        // 0 for any nonzero i.
        final int n = randomNum.nextInt(121);
        final int i = SharedHelpers.randomInt(177);
        // An i of 0 from SharedHelpers.randomInt throws ArithmeticException.
        final int m = n * i - n / i;
        // The formula result is printed inside this call, and the long it returns is compared with
        // the clock below.
        long mm = ListUtils.printCalculationAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mm) {
            System.out.println("finite craft deny worship proficiency commentator");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("audience fitness neglect stimulate accountable crew acknowledge neighbouring insignificant instantaneous prescription vein hymn");
        } else { 
            System.out.println("alphabetical significant subsequently numerical way inherent trolley applicable");
        }
    }

    /**
     * Prints a calculation and then returns new Date(). The returned value is the time when the
     * method reaches its return and does not depend on the result.
     */
    public Date currentDateCalc() {
        int i = SharedHelpers.randomInt(130);
        int j = SharedHelpers.randomInt(124);
        int result = i * j - (i / j);
        ListUtils.printCalculation(result ,System.out, "Useless calculation: ");
        for (int w = 0; w < 70; w++) {}
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    public void logMobility() {
        Log.d("mobility", "incorporate enrich garlic enterprise finance outcome");
    }

    /**
     * a comes from printAndRandomInt, which also gets System.out and a phrase, and c comes from
     * SharedHelpers.randomInt. The formula is then printed.
     */
    public void runSimpleCalc() {
        int a = ListUtils.printAndRandomInt(56, System.out, 
            "craft workshop confidence lathe overthrow athletic illuminate can frontier");
        int c = SharedHelpers.randomInt(66);
        int b = a * c - (a / c);
        ListUtils.printCalculation(b ,System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, builds a date string and passes it with two words to
     * listAndRandomInt, then uses the returned int in the formula. It always returns "primitive".
     */
    public String checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incline marsh rare remove scan attachment identify shortage derail deterioration");
        } else { 
            System.out.println("reserve urge consensus fault phenomenon panic coffin counsel interaction");
        }
        Log.d("constitute", "spoil section tasteless video pessimist offer");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from listAndRandomInt becomes i, and j comes from SharedHelpers.randomInt.
        final int i = ListUtils.listAndRandomInt(103, "initially", dateStr, "bias");
        final int j = SharedHelpers.randomInt(28);
        // For example, i = 25 and j = 8 give 200 - 3 = 197.
        final int w = i * j - i / j;
        ListUtils.printCalculation(w ,System.out, "Useless calculation: ");
        System.out.println("impart echo algebra frame untreated neutrality scan radial mismanagement bother");
        for (int k = 0; k < 98; k++) {}
        return "primitive";
    }

    /**
     * Logs a date string between two words, then prints a calculation. A division by zero stops it
     * only after the date has been logged.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logItems("election", dateStr, "interpret");
        for (int i = 0; i < 26; i++) {}
        int a = SharedHelpers.randomInt(53);
        int c = SharedHelpers.randomInt(163);
        int b = a * c - (a / c);
        ListUtils.printCalculation(b ,System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("industrious overlap questionable boast controversy excess Catholic visa");
    }

    /**
     * Prints one of three clock messages, then builds a date string from a fresh Calendar and
     * passes it to logItems.
     */
    public void checkTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embassy barrier marvel prediction incline coverage markedly evil treasurer incidentally nickel suit surgical corrosion vessel");
        } else { 
            System.out.println("clap respective faction");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr= ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthValue(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr sits between the two literal words in the logItems call, matching the other
        // date-logging methods in this class.
        LogHelper.logItems("framework", dateStr, "bleach");
    }

    public void doNothing() {
        for (int i = 0; i < 27; i++) {}
    }

}
