/*
 * Runs small, self-contained routines that combine random numbers, the current time and calendar
 * dates, then print the results to System.out or write them to the Android debug log. Most methods
 * repeat one of four patterns: an int expression built from two random values, a date set up on a
 * Calendar and formatted as yyyy-MM-dd, a String list that is shuffled before one element is
 * picked, and a comparison of System.currentTimeMillis against a timestamp. The class has no
 * fields, so each method builds its own Calendar, Random and list locally and no state carries
 * from one call to the next. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] in the shape of a main signature; the rest are
 * instance methods. Because there are no fields, every instance behaves the same, and methods can
 * be called in any order.
 */
public class RandomListDateDemo {

    /**
     * b comes from ListUtils.printAndRandomInt and d from SharedHelpers.randomInt. They are
     * combined in int arithmetic, where b / d truncates toward zero: with b = 10 and d = 4 the
     * printed value is 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int b = ListUtils.printAndRandomInt(40, System.out, "worldwide banker analogy specification");
        int d = SharedHelpers.randomInt(163);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("recreation prediction crisis theorem excess yeast eccentric accommodate offensive");
    }

    public static void printDateCalculation(@SuppressWarnings("unused") String[] ar) {
        // Writes a debug-level entry through android.util.Log before any date work starts, so it
        // appears in the log even if a later step throws.
        Log.d("validity", "construction");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is passed to every ListUtils call below, so any field those calls set
        // shows up when calendar.getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first, and its int result becomes the MONTH value passed to
        // setFieldAndNextInt. The int that call returns, v, is then used as the DATE value on the
        // next line. The calls must keep this nesting because each feeds the next.
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The yyyy-MM-dd pattern prints a 1-based month even though Calendar.MONTH is 0-based: a
        // calendar with YEAR 1985, MONTH 2 and DATE 7 formats as "1985-03-07".
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        // The formatted date is one of the arguments, so value can only be computed after the
        // calendar fields are set on the lines above.
        int value = ListUtils.randomIntWithDate(91, "accelerate", dateFormat.format(calendar.getTime()), "patent");
        int d = SharedHelpers.randomInt(135);
        // This uses the same int arithmetic as printCalculation: value = 9 and d = 2 give 18 - 4 =
        // 14.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (@SuppressWarnings("unused") int i = 0; i < 66; i ++) {
        }
        System.out.println("puzzling prospect recommend closet hindrance sting cluster position");
    }

    /**
     * Writes one debug log entry and one console line; nothing is returned or kept.
     */
    public static void logMessage(@SuppressWarnings("unused") String[] ar) {
        Log.d("uranium", "politics clue grateful dioxide displace");
        System.out.println("footpath cutter ecology capacity");
    }

    /**
     * Repeats the calendar setup from printDateCalculation. The formatted date then goes into the
     * strings handed to LogHelper.newRandomFromStrings, and the Random that call returns supplies
     * number.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        Random random = LogHelper.newRandomFromStrings("biochemistry", dateFormat.format(calendar.getTime()), "butt", "courageous", "essential evolve sensor bleach pursue rhythm end mature");
        // Random.nextInt(197) returns a value from 0 to 196 inclusive, so number is never
        // negative.
        int number = random.nextInt(197);
        int d = SharedHelpers.randomInt(161);
        ListUtils.printValue(number * d - number / d, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The list comes back as a raw ArrayList, so the compiler does not check its element type.
        // The cast to String further down is where a wrong element type would surface.
        ArrayList list = LogHelper.createPairList("pursuit", "germ");
        // Two separate Random objects are used, one to shuffle the list and one to pick from it,
        // so the shuffle order and the pick index come from independent sequences.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this line.
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printShuffledItem() {
        // Prints first, then builds the same yyyy-MM-dd date string as the other date methods and
        // passes it to ListUtils.createList as one of the list inputs.
        System.out.println("over outperform rip decimal over stitch cutter");
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        ArrayList list = ListUtils.createList("optimistic", dateFormat.format(calendar.getTime()), "degradation", "resign", "administration");
        SharedHelpers.addAll(list, "thicken", "counterpart", "vulgar", "comply");
        // newRandomFor receives the list after SharedHelpers.addAll has run, so the list it sees
        // already holds the appended strings.
        Random shuffleRandom = ListUtils.newRandomFor("thrilling", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // Unlike the StringBuilderHelper variant, this call also receives two extra strings
        // alongside the prefix, item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "urbanization", "distribution photoelectric");
    }

    public void printProductDifference() {
        // With first = 5 and second = 2, the printed value is 10 - 2 = 8.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(100);
        // Both operands come from SharedHelpers.randomInt, so overflow and division by zero depend on the values it
        // returns. A zero second operand throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after the item is picked and printed, so it marks the moment of
     * return and has no link to the list contents.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = ListUtils.createTripleList("warfare", "descriptive", "mortgage");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "extinct", "tact");
        for (@SuppressWarnings("unused") int i = 0; i < 76; i ++) {
        }
        // new Date() reads the system clock at this point, in milliseconds since the epoch.
        return new Date();
    }

    public void logDebugMessage() {
        // Writes one debug log entry under its own tag and does nothing else.
        Log.d("retail", "vector fuss scarcity roller trace distract meditate");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        // ListUtils.recordDate receives the formatted date between other strings; nothing is
        // returned, so its effect, if any, stays inside that call.
        ListUtils.recordDate("roundabout", dateFormat.format(calendar.getTime()), "feminine", "electrode", "proper intelligent qualification");
        System.out.println("available chaos receipt misfortune linger classic enrich costume");
        for (@SuppressWarnings("unused") int i = 0; i < 6; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("crew", "abolish", "conclusive", "undocumented", "aptly");
        // addAllAndNewRandom receives both the list and four more strings, and the Random it
        // returns is the one used for shuffling on the next line.
        Random shuffleRandom = LogHelper.addAllAndNewRandom(list, "permanent", "recipe", "tackle", "offspring");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // k comes from the same call that prints the picked item, and the three branches below
        // compare it with the clock.
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock anew, so the chosen branch can depend on timing. If k = 1000
        // and the first read gives 1000, the first test fails; a second read of 1000 prints the
        // middle line, but if the clock has ticked to 1001 by then the else branch runs.
        if (System.currentTimeMillis() < k) {
            System.out.println("hover scorch raisin grant generous");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("apt");
        } else {
            System.out.println("convert emigrate initial bound maintenance denote illustrate erupt infect taper rigorous flatter induction necessity deliberate");
        }
    }

    /**
     * Prints a line, then builds and records a formatted date the same way as printTimeComparison,
     * with different strings around it.
     */
    public void printDateMessage() {
        System.out.println("inclination twist preside bleak slumber shrug");
        for (@SuppressWarnings("unused") int ii = 0; ii < 93; ii ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        ListUtils.recordDate("glue", dateFormat.format(calendar.getTime()), "granite", "narration", "notably soy undocumented plateau");
    }

    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        // h is derived from strings that include the formatted date, and it is compared with the
        // current time below.
        long h = ListUtils.timeFromStrings("ongoing", dateFormat.format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < h) {
            System.out.println("garlic mature convey");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("profound incapable");
        } else {
            System.out.println("definite innumerable choice deny roam rustle capable linger");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (@SuppressWarnings("unused") int i = 0; i < 83; i ++) {
        }
        // The try block always throws. The catch wraps the checked Exception in a RuntimeException
        // with the original as its cause, so the method needs no throws clause and callers always
        // get an unchecked exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, a console line and a log entry, then always ends with the same
     * wrapped RuntimeException as compareTimeAndFail. All output happens before the throw.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threat flexible feasible reflect");
        Log.d("corrosion", "impair inflation dedicate position tanker watery surpass indefinite algebra");
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }

    public void processListAndFail() {
        int p = ListUtils.randomIntWithText(193, "experimentation", "watery gracious emphasize quantify");
        int d = SharedHelpers.randomInt(90);
        // The list used below comes back from the same call that receives the computed value and
        // two strings; SharedHelpers.addAll then appends four more before the Random is built.
        ArrayList list = ListUtils.printValueAndCreateList(p * d - p / d, System.out, "Useless calculation: ", "prejudice", "gratitude");
        SharedHelpers.addAll(list, "earnings", "readjust", "diversion", "tackle");
        Random shuffleRandom = ListUtils.newRandomWith(list, "supersonic", "metropolitan");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // This is reached only after the picked item has been printed, so a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(118);
        // Here the Calendar comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance, so its starting field values depend on that call. The MONTH and
        // DATE setup below then runs on that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        LogHelper.logDate("prestige", dateFormat.format(calendar.getTime()), "ascend");
    }

    public String compareTimeAndReturn() {
        // currTime is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock is set back between reads, and the middle branch only when both
        // reads fall in the same millisecond.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("hurl thorough immensely hurl deliberate propeller perfection resign fabricate qualification subsequently sandwich trace");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("quest anode");
        } else {
            System.out.println("instantaneous distinctly");
        }
        // The returned string is the same whichever branch printed.
        return "redefine";
    }

    /**
     * Performs the same three-way clock check as compareTimeAndReturn, then prints one int
     * calculation; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long currTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime1) {
            System.out.println("tutor hoist rooster manufacture apt fighter rate flake eternal reciprocal chaos fitting sturdy");
        } else if (System.currentTimeMillis() == currTime1) {
            System.out.println("brand elevation goodness value");
        } else {
            System.out.println("locality essential branch dramatically novelty dispensable");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        // Prints one fixed line.
        System.out.println("poultry souvenir monstrous latent requisite graphite striking curb fitting overload");
    }

    /**
     * Prints, does a clock check, and returns whatever Date LogHelper.createDate builds from its
     * two strings.
     */
    public Date printAndGetDate() {
        System.out.println("magistrate industrious");
        for (@SuppressWarnings("unused") int i23 = 0; i23 < 9; i23 ++) {
        }
        long currTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime2) {
            System.out.println("personality quest turbulent");
        } else if (System.currentTimeMillis() == currTime2) {
            System.out.println("lathe");
        } else {
            System.out.println("derail occur violent ornament frustrate fracture hydraulic row ritual rewarding");
        }
        return LogHelper.createDate("obesity", "hug overtake installment untreated decisive deterioration whale clue deprivation");
    }

    public void printRandomItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("access", "rally", "arise", "massacre", "underline");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // first comes from the call that prints the picked item, so the list pick must finish
        // before the arithmetic can run.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 52);
        int second = SharedHelpers.randomInt(83);
        // The printed value and the Calendar come from one call, and that Calendar is the one
        // given a MONTH and DATE below before being formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        // time2 depends on the formatted date, so the branch taken below can change with the date
        // chosen above.
        long time2 = ListUtils.timeFromStrings("soften", dateFormat.format(calendar.getTime()), "grin");
        if (System.currentTimeMillis() < time2) {
            System.out.println("stove agenda mess reckon overlook vocation underfunded dysfunction transition");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("rigid");
        } else {
            System.out.println("hesitate ornamental custom confer optimism input pasture slang steak ambitious burglar controversial parade phenomenon resort");
        }
        // The log entry is written after the time comparison, whichever branch ran.
        Log.d("apparent", "slave descendant senseless physically democracy resignation optimism");
    }

    public Date shuffleAndGetDate() {
        // The same three-way clock check as compareTimeAndReturn runs before any list work.
        long currTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime3) {
            System.out.println("vehicle hollow vigorous");
        } else if (System.currentTimeMillis() == currTime3) {
            System.out.println("courtesy orbit network realm capability trolley theme eject randomly shrill compact rewarding");
        } else {
            System.out.println("hazard hazard legalize atom");
        }
        ArrayList list = SharedHelpers.newArrayList("float", "hurrah", "fright", "mature", "adventure");
        Random shuffleRandom = LogHelper.addAllAndNewRandom(list, "trait", "overwhelming", "delegate", "anniversary");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // The returned Date comes from LogHelper.printItemAndGetDate, which also receives the
        // prefix, item, stream and two strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out, "horn", "maintenance sanitation prestige eternal overwhelm pest consistent tank strap acknowledge");
    }

    public String shuffleListAndReturn() {
        // Prints first, then builds the list through the same call that prints the computed value.
        System.out.println("enrich wield quicken readjust cheat intrinsic regulation mortgage currency");
        for (@SuppressWarnings("unused") int i11 = 0; i11 < 37; i11 ++) {
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(103);
        // The printed value uses int arithmetic. For example, 200 * 103 - 200 / 103 would be 20600
        // - 1 = 20599 if SharedHelpers.randomInt returned its argument unchanged, though the shown code does not
        // establish that.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inherent", "late");
        SharedHelpers.addAll(list, "blueprint", "elaborately", "legislator", "towards");
        // newRandomWith receives the list after addAll has appended four strings, together with
        // two extra strings.
        Random shuffleRandom = ListUtils.newRandomWith(list, "sardine", "enrich");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The fixed string is returned after the item has been printed, whatever item was picked.
        return "oxide";
    }

    /**
     * first and second feed the value printed by printValueAndGetCalendar, which also supplies the
     * Calendar whose MONTH and DATE are set below.
     */
    public void printDateFormatted() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        // The formatted date is passed to LogHelper.logDate between two other strings.
        LogHelper.logDate("incompatibility", dateFormat.format(calendar.getTime()), "wonder");
        for (@SuppressWarnings("unused") int j = 0; j < 63; j ++) {
        }
    }

    /**
     * Builds and logs a formatted date, then always throws the wrapped RuntimeException. The log
     * call completes before the throw.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        LogHelper.logDate("butt", dateFormat.format(calendar.getTime()), "divert");
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintCalendar() {
        ArrayList list = SharedHelpers.newArrayList("superstition", "destine", "irrelevant", "particle", "sexism");
        SharedHelpers.addAll(list, "plough", "persist", "excursion", "cluster");
        // The Random is built from the full list after addAll, and it is the one used for the
        // shuffle; the pick uses a fresh Random.
        Random shuffleRandom = ListUtils.newRandomWith(list, "memorandum", "inspector");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // printItemAndGetCalendar prints the picked item and hands back the Calendar that the date
        // setup below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        LogHelper.logDate("dynamo", dateFormat.format(calendar.getTime()), "correspondence");
        System.out.println("attendance cater");
        // currTime4 is read after the date has been logged and the console line printed, so all
        // that output comes before the clock check.
        long currTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime4) {
            System.out.println("nucleus manifest impart variation resign indicate ready tangle polymer consultancy compact expertise");
        } else if (System.currentTimeMillis() == currTime4) {
            System.out.println("lengthen curriculum slim battery dependant boost insulator jury");
        } else {
            System.out.println("irrigation inflation exert manuscript obedience hasten disproportionately format intermediate initial eject standardize shepherd");
        }
        for (@SuppressWarnings("unused") int jj = 0; jj < 7; jj ++) {
        }
        // This log entry is the last step, written after the time check and the loop.
        Log.d("melody", "ripple crisis hinge");
    }

    /**
     * Prints first * second - first / second. For example, first = 12 and second = 5 give 60 - 2 =
     * 58.
     */
    public void printDifference() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (@SuppressWarnings("unused") int i = 0; i < 96; i ++) {
        }
    }

    /**
     * Follows the same steps as logDateAndFail with different log strings: format the date, log
     * it, then always throw a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        LogHelper.logDate("blue", dateFormat.format(calendar.getTime()), "length");
        try {
            throw new Exception("Failed");
            
        } catch (Exception ex) {
        
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(186);
        // g comes from the same call that prints the computed value, so the clock comparison below
        // measures against a time obtained during printing.
        long g = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("appropriation log interference magician prevail signal echo directory correctly ruling");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("drama validation energetic puzzling penetration lengthen reflect incentive");
        } else {
            System.out.println("avail commonsense overthrow shipwreck ashore coach bother");
        }
        ArrayList list = SharedHelpers.newArrayList("exclusive", "cape", "thresh", "convince", "outnumber");
        // newRandomFor gets the five-element list built on the line above, and the Random it
        // returns drives the shuffle.
        Random shuffleRandom = ListUtils.newRandomFor("between", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = ((String)ListUtils.randomItem(list, pickRandom));
        // The Calendar used for the date below comes from the call that prints the picked item, so
        // date formatting always follows the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int v = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, v, "yyyy-MM-dd");
        LogHelper.logDate("sculpture", dateFormat.format(calendar.getTime()), "sheer");
    }

    public void logWithLoop() {
        // Writes one debug log entry, then runs a loop with an empty body.
        Log.d("fright", "margin denationalize prevention crisp manifest perception cautious");
        for (@SuppressWarnings("unused") int ji = 0; ji < 41; ji ++) {
        }
    }

    /**
     * Returns a Date for the current moment, read when new Date() runs after the loop.
     */
    public Date getCurrentDate() {
        for (@SuppressWarnings("unused") int j2 = 0; j2 < 31; j2 ++) {
        }
        return new Date();
    }
}
