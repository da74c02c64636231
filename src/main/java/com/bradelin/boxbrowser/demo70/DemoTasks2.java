/*
 * Groups independent demo routines that print fixed text to standard output, write debug entries
 * through Android's Log.d and the LogHelper and ListUtils helpers, pick one element from shuffled
 * word lists, combine random integers into a printed result, and turn a Calendar's time into a
 * year-month-day string. The class declares no fields, so the methods share no state and can be
 * called in any order. Each routine builds its own Calendar, lists and Random objects. Five
 * routines are static and take an args array, the rest are instance methods, and six of them end
 * by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance made with the default constructor only
 * serves to reach the instance methods; the static ones need no instance.
 */
public class DemoTasks2 {

    /**
     * Prints an opening line, builds a date string from a fresh Calendar through the ListUtils
     * year, month and day chain, hands it to LogHelper.logDate between two fixed labels, then
     * prints a closing line.
     */
    public static void printDateStamp (String [] args) {
        System.out.println("initiate support regulation mitten theme lobby unlimited productivity");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each routine starts from now rather than from a shared date.
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: setRandomYear runs on cal, its return value
        // becomes the third argument of setMonth, and setMonth's return value becomes the third
        // argument of setDayAndFormat, which supplies the formatter. All three receive the same
        // cal, so the year step finishes before the month step and the month step before the day
        // step; changing the nesting changes that order.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        // format reads cal only after the whole chain has returned, so whatever the three helpers
        // left in cal is what this string shows.
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed labels.
        LogHelper.logDate("pierce", currentDate, "astronomy");

        System.out.println("enchant classic discount slim conflict catalogue derail");
    }
    /**
     * Builds a word list, runs it through addThreeAndRandom and shuffle, picks one element with a
     * new Random, prints it after a prefix, then prints one of three lines chosen by comparing the
     * clock with the time the print helper returns.
     */
    public static void pickRandomItem (String [] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("longing", "vitamin", "nose", "seaside", "resist");
        // Java evaluates every argument before the call, so addThreeAndRandom runs on list with
        // its three extra words before shuffle starts, and its return value is shuffle's second
        // argument; the shuffle acts on the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compliment", "possession", "shed"));

        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.randomElement(list, random);
        // A new StringBuilder is made on each call, so the prefix never accumulates across calls;
        // the returned long becomes otherTime for the comparison below.
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition calls System.currentTimeMillis again, so the two tests can read different
        // values: if the clock ticks between them, the else branch can run even when the first
        // read equalled otherTime. currentTimeMillis is wall-clock time, which moves backwards
        // when the system time is set back.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("chestnut obstinate alert confidence harbour random priority");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("headquarters orbit fell unemployment privilege shrink convention deposition ferry electrode");
        } else {
            System.out.println("sardine pickle administration rewarding Jupiter catalyst expel mature metallic conform twilight stone frail");
        }


        System.out.println("homely network hazard malicious");
    }
    /**
     * Picks a word from a shuffled list, turns the printed pick into an int, combines it with a
     * random int, prints the result and branches on the returned time, then logs at debug level
     * and writes a formatted date through LogHelper.
     */
    public static void pickAndCalculate (String [] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("dome", "drawback", "upgrade", "schedule", "overturn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "granite", "petition"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        // printItemAndRandom gets 126 as its last argument, and its int result becomes number, the
        // left operand of the calculation below.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 126);

        int prime = SharedHelpers.randomInt(133);
        // Integer arithmetic: with number 50 and prime 7 the result is 350 - 7 = 343, because /
        // truncates toward zero. The divisor has to be nonzero, since integer division by zero
        // throws ArithmeticException, and an int product too large for the type wraps around
        // without an error.
        int result = number * prime - number / prime;
        // The returned long is the reference time for the three-way branch that follows.
        long otherTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("detect locality contention discourse quicken monopoly jungle blush flight");
        }
        else if (System.currentTimeMillis() == otherTime) {
            System.out.println("motel refinery offense mustard slave");
        } else {
            System.out.println("dorm challenge aid dry cement");
        }


        // Log.d writes a debug-priority entry under the tag given as its first argument.
        Log.d("rate", "representative transverse encourage handgun disposal jungle wishful");
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain, inlined: the formatter returned by setDayAndFormat is
        // applied at once to calendar.getTime(), which Java evaluates only after the chain
        // returns, so the logged string reflects calendar after all three helpers.
        LogHelper.logDate("prescribe", ListUtils.setDayAndFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar,Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");

        System.out.println("nucleus render fearlessly contamination lobby renewable");
    }
    /**
     * Combines two random ints with the product-minus-quotient formula and passes the result to
     * printCalculationAndLog together with a print prefix, a log tag and a log message.
     */
    public static void printCalculation (String [] args) {
        int number1 = SharedHelpers.randomInt(166);
        int number2 = SharedHelpers.randomInt(11);
        // With number1 12 and number2 5 this gives 60 - 2 = 58; number2 is the divisor and has to
        // be nonzero.
        int result = number1 * number2 - number1 / number2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "offer", "superstition disproportionately pumpkin muse scarlet team");

        System.out.println("ion apartment objective merchandise");
    }
    /**
     * Reads the clock once and compares two later reads against it. Because otherTime is taken
     * just before, the later reads are normally equal or greater, so the first branch runs only if
     * the wall clock is set back in between.
     */
    public static void compareTimeStatus (String[] args) {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("bend fuss noted outdated deviate bemoan deliver watery bearing cornerstone conception shrub vein attendant");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("trolley ponder modification ass marsh profound gradient distinguish tuna detail");
        } else {
            System.out.println("aptly slightly hush literal shower defy composition municipal consumption manifest kit forge satisfactorily axis vital");
        }

        System.out.println("indicative underwear elliptical vital");
    }
    /**
     * Builds a date string, passes it into logAndCreateList, extends, shuffles and samples the
     * returned list, prints the pick, branches on the clock, then prints a calculation from two
     * fresh random ints.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The date string is the second argument, between fixed words; the list returned here is
        // the one extended, shuffled and sampled below.
        ArrayList<String> strings = ListUtils.logAndCreateList("freight", currentDate,"audience", "cultivate", "mountainous yeast rectify solution convincing skyscraper expel smuggle endanger");
        // More words are passed to SharedHelpers.addAll along with strings. Because shuffle and randomElement run
        // afterwards, they act on the list as SharedHelpers.addAll leaves it.
        SharedHelpers.addAll(strings,
 "mining", "vigour", "romantic", "slit");
        // addTwoAndRandom is an argument, so any change it makes to strings is done before shuffle
        // starts.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "speculate", "executive"));


        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(strings, random);

        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("aptly spice specialist barely crank battle justified");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("feasible");
        } else {
            System.out.println("pluck fierce specification");
        }

        // The calculation does not depend on the picked item: with number 20 and prime 6 it gives
        // 120 - 3 = 117.
        int number = SharedHelpers.randomInt(153);
        int prime = SharedHelpers.randomInt(29);
        int result = number * prime - number / prime;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }
    }
    /**
     * Logs, formats a date and passes it to logAndGetTime, branches on the returned time, samples
     * a shuffled list, prints a calculation and a closing line, and then throws; it never returns
     * normally.
     */
    public void pickAndThrow() {
        Log.d("disastrous", "immersive grocery invoice elaborately");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String currentDate = sdf.format(cal.getTime());
        // logAndGetTime both receives the date string and supplies otherTime, so the log call
        // happens before the clock comparison.
        long otherTime = ListUtils.logAndGetTime("forecast", currentDate, "esteem");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("pneumatic idleness prospective underlying instructor expansion lofty embrace");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("statistics enthusiastic");
        } else {
            System.out.println("threaten primitive descent panic");
        }

        ArrayList<String> customList = SharedHelpers.newArrayList("drainage", "network", "shark", "subconscious", "robbery");
        SharedHelpers.addAll(customList, "interactive", "mature", "pessimist", "context");
        ListUtils.shuffle(customList, ListUtils.addTwoAndRandom(customList, "particular", "waitress"));

        Random random = new Random();
        String randomElement = (String) ListUtils.randomElement(customList, random);

        // The int returned by printItemAndRandom, called with 38 as its last argument, is the left
        // operand of the formula below.
        int length = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 38);

        int prime = SharedHelpers.randomInt(34);
        // With length 10 and prime 4: 40 - 2 = 38.
        int result = length * prime - length / prime;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("sector indulge");

        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause; when execution reaches this block, the method ends with that exception after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line chosen by the clock, builds and shuffles a word list, prints a pick, formats a
     * date on the Calendar that printItemAndCalendar returns, logs it with further words, then
     * throws.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 95; i++) {

        }
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("diversity receiver qualification marvel indifferent transmission zinc stride extinction smuggle proficient");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("deviate softness");
        } else {
            System.out.println("imperial earthenware denial strain drummer vine virtually complaint dismay");
        }

        // printAndCreateList receives System.out first and then the words; its returned list is
        // what the next line extends and shuffles.
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "outline orbit","infectious", "imitate", "quantitative");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's argument order, and runs before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("volunteer", words));

        Random rand = new Random();
        // The Calendar used for the date below is the one printItemAndCalendar returns, not a
        // fresh getInstance result, so the year, month and day helpers act on whatever state that
        // helper hands back.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, rand), System.out);

        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // logEntries gets the date second, between a fixed tag and further words.
        ListUtils.logEntries("simulate", currentDate, "cripple", "convince", "agenda smart accelerate exotic exemplify");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from two random ints, then formats a date and logs it through
     * LogHelper, and prints a closing line; the two parts share no values.
     */
    public void printCalculationAndDate() {
        int number1 = SharedHelpers.randomInt(93);
        int number2 = SharedHelpers.randomInt(63);
        // With number1 40 and number2 9: 360 - 4 = 356.
        int result = number1 * number2 - number1 / number2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logDate("comprehend", currentDate, "panic");

        System.out.println("combat cover lever steady trolley virus greed severity");
    }
    /**
     * Prints one of three lines from two later clock reads against specificTime, then returns a
     * new Date for the moment of the return rather than specificTime, a fresh object on every
     * call.
     */
    public Date checkTimeReturnDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("mob granite aggressive resident therapy filament rip narration insulator consultancy vigorous");
        } else {
            System.out.println("adjoin outlive vault derail");
        }

        return new Date();
    }
    /**
     * Prints and draws a random int, combines it with another, passes the result to LogHelper and
     * branches on the time it returns, logs a formatted date, then throws.
     */
    public void calculateAndThrow() {
        int number = ListUtils.printAndRandom(62, System.out, "patent unexpected prolonged assemble");
        int prime = SharedHelpers.randomInt(146);
        int result = number * prime - number / prime;
        // The helper receives the result, the stream, a prefix, a tag and a message, and its long
        // return is the reference time for the branch below.
        long specificTime = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "pumpkin", "mustard incidence");
        if(System.currentTimeMillis() < specificTime) {
            System.out.println("capacity subsequent fission blouse flush jerk preside");
        } else if(System.currentTimeMillis() == specificTime) {
            System.out.println("consultation continental propeller mustard accustom likeness positively alien addict speculate dispatch accomplish reckon excuse");
        } else {
            System.out.println("second toss advantageous negotiation adoption carpenter stuff Mars bizarre novel resist compact vary transition");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logDate("pessimistic", currentDate, "agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from two clock reads against currentTime, then logs a formatted
     * date and prints a closing line.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous recyclable provoke mysteriously appreciation maid fearlessly");
        } else {
            System.out.println("undertaking axial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal,Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logDate("dioxide", currentDate, "alongside");
        System.out.println("bald jewellery survival transition bald marvel axis");
    }
    /**
     * Returns the literal detain whatever the date, the random number or the calculation come to;
     * those steps only produce output through the helpers.
     */
    public String calculateAndReturnLabel () {
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = ListUtils.setDayAndFormat(calendar11,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar11,Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar11,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String currentDate11 = sdf11.format(calendar11.getTime());
        String checkLabel = "reckon";

        // logDateAndRandom receives 174, the label, the date and a trailing word, and its int
        // result is the left operand; the date reaches the helper before any calculation runs.
        int number = ListUtils.logDateAndRandom(174, checkLabel, currentDate11, "whilst");

        int prime = SharedHelpers.randomInt(56);
        // With number 30 and prime 8: 240 - 3 = 237.
        int result = number * prime - number / prime;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "detain";
    }
    /**
     * Formats a date and passes it to logDateAndRandom, combines the returned int with a random
     * int, prints and logs the result, then throws.
     */
    public void throwAfterCalculation () {
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat sdf10 = ListUtils.setDayAndFormat(calendar10,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar10,Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar10,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate10 = sdf10.format(calendar10.getTime());
        int number = ListUtils.logDateAndRandom(147, "forecast", currentDate10, "sample");

        int prime = SharedHelpers.randomInt(117);
        int result = number * prime - number / prime;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "luncheon", "skyscraper designate ion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs at debug level, prints one of three lines from two later clock reads, and returns a new
     * Date for the moment of the return, not otherTime.
     */
    public Date compareTimeReturnDate () {
        Log.d("manipulate", "rinse flavor");
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("patrol documentary orchestra slumber confidential handy decisive moor fertilizer youngster uranium prompt fixture interpretation");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("inherent qualification literally contestant verse authorization deviate turtle pedestrian intriguing extracurricular epidemic identification elevate");
        } else {
            System.out.println("serpent anybody hazard");
        }

        return new Date();
    }
    /**
     * Formats a date from a fresh Calendar through the year, month and day chain and passes it to
     * LogHelper.logDate; nothing is returned.
     */
    public void printDate () {
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = ListUtils.setDayAndFormat(calendar9,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar9,Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar9,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate9 = sdf9.format(calendar9.getTime());

        LogHelper.logDate("distinctive", currentDate9, "extracurricular");
    }
    /**
     * shuffle receives a fresh Random directly here rather than a helper's return value, and a
     * second Random picks the element, so the two random sources are separate objects.
     */
    public void pickItemAndPrint () {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> strings7 = SharedHelpers.newArrayList("mixer", "answer", "footnote", "questionnaire", "bid");
        ListUtils.shuffle(strings7, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(strings7, random);
        // StringBuilderHelper is used by its fully qualified name because it is not imported; it
        // receives the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("neutron cognitive cautious biodiversity counsel miracle nickel lease souvenir");

        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = ListUtils.setDayAndFormat(calendar7,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar7,Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar7,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate7 = sdf7.format(calendar7.getTime());

        LogHelper.logDate("arise", currentDate7, "ample");
    }
    /**
     * Prints and builds a word list, shuffles and samples it, prints the pick and branches on the
     * returned time, then prints a calculation from two fresh random ints.
     */
    public void pickAndCompare () {
        ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "cement shareholder anybody flame identification conclusive edit axis architect", "insufficient", "denote");
        ListUtils.shuffle(strings, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(strings, random);
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("aspect define opposition infinitely profitable contribution warning");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("kindle video exile composition superstition badge kidney widen recurrence pessimist suit evaporate fellowship");
        } else {
            System.out.println("superstition pest diminish hug innovation ultimate dentist distortion concert");
        }

        int prime = SharedHelpers.randomInt(184);
        int number = SharedHelpers.randomInt(179);
        // The roles are swapped compared with the other routines: number is the divisor here. With
        // prime 9 and number 4: 36 - 2 = 34.
        int result = prime * number - prime / number;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a word list, shuffles and samples it, turns the printed pick into an int,
     * prints a calculation from it, then throws.
     */
    public void pickCompareAndThrow () {
        for (int i = 0; i < 95; i++) {

        }

        ArrayList<String> list5 = SharedHelpers.newArrayList("reluctance", "denationalize", "sequence", "entry", "merciful");
        SharedHelpers.addAll(list5, "tangled", "overexcited", "mall", "equilibrium");
        ListUtils.shuffle(list5, ListUtils.addOneAndRandom("quantifiable", list5));

        Random rand5 = new Random();
        String item5 = (String) ListUtils.randomElement(list5, rand5);
        int number5 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item5, System.out, 121);
        int prime5 = SharedHelpers.randomInt(33);
        // With number5 25 and prime5 3: 75 - 8 = 67.
        int result5 = number5 * prime5 - number5 / prime5;
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws an int through logAndRandom with 195, a tag and a message, prints a calculation from
     * it, then throws.
     */
    public void calculateAndFail () {
        int number4 = ListUtils.logAndRandom(195, "equator", "option walnut soy session historian tackle suspend atmosphere abstract vocational");
        int prime4 = SharedHelpers.randomInt(155);
        // With number4 60 and prime4 11: 660 - 5 = 655.
        int result4 = number4 * prime4 - number4 / prime4;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and branches on the returned time, logs at debug level, prints a line,
     * then logs a formatted date.
     */
    public void compareCalculationAndLog () {
        int prime3 = SharedHelpers.randomInt(155);
        int number3 = SharedHelpers.randomInt(170);
        // number3 is the divisor; with prime3 14 and number3 3 the result is 42 - 4 = 38.
        int result3 = prime3 * number3 - prime3 / number3;
        long otherTime = ListUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("modification drastically split merit");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("expire nice texture alert editorial");
        } else {
            System.out.println("motorway prevention matter");
        }


        Log.d("plea", "lever genetic trifle earthenware experimentation intervene unpaid vein incapable fluctuate");
        System.out.println("terrace instantaneous stimulus administration advantageous");

        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListUtils.setDayAndFormat(calendar3,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar3,Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar3,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate3 = sdf3.format(calendar3.getTime());

        LogHelper.logDate("claim", currentDate3, "interconnect");
    }
    /**
     * Same order of steps as compareCalculationAndLog without the debug entry: calculation, clock
     * branch, closing line, formatted date.
     */
    public void compareCalculation () {
        int prime2 = SharedHelpers.randomInt(183);
        int number2 = SharedHelpers.randomInt(61);
        int result2 = prime2 * number2 - prime2 / number2;
        long otherTime = ListUtils.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < otherTime) {
            System.out.println("chill twilight haunt alert vegetarian");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("viscous handgun circus domain reef available physically eradicate circulation mute isolation grateful monk plateau foster");
        } else {
            System.out.println("proton");
        }

        for (int i = 0; i < 31; i++) {

        }

        System.out.println("claim refrain neutrality");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormat(calendar2,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar2,Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar2,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate2 = sdf2.format(calendar2.getTime());

        LogHelper.logDate("legislator", currentDate2, "unlimited");
    }
    /**
     * Logs, prints a calculation and formats a date on the Calendar that the print helper returns,
     * then samples a shuffled word list and prints the pick.
     */
    public void logPickedItem () {
        Log.d("irony", "brilliant exploration detector vaccinate diverge hip lessen assumption");
        int number2 = ListUtils.printAndRandom(187, System.out, "customary");
        int prime4 = SharedHelpers.randomInt(38);
        int result4 = number2 * prime4 - number2 / prime4;
        // printCalculationAndCalendar returns the Calendar that the date chain below works on, so
        // the logged date reflects that object rather than a fresh instance.
        Calendar calendar5 = LogHelper.printCalculationAndCalendar(result4, System.out, "Useless calculation: ");

        LogHelper.logDate("reef", ListUtils.setDayAndFormat(calendar5,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar5,Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar5,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "memorable");
        for (int i = 0; i < 83; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("threshold", "fabric", "manuscript", "jewellery", "Thanksgiving");
        SharedHelpers.addAll(list, "photography", "restructure", "deform", "ashore");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("momentum", list));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
    /**
     * Logs a formatted date, builds, extends, shuffles and samples a word list, prints the pick,
     * and returns the literal cylinder whatever was picked.
     */
    public String pickAndReturnLabel () {
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListUtils.setDayAndFormat(calendar8,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar8,Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar8,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate8 = sdf8.format(calendar8.getTime());

        ListUtils.logEntries("overturn", currentDate8, "spread", "peril", "endow mistress revenue incidentally way vigour enormous grip untie skeleton");
        ArrayList<String> strings8 = ListUtils.printAndCreateList(System.out, "variance hostess scandal", "distinguish", "sodium", "proposition");
        SharedHelpers.addAll(strings8, "embody", "vocabulary", "expansion", "presentation");
        ListUtils.shuffle(strings8, ListUtils.addOneAndRandom("regularity", strings8));

        Random random8 = new Random();
        String randomItem8 = (String) ListUtils.randomElement(strings8, random8);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem8, System.out);

        return "cylinder";
    }
    /**
     * Returns a new Date holding the moment of the return, a fresh object on each call.
     */
    public Date newDateAfterDelay () {
        for (int x = 0; x < 24; x++) {

        }
        return new Date();
    }
    public Date currentDateAfterDelay () {
        for (int i = 0; i < 16; i++) {

        }
        return new Date();

    }
    /**
     * Prints a calculation from two random ints, then formats a date and logs it with further
     * words through logEntries; the two parts share no values.
     */
    public void calculateAndSchedule () {
        int number6 = SharedHelpers.randomInt(157);
        int prime6 = SharedHelpers.randomInt(33);
        // With number6 17 and prime6 5: 85 - 3 = 82.
        int result6 = number6 * prime6 - number6 / prime6;
        ListUtils.printCalculation(result6, System.out, "Useless calculation: ");

        for (int p = 0; p < 74; p++) {

        }

        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListUtils.setDayAndFormat(calendar6,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar6,Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar6,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate6 = sdf6.format(calendar6.getTime());

        ListUtils.logEntries("definite", currentDate6, "enviable", "adjoin", "authorization occur experimentation flee extravagant overlook fulfill hook");
    }
    /**
     * Prints the fixed word version; it reads no build data.
     */
    public void printVersion () {
        System.out.println("version");
    }
    /**
     * Formats a date and passes it to logAndGetTime, prints one of three lines from two clock
     * reads against the returned time, then prints a closing line.
     */
    public void compareTimeAndPrint () {
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListUtils.setDayAndFormat(calendar4,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar4,Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar4,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate4 = sdf4.format(calendar4.getTime());

        long otherTime = ListUtils.logAndGetTime("neutrality", currentDate4, "memo");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("vary currency accurate inheritance collide");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("virus innovation tutor bride merciful");
        } else {
            System.out.println("striking split fatigue breezy tremendous descent merit overflow generous hollow dominate completion notwithstanding indoor trap");
        }

        System.out.println("accessory apathy foresee limb diagnose");
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back for the tag, the formatted date and
     * a trailing word; this method builds no Date itself.
     */
    public Date formatDateWithTag () {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(calendar1,Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar1,Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar1,Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate1 = sdf1.format(calendar1.getTime());

        return LogHelper.logAndGetDate("kidnap", currentDate1, "wildfire");
    }



}
